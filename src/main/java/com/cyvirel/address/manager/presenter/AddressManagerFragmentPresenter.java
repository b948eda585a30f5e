/*
 * Drives the address-list screen: on attach it creates the model, registers on EventBus, reads the
 * industry flag and loads the list. Each loaded entity becomes a ReceiverAddressViewObj carrying
 * the view's edit and choose flags, and the list is handed to the view. Creating or editing an
 * address routes to "/address/editaddress" with a Bundle, and an AddSuccessEventBus event reloads
 * the list. Making an address the default goes through updateAddress, whose success sets
 * isNeedPostEvent so that onDetachView posts one UpdateIndexLocationEvent before unregistering.
 */
package com.cyvirel.address.manager.presenter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.address.manager.model.AddressManagerModel;
import com.cyvirel.address.manager.model.entity.AddressReceiverEntity;
import com.cyvirel.address.manager.model.viewobject.ReceiverAddressViewObj;
import com.cyvirel.address.manager.view.IAddressManagerView;
import com.cyvirel.address.manager.view.ISelectListener;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.location.UpdateIndexLocationEvent;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.address.AddSuccessEventBus;
import com.cyvirel.service.address.entity.EditAddressViewObj;
import com.cyvirel.service.address.entity.GoodsReceiverEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class AddressManagerFragmentPresenter extends YDBasePresenter<IAddressManagerView> implements ISelectListener, BaseClickListener{
    /**
     * Set from the attached view in onAttachView; getAddressList returns early while it is still
     * null.
     */
    private IAddressManagerView iAddressManagerView;
    private  AddressManagerModel model;
    /**
     * Set only after a default-address update succeeds, and read and cleared in onDetachView, so
     * at most one UpdateIndexLocationEvent is posted per detach.
     */
    private boolean isNeedPostEvent = false;
    //是否上货进入
    private boolean industryKey = false;

    @Override
    protected void onAttachView(IAddressManagerView addressManagerView) {
        super.onAttachView(addressManagerView);
        // The model must exist before getAddressList at the end of this method, because that call
        // uses it at once.
        model = new AddressManagerModel();
        // Registration here is paired with unregister in onDetachView, and it lets onEvent reload
        // the list while the view is attached.
        EventBus.getDefault().register(this);
        this.iAddressManagerView = addressManagerView;
        // Read under the key "industy_key"; Bundle.getBoolean gives false when the key is absent.
        // The value is passed to every row object and to the edit screen.
        industryKey = getBundle().getBoolean("industy_key");
        getAddressList();
    }

    /**
     * 获取地址列表
     */
    public void getAddressList(){
        if(iAddressManagerView == null){
            return;
        }
        loading(true);
        // The LBS flag decides which address list the model requests.
        boolean isLbsAddress = mView.isLbsAddress();
        model.getAddressList(isLbsAddress).compose(new LifecycleTransformer<AddressReceiverEntity>(iAddressManagerView))
                .subscribe(new YDLoadingSubscriber<AddressReceiverEntity>(iAddressManagerView){
                    @Override
                    public void onNext(AddressReceiverEntity entity) {
                        // The response can arrive after the view was detached, so the result is
                        // dropped rather than pushed into a null view.
                        if (iAddressManagerView == null) {
                            return;
                        }
                        // A null or empty receiver list still yields an empty list, so the view is
                        // always given data and can clear its rows. With 3 entities the view gets
                        // 3 objects, all built with the edit and choose flags as they are when the
                        // response arrives.
                        List<ReceiverAddressViewObj> viewObjList =  new ArrayList<>();
                        List<GoodsReceiverEntity> entities = entity.getReceiverAddrList();
                        if(null != entities && entities.size() > 0) {
                            for(int i = 0;i<entities.size();i++){
                                ReceiverAddressViewObj viewObj = new ReceiverAddressViewObj(entities.get(i), iAddressManagerView.isEditStatus(), iAddressManagerView.isChooseAddress(),industryKey);
                                viewObjList.add(viewObj);
                            }
                        }
                        iAddressManagerView.setAddressData(viewObjList);
                    }
                });
    }

    /**
     * 保存选中的地址
     */
    public void saveSelectedAddress(String activityId,String addressName,String phone,String address,final ReceiverAddressViewObj viewObj){
        // Only non-empty arguments go into the request, so a null or "" value is left out instead
        // of being sent empty.
        HashMap<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(activityId)) {
            params.put("activityId", activityId);
        }
        if (!TextUtils.isEmpty(addressName)) {
            params.put("name", addressName);
        }
        if (!TextUtils.isEmpty(phone)) {
            params.put("phone", phone);
        }
        if (!TextUtils.isEmpty(address)) {
            params.put("address", address);
        }
        loading(true);
        model.saveSelectedAddress(params).compose(new LifecycleTransformer<>(iAddressManagerView))
                .subscribe(new YDLoadingSubscriber<Object>(iAddressManagerView) {
                    @Override
                    public void onNext(Object value) {
                        //通知界面地址保存成功
                        iAddressManagerView.saveSuccess(viewObj);
                    }
                });
    }

    /**
     * 新建地址
     */
    public void clickNewAddress(){
        Bundle bundle = new Bundle();
        // "address_new" marks a create; editAddress puts a serialized address instead.
        bundle.putBoolean("address_new",true);
        bundle.putBoolean("key_lbs_address",iAddressManagerView.isLbsAddress());
        bundle.putBoolean("key_industry_key",industryKey);
        ARouter.getInstance().build("/address/editaddress").with(bundle).navigation();
    }

    /**
     * 设置地址选中的item
     * @param v view
     * @param viewObj 地址数据对象
     */
    @Override
    public void itemClick(View v, ReceiverAddressViewObj viewObj) {
        iAddressManagerView.onItemClickListener(viewObj,false);
    }


    /**
     * 地址编辑
     * @param viewObj ReceiverAddressViewObj
     */
    @Override
    public void editAddress(ReceiverAddressViewObj viewObj) {
        // Copies the row into a serializable EditAddressViewObj for the edit screen. isSelected is
        // true only when isDefault is exactly "1", and townId and townName map to streetId and
        // streetName.
        EditAddressViewObj editAddressViewObj = new EditAddressViewObj();
        editAddressViewObj.id = viewObj.getId();
        editAddressViewObj.name = viewObj.getName();
        editAddressViewObj.phone = viewObj.getPhone();
        editAddressViewObj.detailAddress = viewObj.getDetailAddress();
        editAddressViewObj.isSelected = TextUtils.equals(viewObj.getIsDefault(),"1");
        editAddressViewObj.drawId = viewObj.getDrawId();
        editAddressViewObj.visibility = viewObj.getVisibility();
        editAddressViewObj.province = viewObj.getProvince();
        editAddressViewObj.city = viewObj.getCity();
        editAddressViewObj.district = viewObj.getDistrict();
        editAddressViewObj.postAddr = viewObj.getPostAddr();
        editAddressViewObj.location = viewObj.getLocation();
        editAddressViewObj.longitude = viewObj.getLongitude();
        editAddressViewObj.latitude = viewObj.getLatitude();
        editAddressViewObj.lbslandmark = viewObj.getLbslandmark();
        editAddressViewObj.lbsStatus = viewObj.getLbsStatus();
        editAddressViewObj.telephone = viewObj.getTelephone();
        editAddressViewObj.areaId = viewObj.getAreaId();
        editAddressViewObj.streetId = viewObj.getTownId();
        editAddressViewObj.streetName = viewObj.getTownName();

        Bundle bundle = new Bundle();
        bundle.putSerializable("GoodsReceiverEntity",editAddressViewObj);
        bundle.putBoolean("key_lbs_address",iAddressManagerView.isLbsAddress());
        bundle.putBoolean("key_industry_key",industryKey);
        // Same route as clickNewAddress, but an address is passed, so the screen edits instead of
        // creates.
        ARouter.getInstance().build("/address/editaddress").with(bundle).navigation();
    }




    /**
     * 修改默认地址
     */
    public void modifyDefaultAddress(ReceiverAddressViewObj viewObj) {
        if (viewObj != null) {
            // An address that is already the default sends no request.
            if(TextUtils.equals(viewObj.getIsDefault(),"1")) {
                return;
            }
            Map<String, String> params = new HashMap<>();
            params.put("id", viewObj.getId());
            params.put("name", viewObj.getName());
            params.put("phone", viewObj.getPhone());
            params.put("isdefault", "1"); // 修改为默认地址
            params.put("addr", viewObj.getPostAddr());
            // LBS addresses send province, city, district, coordinates and landmark. Other
            // addresses send a region id and the telephone.
            if (iAddressManagerView.isLbsAddress()) {//lbs地址
                String longitude = viewObj.getLongitude();
                String latitude = viewObj.getLatitude();
                params.put("province", viewObj.getProvince());
                params.put("city", viewObj.getCity());
                params.put("district", viewObj.getDistrict());
                params.put("longitude", longitude);
                params.put("latitude", latitude);
                params.put("lbslandmark", viewObj.getLbslandmark());
            } else {
                String streetId = viewObj.getTownId();
                String areaId = viewObj.getAreaId();
                // townId wins unless it is empty or "0". For example, townId "0" with areaId "12"
                // sends district=12; if both are empty, neither key is sent.
                if (!TextUtils.isEmpty(streetId) && !TextUtils.equals(streetId, "0")) {
                    params.put("townId", streetId);
                } else if (!TextUtils.isEmpty(areaId)) {
                    params.put("district", areaId);
                }
                params.put("telephone", viewObj.getTelephone());
            }
            params.put("action", "1");
            //修改
            updateAddress(params, viewObj);
        }
    }

    /**
     * 服务层发送地址改变事件
     * @param event 事件
     */
    @Subscribe
    public void onEvent(AddSuccessEventBus event){
        // Reloads whenever another screen posts an address change, for example after the edit
        // screen saves.
        getAddressList();
    }


    //设置默认地址
    private void updateAddress(Map<String, String> params, final ReceiverAddressViewObj viewObj) {
        loading(true);
        model.updateAddress(params).compose(new LifecycleTransformer<>(iAddressManagerView))
                .subscribe(new YDLoadingSubscriber<GoodsReceiverEntity>(iAddressManagerView) {
                    @Override
                    public void onNext(GoodsReceiverEntity value) {
                        // Reloads so the list shows the new default, and flags the home-location
                        // event for onDetachView.
                        isNeedPostEvent = true;
                        getAddressList();
                    }
                    @Override
                    public void onError(int code, String message) {
                        // For this one code the user sees a toast and the edit screen opens for
                        // the same address. Every other error gets the subscriber's default
                        // handling.
                        if (code == 3829102) {
                            MyToast.show("请先完善收货地址");
                            editAddress(viewObj);
                        }else{
                            super.onError(code, message);
                        }
                    }
                });
    }


    @Override
    protected void onDetachView() {
        super.onDetachView();
        // The event is posted here, on leaving the screen, instead of after each update, so
        // several default changes produce one event.
        if(isNeedPostEvent){
            EventBus.getDefault().post(new UpdateIndexLocationEvent());
            isNeedPostEvent = false;
        }
        // Unregistering stops onEvent from reloading through a detached view.
        EventBus.getDefault().unregister(this);
    }
}
