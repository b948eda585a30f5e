/*
 * Shows one industry goods item as a scrolling page: a square media banner (an optional video on
 * page 0, then the images), name and price, and an image-text detail list that does not scroll by
 * itself. The presenter delivers the data through showGoodsViewObject. That method binds the model
 * and measures the section offsets after the first layout. It also builds the banner pager and the
 * detail list. A scroll listener fades in the custom title bar, keeps its goods and detail tabs in
 * step with the scroll position, and pauses or resumes the banner video. Tapping media opens
 * ShowPhotosActivity, and its result restores the banner page and the video pause state. Adding to
 * the cart flies a thumbnail to the cart icon along a curve, and onStop and onDestroy free Glide
 * memory and the video players.
 */
package com.cyvirel.zhaoxian.goodsdetail.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateInterpolator;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;

import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.YDComponentCallbacks2;
import com.cyvirel.base.framework.cache.GlideApp;
import com.cyvirel.base.framework.cache.GlideCacheUtil;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.framework.widget.CopyPopupWindow;
import com.cyvirel.base.framework.widget.ShopCartIconView;
import com.cyvirel.common.Platform;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.eaim.ui.widget.CircleImageView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.photo.activity.ShowPhotosActivity;
import com.cyvirel.photo.base.OnPageListener;
import com.cyvirel.photo.model.VideoViewModel;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.video.GoodsDetailVideoPlayer;
import com.cyvirel.video.SwichVideoUtil;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.IndustryGoodsDetailBinding;
import com.cyvirel.zhaoxian.goodsdetail.GoodsDetailMediaViewPager;
import com.cyvirel.zhaoxian.goodsdetail.IndustryGoodsDetailTitleBar;
import com.cyvirel.zhaoxian.goodsdetail.LongTimeLoadingDialog;
import com.cyvirel.zhaoxian.goodsdetail.OptionPopupWindow;
import com.cyvirel.zhaoxian.goodsdetail.adapter.GoodsDetailImageAdapter;
import com.cyvirel.zhaoxian.goodsdetail.adapter.GoodsDetailsImageAdapter;
import com.cyvirel.zhaoxian.goodsdetail.fragment.GoodsDetailVideoFragment;
import com.cyvirel.zhaoxian.goodsdetail.interfaces.SelfGoodsDetailView;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.ImageUrlEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsNamePriceViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.PackageGoodsItemViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew;
import com.cyvirel.zhaoxian.goodsdetail.presenter.IndustryGoodsDetailPresenter;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RequiresPresenter(IndustryGoodsDetailPresenter.class)
public class IndustryGoodsDetailActivity extends YDBaseActivity<IndustryGoodsDetailPresenter> implements SelfGoodsDetailView,
        IndustryGoodsDetailTitleBar.OnClickTitleBarListener, CompoundButton.OnCheckedChangeListener {
    /**
     * Set in initView. Every view access goes through it, so nothing that touches views may run
     * before initView.
     */
    private IndustryGoodsDetailBinding binding;
    /**
     * Scroll offset at which the image-text detail section sits just under the status bar and
     * title bar. It is measured once on the first global layout after data arrives and stays 0
     * until then.
     */
    private int detailY;
    /**
     * Bottom edge of the banner block in scroll-content coordinates. Once the scroll passes it,
     * the video on banner page 0 is paused.
     */
    private int goodsPicBottomY;
    /**
     * Also the banner's height, because initView makes the banner square.
     */
    private int mScreenWidth;
    private int mStatusBarHeight;
    private int mTitleBarHeight;
    /**
     * Set by a tab tap so the scroll listener stops re-checking tabs while the smooth scroll is
     * still short of scrollToY.
     */
    private boolean clickMode = false;
    private int scrollToY = 0;
    /**
     * Created only when a video URL is present. It stays null otherwise, and each use checks for
     * null.
     */
    private GoodsDetailVideoFragment videoFragment;
    /**
     * Middle-size banner image URLs, in the same order as the full-size list built alongside them.
     * The first one also feeds the cart animation thumbnail.
     */
    private ArrayList<String> urls;
    private long seek = 0;

    private LongTimeLoadingDialog longTimeLoading;
    private OptionPopupWindow popupWindow;
    private String goodsName;
    private final String EVALUATION_GOODS_ID = "evaluation_goods_id";
    private final String GOODS_ID = "goods_id";
    /**
     * Registered in initView and unregistered in onDestroy.
     */
    private YDComponentCallbacks2 componentCallbacks2;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolbar) {
        super.setNormalToolbar(normalToolbar);
        normalToolbar.setTitle("商品详情");
    }

    @Override
    public int getLayoutId() {
        return R.layout.industry_goods_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait is required because the banner side and several scroll thresholds are all taken
        // from the screen width.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        binding = (IndustryGoodsDetailBinding) dataBinding;
        // The real content stays hidden until showGoodsViewObject calls showNormalView.
        hideNormalView();
        //load data bindView
        binding.setViewModel(new SelfGoodsDetailViewModelNew());
        mScreenWidth = Platform.getScreenWidth(this);
        // Makes the banner container square, with both sides equal to the screen width. The alpha
        // fade, the video pause threshold and the cart animation start point all assume this.
        ViewGroup.LayoutParams layoutParams = binding.goodsDetailGoodsPic.rl.getLayoutParams();
        layoutParams.height = mScreenWidth;
        layoutParams.width = mScreenWidth;
        binding.goodsDetailGoodsPic.rl.setLayoutParams(layoutParams);
        // setFlags replaces every paint flag, so anti-aliasing is set again together with the
        // strike-through on the pre-discount price.
        binding.goodsNameGoodsPrice.preDisPriceTv.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
        binding.goodsNameGoodsPrice.preDisPriceUnit.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
        mStatusBarHeight = YDStatusBarUtils.getStatusBarHeight();
        mTitleBarHeight = (int) getResources().getDimension(R.dimen.tool_bar_height);
        // Runs after the bar heights are read, because the scroll listener divides by a value
        // built from them.
        initScrollView();

        componentCallbacks2 = new YDComponentCallbacks2(this);
        registerComponentCallbacks(componentCallbacks2);

        // The normal and gray cart icons are shown or hidden together, depending on certification.
        boolean isCertification = ServiceFactory.getIndustryService().isCertification();
        if (isCertification) {
            binding.titleBar.mTitleBarBinding.ivShoppingCart.setVisibility(View.VISIBLE);
            binding.titleBar.mTitleBarBinding.ivShoppingCartGray.setVisibility(View.VISIBLE);
        } else {
            binding.titleBar.mTitleBarBinding.ivShoppingCart.setVisibility(View.GONE);
            binding.titleBar.mTitleBarBinding.ivShoppingCartGray.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        // Finishes directly without calling super.onBackPressed.
        finish();

    }

    @Override
    public void translateNormalActivityBar(View activityBar) {
        super.translateNormalActivityBar(activityBar);
        YDStatusBarUtils.translateActivityBar(this, binding.titleBar.rlTitleBarContainer, true);

    }

    private void initScrollView() {

        // mutate gives this background its own drawable state, so setting alpha 0 here does not
        // change other views sharing the same drawable.
        binding.titleBar.rlTitleBarContainer.getBackground().mutate().setAlpha(0);
        final IndustryGoodsDetailTitleBar barShopDetailTitle = binding.titleBar;
        barShopDetailTitle.setEventHandler(this);

        binding.scrollContent.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                float y = binding.scrollContent.getScrollY();
                // The title bar is fully opaque once the banner has scrolled up under the bars.
                // For example, with a width of 1080, a title bar of 150 and a status bar of 60,
                // the divisor is 870, so a scroll of 435 gives alpha 0.5.
                float alpha = y / (mScreenWidth - mTitleBarHeight - mStatusBarHeight);
                alpha = alpha <= 1 ? alpha : 1;
                barShopDetailTitle.setScrollAlpha(alpha);

                // While a tab-triggered scroll is still below its target, tab syncing is skipped.
                // The first event at or past the target clears clickMode. With a target of 0 this
                // check never holds, so onClickGoods checks its tab itself.
                if (clickMode && y < scrollToY) {
                    return;
                } else {
                    clickMode = false;
                }

                // The goods tab is checked above detailY and the detail tab from detailY down.
                // Before layout has set detailY it is 0, so only the second branch can match.
                if (y >= 0 && y < detailY) {
                    binding.titleBar.mTitleBarBinding.goodsRb.setChecked(true);

                } else if (y >= detailY) {
                    binding.titleBar.mTitleBarBinding.detailRb.setChecked(true);
                }

                // With a width of 1080, mScreenWidth / 5 is 216, so the check begins once y
                // reaches 864, when little of the square banner is still visible.
                float remain = mScreenWidth - y;
                if (remain <= mScreenWidth / 5 && binding.goodsDetailGoodsPic.banner != null) {
                    // Only page 0 matters, because that is where the video lives when one exists.
                    if (binding.goodsDetailGoodsPic.banner.getCurrentItem() == 0) {
                        if (y >= goodsPicBottomY) {
                            if (videoFragment != null) {
                                videoFragment.onVideoPause();
                            }
                        } else {
                            if (videoFragment != null) {
                                videoFragment.onVideoResume();
                            }
                        }
                    }
                }
            }
        });
        // Starts the page at the top, so the first scroll event sets the title bar fully
        // transparent.
        binding.scrollContent.smoothScrollTo(0, 0);
    }

    @Override
    public void onClickGoods() {
        clickMode = true;
        scrollToY = 0;
        binding.titleBar.mTitleBarBinding.goodsRb.setChecked(true);
        // Checks the goods tab directly, because the clickMode guard lets the next scroll event
        // through at once when the target is 0.
        binding.scrollContent.smoothScrollTo(0, 0);
    }

    @Override
    public void shareBtn() {
        this.getPresenter().getShareInfo();
    }

    @Override
    public void onClickDetail() {
        // The detail tab is not checked here. The scroll listener checks it once y reaches detailY
        // and clickMode clears.
        clickMode = true;
        scrollToY = detailY;
        binding.scrollContent.smoothScrollTo(0, detailY);
    }

    private void copy(View view) {
        CopyPopupWindow copyPopupView = new CopyPopupWindow(this, goodsName);
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // Puts the popup right above the view, centred on the view's left edge.
        copyPopupView.showAtLocation(view, Gravity.NO_GRAVITY,
                location[0] - copyPopupView.getPopupWidth() / 2,
                location[1] - copyPopupView.getPopupHeight());
    }


    @Override
    public void showGoodsViewObject(final SelfGoodsDetailViewModelNew viewObject) {
        // The custom title bar takes over from the default toolbar. The error page methods show
        // the toolbar again.
        getToolbar().setVisibility(View.GONE);
        showNormalView();
        binding.goodsNameGoodsPrice.shopperGoodsNameLl.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                copy(binding.goodsNameGoodsPrice.shopperGoodsNameTv);
                // Returning false leaves the long click unconsumed.
                return false;
            }
        });
        // Offsets can only be read once the bound data has been laid out. The listener removes
        // itself so the offsets are measured only once.
        binding.imageTextDetail.getRoot().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                goodsPicBottomY = binding.goodsDetailGoodsPic.getRoot().getBottom();
                // For example, a detail top of 1500 with a status bar of 60 and a title bar of 150
                // gives 1290. Scrolling there leaves the section top just under the title bar.
                detailY = binding.imageTextDetail.getRoot().getTop() - mStatusBarHeight - mTitleBarHeight;
                binding.imageTextDetail.getRoot().getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        // Replaces the placeholder model. The presenter is bound so that layout click handlers can
        // reach it.
        binding.setViewModel(viewObject);
        binding.setPresenter(this.getPresenter());
        setUpDetails(viewObject.getDetailImages());
        setupBanner(viewObject.getPicViewModel().getImageUrls(), viewObject.getPicViewModel().getVideoUrl());

        GoodsNamePriceViewModel goodsNameVM = viewObject.getGoodsNamePriceViewModel();
        // goodsName stays null if the model has no name part. It is read by the copy popup and by
        // addExtensionProperty.
        if (null != goodsNameVM) {
            goodsName = goodsNameVM.getGoodsName();
        }
    }

    private void setupBanner( List<ImageUrlEntity> imageUrls, String videoUrl) {
        dealGoodsVideoPicViewPager(imageUrls, videoUrl, binding.goodsDetailGoodsPic.banner);
    }


    private void dealGoodsVideoPicViewPager(List<ImageUrlEntity> imageUrls, final String videoUrl, final GoodsDetailMediaViewPager viewPager) {
        GoodsDetailsImageAdapter adapter2 = new GoodsDetailsImageAdapter(getSupportFragmentManager());
        viewPager.setAdapter(adapter2);
        // Full-size URLs go to the preview screen and middle-size ones to the banner. Both lists
        // keep the order and length of imageUrls.
        final ArrayList<String> originUrls = new ArrayList<>();
        urls = new ArrayList<>();
        for (ImageUrlEntity imageUrl : imageUrls) {
            originUrls.add(imageUrl.getUrl());
            urls.add(imageUrl.getMiddleUrl());
        }
        // With more than 3 images, up to 3 pages on each side of the current one are kept alive.
        if (urls.size() > 3) {
            viewPager.setOffscreenPageLimit(3);
        }
        boolean hasVideo = false;
        // A non-empty video URL puts the video on page 0 ahead of the images and shows the
        // picture/video toggles.
        if (!TextUtils.isEmpty(videoUrl)) {
            hasVideo = true;
            videoFragment = GoodsDetailVideoFragment.newInstance(videoUrl, urls);
            videoFragment.setListener(new GoodsDetailVideoFragment.VideoPlayerListener() {
                @Override
                public void onVideoReady(GoodsDetailVideoPlayer player) {
                }

                @Override
                public void onClickBlank() {
                    // A tap on the video's blank area opens the preview at image index 0.
                    previewPicList(0, originUrls, videoUrl, ShowPhotosActivity.REQUEST_CODE);
                }
            });
            binding.goodsDetailGoodsPic.mediaSelect.setVisibility(View.VISIBLE);

            binding.goodsDetailGoodsPic.picSelect.setOnCheckedChangeListener(this);
            binding.goodsDetailGoodsPic.videoSelect.setOnCheckedChangeListener(this);
        } else {
            binding.goodsDetailGoodsPic.mediaSelect.setVisibility(View.GONE);

            if (urls.size() > 0) {
                binding.goodsDetailGoodsPic.picIndicator.setVisibility(View.VISIBLE);
                // With no video, the first page is image 1, so the counter starts as "1/N".
                binding.goodsDetailGoodsPic.picIndicator.setText("1/" + urls.size());
            }
        }
        // An effectively final copy is needed so the anonymous listener can read it.
        final boolean finalHasVideo = hasVideo;
        viewPager.addOnPageChangeListener(new OnPageListener() {
            @Override
            public void onPageSelected(int position) {
                // With a video, page p shows image p, so position 2 reads "2/N". Checking a toggle
                // here fires onCheckedChanged, but that handler only moves the pager in cases that
                // match the page already showing.
                if (finalHasVideo) {
                    if (position == 0) {
                        binding.goodsDetailGoodsPic.picIndicator.setVisibility(View.GONE);
                        binding.goodsDetailGoodsPic.videoSelect.setChecked(true);
                    } else {
                        binding.goodsDetailGoodsPic.picIndicator.setVisibility(View.VISIBLE);
                        binding.goodsDetailGoodsPic.picIndicator.setText(position + "/" + urls.size());
                        binding.goodsDetailGoodsPic.picSelect.setChecked(true);
                    }
                } else {
                    if (urls.size() > 0) {
                        binding.goodsDetailGoodsPic.picIndicator.setVisibility(View.VISIBLE);
                        // With no video, pages start at image 1, so position 0 reads "1/N".
                        binding.goodsDetailGoodsPic.picIndicator.setText(position + 1 + "/" + urls.size());
                    } else {
                        binding.goodsDetailGoodsPic.picIndicator.setVisibility(View.GONE);
                    }
                }
            }
        });

        // Data is handed over after the page listener is attached.
        adapter2.setData(urls, videoFragment, videoUrl);
        viewPager.setOnItemClickListener(new GoodsDetailMediaViewPager.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The pager position is passed straight to the preview as the image index.
                previewPicList(position, originUrls, videoUrl, ShowPhotosActivity.REQUEST_CODE);
            }
        });
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (buttonView == binding.goodsDetailGoodsPic.picSelect) {
            // Checking the picture toggle only moves the pager from page 0, so the check made by
            // onPageSelected on an image page leaves the pager where it is.
            if (isChecked && binding.goodsDetailGoodsPic.banner.getCurrentItem() == 0) {
                // Picture mode jumps from the video to the first image, which is page 1 because
                // page 0 is the video.
                binding.goodsDetailGoodsPic.banner.setCurrentItem(1, true);
            }
        } else if (buttonView == binding.goodsDetailGoodsPic.videoSelect) {
            if (isChecked) {
                // Checking the video toggle returns to page 0, where the video is.
                binding.goodsDetailGoodsPic.banner.setCurrentItem(0, true);
            }
        }
    }

    private void previewPicList(int currentItem, ArrayList<String> originUrls, String videoUrl, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(ShowPhotosActivity.IMG_LIST, originUrls);
        bundle.putInt(ShowPhotosActivity.CURRENT_ITEM, currentItem);
        bundle.putBoolean(ShowPhotosActivity.IS_ENABLE_LONG_CLICK, true);
        // Video data is attached only for banner previews. Detail-image previews pass an empty URL
        // and get images only.
        if (!TextUtils.isEmpty(videoUrl) && videoFragment != null) {
            VideoViewModel viewModel = new VideoViewModel();
            viewModel.setVideoUrl(videoUrl);
            viewModel.setShareVideoPlayer(true);
            if (originUrls != null && originUrls.size() > 0) {
                viewModel.setVideoThumbnailUrl(originUrls.get(0));
            }
            // The play position is set to -1, and the pause flag copies the fragment's stop state
            // so the preview matches what was showing.
            viewModel.setPlayPosition(-1);
            viewModel.setVideoIsPause(videoFragment.isClickStop());
            bundle.putParcelable(ShowPhotosActivity.VIDEO_DATA, viewModel);
            videoFragment.saveVideoPlayer();
        }
        Intent intent = new Intent(this, ShowPhotosActivity.class);
        intent.putExtras(bundle);
        // On Lollipop and later the banner is shared with the preview under the name
        // "transitionViewPager". Any exception falls back to a plain start.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                ActivityOptionsCompat activityOptions = null;
                activityOptions = ActivityOptionsCompat.makeSceneTransitionAnimation(this,
                        binding.goodsDetailGoodsPic.banner, "transitionViewPager");
                ActivityCompat.startActivityForResult(this, intent, requestCode, activityOptions.toBundle());
            } catch (Exception e) {
                startActivityForResult(intent, requestCode);
            }
        } else {
            startActivityForResult(intent, requestCode);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only banner previews use this request code; detail-image previews use 0 and are ignored
        // here. The banner jumps to the page the preview ended on, and the fragment receives the
        // pause state.
        if (requestCode == ShowPhotosActivity.REQUEST_CODE && resultCode == RESULT_OK) {
            boolean isPause = data.getBooleanExtra(ShowPhotosActivity.VIDEO_IS_PAUSE, false);
            int currentItem = data.getIntExtra(ShowPhotosActivity.CURRENT_ITEM, -1);
            binding.goodsDetailGoodsPic.banner.setCurrentItem(currentItem);
            if (videoFragment != null) {
                videoFragment.onActivityResult(requestCode, resultCode, data);
                videoFragment.setClickStop(isPause);
            }
        }
    }

    @Override
    public void showErrorPage(EmptyPageType emptyPageType) {
        super.showErrorPage(emptyPageType);
        // The default toolbar hidden by showGoodsViewObject is brought back so the error page has
        // a bar.
        getToolbar().setVisibility(View.VISIBLE);
    }

    @Override
    public void showErrorPage(EmptyPageType emptyPageType, OnEmptyPageClick retryEvent) {
        super.showErrorPage(emptyPageType, retryEvent);
        getToolbar().setVisibility(View.VISIBLE);

    }

    @Override
    public void showPackageGoodsList(List<PackageGoodsItemViewModel> packageGoodsItemViewModelList) {

    }

    private void setUpDetails(final ArrayList<String> details) {
        // 图文详情
        binding.imageTextDetail.subTitle.text.setText("图文详情");
        RecyclerView recyclerView = binding.imageTextDetail.detailRv;
        // 让recyclerView不能滑动
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recyclerView.setLayoutManager(linearLayoutManager);
        GoodsDetailImageAdapter adapter = new GoodsDetailImageAdapter(this, details,
                new GoodsDetailImageAdapter.OnImageClickListener() {
                    @Override
                    public void onClick(int position) {
                        // An empty video URL and request code 0 mean the preview shows these
                        // detail images only and its result is not handled.
                        previewPicList(position, details, "", 0);
                    }
                });
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onClickGoBack(View v) {
        // 回退按钮
        back();
    }

    @Override
    public void onClickShoppingCart(View v) {
    }

    @Override
    protected void addExtensionProperty(HashMap<String, String> map) {
        // Adds goodsName to the extension map. It is null if data has not arrived.
        map.put("goodsName", goodsName);
    }

    @Override
    public void loadingPage(boolean show) {
        // The dialog is created on first use and reused after that.
        if (longTimeLoading == null) {
            longTimeLoading = new LongTimeLoadingDialog(this);
        }
        if (show) {
            longTimeLoading.show();
        } else {
            longTimeLoading.dismiss();
        }
    }

    @Override
    public void showSpecificationBtn() {

    }

    private AnimatorSet cartAnim;

    @Override
    public void starAddCartAnim(String amount) {
        // Any failure, including the exception initAnim throws below Lollipop, skips the animation
        // and only shows the success toast and refreshes the cart icon.
        try {
            final CircleImageView imageView = new CircleImageView(this, null);
            int size = Platform.dip2px(this, 50);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(size, size);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
            // Places a 50dp thumbnail 10dp from the left with its top at mScreenWidth minus its
            // size, so it sits at the bottom-left of the square banner. For example, with a width
            // of 1080 and a size of 150, the top is at 930.
            layoutParams.setMargins(Platform.dip2px(this, 10), mScreenWidth - size, 0, 0);
            imageView.setLayoutParams(layoutParams);
            binding.detailRoot.addView(imageView);
            if(urls!=null&&urls.size()>0){
                GlideApp.with(this).load(urls.get(0)).into(imageView);
            }
            initAnim(imageView, binding.titleBar.mTitleBarBinding.ivShoppingCart, amount);
        } catch (Throwable throwable) {
            MyToast.show("加入购物车成功");
            ServiceFactory.getShoppingCartService().refreshIndustryShoppingCartIcon();
        }

    }

    private void initAnim(final CircleImageView view, ShopCartIconView ivShoppingCart, final String amount) {
        int[] shopLocation = new int[2];
        ivShoppingCart.getLocationOnScreen(shopLocation);
        ivShoppingCart.measure(0, 0);
        float shopWidth = ivShoppingCart.getWidth();
        float end = ivShoppingCart.getHeight();
        float[] floats = new float[]{shopWidth, end};
        android.graphics.Path path = new android.graphics.Path();
        // The curve starts near the thumbnail at the banner bottom. Its control point is straight
        // above the start at the cart's height, which bends the path up and then across. It ends
        // at the cart's top, a quarter of the cart's width left of its left edge.
        path.moveTo(Platform.dip2px(this, 30), mScreenWidth - Platform.dip2px(this, 25));
        path.quadTo(Platform.dip2px(this, 30), shopLocation[1], shopLocation[0] - floats[0] / 4, shopLocation[1]);
        ObjectAnimator anim = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // This overload moves x and y together along the path and only exists from Lollipop.
            anim = ObjectAnimator.ofFloat(view, "x", "y", path);
        } else {
            binding.detailRoot.removeView(view);
            // The thumbnail is removed first so the catch in starAddCartAnim leaves no view
            // behind.
            throw new RuntimeException(new Throwable("版本低于5.0,动画无法执行"));
        }
        anim.setDuration(500);
        // The thumbnail shrinks to nothing over 600ms while it moves for 500ms.
        ObjectAnimator anim1 = ObjectAnimator.ofFloat(view, "scaleX", 1f, 0f);
        anim1.setDuration(600);
        ObjectAnimator anim2 = ObjectAnimator.ofFloat(view, "scaleY", 1f, 0f);
        anim2.setDuration(600);
        anim2.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                binding.detailRoot.removeView(view);
                binding.titleBar.mTitleBarBinding.ivShoppingCart.addNum(amount);
                binding.titleBar.mTitleBarBinding.ivShoppingCartGray.addNum(amount);
                ServiceFactory.getShoppingCartService().refreshIndustryShoppingCartIcon();
            }
        });
        AnimatorSet cartAnim = new AnimatorSet();

        // One accelerating interpolator is applied to all three animations.
        cartAnim.setInterpolator(new AccelerateInterpolator());
        cartAnim.playTogether(anim, anim1, anim2);
        cartAnim.start();
    }

    @Override
    protected void onDestroy() {
        // Dismisses the loading dialog before the window goes away.
        if (longTimeLoading != null) {
            longTimeLoading.dismiss();
        }
        unregisterComponentCallbacks(componentCallbacks2);
        super.onDestroy();
        // Clears Glide memory after super.onDestroy and releases every video player.
        GlideCacheUtil.getInstance().clearCacheMemory();
        Glide.get(this).clearMemory();
        GSYVideoManager.releaseAllVideos();
        SwichVideoUtil.release();
    }
    @Override
    protected void onStop() {
        super.onStop();
        // Image memory is cleared every time the page stops, so images load again when it comes
        // back.
        GlideCacheUtil.getInstance().clearCacheMemory();
        Glide.get(this).clearMemory();
    }
}
