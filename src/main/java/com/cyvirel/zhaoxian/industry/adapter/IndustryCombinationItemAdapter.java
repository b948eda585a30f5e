/*
 * Binds one goods cell of the industry combination row with the industry grid item layout, then
 * pins the cell's root to a fixed width so every cell in the row has the same size whatever the
 * layout file declares.
 */
package com.cyvirel.zhaoxian.industry.adapter;

import android.view.ViewGroup;

import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.IndustryIndexGoodsGridItemBinding;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.main.adapter.BindCommonAdapter;
import com.cyvirel.zhaoxian.main.adapter.TabIndexItemGoodsAdapter;

import java.util.List;

public class IndustryCombinationItemAdapter extends TabIndexItemGoodsAdapter {

	private int itemWidth = 0;

	public IndustryCombinationItemAdapter(BaseClickListener listener,
			List<GoodsItemViewModel> dataLists) {
		super(R.layout.industry_index_goods_grid_item, listener, dataLists);
		// Converted from 103 dp to pixels once per adapter, using the application instance rather
		// than a view's context.
		itemWidth = Platform.dip2px(AppInstanceUtils.INSTANCE, 103);
	}

	@Override
	public void onBindViewHolder(BindCommonAdapter.BindingHolder<GoodsItemViewModel> holder,
			int position, GoodsItemViewModel itemData, int payloadPosition) {
		super.onBindViewHolder(holder, position, itemData, payloadPosition);
		if (holder.binding instanceof IndustryIndexGoodsGridItemBinding) {
			IndustryIndexGoodsGridItemBinding industryidxGridItemBinding =
					(IndustryIndexGoodsGridItemBinding) holder.binding;
			//商品宽固定值处理：
			if (itemWidth != 0) {
				ViewGroup.LayoutParams linearParams = industryidxGridItemBinding.rootLayout.getLayoutParams();
				linearParams.width = itemWidth;
				industryidxGridItemBinding.rootLayout.setLayoutParams(linearParams);
			}
		}
	}

	@Override
	public int getItemViewType(int position) {
		return 503;
	}

}
