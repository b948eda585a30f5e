/*
 * A fixed header row with view type 103 that starts with an empty data list and registers itself
 * as its own click listener.
 */
package com.cyvirel.zhaoxian.main.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.R;

import java.util.ArrayList;

public class UserGridHeaderAdapter extends BindingDelegateAdapter<Object> implements BaseClickListener {

    public UserGridHeaderAdapter() {
        super(R.layout.tab_person_opt_goods_head, new ArrayList<>(), new LinearLayoutHelper());
        mListener = this;
    }

    @Override
    public int getItemViewType(int position) {
        return 103;
    }

    @Override
    public int getItemCount() {
        return 1;
    }
}
