/*
 * Runs its own location for the pick-delivery-address page; removeGdLocationListener clears the
 * base class's listener list when the page closes.
 */
package com.cyvirel.base.location;

import com.cyvirel.location.gd.GDLocationManager;

/**
 * 选收货地址页面自己的定位，结果只回调给页面的监听，不经过 App 的 YDLocationManager
 */
public class YDAddressLocationManager extends GDLocationManager {

    /**
     * 页面关闭时去掉它的定位监听
     */
    public void removeGdLocationListener() {
        gdLocationListeners.clear();
    }
}
