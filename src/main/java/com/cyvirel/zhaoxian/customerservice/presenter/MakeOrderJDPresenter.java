/*
 * Presenter for a screen that lists goods a buyer can add to reach a free-postage threshold. It
 * starts from a total price and a remaining gap read from the launch bundle, then pages through
 * goods from MakeOrderJDNetWork in 50-row pages. Refresh, load-more and filtering share pageNum,
 * isRefresh and isLastPage, so getList must see those set before it runs. Each successful
 * add-to-cart call adds the item price to the running total, subtracts it from the gap and redraws
 * the bottom bar.
 */
package com.cyvirel.zhaoxian.customerservice.presenter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.utils.ArithUtil;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.address.CacheAddressUtils;
import com.cyvirel.service.shoppingcart.UpdateShoppingCartListener;
import com.cyvirel.service.shoppingcart.entity.ShoppingCartRequestEntity;
import com.cyvirel.zhaoxian.customerservice.interfaces.MakeOrderJDAddCartView;
import com.cyvirel.zhaoxian.customerservice.interfaces.MakeOrderJDView;
import com.cyvirel.zhaoxian.customerservice.model.entity.MakeOrderJDListEntity;
import com.cyvirel.zhaoxian.customerservice.model.entity.MakeOrderJDTitleEntity;
import com.cyvirel.zhaoxian.customerservice.model.entity.MakeOrderJdGoodsEntity;
import com.cyvirel.zhaoxian.customerservice.network.MakeOrderJDNetWork;
import com.cyvirel.zhaoxian.customerservice.viewmodel.MakeOrderJDViewModel;
import com.cyvirel.zhaoxian.customerservice.viewmodel.MakeOrderJdItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MakeOrderJDPresenter extends YDLoginBasePresenter<MakeOrderJDView> implements OnRefreshListener, OnLoadListener, BaseClickListener, MakeOrderJDAddCartView {
    /**
     * 页数
     */
    private int pageNum = 1;
    /**
     * 是否刷新数据
     */
    private boolean isRefresh = true;
    /**
     * Set from each response and checked by onLoadMore to stop paging.
     */
    private boolean isLastPage;
    MakeOrderJDViewModel mViewModel;
    MakeOrderJDNetWork mNetWork;
    /**
     * 集单所需的总价
     */
    private Double totalPrice;
    /**
     * 差价
     */
    private Double balancePrice;
    private String goodsDetailId;
    /**
     * Holds the launch goods id, plus the goods id and spec id joined together for each item added
     * here.
     */
    public ArrayList<String> listGoodsId;
    /**
     * Prices of items added on this screen, in the order they were added.
     */
    private List<Double> priceList;
    /**
     * 是否首次加载，价格区间只设置一次
     */
    private boolean isFirst = true;
    /**
     * 是否还未处理列表的第一项
     */
    private boolean isFirstItem = true;
    /**
     * 商品品类Id
     */
    private String goodsKindId = "";
    /**
     * 原始金额
     */
    private Double totalOriginalPrice;

    /**
     * Bundle.getDouble returns 0.0 for a missing key, so a missing gap shows free postage at once.
     * totalPrice and totalOriginalPrice both start from the same key.
     */
    @Override
    protected void onAttachView(MakeOrderJDView view) {
        super.onAttachView(view);
        listGoodsId = new ArrayList<>();
        priceList = new ArrayList<>();
        mNetWork = new MakeOrderJDNetWork();
        mViewModel = new MakeOrderJDViewModel();
        mView.setViewModel(mViewModel);
        totalPrice = getBundle().getDouble("key_jd_total_price");
        totalOriginalPrice = getBundle().getDouble("key_jd_total_price");
        balancePrice = getBundle().getDouble("key_diff_price_free_postage");
        goodsDetailId =  getBundle().getString("key_make_order_goods_id");
        goodsKindId =  getBundle().getString("key_goods_kind_id");
        if (!TextUtils.isEmpty(goodsDetailId)){
            listGoodsId.add(goodsDetailId);
        }
        // A kind id of "0" is replaced by "2" before any request, so every later query and the
        // search screen use "2".
        if (TextUtils.equals(goodsKindId, "0")) {
            goodsKindId = "2";
        }
        setBottomData(balancePrice, totalPrice);
        // Only this first request sends the gap as diffAmount; refresh and load-more pass an empty
        // string, so that filter is dropped from later pages.
        getList(false, String.valueOf(balancePrice), "", "");
    }

    /**
     * With isFilter true, paging restarts at page 1 as a refresh. Otherwise the caller must
     * already have set pageNum and isRefresh.
     */
    public void getList(final boolean isFilter, String balancePrice, String lowPrice, String highPrice) {
        loading(true);
        Map<String, String> params = new HashMap<>();

        if (isFilter) {
            isRefresh = true;
            pageNum = 1;
        }
        params.put("pagesize", "50");
        params.put("pagenum", String.valueOf(pageNum));
        //商品品类
        params.put("goodsKindId", goodsKindId);
        if (!TextUtils.isEmpty(balancePrice)) {
            params.put("diffAmount", balancePrice);
        }
        if (!TextUtils.isEmpty(lowPrice)) {
            params.put("lowPrice", lowPrice);
        }
        if (!TextUtils.isEmpty(highPrice)) {
            params.put("highPrice", highPrice);
        }
        // Every query carries the cached address id, so results follow the current delivery
        // address.
        params.put("addrLastCode", CacheAddressUtils.getCacheAddressId());
        mNetWork.makeOrder(params).compose(new LifecycleTransformer<>(mView)).subscribe(new YDDefaultSubscriber<MakeOrderJDListEntity>(mView) {
            @Override
            public void onNext(MakeOrderJDListEntity value) {
                super.onNext(value);
                loading(false);
                if (value != null) {
                    isLastPage = value.getIsLastPage() == 1;
                    // The price-range buttons are set only from the first response that arrives,
                    // even if that response had no range list.
                    if (isFirst) {
                        List<MakeOrderJDTitleEntity> priceRangeList = value.getPriceRangeList();
                        if (priceRangeList != null) {
                            mView.setButtonList(priceRangeList);
                        }
                        isFirst = false;
                    }
                    List<MakeOrderJdGoodsEntity> list = value.getList();
                    List<MakeOrderJdItem> mList = new ArrayList<>();
                    if (list != null && list.size() > 0) {

                        for (int i = 0; i < list.size(); i++) {
                            MakeOrderJdItem jdItem = new MakeOrderJdItem();
                            // Only the first row of the first page, or of a filtered or refreshed
                            // page, is made visible. First rows of appended pages keep the default.
                            if (i == 0) {
                                if (isFirstItem || isFilter || isRefresh) {
                                    jdItem.setVisible(View.VISIBLE);
                                    isFirstItem = false;
                                }
                            }
                            jdItem.setIcon(list.get(i).getLogoUrl());
                            jdItem.setPrice(list.get(i).getPrice());
                            jdItem.setTitle(list.get(i).getName());
                            jdItem.setProductId(list.get(i).getProductId());
                            jdItem.setGoodsId(list.get(i).getGoodsId());
                            // A null or empty spec id is stored as "", so the cart request and the
                            // concatenated goods key never contain "null".
                            if (TextUtils.isEmpty(list.get(i).getSpecId())) {
                                jdItem.setSpecId("");
                            } else {
                                jdItem.setSpecId(list.get(i).getSpecId());
                            }
                            mList.add(jdItem);
                        }
                    }
                    // isRefresh tells the view whether to replace its rows or append them; an
                    // empty page still reaches the view with the last-page flag.
                    mView.setData(mList, isRefresh, isLastPage);
                    mView.requestComplete();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                loading(false);
                MyToast.show(errorMsg);
                // A failed load-more rolls the page back; for example, if page 3 fails, pageNum
                // returns to 2 and the next load-more asks for page 3 again.
                if (!isRefresh && pageNum > 1) {
                    pageNum--;
                }
                mView.requestComplete();
            }
        });
    }

    /**
     * 设置底边店铺总价
     */
    public void setBottomData(Double balancePrice, Double totalPrice) {
        // A gap of 0 or less shows the free-postage text. Otherwise the Double is concatenated as
        // is, so a gap of 12.5 reads "还差12.5元享包邮，请继续凑单".
        if (balancePrice <= 0) {
            mViewModel.setContent("已享受包邮");
        } else {
            mViewModel.setContent("还差" + balancePrice + "元享包邮，请继续凑单");
        }
        mViewModel.setGoodsTotalPrice("¥" + totalPrice);
    }


    @Override
    public boolean onLoadMore() {
        isRefresh = false;
        if (isLastPage) {
            mView.requestComplete();
            return isRefresh;
        } else {
            pageNum++;
            getList(false, "", mView.getLowPrice(), mView.getHighPrice());
            return true;
        }
    }

    @Override
    public void onRefresh() {
        isRefresh = true;
        pageNum = 1;
        getList(false, "", mView.getLowPrice(), mView.getHighPrice());
    }

    @Override
    public void addShopCartOnClick(final MakeOrderJdItem makeOrderJdItem) {
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                ShoppingCartRequestEntity requestEntity = new ShoppingCartRequestEntity();
                requestEntity.source = "";
                requestEntity.goodsId = TextUtils.equals(makeOrderJdItem.getGoodsId(), null) ? "" : makeOrderJdItem.getGoodsId();
                requestEntity.goodsSpecId = !TextUtils.equals(makeOrderJdItem.getSpecId(), null) ? makeOrderJdItem.getSpecId() : "";
                requestEntity.goodsQuantity = "1";
                ServiceFactory.getShoppingCartService().addGoodsToShoppingCart(mView, requestEntity, new UpdateShoppingCartListener() {
                    @Override
                    public void onAddToShoppingCartSuccess(String shoppingCartNum) {
                        loading(false);
                        // The key is goodsId followed by specId with no separator, e.g. "123" and
                        // "45" give "12345".
                        listGoodsId.add(makeOrderJdItem.getGoodsId() + makeOrderJdItem.getSpecId());
                        //总金额
                        priceList.add(Double.valueOf(makeOrderJdItem.getPrice()));
                        //总金额相加
                        totalPrice = ArithUtil.add(totalPrice, Double.valueOf(makeOrderJdItem.getPrice()));
                        // 相加之后就把剩余的支付总量也改了
                        setAddPrice(totalPrice, Double.valueOf(makeOrderJdItem.getPrice()));
                        MyToast.show("加入购物车成功");
                    }

                    @Override
                    public void closeDialog() {

                    }

                    @Override
                    public void onSureListener(ShoppingCartRequestEntity entity, String msg) {
                        // Confirming the dialog retries the same add through a fresh login check
                        // and cart call.
                        addShopCartOnClick(makeOrderJdItem);
                    }

                    @Override
                    public void onCancelListener() {
                        // Cancelling reloads the list from page 1.
                        onRefresh();
                    }
                });

            }
        });
    }


    /**
     * The second argument is the item price, not a gap. For example, a gap of 20 with a 15 item
     * leaves 5; a further 8 item leaves -3, which shows the free-postage text.
     */
    private void setAddPrice(Double totalPrice, Double balancePrices) {
        balancePrice = ArithUtil.sub(balancePrice, balancePrices);
        setBottomData(balancePrice, totalPrice);
    }

    @Override
    public void goToGoodsDetail(MakeOrderJdItem item) {
        Bundle bundle = new Bundle();
        bundle.putString("goods_id", item.getGoodsId());
        ARouter.getInstance().build("/app/goods_detail").with(bundle).navigation();
    }

    public void goBackShopCart() {
        mView.finishView();

    }

    /**
     * Opens search with goodsSource "1" and the current kind id, after any "0" to "2" mapping.
     */
    public void forwardToSearchGoodsActivity(View view) {
        ARouter.getInstance().build("/app/search_result")
                .withString("goodsSource", "1")
                .withString("goodsKindId", goodsKindId)
                .navigation();
    }
}
