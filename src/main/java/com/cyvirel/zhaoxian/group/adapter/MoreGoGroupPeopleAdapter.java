/*
 * Lists rows of group members for one goods id. Tapping a row's join text closes the hosting
 * screen and opens the goods detail through the service factory. The goods id is fixed at
 * construction, and each row sends its own group work id, order group work id and sku id in a
 * Bundle.
 */
package com.cyvirel.zhaoxian.group.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.cyvirel.service.ServiceFactory;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.GoodsDetailGroupPeopleItemBinding;
import com.cyvirel.zhaoxian.group.model.entity.GroupPeopleItemViewModel;
import com.cyvirel.zhaoxian.main.adapter.BindCommonAdapter;

import java.util.List;

public class MoreGoGroupPeopleAdapter extends BindCommonAdapter<GroupPeopleItemViewModel> {

    private String goodsId;
    /**
     * Must be an Activity, because the click handler casts it to Activity to call finish().
     */
    private Context mContext;

    public MoreGoGroupPeopleAdapter(Context context, String goodsId, List<GroupPeopleItemViewModel> dataLists) {
        super(R.layout.goods_detail_group_people_item, dataLists);
        this.goodsId = goodsId;
        this.mContext = context;
    }

    @Override
    public void onBindViewHolder(BindingHolder<GroupPeopleItemViewModel> holder, final int position, GroupPeopleItemViewModel viewModel, int type) {
        super.onBindViewHolder(holder, position, viewModel, type);
        GoodsDetailGroupPeopleItemBinding groupPeopleItemBinding = (GoodsDetailGroupPeopleItemBinding) holder.binding;
        // A new listener is attached on every bind, which replaces the one left on a recycled row.
        groupPeopleItemBinding.goGroupTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((Activity) mContext).finish();
                // finish() only schedules the close, so building the bundle and starting the
                // detail screen still run afterwards.
                Bundle b = new Bundle();
                b.putString("toJoinGroup", "1");
                // The item is looked up again at click time by the position captured when the row
                // was bound.
                b.putString("groupWorkId", getItemData(position).getGroupWorkId());
                b.putString("orderGroupWorkId", getItemData(position).getOrderGroupWorkId());
                b.putString("skuId", getItemData(position).getSkuId());
                ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetailWithBundle(goodsId, false, "4", b);
            }
        });
        holder.binding.setVariable(581, mListener);
        holder.binding.setVariable(2239, viewModel);
    }

}
