/*
 * Binds a list of image URL strings to item views, loading each URL into an image view with Glide.
 * The mask view is shown only on the last item of a list that has more than one entry. Bindings of
 * any other type get only the base class binding.
 */
package com.cyvirel.base.adapter;

import android.view.View;

import com.cyvirel.base.framework.cache.GlideApp;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.GoodsGroupPeopleItemBinding;

import java.util.List;

public class GoodsGroupPeopleAdapter extends BindingAdapter<String> {

    public GoodsGroupPeopleAdapter(int layoutId, List dataLists) {
        super(layoutId, dataLists);
    }

    @Override
    public void onBindViewHolder(BindingHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder.binding instanceof GoodsGroupPeopleItemBinding) {
            String url = mDataLists.get(position);
            GoodsGroupPeopleItemBinding dbinding = (GoodsGroupPeopleItemBinding) holder.binding;
           // Example: with 3 URLs, positions 0 and 1 hide the mask and position 2 shows it. With a
           // single URL, the mask stays hidden.
           if(mDataLists.size()==1){
               dbinding.ivMask.setVisibility(View.GONE);
           }else if(position==mDataLists.size()-1){
               dbinding.ivMask.setVisibility(View.VISIBLE);
           }else {
               dbinding.ivMask.setVisibility(View.GONE);
           }
            // Shows icon_none until the URL loads. The image view is also passed to with(), so the
            // request is tied to that view.
            GlideApp.with(dbinding.iv)
                    .load(url)
                    .placeholder(R.mipmap.icon_none)
                    .into(dbinding.iv);
        }
    }
}
