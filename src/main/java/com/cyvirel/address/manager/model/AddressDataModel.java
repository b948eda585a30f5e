/*
 * Loads address data from the network and shapes it for the address screens. requestAddressData
 * fetches one level of region children from either of two endpoints and passes the area list to a
 * ResponseListener. requestAddressInfo fetches the user's saved receiver addresses through
 * AddressManagerModel and maps each into an AddressDeliveryItemVM, marking the one that matches
 * the cached address. Both chains bind to the lifecycle of the view from getYDBaseView and report
 * loading through it.
 */
package com.cyvirel.address.manager.model;

import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.address.manager.model.entity.AddressReceiverEntity;
import com.cyvirel.address.manager.view.ResponseDeliveryListener;
import com.cyvirel.address.manager.view.ResponseListener;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.http.api.MiddleCommonApiInterfaces;
import com.cyvirel.base.framework.http.api.MiddleCommonRetrofitSingleton;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.service.address.AddressParameters;
import com.cyvirel.service.address.CacheAddressUtils;
import com.cyvirel.service.address.entity.AddressItem;
import com.cyvirel.service.address.entity.AddressSchemeEntity;
import com.cyvirel.service.address.entity.GoodsReceiverEntity;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;

public class AddressDataModel {
    private YDBaseView mYDBaseView;
    private AddressParameters.IAddressSelectedListenerView listenerView;
    public AddressDataModel(){}
    /**
     * Only a YDBaseView argument is kept. Any other object, or null, leaves mYDBaseView null, so
     * getYDBaseView returns null unless listenerView is set.
     */
    public AddressDataModel(Object object){
        if (object instanceof YDBaseView) {
            mYDBaseView = (YDBaseView) object;
        }
    }
    /**
     * 请求地址选择的城市，区县街道
     *
     * @param parentId
     * @param level
     * @param type     0云店地址管理，1JD地址管理，代发
     * @param listener
     */
    public void requestAddressData(String parentId, int level, int type, final ResponseListener listener) {
        // Only the type 1 path switches the loading indicator on here, and only when a view was
        // given.
        if (type == 1 && mYDBaseView != null) {
            mYDBaseView.loading(true);
        }
        Flowable<Response<AddressSchemeEntity>> addressRxDataFlowable;
        // Type 0 calls getAddressData with parentId alone. Every other type, not just 1, goes to
        // getJDAddressData, which also sends level.
        if (type == 0) {
            addressRxDataFlowable = MiddleCommonRetrofitSingleton.getInstance().getHttpApiService().getAddressData(parentId);
        } else {
            addressRxDataFlowable = MiddleCommonRetrofitSingleton.getInstance().getHttpApiService().getJDAddressData(parentId, level);
        }
        addressRxDataFlowable
                .compose(new SuccessDefaultTransformer<AddressSchemeEntity>())
                .compose(new LifecycleTransformer<AddressSchemeEntity>(getYDBaseView()))
                .subscribe(new YDLoadingSubscriber<AddressSchemeEntity>(getYDBaseView()) {
                    @Override
                    public void onNext(AddressSchemeEntity addressSchemeEntity) {
                        // A response without an areaList produces no callback at all, so the
                        // listener gets nothing rather than an empty list.
                        if (listener != null && addressSchemeEntity.areaList != null) {
                            listener.loadingComplete(addressSchemeEntity.areaList);
                        }
                    }
                });
    }
    /**
     * Prefers listenerView's view over the constructor's and returns null when neither is present.
     */
    public YDBaseView getYDBaseView() {
        if (listenerView != null) {
            return listenerView.getYDBaseView();
        } else if (mYDBaseView != null) {
            return mYDBaseView;
        }
        return null;
    }
    public void requestAddressInfo(final ResponseDeliveryListener listener){
        final AddressManagerModel addressModel = new AddressManagerModel();
        // The list is filled inside onNext and always handed to the listener, empty when the
        // response has no addresses.
        final List<AddressDeliveryItemVM> deliveryViewData = new ArrayList<>();
        addressModel.getAddressList(true)
                .compose(new LifecycleTransformer<AddressReceiverEntity>(getYDBaseView()))
                .subscribe(new YDLoadingSubscriber<AddressReceiverEntity>(getYDBaseView()) {
                    @Override
                    public void onNext(AddressReceiverEntity addressReceiverEntity) {
                        List<GoodsReceiverEntity> addressDataList = addressReceiverEntity.getReceiverAddrList();
                        if (addressDataList != null && addressDataList.size() > 0) {
                            int size = addressDataList.size();
                            for (int i = 0; i < size; i++) {
                                AddressDeliveryItemVM deliveryItemVM = new AddressDeliveryItemVM();
                                deliveryItemVM.setAddressText(addressDataList.get(i).getFullAddr());
                                deliveryItemVM.setAddressId(addressDataList.get(i).getId());
                                // 没有镇级ID时使用区级ID
                                String townIdStr =  addressDataList.get(i).getTownId();
                                // Example: townId "" or "0" with areaId "110108" gives the row
                                // townId "110108", while townId "220" is used unchanged.
                                if(TextUtils.isEmpty(townIdStr) || TextUtils.equals(townIdStr,"0")){
                                    deliveryItemVM.setTownId(addressDataList.get(i).getAreaId());
                                }else{
                                    deliveryItemVM.setTownId(addressDataList.get(i).getTownId());
                                }
                                // 模拟一个地址
                                AddressItem addressItem = new AddressItem();
                                addressItem.setProvinceCode(addressDataList.get(i).getProvinceId());
                                addressItem.setProvinceName(addressDataList.get(i).getProvince());
                                addressItem.setCityName(addressDataList.get(i).getCityName());
                                addressItem.setCityCode(addressDataList.get(i).getCityId());
                                addressItem.setAreaName(addressDataList.get(i).getAreaName());
                                addressItem.setAreaCode(addressDataList.get(i).getAreaId());
                                String streetName = addressDataList.get(i).getTownName();
                                if(!TextUtils.isEmpty(streetName)){
                                    addressItem.setStreetName(streetName);
                                }
                                String streetId = addressDataList.get(i).getTownId();
                                if(!TextUtils.isEmpty(streetId)){
                                    addressItem.setStreetCode(addressDataList.get(i).getTownId());
                                }
                                // 与缓存地址一致时显示选中标记和加粗样式
                                String nowAddressId = addressDataList.get(i).getId();
                                // The cache is read again for every entry. A row is marked
                                // selected and bold only when its id equals the cached id and no
                                // new cached address name exists; once such a name is stored, no
                                // row is marked.
                                String pastAddressId = CacheAddressUtils.getCacheAddressListId();
                                String newAddressName = CacheAddressUtils.getNewCacheAddressName();
                                if(TextUtils.equals(nowAddressId,pastAddressId)&& TextUtils.isEmpty(newAddressName)){
                                    deliveryItemVM.setSelectVisible(View.VISIBLE);
                                    deliveryItemVM.setAddressTexStyle(1);
                                }
                                deliveryItemVM.setAddressItem(addressItem);
                                deliveryViewData.add(deliveryItemVM);
                            }
                        }
                        if (listener != null) {
                            listener.loadingComplete(deliveryViewData);
                        }
                    }
                });
    }
}
