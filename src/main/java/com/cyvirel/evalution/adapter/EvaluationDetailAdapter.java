/*
 * Binds each detail image view model to its row by setting it as the binding's viewModel, then
 * runs the shared BindingAdapter bind.
 */
package com.cyvirel.evalution.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.evalution.R;
import com.cyvirel.evalution.databinding.EvaluationDetailImageItemBinding;
import com.cyvirel.evalution.viewmodel.EvaluationDetailImageViewModel;

import java.util.List;

public class EvaluationDetailAdapter extends BindingAdapter<EvaluationDetailImageViewModel> {
    public EvaluationDetailAdapter(BaseClickListener listener, List<EvaluationDetailImageViewModel> dataLists) {
        super(R.layout.evaluation_detail_image_item, listener, dataLists);
    }

    @Override
    public void onBindViewHolder(BindingHolder<EvaluationDetailImageViewModel> holder, final int position) {
        // The cast holds because the base class inflates rows from the layout passed to super in
        // the constructor.
        EvaluationDetailImageItemBinding binding = (EvaluationDetailImageItemBinding) holder.binding;
        binding.setViewModel(mDataLists.get(position));
        super.onBindViewHolder(holder, position);
    }

}
