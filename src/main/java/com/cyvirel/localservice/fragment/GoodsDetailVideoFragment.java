/*
 * Shows one goods video in a GoodsDetailVideoPlayer, using the first image URL as its cover.
 * newInstance stores the video URL and image list as arguments. initView reads them, binds the
 * player and configures it through GSYVideoOptionBuilder. Two shared flags guide automatic
 * pausing: isClickStop marks a pause made by the user, which visibility changes must not undo, and
 * ignoreStop lets the next onPause skip pausing. SwichVideoUtil saves the player state in
 * saveVideoPlayer and copies it back in onActivityResult. Set the listeners before initView,
 * because setup reads them once.
 */
package com.cyvirel.localservice.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyvirel.base.framework.YDBaseFragment;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.databinding.LocalServiceFragmentGoodsDetailVideoBinding;
import com.cyvirel.photo.activity.ShowPhotosActivity;
import com.cyvirel.video.GoodsDetailVideoPlayer;
import com.cyvirel.video.SwichVideoUtil;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import java.util.ArrayList;

public class GoodsDetailVideoFragment extends YDBaseFragment {


    /**
     * Argument keys; ImageDetailFragment uses the same strings for its own arguments.
     */
    private static final String VIDEO_URL = "video_url";
    private static final String URL = "url";
    /**
     * True after the user taps stop in the player and false after they tap resume; while true,
     * onVideoPause and onVideoResume leave playback alone.
     */
    private boolean isClickStop = false;
    /**
     * Set by a blank-area click (only when a listener exists) or by a ShowPhotosActivity result,
     * so the next onPause does not pause playback; onResume clears it.
     */
    private boolean ignoreStop = false;
    private VideoPlayerListener listener;
    /**
     * Stays null until initView runs with non-null arguments, so the public pause, resume and save
     * methods check it first.
     */
    public  GoodsDetailVideoPlayer videoPlayer;
    private GSYVideoProgressListener progressListener;

    public GoodsDetailVideoFragment() {
    }


    /**
     * Only the first entry of urls is used, as the cover; a null or empty list gives an empty
     * cover URL.
     */
    public static GoodsDetailVideoFragment newInstance(String videUrl, ArrayList<String> urls) {


        GoodsDetailVideoFragment fragment = new GoodsDetailVideoFragment();
        Bundle bundle = new Bundle();
        bundle.putString(VIDEO_URL, videUrl);
        bundle.putStringArrayList(URL, urls);
        fragment.setArguments(bundle);


        return fragment;
    }

    public void setClickStop(boolean clickStop) {
        isClickStop = clickStop;
    }

    public boolean isClickStop(){
        return isClickStop;
    }


    /**
     * onVideoReady fires only if the listener is set before initView; onClickBlank checks the
     * listener at click time.
     */
    public void setListener(VideoPlayerListener listener) {
        this.listener = listener;
    }


    /**
     * Read once when the player is built, so setting it after initView does not reach the current
     * player.
     */
    public void setProgressListener(GSYVideoProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    public GoodsDetailVideoPlayer getVideoPlayer() {
        return videoPlayer;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {

        final LocalServiceFragmentGoodsDetailVideoBinding binding = (LocalServiceFragmentGoodsDetailVideoBinding) dataBinding;

        Bundle bundle = getArguments();
        // Without arguments no player is created, and every later player call here does nothing.
        if (bundle == null) {
            return;
        }

        String url = bundle.getString(VIDEO_URL);
        ArrayList<String> mUrls = bundle.getStringArrayList(URL);
        // For urls ["a.jpg", "b.jpg"] the cover is "a.jpg"; for a null list it stays "".
        String imageUrl = "";
        if (mUrls != null && mUrls.size() > 0) {
            imageUrl = mUrls.get(0);
        }

        setupVideoManager();
        // Must be assigned before setupVideoPlayer, which dereferences videoPlayer straight away.
        videoPlayer = binding.detailVideo;
        setupVideoPlayer(url, imageUrl);
    }

    private void setupVideoPlayer(String url, String imageUrl) {
        videoPlayer.getBackButton().setVisibility(View.GONE);
        videoPlayer.getLayoutBottom().setVisibility(View.GONE);


        // The cover ImageView is built in code, filled by Glide with a center crop, and passed to
        // the builder as the thumbnail.
        ImageView imageView = new ImageView(getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(this).load(imageUrl).apply(new RequestOptions()
                .centerCrop())
                .into(imageView);

        // Disabled as soon as it is created and not kept, so device rotation does not drive this
        // player's orientation.
        OrientationUtils orientationUtils = new OrientationUtils(getActivity(), videoPlayer);
        orientationUtils.setEnable(false);


        GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
        gsyVideoOption.setThumbImageView(imageView)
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
                        // Once playback ends, the progress display is dismissed and the player is
                        // reset rather than left in its completed state.
                        super.onAutoComplete(url, objects);
                        videoPlayer.dismissProgress();
                        videoPlayer.onVideoReset();
                    }


                    @Override
                    public void onClickStop(String url, Object... objects) {
                        // Records a manual pause so that a later visibility change does not resume
                        // it.
                        isClickStop = true;
                    }

                    @Override
                    public void onClickResume(String url, Object... objects) {
                        isClickStop = false;
                    }

                    @Override
                    public void onClickBlank(String url, Object... objects) {
                        super.onClickBlank(url, objects);
                        // ignoreStop is set only when a listener will handle the click, so that if
                        // the listener's action pauses this fragment, onPause does not pause the
                        // video.
                        if(listener != null){
                            ignoreStop = true;
                            listener.onClickBlank();
                        }

                    }
                }).build(videoPlayer);
        // Called once per setup, after build, with the fully configured player.
        if (listener != null) {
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
        if (videoPlayer != null) {
            // state 2: playing
            if (videoPlayer.getCurrentPlayer().getCurrentState() == 2 && !isClickStop) {
                videoPlayer.getCurrentPlayer().onVideoPause();
            }
        }
    }

    public void onVideoResume() {
        if (videoPlayer != null) {
            // state 5: paused
            if (videoPlayer.getCurrentPlayer().getCurrentState() == 5 && !isClickStop) {
                videoPlayer.getCurrentPlayer().onVideoResume(false);
            }
        }
    }

    @Override
    public int getViewId() {
        return R.layout.local_service_fragment_goods_detail_video;
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == ShowPhotosActivity.REQUEST_CODE){
            ignoreStop = true;
        }
        // A null intent or a missing extra counts as false, so nothing is restored.
        boolean hasVideoPlayer = data != null && data.getBooleanExtra(ShowPhotosActivity.VIDEO_PLAY_POSITION,false);
        if(hasVideoPlayer){
            if(videoPlayer != null && videoPlayer.getCurrentPlayer() != null){
                // Copies the saved play state back into this player before reattaching its surface
                // to continue playback.
                SwichVideoUtil.clonePlayState(videoPlayer);
                videoPlayer.setSurfaceToPlay();
            }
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
        // Pauses on every onPause except the one that ignoreStop marks to skip.
        if(!ignoreStop){
            onVideoPause();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Cleared on each resume, so a single ignoreStop skips at most one onPause.
        ignoreStop = false;
    }

    /**
     * onVideoReady receives the player once it is built; onClickBlank reports a tap on a blank
     * area of the player.
     */
    public interface VideoPlayerListener {

        void onClickBlank();
        void onVideoReady(GoodsDetailVideoPlayer GSYVideoPlayer);
    }

    public void saveVideoPlayer(){
        if(videoPlayer != null){
            SwichVideoUtil.savePlayState(videoPlayer);
        }
    }


}
