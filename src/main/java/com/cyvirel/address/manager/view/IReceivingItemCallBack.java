/*
 * Adds to the shared click-listener type a tap callback that carries the chosen map place.
 */
package com.cyvirel.address.manager.view;

import com.amap.api.services.core.PoiItem;
import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * 地图选点列表条目的点击
 */
public interface IReceivingItemCallBack extends BaseClickListener {
    void itemCallBack(PoiItem item);
}
