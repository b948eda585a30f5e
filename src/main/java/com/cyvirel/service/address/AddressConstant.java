/*
 * Shared extra keys for address-selection screens, plus code 1 identifying a request that comes
 * from order confirmation.
 */
package com.cyvirel.service.address;

public interface AddressConstant {
    public static final int KEY_FROM_CONFIRM_ORDER = 1;

    //选择地址时带过来的参数的名字
    public static final String KEY_FROM = "key_from";
    //在fragment传递LBS城市参数时的参数名字
    public static final String KEY_IS_LBS_ADDRESS = "key_lbs_address";
    //schema里面的参数名字
    public static final String KEY_SCHEMA = "GoodsReceiverEntity";
    public static final String KEY_NEW_ADDRESS = "address_new";
}
