/*
 * Shows a full-screen, swipeable viewer for a list of image URLs taken from the launching Intent,
 * optionally preceded by one video page. onCreate reads the extras, inflates the layout, builds
 * one PrePhotoFragment per page into mFragments and hangs them on a ViewPager through
 * PreViewAdapter. Page changes, the video/photo tab switch and the pull-down gesture all keep
 * currentItem, the index label and the background alpha in step. On finish, when a video was
 * shown, its playback position, pause state and the current page go back to the caller as the
 * result.
 */
package com.cyvirel.photo.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cyvirel.photo.R;
import com.cyvirel.photo.model.VideoViewModel;
import com.cyvirel.photo.utils.ImageUtils;
import com.cyvirel.photo.widget.FixViewPager;
import com.cyvirel.photo.widget.NestedPullDownView;
import com.cyvirel.photo.widget.TabsSwitchView;
import com.cyvirel.photo.widget.photoview.PhotoView;
import com.cyvirel.photo.widget.subscaleview.SubsamplingScaleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ShowPhotosActivity extends FragmentActivity implements ViewPager.OnPageChangeListener, TabsSwitchView.OnTabChangeListener {
    public static int REQUEST_CODE = 0x143;

    //当前选中的位置
    public static String CURRENT_ITEM = "currentItem";
    //预览的图片地址数组
    public static String IMG_LIST = "imgList";
    //是否支持长按保存
    public static String IS_ENABLE_LONG_CLICK = "is_enable_long_click";
    //视频
    public static String VIDEO_DATA = "video_data";


    /**
     * Result extra key written in finish() with the value returned by the video fragment's
     * shareVideoPlayer().
     */
    public static String VIDEO_PLAY_POSITION = "video_play_position";
    //        视频当前的状态
    public static String VIDEO_IS_PAUSE = "video_is_pause";


    /**
     * Pages in pager order: when a video is present, index 0 is the video fragment and image i
     * sits at index i + 1.
     */
    private ArrayList<PrePhotoFragment> mFragments = new ArrayList<>();
    /**
     * Mutated so that changing its alpha during pull-down does not alter other views sharing the
     * same background drawable state.
     */
    private Drawable backgroundDrawable;
    private LinearLayout mLlIndicatorContainer;
    private NestedPullDownView mNestedPullDownView;
    private ImageView mIvDownload;
    private TextView mTvImageIndex;
    /**
     * Pager index, counting the video page when one exists, not an index into mImageDatas.
     */
    private int currentItem;
    private VideoViewModel videoViewModel;
    private FixViewPager mViewPager;
    private boolean enableLongClickSave;
    private TabsSwitchView mVTabsSwitch;
    private ImageView mIvClose;
    private ArrayList<String> mImageDatas = new ArrayList<>();
    private PreViewAdapter mPreViewAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //隐藏状态栏
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Extras must be read before initView/initData, since initData builds the pages and the
        // label from them.
        getIntentParams();
        setContentView(R.layout.photo_show_preview_photos_activity);
        initView();
        initData();
        initEvents();
    }

    /**
     * 获取传递参数
     */
    private void getIntentParams() {
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            return;
        }
        // A missing or empty list leaves mImageDatas empty, so only a video page, or no page at
        // all, is built.
        List<String> mBean = bundle.getStringArrayList(IMG_LIST);
        if (mBean != null && mBean.size() > 0) {
            this.mImageDatas.addAll(mBean);
        }
        videoViewModel = bundle.getParcelable(VIDEO_DATA);
        enableLongClickSave = bundle.getBoolean(IS_ENABLE_LONG_CLICK, false);
        currentItem = bundle.getInt(CURRENT_ITEM);
        // 校验一下 防止 数组越界
        //视频+图片的数量
        int maxSize = videoViewModel == null ? mImageDatas.size() : mImageDatas.size() + 1;
        if (currentItem < 0 || currentItem >= maxSize) {
            currentItem = 0;
        }
    }


    private void initView() {
        RelativeLayout mRootContainer = findViewById(R.id.root_container);
        mNestedPullDownView = findViewById(R.id.rl_nested_container);
        mLlIndicatorContainer = findViewById(R.id.ll_indicator_container);
        mViewPager = findViewById(R.id.vp_preview_container);
        mIvDownload = findViewById(R.id.iv_download);
        mTvImageIndex = findViewById(R.id.tv_image_index);
        mIvClose = findViewById(R.id.iv_close);
        mVTabsSwitch = findViewById(R.id.v_tabs_switch);
        mVTabsSwitch.setOnTabChangeListener(this);
        backgroundDrawable = mRootContainer.getBackground().mutate();
    }

    /**
     * 初始化数据
     */

    private void initData() {

        int size = mImageDatas.size();
        // One-based number shown in the label; without a video, page 2 shows "3". With a video,
        // page index already equals the image number, so page 2 shows image 2.
        int real = currentItem + 1;
        // Created even without a video, but it is only added to mFragments when videoViewModel is
        // set.
        PrePhotoFragment preVideoFragment = new PrePhotoFragment();
        if (videoViewModel != null) {
            // 新增视频
            real = currentItem;
            preVideoFragment.setVideoViewModel(videoViewModel);
            mFragments.add(preVideoFragment);
            mLlIndicatorContainer.setVisibility(currentItem == 0 ? View.GONE : View.VISIBLE);
//            视频有效的时候才能显示
            if (videoViewModel.getPlayPosition() == -1 && size > 0) {
                mVTabsSwitch.setVisibility(View.VISIBLE);
                mVTabsSwitch.changeTabs(currentItem == 0);
            } else {
                mVTabsSwitch.setVisibility(View.GONE);
            }
        }
        for (int i = 0; i < mImageDatas.size(); i++) {
            PrePhotoFragment prePhotoFragment = new PrePhotoFragment();
            prePhotoFragment.setImageUrl(mImageDatas.get(i));
            prePhotoFragment.setEnableLongClick(enableLongClickSave);
            mFragments.add(prePhotoFragment);
        }
//        设置缓存的fragment ，避免频繁销毁
        mViewPager.setOffscreenPageLimit(mFragments.size() <= 3 ? mFragments.size() - 1 : 3);
        mPreViewAdapter = new PreViewAdapter(getSupportFragmentManager());
        mViewPager.setAdapter(mPreViewAdapter);
        mViewPager.setCurrentItem(currentItem);
        // Only a video fragment that is the starting page is told to resume playback.
        preVideoFragment.setVideoPlayerIsResume(currentItem == 0);

        mTvImageIndex.setText(getString(R.string.pre_show_image_index, real, size));
    }

    /**
     * 设置点击事件
     */
    private void initEvents() {
        mViewPager.addOnPageChangeListener(this);
        mIvDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                downloadImage();
            }
        });
        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowPhotosActivity.this.finish();
            }
        });

        mNestedPullDownView.setOnPullDownListener(new NestedPullDownView.OnPullDownListener() {
            @Override
            public void closeCurrentPage() {
                finishBrowser();
            }

            @Override
            public void onPullDown(float nestedScrollY) {
                mLlIndicatorContainer.setVisibility(View.GONE);
                // Fades the background as the drag grows: 400 gives alpha 0.6, which is 153 of
                // 255. 900 gives 0.1, which is raised to 0.3 and so 77. A negative distance is
                // capped at 1.0.
                float alpha = 1.0f - (nestedScrollY / 1000f);
                if (alpha < 0.3) {
                    alpha = 0.3f;
                }
                if (alpha > 1.0f) {
                    alpha = 1.0f;
                }
                backgroundDrawable.setAlpha(Math.round(alpha * 255));
            }

            @Override
            public void stopPullDown() {
                // On the video page the indicator stays hidden and the background alpha is left as
                // the drag set it.
                if (videoViewModel != null && currentItem == 0) {
                    return;
                }
                mLlIndicatorContainer.setVisibility(View.VISIBLE);
                backgroundDrawable.setAlpha(255);
            }

            @Override
            public boolean canPullDown() {
                // Pull-down to close is allowed only once the current page has loaded and its
                // image is at its original scale, so a zoomed image pans instead of closing.
                if (mFragments.size() <= currentItem) {
                    return false;
                }
                PrePhotoFragment photoFragment = mFragments.get(currentItem);
                View view = photoFragment.getView();
                if (photoFragment.isLoadFinish() && view != null) {
                    PhotoView photoView = view.findViewById(R.id.imagesView);
                    int visibility = photoView.getVisibility();
                    if (visibility == View.VISIBLE) {
//                          显示的R.id.imagesView控件时，要设置可否滑动
                        return photoView.getScale() == 1.0;
                    } else {
//                        显示的R.id.largeImageView控件
                        SubsamplingScaleImageView largeImageView = view.findViewById(R.id.largeImageView);
                        return largeImageView.isOriginalScaleSize();
                    }
                }
                return false;
            }
        });
    }

    /**
     * 下载图片
     */
    @SuppressLint("CheckResult")
    private void downloadImage() {
        // Maps the pager index to an image index: with a video, page 2 is mImageDatas[1]. On the
        // video page this gives -1.
        int imageIndex = videoViewModel == null ? currentItem : currentItem - 1;
        //获取路径
        if (mImageDatas != null && mImageDatas.size() > imageIndex) {
            final String imgUrl = mImageDatas.get(imageIndex);
            // Glide fetches the source into a local file. The copy is then saved into the public
            // DCIM folder under a millisecond-timestamp name, with .png kept only for URLs ending
            // in ".png" and .jpg otherwise.
            Glide.with(this).downloadOnly().load(imgUrl).into(new SimpleTarget<File>() {
                @Override
                public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                    String savePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath();
                    ImageUtils.getInstance().saveImageToMedia(resource, new File(savePath, System.currentTimeMillis() + (imgUrl.endsWith(".png") ? ".png" : ".jpg")));
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    // Shows a "save failed" toast.
                    Toast.makeText(ShowPhotosActivity.this, "保存失败", Toast.LENGTH_SHORT).show();
                }
            });

        }
    }

    @Override
    public void onTabChange(int selectedIndex) {
        if (mViewPager != null) {
            mViewPager.setCurrentItem(selectedIndex);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Keeps currentItem in step with the pager, because downloadImage and the pull-down
        // callbacks read it.
        currentItem = position;
        if (videoViewModel != null) {
            // The video fragment is told to resume only while it is the selected page, and the
            // tabs follow the same choice.
            PrePhotoFragment prePhotoFragment = mFragments.get(0);
            prePhotoFragment.setVideoPlayerIsResume(position == 0);
            mVTabsSwitch.changeTabs(position == 0);
            if (position == 0) {
                mLlIndicatorContainer.setVisibility(View.GONE);
            } else {
                mLlIndicatorContainer.setVisibility(View.VISIBLE);
                // With a video, page n is image n, so the position is shown unchanged. Without
                // one, position + 1 is shown.
                mTvImageIndex.setText(getString(R.string.pre_show_image_index, position, mImageDatas.size()));
            }
        } else {
            mTvImageIndex.setText(getString(R.string.pre_show_image_index, position + 1, mImageDatas.size()));
        }

    }


    @Override
    public void finish() {
        // A result is set only when a video was passed in, so the caller can continue playback
        // from the returned position and state at the page the user ended on.
        if (videoViewModel != null) {
            Intent intent = new Intent();
            if (!mFragments.isEmpty()) {
                PrePhotoFragment prePhotoFragment = mFragments.get(0);
                intent.putExtra(VIDEO_PLAY_POSITION, prePhotoFragment.shareVideoPlayer());
                intent.putExtra(VIDEO_IS_PAUSE, prePhotoFragment.getVideoPlayState());
            }
//            确定点击的索引
            int item = mViewPager.getCurrentItem();
            intent.putExtra(CURRENT_ITEM, item);
            setResult(Activity.RESULT_OK, intent);
        }
        super.finish();
        // Replaces the default close animation with a scale-out.
        overridePendingTransition(0, R.anim.photo_activity_scale_out);
    }

    @Override
    public void onBackPressed() {
        // Routed through finish() so the video result is also set when leaving with Back.
        finish();
    }

    /**
     * 关闭图片浏览器
     */
    private void finishBrowser() {
        // Makes the background fully transparent and leaves full-screen before closing, then
        // finishes through finish() so the result is set.
        backgroundDrawable.setAlpha(0);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        finish();
        overridePendingTransition(0, R.anim.preview_exit_anim);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lists are dropped after destruction. getCount checks mFragments for null and then
        // reports 0.
        if (mImageDatas != null) {
            mImageDatas.clear();
            mImageDatas = null;
        }
        if (mFragments != null) {
            mFragments.clear();
            mFragments = null;
        }
    }

    /**
     * 图片预览viewpager 适配器
     */
    private class PreViewAdapter extends FragmentPagerAdapter {
        PreViewAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments != null ? mFragments.size() : 0;
        }
    }
}
