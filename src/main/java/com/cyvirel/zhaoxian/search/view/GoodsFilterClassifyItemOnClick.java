/*
 * Extends the base click listener to pass on the view model of the tapped goods filter classify
 * item.
 */
package com.cyvirel.zhaoxian.search.view;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.search.model.viewmodel.GoodsFilterClassifyItemVM;

public interface GoodsFilterClassifyItemOnClick extends BaseClickListener{
    void onClassifyItemOnClick(GoodsFilterClassifyItemVM model);
}
