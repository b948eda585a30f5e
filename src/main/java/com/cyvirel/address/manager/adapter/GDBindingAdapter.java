/*
 * Fills map point-of-interest search results into list rows: the title goes in one text view and
 * an address line in another. The base BindingAdapter handles row creation and clicks; this class
 * only writes the two texts on the map-list item layout.
 */
package com.cyvirel.address.manager.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.amap.api.services.core.PoiItem;
import com.cyvirel.address.manager.databinding.AddressItemGdmapListBinding;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;

import java.util.List;

public class GDBindingAdapter extends BindingAdapter<PoiItem> {
    public GDBindingAdapter(int layoutId, BaseClickListener clickListener, List dataLists) {
        super(layoutId, clickListener, dataLists);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Rows whose binding is not the map-list item layout are left as the base class bound
        // them.
        if (holder.binding instanceof AddressItemGdmapListBinding) {
            PoiItem tip = mDataLists.get(position);
            AddressItemGdmapListBinding binding = (AddressItemGdmapListBinding) holder.binding;
            binding.tvAddressName.setText(tip.getTitle());
            // Area name, business area and snippet are joined with no separator: A, B, C gives
            // "ABC". When the snippet equals the area name, "AB" is used instead so the name does
            // not appear twice.
            String add = (tip.getAdName() + tip.getBusinessArea()) + tip.getSnippet();
            if (TextUtils.equals(tip.getAdName(), tip.getSnippet())) {
                add = tip.getAdName() + tip.getBusinessArea();
            }
            binding.tvAddress.setText(add);
        }
    }
}
