/*
 * Binds each review item in a list and fills that item's nested photo grid, building a new
 * EvaluationImgAdapterItem on every bind. On the first bind of an item with exactly four images,
 * two blank image entries are inserted into the item's own list. A single image gets a one-column
 * grid with a large cell, and any other count gets a three-column grid with smaller cells. The
 * spacing decoration is added once per inner RecyclerView, and the base class bind runs last.
 */
package com.cyvirel.evalution.adapter;

import android.content.Context;

import com.cyvirel.common.Platform;
import com.cyvirel.common.adapter.WrapperGridLayoutManager;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.evalution.R;
import com.cyvirel.evalution.databinding.EvaluationGoodsDetailCommentItemBinding;
import com.cyvirel.evalution.entity.vm.EvaluationAllCommentItemVM;
import com.cyvirel.evalution.viewmodel.EvaluationDetailImageViewModel;
import com.cyvirel.evalution.widget.EvaluationGoodsAllListAdapterDecoration;

import java.util.List;

public class EvaluationCommentItemAdapter extends BindingAdapter<EvaluationAllCommentItemVM> {
    /**
     * Gap between photo cells in pixels, converted once from 9.6dp in the constructor.
     */
    private int space;
    private Context context;

    public EvaluationCommentItemAdapter(Context context, BaseClickListener listener, List dataLists) {
        super(R.layout.evaluation_goods_detail_comment_item, listener, dataLists);
        this.context = context;
        space = Platform.dip2px(context, 9.6f);
    }

    @Override
    public void onBindViewHolder(BindingHolder<EvaluationAllCommentItemVM> holder, final int position) {
        EvaluationAllCommentItemVM entity = mDataLists.get(position);
        EvaluationGoodsDetailCommentItemBinding binding = (EvaluationGoodsDetailCommentItemBinding) holder.binding;
        // The flag is cleared after padding, so the blanks are inserted once per entity even when
        // its row is rebound. The entity's list is changed in place. For example, [a,b,c,d]
        // becomes [a,b,blank,c,d,blank], which lays out in three columns as a,b,blank over
        // c,d,blank.
        if (entity.isFirstAdapter()) {
            List<EvaluationDetailImageViewModel> iconList = entity.getImgList();
            if (iconList.size() == 4) {//添加空view，用于占位
                iconList.add(2, new EvaluationDetailImageViewModel());
                iconList.add(new EvaluationDetailImageViewModel());
            }
            entity.setFirstAdapter(false);
        }
        BindingAdapter<String> adapter;
        if (entity.getImgList().size() == 1) {
            // A lone image gets 192dp square cells in one column. Every other count gets 90dp
            // cells in three columns.
            adapter = new EvaluationImgAdapterItem(Platform.dip2px(context, 192f), mListener, entity.getImgList());
            binding.evaluationPhotoList.setLayoutManager(new WrapperGridLayoutManager(context, 1));
        } else {
            adapter = new EvaluationImgAdapterItem(Platform.dip2px(context, 90f), mListener, entity.getImgList());
            binding.evaluationPhotoList.setLayoutManager(new WrapperGridLayoutManager(context, 3));
        }
        binding.evaluationPhotoList.setAdapter(adapter);
        // 添加间距
        if (binding.evaluationPhotoList.getItemDecorationCount() == 0) {
            binding.evaluationPhotoList.addItemDecoration(new EvaluationGoodsAllListAdapterDecoration(space, space));
        }
        super.onBindViewHolder(holder, position);
    }
}
