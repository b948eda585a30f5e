/*
 * Single sticky filter-bar row for a vlayout page. It always reports one item with a fixed view
 * type and ignores its empty list. Instead of list data, it binds the header view model and event
 * handler given at construction. StickyLayoutHelper keeps the bar pinned while the content
 * scrolls.
 */
package com.cyvirel.base.vlayout.adapter;

import com.alibaba.android.vlayout.layout.StickyLayoutHelper;
import com.cyvirel.base.vlayout.viewmodel.FilterBarEventHandler;
import com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.CommonBarFilterBinding;

import java.util.ArrayList;
import java.util.List;

public class FilterBarBindingDelegateAdapter extends BindingDelegateAdapter<FilterBarViewModel> {

    public FilterBarEventHandler eventHandler ;
    
    public FilterBarViewModel headerViewModel ;

    public FilterBarBindingDelegateAdapter(FilterBarViewModel viewModel, FilterBarEventHandler eventHandler) {
        super(R.layout.common_bar_filter, new ArrayList<>(), new StickyLayoutHelper());
        this.headerViewModel= viewModel;
        this.eventHandler = eventHandler;
    }

    /**
     * This fixed type is not a layout id, but inflation still uses the layout passed to the
     * constructor.
     */
    @Override
    public int getItemViewType(int position) {
        return 115;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    /**
     * RecyclerView calls this payload overload, so overriding it bypasses the base binding. The
     * view model also receives the inflated root view before it is bound.
     */
    @Override
    public void onBindViewHolder(BindingDelegateHolder<FilterBarViewModel> viewholder, int position, List<Object> payloads) {
        if (viewholder.binding instanceof CommonBarFilterBinding){
            headerViewModel.setRootView(viewholder.binding.getRoot());
            ((CommonBarFilterBinding) viewholder.binding).setViewModel(headerViewModel);

            ((CommonBarFilterBinding) viewholder.binding).setEventHandler(eventHandler);
            viewholder.binding.executePendingBindings();
        }
    }
}
