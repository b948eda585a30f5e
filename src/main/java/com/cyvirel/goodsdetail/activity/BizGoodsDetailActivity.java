/*
 * Abstract base for the goods-detail page. initView binds the layout, creates the activity view
 * model, hands it to the subclass through initActivityViewModel, and sets up the title bar and the
 * recycler view through the subclass's VlayoutBaseHelper. A scroll listener fades the title bar in
 * as the first item scrolls away. It also reports anchor positions to the subclass unless isClick
 * marks a scroll started by a title-tab click. smoothMoveToPosition and the idle callback share
 * mToPosition and mShouldScroll to finish scrolls in two steps. setAdapter replaces every delegate
 * adapter, and showCartNum formats the cart badge.
 */
package com.cyvirel.goodsdetail.activity;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.vlayout.VlayoutBaseHelper;
import com.cyvirel.common.Platform;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.databinding.BizGoodsDetailActivityBinding;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailBarViewModel;
import com.cyvirel.goodsdetail.presenter.BizGoodsDetailPresenter;
import com.cyvirel.goodsdetail.view.BizGoodsDetailView;
import com.cyvirel.goodsdetail.view.BizGoodsTitleBarListener;
import com.cyvirel.goodsdetail.widget.BizGoodsDetailTitleBar;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.List;

@RequiresPresenter(BizGoodsDetailPresenter.class)
public abstract class BizGoodsDetailActivity<T extends BizGoodsDetailPresenter> extends YDBaseActivity<T> implements BizGoodsDetailView, BizGoodsTitleBarListener
        , BizGoodsDetailTitleBar.detailTitleBarInterface {

    /**
     * Created in initView, passed to the subclass hook, bound to the layout, and returned by
     * getViewModel.
     */
    public BizGoodsDetailActivityViewModel viewModel;

    private VlayoutBaseHelper vlayoutBaseHelper;

    public BizGoodsDetailActivityBinding mBinding;
    /**
     * Both heights are set in addEvents and stay 0 until then. Their sum is the lower edge of the
     * bars, used for the fade ratio, for the anchor check and as the alignment offset.
     */
    public int mStatusBarHeight;
    public int mTitleBarHeight;
    /**
     * Target position and pending flag for the second step of smoothMoveToPosition.
     */
    private int mToPosition;
    private boolean mShouldScroll;
    /**
     * Set by a title-tab click and cleared when scrolling goes idle; while true,
     * anchorPointScrolled is not called.
     */
    public boolean isClick = false;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel children) {
        children.setTitle("商品详情");
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_goods_detail_activity;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        // The cast requires the layout from getLayoutId, whose generated binding is
        // BizGoodsDetailActivityBinding.
        mBinding = (BizGoodsDetailActivityBinding) binding;
        viewModel = new BizGoodsDetailActivityViewModel();
        // The subclass receives the same instance before it is bound to the layout.
        initActivityViewModel(viewModel);
        BizGoodsDetailBarViewModel children = new BizGoodsDetailBarViewModel();
        // The subclass can adjust the bar view model before it is passed to the title bar.
        initTitleBar(children);
        mBinding.titleBar.setViewModel(children, setBarTitleInterface());
        viewModel.setGiveGiftVisible(View.VISIBLE);
        mBinding.setPresenter(getPresenter());
        mBinding.setViewModel(viewModel);
        // setAdapter uses this helper, so initView must run before any setAdapter call.
        vlayoutBaseHelper = getGoodsDetailVlayout();
        vlayoutBaseHelper.initRecyclerView(mBinding.recyclerView, null, null);
        YDStatusBarUtils.translateActivityBar(this, mBinding.titleBar.rlTitleBarContainer, true);

        // Starts in state 0, the state anchorPointScrolled uses before the detail threshold is
        // reached.
        mBinding.titleBar.changeBtnState(0);
        mBinding.titleBar.mTitleBarBinding.setEventHandler(this);
    }

    protected abstract void initTitleBar(BizGoodsDetailBarViewModel viewModel);

    public abstract void initActivityViewModel(BizGoodsDetailActivityViewModel viewModel);

    public BizGoodsDetailTitleBar.detailTitleBarInterface setBarTitleInterface() {
        return this;
    }

    @Override
    public void titleItemOnClick(int pos) {
        isClick = true;
    }

    public abstract VlayoutBaseHelper getGoodsDetailVlayout();


    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        mBinding.bizBottomLayout.toTopIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.recyclerView.smoothScrollToPosition(0);
            }
        });
        mStatusBarHeight = YDStatusBarUtils.getStatusBarHeight();

        // The title bar height is taken as 43 dp, converted to pixels.
        mTitleBarHeight = Platform.dip2px(this, 43);

        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Assumes the helper installed a LinearLayoutManager or a subclass of it; any
                // other manager throws a ClassCastException.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                 int position= layoutManager.findFirstVisibleItemPosition();
                View firstVisiableChildView = recyclerView.getLayoutManager().findViewByPosition(position);
                // No laid-out view exists for the position, for example when the list is empty.
                if (firstVisiableChildView == null) {
                    return;
                }
                 float itemHeight = firstVisiableChildView.getHeight();
                 float itemTop = firstVisiableChildView.getTop();
                float itemBottom = firstVisiableChildView.getBottom();
                if (position == 0) {
                    // With an item height of 800, a status bar of 60 and a title bar of 130, the
                    // divisor is 610. A top of -305 gives 0.5, and a top of -700 gives about 1.15,
                    // which is capped to 1.
                    float alpha = -itemTop / (itemHeight - mStatusBarHeight - mTitleBarHeight);
                    alpha = alpha > 1 ? 1 : alpha;
                    mBinding.titleBar.setScrollAlpha(alpha);
                } else if (position > 0) {
                    mBinding.titleBar.setScrollAlpha(1);
                }
                Log.i("onScrolledPosition",position+"****"+itemBottom+"****"+(mStatusBarHeight + mTitleBarHeight));
                // The anchor is reported only once the first visible item's bottom has reached the
                // lower edge of the bars or gone above it.
                if(!isClick && itemBottom<=(mStatusBarHeight + mTitleBarHeight)){
                    anchorPointScrolled(position);
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Any scroll that comes to rest ends a click-driven scroll.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    isClick = false;
                }
                // Second step of smoothMoveToPosition: after scrolling the target into view,
                // align it under the title bar.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && mShouldScroll) {
                    mShouldScroll = false;
                    // mShouldScroll is cleared first so the follow-up call, which now finds the
                    // target on screen and only scrolls by an offset, does not start another
                    // round.
                    smoothMoveToPosition(mBinding.recyclerView, mToPosition);
                }

            }
        });

    }

    //指定index滚动状态的回调，可在子类扩展
    public abstract void anchorPointScrolled(int pos);

    @Override
    public void onClickGoBack(View v) {
        // The first press hides the evaluation layout directly on the view; the activity finishes
        // only when the layout is not shown.
        if (mBinding.evaluationAllLayout.getVisibility() == View.VISIBLE) {
            mBinding.evaluationAllLayout.setVisibility(View.GONE);
        } else {
            finish();
        }
    }

    @Override
    public void onClickShowMore(View v) {

    }

    @Override
    public void onClickShoppingCart(View v) {
    }


    @Override
    public void showErrorPage(EmptyPageType type, OnEmptyPageClick onEmptyPageClick) {
        // The plain toolbar is shown with the error page and hidden for the normal view, where the
        // custom title bar takes its place.
        getToolbar().setVisibility(View.VISIBLE);
        super.showErrorPage(type, onEmptyPageClick);
    }

    @Override
    public void showNormalView() {
        getToolbar().setVisibility(View.GONE);
        super.showNormalView();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * For example, "5" shows "5", "150" shows "99+", and "0" or a negative value hides the badge.
     * Null or non-numeric text throws a NumberFormatException, which is caught and also hides the
     * badge.
     */
    private void showCartUnm(String num) {
        try {
            int cartnum = Integer.parseInt(num);
            if (cartnum > 0) {
                mBinding.titleBar.mTitleBarBinding.cartNum.setVisibility(View.VISIBLE);
                if (cartnum > 99) {
                    mBinding.titleBar.mTitleBarBinding.cartNum.setText("99+");
                } else {
                    mBinding.titleBar.mTitleBarBinding.cartNum.setText(num);
                }
            } else {
                mBinding.titleBar.mTitleBarBinding.cartNum.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            mBinding.titleBar.mTitleBarBinding.cartNum.setVisibility(View.GONE);
        }
    }

    @Override
    public YDBaseView getActivity() {
        return this;
    }

    @Override
    public BizGoodsDetailActivityViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void setAdapter(List<DelegateAdapter.Adapter> listAdapter) {
        // Clears, adds and notifies in that order, so each call fully replaces the sections
        // instead of appending to them.
        vlayoutBaseHelper.getDelegateAdapter().clear();
        vlayoutBaseHelper.getDelegateAdapter().addAdapters(listAdapter);
        vlayoutBaseHelper.getDelegateAdapter().notifyDataSetChanged();
    }

    @Override
    public void showCartNum(String cartNum) {
        showCartUnm(cartNum);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * Scrolls so the target item's top sits just below the title bar. A target off the screen
     * needs two steps: scroll it into view, then align it once scrolling stops.
     */
    public void smoothMoveToPosition(RecyclerView mRecyclerView, final int position) {
        //先从RecyclerView的LayoutManager中获取第一项和最后一项的Position
        int firstItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(0));
        // These are the layout positions of the first and last attached children, so only items
        // currently laid out count as on screen.
        int lastItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(mRecyclerView.getChildCount() - 1));
        //然后区分情况
        if (position < firstItem) {
            //当要置顶的项在当前显示的第一个项的前面时
            mRecyclerView.smoothScrollToPosition(position);
            // The scroll stops once the target enters view from the top, so the position is stored
            // and alignment finishes when scrolling goes idle.
            mToPosition = position;
            mShouldScroll = true;

        } else if (position <= lastItem) {
            //当要置顶的项已经在屏幕上显示时
            int movePosition = position - firstItem;
            // The index is taken relative to the first attached child and checked against the
            // child count before it is used.
            if (movePosition >= 0 && movePosition < mRecyclerView.getChildCount()) {
                int top = mRecyclerView.getChildAt(movePosition).getTop();
                // With a target top of 500, a status bar of 60 and a title bar of 130, the list
                // scrolls by 310, leaving the item's top at 190, just below the bars.
                mRecyclerView.smoothScrollBy(0, top - mStatusBarHeight - mTitleBarHeight);
            }
        } else {
            //当要置顶的项在当前显示的最后一项的后面时
            mRecyclerView.smoothScrollToPosition(position);
            // A target below the screen is scrolled only until it appears, so alignment is
            // deferred to the idle callback in the same way.
            mToPosition = position;
            mShouldScroll = true;
        }
    }

}
