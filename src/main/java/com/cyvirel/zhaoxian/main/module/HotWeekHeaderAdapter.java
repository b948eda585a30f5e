/*
 * Shows one header row from the hot_week_header layout for the given view model in a linear
 * vlayout section. The adapter acts as its own click listener and always reports view type 100 and
 * a count of 1, whatever the data list holds.
 */
package com.cyvirel.zhaoxian.main.module;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.R;

import java.util.ArrayList;

public class HotWeekHeaderAdapter extends BindingDelegateAdapter<HotWeekHeaderViewModel> implements BaseClickListener{

    public HotWeekHeaderAdapter(HotWeekHeaderViewModel hotWeekHeaderViewModel) {
        super(R.layout.hot_week_header, new ArrayList(), new LinearLayoutHelper());
        mListener = this;
        mDataLists.add(hotWeekHeaderViewModel);
    }

    @Override
    public int getItemViewType(int position) {
        return 100;
    }

    @Override
    public int getItemCount() {
        return 1;
    }
}
