/*
 * Shows the goods picture section as one row inflated from goods_detail_goods_pic_layout_new. The
 * constructor hands the entity list to the base class and copies each entity's URL, in order, into
 * imageUrls. The plain bind defers to the base class, and the payload overload only checks the
 * binding type.
 */
package com.cyvirel.zhaoxian.goodsdetail.adapter;

import android.app.Activity;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.GoodsDetailGoodsPicLayoutNewBinding;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.ImageUrlEntity;

import java.util.ArrayList;
import java.util.List;

public class GoodsPicBindingDelegateAdapter extends BindingDelegateAdapter<ImageUrlEntity> {

    private Activity activity;
    private List<String> imageUrls = new ArrayList<>();

    public GoodsPicBindingDelegateAdapter(Activity activity, List<ImageUrlEntity> dataLists) {
        super(R.layout.goods_detail_goods_pic_layout_new, dataLists, new LinearLayoutHelper());
        this.activity=activity;
        // dataLists must not be null, since size() is called on it.
        for(int i=0;i<dataLists.size();i++){
            imageUrls.add(dataLists.get(i).getUrl());
        }
    }

    @Override
    public int getItemCount() {
        // Reports one row however many images the list holds.
        return 1;
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<ImageUrlEntity> holder, int position) {
        // Defers to the base class's two-argument bind.
        super.onBindViewHolder(holder, position);
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<ImageUrlEntity> holder, int position, List<Object> payloads) {
        // Only the payload overload looks at the binding type.
        if (holder.binding instanceof GoodsDetailGoodsPicLayoutNewBinding) {
            final GoodsDetailGoodsPicLayoutNewBinding binding = (GoodsDetailGoodsPicLayoutNewBinding) holder.binding;
        }
    }
}
