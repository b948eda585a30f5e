/*
 * Shows a single row holding a horizontal RecyclerView of search result categories, plus a gap
 * view under it that can be shown or hidden. The first bind wires up the inner list and keeps the
 * binding in a field. Later binds return early, so after that the gap is driven only by
 * changeBottom. The showGap flag carries the wanted state in case changeBottom runs before the
 * first bind.
 */
package com.cyvirel.zhaoxian.giftbag.adapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.SearchResultCategoryBinding;
import com.cyvirel.zhaoxian.giftbag.adapter.config.TemplateAdapterItemViewType;
import com.cyvirel.zhaoxian.search.model.SearchResultCategoryViewModel;

import java.util.ArrayList;
import java.util.List;

public class SearchResultCategoryBindingDelegateAdapter extends BindingDelegateAdapter<Object> {


    /**
     * The same list object is handed to the inner BindingAdapter, so the categories shown are
     * whatever this list holds.
     */
    private List<SearchResultCategoryViewModel> viewModels;

    /**
     * Starts true, so the gap shows on first bind unless changeBottom(false) ran earlier.
     */
    private boolean showGap = true;

    /**
     * Kept so changeBottom can toggle the gap after binding; null until the first bind.
     */
    private SearchResultCategoryBinding binding;

    public SearchResultCategoryBindingDelegateAdapter(List<SearchResultCategoryViewModel> viewModels, BaseClickListener listener) {
        super(R.layout.search_result_category, listener, new ArrayList<Object>(), new LinearLayoutHelper());
        this.viewModels = viewModels;
    }

    @Override
    public int getItemViewType(int position) {
        return TemplateAdapterItemViewType.SearchResultCategoryBindingDelegateViewType;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public void onBindViewHolder(final BindingDelegateHolder<Object> holder, int position, List<Object> payloads) {
        // Once isLoad is set, every later bind returns here, and the inner adapter and the gap are
        // not touched again.
        if (isLoad) {
            return;
        }
        // Set before the type check, so even a bind with another binding type counts as the
        // one-time load.
        isLoad = true;
        if (holder.binding instanceof SearchResultCategoryBinding) {
            binding = (SearchResultCategoryBinding) holder.binding;
            // Horizontal and not reversed: categories scroll left to right from the first item.
            binding.rcCategory.setLayoutManager(new LinearLayoutManager(holder.binding.getRoot().getContext(), LinearLayoutManager.HORIZONTAL, false));
            binding.rcCategory.setAdapter(new BindingAdapter<>(R.layout.search_result_category_sub, mListener, viewModels));
        }

        // Applies any showGap value that changeBottom stored before the binding existed.
        if (showGap) {
            binding.gap.setVisibility(View.VISIBLE);
        } else {
            binding.gap.setVisibility(View.GONE);
        }

    }

    /**
     * Records the wanted gap state first, so a later first bind applies it even when no binding
     * exists yet.
     */
    public void changeBottom(boolean show) {

        this.showGap = show;

        // Before the first bind there are no views, so only the flag is updated.
        if (binding == null) {
            return;
        }

        if (show) {
            binding.gap.setVisibility(View.VISIBLE);
        } else {
            binding.gap.setVisibility(View.GONE);
        }

    }


}
