/*
 * Supplies the ordinary-goods hooks for the shared goods-detail flow in BaseGoodsDetailPresenter.
 * It builds the detail request from the inherited goodsid, the user's level and an optional shelf
 * id, maps it with OrdinaryGoodsDetailFunction, and unpacks the result in requestDetailData. That
 * step stores adapterVM and goodsInfo. Almost every later handler (share, price comparison,
 * shelving, replenishment, favourites) reads goodsInfo, so those actions depend on a detail
 * response having arrived first. Shelf and replenishment requests report back by editing the
 * BizGoodsDetailActivityViewModel passed to them, and delivery checks map their response through
 * the view's existing delivery view model.
 */
package com.cyvirel.goodsdetail.presenter;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.adapter.GoodsDetailNamePriceAdapter;
import com.cyvirel.goodsdetail.model.GoodsDetaiFictitiouslModel;
import com.cyvirel.goodsdetail.model.entity.BizGoodsDetailEntity;
import com.cyvirel.goodsdetail.model.entity.BizImageUrlEntity;
import com.cyvirel.goodsdetail.model.entity.BizSelfGoodsEntity;
import com.cyvirel.goodsdetail.model.entity.GMReplenishmentEntity;
import com.cyvirel.goodsdetail.model.function.BizGoodsDetailFunction;
import com.cyvirel.goodsdetail.model.function.GoodsDetailDeliveryFunction;
import com.cyvirel.goodsdetail.model.function.OrdinaryGoodsDetailFunction;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailAdapterVM;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailDeliveryVM;
import com.cyvirel.goodsdetail.view.IGoodsDetailNameAndPriceInterface;
import com.cyvirel.goodsdetail.view.IGoodsDetailView;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.address.entity.AddressItem;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewGoodsDetailPresenter extends BaseGoodsDetailPresenter<IGoodsDetailView>
        implements IGoodsDetailNameAndPriceInterface,GoodsDetailNamePriceAdapter.GoodsDetailNamePriceAdapterCallBack{

    /**
     * Bundle key that initPresenterModel reads to get the shelf id sent with detail requests.
     */
    public static final String SHOP_BAG_FLAG = "shop_bag";
    /**
     * 商品信息 请求
     */
    private GoodsDetaiFictitiouslModel model;


    /**
     * 商家货架
     */
    private String shopbag;


    /**
     * Set together with goodsInfo only when requestDetailData receives a GoodsDetailAdapterVM.
     * Price comparison reads its cross-border info.
     */
    private GoodsDetailAdapterVM adapterVM;

    /**
     * 商品信息（原生商品）
     */
    private BizSelfGoodsEntity goodsInfo;

    @Override
    public void initPresenterModel() {
        model = new GoodsDetaiFictitiouslModel();

        shopbag = getMergeBundle().getString(SHOP_BAG_FLAG);
    }

    @Override
    public Flowable goodsDetailFlowable() {
        // The user's level is sent as "type". The chain assumes the cached user and its user info
        // are present.
        String type = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getLevel();
        Map<String, String> params = new HashMap<>();
        params.put("goodsid", goodsid);
        params.put("type", type);
        // The shelf id is added only when it is non-empty, so a missing or empty bundle entry
        // leaves the key out of the request.
        if (!TextUtils.isEmpty(shopbag))
            params.put("shopbag", shopbag);
        return model.getGoodsDetail(params);
    }

    @Override
    protected BizGoodsDetailFunction setGoodsDetailFunction() {
        return new OrdinaryGoodsDetailFunction(mView.getViewModel());
    }

    @Override
    protected List<DelegateAdapter.Adapter> requestDetailData(Object object) {
        // Any other object yields an empty adapter list and leaves adapterVM and goodsInfo
        // unchanged.
        if (object instanceof GoodsDetailAdapterVM) {
            adapterVM = (GoodsDetailAdapterVM) object;
            goodsInfo = adapterVM.getDetailEntity().getGoodsInfo();
            mView.setUserInfo(goodsInfo);
            return mView.getRecycleViewAdapter(adapterVM.getList());
        }
        return new ArrayList<>();
    }


    @Override
    public void onRuleClick() {

    }

    @Override
    public void onShareClick() {
        boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();
        YDShareUtils shareUtils;
        // Shoppers share with the product's profit attached, and everyone else shares with an
        // empty string. The context must be an Activity because of the cast.
        if (isShopper){
            shareUtils = new YDShareUtils((Activity) getContext(), goodsInfo.getProfit());
        }else {
            shareUtils = new YDShareUtils((Activity) getContext(), "");
        }
        shareUtils.setLogoUrlList(getGoodsStringList());
        shareUtils.setDetailUrlList(goodsInfo.getDetailImgList());
        shareUtils.setConfiguration(2 ,1);
        shareUtils.Show(getGoodsId(), "2");
    }

    /**
     * Collects the URL of each preview image in order, for example two entries give a two-item
     * list. It returns an empty list when the preview list is null or empty.
     */
    private ArrayList<String> getGoodsStringList() {
        List<BizImageUrlEntity> imageUrlEntities = goodsInfo.getViewPicList();
        ArrayList<String> list = new ArrayList<>();
        if (imageUrlEntities == null || imageUrlEntities.size() == 0) {
            return list;
        }
        for (BizImageUrlEntity urlEntity : imageUrlEntities) {
            list.add(urlEntity.getUrl());
        }
        return list;
    }

    @Override
    public void lowPrice() {
        // The comparison screen opens only after the login check completes.
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                JumplowPrice();
            }
        });
    }

    private void JumplowPrice() {
        Bundle bundle = new Bundle();
        bundle.putString("goodsId", goodsInfo.getGoodsId());
        bundle.putString("name", goodsInfo.getName());
        bundle.putString("storePrice", goodsInfo.getStorePrice());
        bundle.putString("profit", goodsInfo.getProfit());
        List<BizImageUrlEntity> viewPics = goodsInfo.getViewPicList();
        // "viewPicList" and "goodsImageUrl" (the first preview URL) are added only when preview
        // images exist. With no images, both keys are absent rather than empty.
        if (viewPics != null && !viewPics.isEmpty()) {
            ArrayList<String> picList = new ArrayList<>();
            for (int i = 0; i < viewPics.size(); i++){
                picList.add(viewPics.get(i).getUrl());
            }
            bundle.putStringArrayList("viewPicList", picList);
        }
        bundle.putStringArrayList("detailImgList", goodsInfo.getDetailImgList());
        List<BizImageUrlEntity> viewPicList = goodsInfo.getViewPicList();
        if (viewPicList != null && viewPicList.size() > 0) {
            bundle.putString("goodsImageUrl", viewPicList.get(0).getUrl());
        }
        BizGoodsDetailEntity.CrossBorderInfoEntity crossBorderInfo = adapterVM.getDetailEntity().getCrossBorderInfo();
        // Cross-border icon and send area are passed only for goods that carry cross-border info.
        if (crossBorderInfo != null) {
            bundle.putString("goodsTitleIcon", crossBorderInfo.getCrossBorderUrl());
            bundle.putString("goodsArea", crossBorderInfo.getSendArea());
        }
        ServiceFactory.getAppService().toCompareActivity(bundle);
    }

    @Override
    public void countDownViewFinish() {
        // When the countdown ends, the whole detail is reloaded through the base presenter's
        // request.
        requestGoodsDetail();
    }


    @Override
    public void onShevelsClick(final BizGoodsDetailActivityViewModel viewModel) {
        String status;
        int resouce;
        final String toastContent;

        // The current shelf icon decides the action. The unshelved icon sends status "1" (put on
        // shelf), and any other icon sends "2" (take off shelf). The toast text and the next icon
        // are chosen to match.
        if (viewModel.getShelvesDrawable() == R.mipmap.icon_shelves_n){
            status = "1";
            toastContent = "上架成功";
            resouce = R.mipmap.icon_shelves_s;
        }else {
            status = "2";
            toastContent = "下架成功";
            resouce = R.mipmap.icon_shelves_n;
        }

        model.requestGoodsShelves(status, goodsInfo.getProductId())
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<Object>(mView){
                    @Override
                    public void onNext(Object value) {
                        MyToast.show(toastContent);
                        // The icon flips only in onNext, so a failed request leaves the old icon
                        // and the old action in place.
                        viewModel.setShelvesDrawable(resouce);
                        if (TextUtils.equals(status, "1")){
                        }
                    }
                });
    }

    @Override
    public void onRequestNumberClick(final BizGoodsDetailActivityViewModel viewModel) {
        // Code "1" asks for replenishment. On success the button is swapped for a counter labelled
        // with the returned replenishmentNumber, for example 5 shows "求补货(5)".
        model.goodsReplenishment("1", goodsInfo.getProductId())
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<GMReplenishmentEntity>(mView){
                    @Override
                    public void onNext(GMReplenishmentEntity value) {
                        super.onNext(value);
                        viewModel.setRequestContent("求补货(" + value.replenishmentNumber + ")");
                        viewModel.setShopperRequestButtomVisibility(View.GONE);
                        viewModel.setShopperRequestNumberVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                    }
                });
    }

    @Override
    public void onCancelRequestClick(final BizGoodsDetailActivityViewModel viewModel) {
        // Code "2" cancels the request. On success the request button is shown again and the
        // counter is hidden.
        model.goodsReplenishment("2", goodsInfo.getProductId())
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<GMReplenishmentEntity>(mView){
                    @Override
                    public void onNext(GMReplenishmentEntity value) {
                        super.onNext(value);
                        viewModel.setShopperRequestButtomVisibility(View.VISIBLE);
                        viewModel.setShopperRequestNumberVisibility(View.GONE);
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                    }
                });
    }

    @Override
    public void upgradeOnClick() {

    }

    @Override
    public Flowable deleteCollectFlowable() {
        // The favourite endpoint uses "1" to remove and "2" to add, which is the reverse of the
        // replenishment codes.
        return model.collectGoods(goodsInfo.getProductId(), "1");
    }

    @Override
    public Flowable collectFlowable() {
        return model.collectGoods(goodsInfo.getProductId(), "2");
    }

    @Override
    public void requestDeliver(AddressItem address) {

        GoodsDetailDeliveryVM deliveryVM = mView.getDeliveryVM();
        // The check is skipped entirely when the view has no delivery view model. The loading
        // indicator is turned on before the request, and GoodsDetailDeliveryFunction receives the
        // chosen address and that view model to build the result.
        if (deliveryVM != null) {
            mView.loading(true);
            model.canDeliver(goodsid,address,"2")
                    .compose(new LifecycleTransformer<>(mView))
                    .map(new GoodsDetailDeliveryFunction(address,deliveryVM))
                    .subscribe(new YDLoadingSubscriber<GoodsDetailDeliveryVM>(mView){
                        @Override
                        public void onNext(GoodsDetailDeliveryVM value) {
                            super.onNext(value);
                        }
                    });
        }
    }

}
