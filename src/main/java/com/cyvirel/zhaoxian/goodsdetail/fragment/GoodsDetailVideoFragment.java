/*
 * Hosts the goods-detail video player, built in initView from a video URL and an image URL list
 * whose first entry becomes the cover. Pause and resume follow the visibility hint and onPause.
 * They are skipped while the user has stopped playback by hand (isClickStop) or while ignoreStop
 * is set after a blank tap or a return from the photo viewer. An optional VideoPlayerListener
 * receives the ready player and blank taps. saveVideoPlayer and onActivityResult move play state
 * out and back through SwichVideoUtil. Both listeners must be set before initView, because setup
 * reads them once.
 */
package com.cyvirel.zhaoxian.goodsdetail.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyvirel.base.framework.YDBaseFragment;
import com.cyvirel.photo.activity.ShowPhotosActivity;
import com.cyvirel.video.GoodsDetailVideoPlayer;
import com.cyvirel.video.SwichVideoUtil;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.FragmentGoodsDetailVideoBinding;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import java.util.ArrayList;

public class GoodsDetailVideoFragment extends YDBaseFragment {

    /**
     * The list argument is stored under this key, while ImageDetailFragment uses the same key
     * string for a single URL.
     */
    private static final String URL = "url";
    private static final String VIDEO_URL = "video_url";
    /**
     * Stays null until initView runs with arguments, which is why every later use checks for null
     * first.
     */
    public GoodsDetailVideoPlayer videoPlayer;
    /**
     * True after the user's stop tap and false after their resume tap. While true, onVideoPause
     * and onVideoResume do nothing, so automatic pause and resume never override the user's
     * choice.
     */
    private boolean isClickStop = false;
    /**
     * Makes the next onPause skip pausing. It is set on a blank tap with a listener present, or on
     * a result for ShowPhotosActivity.REQUEST_CODE, and onResume clears it.
     */
    private boolean ignoreStop = false;
    /**
     * Read only inside setupVideoPlayer, so a listener set after initView never reaches the
     * player.
     */
    private GSYVideoProgressListener progressListener;

    private VideoPlayerListener listener;

    /**
     * mUrls may be null or empty, in which case the cover falls back to an empty string.
     */
    public static GoodsDetailVideoFragment newInstance(String videoUrl, ArrayList<String> mUrls) {
        GoodsDetailVideoFragment fragment = new GoodsDetailVideoFragment();
        Bundle bundle = new Bundle();
        bundle.putString(VIDEO_URL, videoUrl);
        bundle.putStringArrayList(URL, mUrls);
        fragment.setArguments(bundle);
        return fragment;
    }


    public void setClickStop(boolean clickStop) {
        isClickStop = clickStop;
    }

    public boolean isClickStop() {
        return isClickStop;
    }

    public void setListener(VideoPlayerListener listener) {
        this.listener = listener;
    }

    public void setProgressListener(GSYVideoProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    public GoodsDetailVideoPlayer getVideoPlayer() {
        return videoPlayer;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {

        FragmentGoodsDetailVideoBinding binding = (FragmentGoodsDetailVideoBinding) dataBinding;
        Bundle bundle = getArguments();
        String url;
        String imageUrl;
        // Without arguments, videoPlayer is never assigned and stays null.
        if (bundle == null) {
            return;
        }
        url = bundle.getString(VIDEO_URL);
        ArrayList<String> mUrls = bundle.getStringArrayList(URL);
        // Only index 0 is used: for a list of three image URLs, the first one becomes the cover.
        imageUrl = "";
        if (mUrls != null && mUrls.size() > 0) {
            imageUrl = mUrls.get(0);
        }

        setupVideoManager();

        // Must come before setupVideoPlayer, which dereferences videoPlayer on its first line.
        videoPlayer = binding.detailVideo;

        setupVideoPlayer(url, imageUrl);
    }

    private void setupVideoPlayer(String url, String imageUrl) {

        videoPlayer.getBackButton().setVisibility(View.GONE);

        videoPlayer.getLayoutBottom().setVisibility(View.GONE);

        // A fresh ImageView is created for each setup and handed to the player as its thumbnail.
        // Glide loads the cover into it with center crop.
        ImageView coverImageView = new ImageView(getContext());

        //开始设置视频 封面
        coverImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(this)
                .load(imageUrl)
                .apply(new RequestOptions().centerCrop())
                .into(coverImageView);

        //设置旋转
        OrientationUtils orientationUtils = new OrientationUtils(getActivity(), videoPlayer);

        //禁用自动旋转
        orientationUtils.setEnable(false);

        GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
        // The cover built above becomes the thumbnail. Playback caches while playing, the title is
        // empty, and the progress listener is whatever was set before initView, possibly null.
        gsyVideoOption.setThumbImageView(coverImageView)
                .setThumbPlay(true)
                .setIsTouchWiget(true)
                .setLockLand(false)
                .setAutoFullWithSize(true)
                .setShowFullAnimation(false)
                .setNeedLockFull(true)
                .setRotateViewAuto(false)
                .setRotateWithSystem(true)
                .setAutoFullWithSize(true)
                .setUrl(url)
                .setCacheWithPlay(true)
                .setVideoTitle("")
                .setGSYVideoProgressListener(progressListener)
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onAutoComplete(String url, Object... objects) {
                        super.onAutoComplete(url, objects);
                        // When playback finishes, the progress display is dismissed and the player
                        // is reset.
                        videoPlayer.dismissProgress();
                        videoPlayer.onVideoReset();
                    }

                    @Override
                    public void onClickStop(String url, Object... objects) {
                        isClickStop = true;
                    }

                    @Override
                    public void onClickResume(String url, Object... objects) {
                        isClickStop = false;
                    }

                    @Override
                    public void onClickBlank(String url, Object... objects) {
                        super.onClickBlank(url, objects);
                        // ignoreStop is set only when a listener exists, so without one the
                        // following onPause still pauses the video.
                        if(listener != null) {
                            ignoreStop = true;
                            listener.onClickBlank();
                        }
                    }
                })
                .build(videoPlayer);
        // Fires synchronously right after build, and only if setListener was called before
        // initView.
        if(listener != null) {
            listener.onVideoReady(videoPlayer);
        }
    }

    private void setupVideoManager() {
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            onVideoResume();
        } else {
            onVideoPause();
        }
    }

    public void onVideoPause() {
        // Pausing is attempted only when the current player's state equals 2 and the user has not
        // stopped playback.
        if (videoPlayer != null && videoPlayer.getCurrentPlayer().getCurrentState() == 2 && !isClickStop) {
            videoPlayer.getCurrentPlayer().onVideoPause();
        }
    }

    public void onVideoResume() {
        // Resuming is attempted only when the state equals 5, with the same user-stop check as
        // onVideoPause.
        if (videoPlayer != null && videoPlayer.getCurrentPlayer().getCurrentState() == 5 && !isClickStop) {
            videoPlayer.getCurrentPlayer().onVideoResume(false);
        }
    }

    @Override
    public int getViewId() {
        return R.layout.fragment_goods_detail_video;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ShowPhotosActivity.REQUEST_CODE) {
            ignoreStop = true;
        }
        // The boolean extra defaults to false, so a null intent or a missing flag skips the
        // restore. When the flag is set, state saved by saveVideoPlayer is cloned back and the
        // surface is reattached.
        boolean hasVideoPlayer = data != null && data.getBooleanExtra(ShowPhotosActivity.VIDEO_PLAY_POSITION, false);
        if (hasVideoPlayer && videoPlayer != null && videoPlayer.getCurrentPlayer() != null) {
            SwichVideoUtil.clonePlayState(videoPlayer);
            videoPlayer.setSurfaceToPlay();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Skips pausing once when ignoreStop was set beforehand.
        if(!ignoreStop) {
            onVideoPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing here limits ignoreStop to a single onPause.
        ignoreStop = false;
    }

    /**
     * Saves play state through the same utility that onActivityResult later restores from; it does
     * nothing before initView.
     */
    public void saveVideoPlayer(){
        if(videoPlayer != null) {
            SwichVideoUtil.savePlayState(videoPlayer);
        }
    }

    public interface VideoPlayerListener{
        void onVideoReady(GoodsDetailVideoPlayer player);
        void onClickBlank();
    }
}
