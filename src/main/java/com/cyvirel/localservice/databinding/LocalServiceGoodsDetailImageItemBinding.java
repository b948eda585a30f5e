/*
 * Gives typed access to the views of the local_service_goods_detail_image_item layout, which are a
 * SubsamplingScaleImageView and a plain ImageView, and holds one String bindable variable. Every
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with this layout id.
 * The concrete subclass the library creates fills the two view fields through the constructor and
 * supplies setViewModel.
 */
package com.cyvirel.localservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.localservice.R;
import com.cyvirel.photo.widget.subscaleview.SubsamplingScaleImageView;

public abstract class LocalServiceGoodsDetailImageItemBinding extends ViewDataBinding {
    public final SubsamplingScaleImageView image;
    public final ImageView normalImage;
    /**
     * Holds whatever the subclass's setViewModel last stored; getViewModel returns it unchanged.
     */
    @Bindable
    protected String mViewModel;

    protected LocalServiceGoodsDetailImageItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, SubsamplingScaleImageView image, ImageView normalImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.normalImage = normalImage;
    }

    public abstract void setViewModel(String ViewModel);

    public String getViewModel() {
        return mViewModel;
    }

    public static LocalServiceGoodsDetailImageItemBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LocalServiceGoodsDetailImageItemBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<LocalServiceGoodsDetailImageItemBinding>inflateInternal(inflater, R.layout.local_service_goods_detail_image_item, root, attachToRoot, component);
    }
    public static LocalServiceGoodsDetailImageItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LocalServiceGoodsDetailImageItemBinding inflate(LayoutInflater inflater,
        Object component) {
        // With a null parent and attachToRoot false, the inflated root comes back detached, and
        // the caller must add it to a hierarchy.
        return ViewDataBinding.<LocalServiceGoodsDetailImageItemBinding>inflateInternal(inflater, R.layout.local_service_goods_detail_image_item, null, false, component);
    }
    public static LocalServiceGoodsDetailImageItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LocalServiceGoodsDetailImageItemBinding bind(View view,
        Object component) {
        // The cast holds only when the view was inflated from this layout, because the binding
        // class is chosen by the layout id.
        return (LocalServiceGoodsDetailImageItemBinding)bind(component, view, R.layout.local_service_goods_detail_image_item);
    }
}
