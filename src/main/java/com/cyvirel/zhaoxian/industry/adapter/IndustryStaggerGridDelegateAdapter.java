/*
 * Binds goods cards of a staggered industry grid: each bind sizes the card from its item, loads
 * the goods image with rounded corners through Glide, and finally lets the base class do the data
 * binding. The image view remembers the last loaded URL in a tag keyed by its own id, so rebinding
 * the same item skips the reload.
 */
package com.cyvirel.zhaoxian.industry.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.ImageView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.base.glide.CornerTransform;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.zhaoxian.databinding.IndustryGoodsGridItemBinding;
import com.cyvirel.zhaoxian.giftbag.IndustryStaggerGridItemMeasureUtils;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.orhanobut.logger.Logger;

public class IndustryStaggerGridDelegateAdapter extends BindingDelegateAdapter<GoodsItemViewModel> {
	public IndustryStaggerGridDelegateAdapter(int layoutRoseID, BaseClickListener listener, LayoutHelper helper) {
		super(layoutRoseID, listener, helper);
	}

	@Override
	public int getItemViewType(int position) {
		return 500;
	}

	@Override
	public void onBindViewHolder(BindingDelegateHolder<GoodsItemViewModel> holder, int position) {
		if (holder.binding instanceof IndustryGoodsGridItemBinding) {
			// Height is recalculated on every bind, before the base bind, so a reused card takes
			// the height of its new item.
			IndustryGoodsGridItemBinding industryGoodsGridItemBinding = (IndustryGoodsGridItemBinding) holder.binding;
			//计算高度
			IndustryStaggerGridItemMeasureUtils.caculateItemHeight(industryGoodsGridItemBinding, mDataLists.get(position));
			//优化图片加载，如果url相同便不加载图片。
			ImageView imageView = industryGoodsGridItemBinding.ivImage;
			// A reused view carrying another item's URL fails the equality check and reloads; one
			// already showing the same URL keeps its image.
			if (imageView.getTag(imageView.getId()) == null
					|| !TextUtils.equals(mDataLists.get(position).getGoodsImage(), imageView.getTag(imageView.getId()).toString())) {
				Logger.d("IndustryStaggerGridDelegateAdapter ==>第一次加载图片");
				String url = mDataLists.get(position).getGoodsImage();
				CornerTransform cornerTransform = new CornerTransform(AppInstanceUtils.INSTANCE,
						Platform.dip2px(AppInstanceUtils.INSTANCE, 5));
				cornerTransform.setExceptCorner(false, false, true, true);
				RequestOptions options = new RequestOptions()
						.transform(cornerTransform);
				// Glide rejects loads for a destroyed Activity, so such a load is skipped; other
				// contexts load directly.
				if (imageView.getContext() instanceof Activity) {
					if (!((Activity) imageView.getContext()).isDestroyed()) {
						Glide.with(imageView.getContext())
								.load(url)
								.apply(options)
								.transition(ImageViewBindingAdapter.transitionOptions())
								.into(imageView);
					}
				} else {
					Glide.with(imageView.getContext())
							.load(url)
							.apply(options)
							.transition(ImageViewBindingAdapter.transitionOptions())
							.into(imageView);
				}
				// Stored even when the load was skipped, so a later bind with the same URL will
				// not retry it.
				imageView.setTag(imageView.getId(), mDataLists.get(position).getGoodsImage());
			}
			super.onBindViewHolder(holder, position);
		} else {
			super.onBindViewHolder(holder, position);
		}
	}
}
