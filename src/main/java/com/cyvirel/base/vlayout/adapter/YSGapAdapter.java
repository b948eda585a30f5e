/*
 * Adapter for one fixed spacer row, shown through the linear layout helper's background color. It
 * is grey by default and can be switched to white with setBgColorWhite.
 */
package com.cyvirel.base.vlayout.adapter;

import android.graphics.Color;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.framework.R;

import java.util.ArrayList;

public class YSGapAdapter extends BindingDelegateAdapter<Object> implements BaseClickListener {


    public YSGapAdapter() {
        super(R.layout.item_ysgap, null, new ArrayList<>(), new LinearLayoutHelper());
        // The listener is set here because this cannot be passed to the super constructor, and the
        // placeholder object gives the single row an item to bind.
        this.mListener = this;
        mDataLists.add(new Object());
        ((LinearLayoutHelper)layoutHelper).setBgColor(Color.parseColor("#F2F2F2"));
    }

    public void setBgColorWhite() {
        ((LinearLayoutHelper)layoutHelper).setBgColor(Color.parseColor("#FFFFFF"));
    }

    @Override
    public int getItemViewType(int position) {
        return 43;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

}
