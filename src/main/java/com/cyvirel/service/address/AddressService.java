package com.cyvirel.service.address;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.service.ICommonBaseService;

/**
 *地址选择模块提供服务接口
 *
 */

public interface AddressService extends ICommonBaseService {
    /**
     * 启动地址管理页面(需要登录)
     */
    void startAddressManagerActivity();

    /**
     * 选择地址弹出框
     */
    AddressChooseDialog  showAddressChooseDialog(Context context, int indicatorColor, OnSelectAddressListener listener);

    /**
     * 导购地址弹出框
     */
    AddressChooseDialog  showTutorAddressChooseDialog(Context context, int indicatorColor, OnSelectAddressListener listener);

    /**
     * JD 地址弹出框
     */
    AddressChooseDialog  showJDAddressChooseDialog(Context context, int indicatorColor, OnSelectAddressListener listener);

    /**
     * 将h5的参数跳转到选择收货地址页面lbs城市选择页面
     * @param parameters
     */
    void  chooseLBSAddressActivity(Activity activity,AddressParameters. OnInputParameters parameters, int requestCode);

    /**
     * 选择地址（没有地址时：新增页面）
     */
    void  startGetReceivingAddressActivity(Activity activity,AddressParameters. OnInputParameters parameters, int requestCode);


    /**
     * 从确认订单页面跳转到选择收货地址页面,（没有地址时：新增页面）
     */
    void  chooseConfirmOrderAddress(Activity activity,boolean isCityDelivry, int requestCode);

    /**
     * 选择活动赠品的收货地址
     */
    void  chooseActivityGiftAddress(Activity activity,String activityid, int requestCode );

    /**
     * 我的地址列表页（新版）（需要登录）
     */
    void startIndustryAddressManagerActivity();


    /**
     * 从确认订单页面跳转到选择收货地址页面,（没有地址时：新增页面）（新版）
     */
    void chooseIndustryConfirmOrderAddress(Activity activity, boolean isCityDelivry,int requestCode);


    /**
     * 配送地址弹出框
     */
    AddressChooseDialog  showAddressDeliveryDialog(final Context context, final int indicatorColor, final OnSelectAddressListener listener);

    /*
        设置用户全局地址
     */
    void setUserGlobalAddress(YDBaseView view);

    /*
        设置用户全局地址
        并且先加购再设置地址
     */
    void setUserGlobalAddressForGoodsDetail(YDBaseView view, IAddressInterfaceForGoodsDetail callBack);

    /**
     * 获取缓存的地址id
     */
    String getCacheAddressId();

    /**
     * 地址编辑页面
     * @param bundle
     */
    public void startEditAddressActivity(Activity activity,Bundle bundle, int requestCode);
}
