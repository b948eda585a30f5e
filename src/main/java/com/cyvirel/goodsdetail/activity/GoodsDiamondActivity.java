/*
 * Shows a diamond goods detail page. initView binds the layout, sets up a vlayout recycler view
 * and a title bar showing only the more icon, and makes the status bar translucent behind it.
 * addEvents then fades the title bar in as the first item scrolls under it. The presenter pushes a
 * GoodsDiamondVM into setViewModel and the row adapters into setData, which also hides the normal
 * toolbar. Title bar clicks come back through BizGoodsTitleBarListener, and onDestroy releases the
 * star-award service.
 */
package com.cyvirel.goodsdetail.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.vlayout.VlayoutBaseHelper;
import com.cyvirel.common.Platform;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.databinding.GoodsDiamondDetailActivityBinding;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailBarViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsComparePriceVM;
import com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM;
import com.cyvirel.goodsdetail.presenter.GoodsDiamondPresenter;
import com.cyvirel.goodsdetail.view.BizGoodsTitleBarListener;
import com.cyvirel.goodsdetail.view.GoodsDiamondView;
import com.cyvirel.goodsdetail.widget.GoodsOptionPopupWindow;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.ServiceFactory;

import java.util.List;

@RequiresPresenter(GoodsDiamondPresenter.class)
public class GoodsDiamondActivity extends YDBaseActivity<GoodsDiamondPresenter> implements GoodsDiamondView,BizGoodsTitleBarListener {

    private GoodsDiamondDetailActivityBinding mBinding;
    private VlayoutBaseHelper helper;
    private GoodsOptionPopupWindow popupWindow;
    /**
     * Pixel heights of the status bar and the 43dp title bar, set in addEvents and subtracted from
     * the first item's height to get the fade distance.
     */
    public int mStatusBarHeight;
    public int mTitleBarHeight;

    /**
     * addEvents reads mBinding, which is set here, so it needs this method to have run first.
     */
    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        hideNormalView();
        mBinding = (GoodsDiamondDetailActivityBinding) viewDataBinding;
        mBinding.setPresenter(getPresenter());
        helper = new VlayoutBaseHelper();
        helper.initRecyclerView(mBinding.recyclerView, null, null);
        BizGoodsDetailBarViewModel viewModel = new BizGoodsDetailBarViewModel();
        initTitleBar(viewModel);
        mBinding.titleBar.setViewModel(viewModel,null);


        YDStatusBarUtils.translateActivityBar(this, mBinding.titleBar.rlTitleBarContainer, true);

        mBinding.titleBar.mTitleBarBinding.setEventHandler(this);

    }

    private void initTitleBar(BizGoodsDetailBarViewModel rvm) {
        rvm.setCartIconVisibility(View.GONE);
        rvm.setMoreIconId(R.mipmap.biz_common_btn_product_more_s);
        rvm.setGayBgMoreIconId(R.mipmap.biz_common_btn_product_more_n);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        viewModel.setTitle("商品详情");
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_diamond_detail_activity;
    }
    @Override
    public void addEvents(ViewDataBinding dataBinding) {
        super.addEvents(dataBinding);
        mStatusBarHeight = YDStatusBarUtils.getStatusBarHeight();
        mTitleBarHeight = Platform.dip2px(this, 43);
        //内容滑动事件
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                //获取可视的第一个view
                int topPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                View topView = recyclerView.getLayoutManager().findViewByPosition(topPosition);
                // If no view is laid out at the first visible position, the alpha is left as it
                // was.
                if (topView == null) {
                    return;
                }
                //这就是顶部第一个view，对这个view进行一些操作
                float viewHeight = topView.getHeight();
                float viewTop = topView.getTop();
                float viewBottom = topView.getBottom();
                //如果是第一个view
                if (topPosition == 0) {
                    // Alpha grows as the first item scrolls up and reaches 1 once only the status
                    // and title bar heights of it remain. For example, height 600, status bar 60
                    // and title bar 129 give a distance of 411, so a top of -205.5 gives 0.5. A
                    // top of -500 gives about 1.22, which the next line clamps to 1.
                    float alpha = -viewTop / (viewHeight - mStatusBarHeight - mTitleBarHeight);
                    alpha = alpha <= 1 ? alpha : 1;
                    mBinding.titleBar.setScrollAlpha(alpha);
                } else if (topPosition > 0) {
                    mBinding.titleBar.setScrollAlpha(1);
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

        });
    }

    @Override
    public void setViewModel(GoodsDiamondVM value) {
        // A null value is ignored. The fade view is only shown and filled when the model asks for
        // it, and it is not hidden again here.
        if(value != null) {
            mBinding.setViewModel(value);

            if(value.isNeedShow()){
                mBinding.diamondFadeView.setIsNeedShow(true);
                mBinding.diamondFadeView.setViewData(value.getEntity());
            }
        }
    }

    @Override
    public void setData(List<DelegateAdapter.Adapter> adapters) {
        getToolbar().setVisibility(View.GONE);
        helper.getDelegateAdapter().setAdapters(adapters);
    }


    @Override
    public void onClickGoBack(View v) {
        finish();
    }

    /**
     * Left empty; initTitleBar hides the cart icon on this page.
     */
    @Override
    public void onClickShoppingCart(View v) {

    }

    /**
     * The popup is built once and reused. Each click gives it a fresh compare-price model carrying
     * only the goods id from the presenter, marks it as diamond, then toggles it.
     */
    @Override
    public void onClickShowMore(View v) {
        if (popupWindow == null) {
            popupWindow = new GoodsOptionPopupWindow(this,FriendShipShopPreferences.getInstance().isShopper());
        }
        GoodsComparePriceVM vm = new GoodsComparePriceVM();
        vm.setGoodsId(getPresenter().getID());
        popupWindow.setEntity(vm);
        popupWindow.setIsDiamond(true);
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        } else {
            popupWindow.showAsDropDown(v, 0, 0);
        }
    }

    //释放星级奖励服务
    @Override
    protected void onDestroy() {
        super.onDestroy();
        ServiceFactory.getStarawardService().destroy();
    }
}
