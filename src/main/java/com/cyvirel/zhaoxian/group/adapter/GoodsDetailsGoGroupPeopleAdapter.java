/*
 * Recycler adapter that inflates one row layout for each GroupPeopleItemViewModel and, after the
 * base class binds the row, sets that item on the row's binding.
 */
package com.cyvirel.zhaoxian.group.adapter;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.group.model.entity.GroupPeopleItemViewModel;
import com.cyvirel.zhaoxian.main.adapter.BindCommonAdapter;

import java.util.List;

public class GoodsDetailsGoGroupPeopleAdapter extends BindCommonAdapter<GroupPeopleItemViewModel> {
    public GoodsDetailsGoGroupPeopleAdapter(List<GroupPeopleItemViewModel> dataLists) {
        super(R.layout.goods_details_go_group_people_item, dataLists);
    }

    @Override
    public void onBindViewHolder(BindingHolder<GroupPeopleItemViewModel> holder, int position, GroupPeopleItemViewModel viewModel, int type) {
        super.onBindViewHolder(holder, position, viewModel, type);
        // Set after super.onBindViewHolder, so the row keeps this value for that binding variable.
        holder.binding.setVariable(2239, viewModel);
    }
}
