/*
 * Loads a local service shop's goods page by page and turns each response into list items for the
 * view: a header item with the shop info on the first page, one goods item per product, and a
 * footer once the server marks the last page. onAttachView reads the shop ID from the bundle,
 * creates the model and calls onRefresh, which resets to page 1 and requests. onLoadMore moves to
 * the next page only while more pages remain. pagenum and isLastPage are shared by the request
 * callbacks and both handlers, so a failed later page rolls pagenum back. The click handlers open
 * goods details through ARouter or dial the shop's phone.
 */
package com.cyvirel.localservice.presenter;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.YdGoodsBasicSchema;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.localservice.entity.LocalServiceShopGoodsVM;
import com.cyvirel.localservice.entity.LocalServiceStoreGoodsEntity;
import com.cyvirel.localservice.model.LocalServiceModel;
import com.cyvirel.localservice.model.LocalServiceShopTopVm;
import com.cyvirel.localservice.model.viewmodel.CommonFooterVM;
import com.cyvirel.localservice.view.ILocalServiceShopView;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 本地服务店铺详情页Presenter
 */
public class LocalServiceShopDetailsPresenter extends YDBasePresenter<ILocalServiceShopView> implements OnRefreshListener, BaseClickListener, OnLoadListener {
    /**
     * Bundle key for the shop ID, read once in onAttachView.
     */
    public static final String SHOP_ID = "SHOP_ID";

    private LocalServiceModel localServiceModel;
    /**
     * Empty when the bundle has no SHOP_ID, and then sent as an empty localShopId.
     */
    private String shopid = "";// 店铺ID
    private int pagesize = 20;// 页面大小
    /**
     * 1-based page index; the value 1 also decides whether the header is built, whether the view
     * replaces its data and whether an error shows the full error page.
     */
    private int pagenum = 1;// 当前页数
    /**
     * Set from every response; it gates onLoadMore and decides whether the footer is appended.
     */
    private boolean isLastPage;

    @Override
    protected void onAttachView(ILocalServiceShopView view) {
        super.onAttachView(view);
        // Must run before onRefresh below, because the request reads shopid.
        shopid = getBundle().getString(SHOP_ID, "");
        // The model has to exist before getShopGoods runs, which onRefresh calls at once.
        localServiceModel = new LocalServiceModel();
        loading(true);
        onRefresh();
    }

    /**
     * 获取本地服务店铺商品
     */
    public void getShopGoods() {
        Map<String, String> parameters = new HashMap<>();
        // Paging values go out as strings, e.g. page 3 of size 20 sends pagesize "20" and pagenum
        // "3".
        parameters.put("pagesize", "" + pagesize);
        parameters.put("pagenum", "" + pagenum);
        parameters.put("localShopId", shopid);
        localServiceModel.getStoreGoods(parameters)
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<LocalServiceStoreGoodsEntity>(mView) {
                    @Override
                    public void onNext(LocalServiceStoreGoodsEntity value) {
                        mView.showNormalView();
                        // Only the exact string "1" marks the last page; any other value, null
                        // included, means more pages may follow.
                        isLastPage = TextUtils.equals(value.getIsLastPage(), "1");
                        mView.isLastPage(isLastPage);
                        mView.onRefreshComplete();
                        List<BindingAdapterItemType> itemTypes = new ArrayList<>();
                        // The header is built only for page 1, so later pages append goods without
                        // a second shop header.
                        if (pagenum == 1) {
                            LocalServiceShopTopVm topVm = new LocalServiceShopTopVm();
                            // Without shop info an empty header item is still added, so the first
                            // page always starts with a header.
                            if (value.getLocalShopInfo() != null) {
                                topVm.setShopName(value.getLocalShopInfo().getShopName());
                                // Two tabs separate the address from the distance. The span below
                                // colours only the distance, e.g. prefix "Main St\t\t" (9 chars)
                                // and distance "1.2km" (5 chars) give a span from 9 to 14.
                                String prefix = value.getLocalShopInfo().getShopAddr() + "\t\t";
                                String subfix = value.getLocalShopInfo().getDistance();
                                topVm.setAddress(prefix);
                                topVm.setDistance(subfix);
                                SpannableString address = new SpannableString(prefix + subfix);
                                ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#FD2A5B"));
                                address.setSpan(span, prefix.length(), prefix.length() + subfix.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                topVm.setAddressShow(address);
                                topVm.setHeadUrl(value.getLocalShopInfo().getShopUrl());
                                topVm.setPhone(value.getLocalShopInfo().getShopPhone());
                            }

                            itemTypes.add(topVm);
                        }
                        // Read once per response and handed to every goods item built below.
                        boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();

                        List<YdGoodsBasicSchema> goodsBasicSchemas = value.getGoodsList();
                        // A null or empty goods list adds no goods, but the header and the footer
                        // can still be added.
                        if (goodsBasicSchemas != null && !goodsBasicSchemas.isEmpty()) {
                            for (int i = 0; i < goodsBasicSchemas.size(); i++) {
                                YdGoodsBasicSchema ydGoodsBasicSchema = goodsBasicSchemas.get(i);
                                LocalServiceShopGoodsVM goodsVM = new LocalServiceShopGoodsVM(isShopper, ydGoodsBasicSchema, false);
                                itemTypes.add(goodsVM);
                            }
                        }
                        // Appended after the goods so the footer closes the list once no more
                        // pages exist.
                        if (isLastPage) {// 添加尾部
                            CommonFooterVM commonFooterVM = new CommonFooterVM();
                            itemTypes.add(commonFooterVM);
                        }
                        // The first flag tells the view to replace its items on page 1 and to
                        // append them on later pages.
                        mView.onLoadData(pagenum == 1, isLastPage, itemTypes);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A first-page failure replaces the page with a network error page whose
                        // click restarts from page 1.
                        if (pagenum == 1) {
                            mView.showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                                @Override
                                public void onClick(View view) {
                                    onRefresh();
                                }
                            });
                        } else {
                            // Undoes the increment made by onLoadMore, e.g. a failed page 3 leaves
                            // pagenum at 2, so the next load-more asks for page 3 again.
                            pagenum--;
                        }
                    }
                });
    }

    @Override
    public void onRefresh() {
        // Back to page 1 so the header is rebuilt and the view replaces its list.
        pagenum = 1;
        getShopGoods();
    }

    @Override
    public boolean onLoadMore() {
        // No request once the last page has arrived; the return value tells the refresh widget
        // whether a load started.
        if (!isLastPage) {
            pagenum++;
            getShopGoods();
        }
        return !isLastPage;
    }

    /**
     * 点击商品栏目
     */
    public void onClickGoodsItem(LocalServiceShopGoodsVM vm) {
        // Passes the goods ID and the shop bag flag of the clicked item as route extras.
        ARouter.getInstance().build("/localservice/goods_details")
                .withString("goods_id", vm.getGoodsId())
                .withString("shop_bag", vm.getIsShopbag())
                .navigation();
    }

    /**
     * 拨打买手电话
     */
    public void onCallShopper(LocalServiceShopTopVm vm) {
        // Dials the number stored in the header item built from the first page.
        Platform.call(getContext(), vm.getPhone());
    }
}
