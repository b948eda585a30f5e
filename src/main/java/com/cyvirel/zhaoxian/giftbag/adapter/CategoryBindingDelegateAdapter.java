/*
 * Lays out sub-category items in a five-column grid on a white background. The padding and bottom
 * margin are given in dp and converted to pixels with the supplied context. The item count and
 * binding come from the base adapter over the given view-model list. Only the view type is
 * overridden.
 */
package com.cyvirel.zhaoxian.giftbag.adapter;

import android.content.Context;
import android.graphics.Color;

import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.giftbag.adapter.config.TemplateAdapterItemViewType;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemSubCategoryViewModel;

import java.util.List;

public class CategoryBindingDelegateAdapter extends BindingDelegateAdapter<ItemSubCategoryViewModel> {

    public CategoryBindingDelegateAdapter(List<ItemSubCategoryViewModel> viewModels, BaseClickListener baseClickListener, Context context) {
        // The 5 passed to GridLayoutHelper is the number of columns per row.
        super(R.layout.item_sub_category, baseClickListener, viewModels, new GridLayoutHelper(5));

        int rvItemLayoutBottom = Platform.dip2px(context, 5);
        int rvItemLayoutMarginBottom = Platform.dip2px(context, 10);
        int rvItemlayoutRight = Platform.dip2px(context, 10);
        // Padding is set in the order left, top, right, bottom: 10dp, 19.2dp, 10dp, 5dp. The left
        // value reuses the 10dp bottom-margin figure. Auto-expand is turned off, so a short last
        // row keeps its column widths.
        int rvItemlayoutTop = Platform.dip2px(context, 19.2f);

        ((GridLayoutHelper) layoutHelper).setMarginBottom(rvItemLayoutMarginBottom);
        ((GridLayoutHelper) layoutHelper).setPadding(rvItemLayoutMarginBottom, rvItemlayoutTop, rvItemlayoutRight, rvItemLayoutBottom);
        ((GridLayoutHelper) layoutHelper).setAutoExpand(false);
        ((GridLayoutHelper) layoutHelper).setBgColor(Color.parseColor("#FFFFFF"));
    }

    @Override
    public int getItemViewType(int position) {
        return TemplateAdapterItemViewType.CategoryBindingDelegateViewType;
    }
}
