/*
 * Shows image strings in a grid and forces each cell to a square of the pixel size given at
 * construction. The base bind runs first, then the image view's layout params are resized.
 */
package com.cyvirel.evalution.adapter;

import android.view.ViewGroup;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.evalution.R;
import com.cyvirel.evalution.databinding.EvaluationImgAdapterItemBinding;

import java.util.List;

public class EvaluationImgAdapterItem extends BindingAdapter<String> {

    /**
     * Side length in pixels; EvaluationCommentItemAdapter passes 192dp or 90dp already converted.
     */
    private int height;

    public EvaluationImgAdapterItem(int height, BaseClickListener listener, List dataLists) {
        super(R.layout.evaluation_img_adapter_item, listener, dataLists);
        this.height = height;
    }

    @Override
    public void onBindViewHolder(BindingHolder<String> holder, final int position) {
        super.onBindViewHolder(holder, position);
        EvaluationImgAdapterItemBinding binding = (EvaluationImgAdapterItemBinding) holder.binding;
        ViewGroup.LayoutParams params = binding.evaluationImg.getLayoutParams();
        // Width and height both take the same value, overriding whatever the layout file sets for
        // the image view.
        params.width = params.height = height;
        binding.evaluationImg.setLayoutParams(params);
    }
}
