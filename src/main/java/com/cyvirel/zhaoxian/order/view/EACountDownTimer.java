/*
 * Still-abstract subclass of the order module's timer; the constructor passes both durations
 * through unchanged.
 */
package com.cyvirel.zhaoxian.order.view;

/**
 * 倒计时（验证码重发等），即 order 模块的 EACountDownTimer
 */
public abstract class EACountDownTimer extends com.cyvirel.order.view.widget.EACountDownTimer {

    public EACountDownTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }
}
