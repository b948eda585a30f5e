/*
 * Click contract for icon cells that receives the tapped icon's view model; YS001Adapter
 * implements it.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

public interface YS001EventHandler extends BaseClickListener {
    void onClickIconHandler(YS001ViewModel.IconViewModel iconViewModel);
}
