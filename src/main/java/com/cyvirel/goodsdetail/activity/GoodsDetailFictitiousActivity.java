/*
 * Shows a goods detail page whose title bar has four tabs (goods, reviews, recommend, details) and
 * no cart icon, built on BaseGoodsDetailActivity with GoodsDetailFititiousPresenter. Scrolling and
 * tab clicks are both mapped through the inherited detailPosition. anchorPointScrolled picks the
 * highlighted tab from the first visible position, and titleItemOnClick scrolls the recycler view
 * to a fixed offset before detailPosition. The name/price and after-sale rows get their own
 * adapters, and the more button toggles an options popup.
 */
package com.cyvirel.goodsdetail.activity;

import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.vlayout.VlayoutBaseHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.adapter.GoodsDetailAfterSaleAdapter;
import com.cyvirel.goodsdetail.adapter.GoodsDetailNamePriceAdapter;
import com.cyvirel.goodsdetail.help.GoodsDetailVlayoutHelp;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailBarViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailNamePriceViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailVM;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailWebDetailViewModel;
import com.cyvirel.goodsdetail.presenter.GoodsDetailFititiousPresenter;
import com.cyvirel.goodsdetail.view.GoodsDetailFititiousView;
import com.cyvirel.goodsdetail.widget.GoodsOptionPopupWindow;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.ArrayList;
import java.util.List;

//虚拟商品
@RequiresPresenter(GoodsDetailFititiousPresenter.class)
public class GoodsDetailFictitiousActivity extends BaseGoodsDetailActivity<GoodsDetailFititiousPresenter>implements GoodsDetailFititiousView{
    GoodsOptionPopupWindow popupWindow;
    /**
     * Filled by initTitleBar; each call appends the four labels again rather than replacing them.
     */
    List<String> titleList = new ArrayList<>();
    private int recommendY;
    private int evaluationY;
    private int detailY;

    @Override
    protected void initTitleBar(BizGoodsDetailBarViewModel rvm) {
        titleList.add("商品");
        titleList.add("评价");
        titleList.add("推荐");
        titleList.add("详情");
        rvm.setTitleList(titleList);
        rvm.setCartIconVisibility(View.GONE);
        rvm.setCartIconId(R.mipmap.biz_common_btn_shopcar_black);
        rvm.setGayBgCartIconId(R.mipmap.biz_common_btn_product_shoppingcar_n);
        rvm.setMoreIconId(R.mipmap.biz_common_btn_product_more_s);
        rvm.setGayBgMoreIconId(R.mipmap.biz_common_btn_product_more_n);
        rvm.setSameTitleIcon(R.drawable.goods_selector_left_location);
        rvm.setTitleTextColor(R.drawable.goods_fictitious_titlebar_text_bg);
    }

    @Override
    public VlayoutBaseHelper getGoodsDetailVlayout() {
        return new GoodsDetailVlayoutHelp();
    }

    /**
     * The tab index is chosen from offsets below detailPosition. With detailPosition 6, positions
     * 4 and up select details (3) and show the to-top icon, 3 selects recommend, 2 selects
     * reviews, and anything else selects goods and hides the icon. The reviews and recommend cases
     * leave the icon as it was. When detailPosition is -1 the first branch is skipped, and the
     * other targets become -4 and -5, so non-negative positions only reach the goods case.
     */
    @Override
    public void anchorPointScrolled(int currentPos) {
        if(detailPosition != -1 && currentPos >= detailPosition - 2){
            mBinding.titleBar.changeBtnState(3);//详情
            mBinding.bizBottomLayout.toTopIcon.setVisibility(View.VISIBLE);
        } else if(currentPos == (detailPosition -3)) {
            mBinding.titleBar.changeBtnState(2);//推荐
        } else if(currentPos == (detailPosition - 4)) {
            mBinding.titleBar.changeBtnState(1);//评价
        } else{
            mBinding.titleBar.changeBtnState(0);//商品
            mBinding.bizBottomLayout.toTopIcon.setVisibility(View.GONE);
        }
    }

    @Override
    public List<DelegateAdapter.Adapter> getRecycleViewAdapter(List<GoodsDetailVM> data) {
        return createAdapter(data);
    }

    @Override
    public BindingDelegateAdapter getDetailNameAdapter(GoodsDetailVM vm) {
        GoodsDetailNamePriceViewModel priceVM =  vm.getPriceViewModel();
        return new GoodsDetailNamePriceAdapter(this, R.layout.goods_detail_goodsname_price_item,priceVM , getPresenter(),null);
    }

    @Override
    public BindingDelegateAdapter getDetailAfterSaleAdapter(GoodsDetailVM vm) {
        GoodsDetailWebDetailViewModel goodsDetailWebDetailViewModel = vm.getDetailWebDetailViewModel();
        return new GoodsDetailAfterSaleAdapter(this,goodsDetailWebDetailViewModel, getPresenter());
    }

    /**
     * Each tab jumps to a fixed offset from detailPosition. With detailPosition 6, reviews goes to
     * 3, recommend to 4 and details to 5, while goods goes to position 0. Indexes outside 0 to 3
     * only run the superclass handler.
     */
    @Override
    public void titleItemOnClick(int position) {
        super.titleItemOnClick(position);
        if(position == 0){
            smoothMoveToPosition(mBinding.recyclerView, position);
        }else if(position == 1){
            smoothMoveToPosition(mBinding.recyclerView, detailPosition - 3);
        }else if(position == 2){
            smoothMoveToPosition(mBinding.recyclerView, detailPosition - 2);
        }else if(position == 3){
            smoothMoveToPosition(mBinding.recyclerView, detailPosition - 1);
        }
    }

    /**
     * The popup is built on first use with the shopper flag read at that moment, then reused. Each
     * click refreshes its entity from the presenter and hides sharing before toggling it between
     * shown and dismissed.
     */
    @Override
    public void onClickShowMore(View v) {
        super.onClickShowMore(v);
        if (popupWindow == null) {
            popupWindow = new GoodsOptionPopupWindow(this,FriendShipShopPreferences.getInstance().isShopper());
        }
        popupWindow.setEntity(getPresenter().getCompareGoodsEntity());
        popupWindow.setShareVisible(false);
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        } else {
            popupWindow.showAsDropDown(v, 0, 0);
        }
    }
}
