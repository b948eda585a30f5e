package com.cyvirel.address.manager.view;

import com.amap.api.services.core.PoiItem;

/**
 * 地图选点列表条目的点击
 */
public interface IReceivingItemCallBack {
    void itemCallBack(PoiItem item);
}
