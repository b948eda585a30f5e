/* Stand-in for GSYVideoPlayer (not served): the player view. It inflates the layout its subclass
 * names (getLayoutId) and finds the standard parts by id name (start, thumb, layout_top,
 * layout_bottom, progress, current, total, back, title, surface_container), plays through the
 * shared GSYVideoManager on a TextureView, and keeps the state and the settings the app copies
 * between players. */
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Plays one video through the shared GSYVideoManager. The constructor inflates the subclass layout
 * and finds its parts by id name. startPlayLogic puts a fresh TextureView in the surface
 * container, makes this view the manager's listener and prepares the URL, and the texture's
 * surface reaches the player once available. The start button moves normal, error or completed to
 * playing, playing to paused (saving the position) and paused back, seeking there. release frees
 * the player only while this view is the listener. In this stub speed, touch flags and most other
 * fields are stored but change nothing, and updateStartImage and dismissProgressDialog are empty.
 */
public abstract class GSYVideoView extends FrameLayout implements GSYMediaPlayerListener, View.OnClickListener, TextureView.SurfaceTextureListener {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PLAYING_BUFFERING_START = 3;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected SeekBar mProgressBar;
    protected ViewGroup mBottomContainer;
    protected ViewGroup mTopContainer;
    protected View mStartButton;
    protected ViewGroup mThumbImageViewLayout;
    protected ViewGroup mTextureViewContainer;
    protected TextView mTotalTimeTextView;
    protected TextView mCurrentTimeTextView;
    protected TextView mTitleTextView;
    protected ImageView mBackButton;
    protected View mThumbImageView;
    protected TextureView mTextureView;
    protected Surface mSurface;

    protected boolean mHadPlay;
    protected String mPlayTag = "";
    protected int mPlayPosition = -22;
    protected Object mEffectFilter;
    protected Bitmap mFullPauseBitmap;
    protected boolean mNeedShowWifiTip = true;
    protected int mShrinkImageRes = -1;
    protected int mEnlargeImageRes = -1;
    protected int mRotate;
    protected boolean mShowPauseCover = true;
    protected int mDismissControlTime = 2500;
    protected float mSeekRatio = 1;
    protected boolean mNetChanged;
    protected String mNetSate = "NORMAL";
    protected boolean mRotateWithSystem = true;
    protected int mBackUpPlayingBufferState = -1;
    protected Object mRenderer;
    protected int mMode;
    protected View.OnClickListener mBackFromFullScreenListener;
    protected GSYVideoProgressListener mGSYVideoProgressListener;
    protected boolean mHadPrepared;
    protected boolean mStartAfterPrepared = true;
    protected boolean mPauseBeforePrepared;
    protected boolean mReleaseWhenLossAudio = true;
    protected long mCurrentPosition;
    protected boolean mActionBar;
    protected boolean mStatusBar;
    protected boolean mAutoFullWithSize;
    protected boolean mSetUpLazy;
    protected String mOriginUrl;
    protected String mUrl;
    protected boolean mCache;
    protected File mCachePath;
    protected Map<String, String> mMapHeadData = new HashMap<>();
    protected String mTitle = "";
    protected boolean mIsTouchWiget = true;
    protected boolean mIsTouchWigetFull = true;
    protected boolean mSoundTouch;
    protected boolean mLooping;
    protected float mSpeed = 1;
    protected AudioManager mAudioManager;
    protected VideoAllCallBack mVideoAllCallBack;
    protected AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener = focusChange -> {
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS && mReleaseWhenLossAudio) {
            onVideoPause();
        }
    };

    public GSYVideoView(Context context) {
        super(context);
        init(context);
    }

    public GSYVideoView(Context context, Boolean fullFlag) {
        super(context);
        init(context);
    }

    public GSYVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public abstract int getLayoutId();

    @SuppressWarnings("unchecked")
    private <T extends View> T find(String idName) {
        int id = getResources().getIdentifier(idName, "id", getContext().getPackageName());
        return id == 0 ? null : (T) findViewById(id);
    }

    protected void init(Context context) {
        View.inflate(context, getLayoutId(), this);
        mStartButton = find("start");
        mThumbImageViewLayout = find("thumb");
        mTopContainer = find("layout_top");
        mBottomContainer = find("layout_bottom");
        mProgressBar = find("progress");
        mCurrentTimeTextView = find("current");
        mTotalTimeTextView = find("total");
        mBackButton = find("back");
        mTitleTextView = find("title");
        mTextureViewContainer = find("surface_container");
        mAudioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        if (mStartButton != null) {
            mStartButton.setOnClickListener(this);
        }
        if (mThumbImageViewLayout != null) {
            mThumbImageViewLayout.setOnClickListener(this);
        }
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    public GSYVideoManager getGSYVideoManager() {
        return GSYVideoManager.instance();
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        return setUp(url, cacheWithPlay, null, mMapHeadData, title);
    }

    public boolean setUp(String url, boolean cacheWithPlay, File cachePath, Map<String, String> headers, String title) {
        mOriginUrl = url;
        mUrl = url;
        mCache = cacheWithPlay;
        mCachePath = cachePath;
        mMapHeadData = headers == null ? new HashMap<String, String>() : headers;
        mTitle = title == null ? "" : title;
        mSetUpLazy = false;
        if (mTitleTextView != null) {
            mTitleTextView.setText(mTitle);
        }
        setStateAndUi(CURRENT_STATE_NORMAL);
        return true;
    }

    public boolean setUpLazy(String url, boolean cacheWithPlay, File cachePath, Map<String, String> headers, String title) {
        boolean set = setUp(url, cacheWithPlay, cachePath, headers, title);
        mSetUpLazy = true;
        return set;
    }

    public void startPlayLogic() {
        if (mUrl == null || mUrl.isEmpty()) {
            setStateAndUi(CURRENT_STATE_ERROR);
            return;
        }
        addTextureView();
        getGSYVideoManager().setListener(this);
        setStateAndUi(CURRENT_STATE_PREPAREING);
        getGSYVideoManager().prepare(mUrl, mMapHeadData, mLooping);
        mHadPlay = true;
    }

    protected void clickStartIcon() {
        if (mCurrentState == CURRENT_STATE_NORMAL || mCurrentState == CURRENT_STATE_ERROR || mCurrentState == CURRENT_STATE_AUTO_COMPLETE) {
            if (mVideoAllCallBack != null) mVideoAllCallBack.onClickStartIcon(mOriginUrl, mTitle, this);
            startPlayLogic();
        } else if (mCurrentState == CURRENT_STATE_PLAYING) {
            if (mVideoAllCallBack != null) mVideoAllCallBack.onClickStop(mOriginUrl, mTitle, this);
            onVideoPause();
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            if (mVideoAllCallBack != null) mVideoAllCallBack.onClickResume(mOriginUrl, mTitle, this);
            onVideoResume();
        }
    }

    @Override
    public void onClick(View v) {
        if (v == mStartButton) {
            clickStartIcon();
        } else if (v == mThumbImageViewLayout && mVideoAllCallBack != null) {
            mVideoAllCallBack.onClickBlank(mOriginUrl, mTitle, this);
        }
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING && getGSYVideoManager().getPlayer() != null) {
            getGSYVideoManager().getPlayer().pause();
            mCurrentPosition = getGSYVideoManager().getPlayer().getCurrentPosition();
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        onVideoResume(true);
    }

    public void onVideoResume(boolean seek) {
        if (mCurrentState == CURRENT_STATE_PAUSE && getGSYVideoManager().getPlayer() != null) {
            if (seek) {
                getGSYVideoManager().getPlayer().seekTo((int) mCurrentPosition);
            }
            getGSYVideoManager().getPlayer().start();
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    public void onVideoReset() {
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    public void release() {
        if (getGSYVideoManager().listener() == this) {
            getGSYVideoManager().setListener(null);
            getGSYVideoManager().releaseMediaPlayer();
        }
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    @Override
    public void onPrepared() {
        mHadPrepared = true;
        setStateAndUi(CURRENT_STATE_PLAYING);
        if (mVideoAllCallBack != null) mVideoAllCallBack.onPrepared(mOriginUrl, mTitle, this);
    }

    @Override
    public void onAutoCompletion() {
        setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
        if (mVideoAllCallBack != null) mVideoAllCallBack.onAutoComplete(mOriginUrl, mTitle, this);
    }

    @Override
    public void onError(int what, int extra) {
        setStateAndUi(CURRENT_STATE_ERROR);
        if (mVideoAllCallBack != null) mVideoAllCallBack.onPlayError(mOriginUrl, mTitle, this);
    }

    protected void addTextureView() {
        if (mTextureViewContainer == null) {
            return;
        }
        if (mTextureView != null && mTextureView.getParent() != null) {
            ((ViewGroup) mTextureView.getParent()).removeView(mTextureView);
        }
        mTextureView = new TextureView(getContext());
        mTextureView.setSurfaceTextureListener(this);
        mTextureViewContainer.addView(mTextureView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    protected void checkoutState() {
        setStateAndUi(mCurrentState);
    }

    public void setStateAndUi(int state) {
        mCurrentState = state;
        switch (state) {
            case CURRENT_STATE_NORMAL:
                changeUiToNormal();
                break;
            case CURRENT_STATE_PREPAREING:
                changeUiToPreparingShow();
                break;
            case CURRENT_STATE_PLAYING:
                changeUiToPlayingShow();
                break;
            case CURRENT_STATE_PLAYING_BUFFERING_START:
                changeUiToPlayingBufferingShow();
                break;
            case CURRENT_STATE_PAUSE:
                changeUiToPauseShow();
                break;
            case CURRENT_STATE_AUTO_COMPLETE:
                changeUiToCompleteShow();
                break;
            case CURRENT_STATE_ERROR:
                changeUiToError();
                break;
            default:
                break;
        }
        updateStartImage();
    }

    protected void changeUiToNormal() {
        setViewShowState(mThumbImageViewLayout, VISIBLE);
        setViewShowState(mStartButton, VISIBLE);
    }

    protected void changeUiToPreparingShow() {
        setViewShowState(mStartButton, INVISIBLE);
    }

    protected void changeUiToPlayingShow() {
        setViewShowState(mThumbImageViewLayout, INVISIBLE);
        setViewShowState(mStartButton, VISIBLE);
    }

    protected void changeUiToPlayingBufferingShow() {
        setViewShowState(mStartButton, INVISIBLE);
    }

    protected void changeUiToPauseShow() {
        setViewShowState(mStartButton, VISIBLE);
    }

    protected void changeUiToCompleteShow() {
        setViewShowState(mThumbImageViewLayout, VISIBLE);
        setViewShowState(mStartButton, VISIBLE);
    }

    protected void changeUiToError() {
        setViewShowState(mStartButton, VISIBLE);
    }

    protected void updateStartImage() {
    }

    protected void setViewShowState(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    protected void showProgressDialog(float deltaX, String seekTime, int seekTimePosition, String totalTime, int totalTimeDuration) {
        if (mCurrentTimeTextView != null) {
            mCurrentTimeTextView.setText(seekTime);
        }
    }

    protected void dismissProgressDialog() {
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public void setLooping(boolean looping) {
        mLooping = looping;
    }

    public boolean isLooping() {
        return mLooping;
    }

    public void setSpeed(float speed, boolean soundTouch) {
        mSpeed = speed;
        mSoundTouch = soundTouch;
    }

    public float getSpeed() {
        return mSpeed;
    }

    public void setIsTouchWiget(boolean isTouchWiget) {
        mIsTouchWiget = isTouchWiget;
    }

    public void setIsTouchWigetFull(boolean isTouchWigetFull) {
        mIsTouchWigetFull = isTouchWigetFull;
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        mVideoAllCallBack = callBack;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        mGSYVideoProgressListener = listener;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        mSurface = new Surface(surface);
        getGSYVideoManager().setDisplay(mSurface);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        return onSurfaceDestroyed(mSurface);
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    public boolean onSurfaceDestroyed(Surface surface) {
        getGSYVideoManager().setDisplay(null);
        return true;
    }
}
