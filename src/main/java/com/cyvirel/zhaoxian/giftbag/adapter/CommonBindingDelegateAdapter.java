/*
 * Lays out a row of images side by side in a column layout. Each image's width is proportional to
 * its entry's picLayoutWidth, scaled so the widths add up to 750 design units, and each height is
 * scaled by the same factor. The constructor precomputes one pixel size per content entry and the
 * column weights. onBindViewHolder applies the size for its position and loads the image, skipping
 * the load when the view already shows that URL.
 */
package com.cyvirel.zhaoxian.giftbag.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.android.vlayout.layout.ColumnLayoutHelper;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.RequestOptions;
import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.base.databinding.ViewParametersBindingAdapter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.cache.GlideApp;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.IndexCommonModulItemBinding;
import com.cyvirel.zhaoxian.giftbag.adapter.config.TemplateAdapterItemViewType;
import com.cyvirel.zhaoxian.main.model.entity.YdAdSchema;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexCommonViewModel;

import java.util.ArrayList;
import java.util.List;

public class CommonBindingDelegateAdapter extends BindingDelegateAdapter<YdAdSchema> {

    private ItemIndexCommonViewModel commonViewModel;

    /**
     * Holds one [width, height] pair per content entry, in the same order as mDataLists. It is
     * filled only in the constructor.
     */
    private List<float[]> results = new ArrayList<>();

    public CommonBindingDelegateAdapter(ItemIndexCommonViewModel viewModel, BaseClickListener baseClickListener, Context context) {
        super(R.layout.index_common_modul_item, baseClickListener, new ArrayList(), new ColumnLayoutHelper());
        this.commonViewModel = viewModel;
        //保存当前屏幕宽度
        try {
            // Any exception while reading the current activity's screen width is swallowed, so
            // construction continues without storing it.
            FriendShipShopPreferences.getInstance().setScreenWidth(Platform.getScreenWidth(ActivityManager.INSTANCE.getCurrentActivity()));
        } catch (Exception e) {
        }
        // Replaces the empty list given to the base adapter with the view model's content. results
        // is built from this same list, so their indexes match.
        mDataLists = commonViewModel.getContent();
        ColumnLayoutHelper columnLayoutHelper = (ColumnLayoutHelper) layoutHelper;
        // Margins are applied only when both top and bottom are positive; a single positive value
        // is ignored.
        if (commonViewModel.getLayoutMarginTop() > 0 && commonViewModel.getLayoutMarginBottom() > 0) {
            columnLayoutHelper.setMargin(0, ViewParametersBindingAdapter.get750Model(commonViewModel.getLayoutMarginTop()), 0, ViewParametersBindingAdapter.get750Model(commonViewModel.getLayoutMarginBottom()));
        }
        int size = commonViewModel.getContent().size();

        //使用比例确保width相加等于 750
        float[] percentArray = new float[size];
        float globalWidth = 0;
        for (int i = 0; i < size; i++) {
            YdAdSchema ydAdSchema = commonViewModel.getContent().get(i);
            globalWidth += ydAdSchema.getPicLayoutWidth();
        }

        // A total of zero or less, as with an empty list or all-zero widths, falls back to 750.
        // This avoids dividing by zero below.
        if (globalWidth <= 0) {
            globalWidth = 750;
        }
        //得到全局比例
        float globalPercent = 750f / globalWidth;
        for (int i = 0; i < size; i++) {

            YdAdSchema ydAdSchema = commonViewModel.getContent().get(i);
            // The weight is the entry's share of the total in percent. In the same example, 300 *
            // 100 / 600 = 50, giving weights 50 and 50.
            float percent = ydAdSchema.getPicLayoutWidth() * 100f / globalWidth;
            percentArray[i] = percent;

            // Width and height are both scaled by the same factor, so each image keeps its aspect
            // ratio. The result is stored as [width, height].
            float[] result = ViewParametersBindingAdapter.getLayoutWidthAndHeight(ydAdSchema.getPicLayoutWidth() * globalPercent, ydAdSchema.getPicLayoutHeight() * globalPercent);
            results.add(result);
        }

        columnLayoutHelper.setWeights(percentArray);
    }

    @Override
    public int getItemViewType(int position) {
        return TemplateAdapterItemViewType.CommonBindingDelegateViewTyep;
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<YdAdSchema> holder, int position) {
        if (holder.binding instanceof IndexCommonModulItemBinding) {
            IndexCommonModulItemBinding modulItemBinding = (IndexCommonModulItemBinding) holder.binding;
            ViewGroup.LayoutParams params = modulItemBinding.getRoot().getLayoutParams();
            // The position indexes results directly, which relies on results and mDataLists having
            // the same length and order.
            params.height = (int) results.get(position)[1];
            params.width = (int) results.get(position)[0];
            modulItemBinding.getRoot().setLayoutParams(params);
            holder.binding.setVariable(2239, mDataLists.get(position));
            holder.binding.setVariable(581, mListener);
            ImageView view = ((IndexCommonModulItemBinding) holder.binding).commonModulImg;
            //如果当前数据bindingImagerView和原先一样。那么不用重新设置
            String iconsUrl = mDataLists.get(position).getIconsUrl();
            // The tag keyed by the view's id holds the URL last loaded into this view. A recycled
            // view already showing the same URL skips a new request.
            if (!TextUtils.equals(iconsUrl, String.valueOf(view.getTag(view.getId())))) {
                // PREFER_RGB_565 uses 2 bytes per pixel instead of 4 and drops alpha, cutting
                // memory use for these images.
                GlideApp.with(view.getContext()).load(mDataLists.get(position).getIconsUrl())
                        .apply(new RequestOptions()
                                .format(DecodeFormat.PREFER_RGB_565)
                                .disallowHardwareConfig()
                                .placeholder(R.drawable.mineral_goods_default_color))
                        .transition(ImageViewBindingAdapter.transitionOptions()).into(view);

                // Recorded right after the request starts, so a quick rebind with the same URL
                // does not start a second load.
                view.setTag(view.getId(), iconsUrl);
            }
            holder.binding.executePendingBindings();
        }
    }

}
