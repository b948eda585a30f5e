/*
 * Click callbacks for YS025 rows: a tapped icon with its view and model, and the sign control.
 */
package com.cyvirel.base.vlayout.adapter;

import android.view.View;

import com.cyvirel.common.bindingdata.BaseClickListener;

public interface YS025EventHandler extends BaseClickListener {

    void onClickIconItem(View v, YS025ViewModel.IconViewModel viewModel);

    void onClickSign(YS025ViewModel viewModel);
}
