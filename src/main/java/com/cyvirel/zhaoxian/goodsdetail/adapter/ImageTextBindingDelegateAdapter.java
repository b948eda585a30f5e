/*
 * Shows the image-text section as one row inflated from image_text_layout. The click listener goes
 * to the base constructor, and the URL is kept in a field. Binding checks the binding type.
 */
package com.cyvirel.zhaoxian.goodsdetail.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ImageTextLayoutBinding;

public class ImageTextBindingDelegateAdapter extends BindingDelegateAdapter<String> {
    private String url;
    public ImageTextBindingDelegateAdapter(String url, BaseClickListener clickListener) {
        super(R.layout.image_text_layout, clickListener, new LinearLayoutHelper());
        this.url = url;
    }

    @Override
    public int getItemCount() {
        // Always one row, independent of the stored URL.
        return 1;
    }

    @Override
    public void onBindViewHolder(BindingDelegateAdapter.BindingDelegateHolder<String> holder, int position) {
        if(holder.binding instanceof ImageTextLayoutBinding){
            final ImageTextLayoutBinding binding = (ImageTextLayoutBinding) holder.binding;
        }
    }
}
