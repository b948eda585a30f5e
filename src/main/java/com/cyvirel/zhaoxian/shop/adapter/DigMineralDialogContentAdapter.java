/*
 * Binds the cells of one nested grid and turns a tap on a cell's tvDeal view into a selection
 * toggle. The entry's ISelect flag is flipped in place on the object from mDataLists, then the
 * listener receives the entry's type and the new state.
 */
package com.cyvirel.zhaoxian.shop.adapter;

import android.content.Context;
import android.view.View;

import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.DigDialogContentItemBinding;
import com.cyvirel.zhaoxian.shop.dialog.vm.DigDialogContent;
import com.cyvirel.zhaoxian.shop.view.IDigDialogInterface;

import java.util.List;

public class DigMineralDialogContentAdapter extends BindingAdapter<DigDialogContent> {
    private IDigDialogInterface listener;
    public DigMineralDialogContentAdapter( Context context, IDigDialogInterface listener, List  dataLists) {
        super(R.layout.dig_dialog_content_item, listener, dataLists);
        this.listener = listener;

    }

    @Override
    public void onBindViewHolder(BindingHolder<DigDialogContent> holder, final int position) {
        super.onBindViewHolder(holder, position);
        DigDialogContentItemBinding mBinding = (DigDialogContentItemBinding) holder.binding;
        mBinding.tvDeal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                   // Looks up the entry at click time, using the position captured when the row
                   // was bound.
                   DigDialogContent digDialogContent = mDataLists.get(position);
                    if (digDialogContent.getISelect()) {
                        digDialogContent.setISelect(false);
                    }else {
                        digDialogContent.setISelect(true);
                    }

                   // The listener sees the state after the toggle. No notify call follows it here.
                   listener.onItemClick(digDialogContent.getType(),digDialogContent.getISelect());
            }
        });

    }

}
