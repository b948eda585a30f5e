/*
 * Lays out one row of image columns with ColumnLayoutHelper, using weights from YS039ViewModel.
 * YS039ViewModel.initData must run before this adapter is built; otherwise the weights and heights
 * are not yet set. Each cell takes its own width and the height of the tallest column. Icons load
 * through Glide and are skipped when the view already holds that URL. A tap either fetches a
 * welfare token before navigating or navigates directly, and records a count either way.
 */
package com.cyvirel.base.vlayout.adapter;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.android.vlayout.layout.ColumnLayoutHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.RequestOptions;
import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.base.webview.ThirdCallback;
import com.cyvirel.base.webview.model.ThirdPlatformUtil;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs039Binding;
import com.cyvirel.common.view.MyToast;

import java.util.List;

public class YS039Adapter extends BindingDelegateAdapter<YS039ViewModel.YS039SubViewModel> implements YS039EventHandler {

    /**
     * The tallest column height, found once in the constructor. It stays 0 when there are no
     * columns.
     */
    private float maxHeight = 0;
    /**
     * Taken from the most recently bound view. onClickItem casts it to YDBaseView, so it is null
     * until a bind has run.
     */
    private Context context;

    public YS039Adapter(YS039ViewModel item) {
        // The model's column list is used directly as the adapter's data list.
        super(R.layout.item_ys039, null, item.getColumnList(), new ColumnLayoutHelper());
        mListener = this;
        ((ColumnLayoutHelper) layoutHelper).setWeights(item.getWeights());
        List<YS039ViewModel.YS039SubViewModel> columnList = item.getColumnList();
        // An empty or null list returns early and leaves maxHeight at 0.
        if (columnList == null || columnList.isEmpty()) return;
        for (int i = 0; i < columnList.size(); i++) {
            float height = columnList.get(i).getHeight();
            // For column heights 120, 180 and 150, maxHeight ends at 180.
            if (height > maxHeight) maxHeight = height;
        }
    }

    @Override
    public int getItemViewType(int position) {
        return 45;
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<YS039ViewModel.YS039SubViewModel> holder, int position) {
        // Binding is done here in full. super.onBindViewHolder is never called, so the variables
        // are set and flushed by hand.
        if (holder.binding instanceof ItemYs039Binding) {
            ItemYs039Binding testItemBinding = (ItemYs039Binding) holder.binding;
            ViewGroup.LayoutParams layoutParams = testItemBinding.getRoot().getLayoutParams();
            context = testItemBinding.getRoot().getContext();
            YS039ViewModel.YS039SubViewModel itemViewModel = mDataLists.get(position);
            // Every cell uses the row's maximum height, so shorter columns are padded to match.
            // The float width is truncated to an int.
            layoutParams.height = (int) maxHeight;
            layoutParams.width = (int) itemViewModel.getWidth();
            testItemBinding.getRoot().setLayoutParams(layoutParams);
            testItemBinding.setVariable(BR.viewModel, itemViewModel);
            testItemBinding.setVariable(BR.eventHandler, mListener);
            ImageView imageView = testItemBinding.commonModulImg;
            String iconsUrl = itemViewModel.getIcon();
            // The tag stored under the view's own id holds the last loaded URL. A match skips the
            // reload when a recycled view already shows this icon.
            if (!TextUtils.equals(iconsUrl, String.valueOf(imageView.getTag(imageView.getId())))) {
                // Decodes as RGB_565 with hardware bitmaps disallowed, which keeps the decoded
                // image at two bytes per pixel.
                Glide.with(imageView.getContext())
                        .load(iconsUrl)
                        .apply(new RequestOptions()
                                .format(DecodeFormat.PREFER_RGB_565)
                                .disallowHardwareConfig())
                        .transition(ImageViewBindingAdapter.transitionOptions())
                        .into(imageView);
                // Records the URL right after the load starts, so the next bind with the same URL
                // skips Glide.
                imageView.setTag(imageView.getId(), iconsUrl);
            }
            // Applies the variables set above immediately, rather than on the next frame.
            holder.binding.executePendingBindings();
        }
    }

    @Override
    public void onClickItem(final YS039ViewModel.YS039SubViewModel viewModel) {

        // Items flagged needRequest fetch a token first and navigate only if that succeeds. On
        // failure, the message is shown as a toast.
        if (viewModel.isNeedRequest()) {

            ThirdPlatformUtil.getWelfareToken((YDBaseView) context, new ThirdCallback() {
                @Override
                public void onSuccess(String token) {
                    Bundle bundle = viewModel.getBundle();
                    // The token is added under "token" to the item's own bundle, which is then
                    // passed along with the target condition.
                    bundle.putString("token", token);
                    TargetConditionUtils.startActivity(viewModel.getCondition(), bundle);
                }

                @Override
                public void onFailure(String message) {
                    MyToast.show(message);
                }
            });
        } else {
            TargetConditionUtils.startActivity(viewModel.getCondition());
        }
        // The count runs right after the request or navigation starts, so it does not wait for the
        // token result.
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());

    }
}
