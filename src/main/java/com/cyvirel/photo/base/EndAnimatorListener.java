package com.cyvirel.photo.base;

import android.animation.Animator;

/**
 * 只关心动画结束的监听
 */
public abstract class EndAnimatorListener implements Animator.AnimatorListener {
    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
