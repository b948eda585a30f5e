/*
 * Binds an outer list of dialog entries, where each row holds a nested two-column grid built from
 * that entry's content list by DigMineralDialogContentAdapter. The outer rows pass no handler to
 * the base adapter. Instead the dialog callback is handed down to the inner adapter, which raises
 * the click events.
 */
package com.cyvirel.zhaoxian.shop.adapter;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.DigDialogItemBinding;
import com.cyvirel.zhaoxian.shop.dialog.vm.DigDialogContentEntity;
import com.cyvirel.zhaoxian.shop.view.IDigDialogInterface;

import java.util.List;

/**
 * 父布局矿石
 */

public class DigMineralDialogAdapter extends BindingAdapter<DigDialogContentEntity> {


    private Context context;
    private IDigDialogInterface callBack;
    public DigMineralDialogAdapter(Context context,  List dataLists,IDigDialogInterface callBack) {
        super(R.layout.dig_dialog_item, null, dataLists);
        this.context = context;
        this.callBack = callBack;
    }

    @Override
    public void onBindViewHolder(BindingHolder<DigDialogContentEntity> holder, int position) {
        super.onBindViewHolder(holder, position);
        DigDialogItemBinding mBinding = (DigDialogItemBinding) holder.binding;
        // A fresh inner adapter and layout manager are set on every bind, so a recycled row drops
        // the grid of the entry it showed before.
        DigMineralDialogContentAdapter adapter = new DigMineralDialogContentAdapter(context, callBack,mDataLists.get(position).getContent());
        mBinding.contentList.setLayoutManager(new GridLayoutManager(context, 2));
        mBinding.contentList.setAdapter(adapter);
    }
}
