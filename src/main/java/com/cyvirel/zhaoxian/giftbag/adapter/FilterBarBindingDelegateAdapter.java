/*
 * Shows one filter bar row that stays pinned at the top while the vlayout list scrolls. The
 * caller's FilterBarViewModel and FilterBarEventHandler are kept in fields. On bind they are
 * pushed into the row's data binding, and the view model is also handed the row's root view.
 */
package com.cyvirel.zhaoxian.giftbag.adapter;

import com.alibaba.android.vlayout.layout.StickyLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.IndustryBarFilterBinding;
import com.cyvirel.zhaoxian.giftbag.adapter.config.TemplateAdapterItemViewType;
import com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler;

import java.util.ArrayList;
import java.util.List;

public class FilterBarBindingDelegateAdapter extends BindingDelegateAdapter<FilterBarViewModel> {

    /**
     * Public, so callers can swap the view model; a swap shows up only on the next bind.
     */
    public FilterBarViewModel headerViewModel;

    public FilterBarEventHandler eventHandler;

    public FilterBarBindingDelegateAdapter(final FilterBarViewModel headerViewModel, FilterBarEventHandler eventHandler) {
        // StickyLayoutHelper keeps this single row fixed at the list's top edge once it scrolls
        // there.
        super(R.layout.industry_bar_filter, new ArrayList<FilterBarViewModel>(), new StickyLayoutHelper());
        this.headerViewModel = headerViewModel;
        this.eventHandler = eventHandler;
    }

    @Override
    public int getItemViewType(int position) {
        return TemplateAdapterItemViewType.FilterBarBindingDelegateViewType;
    }

    @Override
    public int getItemCount() {
        // Always exactly one row, independent of the empty list given to the parent.
        return 1;
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<FilterBarViewModel> holder, int position, List<Object> payloads) {
        if (holder.binding instanceof IndustryBarFilterBinding) {
            // Hands the inflated root view to the view model before the model is bound, so the
            // model can reach the bar's views.
            headerViewModel.setRootView(holder.binding.getRoot());
            ((IndustryBarFilterBinding) holder.binding).setViewModel(headerViewModel);
            ((IndustryBarFilterBinding) holder.binding).setEventHandler(eventHandler);
            // Forces the binding to apply now, so the bar shows the new model in this layout pass
            // instead of a later frame.
            holder.binding.executePendingBindings();
        }
    }

}
