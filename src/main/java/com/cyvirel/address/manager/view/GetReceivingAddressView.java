/*
 * The contract the map picker's presenter drives. The view supplies the location manager and
 * receives search results, the city name and code, and separate callbacks for request, network and
 * location failures.
 */
package com.cyvirel.address.manager.view;

import com.amap.api.services.core.PoiItem;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.location.gd.GDLocationManager;

import java.util.List;

/**
 * 地图选取收货地址页
 */
public interface GetReceivingAddressView extends YDBaseView {
    GDLocationManager getGDLocationManager();

    void showSearchList();

    void changeList(List<PoiItem> list);

    void btnCancel();

    void hide();

    void requtError();

    void wifiError();

    void locationError();

    void setCityName(String cityName);

    void setAdcode(String adcode);
}
