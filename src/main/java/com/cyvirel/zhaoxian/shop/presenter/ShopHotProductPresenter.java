/*
 * Loads a paged list of goods for an area code and category, and handles taps on each goods row.
 * Attaching the view reads the query from intent extras, registers on the default EventBus and
 * requests page 1. Refresh, load-more and the empty-page click each reset or advance the shared
 * PAGE_NUM and isRefresh fields, then call requestHotList, whose callbacks read those fields back
 * to decide how the list is merged. Shelf and restock taps call the model, update the tapped row
 * in place and post a GoodsStateChangedEvent. This presenter also receives that event and applies
 * it to the rows with the same product id.
 */
package com.cyvirel.zhaoxian.shop.presenter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.base.framework.utils.YDUpgradeToGiftBagUtils;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.giftbag.model.GifgBagGoodsListFunction;
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler;
import com.cyvirel.zhaoxian.main.model.entity.ReplenishmentEntity;
import com.cyvirel.zhaoxian.main.model.event.GoodsStateChangedEvent;
import com.cyvirel.zhaoxian.main.model.transform.ClassifyGoodsListFunction;
import com.cyvirel.zhaoxian.main.model.viewmodel.ClassifyGoodsListViewObject;
import com.cyvirel.zhaoxian.shop.event.ShopMasterRefreshEvent;
import com.cyvirel.zhaoxian.shop.model.ShopModel;
import com.cyvirel.zhaoxian.shop.view.IShopHotProductView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as the view's click, load, refresh, empty-page and row-event listener at once, so every
 * entry point shares the single set of paging fields below.
 */
public class ShopHotProductPresenter extends YDBasePresenter<IShopHotProductView> implements BaseClickListener, OnLoadListener, GoodsItemEventHandler, OnEmptyPageClick, OnRefreshListener, EventHandler.UpgradeClickListener {

    /**
     * Query filters for the request. When the adcode extra is present, cateid and shopbag stay
     * null and go into the request map as null values.
     */
    private String adcode;
    private String cateid;
    private String shopbag;
    /**
     * Kept as a string because the request map holds only strings.
     */
    private String PAGE_SIZE = "20";
    /**
     * One-based page index. It is incremented before a load-more request and decremented again if
     * that request fails.
     */
    private int PAGE_NUM = 1;
    /**
     * Copied from each response and checked by onLoadMore to stop further paging.
     */
    private boolean isLastPage = false;
    /**
     * True for a first load or refresh, where the list is replaced, and false for load-more, where
     * it is appended. The response callbacks read it after the request returns.
     */
    private boolean isRefresh = true;

    private ShopModel shopModel;

    @Override
    protected void onAttachView(IShopHotProductView view) {
        super.onAttachView(view);
        EventBus.getDefault().register(this);
        mView = view;
        // A non-empty plain adcode extra takes priority. Only when it is empty is the JSON in
        // target_param parsed for all three filters, plus the title and the gift flag.
        adcode = getExtraString("adcode");
        if (TextUtils.isEmpty(adcode)) {
            try {
                String target_param = getExtraString("target_param");
                // If target_param is not valid JSON, this throws before any field is set, so the
                // request below runs with the empty adcode and with null cateid and shopbag.
                JSONObject jsonObject = new JSONObject(target_param);
                adcode = jsonObject.optString("adcode");
                cateid = jsonObject.optString("cateid");
                shopbag = jsonObject.optString("shopbag");
                String title = getExtraString("tt");
                if (!TextUtils.isEmpty(title)) {
                    mView.setTitle(title);
                }
                if (!TextUtils.isEmpty(shopbag)) {
                    mView.setGiftShopBag(shopbag);
                }
            } catch (JSONException e) {
            }
        }
        // The model must exist before requestHotList runs, because that method uses it
        // immediately.
        shopModel = new ShopModel();
        requestHotList(adcode, cateid, true);
    }

    private void requestHotList(String adcode, String cateid, final boolean isShowLoading) {
        if (isShowLoading) {
            mView.loading(true);
        }
        // The user's level is sent as the type filter. This chain has no null checks, so the
        // cached user and its user info must already be loaded.
        String type = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getLevel();
        Map<String, String> paramer = new HashMap<>();
        paramer.put("type", type);
        paramer.put("adcode", adcode);
        paramer.put("cateid", cateid);
        paramer.put("pageSize", PAGE_SIZE);
        paramer.put("pageNum", PAGE_NUM + "");
        paramer.put("shopbag", shopbag);
        ClassifyGoodsListFunction function = new ClassifyGoodsListFunction();
        // Only a shopbag of exactly "1" swaps in the gift-bag mapper. It is a subclass of the
        // classify mapper, so the same map call accepts it. Any other value, including null, keeps
        // the default mapper.
        if (TextUtils.equals(shopbag, "1")) {
            function = new GifgBagGoodsListFunction();
        }
        shopModel.adgoodslist(paramer)
                .compose(new LifecycleTransformer<>(mView))
                .map(function)
                .subscribe(new YDLoadingSubscriber<ClassifyGoodsListViewObject>(mView) {
                    @Override
                    public void onNext(ClassifyGoodsListViewObject viewObject) {
                        super.onNext(viewObject);
                        isLastPage = viewObject.isLastPage;
                        mView.isLastPage(isLastPage);
                        mView.requestComplete();
                        List<GoodsItemViewModel> mGoodsList = viewObject.getMGoodsList();
                        // The third argument is true only on the last page of a load-more, or on
                        // the last page of a refresh that returned rows. A refresh whose only page
                        // is empty gives true && (false || false) = false. A load-more of the
                        // final page gives true && (true || ...) = true.
                        mView.updateList(mGoodsList, isRefresh, isLastPage && (!isRefresh || mGoodsList.isEmpty() == false));
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (mView != null) {
                            mView.requestComplete();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        // A failed load-more rolls the page back. For example, if page 3 fails,
                        // PAGE_NUM returns to 2 and the next onLoadMore asks for 3 again. A failed
                        // refresh keeps page 1.
                        if (!isRefresh && PAGE_NUM > 1) {
                            PAGE_NUM--;
                        }
                        mView.requestComplete();
                    }
                });
    }

    @Override
    public void onRefresh() {
        isRefresh = true;
        PAGE_NUM = 1;
        requestHotList(adcode, cateid, false);
    }

    @Override
    public boolean onLoadMore() {
        // Cleared before the last-page check, so it stays false after a refused load-more until a
        // refresh or an empty-page click sets it again.
        isRefresh = false;
        if (isLastPage) {
            // Returns false without touching PAGE_NUM when the previous response was marked as the
            // last page. A return of true means a request was sent.
            return false;
        }
        PAGE_NUM++;
        requestHotList(adcode, cateid, false);
        return true;
    }

    @Override
    public void onClickGoodsItem(GoodsItemViewModel viewModel) {
        ServiceFactory.getGoodsDetailFictitiousService()
                .entryGoodsDetail(viewModel.getGoodsId(), !TextUtils.isEmpty(shopbag), viewModel.getIsVirtual());
    }

    @Override
    public void onClickCart(GoodsItemViewModel viewModel) {

    }

    @Override
    public void onClickShareGoodsInfo(GoodsItemViewModel viewModel) {
        // getContext() is cast to Activity, so sharing requires the presenter to be attached to an
        // Activity-backed view.
        YDShareUtils ydShareUtils = new YDShareUtils((Activity) getContext(), viewModel.getProfitMoney());
        ydShareUtils.setConfiguration(1, 1);
        ydShareUtils.Show(viewModel.getGoodsId(), "2");
    }

    @Override
    public void onClickShelves(final GoodsItemViewModel viewModel) {
        mView.loading(true);
        shopModel.requestGoodsShelves(viewModel.getStatus(), viewModel.getProductId())
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<Object>(mView) {
                    @Override
                    public void onNext(Object value) {
                        // Posted on every successful response, before the status is checked, even
                        // when the status is neither "1" nor "2".
                        EventBus.getDefault().post(new ShopMasterRefreshEvent());
                        String status = viewModel.getStatus();
                        // The status flips between "2" and "1", with a matching icon and toast.
                        // Any other status is left unchanged but is still broadcast below.
                        if (TextUtils.equals(status, "2")) {
                            viewModel.setStatus("1");
                            viewModel.setGoodsShelvesIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_shelves));
                            MyToast.show("下架成功");

                        } else if (TextUtils.equals(status, "1")) {
                            viewModel.setStatus("2");
                            viewModel.setGoodsShelvesIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_selected));
                            MyToast.show("上架成功");
                        }
                        // This presenter is subscribed too, so the post reaches
                        // onGoodsStateChantedEvent. That handler reapplies the new status to every
                        // row with this product id, not just the tapped one.
                        EventBus.getDefault().post(new GoodsStateChangedEvent(viewModel.getProductId(), viewModel.getStatus()));
                    }
                });
    }

    @Override
    public void onClickRequestStock(final GoodsItemViewModel viewModel) {
        mView.loading(true);
        // Captured before the request, so onNext decides based on the type the server was asked to
        // change, not on the row's value when the response arrives.
        final String replenishmentType = viewModel.getReplenishmentType();
        shopModel.goodsReplenishment(replenishmentType, viewModel.getProductId())
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<ReplenishmentEntity>(mView) {
                    @Override
                    public void onNext(ReplenishmentEntity entity) {
                        if (TextUtils.equals(replenishmentType, "1")) {
                            viewModel.setReplenishmentType("2");
                            // When switching to "2", the type is flipped either way, but the stock
                            // text and background change only if the response body is non-null.
                            if (null != entity) {
                                viewModel.setGoodsStock("已求补货" + entity.replenishmentNumber);
                                viewModel.setBgRequestStock(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shape_stock_normal));
                            }
                        } else if (TextUtils.equals(replenishmentType, "2")) {
                            viewModel.setReplenishmentType("1");
                            viewModel.setGoodsStock("求补货");
                            viewModel.setBgRequestStock(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shape_request_stock));
                        }
                        // The event carries the replenishment fields, so receivers take the
                        // restock branch of updateGoodsState.
                        EventBus.getDefault().post(new GoodsStateChangedEvent(viewModel.getProductId(), viewModel.getReplenishmentType(), viewModel.getGoodsStock()));
                    }
                });
    }

    @Subscribe
    public void onGoodsStateChantedEvent(GoodsStateChangedEvent goodsStateChangedEvent) {
        // Reads the rows from the view, so the view must still be attached when events arrive.
        // Detaching unregisters to keep that true.
        updateGoodsState(goodsStateChangedEvent, mView.getGoodsList());
    }

    private void updateGoodsState(GoodsStateChangedEvent goodsStateChangedEvent, List<GoodsItemViewModel> goodsList) {
        if (goodsStateChangedEvent == null || goodsList == null) {
            return;
        }
        int size = goodsList.size();
        for (int i = 0; i < size; i++) {
            GoodsItemViewModel goodsItemViewModel = goodsList.get(i);
            // The loop does not stop at the first match, so rows that share a product id are all
            // updated.
            if (TextUtils.equals(goodsItemViewModel.getProductId(), goodsStateChangedEvent.productId)) {
                String replenishmentType = goodsStateChangedEvent.replenishmentType;
                // A non-empty replenishmentType selects the restock update and ignores any shelf
                // status in the same event. Only when it is empty is shelvesStatus applied. An
                // event carrying neither is skipped for that row.
                if (!TextUtils.isEmpty(replenishmentType)) {
                    goodsItemViewModel.setReplenishmentType(replenishmentType);
                    goodsItemViewModel.setGoodsStock(goodsStateChangedEvent.replenishmentText);
                    if (TextUtils.equals(replenishmentType, "2")) {
                        goodsItemViewModel.setBgRequestStock(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shape_stock_normal));
                    } else if (TextUtils.equals(replenishmentType, "1")) {
                        goodsItemViewModel.setBgRequestStock(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shape_request_stock));
                    }
                } else {
                    if (TextUtils.isEmpty(goodsStateChangedEvent.shelvesStatus)) {
                        continue;
                    }
                    goodsItemViewModel.setStatus(goodsStateChangedEvent.shelvesStatus);
                    Drawable drawable;
                    // Only "2" gets the selected icon. Every other non-empty status gets the
                    // shelves icon.
                    if (TextUtils.equals(goodsStateChangedEvent.shelvesStatus, "2")) {
                        drawable = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_selected);
                    } else {
                        drawable = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_shelves);
                    }
                    goodsItemViewModel.setGoodsShelvesIcon(drawable);
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Retry from the empty page: resets to page 1 in refresh mode and shows the loading
        // indicator.
        mView.loading(true);
        isRefresh = true;
        PAGE_NUM = 1;
        requestHotList(adcode, cateid, true);
    }

    @Override
    public void UpgradeClick() {
        YDUpgradeToGiftBagUtils.startGiftBagActivity();
    }

    @Override
    protected void onDetachView() {
        // Unregistering before the base detach stops GoodsStateChangedEvents from reaching
        // updateGoodsState after the view is gone.
        EventBus.getDefault().unregister(this);
        super.onDetachView();
    }
}
