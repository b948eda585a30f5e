/*
 * Backs the reward list, whose rows are header, monthly and empty items; each row's getViewType
 * layout id picks the layout it is drawn with.
 */
package com.cyvirel.staraward.staraward.adapter;

import android.content.Context;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;

import java.util.List;

/**
 * 奖励页的列表：头部卡片、各月记录与空页，每项的布局即其 view type
 */
public class StarAwardAdapter extends BindingMoreTypeAdapter {

    /**
     * The base adapter is given dataList and listener; context is accepted here but not passed on.
     */
    public StarAwardAdapter(List<BindingAdapterItemType> dataList, BaseClickListener listener, Context context) {
        super(dataList, listener);
    }
}
