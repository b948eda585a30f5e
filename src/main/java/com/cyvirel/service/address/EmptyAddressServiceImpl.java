/*
 * Empty AddressService that ServiceFactory returns when ARouter has no address implementation.
 * Every action method does nothing. The dialog methods hand back an AddressChooseDialog whose
 * show(AddressItem) is empty and which never calls the listener, and getCacheAddressId returns ""
 * rather than reading CacheAddressUtils.
 */
package com.cyvirel.service.address;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.service.address.entity.AddressItem;

public class EmptyAddressServiceImpl implements AddressService {

    /**
     * Set on the first getInstance call and reused after that. Being public, it can also be read
     * or reassigned directly.
     */
    public static EmptyAddressServiceImpl instance;


    /**
     * Private, so instances come only from getInstance.
     */
    private EmptyAddressServiceImpl() {
    }

    @Override
    public void init(Context context) {

    }

    public static EmptyAddressServiceImpl getInstance() {
        if (instance == null) {
            instance = new EmptyAddressServiceImpl();
        }
        return instance;
    }

    @Override
    public void destroy() {

    }


    @Override
    public void startAddressManagerActivity() {

    }

    @Override
    public AddressChooseDialog showAddressChooseDialog(Context context, int indicatorColor, OnSelectAddressListener listener) {
        // Each call builds a new dialog bound to the given context. indicatorColor and listener
        // are ignored, so no selection is ever reported.
        return new AddressChooseDialog(context) {
            @Override
            public void show(AddressItem initAddress) {

            }
        };
    }

    @Override
    public AddressChooseDialog showTutorAddressChooseDialog(Context context, int indicatorColor, OnSelectAddressListener listener) {
        return new AddressChooseDialog(context) {
            @Override
            public void show(AddressItem initAddress) {

            }
        };
    }

    @Override
    public AddressChooseDialog showJDAddressChooseDialog(Context context, int indicatorColor, OnSelectAddressListener listener) {
        return new AddressChooseDialog(context) {
            @Override
            public void show(AddressItem initAddress) {

            }
        };
    }

    @Override
    public void chooseLBSAddressActivity(Activity activity, AddressParameters.OnInputParameters parameters, int requestCode) {

    }

    @Override
    public void startGetReceivingAddressActivity(Activity activity, AddressParameters.OnInputParameters parameters, int requestCode) {

    }

    @Override
    public void chooseConfirmOrderAddress(Activity activity,boolean isCityDelivry, int requestCode) {

    }

    @Override
    public void chooseActivityGiftAddress(Activity activity,String activityid, int requestCode) {

    }

    @Override
    public void startIndustryAddressManagerActivity() {

    }

    @Override
    public void chooseIndustryConfirmOrderAddress(Activity activity, boolean isCityDelivry, int requestCode) {

    }

    @Override
    public AddressChooseDialog showAddressDeliveryDialog(final Context context, final int indicatorColor, final OnSelectAddressListener listener) {
        return new AddressChooseDialog(context) {
            @Override
            public void show(AddressItem initAddress) {

            }
        };
    }

    @Override
    public void setUserGlobalAddress(YDBaseView view) {

    }

    @Override
    public void setUserGlobalAddressForGoodsDetail(YDBaseView view, IAddressInterfaceForGoodsDetail callBack) {

    }

    @Override
    public String getCacheAddressId() {
        // Always empty, whatever CacheAddressUtils holds for the user.
        return "";
    }

    @Override
    public void startEditAddressActivity(Activity activity, Bundle bundle, int requestCode) {

    }
}
