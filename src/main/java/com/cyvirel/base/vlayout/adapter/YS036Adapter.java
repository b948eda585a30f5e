/*
 * Shows a linear vlayout list of YS036 rows separated by half-dip dividers. Tapping a row records
 * its count entity and then opens its target condition.
 */
package com.cyvirel.base.vlayout.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.utils.AppInstanceUtils;

import java.util.List;

/**
 * Description:YS036 Adapter <br>
 */
public class YS036Adapter extends BindingDelegateAdapter<YS036ViewModel.ItemViewModel> implements YS036EventHandler {


    public YS036Adapter(List<YS036ViewModel.ItemViewModel> viewModels) {
        // The caller's list becomes the data list directly, and the cast below relies on the
        // helper being a LinearLayoutHelper.
        super(R.layout.item_ys036, null, viewModels, new LinearLayoutHelper());
        mListener = this;
        ((LinearLayoutHelper)layoutHelper).setDividerHeight(Platform.dip2px(AppInstanceUtils.INSTANCE,0.5f));
    }

    @Override
    public int getItemViewType(int position) {
        // Every row reports view type 42.
        return 42;
    }

    @Override
    public void onClickItem(YS036ViewModel.ItemViewModel viewModel) {
        // The count is recorded before navigation starts.
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
        TargetConditionUtils.startActivity(viewModel.getCondition());
    }
}
