/*
 * Drives a location-aware list of nearby shops and their goods. Attaching the view starts location
 * tracking and loads page 1 through LocalServiceModel right away. Each response is turned into
 * three vlayout adapters per shop (info header, goods row, footer) and handed to the view, which
 * replaces the list for page 1 and appends otherwise. pageIndex, isLastPage and locationStatus are
 * shared by the request callbacks, onLoadMore and the location listener, and a response for a page
 * that is no longer current is dropped. On destroy, tracking stops and the last usable fix is
 * saved to preferences.
 */
package com.cyvirel.localservice.presenter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.YdAdSchema;
import com.cyvirel.base.entity.YdGoodsBasicSchema;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.localservice.adapter.LocalServiceShopBottomItemAdapter;
import com.cyvirel.localservice.adapter.LocalServiceShopGoodsItemAdapter;
import com.cyvirel.localservice.adapter.LocalServiceShopInfoItemAdapter;
import com.cyvirel.localservice.dialog.LocalServiceLocationManager;
import com.cyvirel.localservice.entity.LocalServiceShopGoodsVM;
import com.cyvirel.localservice.entity.LocalServiceShopInfoVM;
import com.cyvirel.localservice.entity.LocalServiceStoreEntity;
import com.cyvirel.localservice.model.LocalServiceModel;
import com.cyvirel.localservice.view.ILocalServiceView;
import com.cyvirel.location.gd.GDLocation;
import com.cyvirel.location.gd.GDLocationManager;
import com.cyvirel.location.gd.OnGDLocationChangeListener;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LocalServicePresenter extends YDBasePresenter<ILocalServiceView> implements OnRefreshListener,
        BaseClickListener, OnLoadListener, OnEmptyPageClick, OnGDLocationChangeListener {

    private LocalServiceModel localServiceModel;
    private boolean isLastPage;
    private LocalServiceLocationManager locationManager;
    /**
     * 0 before tracking starts, 1 once started, 2 after a fix with non-zero coordinates, 3 after a
     * reported success without usable coordinates. Only 3 changes how an empty first page is
     * shown.
     */
    private int locationStatus = 0;
    private int pageSize = 20;
    private int pageIndex = 1;
    /**
     * Last fix with non-zero latitude and longitude; saved to preferences on destroy.
     */
    private GDLocation gdLocation;

    @Override
    protected void onAttachView(ILocalServiceView view) {
        super.onAttachView(view);
        localServiceModel = new LocalServiceModel();
        locationManager = new LocalServiceLocationManager();
        // The view must be an Activity, since it is cast for the location permission flow.
        locationManager.startLocationWithPermission((Activity) view);
        locationManager.addLocationChangeListener(this);
        locationStatus = 1;
        loading(true);
        // Page 1 is requested immediately, without waiting for the first location fix.
        onRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (locationManager != null) {
            locationManager.stopLocation();
            locationManager.removeGdLocationListener();
            locationManager = null;
        }
        // Only a fix that passed the non-zero check in onLocationChange is stored.
        if(null != gdLocation){
            FriendShipShopPreferences.getInstance().setaMapLocation(gdLocation);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // request code handled by the location manager's permission flow
        if (requestCode == GDLocationManager.REQUEST_LOCATION) {
            locationManager.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRefresh() {
        // Only the page index is reset; isLastPage is rewritten when the response arrives.
        pageIndex = 1;
        getLocalServiceStore();
    }

    public void getLocalServiceStore() {
        // Records which page this request is for, so the callbacks can compare it with pageIndex
        // to spot outdated responses.
        final int requestedPage = pageIndex;
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("pagesize", pageSize + "");
        hashMap.put("pagenum", pageIndex + "");
        localServiceModel.getStoreAndGoods(hashMap).compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<LocalServiceStoreEntity>(mView) {
                    @Override
                    public void onNext(LocalServiceStoreEntity data) {
                        // Example: page 3 is loading, then pull-to-refresh sets pageIndex to 1.
                        // When page 3 arrives, 3 != 1 and it is ignored, so it cannot append into
                        // the refreshed list.
                        if (requestedPage != pageIndex) {
                            return;
                        }
                        isLastPage = TextUtils.equals(data.getIsLastPage(), "1");
                        if (requestedPage == 1) {
                            // Page 1 also carries the banner, wrapped as a single YdAdSchema.
                            YdAdSchema schema = new YdAdSchema();
                            List<YdAdSchema> bannerList = new ArrayList<>();
                            bannerList.add(schema);
                            schema.setIconsUrl(data.getBannerUrl());
                            mView.onLoadBanner(bannerList);
                            if (data.getList() == null || data.getList().isEmpty()) {
                                // An empty first page is shown as a location failure only when the
                                // stored location lacks non-zero latitude and longitude and the
                                // last fix ended in status 3; otherwise it is a plain empty page.
                                if ((FriendShipShopPreferences.getInstance()
                                        .getaMapLocation()
                                        .getLongitude() != 0 && FriendShipShopPreferences.getInstance()
                                        .getaMapLocation()
                                        .getLatitude() != 0) || locationStatus != 3) {
                                    mView.onLoadEmptyPage();
                                } else {
                                    mView.onLoadLocationFailed();
                                }
                                return;
                            }
                        }
                        boolean shopper = FriendShipShopPreferences.getInstance().isShopper();
                        List<DelegateAdapter.Adapter> adapters = new ArrayList<>();
                        // A null shop list on a later page yields zero adapters instead of
                        // throwing.
                        for (int i = 0, length = data.getList() == null ? 0 : data.getList()
                                .size(); i < length; i++) {
                            LocalServiceStoreEntity.ShopInfoEntity infoEntity = data.getList().get(i);
                            List<YdGoodsBasicSchema> list = infoEntity.getList();
                            LocalServiceShopInfoVM localServiceShopInfoVM = new LocalServiceShopInfoVM();
                            localServiceShopInfoVM.setDistance(infoEntity.getDistance());
                            localServiceShopInfoVM.setShopName(infoEntity.getShopName());
                            localServiceShopInfoVM.setShopAddress(infoEntity.getShopAddr());
                            localServiceShopInfoVM.setShopIcon(infoEntity.getShopUrl());
                            localServiceShopInfoVM.setShopId(infoEntity.getShopId());
                            // Each shop adds three adapters in this order, so two shops give six:
                            // info, goods, footer, info, goods, footer.
                            adapters.add(new LocalServiceShopInfoItemAdapter(LocalServicePresenter.this,
                                    localServiceShopInfoVM));
                            List<LocalServiceShopGoodsVM> goodsList = new ArrayList<>();
                            if (list != null && !list.isEmpty()) {
                                for (int j = 0; j < list.size(); j++) {
                                    YdGoodsBasicSchema gs = list.get(j);
                                    // The shopper flag is read once per response and passed into
                                    // each goods view model.
                                    LocalServiceShopGoodsVM itemVM = new LocalServiceShopGoodsVM(shopper, gs, true);
                                    goodsList.add(itemVM);
                                }
                            }
                            adapters.add(new LocalServiceShopGoodsItemAdapter(goodsList, LocalServicePresenter.this));
                            adapters.add(new LocalServiceShopBottomItemAdapter(localServiceShopInfoVM,
                                    LocalServicePresenter.this));
                        }
                        // The first argument tells the view whether this page replaces the list
                        // (page 1) or is appended.
                        mView.onLoadData(requestedPage == 1, isLastPage, adapters);
                        mView.onRefreshComplete();
                        mView.showNormalView();
                        mView.isLastPage(isLastPage);
                    }

                    @Override
                    public void onError(Throwable error) {
                        super.onError(error);
                        mView.onRefreshComplete();
                        // A failed first page shows a network error page whose click retries from
                        // page 1. A failed later page rolls pageIndex back so the next load-more
                        // requests it again; for example, page 2 fails and pageIndex returns to 1.
                        // The rollback is skipped if pageIndex has moved since the request.
                        if (requestedPage == 1) {
                            mView.showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                                @Override
                                public void onClick(View view) {
                                    onRefresh();
                                }
                            });
                        } else if (pageIndex == requestedPage) {
                            pageIndex--;
                        }
                    }
                });
    }

    @Override
    public boolean onLoadMore() {
        // Returns whether a load was started; at the last page nothing is requested and false is
        // returned.
        if (!isLastPage) {
            pageIndex++;
            getLocalServiceStore();
        }
        return !isLastPage;
    }

    /**
     * The shop_bag extra is passed straight from the view model's value.
     */
    public void toGoodsDetail(LocalServiceShopGoodsVM goodsVM) {
        ARouter.getInstance()
                .build("/localservice/goods_details")
                .withString("goods_id", goodsVM.getGoodsId())
                .withString("shop_bag", goodsVM.getIsShopbag())
                .navigation();
    }

    public void buttomAdapterOnClick(LocalServiceShopInfoVM shopInfoVM) {
        // Same route as goShopInfo, but a null view model is ignored.
        if (shopInfoVM != null) {
            ARouter.getInstance().build("/localservice/shop_details").withString("SHOP_ID",
                    shopInfoVM.getShopId()).navigation();
        }
    }

    public void goShopInfo(String shopId){
        ARouter.getInstance().build("/localservice/shop_details").withString("SHOP_ID",
               shopId).navigation();
    }

    /**
     * Click entry shared with the empty-page listener; any click routed here reloads from page 1.
     */
    @Override
    public void onClick(View v) {
        onRefresh();
    }

    @Override
    public void onLocationChange(GDLocation aMapLocation, boolean isSuccess, int errorInfo) {
        // A failed callback leaves locationStatus as it was. A success with a null fix or zero
        // latitude or longitude becomes status 3 and does not replace gdLocation.
        if (isSuccess) {
            if (aMapLocation != null
                    && aMapLocation.getLatitude() != 0
                    && aMapLocation.getLongitude() != 0) {
                locationStatus = 2;
                gdLocation = aMapLocation;
            } else {
                locationStatus = 3;
            }
        }
    }
}
