/*
 * A vlayout adapter shows one brand carousel row with side margins. It binds a horizontal,
 * page-snapping RecyclerView of images with an indicator that follows the scroll. On each bind it
 * reads the image list from its single model and installs a new image adapter. The layout manager,
 * snap helper and indicator listener are set up only once per view. An image click records a
 * statistics event and then opens the image's target condition.
 */
package com.cyvirel.base.vlayout.adapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs033Binding;
import com.cyvirel.common.utils.AppInstanceUtils;

import java.util.ArrayList;
import java.util.List;

public class YS033Adapter extends BindingDelegateAdapter<YS033ViewModel> implements YS033ImageEventHandler {


    /**
     * The single model is added to the inherited list, and index 0 is read back in
     * onBindViewHolder.
     */
    public YS033Adapter(YS033ViewModel viewModels) {
        super(R.layout.item_ys033, null, new ArrayList<YS033ViewModel>(), new LinearLayoutHelper());
        mDataLists.add(viewModels);
        ((LinearLayoutHelper) layoutHelper).setMarginLeft(Platform.dip2px(AppInstanceUtils.INSTANCE, 9.6f));
        ((LinearLayoutHelper) layoutHelper).setMarginRight(Platform.dip2px(AppInstanceUtils.INSTANCE, 9.6f));
    }

    @Override
    public int getItemViewType(int position) {
        // A fixed view type of 38.
        return 38;
    }

    @Override
    public int getItemCount() {
        // Always one row, matching the single model added in the constructor.
        return 1;
    }

    /**
     * Holds the binding from the most recent onBindViewHolder call.
     */
    private ItemYs033Binding mBindig;

    @Override
    public void onBindViewHolder(BindingDelegateHolder<YS033ViewModel> holder, int position) {
        // The carousel setup runs only when the holder's binding is the item_ys033 binding class.
        if (holder.binding instanceof ItemYs033Binding) {
            mBindig = (ItemYs033Binding) holder.binding;
            List<YS033ViewModel.ImageViewModel> goodsItemViewModels = mDataLists.get(0).getImageUrls();
            // A null layout manager marks a view that has not been set up yet. Attaching
            // PagerSnapHelper a second time would throw because a fling listener is already set,
            // and a second indicator listener would also be added.
            if (mBindig.vpBrand.getLayoutManager() == null) {

                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(holder.binding.getRoot().getContext());
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                mBindig.vpBrand.setLayoutManager(linearLayoutManager);

                PagerSnapHelper snapHelper = new PagerSnapHelper();
                snapHelper.attachToRecyclerView(mBindig.vpBrand);

                //指示器与滑动联动
                CardIndicatorHelper.
                        addIndicatorListener(mBindig.vpBrand, mBindig.sbIndicator);
            }
            // The adapter is rebuilt on every bind, with this adapter as the click handler, so the
            // carousel always shows the model's current list.
            mBindig.vpBrand.setAdapter(new BindingAdapter(R.layout.item_ys033_image,
                    this, goodsItemViewModels));

            // The indicator is hidden for a null list or fewer than two images. For example, 1
            // image hides it and 3 images show it.
            if (goodsItemViewModels == null || goodsItemViewModels.size() < 2) {
                mBindig.sbIndicator.setVisibility(View.GONE);
            } else {
                mBindig.sbIndicator.setVisibility(View.VISIBLE);
            }

        }
        // The base binding runs after the carousel setup.
        super.onBindViewHolder(holder, position);
    }

    @Override
    public void onClickItem(YS033ViewModel.ImageViewModel viewModel) {
        //统计功能
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
        // Statistics are recorded before navigation.
        TargetConditionUtils.startActivity(viewModel.getCondition());
    }
}
