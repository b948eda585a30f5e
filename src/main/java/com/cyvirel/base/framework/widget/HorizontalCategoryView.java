/*
 * Shows a horizontally scrolling list of category items, bound through BindingAdapter with the
 * item_ys004_view layout, and a seek bar indicator beneath it. The constructor inflates the layout
 * and creates the backing list. setDataLists lays the items out in one row, and setDataListsGrid
 * lays them out in a grid with type rows. Each of these copies the models into the shared
 * dataLists and builds a fresh adapter. Whichever of the two runs first on this view sets the
 * layout manager, and later calls of either method keep it.
 */
package com.cyvirel.base.framework.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyvirel.base.vlayout.adapter.CardIndicatorHelper;
import com.cyvirel.base.vlayout.adapter.YS004ViewModel;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.HorizontalCategoryViewBinding;

import java.util.ArrayList;
import java.util.List;

public class HorizontalCategoryView extends RelativeLayout {

    private Context context;
    private HorizontalCategoryViewBinding binding;
    /**
     * Created empty in initView and then reused: each set call clears and refills it, so the
     * adapter works on this copy rather than on the caller's list.
     */
    private List<YS004ViewModel.CategoryViewModel> dataLists;
    private BindingAdapter<YS004ViewModel.CategoryViewModel> adapter;

    public HorizontalCategoryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.horizontal_category_view, this, true);
        initView(binding);
    }

    private void initView(final HorizontalCategoryViewBinding binding) {
        if (dataLists == null) {
            dataLists = new ArrayList<YS004ViewModel.CategoryViewModel>();
        }
    }

    public void setDataLists(List<YS004ViewModel.CategoryViewModel> models, BaseClickListener listener) {
        // Null or empty input returns before anything changes, so the previous items, adapter and
        // indicator stay on screen.
        if (models == null || models.isEmpty()) {
            return;
        }
        dataLists.clear();
        dataLists.addAll(models);
        // The layout manager and the indicator hookup are installed only on the first call, so
        // repeated calls don't register CardIndicatorHelper's listener again.
        if (binding.recyclerView.getLayoutManager() == null) {
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            CardIndicatorHelper.addIndicatorListener(binding.recyclerView, binding.sbIndicator);
        }
        adapter = new BindingAdapter<YS004ViewModel.CategoryViewModel>(R.layout.item_ys004_view, listener, dataLists);
        binding.recyclerView.setAdapter(adapter);
        binding.sbIndicator.setProgress(0);
        // The indicator is hidden for five items or fewer and appears once there is a sixth.
        if (models.size() <= 5) {
            binding.sbIndicator.setVisibility(GONE);
        } else {
            binding.sbIndicator.setVisibility(VISIBLE);
        }
    }

    public void setDataListsGrid(List<YS004ViewModel.CategoryViewModel> models, BaseClickListener listener, int type) {
        if (models == null || models.isEmpty()) {
            return;
        }
        dataLists.clear();
        dataLists.addAll(models);
        if (binding.recyclerView.getLayoutManager() == null) {
            binding.recyclerView.setLayoutManager(new GridLayoutManager(context, type, GridLayoutManager.HORIZONTAL, false));
            CardIndicatorHelper.addIndicatorListener(binding.recyclerView, binding.sbIndicator);
        }
        adapter = new BindingAdapter<YS004ViewModel.CategoryViewModel>(R.layout.item_ys004_view, listener, dataLists);
        binding.recyclerView.setAdapter(adapter);
        binding.sbIndicator.setProgress(0);
        // Example: with type 2 the indicator stays hidden for up to 10 items and shows from 11,
        // since 11 > 2 * 5.
        if (models.size() <= type * 5) {
            binding.sbIndicator.setVisibility(GONE);
        } else {
            binding.sbIndicator.setVisibility(VISIBLE);
        }
    }

}
