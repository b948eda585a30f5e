/*
 * Grid of icon cells, one cell for each view model, with the column count derived from the list
 * size. Each bind records the cell's context and sets a fixed text colour. The adapter is its own
 * click handler. A tap either fetches a token first and opens the target with it, or opens the
 * target directly, and in both cases it records a click count.
 */
package com.cyvirel.base.vlayout.adapter;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;

import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.base.webview.ThirdCallback;
import com.cyvirel.base.webview.model.ThirdPlatformUtil;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs001Binding;
import com.cyvirel.common.view.MyToast;

import java.util.List;

public class YS001Adapter extends BindingDelegateAdapter<YS001ViewModel.IconViewModel> implements YS001EventHandler {
    private Context context;

    public YS001Adapter(List<YS001ViewModel.IconViewModel> iconViewModelList) {
        // With 3 icons the grid gets 3 columns, with 8 it gets 5, and with an empty list it gets
        // 1, because Math.max keeps at least one column.
        super(R.layout.item_ys001, null, iconViewModelList, new GridLayoutHelper(Math.max(1, Math.min(iconViewModelList.size(), 5))));
        mListener = this;
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<YS001ViewModel.IconViewModel> viewholder, int position){
        super.onBindViewHolder(viewholder, position);
        if (viewholder.binding instanceof ItemYs001Binding){
            // Keeps the context of the most recently bound cell; the token request later casts it
            // to YDBaseView.
            context = viewholder.binding.getRoot().getContext();
            ((ItemYs001Binding) viewholder.binding).text.setTextColor(Color.parseColor("#696969"));
        }
    }

    @Override
    public int getItemViewType(int position) {
        return 2;
    }

    @Override
    public void onClickIconHandler(YS001ViewModel.IconViewModel viewModel) {
        if (viewModel.isNeedRequest()){
            // The token arrives asynchronously. On success it is put into the item's bundle under
            // the key "token" and the target is started; on failure the message is shown as a
            // toast.
            ThirdPlatformUtil.getWelfareToken((YDBaseView)context, new ThirdCallback() {
                @Override
                public void onSuccess(String token) {
                    Bundle bundle = viewModel.getBundle();
                    bundle.putString("token", token);
                    TargetConditionUtils.startActivity(viewModel.getCondition(), bundle);
                }

                @Override
                public void onFailure(String msg) {
                    MyToast.show(msg);
                }
            });
        } else {
            TargetConditionUtils.startActivity(viewModel.getCondition());
        }

        // Runs right after the request starts or the navigation happens, so the count is recorded
        // even if the token request later fails.
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
    }
}
