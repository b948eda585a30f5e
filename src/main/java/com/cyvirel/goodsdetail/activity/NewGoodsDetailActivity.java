/*
 * Shows a regular goods detail page on BaseGoodsDetailActivity with NewGoodsDetailPresenter. It
 * sets up four title tabs with cart and more icons and builds the name/price and after-sale
 * adapters from their view models. It also keeps the list of detail models it was last given, so
 * the delivery row can be found later. getRecycleViewAdapter must run before getDeliveryVM can
 * return anything but null.
 */
package com.cyvirel.goodsdetail.activity;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.adapter.GoodsDetailAfterSaleAdapter;
import com.cyvirel.goodsdetail.adapter.GoodsDetailNamePriceAdapter;
import com.cyvirel.goodsdetail.model.entity.BizSelfGoodsEntity;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailBarViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailDeliveryVM;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailNamePriceViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailVM;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailWebDetailViewModel;
import com.cyvirel.goodsdetail.presenter.NewGoodsDetailPresenter;
import com.cyvirel.goodsdetail.view.IGoodsDetailView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.ArrayList;
import java.util.List;

//正式商品
@RequiresPresenter(NewGoodsDetailPresenter.class)
public class NewGoodsDetailActivity extends BaseGoodsDetailActivity<NewGoodsDetailPresenter> implements IGoodsDetailView {
    private List<String> titleList = new ArrayList<>();
    /**
     * Set by getRecycleViewAdapter and read by getDeliveryVM.
     */
    private List<GoodsDetailVM> list;

    /**
     * Each call appends the four tab labels to the same list rather than replacing them; cart icon
     * visibility is not set here.
     */
    @Override
    protected void initTitleBar(BizGoodsDetailBarViewModel rvm) {
        titleList.add("商品");
        titleList.add("评价");
        titleList.add("推荐");
        titleList.add("详情");
        rvm.setTitleList(titleList);
        rvm.setCartIconId(R.mipmap.biz_common_btn_shopcar_black);
        rvm.setGayBgCartIconId(R.mipmap.biz_common_btn_product_shoppingcar_n);
        rvm.setMoreIconId(R.mipmap.biz_common_btn_product_more_s);
        rvm.setGayBgMoreIconId(R.mipmap.biz_common_btn_product_more_n);
        rvm.setSameTitleIcon(R.drawable.goods_selector_left_location);
        rvm.setTitleTextColor(R.drawable.goods_fictitious_titlebar_text_bg);
    }

    @Override
    public List<DelegateAdapter.Adapter> getRecycleViewAdapter(List<GoodsDetailVM> data) {
        list = data;
        return createAdapter(data);
    }

    @Override
    public BindingDelegateAdapter getDetailAfterSaleAdapter(GoodsDetailVM vm) {
        GoodsDetailWebDetailViewModel goodsDetailWebDetailViewModel = vm.getDetailWebDetailViewModel();
        return new GoodsDetailAfterSaleAdapter(R.layout.biz_after_sale_layout, goodsDetailWebDetailViewModel, getPresenter());
    }

    @Override
    public BindingDelegateAdapter getDetailNameAdapter(GoodsDetailVM vm) {
        GoodsDetailNamePriceViewModel priceVM = vm.getPriceViewModel();
        // The presenter is passed for both trailing arguments of the adapter.
        return new GoodsDetailNamePriceAdapter(this, R.layout.biz_goods_detail_goodsname_price, priceVM, getPresenter(), getPresenter());
    }

    /**
     * The user-info and delivery callbacks are both left empty on this page.
     */
    @Override
    public void setUserInfo(BizSelfGoodsEntity goodsInfo) {

    }

    @Override
    public void setDelivery(GoodsDetailDeliveryVM value) {

    }

    /**
     * Returns the delivery model of the first entry flagged as delivery. It returns null when no
     * list has been stored, the list is empty or no entry is flagged, and later delivery entries
     * are ignored.
     */
    @Override
    public GoodsDetailDeliveryVM getDeliveryVM() {
        GoodsDetailDeliveryVM goodsDetailDeliveryVM = null;
        if (list == null || list.isEmpty()) {
            return null;
        }
        for (int i = 0; i < list.size(); i++) {
            GoodsDetailVM goodsDetailVM = list.get(i);
            if (goodsDetailVM.isDelivery()) {
                goodsDetailDeliveryVM = goodsDetailVM.getGoodsDetailDeliveryVM();
                break;
            }
        }
        return goodsDetailDeliveryVM;
    }
}
