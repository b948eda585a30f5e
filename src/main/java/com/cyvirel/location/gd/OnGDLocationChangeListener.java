package com.cyvirel.location.gd;

/**
 * 定位结果回调
 * isSuccess: the location came from a fix (true) or from a reverse geocode (false); errorCode 0 = OK
 */
public interface OnGDLocationChangeListener {
    void onLocationChange(GDLocation location, boolean isSuccess, int errorCode);
}
