/*
 * Reads the launch Bundle when the view attaches and passes the screen's mode flags and activity
 * id to the view's initFragments, which sets up the fragments. The public constants are the Bundle
 * keys that callers use when starting the screen.
 */
package com.cyvirel.address.manager.presenter;

import android.os.Bundle;

import com.cyvirel.address.manager.view.IAddressManagerActivityView;
import com.cyvirel.base.framework.YDBasePresenter;

public class AddressManagerPresenter extends YDBasePresenter<IAddressManagerActivityView> {
    /**活动id在Intent中的key*/
    public static final String KEY_ACTIVITY_ID = "activityid";
    /**是否可点击选择地址在Intent中的key*/
    public static final String IS_ITEM_CAN_CLICK = "is_item_can_click";
    /**返回值在Intent中的key*/
    public static final String RETURN_DATA = "return_data";
    /**是否显示提示弹窗在Intent中的key*/
    public static final String KEY_IS_SHOW_DIALOG = "is_show_dialog";
    /**
     * 是否同城配送
     */
    public static final String KEY_IS_CITY_DELIVERY = "key_is_city_delivery";

    public static final String KEY_IS_INDUSTRY = "key_is_industry";
    /**是否可选择地址*/
    private boolean isChooseAddress  = false;

    /**是否lbs地址*/
    private boolean isLbsAddress = false;

    /**是否上货进入*/
    private boolean isIndustry = false;

    @Override
    protected void onAttachView(IAddressManagerActivityView addressManagerView) {
        super.onAttachView(addressManagerView);
        Bundle bundle = getBundle();
        // Every boolean flag defaults to false when its key is missing, so a bare launch gives a
        // non-selectable, non-LBS list with no dialog. A missing activity id is passed on as null.
        isChooseAddress = bundle.getBoolean(IS_ITEM_CAN_CLICK,false);
        isLbsAddress = bundle.getBoolean(KEY_IS_CITY_DELIVERY,false);
        isIndustry = bundle.getBoolean(KEY_IS_INDUSTRY,false);
        boolean isShowDialog = bundle.getBoolean(KEY_IS_SHOW_DIALOG,false);//是否显示弹窗
        String activityId = bundle.getString(KEY_ACTIVITY_ID);
        mView.initFragments(isChooseAddress,isLbsAddress,isShowDialog,activityId,isIndustry);
    }



}
