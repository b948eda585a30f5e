/*
 * Shows one product's detail page and turns the presenter's view model into a scrolling screen: a
 * square banner of images with an optional video, name and price with a flash-sale countdown,
 * evaluation fragments, tabbed recommendation pagers of six goods per page, and a list of detail
 * images. initView sizes the banner and attaches a scroll listener; the presenter then calls
 * showGoodsViewObject, which binds the data and measures section offsets after layout. The scroll
 * listener uses those offsets to fade in the overlaid title bar and check the tab for the section
 * in view, and tab clicks smooth-scroll to an offset while clickMode holds the tab steady. A
 * full-evaluation overlay sits above everything, and back, go-back and tab clicks first close it
 * through isCloseEvaluationAllLayout. Add-to-cart plays a thumbnail flight into the cart icon, and
 * onDestroy ends countdowns, cancels dialogs and releases image caches and video players.
 */
package com.cyvirel.zhaoxian.goodsdetail.activity;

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
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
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
import com.cyvirel.zhaoxian.databinding.FragmentGoodsDetailBinding;
import com.cyvirel.zhaoxian.goodsdetail.CustomViewPager;
import com.cyvirel.zhaoxian.goodsdetail.GoodsDetailMediaViewPager;
import com.cyvirel.zhaoxian.goodsdetail.GoodsDetailTitleBar;
import com.cyvirel.zhaoxian.goodsdetail.LongTimeLoadingDialog;
import com.cyvirel.zhaoxian.goodsdetail.OptionPopupWindow;
import com.cyvirel.zhaoxian.goodsdetail.adapter.GoodsDetailImageAdapter;
import com.cyvirel.zhaoxian.goodsdetail.adapter.GoodsDetailsImageAdapter;
import com.cyvirel.zhaoxian.goodsdetail.fragment.GoodsDetailVideoFragment;
import com.cyvirel.zhaoxian.goodsdetail.fragment.GoodsRecommendFragment;
import com.cyvirel.zhaoxian.goodsdetail.interfaces.SelfGoodsDetailView;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.ImageUrlEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsNamePriceViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.PackageGoodsItemViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew;
import com.cyvirel.zhaoxian.goodsdetail.presenter.SelfGoodsDetailPresenter;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.orhanobut.logger.Logger;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements the presenter's view callbacks (showGoodsViewObject, loadingPage, starAddCartAnim and
 * the error pages), the title bar's click callbacks, and the checked-change listener used by the
 * picture/video toggle on the banner.
 */
@RequiresPresenter(SelfGoodsDetailPresenter.class)
public class GoodsDetailActivity extends YDBaseActivity<SelfGoodsDetailPresenter> implements SelfGoodsDetailView, GoodsDetailTitleBar.OnClickTitleBarListener, CompoundButton.OnCheckedChangeListener {
    /**
     * Offset of the most recent title-bar tab click; while clickMode is set, the scroll listener
     * ignores positions below it so a smooth scroll passing over other sections does not re-check
     * their tabs.
     */
    private int scrollToY = 0;
    /**
     * Status bar and title bar heights are subtracted from each section's top, so a scroll to that
     * offset leaves the section just below the overlaid title bar.
     */
    private int mStatusBarHeight;
    private int mTitleBarHeight;
    /**
     * Screen width is also the banner's height, since initView makes the banner square; the
     * title-bar fade, the video pause band and the cart animation's start point all rely on this.
     */
    private int mScreenWidth;
    /**
     * Section offsets in scroll coordinates, set by the one-shot global-layout listener in
     * showGoodsViewObject; they stay 0 until that first layout after data arrives.
     */
    private int detailY;
    private int recommendY;
    private int goodsPicBottomY;
    private int evaluationY;
    /**
     * Name copied by the long-press popup and reported by addExtensionProperty; it stays null
     * until a view object with a name/price model has been shown.
     */
    private String goodsName;
    /**
     * Created on the first "more" click and reused afterwards; each click only refreshes its
     * entity and toggles it.
     */
    private OptionPopupWindow popupWindow;
    /**
     * Middle-size banner image URLs from the latest setupBanner call; the cart animation takes its
     * thumbnail from the first entry.
     */
    private ArrayList<String> urls;
    private FragmentGoodsDetailBinding binding;
    /**
     * Full-evaluation fragment, created once by showEvaluationAllLayout and shown again on later
     * opens; onActivityResult forwards every result to it.
     */
    private Fragment fragment;
    private boolean clickMode = false;
    private AnimatorSet cartAnim;
    /**
     * Non-null only when the banner has a video; the scroll listener pauses or resumes it and the
     * preview screen shares its player.
     */
    private GoodsDetailVideoFragment videoFragment;
    private long seek = 0;
    private LongTimeLoadingDialog longTimeLoading;
    /**
     * Kept so onDestroy can unregister the same instance that initView registered.
     */
    private YDComponentCallbacks2 componentCallbacks2;
    /**
     * Bundle keys: the full-evaluation fragment reads the goods id under EVALUATION_GOODS_ID, the
     * inline item fragment under GOODS_ID.
     */
    private final String EVALUATION_GOODS_ID = "evaluation_goods_id";
    private final String GOODS_ID = "goods_id";
    /**
     * Price-change confirmation dialog, held so onDestroy can cancel it if it is still showing.
     */
    JDRemindDialog dialog;
    /**
     * Set the first time a swipe-back reaches full width, so the countdowns are ended only once
     * per drag.
     */
    boolean isTerminate = false;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_goods_detail;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        // This title is visible only while the normal toolbar is shown, that is before goods load
        // and on error pages; showGoodsViewObject hides the toolbar.
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("商品详情");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait is fixed because the banner size and the scroll thresholds come from the screen
        // width read once in initView.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        binding = (FragmentGoodsDetailBinding) dataBinding;
        // The content stays hidden until showGoodsViewObject calls showNormalView; an empty view
        // model is bound first so the layout's bindings have a non-null model before data arrives.
        hideNormalView();
        binding.setPresenter(getPresenter());
        binding.setViewModel(new SelfGoodsDetailViewModelNew());
        binding.setLifecycleProvider(this);
        mScreenWidth = Platform.getScreenWidth(this);
        // The banner is made square, width and height both equal to the screen width, which the
        // other screen-width calculations depend on.
        ViewGroup.LayoutParams params = binding.goodsDetailGoodsPic.banner.getLayoutParams();
        params.height = mScreenWidth;
        params.width = mScreenWidth;
        binding.goodsDetailGoodsPic.banner.setLayoutParams(params);
        // setFlags replaces every paint flag, so anti-aliasing is passed again along with the
        // strike-through for the pre-discount price.
        binding.goodsNameGoodsPrice.preDisPriceTv.getPaint().setFlags(
                Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        mStatusBarHeight = YDStatusBarUtils.getStatusBarHeight();
        mTitleBarHeight = (int) getResources().getDimension(R.dimen.tool_bar_height);
        // Bar heights are read before initScrollView, whose listener uses them to compute the
        // alpha.
        initScrollView();
        // Registered here and unregistered in onDestroy.
        registerComponentCallbacks(componentCallbacks2 = new YDComponentCallbacks2(this));
    }


    @Override
    public void onBackPressed() {
        // While the evaluation overlay is open, back only hides it; the activity finishes only
        // once the overlay is already gone, and super is not called.
        if (isCloseEvaluationAllLayout()) {
            finish();
        }
    }

    @Override
    public void addEvents(ViewDataBinding binding) {

    }

    @Override
    public void translateNormalActivityBar(View view) {
        super.translateNormalActivityBar(view);
        // Besides the base handling, the custom title bar container is passed to the status-bar
        // utility, since this screen draws its own title bar over the banner.
        YDStatusBarUtils.translateActivityBar(GoodsDetailActivity.this, binding.titleBar.rlTitleBarContainer, true);
    }

    private void initScrollView() {
        // mutate gives this view its own drawable state, so setting alpha 0 does not change other
        // views sharing the same background; the bar starts fully transparent over the banner.
        binding.titleBar.rlTitleBarContainer.getBackground().mutate().setAlpha(0);

        final GoodsDetailTitleBar barShopDetailTitle = binding.titleBar;
        barShopDetailTitle.mTitleBarBinding.ivShoppingCart.setCountCart(14);
        barShopDetailTitle.mTitleBarBinding.ivShoppingCartGray.setCountCart(14);
        barShopDetailTitle.setEventHandler(this);
        binding.scrollContent.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                float y = binding.scrollContent.getScrollY();
                // Alpha rises linearly until the banner's bottom reaches the title bar. Example:
                // width 1080, title bar 150, status bar 75 gives a divisor of 855, so y 427.5
                // gives 0.5 and any y at or past 855 is clamped to 1.
                float alpha = y / (mScreenWidth - mTitleBarHeight - mStatusBarHeight);
                alpha = alpha <= 1 ? alpha : 1;
                barShopDetailTitle.setScrollAlpha(alpha);
                if (clickMode && y < scrollToY) {
                    return;
                }
                // The first position at or past the clicked target ends click mode, so later user
                // scrolls update the tabs again.
                clickMode = false;
                // Tabs map to half-open ranges: [0, evaluationY) goods, [evaluationY, recommendY)
                // evaluation, [recommendY, detailY) recommend, detailY and beyond detail; this
                // assumes the sections are laid out in that order.
                if (y >= 0 && y < evaluationY) {
                    binding.titleBar.mTitleBarBinding.goodsRb.setChecked(true);
                } else if (y >= evaluationY && y < recommendY) {
                    binding.titleBar.mTitleBarBinding.goodsPj.setChecked(true);
                } else if (y >= recommendY && y < detailY) {
                    binding.titleBar.mTitleBarBinding.recommendRb.setChecked(true);
                } else if (y >= detailY) {
                    binding.titleBar.mTitleBarBinding.detailRb.setChecked(true);
                }
                // The band starts when y reaches four fifths of the width (integer division).
                // Width 1080 gives y >= 864, and only while the banner shows item 0, where the
                // video sits. Past the banner's bottom the video pauses; inside the band it
                // resumes on every scroll event.
                float sub = mScreenWidth - y;
                if ((sub <= mScreenWidth / 5) && binding.goodsDetailGoodsPic.banner != null && binding.goodsDetailGoodsPic.banner.getCurrentItem() == 0) {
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

        // Starts the page at the top, where the goods tab covers y 0.
        binding.scrollContent.smoothScrollTo(0, 0);
    }

    @Override
    public void onClickGoods() {

        // Tab clicks share one pattern: an open overlay swallows the click after closing it;
        // otherwise clickMode and the target are set before scrolling, and the tab is checked at
        // once instead of waiting for the listener.
        if (isCloseEvaluationAllLayout()) {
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
            // Target is the measured evaluation offset, which is still 0 if the layout listener
            // has not run yet.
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

    private void copy(View layout) {
        // The popup is anchored at the view's screen position: its left edge sits half its width
        // left of the view's left edge, and its bottom touches the view's top. Example: view at
        // (200, 600) and popup 160x80 give (120, 520).
        CopyPopupWindow popupWindow = new CopyPopupWindow(this, goodsName);
        int[] location = new int[2];
        layout.getLocationOnScreen(location);
        popupWindow.showAtLocation(layout, Gravity.NO_GRAVITY,
                (location[0] - (popupWindow.getPopupWidth() / 2)),
                (location[1] - popupWindow.getPopupHeight()));
    }

    @Override
    public void showGoodsViewObject(final SelfGoodsDetailViewModelNew viewObject) {
        showEvaluationItemLayout();
        // The normal toolbar is hidden because the custom title bar takes over once content shows.
        getToolbar().setVisibility(View.GONE);
        showNormalView();
        binding.goodsNameGoodsPrice.shopperGoodsNameLl.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                copy(binding.goodsNameGoodsPrice.shopperGoodsNameTv);
                // Returning false leaves the long press unconsumed while the copy popup is shown.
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
        // Offsets can only be read after the bound data has been laid out, so they are measured in
        // a listener that removes itself after one pass. Example: evaluation top 1400, status bar
        // 75 and title bar 150 give evaluationY 1175.
        binding.imageTextDetail.getRoot().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                goodsPicBottomY = binding.goodsDetailGoodsPic.getRoot().getBottom();
                detailY = binding.imageTextDetail.getRoot().getTop() - mStatusBarHeight - mTitleBarHeight;
                evaluationY = binding.evaluationItemLayout.getTop() - mStatusBarHeight - mTitleBarHeight;
                // The recommendation tab's anchor is the about-recommend section when the model
                // marks it visible, otherwise the older recommend-goods section.
                if (viewObject.getAboutRecommendsVisibility() == View.VISIBLE) {
                    recommendY = binding.aboutRecommendLayout.getRoot().getTop() - mStatusBarHeight - mTitleBarHeight;
                } else {
                    recommendY = binding.recommendGoodsLayout.getRoot().getTop() - mStatusBarHeight - mTitleBarHeight;
                }
                binding.imageTextDetail.getRoot().getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        // The layout listener is added before the new model is bound so it catches the layout that
        // binding causes.
        binding.setViewModel(viewObject);
        binding.setPresenter(getPresenter());
        if (viewObject.getGoodsNamePriceViewModel().getEndTimeMillSeconds() > 0) {
            // 有秒杀
            if (viewObject.getGoodsNamePriceViewModel().getShopperVisibility() == View.VISIBLE) {
                // Shopper visibility picks which of the two countdown views runs; either one
                // writes remaining days into the flash-sale model and reloads the detail when the
                // countdown ends.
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

        // Detail images and the banner are set up before the recommendation pagers, and goodsName
        // is read last.
        setUpDetails(viewObject.getDetailImages());
        setupBanner(viewObject.getPicViewModel().getImageUrls(), viewObject.getPicViewModel().getVideoUrl());

        setupAboutRecommendGoods(viewObject);
        GoodsNamePriceViewModel goodsNamePriceViewModel = viewObject.getGoodsNamePriceViewModel();
        if (goodsNamePriceViewModel != null) {
            goodsName = goodsNamePriceViewModel.getGoodsName();
        }

        // 预售商品，显示多行文字按钮
        if (!TextUtils.isEmpty(viewObject.getPreSell())) {
            binding.bottomLayout.addToCartTv.setVisibility(View.GONE);
            String preSellBtnText = viewObject.getPreSellBtnText();
            try {
                if (preSellBtnText.contains("\n")) {
                    int index = preSellBtnText.indexOf("\n");
                    RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.8f);
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#CCFFFFFF"));
                    SpannableString spannableString = new SpannableString(preSellBtnText);
                    spannableString.setSpan(sizeSpan, index, preSellBtnText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableString.setSpan(colorSpan, index, preSellBtnText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    binding.bottomLayout.buyNowTv.setText(spannableString);
                } else {
                    binding.bottomLayout.buyNowTv.setText(preSellBtnText);
                }
            } catch (Exception e) {
                binding.bottomLayout.buyNowTv.setText(preSellBtnText);
            }
            binding.bottomLayout.buyNowTv.setTextColor(Color.WHITE);
        }
        String priceChange = viewObject.getPriceChange();
        String msg = viewObject.getMessage();
        // Only the exact string "1" with a non-empty message opens the dialog; confirming reloads
        // the detail, and the dialog is kept in the field so onDestroy can cancel it.
        if (TextUtils.equals(priceChange, "1") && !TextUtils.isEmpty(msg)) {
            dialog = new JDRemindDialog.Builder(this).setContentText(msg).
                    setNegativeButtonText("取消").setPositiveButton("确定", new JDRemindDialog.OnClickButtonListener() {
                @Override
                public void onClickButton() {
                    getPresenter().getGoodsDetail();
                }
            }).show();
        }

        if (viewObject.isCarefulSelection()) {
            binding.goodsDetailGoodsPic.proTagIcon.setVisibility(View.VISIBLE);
            binding.goodsDetailGoodsPic.proTagIcon.setImageResource(R.mipmap.gd_lbsp_label_d);
        }
        // This check runs after the selection tag, so when both flags are true the member icon
        // replaces the selection icon in the same view.
        if (viewObject.isMemberCoupon()) {
            //展示在精选商品上面
            binding.goodsDetailGoodsPic.proTagIcon.setVisibility(View.VISIBLE);
            binding.goodsDetailGoodsPic.proTagIcon.setImageResource(R.mipmap.search_member_icon);
        }
    }

    /**
     * Builds the two tabbed pagers in recommendGoodsLayout from the recommend and brand lists; the
     * section is hidden when the recommend list is null or empty, and the brand tab appears only
     * when brand goods exist.
     */
    private void setupRecommendGoods(SelfGoodsDetailViewModelNew viewObject) {
        List<Fragment> recommendFragmentList = new ArrayList<>();
        List<Fragment> brandFragmentList = new ArrayList<>();
        List<GoodsItemViewModel> recommendGoodsList = viewObject.getRecommendGoodsViewModel().getRecommendGoodsList();
        if (recommendGoodsList != null && recommendGoodsList.size() > 0) {
            binding.recommendGoodsLayout.getRoot().setVisibility(View.VISIBLE);
            initRecommendViewPage(recommendGoodsList, binding.recommendGoodsLayout.identicalSubViewPager, binding.recommendGoodsLayout.identicalIndicatorLayout, recommendFragmentList);
            List<GoodsItemViewModel> brandGoodsList = viewObject.getRecommendGoodsViewModel().getBrandGoodsList();
            if (brandGoodsList != null && brandGoodsList.size() > 0) {
                binding.recommendGoodsLayout.identicalBrandTitleLayout.setVisibility(View.VISIBLE);
                initRecommendViewPage(viewObject.getRecommendGoodsViewModel().getBrandGoodsList(), binding.recommendGoodsLayout.identicalBrandViewPager, binding.recommendGoodsLayout.identicalBrandIndicatorLayout, brandFragmentList);
            } else {
                binding.recommendGoodsLayout.identicalBrandTitleLayout.setVisibility(View.GONE);
            }
            // Switching tabs shows one pager and its underline, hides the other, darkens the
            // active title, and sends the hidden pager back to its first page so it opens there
            // next time.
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

    /**
     * Same two-tab setup as setupRecommendGoods, but in aboutRecommendLayout with its header image
     * hidden; the section is hidden when the recommend list is null or empty.
     */
    private void setupAboutRecommendGoods(SelfGoodsDetailViewModelNew viewObject) {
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

    //初始化相关推荐
    private void initRecommendViewPage(List<GoodsItemViewModel> recommendList, final CustomViewPager viewPager, LinearLayout indicatorLayout, List<Fragment> fragmentList) {
        // Page count is the item count divided by six, rounded up, with at least one page.
        // Examples: 6 items give 1 page, 7 give 2, 13 give 3.
        int rPageNum = recommendList.size() / 6;
        if (rPageNum == 0) {
            rPageNum = 1;
        } else {
            if (recommendList.size() % 6 > 0) {
                rPageNum++;
            }
        }
        // Dots are built before the fragments so the page listener added in initViewPage can
        // highlight them.
        final List<ImageView> imageViewList = initIndicator(rPageNum, indicatorLayout);
        initViewPageFragment(rPageNum, recommendList, fragmentList, viewPager);
        initViewPage(viewPager, fragmentList, imageViewList);
    }

    private List<ImageView> initIndicator(int rPageNum, LinearLayout indicatorLayout) {
        List<ImageView> imageViewList = new ArrayList<>();
        // Old dots are removed so a repeat setup does not stack them; a single page gets no dots
        // and an empty list, which the page listener treats as no indicator.
        indicatorLayout.removeAllViews();
        if (rPageNum > 1) {
            for (int i = 0; i < rPageNum; i++) {
                ImageView imageView = addPoint();
                indicatorLayout.addView(imageView);
                imageViewList.add(imageView);
            }
            imageViewList.get(0).setBackgroundResource(R.mipmap.icon_turns_selection);
        }
        return imageViewList;
    }

    private void initViewPage(final CustomViewPager viewPager, List<Fragment> fragmentList, final List<ImageView> imageViewList) {
        FragmentManager fm = getSupportFragmentManager();
        // The adapter uses the activity's fragment manager; resetHeight(0) sizes the pager for the
        // first page, and each later selection resizes it and moves the highlighted dot.
        CommonFragmentSecPagerAdapter pagerAdapter = new CommonFragmentSecPagerAdapter(fm, fragmentList);
        viewPager.setAdapter(pagerAdapter);
        viewPager.setCurrentItem(0);
        viewPager.resetHeight(0);
        viewPager.addOnPageChangeListener(new OnPageListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                Logger.d("detailViewPage ==>onPageSelected  " + i);
                viewPager.resetHeight(i);
                if (imageViewList.size() > 0) {
                    for (int x = 0; x < imageViewList.size(); x++) {
                        if (x == i) {
                            imageViewList.get(x).setBackgroundResource(R.mipmap.icon_turns_selection);
                        } else {
                            imageViewList.get(x).setBackgroundResource(R.mipmap.icon_turns_unselection);

                        }
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    private void initViewPageFragment(int rPageNum, List<GoodsItemViewModel> recommendList, List<Fragment> fragmentList, CustomViewPager viewPager) {
        // Each page takes a slice of six; the last page takes the remainder. Example: 13 items
        // over 3 pages give [0,6), [6,12) and [12,13). Every page but the last needs six items,
        // which the rounded-up page count guarantees.
        for (int x = 0; x < rPageNum; x++) {
            ArrayList<GoodsItemViewModel> list = new ArrayList<>();
            if (x == rPageNum - 1) {
                for (int i = x * 6; i < recommendList.size(); i++) {
                    list.add(recommendList.get(i));
                }
            } else {
                for (int i = x * 6; i < (x * 6 + 6); i++) {
                    list.add(recommendList.get(i));
                }
            }
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("goodsList", list);
            GoodsRecommendFragment goodsRecommendFragment = GoodsRecommendFragment.newInstance(bundle);
            // Each page fragment is given its pager and its page index.
            goodsRecommendFragment.setViewpager(viewPager, x);
            fragmentList.add(goodsRecommendFragment);
        }
    }

    private ImageView addPoint() {
        // Indicator dot: wrap-content width, 4dp high, 5dp margins on both sides, unselected
        // background, not clickable.
        ImageView imageView = new ImageView(this);
        imageView.setBackgroundResource(R.mipmap.icon_turns_unselection);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, Platform.dip2px(this, 4));
        layoutParams.leftMargin = Platform.dip2px(this, 5);
        layoutParams.rightMargin = Platform.dip2px(this, 5);
        imageView.setLayoutParams(layoutParams);
        imageView.setClickable(false);
        return imageView;
    }

    private void setupBanner(List<ImageUrlEntity> imageUrlEntities, final String videoUrl) {

        dealGoodsVideoPicViewPager(imageUrlEntities, videoUrl, binding.goodsDetailGoodsPic.banner);

    }

    private void dealGoodsVideoPicViewPager(List<ImageUrlEntity> imageUrlEntities, final String videoUrl, final GoodsDetailMediaViewPager viewPager) {
        // Keeps two parallel URL lists: full URLs for the photo preview and middle-size URLs for
        // the banner and the cart thumbnail.
        Logger.i("ImageDetailFragment   ->  " + System.currentTimeMillis());
        GoodsDetailsImageAdapter detailsImageAdapter = new GoodsDetailsImageAdapter(getSupportFragmentManager());
        viewPager.setAdapter(detailsImageAdapter);
        urls = new ArrayList<>();
        final ArrayList<String> originUrls = new ArrayList<>();
        for (ImageUrlEntity entity : imageUrlEntities) {
            originUrls.add(entity.getUrl());
            urls.add(entity.getMiddleUrl());
        }
        // With more than three images, three pages are kept off screen on each side of the current
        // one.
        if (urls.size() > 3) {
            viewPager.setOffscreenPageLimit(3);
        }
        // With a video, item 0 is the video fragment and images start at item 1, so position n
        // shows "n/size"; without one, images start at 0 and position n shows "n+1/size".
        boolean hasVideo = !TextUtils.isEmpty(videoUrl);
        if (hasVideo) {
            videoFragment = GoodsDetailVideoFragment.newInstance(videoUrl, urls);
            videoFragment.setListener(new GoodsDetailVideoFragment.VideoPlayerListener() {
                @Override
                public void onVideoReady(GoodsDetailVideoPlayer videoPlayer) {

                }

                @Override
                public void onClickBlank() {
                    // Tapping blank space on the video opens the preview at the first image.
                    previewPicList(0, originUrls, videoUrl, ShowPhotosActivity.REQUEST_CODE);
                }
            });
            binding.goodsDetailGoodsPic.mediaSelect.setVisibility(View.VISIBLE);
            // The picture/video toggle is shown and wired only when a video exists.
            binding.goodsDetailGoodsPic.picSelect.setOnCheckedChangeListener(this);
            binding.goodsDetailGoodsPic.videoSelect.setOnCheckedChangeListener(this);
        } else {
            binding.goodsDetailGoodsPic.mediaSelect.setVisibility(View.GONE);
            if (urls.size() > 0) {
                binding.goodsDetailGoodsPic.picIndicator.setVisibility(View.VISIBLE);
                // Without a video the indicator starts at "1/size" and stays hidden when there are
                // no images.
                binding.goodsDetailGoodsPic.picIndicator.setText("1/" + urls.size());
            }
        }

        viewPager.addOnPageChangeListener(new OnPageListener() {
            @Override
            public void onPageSelected(int position) {
                // Checking a toggle from here calls onCheckedChanged; the current item is already
                // set, so the picture button does not jump. Example with a video and 3 images:
                // position 2 shows "2/3" and checks picSelect, leaving the pager on item 2.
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
        // Data is handed to the adapter after the listeners are attached.
        detailsImageAdapter.setData(urls, videoFragment, videoUrl);
        viewPager.setOnItemClickListener(new GoodsDetailMediaViewPager.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The pager position is passed unchanged as the preview's starting item.
                previewPicList(position, originUrls, videoUrl, ShowPhotosActivity.REQUEST_CODE);
            }
        });
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Both buttons only react to being checked. The picture button jumps from the video at
        // item 0 to item 1, the first image; an image item already current is kept.
        if (buttonView == binding.goodsDetailGoodsPic.picSelect) {
            if (isChecked && binding.goodsDetailGoodsPic.banner.getCurrentItem() == 0) {
                binding.goodsDetailGoodsPic.banner.setCurrentItem(1, true);
            }
        } else if (buttonView == binding.goodsDetailGoodsPic.videoSelect) {
            if (isChecked) {
                binding.goodsDetailGoodsPic.banner.setCurrentItem(0, true);
            }
        }
    }

    private void previewPicList(int position, ArrayList<String> imageUrls, String videoUrl, int requestCode) {
        // The preview receives the image list, the starting index and long-click support. Video
        // data is added only with a non-empty URL and an existing video fragment: a shared player,
        // the first image as thumbnail, play position -1 and the current pause state. The player
        // is saved before the preview starts.
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(ShowPhotosActivity.IMG_LIST, imageUrls);
        bundle.putInt(ShowPhotosActivity.CURRENT_ITEM, position);
        bundle.putBoolean(ShowPhotosActivity.IS_ENABLE_LONG_CLICK, true);
        if (!TextUtils.isEmpty(videoUrl) && videoFragment != null) {
            VideoViewModel videoViewModel = new VideoViewModel();
            videoViewModel.setVideoUrl(videoUrl);
            videoViewModel.setShareVideoPlayer(true);
            if (imageUrls != null && imageUrls.size() > 0) {
                videoViewModel.setVideoThumbnailUrl(imageUrls.get(0));// 暂时用第一张图片做缩率图
            }
            videoViewModel.setPlayPosition(-1L);
            videoViewModel.setVideoIsPause(videoFragment.isClickStop());
            bundle.putParcelable(ShowPhotosActivity.VIDEO_DATA, videoViewModel);
            videoFragment.saveVideoPlayer();
        }
        Intent intent = new Intent(this, ShowPhotosActivity.class);
        intent.putExtras(bundle);
        // On Lollipop and later the banner is the shared element under the name
        // "transitionViewPager"; any exception from that start falls back to a plain start for
        // result.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                ActivityCompat.startActivityForResult(GoodsDetailActivity.this, intent,
                        requestCode, ActivityOptionsCompat.makeSceneTransitionAnimation(GoodsDetailActivity.this,
                                binding.goodsDetailGoodsPic.banner, "transitionViewPager").toBundle());
            } catch (Exception e) {
                this.startActivityForResult(intent, requestCode);
            }
        } else {
            this.startActivityForResult(intent, requestCode);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After a returning preview the banner jumps to the item it ended on, which is -1 when the
        // extra is missing, and the video fragment gets the result plus the pause state. The
        // evaluation fragment then receives every result, whatever its code.
        if (requestCode == ShowPhotosActivity.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            boolean videoIsPause = data.getBooleanExtra(ShowPhotosActivity.VIDEO_IS_PAUSE, false);
            int currentItem = data.getIntExtra(ShowPhotosActivity.CURRENT_ITEM, -1);
            binding.goodsDetailGoodsPic.banner.setCurrentItem(currentItem);
            if (videoFragment != null) {
                videoFragment.onActivityResult(requestCode, resultCode, data);
                videoFragment.setClickStop(videoIsPause);
            }
        }
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void showErrorPage(EmptyPageType type) {
        super.showErrorPage(type);
        // The normal toolbar hidden by showGoodsViewObject is shown again so the error page has a
        // title and back control.
        getToolbar().setVisibility(View.VISIBLE);
    }

    @Override
    public void showErrorPage(EmptyPageType type, OnEmptyPageClick onEmptyPageClick) {
        super.showErrorPage(type, onEmptyPageClick);
        getToolbar().setVisibility(View.VISIBLE);
    }

    @Override
    public void showPackageGoodsList(List<PackageGoodsItemViewModel> models) {

    }

    private void setUpDetails(final ArrayList<String> details) {
        // Scrolling is disabled in the layout manager so the outer scroll view does all vertical
        // scrolling. Tapping a detail image previews the detail list with an empty video URL and
        // request code 0, so no video data is attached.
        binding.imageTextDetail.subTitle.text.setText("图文详情");
        RecyclerView recyclerView = binding.imageTextDetail.detailRv;
        recyclerView.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        GoodsDetailImageAdapter detailImageAdapter = new GoodsDetailImageAdapter(this, details, new GoodsDetailImageAdapter.OnImageClickListener() {
            @Override
            public void onClick(int position) {
                previewPicList(position, details, "", 0);
            }
        });
        recyclerView.setAdapter(detailImageAdapter);
    }

    @Override
    public void onClickGoBack(View view) {
        // The overlay check comes first, so go-back only closes an open evaluation overlay.
        if (isCloseEvaluationAllLayout()) {
            back();
        }
    }

    @Override
    public void onClickShoppingCart(View view) {

    }

    @Override
    public void onClickShowMore(View view) {
        if (popupWindow == null) {
            // The shopper flag is read only when the popup is first built; the compare entity is
            // refreshed on every click.
            popupWindow = new OptionPopupWindow(this, FriendShipShopPreferences.getInstance().isShopper());
        }
        popupWindow.setEntity(getPresenter().getCompareGoodsEntity());
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        } else {
            popupWindow.showAsDropDown(view, 0, 0);
        }
    }

    @Override
    public void configSwipeBackLayout(final SwipeBackLayout swipeBackLayout) {
        super.configSwipeBackLayout(swipeBackLayout);
        // Each drag reports fractions to Util; at full width the countdowns end once, guarded by
        // isTerminate. When the swipe finishes with isEnd the activity finishes, and the panel
        // state is reset either way.
        swipeBackLayout.setSwipeBackListener(new SwipeBackLayout.OnSwipeBackListener() {
            @Override
            public void onViewPositionChanged(View mView, float swipeBackFraction, float swipeBackFactor) {
                Util.onPanelSlide(swipeBackFraction);
                swipeBackLayout.invalidate();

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
                    finish();
                }
            }
        });
    }

    @Override
    protected void addExtensionProperty(HashMap<String, String> map) {
        // goodsName is null until goods have been shown, so this entry may be null.
        map.put("goodsName",goodsName);
    }

    @Override
    public void loadingPage(boolean isLoading) {
        // The dialog is created on first use and reused for every later show and dismiss.
        if (longTimeLoading == null) {
            longTimeLoading = new LongTimeLoadingDialog(this);
        }
        if (isLoading) {
            longTimeLoading.show();
        } else {
            longTimeLoading.dismiss();
        }
    }

    @Override
    public void starAddCartAnim(String amount) {
        try{
            final CircleImageView imageView = new CircleImageView(this,null);
            int w = Platform.dip2px(this, 50);
            RelativeLayout.LayoutParams params=new RelativeLayout.LayoutParams(w, w);
            params.addRule(RelativeLayout.ALIGN_PARENT_TOP,RelativeLayout.TRUE);
            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT,RelativeLayout.TRUE);
            params.setMargins(Platform.dip2px(this, 10), mScreenWidth - w, 0 ,0);
            imageView.setLayoutParams(params);
            binding.detailRoot.addView(imageView);

            if (urls != null && urls.size() > 0) {
                GlideApp
                        .with(this)
                        .load(urls.get(0))
                        .into(imageView);
            }
            initAnim(imageView, binding.titleBar.mTitleBarBinding.ivShoppingCart, amount);
        }catch (Throwable e){
            EventBus.getDefault().postSticky(new ShopIconRefreshEvent());
            MyToast.show("加入购物车成功");
        }
    }

    @Override
    public void showSpecificationBtn() {
        binding.linTvSpecificationBtn.setVisibility(View.VISIBLE);
    }


    /**
     * The path starts near the thumbnail and bends through a control point at the cart's height to
     * a point a quarter of the cart's width left of its screen x. Example: cart at (900, 80) and
     * 80 wide give an end point of (880, 80).
     */
    private void initAnim(final CircleImageView view, ShopCartIconView ivShoppingCart, final String amount) {
        int[] endLocation = new int[2];
        ivShoppingCart.getLocationOnScreen(endLocation);
        ivShoppingCart.measure(0, 0);
        float cartW = ivShoppingCart.getWidth();
        float cartY = ivShoppingCart.getHeight();
        float[] offXY = {cartW, cartY};
        Path path = new Path();
        path.moveTo(Platform.dip2px(this, 30), mScreenWidth - Platform.dip2px(this, 25));
        path.quadTo(Platform.dip2px(this, 30), endLocation[1], endLocation[0] - offXY[0] / 4, endLocation[1]);

        ObjectAnimator animator1 = null;
        // Path-based x/y animation needs Lollipop; below it the thumbnail is removed and an
        // exception is thrown, which starAddCartAnim catches.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            animator1 = ObjectAnimator.ofFloat(view, "x", "y", path);
        } else {
            binding.detailRoot.removeView(view);
            throw new RuntimeException(new Throwable("版本低于5.0,动画无法执行"));
        }
        // The move lasts 500ms and both scales shrink to 0 over 600ms; the accelerate interpolator
        // set on the AnimatorSet applies to all three.
        animator1.setDuration(500);
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(view, "scaleX", new float[]{1, 0});
        animator2.setDuration(600);
        ObjectAnimator animator3 = ObjectAnimator.ofFloat(view, "scaleY", new float[]{1, 0});
        animator3.setDuration(600);
        animator3.addListener(new AnimatorListenerAdapter() {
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
        cartAnim.setInterpolator(new AccelerateInterpolator());
        cartAnim.playTogether(animator1, animator2, animator3);
        cartAnim.start();
    }

    @Override
    protected void onDestroy() {
        // Cleanup runs before super: the loading dialog, both countdowns (guarded in case initView
        // never ran), the fragment reference, the price dialog and the component callbacks. Image
        // memory caches and every video player are released after super.
        if (longTimeLoading != null) {
            longTimeLoading.dismiss();
        }
        if (null != binding) {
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
        // Image memory caches are cleared on every stop, so images reload from cache or network
        // when the page returns.
        GlideCacheUtil.getInstance().clearCacheMemory();
        Glide.get(this).clearMemory();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Gate for back, go-back and tab clicks: an open overlay is hidden and false is returned,
     * which swallows the action that triggered it.
     */
    private boolean isCloseEvaluationAllLayout() {
        if (binding.evaluationAllLayout.getVisibility() == View.VISIBLE) {
            binding.evaluationAllLayout.setVisibility(View.GONE);
            return false;
        } else {
            return true;
        }
    }

    private void showEvaluationAllLayout() {
        // The first open gets the fragment from the evaluation service and adds it on the back
        // stack with commitAllowingStateLoss; if the service returns null the overlay becomes
        // visible but empty. Later opens show the existing fragment with a plain commit.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Bundle bundle = new Bundle();
        bundle.putString(EVALUATION_GOODS_ID, getPresenter().getGoodsId());
        binding.evaluationAllLayout.setVisibility(View.VISIBLE);
        if (fragment == null) {
            fragment = ServiceFactory.getEvalutionService().getGoodsDetailTotalEvaluationFragment(bundle);
            if (fragment != null) {
                transaction.addToBackStack(null);
                transaction.add(R.id.evaluation_all_layout, fragment, fragment.getClass().getName()).commitAllowingStateLoss();
            }
        } else {
            transaction.show(fragment).commit();
        }
    }

    private void showEvaluationItemLayout() {
        Bundle bundle = new Bundle();
        bundle.putString(GOODS_ID, getPresenter().getGoodsId());
        // This local fragment is separate from the field. The inline item fragment replaces
        // whatever sat in its container; its click checks login and, once login finishes, opens
        // the full overlay after a 200ms delay. A null fragment leaves the container's visibility
        // unchanged.
        Fragment fragment = ServiceFactory.getEvalutionService().getGoodsDetailItemEvaluationFragment(bundle, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SelfGoodsDetailPresenter presenter = getPresenter();
                if (presenter != null) {
                    presenter.checkLoginStatus(new LoginFinishListener() {
                        @Override
                        public void onLoginFinished() {
                            new Handler().postDelayed(new Runnable() {
                                @Override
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
            binding.evaluationItemLayout.setVisibility(View.VISIBLE);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.evaluation_item_layout, fragment, fragment.getClass().getName()).commitAllowingStateLoss();
        }
    }

}
