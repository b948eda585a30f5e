/*
 * Shows one page of ShowPhotosActivity: an image from a local file or remote URL, or a video. The
 * owner sets imageUrl or videoViewModel, plus the long-click flag, before the view is created,
 * since onCreateView and onViewCreated read those fields; an image URL takes priority over a video
 * model. Images go through loadFile, which picks PhotoView or the tiled SubsamplingScaleImageView
 * by the scaled height, while GIFs use a plain ImageView. Videos either start fresh or clone a
 * shared player, and setVideoPlayerIsResume starts, resumes or pauses playback as the page's
 * visibility changes.
 */
package com.cyvirel.photo.activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.cyvirel.photo.R;
import com.cyvirel.photo.model.VideoViewModel;
import com.cyvirel.photo.utils.ImageUtils;
import com.cyvirel.photo.widget.photoview.PhotoView;
import com.cyvirel.photo.widget.subscaleview.ImageSource;
import com.cyvirel.photo.widget.subscaleview.SubsamplingScaleImageView;
import com.cyvirel.video.GoodsDetailVideoPlayer;
import com.cyvirel.video.SwichVideoUtil;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

import java.io.File;

public class PrePhotoFragment extends Fragment {
    private PhotoView photoView;
    private String imageUrl;
    private GoodsDetailVideoPlayer videoPlayer;
    /**
     * 视频播放对象
     */
    private VideoViewModel videoViewModel;
    /**
     * True while the page should be playing; set by setVideoPlayerIsResume and read in
     * onViewCreated to decide whether to start at once.
     */
    private boolean videoIsNeedPlay;
    private ImageView ivGifView;
    /**
     * Set once clonePlay runs; shareVideoPlayer only saves the play state back when this is true.
     */
    private boolean isNeedClone;
    private SubsamplingScaleImageView largeImageView;
    /**
     * Set at the end of loadFile and reported by isLoadFinish; it stays false for GIFs, videos and
     * failed downloads.
     */
    private boolean isLoadFinish;
    /**
     * Read only in onCreateView, so setEnableLongClick must be called before the view is created
     * to take effect.
     */
    private boolean enableLongClick;
    /**
     * Built on the first long press and reused afterwards, so its save callback always captures
     * the first host activity.
     */
    private LongClickDialog longClickDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mRootView = inflater.inflate(R.layout.photo_preview_photoinfo_fragment, container, false);
        photoView = mRootView.findViewById(R.id.imagesView);
        photoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scale = photoView.getScale();
                // A scale of 1 is the unzoomed state; when zoomed, a tap animates back to 1
                // instead of closing, so a zoomed image needs two taps to close.
                if (scale == 1.0) {
                    finishActivity();
                } else {
                    photoView.setScale(1, true);
                }
            }
        });
        videoPlayer = mRootView.findViewById(R.id.video_player);
        ivGifView = mRootView.findViewById(R.id.iv_gif);
        ivGifView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishActivity();
            }
        });
        largeImageView = mRootView.findViewById(R.id.largeImageView);
        largeImageView.setOnSingleClickListener(new SubsamplingScaleImageView.OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                finishActivity();
            }
        });
        // Long-press saving is wired only to the photo and tiled views; the GIF view never gets
        // it.
        if (enableLongClick) {
            photoView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    showSaveDialog();
                    return true;
                }
            });
            largeImageView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    showSaveDialog();
                    return true;
                }
            });
        }
        return mRootView;
    }

    private void showSaveDialog() {
        final Activity currentActivity = getActivity();
        // Saving works only when hosted by ShowPhotosActivity; in any other host a long press does
        // nothing.
        if (!(currentActivity instanceof ShowPhotosActivity)) {
            return;
        }
        if (longClickDialog == null) {
            longClickDialog = new LongClickDialog(currentActivity, new LongClickDialog.OnClickSaveListener() {
                @Override
                public void onClickSave() {
                    // Glide downloads the original file for imageUrl, then it is copied into DCIM
                    // under a millisecond timestamp. The extension is .png only when the URL ends
                    // with ".png"; "x.webp" would be saved as "<millis>.jpg".
                    Glide.with(currentActivity).downloadOnly().load(imageUrl).into(new SimpleTarget<File>() {
                        @Override
                        public void onResourceReady(File resource, Transition<? super File> transition) {
                            String dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath();
                            ImageUtils.getInstance().saveImageToMedia(resource, new java.io.File(dcim, System.currentTimeMillis()+(imageUrl.endsWith(".png") ? ".png" : ".jpg")));
                        }

                        @Override
                        public void onLoadFailed(Drawable errorDrawable) {
                            Toast.makeText(currentActivity, "保存失败", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        longClickDialog.show();
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setEnableLongClick(boolean enableLongClick) {
        this.enableLongClick = enableLongClick;
    }

    /**
     * 获取视屏的播放状态
     */
    public boolean getVideoPlayState(){
        // Returns the user-pause flag kept in the video model, or false when this page has no
        // video.
        if(null!=videoViewModel){
            return videoViewModel.getVideoIsPause();
        }
        return false;
    }

    public void setVideoViewModel(VideoViewModel videoViewModel) {
        this.videoViewModel = videoViewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // An image URL naming an existing file is loaded directly; any other URL is fetched
        // through Glide. The video branch runs only when there is no image URL.
        if (imageUrl != null) {
            File file = new File(imageUrl);
            if (file.exists()) {
                loadFile(file);
            } else {
                displayImg();
            }
        } else if (videoViewModel != null) {
            videoPlayer.setVisibility(View.VISIBLE);
            photoView.setVisibility(View.GONE);
            // Shared-player models clone the existing playback, others start fresh; either way
            // only if the page was already marked visible, otherwise playback waits for
            // setVideoPlayerIsResume(true).
            if (videoViewModel.isShareVideoPlayer()) {
                if (videoIsNeedPlay) {
                    clonePlay();
                }
            } else {
                if (videoIsNeedPlay) {
                    startPlayLogic();
                }
            }
        }

    }

    private void startPlayLogic() {
        //增加封面
        videoPlayer.setVideoAllCallBack(new GSYSampleCallBack() {
            @Override
            public void onAutoComplete(String url, Object... objects) {
                super.onAutoComplete(url, objects);
                videoPlayer.getLayoutBottom().setVisibility(View.GONE);
            }

            // Records that the user paused, so a later page switch back does not resume the video
            // on its own.
            @Override
            public void onClickStop(String url, Object... objects) {
                if (null != videoViewModel) {
                    videoViewModel.setVideoIsPause(true);
                }
            }

            @Override
            public void onClickResume(String url, Object... objects) {
                if (null != videoViewModel)
                { videoViewModel.setVideoIsPause(false);
                }
            }
        });
        videoPlayer.setUp(videoViewModel.getVideoUrl(), true, "");
        // A new cover view is made on each call; the thumbnail loads only for a non-empty URL,
        // otherwise the cover stays blank.
        ImageView imageView = new ImageView(getActivity());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        String videoThumImageUrl = videoViewModel.getVideoThumbnailUrl();
        if (!TextUtils.isEmpty(videoThumImageUrl)) {
            Glide.with(this).load(videoThumImageUrl).into(imageView);
        }
        videoPlayer.setThumbImageView(imageView);
        //隐晦标题、返回键等
        videoPlayer.getTitleTextView().setVisibility(View.GONE);
        videoPlayer.getBackButton().setVisibility(View.GONE);
        videoPlayer.setIsTouchWiget(true);

        videoPlayer.startPlayLogic();
    }

    /**
     * 复制播放状态
     */
    private void clonePlay() {
        // Set before cloning so that shareVideoPlayer later knows to save this player's state
        // back.
        isNeedClone = true;
        SwichVideoUtil.clonePlayState(videoPlayer);
        ImageView imageView = new ImageView(getActivity());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        String videoThumImageUrl = videoViewModel.getVideoThumbnailUrl();
        if (!TextUtils.isEmpty(videoThumImageUrl)) {
            Glide.with(this).load(videoThumImageUrl).into(imageView);
        }
        videoPlayer.setThumbImageView(imageView);
        videoPlayer.setVideoAllCallBack(new GSYSampleCallBack() {
            @Override
            public void onClickBlank(String url, Object... objects) {

            }
            @Override
            public void onAutoComplete(String url, Object... objects) {
                super.onAutoComplete(url, objects);
                videoPlayer.getLayoutBottom().setVisibility(View.GONE);
            }
            @Override
            public void onClickStop(String url, Object... objects) {
                if (null != videoViewModel) {
                    videoViewModel.setVideoIsPause(true);
                }
            }
            @Override
            public void onClickResume(String url, Object... objects) {
                if (null != videoViewModel) {
                    videoViewModel.setVideoIsPause(false);
                }
            }
        });
        videoPlayer.getTitleTextView().setVisibility(View.GONE);
        videoPlayer.getBackButton().setVisibility(View.GONE);
        // Unlike startPlayLogic, this path calls setSurfaceToPlay and never calls setUp or
        // startPlayLogic.
        videoPlayer.setSurfaceToPlay();
    }

    private void displayImg() {
        // The extension check is case-sensitive, so a URL ending in ".GIF" goes through the
        // still-image path.
        if (imageUrl.endsWith(".gif")) {
            photoView.setVisibility(View.GONE);
            ivGifView.setVisibility(View.VISIBLE);
            // DiskCacheStrategy.DATA caches the original downloaded bytes, which the animated GIF
            // needs.
            Glide.with(this).load(imageUrl).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA)).into(ivGifView);
        } else {
            photoView.setVisibility(View.VISIBLE);
            ivGifView.setVisibility(View.GONE);
            // The image is fetched as a File rather than a bitmap so loadFile can measure it and
            // choose a viewer; preload is used because no view target receives it. A failed load
            // returns false and nothing is shown.
            Glide.with(this).asFile().load(imageUrl).listener(new RequestListener<File>() {
                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<File> target, boolean isFirstResource) {
                    return false;
                }

                @Override
                public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
                    loadFile(resource);
                    return false;
                }
            }).preload();
        }
    }

    private void loadFile(File resource) {
        Activity currentActivity = getActivity();
        // Any host other than ShowPhotosActivity stops here, leaving both viewers untouched and
        // isLoadFinish false.
        if (!(currentActivity instanceof ShowPhotosActivity)) {
            return;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Bounds-only decoding reads the image's width and height without allocating its pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(resource.getAbsolutePath(), options);
        int screenHeight = getScreenHeight(currentActivity);
        int screenWidth = getScreenWidth(currentActivity);
        float ratio = (float) screenWidth / (float) options.outWidth;
        // The height is what the image would take when fitted to the screen width. On a 1080x1920
        // screen a 1000x3000 image gives a ratio of 1.08 and a height of 3240, above 1930, so it
        // goes to the tiled view anchored at the top; a 1080x1800 image gives 1800 and uses
        // PhotoView.
        int height = Math.round(options.outHeight * ratio);

        // 超出屏幕高度的长图用分块加载控件显示
        if (height > (screenHeight + 10)) {
            photoView.setVisibility(View.GONE);
            largeImageView.setVisibility(View.VISIBLE);
            largeImageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_START);
            largeImageView.setImage(ImageSource.uri(Uri.fromFile(resource)));
        } else {
            largeImageView.setVisibility(View.GONE);
            photoView.setVisibility(View.VISIBLE);
            Glide.with(this).load(resource).into(photoView);
        }
        isLoadFinish = true;
    }

    /**
     * 是否加载完成
     */
    public boolean isLoadFinish() {
        return isLoadFinish;
    }

    /**
     * 是否在切换界面拷贝播放
     */
    public boolean shareVideoPlayer() {
        // Saves the play state only for a cloned, shared video and returns true so the caller
        // knows the state was handed back.
        if (null != videoViewModel && videoViewModel.isShareVideoPlayer() && null != videoPlayer  && isNeedClone) {
            SwichVideoUtil.savePlayState(videoPlayer);
            return true;
        }
        return false;
    }

    /**
     * The context is cast to Activity, so passing any other kind of Context throws
     * ClassCastException.
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    private void finishActivity() {
        Activity currentActivity = getActivity();
        if (currentActivity instanceof ShowPhotosActivity) {
            currentActivity.finish();
        }
    }

    //Fragment可见时才开始播放
    public void setVideoPlayerIsResume(boolean aBoolean) {
        // Repeated calls with the same value are ignored, so visibility changes act only once per
        // change.
        if(aBoolean != videoIsNeedPlay){
            videoIsNeedPlay = aBoolean;
            if(null!=videoViewModel && null!=videoPlayer){
                int gsyVideoCurrentPlayerState = videoPlayer.getCurrentState();
                if(aBoolean){
                    // In these two states the video is started or cloned anew; in any other state
                    // it is resumed unless the user paused it.
                    if(gsyVideoCurrentPlayerState==0||
                            gsyVideoCurrentPlayerState == -1){
                        //开始播放(增加逻辑如果是分享视频播放器则切换)
                        if(videoViewModel.isShareVideoPlayer()){
                            clonePlay();
                        }else{
                            startPlayLogic();
                        }
                    }else{
                        //视频为暂停状态不需要播放
                        if(!videoViewModel.getVideoIsPause()){
                            videoPlayer.onVideoResume();
                        }
                    }
                }else{
                    //Fragment切换隐藏时且状态为播放状态才暂停
                    if(gsyVideoCurrentPlayerState == 2){
                        videoPlayer.onVideoPause();
                    }
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Playback is released only when a player exists and the model's play position is not -1;
        // the callback is detached before release.
        if(null!=videoPlayer && null!=videoViewModel && videoViewModel.getPlayPosition()!=-1){
            videoPlayer.setVideoAllCallBack(null);
            videoPlayer.release();
        }
    }
}
