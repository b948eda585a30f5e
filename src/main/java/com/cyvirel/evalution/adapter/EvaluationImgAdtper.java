/*
 * Shows at most four images of a review as thumbnails, each with its height copied from its layout
 * width. Tapping a thumbnail reports its position to the listener, which is cast to
 * EvaluationImgOnclick. For example, 7 URLs give 4 cells, and the fourth shows the total as "共7张".
 */
package com.cyvirel.evalution.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.evalution.R;
import com.cyvirel.evalution.databinding.EvaluationGoodsDetailsItemBinding;
import com.cyvirel.evalution.view.EvaluationImgOnclick;

import java.util.List;

public class EvaluationImgAdtper extends BindingAdapter<String> {
    private EvaluationImgOnclick evaluationImgOnclick;

    public EvaluationImgAdtper(BaseClickListener listener, List dataLists) {
        super(R.layout.evaluation_goods_details_item, listener, dataLists);
        // mListener is the base-class field set by super. A listener that does not implement
        // EvaluationImgOnclick makes this cast throw ClassCastException.
        evaluationImgOnclick = (EvaluationImgOnclick) mListener;
    }

    @Override
    public void onBindViewHolder(BindingHolder<String> holder, final int position) {
        super.onBindViewHolder(holder, position);
        EvaluationGoodsDetailsItemBinding binding = (EvaluationGoodsDetailsItemBinding) holder.binding;
        ViewGroup.LayoutParams layoutParams = binding.ivImg.getLayoutParams();
        // Copies the width value from the layout params, so a fixed width yields a square cell.
        layoutParams.height = layoutParams.width;
        binding.ivImg.setLayoutParams(layoutParams);
        binding.setUrl(mDataLists.get(position));
        // Since getItemCount caps the cells at 4, only the cell at index 3 shows the total label.
        if (position > 2) {
            binding.tvNumber.setVisibility(View.VISIBLE);
            binding.tvNumber.setText("共" + mDataLists.size() + "张");
        } else {
            binding.tvNumber.setVisibility(View.GONE);
        }
        binding.ivImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                evaluationImgOnclick.onShowImg(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Caps the visible cells at 4, while mDataLists keeps every URL for the count label and
        // for the tapped position.
        if (mDataLists.size() > 4) {
            return 4;
        }
        return mDataLists.size();
    }
}
