/*
 * Declares the typed view field and the bindable variables for the search_result_tool_bar_keyword
 * layout. Its static inflate and bind entry points all pass that layout id to ViewDataBinding.
 * Subclasses supply the setters, and the getters return the stored fields.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.search.SearchResultCategoryEventHandler;

public abstract class SearchResultToolBarKeywordBinding extends ViewDataBinding {

    /**
     * These are marked bindable so property-change notifications can name them; only the setters
     * in a subclass write them.
     */
    @Bindable
    protected com.cyvirel.zhaoxian.search.model.SearchResultCategoryViewModel mViewModel;
    @Bindable
    protected SearchResultCategoryEventHandler mEventHandler;
    // views
    @NonNull
    public final android.widget.TextView tvCategory;

    /**
     * The text view is handed in already located in the inflated layout; _localFieldCount tells
     * the base class how many observable slots to keep.
     */
    protected SearchResultToolBarKeywordBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tvCategory
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCategory = tvCategory;
    }

    //getters

    public com.cyvirel.zhaoxian.search.model.SearchResultCategoryViewModel getViewModel() {
        return mViewModel;
    }

    public SearchResultCategoryEventHandler getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.zhaoxian.search.model.SearchResultCategoryViewModel viewModel);

    public abstract void setEventHandler(@Nullable SearchResultCategoryEventHandler eventHandler);

    @NonNull
    public static SearchResultToolBarKeywordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null, and hands it to the
        // deprecated overload that does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchResultToolBarKeywordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<SearchResultToolBarKeywordBinding>inflateInternal(inflater, R.layout.search_result_tool_bar_keyword, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SearchResultToolBarKeywordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchResultToolBarKeywordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<SearchResultToolBarKeywordBinding>inflateInternal(inflater, R.layout.search_result_tool_bar_keyword, null, false, bindingComponent);
    }

    public static SearchResultToolBarKeywordBinding bind(@NonNull View view) {
        // Binds a view that is already inflated; the cast relies on the view having come from
        // search_result_tool_bar_keyword.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchResultToolBarKeywordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SearchResultToolBarKeywordBinding) bind(bindingComponent, view, R.layout.search_result_tool_bar_keyword);
    }
}
