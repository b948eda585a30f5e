/*
 * Shows a countdown as hours, minutes and seconds, and ticks once per second by posting itself as
 * a Runnable on the view. setCountdown takes a seconds string and setCountdownLong takes
 * milliseconds; each draws the first frame and starts the tick chain. run subtracts a second on
 * each tick and redraws, then at zero clears isStart and notifies the listener. end stops the
 * chain at its next tick.
 */
package com.cyvirel.base.vlayout.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.cyvirel.base.framework.widget.CountdownView;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs022CountDownTimeBinding;

import java.util.Locale;

public class YS022CountDownTimeView extends LinearLayout implements Runnable {
    /**
     * Tick interval in milliseconds; run also subtracts a fixed 1000 on each tick, so the two must
     * agree.
     */
    private static final int DELAY = 1000;
    boolean isStart;
    /**
     * run does its decrement and end-of-count handling while holding this lock.
     */
    final Object lock;
    private long time;
    private long day;
    private final int DAY = 24 * 3600 * 1000;
    private int times;
    private CountdownView.DayListener dayListener;
    private ItemYs022CountDownTimeBinding binding;

    public YS022CountDownTimeView(Context context) {
        this(context, null);
    }

    public YS022CountDownTimeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YS022CountDownTimeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isStart = false;
        times = 0;
        lock = new Object();
        // Inflated and attached to this layout; the binding supplies the hour, minute and second
        // TextViews.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_ys022_count_down_time, this, true);
    }

    public void setCountdown(String time) {
        long times = 0L;
        try {
            // A null or non-numeric string leaves times at 0, which ends the countdown below.
            times = Long.parseLong(time);
        } catch (NumberFormatException ignore) {
        }
        if (times <= 0) {
            // end() leaves the digits already shown unchanged.
            end();
            return;
        }
        // Seconds to milliseconds: "90" becomes 90000, shown first as 00:01:30.
        long t = times * 1000;
        setCountdownLong(t);
    }

    public void setCountdownLong(long time) {
        // Calls are ignored while running. end() or the count running out clears isStart to allow a
        // restart.
        if (isStart) {
            return;
        }
        if (time < 0) {
            time = 0;
        }
        // The displayed time covers the full span, days included, so no whole days are split off
        // for run() to count down again.
        day = 0;
        this.time = time;
        setCountdown(getTimes(time));
        start();
    }

    private void setCountdown(int[] times) {
        // getTimes always returns four values; only the first three are shown, so the tenths value
        // is not displayed.
        if (times == null || times.length <= 3) {
            return;
        }
        String[] timeStr = new String[3];
        timeStr[0] = String.format(Locale.getDefault(), "%02d", times[0]);
        timeStr[1] = String.format(Locale.getDefault(), "%02d", times[1]);
        timeStr[2] = String.format(Locale.getDefault(), "%02d", times[2]);
        TextView[] tvs = {binding.tvHour, binding.tvMinute, binding.tvSec};
        for (int i = 0; i < tvs.length; i++) {
            tvs[i].setText(timeStr[i]);
        }
    }

    public void start() {
        isStart = true;
        // Drops any pending tick first, so repeated starts keep a single tick chain.
        removeCallbacks(this);
        postDelayed(this, DELAY);
    }

    @Override
    public void run() {
        // After end(), a tick already posted returns here and does not repost, which ends the
        // chain.
        if (!isStart) {
            return;
        }
        synchronized (lock) {
            // From 3000 ms, ticks show 02 and then 01 seconds, and the third tick reaches 0 and
            // takes the else branch.
            time = time - 1000;
            if (time > 0) {
                setCountdown(getTimes(time));
                postDelayed(this, DELAY);
            } else {
                if (day > 0) {
                    time = DAY;
                    callbackDay(--day);
                    postDelayed(this, DELAY);
                } else {
                    isStart = false;
                    if (dayListener != null) {
                        dayListener.onFinish();
                    }
                }
                // This redraws 00:00:00 when the count lands exactly on 0; if it went below 0, for
                // example after starting from 500 ms, the last frame is left as it was.
                if (time > -1) {
                    setCountdown(getTimes(time));
                }
            }
        }
    }

    private int[] getTimes(long time) {
        int[] times = new int[4];
        int s = 1000;
        times[3] = (int) (time % s / 100);
        time = time / s;
        int m = 60;
        for (int i = 2; i > 0; i--) {
            // Hours are not reduced modulo 24: 90061000 ms gives 25, 01 and 01.
            times[i] = (int) time % m;
            time /= m;
        }
        times[0] = (int) time;
        return times;
    }

    public void end() {
        // A negative time with isStart cleared lets the next setCountdownLong start over.
        time = -1;
        isStart = false;
    }


    public interface DayListener {
        void onFinish();

        void onDay(long days);
    }

    /**
     * The listener receives onFinish when the count reaches zero, and onDay through callbackDay.
     */
    public void setDayListener(CountdownView.DayListener dayListener) {
        this.dayListener = dayListener;
    }

    private void callbackDay(long days) {
        if (dayListener != null) {
            dayListener.onDay(days);
        }
    }

}
