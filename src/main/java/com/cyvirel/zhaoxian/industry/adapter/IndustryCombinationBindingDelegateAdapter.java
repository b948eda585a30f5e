/*
 * Supplies the industry variant of the combination block: it reuses
 * CombinationBindingDelegateAdapter's wiring but swaps in IndustryCombinationItemAdapter for the
 * inner goods list and reports its own view type.
 */
package com.cyvirel.zhaoxian.industry.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.giftbag.adapter.CombinationBindingDelegateAdapter;
import com.cyvirel.zhaoxian.main.adapter.TabIndexItemGoodsAdapter;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemCommonCombinationViewModel;

public class IndustryCombinationBindingDelegateAdapter extends
		CombinationBindingDelegateAdapter {
	public IndustryCombinationBindingDelegateAdapter(
			ItemCommonCombinationViewModel commonCombinationViewModel,
			BaseClickListener listener,
			RecyclerView.RecycledViewPool mRecycledViewPool) {
		super(commonCombinationViewModel, listener, mRecycledViewPool);
	}

	/**
	 * Builds a fresh inner adapter on each call, feeding it the shared click listener and the
	 * combination's goods list.
	 */
	@Override
	public TabIndexItemGoodsAdapter getTabIndexItemGoodsAdapter() {
		return new IndustryCombinationItemAdapter(mListener,
				commonCombinationViewModel.getGoodsItemViewModel());
	}

	@Override
	public int getItemViewType(int position) {
		return 504;
	}
}
