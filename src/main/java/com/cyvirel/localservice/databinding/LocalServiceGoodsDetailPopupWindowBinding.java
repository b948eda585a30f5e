/*
 * Gives typed access to the seven views of the goods detail popup layout and holds two bindable
 * variables: a click listener and a SelfGoodsPopWindowViewModel. Each inflate and bind overload
 * resolves to ViewDataBinding's inflateInternal or bind with this layout id. The concrete subclass
 * creates the view fields through the constructor, and it implements the two setters so that a new
 * value marks the binding dirty and schedules a rebind.
 */
package com.cyvirel.localservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.localservice.R;
import com.cyvirel.localservice.model.viewmodel.SelfGoodsPopWindowViewModel;
import com.cyvirel.localservice.presenter.LocalServiceEventHandler;

public abstract class LocalServiceGoodsDetailPopupWindowBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor; in the shown subclass, toolbar is the layout root, and
     * container and shareTv are the two views found by id.
     */
    public final TextView backHomeTv;
    public final TextView collectTv;
    public final RelativeLayout container;
    public final TextView lowPriceTv;
    public final TextView searchTv;
    public final TextView shareTv;
    public final RelativeLayout toolbar;
    /**
     * Called from clicks on the back-home, search, low-price and collect text views; while it is
     * null those clicks do nothing.
     */
    @Bindable
    protected LocalServiceEventHandler.OnPopWindowClickListener mEventHandler;
    /**
     * Observable model whose visibility property the subclass applies to the toolbar.
     */
    @Bindable
    protected SelfGoodsPopWindowViewModel mViewModel;

    protected LocalServiceGoodsDetailPopupWindowBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView backHomeTv, TextView collectTv, RelativeLayout container,
        TextView lowPriceTv, TextView searchTv, TextView shareTv, RelativeLayout toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backHomeTv = backHomeTv;
        this.collectTv = collectTv;
        this.container = container;
        this.lowPriceTv = lowPriceTv;
        this.searchTv = searchTv;
        this.shareTv = shareTv;
        this.toolbar = toolbar;
    }

    /**
     * The shown implementation sets dirty bit 0x2 and requests a rebind, but no view is rewritten
     * for that bit alone.
     */
    public abstract void setEventHandler(LocalServiceEventHandler.OnPopWindowClickListener EventHandler);

    /**
     * The implementation also registers for the model's property change notices, so a later
     * visibility change reaches the toolbar.
     */
    public abstract void setViewModel(SelfGoodsPopWindowViewModel ViewModel);

    public SelfGoodsPopWindowViewModel getViewModel() {
        return mViewModel;
    }

    public LocalServiceEventHandler.OnPopWindowClickListener getEventHandler() {
        return mEventHandler;
    }

    public static LocalServiceGoodsDetailPopupWindowBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LocalServiceGoodsDetailPopupWindowBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<LocalServiceGoodsDetailPopupWindowBinding>inflateInternal(inflater, R.layout.local_service_goods_detail_popup_window, root, attachToRoot, component);
    }
    public static LocalServiceGoodsDetailPopupWindowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LocalServiceGoodsDetailPopupWindowBinding inflate(LayoutInflater inflater,
        Object component) {
        // A null parent with attachToRoot false returns a detached root for the caller to place.
        return ViewDataBinding.<LocalServiceGoodsDetailPopupWindowBinding>inflateInternal(inflater, R.layout.local_service_goods_detail_popup_window, null, false, component);
    }
    public static LocalServiceGoodsDetailPopupWindowBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LocalServiceGoodsDetailPopupWindowBinding bind(View view,
        Object component) {
        // The cast holds only for a view inflated from this popup layout.
        return (LocalServiceGoodsDetailPopupWindowBinding)bind(component, view, R.layout.local_service_goods_detail_popup_window);
    }
}
