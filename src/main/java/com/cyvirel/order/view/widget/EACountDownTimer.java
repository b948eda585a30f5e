/*
 * Counts down by posting Handler messages: start() sets the remaining time to the total plus one
 * interval and posts a message at once. Each message takes one interval off, then either calls
 * onTick with the remaining time and posts itself again after the interval, or calls onFinish once
 * the remaining time reaches zero. Remaining time is counted per message, not read from a clock.
 * cancel() and the handler share one lock and a flag, so a message that was already queued does
 * nothing after a cancel.
 */
package com.cyvirel.order.view.widget;

import android.os.Handler;
import android.os.Message;

public abstract class EACountDownTimer {

    private final long mMillisInFuture; // 总时长
    private final long mCountdownInterval; // 每次回调的间隔
    private long mStopTimeInFuture; // 剩余时长
    private boolean mCancelled = false;
    private static final int MSG = 1;

    public EACountDownTimer(long millisInFuture, long countDownInterval) {
        mMillisInFuture = millisInFuture;
        mCountdownInterval = countDownInterval;
    }

    public final synchronized void cancel() {
        mCancelled = true;
        mHandler.removeMessages(MSG);
    }

    /**
     * 开始
     */
    public synchronized final EACountDownTimer start() {
        mCancelled = false;
        // A total of zero or less calls onFinish right away, with no tick.
        if (mMillisInFuture <= 0) {
            onFinish();
            return this;
        }
        // The extra interval is used up by the first message, which arrives at once, so the first
        // tick reports the full total. For example, with a total of 3000 and an interval of 1000,
        // the ticks are 3000, 2000 and 1000, and onFinish runs at 0.
        mStopTimeInFuture = mMillisInFuture + mCountdownInterval;
        mHandler.sendMessage(mHandler.obtainMessage(MSG));
        return this;
    }

    /**
     * Callback fired on regular interval.
     *
     * @param millisUntilFinished The amount of time until finished.
     */
    public abstract void onTick(long millisUntilFinished);

    /**
     * Callback fired when the time is up.
     */
    public abstract void onFinish();


    private Handler mHandler = new Handler() {

        public void handleMessage(Message msg) {

            synchronized (EACountDownTimer.this) {
                if (mCancelled) {
                    return;
                }
                mStopTimeInFuture -= mCountdownInterval;
                if (mStopTimeInFuture <= 0) {
                    onFinish();
                } else {
                    onTick(mStopTimeInFuture);
                    sendMessageDelayed(obtainMessage(MSG), mCountdownInterval);
                }
            }
        }
    };
}
