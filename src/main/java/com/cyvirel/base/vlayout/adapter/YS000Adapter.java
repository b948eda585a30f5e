/*
 * Header row holding exactly one view model, which the constructor adds, with a fixed count of one
 * and a fixed view type. The adapter registers itself as the listener, so the base binding sets it
 * as the layout's eventHandler.
 */
package com.cyvirel.base.vlayout.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.framework.R;

import java.util.ArrayList;

public class YS000Adapter extends BindingDelegateAdapter<YS000CommonHeaderViewModel> implements BaseClickListener {

    public YS000Adapter(YS000CommonHeaderViewModel viewModel) {
        super(R.layout.item_ys000_header, null, new ArrayList<>(), new LinearLayoutHelper());
        mListener = this;
        mDataLists.add(viewModel);
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 1;
    }
}
