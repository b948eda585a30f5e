/*
 * Shows category items in a horizontally scrolling grid of two rows, with a progress-bar
 * indicator. The constructor inflates the layout into this view. setDataLists copies the items,
 * installs the grid and the indicator listener on the first call only, and then builds a new
 * BindingAdapter bound to the given click listener. It also resets the indicator to 0 and hides it
 * for short lists.
 */
package com.cyvirel.member.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.cyvirel.base.vlayout.adapter.CardIndicatorHelper;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.member.R;
import com.cyvirel.member.databinding.MemberHorizontalCategoryViewBinding;
import com.cyvirel.member.model.viewmodel.MemberCategoryVM;

import java.util.ArrayList;
import java.util.List;

/**
 * 类 名 称：MemberHorizontalCategoryView
 */
public class MemberHorizontalCategoryView extends RelativeLayout {
    private BindingAdapter<MemberCategoryVM.CategoryViewModel> adapter;
    private MemberHorizontalCategoryViewBinding binding;
    private Context context;
    private List<MemberCategoryVM.CategoryViewModel> dataLists = new ArrayList<>();

    public MemberHorizontalCategoryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.member_horizontal_category_view, this, true);
    }

    public void setDataLists(List<MemberCategoryVM.CategoryViewModel> dataLists, BaseClickListener baseClickListener) {
        // Null or empty input returns early, leaving the previous items and adapter on screen.
        if (dataLists == null || dataLists.isEmpty()) {
            return;
        }
        // Copies into this view's own list, so later changes to the caller's list do not reach the
        // adapter.
        this.dataLists.clear();
        this.dataLists.addAll(dataLists);
        // The layout manager serves as a first-call flag, so the indicator listener is added only
        // once across repeated calls.
        if (binding.recyclerView.getLayoutManager() == null) {
            binding.recyclerView.setLayoutManager(new GridLayoutManager(context, 2, GridLayoutManager.HORIZONTAL, false));
            CardIndicatorHelper.addIndicatorListener(binding.recyclerView, binding.sbIndicator);
        }
        adapter = new BindingAdapter<>(R.layout.member_category_item, baseClickListener, this.dataLists);
        binding.recyclerView.setAdapter(adapter);
        binding.sbIndicator.setProgress(0);
        // The size is checked on the argument, which has the same size as the copy, e.g. 8 items
        // hide the indicator and 9 show it.
        if (dataLists.size() <= 8) {
            binding.sbIndicator.setVisibility(GONE);
        } else {
            binding.sbIndicator.setVisibility(VISIBLE);
        }
    }
}
