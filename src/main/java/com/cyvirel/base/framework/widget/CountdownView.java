/*
 * A LinearLayout that shows a countdown as hours, minutes and seconds with tenths, refreshed every
 * 50 ms by posting itself as a Runnable on the view. setCountdown splits the remaining
 * milliseconds into whole days and a remainder within the current day. After start, each tick
 * subtracts 50 ms. When the remainder runs out, a tick rolls over to a fresh day while days remain
 * and reports it through DayListener.onDay; it calls onFinish when no days are left. end stops any
 * tick that is still pending.
 */
package com.cyvirel.base.framework.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.common.framework.R;

import java.util.Locale;

/**
 * 倒数时间的计数 自定义时间UI
 */

public class CountdownView extends LinearLayout implements Runnable {

    /**
     * Milliseconds per day, 86,400,000, which fits in an int.
     */
    private final int DAY = 24 * 60 * 60 * 1000;
    private static final int DELAY = 50;
    private DayListener dayListener;

    public interface DayListener {
        void onDay(long day);

        void onFinish();
    }

    private TextView tvHour;
    private TextView tvMinute;
    private TextView tvSecond;
    private TextView tvMillisecond;
    private TextView colon1;
    private TextView colon2;
    private TextView colon3;
    private long day;
    private long time;
    /**
     * Checked at the top of each tick; end clears it, so the next posted tick returns at once.
     */
    boolean isStart = false;
    /**
     * Held while a tick updates time and day and redraws.
     */
    final Object lock = new Object();

    public CountdownView(Context context) {
        this(context, null);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.groupon_detail_countdown,
                this, true);
        // 获取自定义属性
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.CountdownView);
        findViews();
        a.recycle();
    }

    private void findViews() {
        tvHour = findViewById(R.id.tv_hour);
        tvMinute = findViewById(R.id.tv_minute);
        tvSecond = findViewById(R.id.tv_second);
        tvMillisecond = findViewById(R.id.tv_millisecond);
        colon1 = findViewById(R.id.tv_colon_1);
        colon2 = findViewById(R.id.tv_colon_2);
        colon3 = findViewById(R.id.tv_colon_3);
    }

    /**
     * Negative input clamps to 0. day counts whole days, while time keeps the remainder within
     * the current day.
     */
    public void setCountdown(long timeMillis) {
        if (timeMillis < 0) {
            timeMillis = 0;
        }
        // For example, 90,061,000 ms gives day 1 and time 3,661,000, which is shown as 01:01:01.0.
        day = timeMillis / DAY;//取出相差多少天
        time = timeMillis % DAY;
        int[] times = getTimes(time);//计算时间
        setCountdown(times);
    }

    private void setCountdown(int[] times) {
        // All four fields are needed, because the tenths digit is appended to the seconds text,
        // giving for example 07.3.
        if (times == null || times.length <= 3) {
            return;
        }
        String[] timeStr = {
                String.format(Locale.getDefault(), "%02d", times[0]),
                String.format(Locale.getDefault(), "%02d", times[1]),
                String.format(Locale.getDefault(), "%02d", times[2]) + "."
                        + String.format(Locale.getDefault(), "%1d", times[3])
        };

        TextView[] tvs = {tvHour, tvMinute, tvSecond};

        for (int i = 0; i < tvs.length; i++) {
            tvs[i].setText(timeStr[i]);
        }
    }

    public void start() {
        isStart = true;
        postDelayed(this, DELAY);
    }

    @Override
    public void run() {
        if (!isStart)
            return;
        synchronized (lock) {
            //时间还可以
            time -= DELAY;
            // While time stays positive, the tick redraws and schedules the next one.
            if (time > 0) {
                setCountdown(getTimes(time));
                postDelayed(this, DELAY);
            } else {
                //没有当天了
                if (day > 0) {
                    // Day rollover: time resets to a full day, and the decremented day count is
                    // reported to the listener.
                    time = DAY;
                    day--;
                    callbackDay(day);
                    postDelayed(this, DELAY);
                } else {
                    if (dayListener != null) {
                        dayListener.onFinish();
                    }
                }
                // On rollover this shows 24:00:00.0. At the finish it redraws only when time
                // landed on exactly 0, so a negative remainder leaves the last display in place.
                if (time > -1) {
                    setCountdown(getTimes(time));
                }
            }
        }
    }

    /**
     * Returns {hours, minutes, seconds, tenths}. For example, 3,723,450 ms gives tenths 4 and 3723
     * s, which repeated %60 and /60 split into 1, 2 and 3.
     */
    private int[] getTimes(long mss) {
        int[] time = new int[4];//用于存储计算时间的显示
        time[3] = (int) ((mss % 1000) / 100);// 毫

        long second = mss / 1000;// 秒

        for (int i = 2; i > -1; i--) {
            time[i] = (int) second % 60;
            second /= 60;
        }
        return time;
    }

    /**
     * Setting time to -1 and clearing isStart makes any tick that is already posted return without
     * redrawing or rescheduling.
     */
    public void end() {
        time = -1;
        isStart = false;
    }

    public void setDayListener(DayListener dayListener) {
        this.dayListener = dayListener;
    }

    private void callbackDay(long day) {
        if (dayListener != null) {
            dayListener.onDay(day);
        }
    }
}
