/*
 * Extends the library's standard player with its own layout, which adds an error panel and retry
 * button, plus its own start-button icons. It also adds helpers that move playback state between
 * player instances. Every UI state override calls super and then sets the error panel: visible on
 * error, hidden in the other overridden states. saveState copies this player's fields into a new
 * instance through cloneParams, and cloneState copies them back. setSurfaceToPlay reattaches the
 * render view and points the video manager's listener at this player.
 */
package com.cyvirel.video;

import android.content.Context;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

/**
 * 详情页视频基类
 */

public class GoodsDetailVideoPlayer extends StandardGSYVideoPlayer {
    /**
     * Looked up in init; shown only by changeUiToError.
     */
    protected View errorLayout;

    public GoodsDetailVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public GoodsDetailVideoPlayer(Context context) {
        super(context);
    }

    public GoodsDetailVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init(Context context) {
        // The error views are looked up after super.init, which sets up the layout returned by
        // getLayoutId.
        super.init(context);
        errorLayout = findViewById(R.id.error_layout);

        TextView retry = (TextView) findViewById(R.id.retry);
        // Retry takes the same path as tapping the start icon, so its effect depends on the
        // current state.
        retry.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                clickStartIcon();
            }
        });

    }

    @Override
    public int getLayoutId() {
        // init looks up error_layout and retry in this layout; without a retry view, init throws a
        // NullPointerException.
        return R.layout.goods_detail_video_player;
    }

    /**
     * 获取当前进度
     */
    public int getProgress() {
        // Reads the bottom progress bar, so the value is whatever the bar last showed.
        return mProgressBar.getProgress();
    }

    /**
     * 获取底部控制条布局
     */
    public View getLayoutBottom() {
        return mBottomContainer;
    }

    /**
     * 获取顶部布局
     */
    public View getLayoutTop() {
        return mTopContainer;
    }

    @Override
    protected void changeUiToError() {
        super.changeUiToError();
        // On error the start button is hidden and the thumbnail is shown behind the error panel,
        // leaving retry as the way to restart.
        setViewShowState(mStartButton, INVISIBLE);
        setViewShowState(mThumbImageViewLayout, VISIBLE);
        setViewShowState(errorLayout, VISIBLE);
        setViewShowState(mBottomContainer, INVISIBLE);
    }


    @Override
    protected void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
        setViewShowState(errorLayout, INVISIBLE);
    }

    @Override
    protected void changeUiToNormal() {
        super.changeUiToNormal();
        setViewShowState(errorLayout, INVISIBLE);
    }

    @Override
    protected void changeUiToPauseShow() {
        super.changeUiToPauseShow();
        setViewShowState(errorLayout, INVISIBLE);
    }

    @Override
    protected void changeUiToPreparingShow() {
        super.changeUiToPreparingShow();
        setViewShowState(errorLayout, INVISIBLE);

    }

    @Override
    protected void changeUiToCompleteShow() {
        super.changeUiToCompleteShow();
        setViewShowState(errorLayout, INVISIBLE);

    }

    @Override
    protected void changeUiToPlayingBufferingShow() {
        super.changeUiToPlayingBufferingShow();
        setViewShowState(errorLayout, INVISIBLE);
    }



    /*****************重载方法，实现开始按钮在不同状态下的不同显示******************/
    @Override
    protected void updateStartImage() {
        // Takes effect only when the start view is an ImageView: playing shows the stop icon,
        // error shows the selector, and every other state shows the play icon.
        if (mStartButton instanceof ImageView) {
            ImageView imageView = (ImageView) mStartButton;
            if (mCurrentState == CURRENT_STATE_PLAYING) {
                imageView.setImageResource(R.drawable.sx_icon_spstop);
            } else if (mCurrentState == CURRENT_STATE_ERROR) {
                imageView.setImageResource(R.drawable.video_click_play_selector);
            } else {
                imageView.setImageResource(R.drawable.sx_icon_spplay);
            }
        }
    }

    @Override
    protected void clickStartIcon() {
        super.clickStartIcon();
    }

    @Override
    protected void showProgressDialog(float deltaX, String seekTime, int seekTimePosition, String totalTime, int totalTimeDuration) {
        super.showProgressDialog(deltaX, seekTime, seekTimePosition, totalTime, totalTimeDuration);
    }

    @Override
    protected void dismissProgressDialog() {
        super.dismissProgressDialog();
    }

    public void dismissProgress() {
        // Public wrapper so callers outside the class hierarchy can close the seek dialog, which
        // is protected.
        dismissProgressDialog();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
    }

    public void setSurfaceToPlay() {

        // The render view is added first, the manager's callbacks then go to this instance, and
        // checkoutState runs last against both.
        addTextureView();
        getGSYVideoManager().setListener(this);
        checkoutState();
    }

    public GoodsDetailVideoPlayer saveState(){
        // The snapshot is a new player that is not attached to any parent; cloneParams also sets
        // up its source and applies the saved state.
        GoodsDetailVideoPlayer goodsDetailVideoPlayer = new GoodsDetailVideoPlayer(getContext());
        cloneParams(this,goodsDetailVideoPlayer);
        return goodsDetailVideoPlayer;
    }
    public void cloneState(GoodsDetailVideoPlayer switchVideo) {
        // Copies from switchVideo onto this player, the reverse direction of saveState.
        cloneParams(switchVideo, this);
    }
    public void requestAudioFocus() {
        if (mAudioManager != null) {
            // Requests transient focus on the music stream, with the existing focus listener
            // receiving the changes; nothing happens while the audio manager is unset.
            mAudioManager.requestAudioFocus(onAudioFocusChangeListener,
                    AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        }
    }

    @Override
    public boolean onSurfaceDestroyed(Surface surface) {
        // Always reports true and skips the parent's handling.
        return true;
    }

    @Override
    protected void cloneParams(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        // Both casts assume GoodsDetailVideoPlayer instances; any other player type throws
        // ClassCastException.
        GoodsDetailVideoPlayer sf = (GoodsDetailVideoPlayer) from;
        GoodsDetailVideoPlayer st = (GoodsDetailVideoPlayer) to;
        if (sf != null && st != null) {
            // Bar positions and time texts are copied only where the views exist on both players.
            if (st.mProgressBar != null && sf.mProgressBar != null) {
                st.mProgressBar.setProgress(sf.mProgressBar.getProgress());
                st.mProgressBar.setSecondaryProgress(sf.mProgressBar.getSecondaryProgress());
            }

            if (st.mTotalTimeTextView != null && sf.mTotalTimeTextView != null) {
                st.mTotalTimeTextView.setText(sf.mTotalTimeTextView.getText());
            }

            if (st.mCurrentTimeTextView != null && sf.mCurrentTimeTextView != null) {
                st.mCurrentTimeTextView.setText(sf.mCurrentTimeTextView.getText());
            }
            // These are reference assignments, so objects such as the listeners, renderer and
            // pause bitmap end up shared by both players.
            st.mHadPlay = sf.mHadPlay;
            st.mPlayTag = sf.mPlayTag;
            st.mPlayPosition = sf.mPlayPosition;

            st.mEffectFilter = sf.mEffectFilter;


            st.mFullPauseBitmap = sf.mFullPauseBitmap;
            st.mNeedShowWifiTip = sf.mNeedShowWifiTip;
            st.mShrinkImageRes = sf.mShrinkImageRes;
            st.mEnlargeImageRes = sf.mEnlargeImageRes;
            st.mRotate = sf.mRotate;

            st.mShowPauseCover = sf.mShowPauseCover;
            st.mDismissControlTime = sf.mDismissControlTime;
            st.mSeekRatio = sf.mSeekRatio;
            st.mNetChanged = sf.mNetChanged;
            st.mNetSate = sf.mNetSate;
            st.mRotateWithSystem = sf.mRotateWithSystem;
            st.mBackUpPlayingBufferState = sf.mBackUpPlayingBufferState;
            st.mRenderer = sf.mRenderer;
            st.mMode = sf.mMode;
            st.mBackFromFullScreenListener = sf.mBackFromFullScreenListener;
            st.mGSYVideoProgressListener = sf.mGSYVideoProgressListener;

            st.mHadPrepared = sf.mHadPrepared;
            st.mStartAfterPrepared = sf.mStartAfterPrepared;
            st.mPauseBeforePrepared = sf.mPauseBeforePrepared;
            st.mReleaseWhenLossAudio = sf.mReleaseWhenLossAudio;
            st.mCurrentPosition = sf.mCurrentPosition;
            st.mActionBar = sf.mActionBar;
            st.mStatusBar = sf.mStatusBar;
            st.mAutoFullWithSize = sf.mAutoFullWithSize;

            // After setUpLazy, mUrl is copied explicitly; the eager branch leaves it to setUp.
            if (sf.mSetUpLazy) {
                st.setUpLazy(sf.mOriginUrl, sf.mCache, sf.mCachePath, sf.mMapHeadData, sf.mTitle);
                st.mUrl = sf.mUrl;
            } else {
                st.setUp(sf.mOriginUrl, sf.mCache, sf.mCachePath, sf.mMapHeadData, sf.mTitle);
            }
            st.setLooping(sf.isLooping());
            st.setIsTouchWigetFull(sf.mIsTouchWigetFull);
            // Speed is read through the getter on from, while the sound-touch flag comes from the
            // field.
            st.setSpeed(from.getSpeed(), sf.mSoundTouch);

            // The state is applied last, after the source and all fields are in place, so the UI
            // update sees the copied values.
            st.setStateAndUi(sf.mCurrentState);
        }
    }

}
