/*
 * Lays out the given YS026 icon models in a two-column grid on a white background with view type
 * 33, and handles their taps itself.
 */
package com.cyvirel.base.vlayout.adapter;

import android.graphics.Color;
import android.view.View;

import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.framework.R;

import java.util.List;

public class YS026IconAdapter extends BindingDelegateAdapter<YS026ViewModel.IconViewModel> implements YS026EventHandler {

    public YS026IconAdapter(List<YS026ViewModel.IconViewModel> viewModels) {
        // Auto-expand is turned off below, so a lone item in the last row keeps one column's width
        // instead of stretching across the row.
        super(R.layout.item_ys026_icon, null, viewModels, new GridLayoutHelper(2));
        mListener = this;
        ((GridLayoutHelper)layoutHelper).setAutoExpand(false);
        ((GridLayoutHelper)layoutHelper).setBgColor(Color.parseColor("#FFFFFF"));
    }


    @Override
    public int getItemViewType(int position) {
        return 33;
    }



    @Override
    public void onClickIconItem(View view, YS026ViewModel.IconViewModel viewModel) {
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
        // Every tap is counted first. Icons flagged to show a QR code open a dialog with their
        // popup picture, and all others open their target.
        if(viewModel.isShowQrCode()){
            YS026QRCodeDialog.newInstance(viewModel.getPopupPic()).show(view.getContext());
        }else {
            TargetConditionUtils.startActivity(viewModel.getCondition());
        }
    }

}
