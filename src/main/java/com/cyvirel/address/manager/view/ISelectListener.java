/*
 * Row callbacks for the address list: a tap passes the tapped view and its row object, while an
 * edit passes only the row.
 */
package com.cyvirel.address.manager.view;

import android.view.View;

import com.cyvirel.address.manager.model.viewobject.ReceiverAddressViewObj;

/**
 * 地址列表条目的点击：选中条目、编辑地址
 */
public interface ISelectListener {
    void itemClick(View v, ReceiverAddressViewObj viewObj);

    void editAddress(ReceiverAddressViewObj viewObj);
}
