/*
 * Marker event naming a cart type: only "12" maps to 12, and anything else, including null, maps
 * to 14, which is also the default.
 */
package com.cyvirel.base.framework.widget.msgView.entitys;

import android.text.TextUtils;

public class ShopIconRefreshEvent {
    public int type = 14;

    public ShopIconRefreshEvent(String type) {
        this((TextUtils.equals(type,"12"))?12:14);
    }

    public ShopIconRefreshEvent(int type) {
        this.type = type;
    }

    public ShopIconRefreshEvent() {
    }
}
