/*
 * Implements AddressService for the address module: most methods open address screens through
 * ARouter routes, passing flags as extras and a request code so the caller gets the result back.
 * The dialog methods convert a color resource id to a color value and build choose or delivery
 * dialogs with variant settings. setUserGlobalAddressForGoodsDetail sends the current device
 * coordinates to the model, writes the returned address, or a default, into CacheAddressUtils, and
 * then notifies an optional callback. getCacheAddressId reads that cache back. init and destroy do
 * nothing, so no state is kept between calls.
 */
package com.cyvirel.address.manager.service;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.address.manager.dialog.AddressDeliveryDialog;
import com.cyvirel.address.manager.dialog.NewAddressChooseDialog;
import com.cyvirel.address.manager.model.AddressManagerModel;
import com.cyvirel.address.manager.model.entity.AddressGlobalAddressEntity;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.location.YDLocationManager;
import com.cyvirel.location.gd.GDLocation;
import com.cyvirel.service.address.AddressChooseDialog;
import com.cyvirel.service.address.AddressParameters;
import com.cyvirel.service.address.AddressService;
import com.cyvirel.service.address.CacheAddressUtils;
import com.cyvirel.service.address.IAddressInterfaceForGoodsDetail;
import com.cyvirel.service.address.OnSelectAddressListener;
import com.cyvirel.service.address.entity.EditAddressViewObj;

import java.util.HashMap;

public class AddressServiceImpl implements AddressService
{
    
    @Override
    public void init(Context context)
    {
    
    }
    
    @Override
    public void destroy()
    {
    
    }
    
    @Override
    public void startAddressManagerActivity()
    {
        // Opened without an Activity or request code, so no result comes back; the list-selection
        // methods below use the same route with click flags and a request code.
        ARouter.getInstance()
                .build("/address/myaddress")
                .navigation();
        
    }
    
    @Override
    public AddressChooseDialog showAddressChooseDialog(Context context, int color, OnSelectAddressListener listener)
    {
        // The color parameter is a resource id; ContextCompat turns it into the actual color value
        // the dialog expects.
        return new NewAddressChooseDialog(context, ContextCompat.getColor(context, color), listener);
    }
    
    @Override
    public AddressChooseDialog showTutorAddressChooseDialog(Context context, int color,
            OnSelectAddressListener listener)
    {
        NewAddressChooseDialog newAddressChooseDialog =
                new NewAddressChooseDialog(context, ContextCompat.getColor(context, color), listener);
        // Same dialog as showAddressChooseDialog, with only the title hidden.
        newAddressChooseDialog.setTitleVisible(View.GONE);
        return newAddressChooseDialog;
    }
    
    @Override
    public AddressChooseDialog showJDAddressChooseDialog(Context context, int color, OnSelectAddressListener listener)
    {
        return new NewAddressChooseDialog(context, ContextCompat.getColor(context, color), 1, listener);
    }
    
    @Override
    public void chooseLBSAddressActivity(Activity activity, AddressParameters.OnInputParameters onInputParameters,
            int requestCode)
    {
        EditAddressViewObj editAddressViewObj;
        // A null input gives an empty EditAddressViewObj, so the target screen always receives a
        // key_address_info extra.
        if(onInputParameters == null)
        {
            editAddressViewObj = new EditAddressViewObj();
        }
        else
        {
            editAddressViewObj = new EditAddressViewObj(onInputParameters);
        }
        
        // Same route and extra as startGetReceivingAddressActivity; the only difference is the
        // KEY_CHANNEL value of 1.
        ARouter.getInstance()
                .build("/address/get_reecive_address_activity")
                .withInt("KEY_CHANNEL", 1)
                .withSerializable("key_address_info", editAddressViewObj)
                .navigation(activity, requestCode);
    }
    
    @Override
    public void startGetReceivingAddressActivity(Activity activity,
            AddressParameters.OnInputParameters onInputParameters, int requestCode)
    {
        EditAddressViewObj editAddressViewObj;
        if(onInputParameters == null)
        {
            editAddressViewObj = new EditAddressViewObj();
        }
        else
        {
            editAddressViewObj = new EditAddressViewObj(onInputParameters);
        }
        
        ARouter.getInstance()
                .build("/address/get_reecive_address_activity")
                .withSerializable("key_address_info", editAddressViewObj)
                .navigation(activity, requestCode);
        
    }
    
    @Override
    public void chooseConfirmOrderAddress(Activity activity, boolean isCityDelive, int requestCode)
    {
        Bundle bundle = new Bundle();
        // is_item_can_click lets the list return a selection to the caller through requestCode
        // instead of only managing addresses.
        bundle.putBoolean("is_item_can_click", true);
        bundle.putBoolean("key_is_city_delivery", isCityDelive);
        
        ARouter.getInstance()
                .build("/address/myaddress")
                .with(bundle)
                .navigation(activity, requestCode);
    }
    
    @Override
    public void chooseActivityGiftAddress(Activity activity, String activityId, int requestCode)
    {
        // Besides enabling selection, this passes is_show_dialog and the activity id on to the
        // list screen.
        ARouter.getInstance()
                .build("/address/myaddress")
                .withBoolean("is_item_can_click", true)
                .withBoolean("is_show_dialog", true)
                .withString("activityid", activityId)
                .navigation(activity, requestCode);
    }
    
    @Override
    public void startIndustryAddressManagerActivity()
    {
        ARouter.getInstance()
                .build("/address/industry_manager_address_activity")
                .withBoolean("key_is_industry", true)
                .navigation();
    }
    
    @Override
    public void chooseIndustryConfirmOrderAddress(Activity activity, boolean isCrossBorder, int requestCode)
    {
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_item_can_click", true);
        // The cross-border flag travels under the key_is_city_delivery extra, the key
        // chooseConfirmOrderAddress uses for its city-delivery flag.
        bundle.putBoolean("key_is_city_delivery", isCrossBorder);
        bundle.putBoolean("key_is_industry", true);
        
        ARouter.getInstance()
                .build("/address/industry_choose_address_activity")
                .with(bundle)
                .navigation(activity, requestCode);
    }
    
    @Override
    public AddressDeliveryDialog showAddressDeliveryDialog(Context context, int color, OnSelectAddressListener listener)
    {
        // The variable is typed as the interface, but it holds an AddressDeliveryDialog, so the
        // cast on return always succeeds.
        final AddressChooseDialog addressChooseDialog =
                new AddressDeliveryDialog(context, ContextCompat.getColor(context, color),
                        0, listener);
        return (AddressDeliveryDialog)addressChooseDialog;
    }
    
    
    @Override
    public void setUserGlobalAddress(YDBaseView baseView)
    {
        // Passing null means no callback runs once the cached address is updated.
        setUserGlobalAddressForGoodsDetail(baseView, null);
    }
    
    @Override
    public void setUserGlobalAddressForGoodsDetail(YDBaseView baseView, final IAddressInterfaceForGoodsDetail interfaceForGoodsDetail)
    {
        AddressManagerModel mModel = new AddressManagerModel();
        // Coordinates come from the last data held by the YDLocationManager singleton; this method
        // does not request a new fix.
        GDLocation gdLocation = YDLocationManager.getInstance().getLocationData();
        double longitude = gdLocation.getLongitude();
        double latitude = gdLocation.getLatitude();
        HashMap<String, String> params = new HashMap<>();
        // Coordinates are sent as their Double.toString text, for example 22.54 becomes "22.54".
        params.put("longitude", String.valueOf(longitude));
        params.put("latitude", String.valueOf(latitude));
        mModel.getUserGlobalAddress(params)
                .compose(new LifecycleTransformer<AddressGlobalAddressEntity>(baseView))
                .subscribe(new YDLoadingSubscriber<AddressGlobalAddressEntity>(baseView)
                {
                    @Override
                    public void onNext(AddressGlobalAddressEntity addressGlobalAddressEntity)
                    {
                        super.onNext(addressGlobalAddressEntity);
                        // 设置有效的用户地址
                        AddressGlobalAddressEntity.AddressBean addressBean = addressGlobalAddressEntity.getAddress();
                        if(addressBean != null)
                        {
                            String townId = addressBean.getTownId();
                            // A missing town falls back to the area: with townId "0" and areaId
                            // "440305", "440305" is the id cached.
                            if(TextUtils.isEmpty(townId) || TextUtils.equals(townId, "0"))
                            {
                                townId = addressBean.getAreaId();
                            }
                            CacheAddressUtils.setCacheAddress(addressBean.getAreaName(), townId, addressBean
                                    .getAddressId());
                        }
                        else
                        {
                            // With no address in the response, the default clerk address is cached
                            // instead.
                            CacheAddressUtils.setDefaultClerkAddress();
                        }
                        if(interfaceForGoodsDetail != null)
                        {
                            // The callback fires after the cache is written, on both success and
                            // error, so callers can continue either way.
                            interfaceForGoodsDetail.setAddressSuccess();
                        }
                    }
                    
                    @Override
                    public void onError(int code, String message)
                    {
                        // An error leaves the cache holding the default clerk address, just as an
                        // empty response does.
                        CacheAddressUtils.setDefaultClerkAddress();
                        if(interfaceForGoodsDetail != null)
                        {
                            interfaceForGoodsDetail.setAddressSuccess();
                        }
                    }
                });
    }
    
    @Override
    public String getCacheAddressId()
    {
        // Returns the address id last written by setUserGlobalAddressForGoodsDetail, or whatever
        // the default setup stored.
        return CacheAddressUtils.getCacheAddressId();
    }
    
    @Override
    public void startEditAddressActivity(Activity activity, Bundle bundle, int requestCode)
    {
        // The caller's bundle is forwarded unchanged; this method adds no extras of its own.
        ARouter.getInstance()
                .build("/address/editaddress")
                .with(bundle)
                .navigation(activity, requestCode);
    }
}
