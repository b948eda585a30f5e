package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.base.vlayout.viewmodel.YS001ViewModel;
import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * Bound as eventHandler for icon items; receives the tapped icon's view model.
 */
public interface YS001EventHandler extends BaseClickListener {
    void onClickIconHandler(YS001ViewModel.IconViewModel iconViewModel);
}
