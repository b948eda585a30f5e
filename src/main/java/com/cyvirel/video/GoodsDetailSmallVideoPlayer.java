/*
 * Uses the detail-page player in a small window and changes only the bottom control bar. After
 * each parent UI state change, it shows the bar on error and hides it in every other overridden
 * state. Each override calls super first, so its visibility setting wins over what the parent
 * applied.
 */
package com.cyvirel.video;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 详情页小窗口视频
 */

public class GoodsDetailSmallVideoPlayer extends GoodsDetailVideoPlayer {

    public GoodsDetailSmallVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public GoodsDetailSmallVideoPlayer(Context context) {
        super(context);
    }

    public GoodsDetailSmallVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    protected void changeUiToError() {
        super.changeUiToError();
        // Reverses the parent's error handling, which hides the bottom bar, so errors show it
        // here.
        setViewShowState(mBottomContainer, VISIBLE);
    }

    @Override
    protected void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
        // Hidden even during playback, so the small window shows no bottom controls while playing.
        setViewShowState(mBottomContainer, INVISIBLE);
    }

    @Override
    protected void changeUiToNormal() {
        super.changeUiToNormal();
        setViewShowState(mBottomContainer, INVISIBLE);
    }

    @Override
    protected void changeUiToPauseShow() {
        super.changeUiToPauseShow();
        setViewShowState(mBottomContainer, INVISIBLE);
    }

    @Override
    protected void changeUiToPreparingShow() {
        super.changeUiToPreparingShow();
        setViewShowState(mBottomContainer, INVISIBLE);
    }

    @Override
    protected void changeUiToCompleteShow() {
        super.changeUiToCompleteShow();
        setViewShowState(mBottomContainer, INVISIBLE);
    }

    @Override
    protected void changeUiToPlayingBufferingShow() {
        super.changeUiToPlayingBufferingShow();
        setViewShowState(mBottomContainer, INVISIBLE);
    }
}
