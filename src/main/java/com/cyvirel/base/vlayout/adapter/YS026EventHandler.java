/*
 * Click callback for YS026 icons, given the tapped view and that icon's model.
 */
package com.cyvirel.base.vlayout.adapter;

import android.view.View;

import com.cyvirel.common.bindingdata.BaseClickListener;

public interface YS026EventHandler extends BaseClickListener {

    void onClickIconItem(View v, YS026ViewModel.IconViewModel viewModel);

}
