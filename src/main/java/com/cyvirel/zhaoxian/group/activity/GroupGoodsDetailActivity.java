/*
 * Runs the goods detail screen: a square media banner with an optional video page, name and price
 * with countdowns, a short evaluation list, recommendation pagers, an image-text detail list and a
 * title bar whose tabs follow the scroll. The presenter delivers one GroupGoodsDetailViewModel
 * through showGoodsViewObject. That method binds the data, builds each section, and measures
 * section offsets once after layout. Those offsets drive both scroll-to-tab syncing and tab-click
 * scrolling. initView must run first, because it assigns binding and the screen and bar sizes that
 * every later calculation reads. The offsets stay zero until the first global layout after data
 * arrives.
 */
package com.cyvirel.zhaoxian.group.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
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
import com.cyvirel.base.framework.adapter.CommonFragmentSecPagerAdapter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.cache.GlideApp;
import com.cyvirel.base.framework.cache.GlideCacheUtil;
import com.cyvirel.base.framework.dialog.JDRemindDialog;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.framework.widget.CopyPopupWindow;
import com.cyvirel.base.framework.widget.CountdownView;
import com.cyvirel.base.framework.widget.ShopCartIconView;
import com.cyvirel.base.framework.widget.msgView.entitys.ShopIconRefreshEvent;
import com.cyvirel.common.Platform;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.common.widget.SwipeBackLayout;
import com.cyvirel.common.widget.Util;
import com.cyvirel.eaim.ui.widget.CircleImageView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.photo.activity.ShowPhotosActivity;
import com.cyvirel.photo.base.OnPageListener;
import com.cyvirel.photo.model.VideoViewModel;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.video.GoodsDetailVideoPlayer;
import com.cyvirel.video.SwichVideoUtil;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.FragmentGroupGoodsDetailBinding;
import com.cyvirel.zhaoxian.goodsdetail.CustomViewPager;
import com.cyvirel.zhaoxian.goodsdetail.GoodsDetailMediaViewPager;
import com.cyvirel.zhaoxian.goodsdetail.GoodsDetailTitleBar;
import com.cyvirel.zhaoxian.goodsdetail.LongTimeLoadingDialog;
import com.cyvirel.zhaoxian.goodsdetail.OptionPopupWindow;
import com.cyvirel.zhaoxian.goodsdetail.adapter.GoodsDetailImageAdapter;
import com.cyvirel.zhaoxian.goodsdetail.adapter.GoodsDetailsImageAdapter;
import com.cyvirel.zhaoxian.goodsdetail.fragment.GoodsDetailVideoFragment;
import com.cyvirel.zhaoxian.goodsdetail.fragment.GoodsRecommendFragment;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.ImageUrlEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsNamePriceViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.PackageGoodsItemViewModel;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.group.interfaces.GroupGoodsDetailView;
import com.cyvirel.zhaoxian.group.model.viewmodel.GroupGoodsDetailViewModel;
import com.cyvirel.zhaoxian.group.presenter.GroupGoodsDetailPresenter;
import com.orhanobut.logger.Logger;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * <pre>
 * @desc: 商品详情界面
 * </pre>
 */
@RequiresPresenter(GroupGoodsDetailPresenter.class)
public class GroupGoodsDetailActivity extends YDBaseActivity<GroupGoodsDetailPresenter> implements GroupGoodsDetailView, GoodsDetailTitleBar.OnClickTitleBarListener, CompoundButton.OnCheckedChangeListener {

    /**
     * Assigned in initView and read by nearly every other method, so none of them may run before
     * initView.
     */
    private FragmentGroupGoodsDetailBinding binding;
    /**
     * Created on the first "more" click and reused after that; its entity is refreshed on every
     * click.
     */
    private OptionPopupWindow popupWindow;
    /**
     * Created on first use in loadingPage and dismissed in onDestroy.
     */
    private LongTimeLoadingDialog longTimeLoading;
    /**
     * Bottom edge of the banner section, measured once after layout. Scrolling at or past it
     * pauses the video.
     */
    private int goodsPicBottomY;
    /**
     * Scroll targets for the tabs: each section's top minus the status bar and title bar heights,
     * so a tab click leaves the section just under the overlaid title bar. All are zero until the
     * layout listener in showGoodsViewObject runs.
     */
    private int detailY;
    private int evaluationY;
    private int recommendY;
    /**
     * Screen width in pixels. It is also the banner's height, because initView makes the banner
     * square. The fade distance and the cart animation start point derive from it.
     */
    private int mScreenWidth;
    //statusbar 的 高度
    private int mStatusBarHeight;
    //titlebar 的 高度
    private int mTitleBarHeight;
    private AnimatorSet cartAnim;
    /**
     * Middle-size banner image URLs, rebuilt each time the banner is set up. The first entry is
     * the image used by the add-to-cart animation.
     */
    private ArrayList<String> urls;


    //点击时的滑动
    private boolean clickMode = false;
    /**
     * Target of a tab-click smooth scroll. While clickMode is set, scroll events above this offset
     * are ignored for tab syncing, so sections passed on the way do not flip the checked tab.
     */
    private int scrollToY = 0;
    /**
     * Non-null only when the goods has a video URL; every use checks for null first.
     */
    private GoodsDetailVideoFragment videoFragment;
    /**
     * The all-evaluations fragment. It is created once in showEvaluationAllLayout, then shown
     * again instead of re-added, and it receives every activity result.
     */
    private Fragment fragment;
    /**
     * Filled from the name/price view model. It stays null until data arrives and feeds the copy
     * popup and addExtensionProperty.
     */
    private String goodsName;
    /**
     * Kept so that onDestroy can unregister the same instance it registered.
     */
    private YDComponentCallbacks2 componentCallbacks2;

    private long seek = 0;

    /**
     * Bundle keys passed to the evaluation service when it builds the full and item evaluation
     * fragments.
     */
    private final String EVALUATION_GOODS_ID = "evaluation_goods_id";
    private final String GOODS_ID = "goods_id";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_group_goods_detail;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolbar) {
        super.setNormalToolbar(toolbar);
        toolbar.setTitle("商品详情");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait is forced. The banner size and the scroll thresholds are computed once from the
        // width read in initView.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void initView(ViewDataBinding restoredViewDataBinding) {
        binding = (FragmentGroupGoodsDetailBinding) restoredViewDataBinding;
        // Content stays hidden until showGoodsViewObject calls showNormalView.
        hideNormalView();
        binding.setPresenter(getPresenter());
        // An empty view model gives the bindings an object before real data exists;
        // showGoodsViewObject replaces it.
        binding.setViewModel(new GroupGoodsDetailViewModel());
        binding.setLifecycleProvider(this);
        mScreenWidth = Platform.getScreenWidth(this);
        // Makes the banner a square whose side is the screen width. The fade and video thresholds
        // in the scroll listener assume this size.
        ViewGroup.LayoutParams params = binding.goodsDetailGoodsPic.banner.getLayoutParams();
        params.height = mScreenWidth;
        params.width = mScreenWidth;
        binding.goodsDetailGoodsPic.banner.setLayoutParams(params);
        // setFlags replaces every paint flag, so anti-aliasing is set again next to the
        // strike-through for the original price.
        binding.goodsNameGoodsPrice.preDisPriceTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        mStatusBarHeight = YDStatusBarUtils.getStatusBarHeight();
        // getDimension returns pixels as a float; the cast truncates it.
        mTitleBarHeight = (int) getResources().getDimension(R.dimen.tool_bar_height);
        initScrollView();
        // Registers the callbacks and keeps the instance so onDestroy can unregister it.
        registerComponentCallbacks(componentCallbacks2 = new YDComponentCallbacks2(this));
    }

    @Override
    public void addEvents(ViewDataBinding restoredViewDataBinding) {
    }

    @Override
    public void onBackPressed() {
        // Back does not call super. If the all-evaluations overlay is showing, the first press
        // only hides it; a later press finishes the activity.
        if (isCloseEvaluationAllLayout()) {
            finish();
        }
    }

    @Override
    public void translateNormalActivityBar(View toolbar) {
        super.translateNormalActivityBar(toolbar);
        YDStatusBarUtils.translateActivityBar(this, binding.titleBar.rlTitleBarContainer, true);
    }

    private void initScrollView() {
        // mutate() gives this view its own drawable state, so setting alpha 0 affects only this
        // title bar background. The bar starts fully transparent and fades in with scrolling.
        binding.titleBar.rlTitleBarContainer.getBackground().mutate().setAlpha(0);
        GoodsDetailTitleBar barShopDetailTitle = binding.titleBar;
        barShopDetailTitle.mTitleBarBinding.ivShoppingCart.setCountCart(14);
        barShopDetailTitle.mTitleBarBinding.ivShoppingCartGray.setCountCart(14);
        barShopDetailTitle.setEventHandler(this);
        // One scroll listener does three jobs in order: it fades the title bar, syncs the checked
        // tab with the section under the bar, and pauses or resumes the banner video.
        binding.scrollContent.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                float y = binding.scrollContent.getScrollY();
                // Alpha is the scroll position over the distance at which the banner bottom meets
                // the title bar. Example: width 1080, title bar 144 and status bar 72 give a
                // distance of 864; y = 432 gives alpha 0.5.
                float alpha = y / (mScreenWidth - mTitleBarHeight - mStatusBarHeight);
                // Clamps only the top, so the bar stays fully opaque once scrolled past the
                // banner.
                alpha = alpha <= 1 ? alpha : 1;
                barShopDetailTitle.setScrollAlpha(alpha);
                // During a tab-click scroll, events before the target are skipped; the first event
                // at or past scrollToY clears clickMode. For the goods tab the target is 0, so the
                // first event clears it.
                if (clickMode && y < scrollToY) {
                    return;
                }
                clickMode = false;
                // The ranges assume the layout order evaluation, recommendation, detail. Before
                // the offsets are measured all three are 0: the first three branches fail, and any
                // y >= 0 checks the detail tab.
                if (y >= 0 && y < evaluationY) {
                    binding.titleBar.mTitleBarBinding.goodsRb.setChecked(true);
                } else if (y >= evaluationY && y < recommendY) {
                    binding.titleBar.mTitleBarBinding.goodsPj.setChecked(true);
                } else if (y >= recommendY && y < detailY) {
                    binding.titleBar.mTitleBarBinding.recommendRb.setChecked(true);
                } else if (y >= detailY) {
                    binding.titleBar.mTitleBarBinding.detailRb.setChecked(true);
                }

                //判断视频状态
                float sub = mScreenWidth - y;
                // sub <= width/5 means the scroll is at least four fifths of the banner height.
                // Example: width 1080 gives y >= 864. It acts only while the banner shows page 0,
                // which is the video page when there is a video.
                if (sub <= mScreenWidth / 5 &&
                        binding.goodsDetailGoodsPic.banner != null
                        && binding.goodsDetailGoodsPic.banner.getCurrentItem() == 0) {
                    // Past the banner bottom the video pauses; inside the last fifth of the banner
                    // it resumes.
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
        });
        // Starts the page at the top, so the title bar begins transparent and the goods tab
        // matches.
        binding.scrollContent.smoothScrollTo(0, 0);
    }

    /**
     * 点击 商品
     */
    @Override
    public void onClickGoods() {
        // Each tab handler first tries to close the evaluation overlay. If the overlay was open,
        // the click only closes it and does not scroll.
        if (isCloseEvaluationAllLayout()) {
            // clickMode and scrollToY are set before the smooth scroll starts, so the scroll
            // events it fires do not override the tab checked here.
            clickMode = true;
            scrollToY = 0;
            binding.titleBar.mTitleBarBinding.goodsRb.setChecked(true);
            binding.scrollContent.smoothScrollTo(0, 0);
        }
    }

    /**
     * 点击 评价
     */
    @Override
    public void onClickEvaluation() {
        if (isCloseEvaluationAllLayout()) {
            clickMode = true;
            // Scrolls so the evaluation section sits under the title bar; evaluationY already
            // subtracts both bar heights.
            scrollToY = evaluationY;
            binding.titleBar.mTitleBarBinding.goodsPj.setChecked(true);
            binding.scrollContent.smoothScrollTo(0, evaluationY);
        }
    }

    /**
     * 点击 详情
     */
    @Override
    public void onClickDetail() {
        if (isCloseEvaluationAllLayout()) {
            clickMode = true;
            // detailY is the image-text section's top minus both bar heights.
            scrollToY = detailY;
            binding.titleBar.mTitleBarBinding.detailRb.setChecked(true);
            binding.scrollContent.smoothScrollTo(0, detailY);
        }
    }

    /**
     * 点击 推荐
     */
    @Override
    public void onClickRecommend() {
        if (isCloseEvaluationAllLayout()) {
            clickMode = true;
            // recommendY points at the about-recommend layout when it is visible and at the other
            // recommendation layout otherwise.
            scrollToY = recommendY;
            binding.titleBar.mTitleBarBinding.recommendRb.setChecked(true);
            binding.scrollContent.smoothScrollTo(0, recommendY);
        }
    }

    /**
     * 长按复制商品名称功能
     */
    private void copy(View view) {
        // The popup copies goodsName, not the text of the pressed view, so it shows null text if
        // data has not arrived.
        CopyPopupWindow copyPopupWindow = new CopyPopupWindow(this, goodsName);
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // The popup's x is the view's left edge minus half the popup width, and its y is the
        // view's top minus the popup height, so it sits just above the view.
        copyPopupWindow.showAtLocation(view, Gravity.NO_GRAVITY,
                location[0] - copyPopupWindow.getPopupWidth() / 2, location[1] - copyPopupWindow.getPopupHeight());
    }

    /**
     * 设置商品详情所有数据
     *
     * @param viewObject
     */
    @Override
    public void showGoodsViewObject(final GroupGoodsDetailViewModel viewObject) {

        // Runs before setViewModel, because it writes the evaluation-item visibility into
        // viewObject, which the binding then reads.
        showEvaluationItemLayout(viewObject);
        // The custom title bar takes over from the normal toolbar once data is shown. The error
        // page methods turn the toolbar back on.
        getToolbar().setVisibility(View.GONE);
        //加载普通布局
        showNormalView();
        // Both name rows copy on long-press. Returning false reports the long click as not
        // consumed.
        binding.goodsNameGoodsPrice.shopperGoodsNameLl.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                copy(binding.goodsNameGoodsPrice.shopperGoodsNameTv);
                return false;
            }
        });
        binding.goodsNameGoodsPrice.goodsNameLl.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                copy(binding.goodsNameGoodsPrice.goodsNameTv);
                return false;
            }
        });
        // Offsets are read on the first global layout after data binding, and then the listener
        // removes itself. Later layout changes, such as detail images loading, do not update them.
        binding.imageTextDetail.getRoot().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Measured against the scroll content, so it is directly comparable to getScrollY
                // in the scroll listener.
                goodsPicBottomY = binding.goodsDetailGoodsPic.getRoot().getBottom();
                detailY = binding.imageTextDetail.getRoot().getTop() - mStatusBarHeight - mTitleBarHeight;
                evaluationY = binding.evaluationItemLayout.getTop() - mStatusBarHeight - mTitleBarHeight;
                // The recommendation tab targets whichever recommendation layout the view model
                // marks visible.
                if (viewObject.getAboutRecommendsVisibility() == View.VISIBLE) {
                    recommendY = binding.aboutRecommendLayout.getRoot().getTop() - mStatusBarHeight - mTitleBarHeight;
                } else {
                    recommendY = binding.recommendGoodsLayout.getRoot().getTop() - mStatusBarHeight - mTitleBarHeight;
                }
                binding.imageTextDetail.getRoot().getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        // Binding the real view model here replaces the empty one from initView; the presenter is
        // bound again with it.
        binding.setViewModel(viewObject);
        binding.setPresenter(getPresenter());

        //秒杀倒计时
        if (viewObject.getGoodsNamePriceViewModel().getEndTimeMillSeconds() > 0) {
            if (viewObject.getGoodsNamePriceViewModel().getShopperVisibility() == View.VISIBLE) {
                //秒杀开始
                binding.goodsNameGoodsPrice.countDownView.start();
                binding.goodsNameGoodsPrice.countDownView.setDayListener(new CountdownView.DayListener() {
                    @Override
                    public void onDay(long day) {
                        viewObject.getSecondKillViewModel().setEndDaysContent(String.valueOf(day));
                    }

                    @Override
                    public void onFinish() {
                        //重新请求商品详情
                        getPresenter().getGoodsDetail();
                    }
                });
            } else {
                //秒杀开始
                binding.goodsNameGoodsPrice.countDownViewConsumers.start();
                binding.goodsNameGoodsPrice.countDownViewConsumers.setDayListener(new CountdownView.DayListener() {
                    @Override
                    public void onDay(long day) {
                        viewObject.getSecondKillViewModel().setEndDaysContent(String.valueOf(day));
                    }

                    @Override
                    public void onFinish() {
                        //重新请求商品详情
                        getPresenter().getGoodsDetail();
                    }
                });
            }

        }
        // Sets up the detail image list, then the media banner, then the about-recommend pagers.
        setUpDetails(viewObject.getDetailImages());
        setupBanner(viewObject.getPicViewModel().getImageUrls(), viewObject.getPicViewModel().getVideoUrl());
        setupAboutRecommendGoods(viewObject);

        GoodsNamePriceViewModel namePriceViewModel = viewObject.getGoodsNamePriceViewModel();
        // When the name/price model is null, goodsName keeps its previous value.
        if (namePriceViewModel != null) {
            goodsName = namePriceViewModel.getGoodsName();
        }

        //是否立购升价提示
        String priceChange = viewObject.getPriceChange();
        String msg = viewObject.getMessage();
        // The dialog appears only when priceChange equals "1" and there is a message. Confirming
        // requests the goods detail again. The dialog is kept in a field so onDestroy can cancel
        // it.
        if (TextUtils.equals(priceChange, "1") && !TextUtils.isEmpty(msg)) {
            dialog = new JDRemindDialog.Builder(this)
                    .setContentText(msg)
                    .setNegativeButtonText("取消")
                    .setPositiveButton("确定", new JDRemindDialog.OnClickButtonListener() {
                        @Override
                        public void onClickButton() {
                            //重新请求商品详情
                            getPresenter().getGoodsDetail();
                        }
                    }).show();
        }

        //如果精选商品显示
        if (viewObject.isCarefulSelection()) {
            binding.goodsDetailGoodsPic.proTagIcon.setVisibility(View.VISIBLE);
            binding.goodsDetailGoodsPic.proTagIcon.setImageResource(R.mipmap.gd_lbsp_label_d);
        }

        //如果会员特惠
        if (viewObject.isMemberCoupon()) {
            binding.goodsDetailGoodsPic.proTagIcon.setVisibility(View.VISIBLE);
            binding.goodsDetailGoodsPic.proTagIcon.setImageResource(R.mipmap.search_member_icon);
        }
    }

    /**
     * Fills the identical-goods recommendation layout from the same recommendation model as the
     * about layout. A null or empty recommend list hides the whole layout. The brand tab is shown
     * only when the brand list is non-empty.
     */
    private void setupRecommendGoods(GroupGoodsDetailViewModel viewObject) {
        List<Fragment> recommendFragmentList = new ArrayList<>();
        List<Fragment> brandFragmentList = new ArrayList<>();
        List<GoodsItemViewModel> recommendGoodsList = viewObject.getRecommendGoodsViewModel().getRecommendGoodsList();
        if (recommendGoodsList != null && recommendGoodsList.size() > 0) {
            binding.recommendGoodsLayout.getRoot().setVisibility(View.VISIBLE);
            initRecommendViewPage(recommendGoodsList, binding.recommendGoodsLayout.identicalSubViewPager, binding.recommendGoodsLayout.identicalIndicatorLayout, recommendFragmentList);

            List<GoodsItemViewModel> brandGoodsList = viewObject.getRecommendGoodsViewModel().getBrandGoodsList();
            if (brandGoodsList != null && brandGoodsList.size() > 0) {
                binding.recommendGoodsLayout.identicalBrandTitleLayout.setVisibility(View.VISIBLE);
                initRecommendViewPage(viewObject.getRecommendGoodsViewModel().getBrandGoodsList(), binding.recommendGoodsLayout.identicalBrandViewPager,
                        binding.recommendGoodsLayout.identicalBrandIndicatorLayout, brandFragmentList);
            } else {
                binding.recommendGoodsLayout.identicalBrandTitleLayout.setVisibility(View.GONE);
            }
            // Tab switching toggles each pager layout, its underline and the title colours. It
            // also resets the hidden pager to page 0, so that pager reopens at its first page.
            binding.recommendGoodsLayout.identicalSubTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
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
                public void onClick(View view) {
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

    /**
     * Same structure as setupRecommendGoods, applied to the about-recommend layout. It also shows
     * the title row and hides the header image. Each pager gets its own fresh fragment list.
     */
    private void setupAboutRecommendGoods(GroupGoodsDetailViewModel viewObject) {
        List<Fragment> recommendFragmentList = new ArrayList<>();
        List<Fragment> brandFragmentList = new ArrayList<>();
        List<GoodsItemViewModel> recommendGoodsList = viewObject.getRecommendGoodsViewModel().getRecommendGoodsList();
        if (recommendGoodsList != null && recommendGoodsList.size() > 0) {
            binding.aboutRecommendLayout.getRoot().setVisibility(View.VISIBLE);
            binding.aboutRecommendLayout.titleLayout.setVisibility(View.VISIBLE);
            binding.aboutRecommendLayout.ivGoodsHeader.setVisibility(View.GONE);

            initRecommendViewPage(recommendGoodsList, binding.aboutRecommendLayout.subViewPager, binding.aboutRecommendLayout.indicatorLayout, recommendFragmentList);

            List<GoodsItemViewModel> brandGoodsList = viewObject.getRecommendGoodsViewModel().getBrandGoodsList();
            if (brandGoodsList != null && brandGoodsList.size() > 0) {
                binding.aboutRecommendLayout.brandTitleLayout.setVisibility(View.VISIBLE);
                initRecommendViewPage(viewObject.getRecommendGoodsViewModel().getBrandGoodsList(), binding.aboutRecommendLayout.brandViewPager,
                        binding.aboutRecommendLayout.brandIndicatorLayout, brandFragmentList);
            } else {
                binding.aboutRecommendLayout.brandTitleLayout.setVisibility(View.GONE);
            }
            // Choosing the recommend tab hides the brand pager and moves it back to page 0.
            // Choosing the brand tab does the same to the recommend pager.
            binding.aboutRecommendLayout.subTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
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
                public void onClick(View view) {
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
     * Splits a goods list into pages of six, builds the page dots, then the page fragments, then
     * binds them to the pager. The dots are built first because the page listener refers to them.
     */
    private void initRecommendViewPage(List<GoodsItemViewModel> recommendList, final CustomViewPager viewPager, LinearLayout indicatorLayout, List<Fragment> fragmentList) {
        // The page count is size divided by six, rounded up, with a minimum of 1. Examples: 4
        // items give 1 page, 12 give 2, and 13 give 2 + 1 = 3.
        int rPageNum = recommendList.size() / 6;
        if (rPageNum == 0) {
            rPageNum = 1;
        } else {
            if (recommendList.size() % 6 > 0) {
                rPageNum += 1;
            }
        }

        final List<ImageView> imageViewList = initIndicator(rPageNum, indicatorLayout);

        initViewPageFragment(rPageNum, recommendList, fragmentList, viewPager);

        initViewPage(viewPager, fragmentList, imageViewList);
    }

    /**
     * Clears any old dots first, so running setup again does not stack them. Dots are added only
     * for more than one page, with the first one selected. A single page returns an empty list,
     * and the page listener then skips dot updates.
     */
    private List<ImageView> initIndicator(int rPageNum, LinearLayout indicatorLayout) {
        List<ImageView> imageViewList = new ArrayList<ImageView>();

        indicatorLayout.removeAllViews();

        if (rPageNum > 1) {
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
     * Builds a new pager adapter over the fragment list. The custom pager's resetHeight is called
     * with the page index, both at setup and on every page selection.
     */
    private void initViewPage(final CustomViewPager viewPager, List<Fragment> fragmentList, final List<ImageView> imageViewList) {
        FragmentManager fm = getSupportFragmentManager();
        final CommonFragmentSecPagerAdapter pagerAdapter = new CommonFragmentSecPagerAdapter(fm, fragmentList);
        viewPager.setAdapter(pagerAdapter);
        viewPager.setCurrentItem(0);
        viewPager.resetHeight(0);

        viewPager.addOnPageChangeListener(new OnPageListener() {

            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }

            // The dot whose index equals the selected page gets the selected image, and every
            // other dot gets the unselected one.
            @Override
            public void onPageSelected(int i) {
                Logger.d("detailViewPage ==>onPageSelected " + " " + i);
                viewPager.resetHeight(i);
                if (imageViewList.size() > 0) {
                    //根据position去查看对应的页卡
                    for (int x = 0; x < imageViewList.size(); x++) {
                        //当滑动到新的页时，使之前选中的page变成未选中，选中的页使用正确的样式
                        if (x == i) {
                            imageViewList.get(x).setBackgroundResource(R.mipmap.icon_turns_selection);
                        } else {
                            imageViewList.get(x).setBackgroundResource(R.mipmap.icon_turns_unselection);
                        }
                    }
                }
            }
        });
    }

    /**
     * Full pages take items x*6 to x*6+5, and the last page takes everything from x*6 to the end.
     * Example with 13 items: pages hold items 0–5, 6–11 and 12. Each chunk goes to a recommend
     * fragment through the "goodsList" parcelable list.
     */
    private void initViewPageFragment(int rPageNum, List<GoodsItemViewModel> recommendList, List<Fragment> fragmentList, CustomViewPager viewPager) {
        for (int x = 0; x < rPageNum; x++) {
            ArrayList<GoodsItemViewModel> list = new ArrayList<>();
            if (x == rPageNum - 1) {
                for (int i = x * 6; i < recommendList.size(); i++) {
                    list.add(recommendList.get(i));
                }
            } else {
                for (int i = x * 6; i < x * 6 + 6; i++) {
                    list.add(recommendList.get(i));
                }
            }
            Bundle mbundle = new Bundle();
            mbundle.putParcelableArrayList("goodsList", list);
            GoodsRecommendFragment goodsRecommendFragment = GoodsRecommendFragment.newInstance(mbundle);
            // Each fragment is given its pager and its own page index.
            goodsRecommendFragment.setViewpager(viewPager, x);
            fragmentList.add(goodsRecommendFragment);
        }
    }

    /**
     * Builds one unselected, non-clickable dot: 4dp high, content width, with 5dp margins on each
     * side.
     */
    private ImageView addPoint() {
        ImageView imageView = new ImageView(this);
        imageView.setBackgroundResource(R.mipmap.icon_turns_unselection);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT
                , Platform.dip2px(this, 4));
        layoutParams.leftMargin = Platform.dip2px(this, 5);
        layoutParams.rightMargin = Platform.dip2px(this, 5);
        imageView.setLayoutParams(layoutParams);
        imageView.setClickable(false);
        return imageView;
    }

    private void setupBanner(List<ImageUrlEntity> imageUrlEntities, final String videoUrl) {
        dealGoodsVideoPicViewPager(imageUrlEntities, videoUrl, binding.goodsDetailGoodsPic.banner);
    }

    /**
     * Builds the banner adapter from two parallel lists: full-size URLs for the photo preview and
     * middle-size URLs for the banner itself.
     */
    private void dealGoodsVideoPicViewPager(List<ImageUrlEntity> imageUrlEntities, final String videoUrl, final GoodsDetailMediaViewPager viewPager) {
        Logger.i("ImageDetailFragment   ->  " + System.currentTimeMillis());
        GoodsDetailsImageAdapter detailsImageAdapter = new GoodsDetailsImageAdapter(getSupportFragmentManager());
        viewPager.setAdapter(detailsImageAdapter);
        urls = new ArrayList<>();
        final ArrayList<String> originUrls = new ArrayList<>();
        for (ImageUrlEntity entity : imageUrlEntities) {
            originUrls.add(entity.getUrl());
            urls.add(entity.getMiddleUrl());
        }
        // The offscreen page limit is raised to 3 only when there are more than three images;
        // otherwise the pager default stays.
        if (urls.size() > 3) {
            viewPager.setOffscreenPageLimit(3);
        }
        // An empty or null URL means no video. With a video, the video fragment takes page 0 and
        // the images follow from page 1.
        final boolean hasVideo = !TextUtils.isEmpty(videoUrl);
        if (hasVideo) {
            videoFragment = GoodsDetailVideoFragment.newInstance(videoUrl, urls);
            videoFragment.setListener(new GoodsDetailVideoFragment.VideoPlayerListener() {
                @Override
                public void onVideoReady(GoodsDetailVideoPlayer player) {
                }

                @Override
                public void onClickBlank() {
                    // Tapping a blank area of the video opens the preview at position 0 with the
                    // full-size list.
                    previewPicList(0, originUrls, videoUrl, ShowPhotosActivity.REQUEST_CODE);
                }
            });
            binding.goodsDetailGoodsPic.mediaSelect.setVisibility(View.VISIBLE);
            // The activity listens to both media buttons; onCheckedChanged turns a checked button
            // into a page change.
            binding.goodsDetailGoodsPic.picSelect.setOnCheckedChangeListener(this);
            binding.goodsDetailGoodsPic.videoSelect.setOnCheckedChangeListener(this);
        } else {
            binding.goodsDetailGoodsPic.mediaSelect.setVisibility(View.GONE);
            // Without a video the counter starts at "1/n". No counter appears when there are no
            // images.
            if (urls.size() > 0) {
                binding.goodsDetailGoodsPic.picIndicator.setVisibility(View.VISIBLE);
                binding.goodsDetailGoodsPic.picIndicator.setText("1/" + urls.size());
            }
        }
        //视频处理
        viewPager.addOnPageChangeListener(new OnPageListener() {

            @Override
            public void onPageSelected(int i) {
                // With a video, page i (i >= 1) is image i, so the counter shows i/n; without one
                // it shows (i+1)/n. Example with 3 images: page 2 shows "2/3" with a video and
                // "3/3" without.
                if (hasVideo) {
                    if (i == 0) {
                        binding.goodsDetailGoodsPic.picIndicator.setVisibility(View.GONE);
                        binding.goodsDetailGoodsPic.videoSelect.setChecked(true);
                    } else {
                        binding.goodsDetailGoodsPic.picIndicator.setVisibility(View.VISIBLE);
                        binding.goodsDetailGoodsPic.picIndicator.setText(i + "/" + urls.size());
                        binding.goodsDetailGoodsPic.picSelect.setChecked(true);
                    }
                } else {
                    if (urls.size() > 0) {
                        binding.goodsDetailGoodsPic.picIndicator.setVisibility(View.VISIBLE);
                        binding.goodsDetailGoodsPic.picIndicator.setText(i + 1 + "/" + urls.size());
                    } else {
                        binding.goodsDetailGoodsPic.picIndicator.setVisibility(View.GONE);
                    }
                }
            }
        });
        // The adapter receives its data after the page listener is attached; videoFragment is null
        // when there is no video.
        detailsImageAdapter.setData(urls, videoFragment, videoUrl);
        viewPager.setOnItemClickListener(new GoodsDetailMediaViewPager.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                previewPicList(position, originUrls, videoUrl, ShowPhotosActivity.REQUEST_CODE);
            }
        });
    }

    /**
     * Reacts only to a button becoming checked, not unchecked. Checking the picture button moves
     * to the first image, and checking the video button moves to page 0.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (compoundButton == binding.goodsDetailGoodsPic.picSelect && isChecked) {
            // Page 1 is the first image when the video sits at page 0. The setChecked calls in the
            // banner's page listener re-enter here while an image page is current, which is kept.
            if (binding.goodsDetailGoodsPic.banner.getCurrentItem() == 0) {
                binding.goodsDetailGoodsPic.banner.setCurrentItem(1, true);
            }
        } else if (compoundButton == binding.goodsDetailGoodsPic.videoSelect && isChecked) {
            binding.goodsDetailGoodsPic.banner.setCurrentItem(0, true);
        }
    }

    /**
     * Opens the photo preview at a position, with long-click enabled. Video data is added only
     * when a video URL is given and a video fragment exists. The first image becomes the
     * thumbnail, and the fragment saves its player before the preview starts.
     */
    private void previewPicList(int position, ArrayList<String> imageUrls, String videoUrl, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(ShowPhotosActivity.IMG_LIST, imageUrls);
        bundle.putInt(ShowPhotosActivity.CURRENT_ITEM, position);
        bundle.putBoolean(ShowPhotosActivity.IS_ENABLE_LONG_CLICK, true);
        if (!TextUtils.isEmpty(videoUrl) && videoFragment != null) {
            VideoViewModel viewModel = new VideoViewModel();
            viewModel.setVideoUrl(videoUrl);
            viewModel.setShareVideoPlayer(true);
            if (imageUrls != null && imageUrls.size() > 0) {
                viewModel.setVideoThumbnailUrl(imageUrls.get(0));
            }
            viewModel.setPlayPosition(-1L);
            viewModel.setVideoIsPause(videoFragment.isClickStop());
            bundle.putParcelable(ShowPhotosActivity.VIDEO_DATA, viewModel);
            videoFragment.saveVideoPlayer();
        }
        Intent intent = new Intent(this, ShowPhotosActivity.class);
        intent.putExtras(bundle);
        // From Lollipop on, a scene transition shares the banner under the name
        // "transitionViewPager". If building or starting it throws, a plain start is used instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                ActivityCompat.startActivityForResult(this, intent, requestCode, ActivityOptionsCompat.makeSceneTransitionAnimation(this, binding.goodsDetailGoodsPic.banner, "transitionViewPager").toBundle());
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
        // Only OK results of the preview request are handled. data is read without a null check,
        // so such a result must carry an intent. A missing current item extra yields -1.
        if (requestCode == ShowPhotosActivity.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            boolean videoIsPause = data.getBooleanExtra(ShowPhotosActivity.VIDEO_IS_PAUSE, false);
            int currentItem = data.getIntExtra(ShowPhotosActivity.CURRENT_ITEM, -1);
            binding.goodsDetailGoodsPic.banner.setCurrentItem(currentItem);
            // The video fragment receives the result and then takes the pause state the preview
            // reported.
            if (null != videoFragment) {
                videoFragment.onActivityResult(requestCode, resultCode, data);
                videoFragment.setClickStop(videoIsPause);
            }
        }
        // Every result, whatever its request code, also goes to the all-evaluations fragment once
        // that fragment exists.
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);//评价
        }
    }

    @Override
    public void showErrorPage(EmptyPageType type) {
        super.showErrorPage(type);
        // Shows the normal toolbar again, which showGoodsViewObject hides, so the error page has a
        // toolbar. The two-argument overload below does the same.
        getToolbar().setVisibility(View.VISIBLE);
    }

    @Override
    public void showErrorPage(EmptyPageType type, OnEmptyPageClick listener) {
        super.showErrorPage(type, listener);
        getToolbar().setVisibility(View.VISIBLE);
    }

    @Override
    public void showPackageGoodsList(List<PackageGoodsItemViewModel> list) {

    }

    /**
     * The price-change dialog, kept here so onDestroy can cancel it.
     */
    JDRemindDialog dialog;

    /**
     * Vertical scrolling is turned off in the layout manager, so the detail list never scrolls by
     * itself and the outer scroll content owns scrolling. Tapping an image opens the preview with
     * an empty video URL and request code 0, so onActivityResult ignores the result.
     */
    private void setUpDetails(final ArrayList<String> details) {
        binding.imageTextDetail.subTitle.text.setText("图文详情");
        RecyclerView recyclerView = binding.imageTextDetail.detailRv;
        LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        GoodsDetailImageAdapter detailImageAdapter = new GoodsDetailImageAdapter(this, details, new GoodsDetailImageAdapter.OnImageClickListener() {
            @Override
            public void onClick(int position) {
                previewPicList(position, details, "", 0);
            }
        });
        recyclerView.setAdapter(detailImageAdapter);
    }


    //商品标题栏返回
    @Override
    public void onClickGoBack(View v) {
        // If the evaluation overlay is open, the title-bar back button only closes it.
        if (isCloseEvaluationAllLayout()) {
            back();
        }
    }

    @Override
    public void onClickShoppingCart(View v) {
    }

    @Override
    public void onClickShowMore(View v) {
        // The popup is built once with the shopper flag read at that moment. The compare entity is
        // refreshed on every click, and each click toggles the popup.
        if (popupWindow == null) {
            popupWindow = new OptionPopupWindow(this, FriendShipShopPreferences.getInstance().isShopper());
        }
        popupWindow.setEntity(getPresenter().getCompareGoodsEntity());
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        } else {
            popupWindow.showAsDropDown(v, 0, 0);
        }
    }

    @Override
    public void configSwipeBackLayout(final SwipeBackLayout layout) {
        super.configSwipeBackLayout(layout);
        // At full swipe the countdowns are ended once, guarded by isTerminate. The activity
        // finishes only when the swipe completes.
        layout.setSwipeBackListener(new SwipeBackLayout.OnSwipeBackListener() {
            @Override
            public void onViewPositionChanged(View mView, float swipeBackFraction, float swipeBackFractionPreScollValue) {
                Util.onPanelSlide(swipeBackFraction);
                layout.invalidate();
                if (swipeBackFraction == 1 && !isTerminate) {
                    isTerminate = true;
                    binding.goodsNameGoodsPrice.countDownView.end();
                    binding.goodsNameGoodsPrice.countDownViewConsumers.end();
                }
            }

            @Override
            public void onViewSwipeFinished(View mView, boolean isEnd) {
                Util.onPanelReset();
                if (isEnd) {
                    GroupGoodsDetailActivity.this.finish();
                }
            }
        });
    }

    @Override
    protected void addExtensionProperty(HashMap<String, String> map) {
        // goodsName is null if data has not arrived yet.
        map.put("goodsName", goodsName);
    }

    /**
     * Set the first time a swipe reaches the end, so the countdowns are ended only once.
     */
    boolean isTerminate = false;

    @Override
    public void loadingPage(boolean show) {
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
    public void onPointerCaptureChanged(boolean hasCapture) {

    }


    @Override
    public void starAddCartAnim(String num) {
        // Any throwable, including the one initAnim throws below Lollipop, falls back to posting
        // the sticky refresh event and a success toast. On that path the title-bar cart counts are
        // not increased.
        try {
            final CircleImageView imageView = new CircleImageView(this, null);
            int width = Platform.dip2px(this, 50);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, width);
            params.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
            // A 50dp image is placed 10dp from the left, with its bottom on the square banner's
            // bottom edge, because its top margin is width minus 50dp.
            params.setMargins(Platform.dip2px(this, 10), mScreenWidth - width, 0, 0);
            imageView.setLayoutParams(params);
            binding.detailRoot.addView(imageView);
            if (urls != null && urls.size() > 0) {
                // The image stays blank when the banner has no images.
                GlideApp.with(this).load(urls.get(0)).into(imageView);
            }
            initAnim(imageView, binding.titleBar.mTitleBarBinding.ivShoppingCart, num);
        } catch (Throwable t) {
            EventBus.getDefault().postSticky(new ShopIconRefreshEvent());
            MyToast.show("加入购物车成功");
        }
    }

    private void initAnim(final CircleImageView view, ShopCartIconView ivShoppingCart, final String num) {
        int[] location = new int[2];
        ivShoppingCart.getLocationOnScreen(location);
        ivShoppingCart.measure(0, 0);
        float imgWidth = ivShoppingCart.getWidth();
        float imgHeight = ivShoppingCart.getHeight();
        float[] source = {imgWidth, imgHeight};
        Path path = new Path();
        // A quadratic path starts near the flying image's position. Its control point is at the
        // start x and the cart's y, which gives an arc that rises and then curves across. It ends
        // a quarter of the cart icon's width left of the icon's screen x, at the icon's y.
        path.moveTo(Platform.dip2px(this, 30), mScreenWidth - Platform.dip2px(this, 25));
        path.quadTo(Platform.dip2px(this, 30), location[1], location[0] - (source[0] / 4), location[1]);

        ObjectAnimator objectAnimator = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//如果版本大于5.0
            // This ofFloat overload drives both "x" and "y" along the path and needs API 21.
            objectAnimator = ObjectAnimator.ofFloat(view, "x", "y", path);//组合动画
        } else {
            binding.detailRoot.removeView(view);
            // Below Lollipop the image is removed and an exception is thrown, which
            // starAddCartAnim catches to run its fallback.
            throw new RuntimeException(new Throwable("版本低于5.0,动画无法执行"));
        }
        // The path runs for 500 ms and the shrink for 600 ms. The cleanup listener sits on scaleY,
        // so it fires after the longest animation ends.
        objectAnimator.setDuration(500);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1.0f, 0.0f);
        scaleX.setDuration(600);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1.0f, 0.0f);
        scaleY.setDuration(600);
        scaleY.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // At the end the flying view is removed, both cart icons are increased by num, and
                // a sticky refresh event is posted.
                binding.detailRoot.removeView(view);
                binding.titleBar.mTitleBarBinding.ivShoppingCart.addNum(num);
                binding.titleBar.mTitleBarBinding.ivShoppingCartGray.addNum(num);
                EventBus.getDefault().postSticky(new ShopIconRefreshEvent());
            }
        });
        AnimatorSet cartAnim = new AnimatorSet();
        // One accelerate interpolator applies to all three animations, so the image speeds up
        // toward the cart.
        cartAnim.setInterpolator(new AccelerateInterpolator());
        cartAnim.playTogether(objectAnimator, scaleX, scaleY);
        cartAnim.start();
    }

    @Override
    protected void onDestroy() {
        // Dialogs and countdowns are stopped and callbacks unregistered before super. Image memory
        // caches and video players are released after it.
        if (longTimeLoading != null) {
            longTimeLoading.dismiss();
        }
        // binding is null if onDestroy runs before initView.
        if (binding != null) {
            binding.goodsNameGoodsPrice.countDownView.end();
            binding.goodsNameGoodsPrice.countDownViewConsumers.end();
        }
        fragment = null;
        if (dialog != null) {
            dialog.cancel();
        }
        unregisterComponentCallbacks(componentCallbacks2);
        super.onDestroy();
        GlideCacheUtil.getInstance().clearCacheMemory();
        Glide.get(this).clearMemory();
        GSYVideoManager.releaseAllVideos();
        SwichVideoUtil.release();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Image memory is cleared each time the screen leaves view. The score banner animator is
        // stopped here and restarted in onResume.
        GlideCacheUtil.getInstance().clearCacheMemory();
        Glide.get(this).clearMemory();
        binding.groupScore.tvScoreBanner.stopViewAnimator();

    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.groupScore.tvScoreBanner.startViewAnimator();
    }

    /**
     * Returns true when the overlay is not showing. If it is showing, it hides the overlay and
     * returns false, which callers read as "the action was used to close it".
     */
    private boolean isCloseEvaluationAllLayout() {
        if (binding.evaluationAllLayout.getVisibility() == View.VISIBLE) {
            binding.evaluationAllLayout.setVisibility(View.GONE);
            return false;
        }
        return true;
    }

    /**
     * 显示商品全部评价
     */
    private void showEvaluationAllLayout() {
        // Shows the overlay container. The fragment is created and added to the back stack once;
        // later calls only show it again. The goods id bundle is used only on creation.
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        Bundle bundle = new Bundle();
        bundle.putString(EVALUATION_GOODS_ID, getPresenter().getGoodsId());
        binding.evaluationAllLayout.setVisibility(View.VISIBLE);
        if (fragment == null) {
            fragment = ServiceFactory.getEvalutionService().getGoodsDetailTotalEvaluationFragment(bundle);
            // If the evaluation service returns no fragment, nothing is added and the overlay
            // stays visible but empty.
            if (fragment != null) {
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.add(R.id.evaluation_all_layout, fragment, fragment.getClass().getName()).commitAllowingStateLoss();
            }
        } else {
            fragmentTransaction.show(fragment).commit();
        }
    }

    /**
     * 显示商品部分评价
     *
     * @param goodsDetailViewModel
     */
    private void showEvaluationItemLayout(final GroupGoodsDetailViewModel goodsDetailViewModel) {
        // Replaces the evaluation-item container on every data load, so repeated loads do not
        // stack fragments. A click on the item list checks login first, and after login finishes
        // it opens the full overlay after a 200 ms delay.
        Bundle bundle = new Bundle();
        bundle.putString(GOODS_ID, getPresenter().getGoodsId());
        Fragment fragment = ServiceFactory.getEvalutionService().getGoodsDetailItemEvaluationFragment(bundle, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final GroupGoodsDetailPresenter presenter = getPresenter();
                if (presenter != null) {
                    presenter.checkLoginStatus(new LoginFinishListener() {
                        @Override
                        public void onLoginFinished() {
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    showEvaluationAllLayout();
                                }
                            }, 200);
                        }
                    });
                }
            }
        });
        if (fragment != null) {
            // The short evaluation list is hidden when the go-group layout is visible and shown
            // otherwise. When the service returns no fragment, the view model value is left
            // unchanged.
            goodsDetailViewModel.setEvaluationItemVisible(goodsDetailViewModel.getDetailsGoGroupViewModel().getLayoutVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.evaluation_item_layout, fragment, fragment.getClass().getName()).commitAllowingStateLoss();
        }
    }
}
