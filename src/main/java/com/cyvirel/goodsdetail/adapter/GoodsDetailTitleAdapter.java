/*
 * Builds the top media carousel: a square pager of image fragments made from the photo list, with
 * a video fragment first when a video URL exists. With a video, two checkable buttons switch
 * between the video page and the first picture, and a counter shows the current picture. Tapping
 * the pager or the video's blank area opens ShowPhotosActivity. onActivityResult restores the
 * pager page and video pause state from that activity's result. The isLoad flag makes setup run
 * once, so urls and fragmentList are filled only on the first bind, and mBinding must be set by
 * that bind before onActivityResult or onCheckedChanged run.
 */
package com.cyvirel.goodsdetail.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.fragment.app.Fragment;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.widget.GoodsDetailMediaViewPager;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.databinding.GoodsDetailTitleItemBinding;
import com.cyvirel.goodsdetail.fragment.BizGoodsDetailVideoFragment;
import com.cyvirel.goodsdetail.fragment.BizImageDetailFragment;
import com.cyvirel.goodsdetail.help.GoodsDetailVlayoutHelp;
import com.cyvirel.goodsdetail.model.entity.BizImageUrlEntity;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetaiTitleVM;
import com.cyvirel.photo.activity.ShowPhotosActivity;
import com.cyvirel.photo.base.OnPageListener;
import com.cyvirel.photo.model.VideoViewModel;
import com.cyvirel.video.GoodsDetailVideoPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * GoodsDetail页面 商品图片/视频轮播adapter
 */

public class GoodsDetailTitleAdapter extends BindingDelegateAdapter<GoodsDetaiTitleVM> implements CompoundButton.OnCheckedChangeListener {

    /**
     * Stays null when there is no video URL; previewPicList and onActivityResult check for this.
     */
    private BizGoodsDetailVideoFragment videoFragment;
    private YDBaseActivity context;
    private final GoodsDetaiTitleVM gmGoodsTitleVM;
    //中图图片路径
    private ArrayList<String> urls;

    /**
     * Assigned on the first bind and used later by the page listener, onCheckedChanged and
     * onActivityResult.
     */
    private GoodsDetailTitleItemBinding mBinding;
    private String headUrl;
    /**
     * Pages in pager order: the video fragment at index 0 when present, then one image fragment
     * per photo.
     */
    private List<Fragment> fragmentList;

    /**
     * The head picture URL is read once here and passed only to the video fragment.
     */
    public GoodsDetailTitleAdapter(YDBaseActivity c, GoodsDetaiTitleVM gmGoodsTitleVM) {
        super(R.layout.goods_detail_title_item, (BaseClickListener) null, new LinearLayoutHelper());
        this.context = c;
        this.gmGoodsTitleVM = gmGoodsTitleVM;
        urls = new ArrayList<>();
        fragmentList = new ArrayList<>();
        headUrl = gmGoodsTitleVM.getHeadPic();
    }


    @Override
    public void onBindViewHolder(final BindingDelegateHolder<GoodsDetaiTitleVM> holder, final int position) {
        if (holder.binding instanceof GoodsDetailTitleItemBinding) {
            // Later binds return at once, so photo URLs and fragments are never added twice.
            if (isLoad) {
                return;
            }
            isLoad = true;

            mBinding = (GoodsDetailTitleItemBinding) holder.binding;
            drawViewPage(mBinding.banner);

            ArrayList<String> originUrls = new ArrayList<>();
            // urls gets the middle-size URL of each photo for the pager and the video fragment.
            // originUrls gets the full URL for the preview screen. Both lists grow by one per
            // photo, so their sizes match.
            if (gmGoodsTitleVM.getPhotoList() != null && !gmGoodsTitleVM.getPhotoList().isEmpty()) {
                for (BizImageUrlEntity photoUrl : gmGoodsTitleVM.getPhotoList()) {
                    this.urls.add(photoUrl.getMiddleUrl());
                    originUrls.add(photoUrl.getUrl());
                    fragmentList.add(BizImageDetailFragment.newInstance(photoUrl.getMiddleUrl(), ""));
                }
            }

            // With a video, the video fragment is inserted at index 0, so picture k sits on page
            // k. The media buttons are shown and wired to onCheckedChanged. Without a video, the
            // counter starts at "1/N" when there are photos.
            final boolean hasVideo = !TextUtils.isEmpty(gmGoodsTitleVM.getVideoUrl());
            if (hasVideo) {
                videoFragment = getVideoFragment(position, urls, gmGoodsTitleVM.getVideoUrl(), mBinding.banner, headUrl);
                fragmentList.add(0, videoFragment);
                mBinding.mediaSelect.setVisibility(View.VISIBLE);
                mBinding.picSelect.setOnCheckedChangeListener(this);
                mBinding.videoSelect.setOnCheckedChangeListener(this);
            } else {
                mBinding.mediaSelect.setVisibility(View.GONE);
                if (this.urls.size() > 0) {
                    mBinding.picIndicator.setVisibility(View.VISIBLE);
                    mBinding.picIndicator.setText("1/" + this.urls.size());
                }
            }
            GoodsDetailTitleImageFragmentAdapter adapter = new GoodsDetailTitleImageFragmentAdapter
                    (context.getSupportFragmentManager(), fragmentList);
            mBinding.banner.setAdapter(adapter);

            // Pages beyond the default offscreen limit are kept alive only when there are more
            // than three photos.
            if (this.urls.size() > 3) {
                mBinding.banner.setOffscreenPageLimit(3);
            }
            viewPageOnPageListener(mBinding.banner, hasVideo, mBinding.picIndicator, originUrls);
            viewPageItemListener(mBinding.banner, originUrls, gmGoodsTitleVM.getVideoUrl());
        }
    }


    /**
     * Sets both the width and height of the banner to the screen width, making the carousel
     * square.
     */
    private void drawViewPage(GoodsDetailMediaViewPager banner) {
        int mScreenWidth = Platform.getScreenWidth(context);
        ViewGroup.LayoutParams params = banner.getLayoutParams();
        params.height = mScreenWidth;
        params.width = mScreenWidth;
        banner.setLayoutParams(params);
    }

    /**
     * A tap on page position opens the preview at that position with the full-size URLs.
     */
    private void viewPageItemListener(final GoodsDetailMediaViewPager banner,
                                      final ArrayList<String> urls, final String videoUrl) {
        banner.setOnItemClickListener(new GoodsDetailMediaViewPager.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                previewPicList(position, urls, videoUrl, banner);
            }
        });
    }

    /**
     * With a video, page 0 hides the counter and checks the video button. Page p ≥ 1 shows "p/N";
     * for example, with 3 photos, page 2 shows "2/3". Without a video, page p shows "p+1/N".
     */
    private void viewPageOnPageListener(GoodsDetailMediaViewPager banner, final boolean hasVideo,
                                        final TextView picIndicator, final ArrayList<String> urls) {
        banner.addOnPageChangeListener(new OnPageListener() {
            @Override
            public void onPageSelected(int position) {
                if (hasVideo) {
                    if (position == 0) {
                        picIndicator.setVisibility(View.GONE);
                        mBinding.videoSelect.setChecked(true);
                    } else {
                        picIndicator.setVisibility(View.VISIBLE);
                        picIndicator.setText(position + "/" + urls.size());
                        // The listener is detached while picSelect is checked, so onCheckedChanged
                        // does not jump the pager back to page 1 when the user swipes to a later
                        // picture.
                        mBinding.picSelect.setOnCheckedChangeListener(null);
                        mBinding.picSelect.setChecked(true);
                        mBinding.picSelect.setOnCheckedChangeListener(GoodsDetailTitleAdapter.this);
                    }
                } else {
                    // Checks the count of middle-size URLs, which equals the count of full URLs
                    // shown in the counter.
                    if (GoodsDetailTitleAdapter.this.urls.size() > 0) {
                        picIndicator.setVisibility(View.VISIBLE);
                        picIndicator.setText(position + 1 + "/" + urls.size());
                    } else {
                        picIndicator.setVisibility(View.GONE);
                    }
                }
            }
        });

    }

    /**
     * Tapping the blank area of the video opens the same preview. position is the adapter position
     * captured at bind, which is 0 since the adapter has one row.
     */
    private BizGoodsDetailVideoFragment getVideoFragment(final int position, final ArrayList<String> urls,
                                                         final String videoUrl, final GoodsDetailMediaViewPager banner, String headUrl) {

        BizGoodsDetailVideoFragment videoFragment = BizGoodsDetailVideoFragment.newInstance(videoUrl, urls, headUrl);
        videoFragment.setListener(new BizGoodsDetailVideoFragment.VideoPlayerListener() {
            @Override
            public void onVideoReady(GoodsDetailVideoPlayer videoPlayer) {
            }

            @Override
            public void onClickBlank() {
                previewPicList(position, urls, videoUrl, banner);
            }
        });
        return videoFragment;
    }

    /**
     * Passes the image list, start index and a long-click flag to ShowPhotosActivity. When a video
     * URL and a video fragment both exist, it adds a VideoViewModel. That model uses the first
     * image as its thumbnail, a play position of -1 and the fragment's pause state.
     * saveVideoPlayer is called before launch.
     */
    private void previewPicList(int position, ArrayList<String> imageUrls, String videoUrl, GoodsDetailMediaViewPager banner) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(ShowPhotosActivity.IMG_LIST, imageUrls);
        bundle.putInt(ShowPhotosActivity.CURRENT_ITEM, position);
        bundle.putBoolean(ShowPhotosActivity.IS_ENABLE_LONG_CLICK, true);
        if (!TextUtils.isEmpty(videoUrl) && (videoFragment != null)) {
            VideoViewModel videoViewModel = new VideoViewModel();
            videoViewModel.setVideoUrl(videoUrl);
            videoViewModel.setShareVideoPlayer(true);
            if (imageUrls != null && imageUrls.size() > 0) {
                videoViewModel.setVideoThumbnailUrl(imageUrls.get(0));
            }
            videoViewModel.setPlayPosition(-1L);
            videoViewModel.setVideoIsPause(videoFragment.isClickStop());
            bundle.putParcelable(ShowPhotosActivity.VIDEO_DATA, videoViewModel);
            videoFragment.saveVideoPlayer();
        }
        Intent intent = new Intent(context, ShowPhotosActivity.class);
        intent.putExtras(bundle);
        // On API 21 and above it launches with a shared-element transition on the banner. Any
        // exception from that path falls back to a plain start with the same request code.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                ActivityCompat.startActivityForResult(context, intent, ShowPhotosActivity.REQUEST_CODE,
                        ActivityOptionsCompat.makeSceneTransitionAnimation(context, banner, "transitionViewPager").toBundle());
            } catch (Exception ex) {
                context.startActivityForResult(intent, ShowPhotosActivity.REQUEST_CODE);
            }
        } else {
            context.startActivityForResult(intent, ShowPhotosActivity.REQUEST_CODE);
        }
    }

    /**
     * Acts only on this adapter's request code with RESULT_OK. It moves the banner to the returned
     * page, defaulting to -1 when the extra is absent. It then forwards the result to the video
     * fragment and reapplies the returned pause state.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == ShowPhotosActivity.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            boolean videoIsPause = data.getBooleanExtra(ShowPhotosActivity.VIDEO_IS_PAUSE, false);
            int currentItem = data.getIntExtra(ShowPhotosActivity.CURRENT_ITEM, -1);
            mBinding.banner.setCurrentItem(currentItem);
            if (null != videoFragment) {
                videoFragment.onActivityResult(requestCode, resultCode, data);
                videoFragment.setClickStop(videoIsPause);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        return GoodsDetailVlayoutHelp.GOODS_TITLE;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    /**
     * Reacts only when a button becomes checked: pictures scroll smoothly to page 1, the first
     * picture after the video, and video scrolls to page 0. Both buttons are wired only when a
     * video exists.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (buttonView == mBinding.picSelect && isChecked) {
            mBinding.banner.setCurrentItem(1, true);
        } else if (buttonView == mBinding.videoSelect && isChecked) {
            mBinding.banner.setCurrentItem(0, true);
        }
    }

}
