/*
 * Shows a block of hot goods as a three-column grid whose background colour and optional
 * background picture come from the block's view model. The constructor hands the base class a
 * placeholder helper, then initData replaces both the data list and the helper with one sized to
 * the shown items, gapped and padded by 13 dp. When the block has a more target, its last goods
 * item is left out of the grid.
 */
package com.cyvirel.zhaoxian.industry.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.vlayout.layout.BaseLayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.bumptech.glide.Glide;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexGoodsViewModel;

import java.util.ArrayList;
import java.util.List;

public class IndustryHotGoodsBindingDelegateAdapter extends BindingDelegateAdapter<GoodsItemViewModel> {

	public ItemIndexGoodsViewModel goodsViewModel;

	/**
	 * Starts as 13 raw units and becomes 13 dp in pixels once initData runs.
	 */
	public int gap = 13;

	public IndustryHotGoodsBindingDelegateAdapter(BaseClickListener listener,
	                                              final ItemIndexGoodsViewModel indexGoodsViewModel) {
		super(R.layout.industry_index_goods_grid_item, listener, new GridLayoutHelper(3));
		initData(indexGoodsViewModel);
	}

	private void initData(final ItemIndexGoodsViewModel indexGoodsViewModel) {
		this.goodsViewModel = indexGoodsViewModel;
		// Copied so that dropping the last item leaves the view model's own list untouched.
		List<GoodsItemViewModel> itemViewModels = new ArrayList<GoodsItemViewModel>(goodsViewModel.getGoodsItemViewModel());
		if (goodsViewModel.getMoreTargetCondition() != null) {
			// Needs a non-empty list whenever a more target is set; with five items, index 4 is
			// removed and four cells remain.
			int index = goodsViewModel.getGoodsItemViewModel().size() - 1;
			itemViewModels.remove(index);
		}
		mDataLists = itemViewModels;
		gap = Platform.dip2px(AppInstanceUtils.INSTANCE, 13);
		// Item count is the trimmed count, so the helper covers exactly these cells; auto-expand
		// is turned off so a short last row keeps its column widths.
		layoutHelper = new GridLayoutHelper(3, itemViewModels.size(), gap);
		((GridLayoutHelper) layoutHelper).setPadding(gap, gap, gap, gap);
		((GridLayoutHelper) layoutHelper).setAutoExpand(false);
		// White is the fallback; a value not starting with '#' is ignored, and one that
		// Color.parseColor rejects throws, is swallowed, and leaves white in place.
		int backgroundColor = Color.parseColor("#FFFFFF");
		try {
			boolean fiterFlag = !TextUtils.isEmpty(indexGoodsViewModel.getBackgroudColor())
					&& indexGoodsViewModel.getBackgroudColor().startsWith("#");
			if (fiterFlag) {
				backgroundColor = Color.parseColor(indexGoodsViewModel.getBackgroudColor());
			}
		} catch (Exception e) {

		}
		((BaseLayoutHelper) layoutHelper).setBgColor(backgroundColor);
		boolean fiterFlag = !TextUtils.isEmpty(indexGoodsViewModel.getBackgroudPic());
		if (fiterFlag) {
			// Only an ImageView layout view gets the picture, and the tag marks it as carrying a
			// helper background.
			BaseLayoutHelper.LayoutViewBindListener layoutViewBindListener = new BaseLayoutHelper.LayoutViewBindListener() {
				@Override
				public void onBind(View layoutView, BaseLayoutHelper baseLayoutHelper) {
					//进行业务绑定
					if (layoutView instanceof ImageView) {
						layoutView.setTag(R.id.tag_layout_helper_bg, "tag_layout_helper_bg");
						Glide.with(layoutView.getContext())
								.load(indexGoodsViewModel.getBackgroudPic())
								.into((ImageView) layoutView);
					}
				}
			};
			BaseLayoutHelper.LayoutViewUnBindListener layoutViewUnBindListener = new BaseLayoutHelper.LayoutViewUnBindListener() {
				@Override
				public void onUnbind(View layoutView, BaseLayoutHelper helper) {
					// Clears the Glide request on unbind so a reused layout view does not keep
					// loading or showing the old picture.
					Glide.with(layoutView.getContext()).clear(layoutView);
				}
			};
			BaseLayoutHelper.DefaultLayoutViewHelper layoutViewHelper = new BaseLayoutHelper.DefaultLayoutViewHelper(layoutViewBindListener, layoutViewUnBindListener);
			((BaseLayoutHelper) layoutHelper).setLayoutViewHelper(layoutViewHelper);
		}
	}

	@Override
	public int getItemViewType(int position) {
		return 502;
	}

}
