/*
 * Builds the category section of the filter panel as a vlayout delegate adapter with exactly one
 * row, which hosts a three-column grid of category cells. The constructor reads the item list from
 * the shared classify view model and sets that model's visibility flags and arrow icon, and it
 * picks the grid's starting height. onBindViewHolder attaches a new item adapter to the grid and
 * wires the arrow, which flips the model's all-shown flag and resizes the grid. The height field
 * is set in the constructor and then rewritten by the arrow's click handler.
 */
package com.cyvirel.zhaoxian.search.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.GoodsFilterClassifyLayoutBinding;
import com.cyvirel.zhaoxian.search.model.viewmodel.GoodsFilterClassifyItemVM;
import com.cyvirel.zhaoxian.search.model.viewmodel.GoodsFilterClassifyVM;
import com.cyvirel.zhaoxian.search.view.GoodsFilterClassifyItemOnClick;

import java.util.List;

public class GoodsFilterClassifyAdapter extends BindingDelegateAdapter<GoodsFilterClassifyItemVM> {
    private GoodsFilterClassifyVM mClassifyVM;
    private Context context;
    /**
     * Stays 0 when the list is null or holds zero or one entries, so a grid bound in those cases
     * gets zero height.
     */
    private int height = 0;
    private int defaultHeight;
    private GoodsFilterClassifyItemOnClick onClick;
    public GoodsFilterClassifyAdapter(final Context context,
                                      GoodsFilterClassifyVM mClassifyVM,
                                      GoodsFilterClassifyItemOnClick onClickListener) {
        super(R.layout.goods_filter_classify_layout, (BaseClickListener) null, new LinearLayoutHelper());
        this.context = context;
        this.mClassifyVM = mClassifyVM;
        this.onClick = onClickListener;
        // Collapsed grid height: 185dp converted to pixels for this device.
        defaultHeight = Platform.dip2px(context, 185F);
        if (mClassifyVM.getItemVMList() != null) {
            // With zero or one category there is nothing to choose between, so the whole section
            // is hidden.
            if (mClassifyVM.getItemVMList().size() == 1 || mClassifyVM.getItemVMList().size() == 0) {
                mClassifyVM.setRlVisible(View.GONE);
            } else if (mClassifyVM.getItemVMList().size() > 15) {
                mClassifyVM.setVisible(View.VISIBLE);
                if(!mClassifyVM.isAllShow()){
                    height = defaultHeight;
                    mClassifyVM.setImage(context.getResources().getDrawable(R.mipmap.common_icon_xia));
                }else{
                    height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    mClassifyVM.setImage(context.getResources().getDrawable(R.mipmap.common_icon_shang));
                }
            } else {
                // From 2 to 15 items the grid always wraps its content and the arrow is hidden.
                height = ViewGroup.LayoutParams.WRAP_CONTENT;
                mClassifyVM.setVisible(View.GONE);
            }
        }else{
            mClassifyVM.setRlVisible(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // Always one row, whatever the number of categories, because the grid inside that row
        // holds every item.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Differs from the 1 returned by GoodsFilterPriceAdapter, so the two sections do not share
        // view holders.
        return 2;
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<GoodsFilterClassifyItemVM> holder, int position) {
        super.onBindViewHolder(holder, position);
        if(holder.binding instanceof GoodsFilterClassifyLayoutBinding){
            final GoodsFilterClassifyLayoutBinding mBinding = (GoodsFilterClassifyLayoutBinding) holder.binding;
            List<GoodsFilterClassifyItemVM> itemVMList = mClassifyVM.getItemVMList();
            mBinding.setViewModel(mClassifyVM);
            if(itemVMList != null){
                // Each bind creates a new item adapter over the same list, so selection flags
                // survive because they live on the item view models.
                GoodsFilterClassifyItemAdapter itemAdapter = new GoodsFilterClassifyItemAdapter(itemVMList,onClick);
                mBinding.rvClassify.setLayoutManager(new GridLayoutManager(context, 3));
                mBinding.rvClassify.setAdapter(itemAdapter);
                // This same params object is captured by the click listener below and resized in
                // place.
                final ViewGroup.LayoutParams layoutParams = mBinding.rvClassify.getLayoutParams();
                layoutParams.height = height;
                mBinding.rvClassify.setLayoutParams(layoutParams);
                mBinding.image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Toggles between collapsed (185dp, down icon) and expanded (WRAP_CONTENT,
                        // up icon), then applies the new height.
                        if(mClassifyVM.isAllShow()){
                            mClassifyVM.setAllShow(false);
                            mClassifyVM.setImage(context.getResources().getDrawable(R.mipmap.common_icon_xia));
                            height = defaultHeight;
                        }else{
                            mClassifyVM.setAllShow(true);
                            mClassifyVM.setImage(context.getResources().getDrawable(R.mipmap.common_icon_shang));
                            height = ViewGroup.LayoutParams.WRAP_CONTENT;
                        }
                        layoutParams.height = height;
                        mBinding.rvClassify.setLayoutParams(layoutParams);
                    }
                });
            }
        }
    }
}
