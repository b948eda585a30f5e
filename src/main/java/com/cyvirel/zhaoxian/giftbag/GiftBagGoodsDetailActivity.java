/*
 * Shows one gift bag's detail screen, bound to the SelfGoodsDetailViewModelNew the presenter hands
 * to showGoodsViewObject. initView sizes the square banner, reads the bar heights and hooks a
 * scroll listener. showGoodsViewObject then fills the binding, the picture-text list and the
 * banner, and records detailY once the detail section is laid out. The scroll listener and the
 * title-bar tabs share detailY: scrolling above it checks the goods tab, at or below it checks the
 * detail tab, and tapping a tab scrolls to 0 or to detailY. Tapping any picture, in the banner or
 * in the detail list, opens ShowPhotosActivity at that index.
 */
package com.cyvirel.zhaoxian.giftbag;

import android.content.pm.ActivityInfo;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.framework.widget.msgView.entitys.ShopIconRefreshEvent;
import com.cyvirel.common.Platform;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.photo.activity.ShowPhotosActivity;
import com.cyvirel.photo.base.OnPageListener;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivityGiftbagGoodsDetailBinding;
import com.cyvirel.zhaoxian.goodsdetail.GoodsDetailMediaViewPager;
import com.cyvirel.zhaoxian.goodsdetail.GoodsDetailTitleBar;
import com.cyvirel.zhaoxian.goodsdetail.LongTimeLoadingDialog;
import com.cyvirel.zhaoxian.goodsdetail.adapter.GoodsDetailImageAdapter;
import com.cyvirel.zhaoxian.goodsdetail.adapter.GoodsDetailsImageAdapter;
import com.cyvirel.zhaoxian.goodsdetail.interfaces.SelfGoodsDetailView;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.ImageUrlEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.PackageGoodsItemViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Gift-bag goods detail ("/app/gift_bag_goods_detail"): pictures, name and price, shop, after-sale
 * and the picture-text detail of one gift bag, with buy and add-to-cart at the bottom. The
 * presenter reads "goods_id" (and "shop_bag", "IS_SELECT_GOODS") from the extras.
 */
@RequiresPresenter(GiftBagGoodsDetailPresenter.class)
public class GiftBagGoodsDetailActivity extends YDBaseActivity<GiftBagGoodsDetailPresenter> implements SelfGoodsDetailView,
        GoodsDetailTitleBar.OnClickTitleBarListener {
    private ActivityGiftbagGoodsDetailBinding binding;
    /**
     * Screen width in pixels; also the banner's height, because the banner is kept square.
     */
    private int mScreenWidth;
    private int mStatusBarHeight;
    private int mTitleBarHeight;
    /**
     * Scroll offset at which the picture-text section sits just under the title bar; it stays 0
     * until the first layout after showGoodsViewObject.
     */
    private int detailY;
    /**
     * Middle-size banner URLs; the page listener reads its size to draw the "n/total" indicator.
     */
    private ArrayList<String> urls;
    /**
     * Created on the first loadingPage call and reused afterwards.
     */
    private LongTimeLoadingDialog longTimeLoading;

    @Override
    public int getLayoutId() {
        return R.layout.activity_giftbag_goods_detail;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("商品详情");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait only: the banner size and the scroll alpha range are worked out once from the
        // screen width in initView.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        binding = (ActivityGiftbagGoodsDetailBinding) dataBinding;
        // Content stays hidden until showGoodsViewObject calls showNormalView.
        hideNormalView();
        binding.setPresenter(getPresenter());
        // An empty view model lets the layout's bindings evaluate before the presenter's data
        // arrives.
        binding.setViewModel(new SelfGoodsDetailViewModelNew());
        binding.setLifecycleProvider(this);
        mScreenWidth = Platform.getScreenWidth(this);
        // The banner is a square as wide as the screen; the title bar alpha is measured against it.
        ViewGroup.LayoutParams params = binding.goodsDetailGoodsPic.banner.getLayoutParams();
        params.height = mScreenWidth;
        params.width = mScreenWidth;
        binding.goodsDetailGoodsPic.banner.setLayoutParams(params);
        // Strikes through the pre-discount price; setFlags replaces every paint flag, so
        // anti-aliasing has to be passed again along with it.
        binding.goodsNameGoodsPrice.preDisPriceTv.getPaint().setFlags(
                Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        mStatusBarHeight = YDStatusBarUtils.getStatusBarHeight();
        mTitleBarHeight = (int) getResources().getDimension(R.dimen.tool_bar_height);
        // Must run after mScreenWidth and both bar heights are set, since the scroll listener
        // reads them.
        initScrollView();
    }

    @Override
    public void addEvents(ViewDataBinding binding) {

    }

    @Override
    public void translateNormalActivityBar(View view) {
        super.translateNormalActivityBar(view);
        // Lets the custom title bar sit under the status bar as well.
        YDStatusBarUtils.translateActivityBar(this, binding.titleBar.rlTitleBarContainer, true);
    }

    private void initScrollView() {
        // mutate gives this view its own copy of the drawable, so the alpha fade does not reach
        // other views that share the same background; the bar starts fully transparent.
        binding.titleBar.rlTitleBarContainer.getBackground().mutate().setAlpha(0);
        final GoodsDetailTitleBar titleBar = binding.titleBar;
        titleBar.setEventHandler(this);
        binding.scrollContent.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                float y = binding.scrollContent.getScrollY();
                // Fades in over the banner height minus both bars, e.g. width 1080, title bar 132
                // and status bar 72 give 876; scrollY 438 gives 0.5, and scrollY 1000 gives 1.14,
                // which is clamped to 1.
                float alpha = y / (mScreenWidth - mTitleBarHeight - mStatusBarHeight);
                titleBar.setScrollAlpha(alpha <= 1 ? alpha : 1);
                // Keeps the checked tab in step with the scroll position, split at detailY.
                if (y < detailY) {
                    binding.titleBar.mTitleBarBinding.goodsRb.setChecked(true);
                } else {
                    binding.titleBar.mTitleBarBinding.detailRb.setChecked(true);
                }
            }
        });
        binding.scrollContent.smoothScrollTo(0, 0);
    }

    @Override
    public void showGoodsViewObject(final SelfGoodsDetailViewModelNew viewObject) {
        // With data shown, the custom title bar takes over from the normal toolbar; the error pages
        // bring the toolbar back.
        getToolbar().setVisibility(View.GONE);
        showNormalView();
        // getTop is only known after layout, so detailY is read in the first global layout, and
        // the listener then removes itself so the value is computed only once.
        binding.imageTextDetail.getRoot().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Subtracting both bars means that scrolling to detailY leaves the section just
                // below the title bar.
                detailY = binding.imageTextDetail.getRoot().getTop() - mStatusBarHeight - mTitleBarHeight;
                binding.imageTextDetail.getRoot().getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        binding.setViewModel(viewObject);
        binding.setPresenter(getPresenter());
        setUpDetails(viewObject.getDetailImages());
        // Without a picture view model the banner gets no adapter and the indicator is left as it
        // is.
        if (viewObject.getPicViewModel() != null) {
            setupBanner(viewObject.getPicViewModel().getImageUrls(), binding.goodsDetailGoodsPic.banner);
        }
    }

    @Override
    public void showErrorPage(EmptyPageType type) {
        super.showErrorPage(type);
        // Brings back the normal toolbar that showGoodsViewObject hid, so the error page shows
        // with it.
        getToolbar().setVisibility(View.VISIBLE);
    }

    @Override
    public void showErrorPage(EmptyPageType type, OnEmptyPageClick onEmptyPageClick) {
        super.showErrorPage(type, onEmptyPageClick);
        getToolbar().setVisibility(View.VISIBLE);
    }

    @Override
    public void showPackageGoodsList(List<PackageGoodsItemViewModel> goodsList) {

    }

    /**
     * Fills the picture-text section; tapping a picture previews the whole details list starting
     * from that index.
     */
    private void setUpDetails(final ArrayList<String> details) {
        binding.imageTextDetail.subTitle.text.setText("图文详情");
        RecyclerView recyclerView = binding.imageTextDetail.detailRv;
        recyclerView.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        recyclerView.setAdapter(new GoodsDetailImageAdapter(this, details, new GoodsDetailImageAdapter.OnImageClickListener() {
            @Override
            public void onClick(int position) {
                previewPicList(position, details);
            }
        }));
    }

    /**
     * Splits each entity into a middle-size URL for the banner and an original URL for the
     * preview, at the same index, so a tapped page opens its own original; a null list leaves both
     * lists empty.
     */
    private void setupBanner(List<ImageUrlEntity> imageUrlEntities, GoodsDetailMediaViewPager viewPager) {
        GoodsDetailsImageAdapter detailsImageAdapter = new GoodsDetailsImageAdapter(getSupportFragmentManager());
        viewPager.setAdapter(detailsImageAdapter);
        urls = new ArrayList<>();
        final ArrayList<String> originUrls = new ArrayList<>();
        if (imageUrlEntities != null) {
            for (ImageUrlEntity entity : imageUrlEntities) {
                originUrls.add(entity.getUrl());
                urls.add(entity.getMiddleUrl());
            }
        }
        // With more than three pictures, keeps up to three pages alive on each side of the current
        // one; otherwise the pager's own limit stays.
        if (urls.size() > 3) {
            viewPager.setOffscreenPageLimit(3);
        }
        // Gift bags show pictures only, so the indicator counts from "1/n".
        binding.goodsDetailGoodsPic.mediaSelect.setVisibility(View.GONE);
        // With no pictures the indicator keeps the visibility set in its layout.
        if (urls.size() > 0) {
            binding.goodsDetailGoodsPic.picIndicator.setVisibility(View.VISIBLE);
            binding.goodsDetailGoodsPic.picIndicator.setText("1/" + urls.size());
        }
        viewPager.addOnPageChangeListener(new OnPageListener() {
            @Override
            public void onPageSelected(int position) {
                // Positions start at 0, so the third page of five shows "3/5".
                binding.goodsDetailGoodsPic.picIndicator.setText((position + 1) + "/" + urls.size());
            }
        });
        detailsImageAdapter.setData(urls, null, "");
        // Tapping a banner page previews the original-size pictures, not the middle-size ones
        // shown in the banner.
        viewPager.setOnItemClickListener(new GoodsDetailMediaViewPager.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                previewPicList(position, originUrls);
            }
        });
    }

    /**
     * Opens ShowPhotosActivity on the given list at position, with long click enabled.
     */
    private void previewPicList(int position, ArrayList<String> imageUrls) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(ShowPhotosActivity.IMG_LIST, imageUrls);
        bundle.putInt(ShowPhotosActivity.CURRENT_ITEM, position);
        bundle.putBoolean(ShowPhotosActivity.IS_ENABLE_LONG_CLICK, true);
        Intent intent = new Intent(this, ShowPhotosActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void loadingPage(boolean isLoading) {
        // Built lazily on the first call; later calls show or dismiss the same dialog.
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
     * Posted sticky, so a cart badge that registers after this call still receives the refresh.
     */
    @Override
    public void starAddCartAnim(String amount) {
        // The cart badge refreshes from the sticky event, as after the detail screen's animation.
        EventBus.getDefault().postSticky(new ShopIconRefreshEvent());
        MyToast.show("加入购物车成功");
    }

    @Override
    public void showSpecificationBtn() {
        binding.linTvSpecificationBtn.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClickGoBack(View v) {
        back();
    }

    @Override
    public void onClickShowMore(View v) {

    }

    @Override
    public void onClickShoppingCart(View v) {

    }

    /**
     * Goods tab: checks it and scrolls back to the top of the page.
     */
    @Override
    public void onClickGoods() {
        binding.titleBar.mTitleBarBinding.goodsRb.setChecked(true);
        binding.scrollContent.smoothScrollTo(0, 0);
    }

    @Override
    public void onClickEvaluation() {

    }

    @Override
    public void onClickRecommend() {

    }

    @Override
    public void onClickDetail() {
        binding.titleBar.mTitleBarBinding.detailRb.setChecked(true);
        // Scrolls to the detail section; once scrollY reaches detailY, the scroll listener keeps
        // the detail tab checked.
        binding.scrollContent.smoothScrollTo(0, detailY);
    }
}
