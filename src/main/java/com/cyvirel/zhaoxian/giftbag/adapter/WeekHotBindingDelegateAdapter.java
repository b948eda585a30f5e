/*
 * Lists week-hot items one per row with a LinearLayoutHelper, using the item_hot_week_goods
 * layout. The given list is passed straight to the base adapter, which binds each item through it.
 */
package com.cyvirel.zhaoxian.giftbag.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.giftbag.adapter.config.TemplateAdapterItemViewType;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexWeekItemViewModel;

import java.util.List;

public class WeekHotBindingDelegateAdapter extends BindingDelegateAdapter<ItemIndexWeekItemViewModel>{

    public WeekHotBindingDelegateAdapter(List<ItemIndexWeekItemViewModel> indexWeek, BaseClickListener listener) {
        super(R.layout.item_hot_week_goods, listener, indexWeek, new LinearLayoutHelper());
    }

    @Override
    public int getItemViewType(int position) {
        // All positions share one view type, so every row uses the same layout.
        return TemplateAdapterItemViewType.WeekHotBindingDelegateViewType;
    }

}
