/*
 * Shows a product detail page built from one loaded view model. The model arrives through
 * showGoodsViewObject, which binds it to the layout, starts the flash-sale countdown, and fills
 * the media banner, the detail image list, the recommendation pagers and the evaluation fragments.
 * A scroll listener on the main scroll view fades in the overlaid title bar and keeps its four
 * section tabs in step with section offsets that are measured once after layout; tapping a tab
 * scrolls back to those offsets. The banner and the full-screen photo viewer pass the video player
 * state to each other through a bundle and onActivityResult. While the full-evaluation panel is
 * showing, the back, go-back and tab handlers only close the panel.
 */
package com.cyvirel.localservice.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.YDComponentCallbacks2;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.cache.GlideApp;
import com.cyvirel.base.framework.cache.GlideCacheUtil;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.framework.widget.CopyPopupWindow;
import com.cyvirel.base.framework.widget.CountdownView;
import com.cyvirel.base.framework.widget.GoodsDetailMediaViewPager;
import com.cyvirel.base.framework.widget.ShopCartIconView;
import com.cyvirel.base.framework.widget.msgView.entitys.ShopIconRefreshEvent;
import com.cyvirel.common.Platform;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.common.widget.SwipeBackLayout;
import com.cyvirel.common.widget.Util;
import com.cyvirel.eaim.ui.widget.CircleImageView;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.adapter.GoodsDetailImageAdapter;
import com.cyvirel.localservice.adapter.GoodsDetailsImageAdapter;
import com.cyvirel.localservice.adapter.RecommendFragmentPagerAdapter;
import com.cyvirel.localservice.databinding.LocalServiceGoodsDetailBinding;
import com.cyvirel.localservice.fragment.GoodsDetailVideoFragment;
import com.cyvirel.localservice.fragment.GoodsRecommendFragment;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.ImageUrlEntity;
import com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel;
import com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsNamePriceViewModel;
import com.cyvirel.localservice.model.viewmodel.LocalServicePackageGoodsItemViewModel;
import com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsDetailViewModelNew;
import com.cyvirel.localservice.presenter.LocalServiceSelfGoodsDetailPresenter;
import com.cyvirel.localservice.view.LocalServiceSelfGoodsDetailView;
import com.cyvirel.localservice.widget.CustomViewPager;
import com.cyvirel.localservice.widget.GoodsDetailTitleBar;
import com.cyvirel.localservice.widget.OptionPopupWindow;
import com.cyvirel.localservice.widget.dialog.LongTimeLoadingDialog;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.photo.activity.ShowPhotosActivity;
import com.cyvirel.photo.base.OnPageListener;
import com.cyvirel.photo.model.VideoViewModel;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.video.GoodsDetailVideoPlayer;
import com.cyvirel.video.SwichVideoUtil;
import com.orhanobut.logger.Logger;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 商品详情
 */

@RequiresPresenter(LocalServiceSelfGoodsDetailPresenter.class)
public class LocalServiceGoodsDetailActivity extends YDBaseActivity<LocalServiceSelfGoodsDetailPresenter> implements LocalServiceSelfGoodsDetailView, GoodsDetailTitleBar.OnClickTitleBarListener, CompoundButton.OnCheckedChangeListener {
    /**
     * Set by a tab click and cleared by the scroll listener; while true, tab updates are held back
     * until the smooth scroll reaches scrollToY, so the tabs it passes over don't flicker on.
     */
    private boolean clickMode = false;
    /**
     * Scroll offsets of the sections, written by the one-shot global layout listener in
     * showGoodsViewObject. They stay 0 until that listener runs, so before then every scroll
     * position counts as the detail section.
     */
    private int goodsPicBottomY, evaluationY, recommendY, detailY;
    /**
     * Target scroll offset of the last tab click; the scroll listener compares it with clickMode.
     */
    private int scrollToY = 0;
    private LocalServiceGoodsDetailBinding binding;

    /**
     * Banner image URLs in display order, rebuilt on each dealGoodsVideoPicViewPager call; also
     * used for the page indicator total and the cart-animation thumbnail.
     */
    private ArrayList<String> urls;
    /**
     * Full-evaluation fragment, created lazily by showEvaluationAllLayout and reused after that;
     * onActivityResult forwards results to it when it is set.
     */
    private Fragment fragment;

    /**
     * Pixel heights subtracted from section tops so a scrolled-to section lands just below the
     * overlaid title bar.
     */
    private int mTitleBarHeight, mStatusBarHeight;
    /**
     * The banner is forced square at this width, so the value also serves as the banner height in
     * the fade, video-pause and cart-animation math.
     */
    private int mScreenWidth;
    private AnimatorSet cartAnim;
    private LongTimeLoadingDialog longTimeLoading;

    private long seek = 0;

    private String goodsName;
    /**
     * Set only when the goods have a video URL; it is then shared by the banner adapter, the
     * scroll listener and the photo viewer handoff.
     */
    private GoodsDetailVideoFragment videoFragment;
    private YDComponentCallbacks2 componentCallbacks2;

    /**
     * Layout inflated by the base activity, whose binding arrives in initView.
     */
    @Override
    public int getLayoutId() {
        return R.layout.local_service_goods_detail;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolbarHolder) {
        super.setNormalToolbar(toolbarHolder);
        toolbarHolder.setTitle("商品详情");
    }

    /**
     * Locks the page to portrait, so the banner size taken from the screen width in initView stays
     * valid.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Runs before any data arrives. The normal view stays hidden until showGoodsViewObject calls
     * showNormalView, and an empty view model is bound so the layout has a model until the loaded
     * one replaces it.
     */
    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        binding = (LocalServiceGoodsDetailBinding) viewDataBinding;
        hideNormalView();
        binding.setViewModel(new LocalServiceSelfGoodsDetailViewModelNew());

        binding.setLifecycleProvider(this);

        mScreenWidth = Platform.getScreenWidth(this);
        // Makes the banner a square of screen width; the scroll fade, the video pause band and the
        // cart animation start point all rely on that height.
        ViewGroup.LayoutParams goodsPicLP = binding.goodsDetailGoodsPic.banner.getLayoutParams();
        goodsPicLP.height = mScreenWidth;
        goodsPicLP.width = mScreenWidth;
        binding.goodsDetailGoodsPic.banner.setLayoutParams(goodsPicLP);

        // Strikes through the pre-discount price text, keeping anti-aliasing on because setFlags
        // replaces every flag.
        binding.goodsNameGoodsPrice.preDisPriceTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        mStatusBarHeight = YDStatusBarUtils.getStatusBarHeight();
        mTitleBarHeight = (int) getResources().getDimension(R.dimen.tool_bar_height);
        initScrollView();
        // Keeps the reference so onDestroy can unregister the same callbacks object.
        registerComponentCallbacks(componentCallbacks2 = new YDComponentCallbacks2(this));
    }

    /**
     * Back does nothing else while the full-evaluation panel is open: the first press only hides
     * the panel, and the next one finishes.
     */
    @Override
    public void onBackPressed() {
        if (isCloseEvaluationAllLayout()) {
            finish();
        }
    }

    @Override
    public void addEvents(ViewDataBinding viewDataBinding) {

    }

    /**
     * Applies the base status-bar handling, then the same translucent treatment to the custom
     * title bar container that overlays the content.
     */
    @Override
    public void translateNormalActivityBar(View root) {
        super.translateNormalActivityBar(root);
        YDStatusBarUtils.translateActivityBar(this, binding.titleBar.rlTitleBarContainer, true);
    }

    //标题栏滑动
    private void initScrollView() {
        // mutate() gives this view its own drawable state, so setting alpha 0 doesn't fade other
        // views that share the same background drawable. The bar starts fully transparent over the
        // banner.
        binding.titleBar.rlTitleBarContainer.getBackground().mutate().setAlpha(0);
        GoodsDetailTitleBar barShopDetailTitle = binding.titleBar;

        barShopDetailTitle.mTitleBarBinding.ivShoppingCart.setCountCart(14);
        barShopDetailTitle.mTitleBarBinding.ivShoppingCartGray.setCountCart(14);
        barShopDetailTitle.setEventHandler(this);

        // Runs on every scroll of the content. It first sets the title-bar alpha, then syncs the
        // checked tab unless a tab-click scroll is still in progress, and finally pauses or
        // resumes the banner video near the banner's bottom edge.
        binding.scrollContent.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                float y = binding.scrollContent.getScrollY();
                float alpha;
                // Alpha reaches 1 once the banner has scrolled up behind the title and status
                // bars. For example, width 1080, title bar 144 and status bar 72 give 864 as the
                // divisor, so scrollY 432 gives 0.5, and anything from 864 up is clamped to 1.
                alpha = y / (mScreenWidth - mTitleBarHeight - mStatusBarHeight);

                alpha = alpha <= 1 ? alpha : 1;
                barShopDetailTitle.setScrollAlpha(alpha);

                // Only holds while y is still short of the target, so it delays tab updates during
                // downward click scrolls; a scroll up to 0 passes straight through because y is
                // never below 0.
                if (clickMode && y < scrollToY) {
                    return;
                }
                clickMode = false;
                // Each section runs from its own offset up to the next one: before evaluationY the
                // goods tab is checked, then evaluation, then recommend, and from detailY on the
                // detail tab.
                if (y >= 0 && y < evaluationY) {
                    binding.titleBar.mTitleBarBinding.goodsRb.setChecked(true);
                } else if (y >= evaluationY && y < recommendY) {
                    binding.titleBar.mTitleBarBinding.goodsPj.setChecked(true);
                } else if (y >= recommendY && y < detailY) {
                    binding.titleBar.mTitleBarBinding.recommendRb.setChecked(true);
                } else if (y >= detailY) {
                    binding.titleBar.mTitleBarBinding.detailRb.setChecked(true);
                }

                // Uses the square banner: visible banner height is screen width minus scroll. The
                // block runs once at most a fifth of it is left, for example from y 864 when the
                // width is 1080 (1080/5 is 216 in integer division).
                double height = mScreenWidth - y;//图片可见高度
                if (height <= mScreenWidth / 5) {
                    if (binding.goodsDetailGoodsPic.banner == null) {
                        return;
                    }
                    int currentItem = binding.goodsDetailGoodsPic.banner.getCurrentItem();
                    // Only the first page is checked, because that is where the video page sits
                    // when there is one; videoFragment is null for goods without video, so the
                    // calls are skipped.
                    if (currentItem == 0) {
                        // Resume is only reached within the band between the one-fifth threshold
                        // and goodsPicBottomY; above that band neither call runs.
                        if (y >= goodsPicBottomY) {//滑出图片区域底部时暂停视频
                            if (videoFragment != null) videoFragment.onVideoPause();
                        } else {
                            if (videoFragment != null) videoFragment.onVideoResume();
                        }
                    }
                }

            }
        });
        // Starts the page at the top whenever the view is initialised.
        binding.scrollContent.smoothScrollTo(0, 0);
    }

    /**
     * 点击事件
     */
    @Override
    public void onClickGoods() {
        //全部评价area显示时，不允许跳转，只能返回商品
        if (isCloseEvaluationAllLayout()) {
            // Each tab handler follows the same order: set clickMode and the target before
            // checking the tab and starting the scroll, so the scroll listener's early return is
            // already armed when the first scroll callback fires.
            clickMode = true;
            scrollToY = 0;
            binding.titleBar.mTitleBarBinding.goodsRb.setChecked(true);
            binding.scrollContent.smoothScrollTo(0, 0);
        }
    }

    @Override
    public void onClickEvaluation() {
        if (isCloseEvaluationAllLayout()) {
            clickMode = true;
            scrollToY = evaluationY;
            binding.titleBar.mTitleBarBinding.goodsPj.setChecked(true);
            binding.scrollContent.smoothScrollTo(0, evaluationY);
        }
    }

    @Override
    public void onClickDetail() {
        if (isCloseEvaluationAllLayout()) {
            clickMode = true;
            scrollToY = detailY;
            binding.titleBar.mTitleBarBinding.detailRb.setChecked(true);
            binding.scrollContent.smoothScrollTo(0, detailY);
        }
    }

    @Override
    public void onClickRecommend() {
        if (isCloseEvaluationAllLayout()) {
            clickMode = true;
            scrollToY = recommendY;
            binding.titleBar.mTitleBarBinding.recommendRb.setChecked(true);
            binding.scrollContent.smoothScrollTo(0, recommendY);
        }
    }

    //长按复制标题
    private void copy(View view) {
        //自定义布局，作为PopupWindow内容
        CopyPopupWindow popupWindow = new CopyPopupWindow(LocalServiceGoodsDetailActivity.this, goodsName);
        // Places the copy popup horizontally centred on the view's left edge, with its bottom at
        // the view's top. For a view at (200, 600) and a 120 by 60 popup, it shows at (140, 540).
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, location[0] - popupWindow.getPopupWidth() / 2, location[1] - popupWindow.getPopupHeight());
    }

    /**
     * Runs each time goods detail is loaded, including the reload from a countdown's onFinish. The
     * evaluation item fragment is replaced first, the normal toolbar is hidden in favour of the
     * overlaid title bar, and then listeners, bindings, countdowns, banner, details and
     * recommendations are set up from the same view model.
     */
    @Override
    public void showGoodsViewObject(final LocalServiceSelfGoodsDetailViewModelNew viewObject) {
        showEvaluationItemLayout();
        getToolbar().setVisibility(View.GONE);
        showNormalView();

        //长按，复制商品名称
        binding.goodsNameGoodsPrice.shopperGoodsNameLl.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returning false leaves the long click unconsumed, so other long-click handling
                // on the view still runs after the popup is shown.
                copy(binding.goodsNameGoodsPrice.shopperGoodsNameTv);
                return false;
            }
        });
        binding.goodsNameGoodsPrice.goodsNameLl.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                copy(binding.goodsNameGoodsPrice.goodsNameTv);
                return false;
            }
        });
        //监听图文详情View位置
        binding.imageTextDetail.getRoot().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                goodsPicBottomY = binding.goodsDetailGoodsPic.getRoot().getBottom();
                // Each offset is the section top minus status and title bar heights, so a tab
                // scroll stops with the section just under the overlaid bar.
                detailY = binding.imageTextDetail.getRoot().getTop() - mStatusBarHeight - mTitleBarHeight;
                evaluationY = binding.evaluationItemLayout.getTop() - mStatusBarHeight - mTitleBarHeight;
                // Uses whichever recommendation block this model shows, so the recommend tab
                // points at the visible one.
                if (viewObject.getAboutRecommendsVisibility() == View.VISIBLE) {//店铺精选视图
                    recommendY = binding.aboutRecommendLayout.getRoot().getTop() - mStatusBarHeight - mTitleBarHeight;
                } else {//老版猜你喜欢
                    recommendY = binding.recommendGoodsLayout.getRoot().getTop() - mStatusBarHeight - mTitleBarHeight;
                }
                binding.imageTextDetail.getRoot().getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        // Binds the loaded model in place of the empty one from initView, along with the presenter
        // for layout click bindings.
        binding.setViewModel(viewObject);
        binding.setPresenter(getPresenter());

        // A countdown only starts when an end time is set. Shopper visibility picks which of the
        // two countdown views runs; both write the remaining day count into the second-kill model
        // and reload goods detail when they finish.
        if (viewObject.getGoodsNamePriceViewModel().getEndTimeMillSeconds() > 0) {//秒杀倒计时
            if (viewObject.getGoodsNamePriceViewModel().getShopperVisibility() == View.VISIBLE) {
                binding.goodsNameGoodsPrice.countDownView.start();
                binding.goodsNameGoodsPrice.countDownView.setDayListener(new CountdownView.DayListener() {
                    @Override
                    public void onDay(long day) {
                        viewObject.getSecondKillViewModel().setEndDaysContent(String.valueOf(day));
                    }

                    @Override
                    public void onFinish() {
                        getPresenter().getGoodsDetail();
                    }
                });
            } else {
                binding.goodsNameGoodsPrice.countDownViewConsumers.start();
                binding.goodsNameGoodsPrice.countDownViewConsumers.setDayListener(new CountdownView.DayListener() {
                    @Override
                    public void onDay(long day) {
                        viewObject.getSecondKillViewModel().setEndDaysContent(String.valueOf(day));
                    }

                    @Override
                    public void onFinish() {
                        getPresenter().getGoodsDetail();

                    }
                });
            }
        }
        //图文详情
        setUpDetails(viewObject.getDetailImages());
        //轮播图
        setupBanner(viewObject.getPicViewModel().getImageUrls(), viewObject.getPicViewModel().getVideoUrl());
        //相关推荐
        setupAboutRecommendGoods(viewObject);
        // goodsName is kept for the copy popup and analytics; it stays null if the name/price
        // model is missing.
        LocalServiceGoodsNamePriceViewModel goodsNamePriceViewModel = viewObject.getGoodsNamePriceViewModel();
        if (goodsNamePriceViewModel != null) {
            goodsName = goodsNamePriceViewModel.getGoodsName();
        }
    }

    //----------------------------------换版后商品详情不再显示猜你喜欢，现在逻辑存在，UI 隐藏 -----------------------------------
    private void setupRecommendGoods(LocalServiceSelfGoodsDetailViewModelNew viewObject) {
        List<Fragment> recommendFragmentList = new ArrayList<>();
        List<Fragment> brandFragmentList = new ArrayList<>();
        List<LocalServiceGoodsItemViewModel> recommendList = viewObject.getRecommendGoodsViewModel().getRecommendGoodsList();
        if (null != recommendList && recommendList.size() > 0) {//有相似推荐的商品才显示，没有就不显示
            binding.recommendGoodsLayout.getRoot().setVisibility(View.VISIBLE);
            initRecommendViewPage(recommendList, binding.recommendGoodsLayout.identicalSubViewPager, binding.recommendGoodsLayout.identicalIndicatorLayout, recommendFragmentList);

            if (null != viewObject.getRecommendGoodsViewModel().getBrandGoodsList()
                    && viewObject.getRecommendGoodsViewModel().getBrandGoodsList().size() > 0) {//有品牌推荐的商品才显示，没有就不显示
                binding.recommendGoodsLayout.identicalBrandTitleLayout.setVisibility(View.VISIBLE);
                initRecommendViewPage(viewObject.getRecommendGoodsViewModel().getBrandGoodsList(), binding.recommendGoodsLayout.identicalBrandViewPager, binding.recommendGoodsLayout.identicalBrandIndicatorLayout, brandFragmentList);
            } else {
                binding.recommendGoodsLayout.identicalBrandTitleLayout.setVisibility(View.GONE);
            }


            binding.recommendGoodsLayout.identicalSubTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    binding.recommendGoodsLayout.identicalRecommendViewpageLayout.setVisibility(View.VISIBLE);
                    binding.recommendGoodsLayout.identicalSubTitleLine.setVisibility(View.VISIBLE);
                    binding.recommendGoodsLayout.identicalBrandViewpageLayout.setVisibility(View.GONE);
                    binding.recommendGoodsLayout.identicalBrandTitleLine.setVisibility(View.GONE);
                    binding.recommendGoodsLayout.identicalSubTitle.setTextColor(Color.parseColor("#333333"));
                    binding.recommendGoodsLayout.identicalBrandTitle.setTextColor(Color.parseColor("#626262"));
                    binding.recommendGoodsLayout.identicalBrandViewPager.setCurrentItem(0);
                }
            });

            binding.recommendGoodsLayout.identicalBrandTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    binding.recommendGoodsLayout.identicalRecommendViewpageLayout.setVisibility(View.GONE);
                    binding.recommendGoodsLayout.identicalBrandViewpageLayout.setVisibility(View.VISIBLE);
                    binding.recommendGoodsLayout.identicalBrandTitleLine.setVisibility(View.VISIBLE);
                    binding.recommendGoodsLayout.identicalSubTitleLine.setVisibility(View.GONE);
                    binding.recommendGoodsLayout.identicalBrandTitle.setTextColor(Color.parseColor("#333333"));
                    binding.recommendGoodsLayout.identicalSubTitle.setTextColor(Color.parseColor("#626262"));
                    binding.recommendGoodsLayout.identicalSubViewPager.setCurrentItem(0);
                }
            });


        } else {
            binding.recommendGoodsLayout.getRoot().setVisibility(View.GONE);
        }

    }

    //----------------------------------换版：新需求店铺精选 -----------------------------------
    private void setupAboutRecommendGoods(LocalServiceSelfGoodsDetailViewModelNew viewObject) {
        // Shows the recommendation block only when there are similar goods; the brand tab and its
        // pager are added only when brand goods exist too. The two title clicks switch which pager
        // layout is visible, swap the underline and text colours, and reset the hidden pager to
        // page 0.
        List<Fragment> recommendFragmentList = new ArrayList<>();
        List<Fragment> brandFragmentList = new ArrayList<>();
        List<LocalServiceGoodsItemViewModel> recommendList = viewObject.getRecommendGoodsViewModel().getRecommendGoodsList();
        if (null != recommendList && recommendList.size() > 0) {//有相似推荐的商品才显示，没有就不显示
            binding.aboutRecommendLayout.getRoot().setVisibility(View.VISIBLE);
            binding.aboutRecommendLayout.titleLayout.setVisibility(View.VISIBLE);
            binding.aboutRecommendLayout.ivGoodsHeader.setVisibility(View.GONE);

            initRecommendViewPage(recommendList, binding.aboutRecommendLayout.subViewPager, binding.aboutRecommendLayout.indicatorLayout, recommendFragmentList);

            if (null != viewObject.getRecommendGoodsViewModel().getBrandGoodsList()
                    && viewObject.getRecommendGoodsViewModel().getBrandGoodsList().size() > 0) {//有品牌推荐的商品才显示，没有就不显示
                binding.aboutRecommendLayout.brandTitleLayout.setVisibility(View.VISIBLE);
                initRecommendViewPage(viewObject.getRecommendGoodsViewModel().getBrandGoodsList(), binding.aboutRecommendLayout.brandViewPager, binding.aboutRecommendLayout.brandIndicatorLayout, brandFragmentList);
            } else {
                binding.aboutRecommendLayout.brandTitleLayout.setVisibility(View.GONE);
            }


            binding.aboutRecommendLayout.subTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    binding.aboutRecommendLayout.recommendViewpageLayout.setVisibility(View.VISIBLE);
                    binding.aboutRecommendLayout.subTitleLine.setVisibility(View.VISIBLE);
                    binding.aboutRecommendLayout.brandViewpageLayout.setVisibility(View.GONE);
                    binding.aboutRecommendLayout.brandTitleLine.setVisibility(View.GONE);
                    binding.aboutRecommendLayout.subTitle.setTextColor(Color.parseColor("#333333"));
                    binding.aboutRecommendLayout.brandTitle.setTextColor(Color.parseColor("#626262"));
                    binding.aboutRecommendLayout.brandViewPager.setCurrentItem(0);
                }
            });

            binding.aboutRecommendLayout.brandTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    binding.aboutRecommendLayout.recommendViewpageLayout.setVisibility(View.GONE);
                    binding.aboutRecommendLayout.brandViewpageLayout.setVisibility(View.VISIBLE);
                    binding.aboutRecommendLayout.brandTitleLine.setVisibility(View.VISIBLE);
                    binding.aboutRecommendLayout.subTitleLine.setVisibility(View.GONE);
                    binding.aboutRecommendLayout.brandTitle.setTextColor(Color.parseColor("#333333"));
                    binding.aboutRecommendLayout.subTitle.setTextColor(Color.parseColor("#626262"));
                    binding.aboutRecommendLayout.subViewPager.setCurrentItem(0);
                }
            });


        } else {
            binding.aboutRecommendLayout.getRoot().setVisibility(View.GONE);
        }

    }


    /**
     * 初始化猜你喜欢的标题和内容
     */
    private void initRecommendViewPage(List<LocalServiceGoodsItemViewModel> recommendList, final CustomViewPager viewPager, LinearLayout indicatorLayout, List<Fragment> fragmentList) {
        // Six goods per page, rounding up, with at least one page. For example 14 goods give 14/6
        // = 2 with remainder 2, so 3 pages; exactly 6 gives 1 page; 3 gives 1 page.
        int rPageNum = recommendList.size() / 6;//猜你喜欢页面数目
        if (rPageNum == 0) {
            rPageNum = 1;//不满6个商品的 恒定1
        } else if (recommendList.size() % 6 > 0) {
            rPageNum = rPageNum + 1;//超过6个商品之后每6个商品加1
        }

        //初始化底部指示器
        final List<ImageView> imageViewList = initIndicator(rPageNum, indicatorLayout);
        //添加fragment
        initViewPageFragment(rPageNum, recommendList, fragmentList, viewPager);
        //初始化pageViewer
        initViewPage(viewPager, fragmentList, imageViewList);
    }

    /**
     * 初始化底部的indicator
     */
    private List<ImageView> initIndicator(int rPageNum, LinearLayout indicatorLayout) {
        // Clears dots from any earlier call first. Dots are added only for more than one page,
        // with the first marked selected; for a single page the returned list is empty, and the
        // page listener then skips recolouring.
        List<ImageView> imageViewList = new ArrayList<>();
        indicatorLayout.removeAllViews();
        if (rPageNum > 1) {//只有超过1页才显示indicator
            for (int x = 0; x < rPageNum; x++) {
                ImageView imageView = addPoint();
                indicatorLayout.addView(imageView);
                imageViewList.add(imageView);
            }
            imageViewList.get(0).setBackgroundResource(R.mipmap.icon_turns_selection);
        }


        return imageViewList;
    }

    /**
     * Adapter fragments come from the shared support fragment manager. resetHeight is called for
     * page 0 now and for each selected page afterwards, and on each selection the dot at the
     * selected index is marked and every other dot unmarked.
     */
    private void initViewPage(final CustomViewPager viewPager, List<Fragment> fragmentList, final List<ImageView> imageViewList) {
        FragmentManager fm = getSupportFragmentManager();
        RecommendFragmentPagerAdapter pagerAdapter = new RecommendFragmentPagerAdapter(fm, fragmentList);
        viewPager.setAdapter(pagerAdapter);
        viewPager.setCurrentItem(0);
        viewPager.resetHeight(0);
        viewPager.addOnPageChangeListener(new OnPageListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                Logger.d("detailViewPage ==>onPageSelected  " + position);
                viewPager.resetHeight(position);
                if (imageViewList.size() > 0) {
                    for (int x = 0; x < imageViewList.size(); x++) {
                        if (x == position) {
                            imageViewList.get(x).setBackgroundResource(R.mipmap.icon_turns_selection);
                        } else {
                            imageViewList.get(x).setBackgroundResource(R.mipmap.icon_turns_unselection);
                        }
                    }
                }


            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * 加载ViewPage的Fragment
     */
    private void initViewPageFragment(int rPageNum, List<LocalServiceGoodsItemViewModel> recommendList, List<Fragment> fragmentList, CustomViewPager viewPager) {
        // Splits the list into six-item slices; the last page takes whatever remains. With 14
        // goods, pages 0 and 1 take indices 0 to 5 and 6 to 11, and page 2 takes 12 and 13. Each
        // slice goes to a new fragment as a parcelable list under "goodsList", and the fragment is
        // told its pager and page index.
        for (int x = 0; x < rPageNum; x++) {
            ArrayList<LocalServiceGoodsItemViewModel> list = new ArrayList<>();
            if (x == rPageNum - 1) {//最后一页时截取剩余商品显示
                for (int i = (x * 6); i < recommendList.size(); i++) {
                    list.add(recommendList.get(i));
                }
            } else {//其余页面显示6个
                for (int i = (x * 6); i < (x * 6) + 6; i++) {
                    list.add(recommendList.get(i));
                }
            }
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("goodsList", list);
            GoodsRecommendFragment goodsRecommendFragment = GoodsRecommendFragment.newInstance(bundle);
            goodsRecommendFragment.setViewpager(viewPager, x);
            fragmentList.add(goodsRecommendFragment);
        }
    }

    /**
     * 获取圆点
     */
    private ImageView addPoint() {
        // One indicator dot: unselected image, 4dp tall, 5dp side margins, and not clickable so
        // taps don't reach it.
        ImageView imageView = new ImageView(this);
        imageView.setBackgroundResource(R.mipmap.icon_turns_unselection);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, Platform.dip2px(this, 4));
        layoutParams.leftMargin = Platform.dip2px(this, 5);
        layoutParams.rightMargin = Platform.dip2px(this, 5);
        imageView.setLayoutParams(layoutParams);
        imageView.setClickable(false);
        return imageView;
    }


    //----------------------------------------轮播-------------------------------------
    private void setupBanner(List<ImageUrlEntity> imageUrls, final String videoUrl) {
        dealGoodsVideoPicViewPager(imageUrls, videoUrl, binding.goodsDetailGoodsPic.banner);
    }

    /**
     * Builds the banner from image URLs plus an optional video. With a video, a video fragment is
     * created, the picture/video toggle is shown, and this activity handles both toggles; without
     * one, a "1/N" counter is shown when there are images. The adapter receives the URL list, the
     * video fragment (or null) and the video URL after the page listener is attached.
     */
    private void dealGoodsVideoPicViewPager(List<ImageUrlEntity> imageUrls, final String videoUrl, final GoodsDetailMediaViewPager viewPager) {
        GoodsDetailsImageAdapter adapter = new GoodsDetailsImageAdapter(getSupportFragmentManager());
        viewPager.setAdapter(adapter);

        urls = new ArrayList<>();
        ArrayList<String> originUrls = new ArrayList<>();
        for (ImageUrlEntity i : imageUrls) {
            urls.add(i.getUrl());
            originUrls.add(i.getUrl());
        }

        // Keeps up to three pages on each side alive when there are more than three images.
        if (urls.size() > 3) {
            viewPager.setOffscreenPageLimit(3);

        }

        final boolean hasVideo = !TextUtils.isEmpty(videoUrl);
        if (hasVideo) {
            videoFragment = GoodsDetailVideoFragment.newInstance(videoUrl, urls);
            videoFragment.setListener(new GoodsDetailVideoFragment.VideoPlayerListener() {
                @Override
                public void onVideoReady(GoodsDetailVideoPlayer player) {
                }

                @Override
                public void onClickBlank() {  //点击全屏
                    // A tap on blank space in the video opens the viewer at index 0 with the video
                    // data attached.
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
                binding.goodsDetailGoodsPic.picIndicator.setText("1/" + urls.size());
            }
        }

        viewPager.addOnPageChangeListener(new OnPageListener() {

            // With a video, page 0 is the video, so image pages show position/size directly. For
            // example, with 3 images, page 2 shows "2/3". Without a video it is position+1, so
            // page 0 shows "1/3". The toggle is checked to match the page, which calls
            // onCheckedChanged again.
            @Override
            public void onPageSelected(int position) {
                if (hasVideo) {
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
                        binding.goodsDetailGoodsPic.picIndicator.setText((position + 1) + "/" + urls.size());
                    } else {
                        binding.goodsDetailGoodsPic.picIndicator.setVisibility(View.GONE);
                    }
                }
            }
        });
        adapter.setData(urls, videoFragment, videoUrl);

        viewPager.setOnItemClickListener(new GoodsDetailMediaViewPager.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

                previewPicList(position, originUrls, videoUrl, ShowPhotosActivity.REQUEST_CODE);
            }
        });
    }

    //--------------------------------商品详情Banner视频选择控件-----------------------------
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Checking pictures moves off the video page only when the banner is on page 0; if an
        // image is already showing it stays put, which also keeps the setChecked calls from
        // onPageSelected from moving the page. Checking video always goes to page 0.
        if (buttonView == binding.goodsDetailGoodsPic.picSelect && isChecked) {
            if (binding.goodsDetailGoodsPic.banner.getCurrentItem() == 0)
                binding.goodsDetailGoodsPic.banner.setCurrentItem(1, true);
        } else if (buttonView == binding.goodsDetailGoodsPic.videoSelect && isChecked) {
            binding.goodsDetailGoodsPic.banner.setCurrentItem(0, true);
        }
    }


    //----------------------------------图片预览-----------------------------------
    private void previewPicList(int index, ArrayList<String> urls, String videoUrl, int requestCode) {
        // Packs the image list, the starting index and the long-click flag for ShowPhotosActivity.
        // When a video fragment exists and a video URL was passed, it adds a video model marked as
        // sharing the player, with the first image as thumbnail and the fragment's click-stop
        // state, and calls saveVideoPlayer before the viewer starts.
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(ShowPhotosActivity.IMG_LIST, urls);
        bundle.putInt(ShowPhotosActivity.CURRENT_ITEM, index);
        bundle.putBoolean(ShowPhotosActivity.IS_ENABLE_LONG_CLICK, true);

        if (!TextUtils.isEmpty(videoUrl) && videoFragment != null) {
            VideoViewModel videoViewModel = new VideoViewModel();
            videoViewModel.setVideoUrl(videoUrl);
            videoViewModel.setShareVideoPlayer(true);
            if (urls != null && urls.size() > 0) {
                videoViewModel.setVideoThumbnailUrl(urls.get(0));
            }
            videoViewModel.setPlayPosition(-1);
            videoViewModel.setVideoIsPause(videoFragment.isClickStop());
            bundle.putParcelable(ShowPhotosActivity.VIDEO_DATA, videoViewModel);
            videoFragment.saveVideoPlayer();
        }


        Intent intent = new Intent(LocalServiceGoodsDetailActivity.this, ShowPhotosActivity.class);
        intent.putExtras(bundle);
        // From Lollipop on, the banner is the shared element under "transitionViewPager". Any
        // exception from the animated start falls back to a plain startActivityForResult with the
        // same intent.
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)) {
            try {
                ActivityCompat.startActivityForResult(LocalServiceGoodsDetailActivity.this, intent, requestCode, ActivityOptionsCompat.makeSceneTransitionAnimation(LocalServiceGoodsDetailActivity.this, binding.goodsDetailGoodsPic.banner, "transitionViewPager").toBundle());
            } catch (Exception e) {
                startActivityForResult(intent, requestCode);
            }
        } else {
            startActivityForResult(intent, requestCode);
        }

    }


    /**
     * For an OK result from the viewer, the banner goes back to the page the viewer ended on (-1
     * when the extra is absent), and the video fragment gets the result plus the pause state it
     * reported. Every result, whatever its code, is then passed to the full-evaluation fragment if
     * it was created.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ShowPhotosActivity.REQUEST_CODE && resultCode == RESULT_OK) {
            boolean videoIsPause = data.getBooleanExtra(ShowPhotosActivity.VIDEO_IS_PAUSE, false);
            int currentItem = data.getIntExtra(ShowPhotosActivity.CURRENT_ITEM, -1);
            binding.goodsDetailGoodsPic.banner.setCurrentItem(currentItem);
            if (videoFragment != null) {
                videoFragment.onActivityResult(requestCode, resultCode, data);
                videoFragment.setClickStop(videoIsPause);

            }
        }
        //全评论页面
        if (null != fragment) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * showGoodsViewObject hides the normal toolbar, so both error variants show it again to give
     * the error page a title bar.
     */
    @Override
    public void showErrorPage(EmptyPageType pageType) {
        super.showErrorPage(pageType);
        getToolbar().setVisibility(View.VISIBLE);
    }

    @Override
    public void showErrorPage(EmptyPageType pageType, OnEmptyPageClick listener) {
        super.showErrorPage(pageType, listener);
        getToolbar().setVisibility(View.VISIBLE);
    }

    @Override
    public void showPackageGoodsList(List<LocalServicePackageGoodsItemViewModel> models) {

    }

    //----------------------------------图文详情-----------------------------------

    /**
     * 设置图文详情内容
     *
     * @param url 图片urls
     */
    private void setUpDetails(final ArrayList<String> url) {
        // The list's manager refuses vertical scrolling, so the outer scroll view scrolls the
        // detail images together with the rest of the page. Taps open the viewer at the tapped
        // index, with no video URL and request code 0 instead of ShowPhotosActivity.REQUEST_CODE.
        binding.imageTextDetail.subTitle.text.setText("图文详情");
        RecyclerView view = binding.imageTextDetail.detailRv;
        LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        view.setLayoutManager(layoutManager);
        GoodsDetailImageAdapter goodsDetailImageAdapter = new GoodsDetailImageAdapter(this, url, new GoodsDetailImageAdapter.OnImageClickListener() {
            @Override
            public void onClick(int index) {
                previewPicList(index, url, "", 0);
            }
        });
        view.setAdapter(goodsDetailImageAdapter);
    }

    /**
     * Like the back key: an open full-evaluation panel is closed first, and back() runs only when
     * no panel was showing.
     */
    @Override
    public void onClickGoBack(View v) {
        if (isCloseEvaluationAllLayout()) {
            back();
        }
    }

    @Override
    public void onClickShoppingCart(View v) {

    }

    /**
     * Created on the first more-button tap with the shopper flag read at that time, then reused.
     */
    private OptionPopupWindow popupWindow;

    /**
     * The entity is refreshed from the presenter on every tap before showing or dismissing, so the
     * popup always works on the current comparison data.
     */
    @Override
    public void onClickShowMore(View v) {
        if (popupWindow == null) {
            popupWindow = new OptionPopupWindow(LocalServiceGoodsDetailActivity.this, FriendShipShopPreferences.getInstance().isShopper());
        }
        popupWindow.setEntity(getPresenter().getCompareGoodsEntity());
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        } else {
            popupWindow.showAsDropDown(v, 0, 0);
        }
    }

    //向右滑动退出
    @Override
    public void configSwipeBackLayout(final SwipeBackLayout swipeBackLayout) {
        // Forwards slide progress to Util and redraws during the swipe. When the swipe reaches
        // full width for the first time, isTerminate ensures both countdowns are ended only once;
        // finish runs only when the swipe completes.
        super.configSwipeBackLayout(swipeBackLayout);
        swipeBackLayout.setSwipeBackListener(new SwipeBackLayout.OnSwipeBackListener() {
            @Override
            public void onViewPositionChanged(View mView, float swipeBackFraction, float dx) {
                Util.onPanelSlide(swipeBackFraction);
                swipeBackLayout.invalidate();
                if (swipeBackFraction == 1 && !isTerminate) {
                    isTerminate = true;
                    //关闭倒计时
                    binding.goodsNameGoodsPrice.countDownView.end();
                    binding.goodsNameGoodsPrice.countDownViewConsumers.end();
                }
            }

            @Override
            public void onViewSwipeFinished(View mView, boolean isEnd) {
                Util.onPanelReset();
                if (isEnd) {
                    finish();
                }

            }
        });
    }

    /**
     * Guards the once-only countdown shutdown in the swipe-back listener.
     */
    boolean isTerminate = false;

    //-------------------------------------Analytic------------------------------
    @Override
    protected void addExtensionProperty(HashMap<String, String> property) {
        // Adds the goods name to the analytics properties; it is null before goods detail has
        // loaded.
        property.put("goodsName", goodsName);
    }


    /**
     * The dialog is created on first use and reused for each later show or dismiss.
     */
    @Override
    public void loadingPage(boolean isLoading) {
        if (longTimeLoading == null) {
            longTimeLoading = new LongTimeLoadingDialog(this);
        }

        if (isLoading) {
            longTimeLoading.show();
        } else {
            longTimeLoading.dismiss();
        }
    }

    /**
     * Flies a 50dp round copy of the first banner image into the title-bar cart. It starts 10dp
     * from the left, with its bottom at the banner's bottom edge (top margin is screen width minus
     * 50dp). Any throwable, including initAnim's below-Lollipop exception, skips the animation:
     * the sticky cart refresh event is still posted and a success toast shown, but the cart icon
     * counts are not increased.
     */
    @Override
    public void starAddCartAnim(final String amount) {
        try {
            final CircleImageView view = new CircleImageView(this, null);
            int w = Platform.dip2px(this, 50);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(w, w);
            params.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
            params.setMargins(Platform.dip2px(this, 10), mScreenWidth - w, 0, 0);
            view.setLayoutParams(params);
            binding.detailRoot.addView(view);

            if (null != urls && urls.size() > 0) {
                GlideApp.with(this)
                        .load(urls.get(0))
                        .into(view);
            }

            initAnim(view, binding.titleBar.mTitleBarBinding.ivShoppingCart, amount);
        } catch (Throwable throwable) {

            EventBus.getDefault().postSticky(new ShopIconRefreshEvent());
            MyToast.show("加入购物车成功");
        }
    }

    //加入购物车动画
    private void initAnim(final CircleImageView view, ShopCartIconView tarIcon, final String amount) {
        // Path runs from (30dp, screen width minus 25dp) along a quadratic curve whose control
        // point shares the start x and the cart's y, ending a quarter icon-width left of the
        // cart's left edge. Below Lollipop the path-based animator is unavailable, so the view is
        // removed and an exception thrown for the caller to catch.
        int[] cartLocation = new int[2];
        tarIcon.getLocationOnScreen(cartLocation);
        tarIcon.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        float[] iconSize = new float[]{tarIcon.getWidth(), tarIcon.getHeight()};
        Path path = new Path();
        path.moveTo(Platform.dip2px(this, 30), mScreenWidth - Platform.dip2px(this, 25));
        path.quadTo(Platform.dip2px(this, 30), cartLocation[1], cartLocation[0] - iconSize[0] / 4, cartLocation[1]);
        ObjectAnimator anim = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            anim = ObjectAnimator.ofFloat(view, "x", "y", path);
        } else {
            binding.detailRoot.removeView(view);
            throw new RuntimeException(new Throwable("版本低于5.0,动画无法执行"));
        }
        // The move lasts 500ms and the shrink 600ms, so the scaleY end listener fires last and
        // handles cleanup: it removes the view, adds the amount to both cart icons and posts the
        // sticky refresh event.
        anim.setDuration(500);
        ObjectAnimator dx = ObjectAnimator.ofFloat(view, "scaleX", 1F, 0);
        dx.setDuration(600);
        ObjectAnimator dy = ObjectAnimator.ofFloat(view, "scaleY", 1F, 0);
        dy.setDuration(600);
        dy.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                binding.detailRoot.removeView(view);
                binding.titleBar.mTitleBarBinding.ivShoppingCart.addNum(amount);
                binding.titleBar.mTitleBarBinding.ivShoppingCartGray.addNum(amount);
                EventBus.getDefault().postSticky(new ShopIconRefreshEvent());
            }
        });

        AnimatorSet cartAnim = new AnimatorSet();
        // The interpolator set on the AnimatorSet applies to all three child animators, so the
        // image speeds up as it nears the cart.
        cartAnim.setInterpolator(new AccelerateInterpolator());
        cartAnim.playTogether(anim, dx, dy);
        cartAnim.start();
    }

    /**
     * Stops the dialog and both countdowns, drops the evaluation fragment reference and
     * unregisters the callbacks registered in initView before super runs; afterwards it clears
     * Glide's memory cache and releases all video players.
     */
    @Override
    protected void onDestroy() {
        if (longTimeLoading != null) longTimeLoading.dismiss();
        if (binding != null) {
            //关闭倒计时
            binding.goodsNameGoodsPrice.countDownView.end();
            binding.goodsNameGoodsPrice.countDownViewConsumers.end();
        }
        fragment = null;
        unregisterComponentCallbacks(componentCallbacks2);
        super.onDestroy();
        GlideCacheUtil.getInstance().clearCacheMemory();
        Glide.get(this).clearMemory();
        GSYVideoManager.releaseAllVideos();
        SwichVideoUtil.release();
    }

    /**
     * Clears Glide's memory cache each time the page leaves the screen.
     */
    @Override
    protected void onStop() {
        super.onStop();
        //释放Glide内存缓存
        GlideCacheUtil.getInstance().clearCacheMemory();
        Glide.get(this).clearMemory();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    //---------------------------------------全部评论-------------------------------------
    private final String EVALUATION_GOODS_ID = "evaluation_goods_id";
    /**
     * Bundle key for the goods id given to the item evaluation fragment; the full-evaluation
     * fragment uses EVALUATION_GOODS_ID.
     */
    private final String GOODS_ID = "goods_id";


    /**
     * Has a side effect as well as a result: if the full-evaluation panel is visible it is hidden
     * and false is returned, so callers skip their own action. The fragment stays attached for
     * showEvaluationAllLayout to show again.
     */
    private boolean isCloseEvaluationAllLayout() {
        if (binding.evaluationAllLayout.getVisibility() == View.VISIBLE) {
            binding.evaluationAllLayout.setVisibility(View.GONE);
            return false;
        }

        return true;
    }

    /**
     * 显示货架全部评价
     */
    private void showEvaluationAllLayout() {
        // Makes the container visible, then adds the evaluation service's fragment the first time,
        // recorded on the back stack, or just shows the cached one later. If the service returns
        // no fragment, the method returns without committing.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        Bundle bundle = new Bundle();
        bundle.putString(EVALUATION_GOODS_ID, getPresenter().getGoodsId());
        binding.evaluationAllLayout.setVisibility(View.VISIBLE);

        if (fragment == null) {
            fragment = ServiceFactory.getEvalutionService().getGoodsDetailTotalEvaluationFragment(bundle);
            if (fragment == null) return;
            transaction.addToBackStack(null);
            transaction.add(R.id.evaluation_all_layout, fragment, fragment.getClass().getName()).commit();
        } else {
            transaction.show(fragment).commit();
        }
    }

    /**
     * 显示货架部分评价（默认显示一条）
     */

    private void showEvaluationItemLayout() {
        // Clicking the item fragment goes through the presenter's login check and opens the full
        // panel only after login finishes. replace is used because this runs on every goods load,
        // and commitAllowingStateLoss avoids the exception a normal commit throws after state has
        // been saved. With no fragment from the service, the container keeps its current
        // visibility.
        Bundle bundle = new Bundle();
        bundle.putString(GOODS_ID, getPresenter().getGoodsId());
        Fragment evaluationItemFragment = ServiceFactory.getEvalutionService().getGoodsDetailItemEvaluationFragment(bundle, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LocalServiceSelfGoodsDetailPresenter presenter = getPresenter();
                if (null != presenter) {
                    presenter.checkLoginStatus(new LoginFinishListener() {
                        @Override
                        public void onLoginFinished() {
                            showEvaluationAllLayout();
                        }
                    });
                }

            }
        });
        //fragment 为空，不显示对应的评论切面
        if (evaluationItemFragment != null) {
            binding.evaluationItemLayout.setVisibility(View.VISIBLE);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.evaluation_item_layout, evaluationItemFragment, evaluationItemFragment.getClass().getName()).commitAllowingStateLoss();

        }
    }
}
