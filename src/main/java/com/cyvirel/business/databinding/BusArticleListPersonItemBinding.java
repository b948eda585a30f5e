/*
 * Declares the typed binding for the person-style article row. It exposes four layout views as
 * public final fields and holds the bindable view model and event handler, whose setters a
 * subclass supplies. Every static inflate and bind method ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.bus_article_list_person_item. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvirel.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.business.R;
import com.cyvirel.business.model.viewmodel.BusArticleListItemVM;
import com.cyvirel.business.view.IBusArticleListItemInterface;

public abstract class BusArticleListPersonItemBinding extends ViewDataBinding {

    public final RelativeLayout itemIconLayout;
    public final LinearLayout itemPhaseLayout;
    public final TextView itemTitle;
    public final TextView studyTimes;
    /**
     * These fields are protected so subclass setters can write them. The getters below only return
     * them and trigger no rebind.
     */
    @Bindable
    protected BusArticleListItemVM mViewModel;
    @Bindable
    protected IBusArticleListItemInterface mEventHandler;

    protected BusArticleListPersonItemBinding(Object _bindingComponent, View _root,
                                              int _localFieldCount, RelativeLayout itemIconLayout,
                                              LinearLayout itemPhaseLayout, TextView itemTitle,
                                              TextView studyTimes) {
        // _localFieldCount sets how many observable fields the subclass may register; the shown
        // Impl passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemIconLayout = itemIconLayout;
        this.itemPhaseLayout = itemPhaseLayout;
        this.itemTitle = itemTitle;
        this.studyTimes = studyTimes;
    }

    /**
     * The shown Impl stores the value, registers it as observed local field 0, sets dirty bit 0x1
     * and requests a rebind.
     */
    public abstract void setViewModel(@Nullable BusArticleListItemVM viewModel);

    @Nullable
    public BusArticleListItemVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable IBusArticleListItemInterface eventHandler);

    @Nullable
    public IBusArticleListItemInterface getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static BusArticleListPersonItemBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component. With attachToRoot true,
        // the inflated row is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BusArticleListPersonItemBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BusArticleListPersonItemBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.bus_article_list_person_item, root, attachToRoot, component);
    }

    @NonNull
    public static BusArticleListPersonItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BusArticleListPersonItemBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        return (BusArticleListPersonItemBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.bus_article_list_person_item, null, false, component);
    }

    @NonNull
    public static BusArticleListPersonItemBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BusArticleListPersonItemBinding bind(@NonNull View view,
                                                       @Nullable Object component) {
        return (BusArticleListPersonItemBinding) bind(component, view, R.layout.bus_article_list_person_item);
    }
}
