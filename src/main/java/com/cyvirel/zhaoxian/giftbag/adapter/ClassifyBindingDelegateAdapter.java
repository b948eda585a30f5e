/*
 * Shows one row whose custom classify view receives the whole sub-category list at once, rather
 * than one row per item.
 */
package com.cyvirel.zhaoxian.giftbag.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ClassifyDelegateAdapterBinding;
import com.cyvirel.zhaoxian.giftbag.adapter.config.TemplateAdapterItemViewType;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemSubCategoryViewModel;

import java.util.List;

public class ClassifyBindingDelegateAdapter extends BindingDelegateAdapter {
    public ClassifyBindingDelegateAdapter(List<ItemSubCategoryViewModel> dataLists, BaseClickListener baseClickListener) {
        super(R.layout.classify_delegate_adapter, baseClickListener, dataLists, new LinearLayoutHelper());
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder holder, int position) {
        if (holder.binding instanceof ClassifyDelegateAdapterBinding) {
            ClassifyDelegateAdapterBinding mBinding = (ClassifyDelegateAdapterBinding) holder.binding;
            // The full list goes to indexClassifyView in one call. This is why getItemCount stays
            // at one whatever the list size.
            mBinding.indexClassifyView.setDataLists(mDataLists);
        }
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return TemplateAdapterItemViewType.ClassifyBindingDelegateViewType;
    }

}
