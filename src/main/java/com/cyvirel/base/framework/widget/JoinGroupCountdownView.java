/*
 * Counts down a duration in milliseconds and shows it as hours, minutes and seconds in the
 * inflated layout. setCountdown(long) stores the duration and draws it once. start() then
 * schedules run() on this view every 50 ms, and each run() subtracts 50 ms, redraws and
 * reschedules itself until the time reaches zero, when DayListener.onFinish is called. end() stops
 * the chain by clearing isStart, which the next pending run() checks first. start() doesn't reset
 * the time, so setCountdown has to come before it.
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
 * 倒计时控件
 */
public class JoinGroupCountdownView extends LinearLayout implements Runnable {
    private static final int DELAY = 50;
    /**
     * time holds the remaining milliseconds; day counts whole days still to run after time reaches
     * zero, and each of those days restarts time at DAY.
     */
    private long time, day; // 时长
    /** 是否正在计时 */
    boolean isStart = false;

    private TextView tvHour;
    private TextView tvMinute;
    private TextView tvSecond;
    private TextView tvMillisecond;

    private TextView colon1;
    private TextView colon2;
    private TextView colon3;

    private DayListener dayListener;

    /**
     * One day in milliseconds: 24 * 60 * 60 * 1000 = 86,400,000.
     */
    private final int DAY = 24 * 60 * 60 * 1000;

    public JoinGroupCountdownView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        LayoutInflater.from(context).inflate(R.layout.join_group_detail_countdown, this, true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
            R.styleable.CountdownView);
        findViews();
        typedArray.recycle();
    }

    public JoinGroupCountdownView(Context context) {
        this(context, null);
    }

    public JoinGroupCountdownView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void findViews() {
        tvHour = (TextView)findViewById(R.id.tv_hour);
        tvMinute = (TextView)findViewById(R.id.tv_minute);
        tvSecond = (TextView)findViewById(R.id.tv_second);
        tvMillisecond = (TextView)findViewById(R.id.tv_millisecond);
        colon1 = (TextView)findViewById(R.id.tv_colon_1);
        colon2 = (TextView)findViewById(R.id.tv_colon_2);
        colon3 = (TextView)findViewById(R.id.tv_colon_3);
    }

    /** 设置倒计时 */
    public void setCountdown(long t) {
        if (t < 0)
            t = 0;
        // time keeps the full value, days included, so no whole days are split off for run() to
        // count down again.
        day = 0;
        time = t;
        setCountdown(getTimes(t));
    }

    /** 设置倒计时 */
    private void setCountdown(int[] times) {
        // The array needs all four slots filled by getTimes; only hours, minutes and seconds are
        // written, and the hours text gets a leading label.
        if (times == null || times.length <= 3)
            return;
        String[] tStrings = {"剩余"+String.format(Locale.getDefault(), "%02d", times[0]),
                String.format(Locale.getDefault(), "%02d", times[1]),
                String.format(Locale.getDefault(), "%02d", times[2])
        };
        TextView[] tvs = {tvHour, tvMinute, tvSecond};
        for (int i = 0; i < tvs.length; i++) {
            tvs[i].setText(tStrings[i]);
        }
    }

    public void start() {
        isStart = true;
        // Each tick reschedules itself every DELAY (50) ms for as long as isStart stays true. A tick
        // still pending from an earlier start is dropped, so only one chain runs.
        removeCallbacks(this);
        postDelayed(this, DELAY);
    }

    final Object lock = new Object();

    @Override
    public void run() {
        if (!isStart)
            return;
        synchronized (lock) {
            // Each tick removes exactly DELAY, so the displayed time follows the number of ticks
            // run rather than the wall clock.
            time -= DELAY;
            if (time > 0) { // 重绘
                setCountdown(getTimes(time));
                postDelayed(this, DELAY);
            } else { // 如果小于或等于0
                if (day > 0) {
                    time = DAY;
                    callbackDay(--day);
                    postDelayed(this, DELAY);
                } else {
                    if (dayListener != null) {
                        dayListener.onFinish();
                    }
                }

                // Redraws only while time is 0 or above: 0 after an exact final tick shows all
                // zeros, and DAY after a day rollover shows the new day. A negative overshoot such
                // as 20 - 50 = -30 is not drawn.
                if (time > -1) { // 未调用结束时刷新显示
                    setCountdown(getTimes(time));
                }
            }
        }
    }

    /** 拆分为 时[0]、分[1]、秒[2]、百毫秒[3] */
    private int[] getTimes(long time) {
        int[] times = new int[4];
        // Example: 3,725,400 ms gives tenths 4, then 3725 s, which gives seconds 5, then 62 min,
        // which gives minutes 2 and hours 1. Hours aren't wrapped at 24, so a two-day value shows
        // 48 or more.
        times[3] = (int)((time % 1000) / 100);
        time /= 1000;
        for (int i = 2; i > 0; i--) {
            times[i] = (int)(time) % 60;
            time /= 60;
        }
        times[0] = (int)(time);
        return times;
    }

    /** 结束 */
    public void end() {
        // time -1 marks the countdown as ended; onFinish isn't called from here.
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

    public interface DayListener {

        void onDay(long day);

        void onFinish();
    }

}
