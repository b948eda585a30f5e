/*
 * Receives the tapped view and its SelectGoodsViewModel when an item is clicked.
 */
package com.cyvirel.zhaoxian.find.view.interfaces;

import android.view.View;

import com.cyvirel.zhaoxian.find.model.viewobject.SelectGoodsViewModel;

public interface SelectGoodsCallback {

    void clickItem(View view, SelectGoodsViewModel model);
}
