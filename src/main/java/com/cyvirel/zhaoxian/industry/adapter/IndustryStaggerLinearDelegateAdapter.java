/*
 * Linear-list variant of the industry goods section: it fixes the layout to the industry linear
 * item and leaves binding to the base class, with the caller choosing the layout helper.
 */
package com.cyvirel.zhaoxian.industry.adapter;

import com.alibaba.android.vlayout.LayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;

public class IndustryStaggerLinearDelegateAdapter extends BindingDelegateAdapter<GoodsItemViewModel> {

	public IndustryStaggerLinearDelegateAdapter(BaseClickListener listener, LayoutHelper helper) {
		super(R.layout.industry_goods_linear_item, listener, helper);
	}

	@Override
	public int getItemViewType(int position) {
		return 501;
	}

}
