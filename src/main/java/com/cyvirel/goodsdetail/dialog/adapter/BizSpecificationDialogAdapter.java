/*
 * Binds each specification group to a row with a title and a flow layout of option chips, and
 * handles single selection within each group. Each bind removes the old chips and inflates one
 * chip per option. A chip click updates the group's selected index and the options' select flags,
 * then reports the option and group position to the callback.
 */
package com.cyvirel.goodsdetail.dialog.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.databinding.BizSpecificationFlowTextBinding;
import com.cyvirel.goodsdetail.databinding.BizSpecificationsItemBinding;
import com.cyvirel.goodsdetail.dialog.interfaces.ISpecificationFlowCallBack;
import com.cyvirel.goodsdetail.dialog.interfaces.ISpecificationFlowLayoutInterface;
import com.cyvirel.goodsdetail.dialog.viewModel.BizSpecificationFlowVM;
import com.cyvirel.goodsdetail.dialog.viewModel.BizSpecificationItemVM;

import java.util.List;

public class BizSpecificationDialogAdapter extends  BindingAdapter<BizSpecificationItemVM>   {

    private final ISpecificationFlowCallBack callBack;
    private Context context;
    public BizSpecificationDialogAdapter(Context context, List<BizSpecificationItemVM> entity, ISpecificationFlowCallBack callBack) {
        super(R.layout.biz_specifications_item, entity);
        this.context = context;
        this.callBack = callBack;

    }

    @Override
    public void onBindViewHolder(final BindingHolder<BizSpecificationItemVM> holder, final int position) {
        if (holder.binding instanceof BizSpecificationsItemBinding) {
            final BizSpecificationItemVM itemVM = mDataLists.get(position);
            final BizSpecificationsItemBinding mBinding = (BizSpecificationsItemBinding) holder.binding;
            mBinding.title.setText(itemVM.getSpecificationsName());
            final List<BizSpecificationFlowVM> list = itemVM.getSpecifications();
            // Rebound rows would otherwise keep chips from their previous binding and add
            // duplicates.
            mBinding.flowLayout.removeAllViews();
            for (int i = 0; i < list.size(); i++) {
                BizSpecificationFlowTextBinding flowTextBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.biz_specification_flow_text, mBinding.flowLayout, false);
                flowTextBinding.setViewModel(list.get(i));
                flowTextBinding.setEvenHandler(new ISpecificationFlowLayoutInterface() {
                    @Override
                    public void flowItemOnClick(BizSpecificationFlowVM entity) {
                        // Disabled options ignore clicks and do not notify the callback.
                        if (entity.isEnable()) {

                            // A selected index of -1 means nothing is selected in the group yet.
                            if (itemVM.getDefultIndex() == -1) {
                                entity.setSelect(true);
                                itemVM.setDefultIndex(entity.getFlowItemposition());

                            } else if (entity.getFlowItemposition() != itemVM.getDefultIndex()) {
                                entity.setSelect(true);
                                // The stored selected index is used as an index into the option
                                // list, so each option's flow position must equal its position in
                                // that list.
                                list.get(itemVM.getDefultIndex()).setSelect(false);
                                itemVM.setDefultIndex(entity.getFlowItemposition());

                            } else if (entity.getFlowItemposition() == itemVM.getDefultIndex()) {
                                // Clicking the selected option toggles it. Deselecting keeps the
                                // stored index, so a later click on another option still clears
                                // this one.
                                if (entity.isSelect()) {
                                    entity.setSelect(false);
                                } else {
                                    entity.setSelect(true);
                                }
                            }
                            // Called after every click on an enabled option, including a toggle
                            // back to unselected.
                            callBack.selectEntity(entity, position);
                        }
                    }
                });

                mBinding.flowLayout.addView(flowTextBinding.flow.getRootView());
            }

        }
    }
}
