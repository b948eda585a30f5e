/*
 * Shows a countdown as whole days plus hours, minutes and seconds, and ticks once a second by
 * posting itself to its own message queue. Input is split into a day count and the milliseconds
 * left in the current day. When the in-day time runs out, a full day is taken from the count and
 * DayListener.onDay is told, until no days are left and onFinish fires. end() stops ticking by
 * clearing isStart and allows a new countdown to start.
 */
package com.cyvirel.staraward.mystar.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.databinding.MyStarCountdownBinding;

import java.util.Locale;

/**
 * 我的之星-倒计时View
 */
public class MyStarCountdownView extends LinearLayout implements Runnable {
    /**
     * 86,400,000 ms, which fits in an int.
     */
    private final int DAY = 1000 * 60 * 60 * 24;
    //mil-sec
    private static final int DELAY = 1000;
    /**
     * Milliseconds left within the current day; end() sets it to -1.
     */
    private long time;
    private long day;
    /**
     * Guards both run() and setCountdownLong, so only one countdown runs at a time.
     */
    boolean isStart = false;
    private MyStarCountdownBinding binding;

    private int times = 0;
    /**
     * run() holds this lock while it changes time and day.
     */
    final Object lock = new Object();
    private DayListener dayListener;

    public MyStarCountdownView(Context context) {
        this(context, null);
    }

    public MyStarCountdownView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyStarCountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.my_star_countdown, this, true);
    }

    /**
     * Takes seconds as text. Text that is not a number, or is 0 or less, ends the countdown.
     * "90061" becomes 90,061,000 ms, which is day 1 and 3,661,000 ms, shown as 01:01:01.
     */
    public void setCountdown(String miliSec) {
        long mil;
        try {
            mil = Long.parseLong(miliSec);
        } catch (NumberFormatException nfe) {
            mil = 0L;
        }
        if (mil <= 0) {
            end();
            return;
        }
        setCountdownLong(mil * 1000);
    }

    public void setCountdownLong(long mili) {
        // Once started, later calls are ignored until end() or the count running out clears isStart.
        if (isStart) {
            return;
        }

        // Negative input is treated as zero.
        if (mili < 0) {
            mili = 0;
        }

        // day holds the number of whole days; time keeps the remainder within the current day.
        day = mili / DAY;
        time = mili % DAY;

        // Draws the starting value straight away instead of waiting a second for the first tick.
        setCountdown(getTimes(time));

        start();

    }

    /**
     * 设置时间
     *
     * @param times
     */
    private void setCountdown(int[] times) {
        // getTimes always returns four entries, so this check passes for every call made here.
        if (times == null || times.length <= 3) {
            return;
        }
        String[] strings = new String[]{
                String.format(Locale.getDefault(), "%02d", times[0]),
                String.format(Locale.getDefault(), "%02d", times[1]),
                String.format(Locale.getDefault(), "%02d", times[2])
        };

        TextView[] tvs = new TextView[]{
                binding.tvHour,
                binding.tvMinute,
                binding.tvSecond
        };

        for (int i = 0; i < tvs.length; i++) {
            tvs[i].setText(strings[i]);
        }
        //day更新
        if (day != 0) {
            binding.tvDay.setText(String.valueOf(day));
            binding.tvSecond.setVisibility(GONE);
            binding.tvColon3.setVisibility(GONE);
        } else {
            binding.tvDay.setText("");
            binding.tvColon0.setText("");
            binding.tvSecond.setVisibility(VISIBLE);
            binding.tvColon3.setVisibility(VISIBLE);
        }
    }


    public void start() {
        isStart = true;
        // Ticks once per second on the view's own message queue; a tick still pending from an
        // earlier countdown is dropped first.
        removeCallbacks(this);
        postDelayed(this, DELAY);
    }

    @Override
    public void run() {
        if (!isStart) {
            return;
        }

        synchronized (lock) {
            // Each tick removes 1000 ms. For example, time 1000 becomes 0, and with no days left
            // that finishes and shows 00:00:00.
            time -= DELAY;
            if (time > 0) {
                setCountdown(getTimes(time));
                postDelayed(this, DELAY);
            } else {
                // When time runs out but days remain, a full day is loaded, day is decremented and
                // onDay receives the new count. When no days remain, isStart is cleared, onFinish
                // fires and nothing is reposted.
                if (day > 0) {
                    // A borrowed day displays as 24:00, because getTimes(DAY) gives 24 hours, 0
                    // minutes and 0 seconds.
                    time = DAY;
                    callbackDay(--day);
                    postDelayed(this, DELAY);
                } else {
                    isStart = false;
                    if (dayListener != null) {
                        dayListener.onFinish();
                    }
                }
                // A negative time that remains after finishing, such as 500 - 1000 = -500, is not
                // drawn, so the last value drawn stays on screen.
                if (time > -1) {
                    setCountdown(getTimes(time));
                }
            }

        }
    }

    /**
     * Returns hours, minutes, seconds and tenths of a second, with hours also taken mod 60. For
     * 3,661,500 ms it gives tenths 5 and 3661 s, which is 1, 1, 1.
     */
    private int[] getTimes(long time) {
        int[] times = new int[4];
        times[3] = (int) (time % DELAY / 100);

        time = time / DELAY;
        for (int i = 2; i > -1; i--) {
            times[i] = (int) time % 60;
            time = time / 60;
        }
        return times;
    }

    /**
     * Removes no posted tick; the next run() sees isStart false and returns. Resetting the flag
     * also lets setCountdownLong be accepted again.
     */
    public void end() {
        time = -1;
        isStart = false;
    }

    public void setDayListener(DayListener dayListener) {
        this.dayListener = dayListener;
    }


    /**
     * onDay receives the count that remains after the decrement.
     */
    private void callbackDay(long day) {
        if (dayListener == null) {
            return;
        }

        dayListener.onDay(day);
    }


    /**
     * run() calls onFinish once, when the last second of the last day has run out.
     */
    public interface DayListener {
        void onDay(long day);
        void onFinish();
    }


}
