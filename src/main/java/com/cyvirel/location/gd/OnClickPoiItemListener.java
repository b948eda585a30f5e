/*
 * Callback that hands the tapped place's GDLocation to its listener.
 */
package com.cyvirel.location.gd;

/**
 * 点击附近地点列表的一项
 */
public interface OnClickPoiItemListener {
    void onClick(GDLocation location);
}
