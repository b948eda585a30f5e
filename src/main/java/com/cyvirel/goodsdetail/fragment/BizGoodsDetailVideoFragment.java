/*
 * Shows a product video in a fragment. The factory stores the video URL, an optional head image
 * URL and an image list, and initView picks the cover from them before building the GSY player.
 * Playback pauses and resumes with the visibility hint and with onPause, unless the user paused it
 * by hand (isClickStop). ignoreStop lets one lifecycle pause through without pausing the video,
 * and onResume clears it. A listener set before initView gets onVideoReady once setup ends and
 * gets blank-area taps. After the photo viewer returns with the video flag, play state is handed
 * back to this player.
 */
package com.cyvirel.goodsdetail.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyvirel.base.framework.YDBaseFragment;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.databinding.BizFragmentGoodsDetailVideoBinding;
import com.cyvirel.photo.activity.ShowPhotosActivity;
import com.cyvirel.video.GoodsDetailVideoPlayer;
import com.cyvirel.video.SwichVideoUtil;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

import java.util.ArrayList;

public class BizGoodsDetailVideoFragment extends YDBaseFragment {
        /**
         * Argument keys; the same keys must be used by newInstance when writing and by initView
         * when reading.
         */
        private static final String VIDEO_URL = "video_url";
        private static final String URL = "url";
        private static String HEAD_URL = "head_url";
        /**
         * Bound in initView and null until then, so each public player method checks it before
         * use.
         */
        public GoodsDetailVideoPlayer videoPlayer;
        /**
         * Must be set before initView, since onVideoReady fires only once, at the end of
         * setupVideoPlayer.
         */
        private VideoPlayerListener listener;
        /**
         * 是否点击暂停或播放
         */
        private boolean isClickStop = false;
        /**
         * 是否忽略暂停事件
         */
        private boolean ignoreStop = false;
        private GSYVideoProgressListener progressListener;

        /**
         * headUrl may be null or empty and mUrls may be null; initView falls back between them.
         */
        public static BizGoodsDetailVideoFragment newInstance(String videoUrl, ArrayList<String> mUrls, String headUrl) {
                BizGoodsDetailVideoFragment fragment = new BizGoodsDetailVideoFragment();
                Bundle bundle = new Bundle();
                bundle.putString(VIDEO_URL, videoUrl);
                bundle.putString(HEAD_URL, headUrl);
                bundle.putStringArrayList(URL, mUrls);
                fragment.setArguments(bundle);
                return fragment;
        }

        /**
         * While true, onVideoPause and onVideoResume do nothing, so code that pauses by hand keeps
         * the player paused through visibility changes.
         */
        public void setClickStop(boolean clickStop) {
                isClickStop = clickStop;
        }

        public boolean isClickStop() {
                return isClickStop;
        }


        @Override
        public int getViewId() {
                return R.layout.biz_fragment_goods_detail_video;
        }

        public void setListener(VideoPlayerListener listener) {
                this.listener = listener;
        }

        @Override
        public void initView(ViewDataBinding dataBinding) {
                BizFragmentGoodsDetailVideoBinding binding = (BizFragmentGoodsDetailVideoBinding) dataBinding;
                Bundle arguments = getArguments();
                // Without arguments, videoPlayer stays null and every player method returns
                // without acting.
                if (arguments == null) {
                        return;
                }
                String url = arguments.getString(VIDEO_URL);
                String head = arguments.getString(HEAD_URL);
                ArrayList<String> mUrls = arguments.getStringArrayList(URL);
                // Cover choice, for example: head "" and mUrls ["a","b"] gives "a", and head "h"
                // gives "h" whatever the list holds. With no head and an empty or null list, the
                // cover URL stays "".
                String imageUrl = "";
                if (!TextUtils.isEmpty(head)) {
                        imageUrl = head;
                } else {
                        if (mUrls != null && mUrls.size() > 0) {
                                imageUrl = mUrls.get(0);
                        }
                }
                // 视频播放器初始化
                videoPlayer = binding.detailVideo;
                // videoPlayer must be assigned first, because setupVideoPlayer dereferences it
                // straight away.
                setupVideoPlayer(url, imageUrl);

        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
                super.onActivityResult(requestCode, resultCode, data);
                if (requestCode == ShowPhotosActivity.REQUEST_CODE) {
                        ignoreStop = true;
                }
                // The extra is read as a boolean flag. When it is set and a player exists, state
                // goes through SwichVideoUtil.clonePlayState before setSurfaceToPlay, in that
                // order.
                boolean hasVideoPlayer = data != null && data.getBooleanExtra(ShowPhotosActivity.VIDEO_PLAY_POSITION, false);
                if (hasVideoPlayer) {
                        if (videoPlayer != null && videoPlayer.getCurrentPlayer() != null) {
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
                // When ignoreStop is set, this one pause leaves the video running. onResume clears
                // the flag again.
                if (!ignoreStop) {
                        onVideoPause();
                }
        }

        @Override
        public void onResume() {
                super.onResume();
                // Clearing here means only the pause right before this resume was skipped, and
                // later pauses act again.
                ignoreStop = false;
        }

        @Override
        public void setUserVisibleHint(boolean isVisibleToUser) {

                super.setUserVisibleHint(isVisibleToUser);

                // A hint can arrive before initView. In that case videoPlayer is null and both
                // calls return without acting.
                if (isVisibleToUser) {
                        onVideoResume();
                } else {
                        onVideoPause();
                }
        }


        private void setupVideoPlayer(String url, String imageUrl) {
                // The back button and bottom control bar are hidden, so the player shows only the
                // video area and cover.
                videoPlayer.getBackButton().setVisibility(View.GONE);
                videoPlayer.getLayoutBottom().setVisibility(View.GONE);
                // Glide loads the cover into a fresh ImageView with center crop; an empty URL is
                // still passed to Glide.
                ImageView coverImageView = new ImageView(getContext());
                coverImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                Glide.with(this)
                        .load(imageUrl)
                        .apply(new RequestOptions().centerCrop())
                        .into(coverImageView);
                // With rotation disabled, turning the device does not switch the player to full
                // screen on its own.
                OrientationUtils orientationUtils = new OrientationUtils(getActivity(), videoPlayer);
                //设置不可旋转
                orientationUtils.setEnable(false);
                GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
                // The cover doubles as the thumbnail, setThumbPlay lets a tap on it start
                // playback, and setCacheWithPlay caches the stream while it plays.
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
                        .setVideoAllCallBack(new GSYSampleCallBack() {
                                @Override
                                public void onAutoComplete(String url, Object... objects) {
                                        // After playback ends, hiding the progress and resetting
                                        // the player returns it to its cover state.
                                        super.onAutoComplete(url, objects);
                                        videoPlayer.dismissProgress();
                                        videoPlayer.onVideoReset();
                                }

                                @Override
                                public void onClickStop(String url, Object... objects) {
                                        // A user's pause is recorded so that automatic resume does
                                        // not override it.
                                        isClickStop = true;
                                }

                                @Override
                                public void onClickResume(String url, Object... objects) {
                                        // A user's resume clears the flag, so visibility changes
                                        // control playback again.
                                        isClickStop = false;
                                }

                                @Override
                                public void onClickBlank(String url, Object... objects) {
                                        super.onClickBlank(url, objects);
                                        // ignoreStop is set only when a listener exists, so the
                                        // pause caused by whatever the listener opens does not
                                        // stop the video.
                                        if (listener != null) {
                                                ignoreStop = true;
                                                listener.onClickBlank();
                                        }
                                }
                        })
                        .build(videoPlayer);
                if (listener != null) {
                        listener.onVideoReady(videoPlayer);
                }
        }

        /**
         * Acts only while playing and not paused by the user, so a paused or idle player is left
         * as it is.
         */
        public void onVideoPause() {
                if (videoPlayer != null && videoPlayer.getCurrentState() == GSYVideoView.CURRENT_STATE_PLAYING && !isClickStop) {
                        videoPlayer.getCurrentPlayer().onVideoPause();
                }
        }

        public void onVideoResume() {
                // Resumes only from the paused state, read from getCurrentPlayer, and never
                // against a user's pause.
                if (videoPlayer != null && videoPlayer.getCurrentPlayer().getCurrentState() == GSYVideoView.CURRENT_STATE_PAUSE && !isClickStop) {
                        videoPlayer.getCurrentPlayer().onVideoResume(false);
                }
        }


        /**
         * Saves play state through SwichVideoUtil; onActivityResult later hands it back when the
         * video flag is returned.
         */
        public void saveVideoPlayer() {
                if (videoPlayer != null) {
                        SwichVideoUtil.savePlayState(videoPlayer);
                }
        }

        /**
         * The host implements this to react to taps on the blank area and to receive the player
         * once it is configured.
         */
        public interface VideoPlayerListener {
                void onClickBlank();

                void onVideoReady(GoodsDetailVideoPlayer videoPlayer);
        }
}
