/*
 * Declares the binding base for the goods selection layout: four public view references and static
 * factories that either inflate that layout or attach to an existing view tree. Each
 * non-deprecated factory passes DataBindingUtil.getDefaultComponent() to its deprecated twin,
 * which hands the work to ViewDataBinding. No binding variables are declared, so callers only read
 * the view fields.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivitySelectGoodsBinding extends ViewDataBinding {


        public final MagicIndicator magicIndicator;


        public final LinearLayout selectGoodsEmptyLl;


        public final TextView selectGoodsEmptyTv;


        public final RefreshRecyclerView selectGoodsRefreshRecyclerview;

    /**
     * The concrete subclass passes in views it has already looked up. Because the fields are
     * final, they keep pointing at the same views for the binding's whole life.
     */
    protected ActivitySelectGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
             MagicIndicator magicIndicator,
             LinearLayout selectGoodsEmptyLl,
             TextView selectGoodsEmptyTv,
             RefreshRecyclerView selectGoodsRefreshRecyclerview
             ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.magicIndicator = magicIndicator;
            this.selectGoodsEmptyLl = selectGoodsEmptyLl;
            this.selectGoodsEmptyTv = selectGoodsEmptyTv;
            this.selectGoodsRefreshRecyclerview = selectGoodsRefreshRecyclerview;
    }

    @NonNull
    public static ActivitySelectGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, com.cyvirel.zhaoxian.R.layout.activity_select_goods, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivitySelectGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding registered for
        // R.layout.activity_select_goods.
        return (ActivitySelectGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_goods, root, attachToRoot, component);
    }



    @NonNull
    public static ActivitySelectGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, com.cyvirel.zhaoxian.R.layout.activity_select_goods, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivitySelectGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false flag leave the new view unattached and without any parent's
        // layout parameters.
        return (ActivitySelectGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_goods, null, false, component);
    }


    /**
     * Use this when the view tree for this layout already exists and only its binding object is
     * needed.
     */
    public static ActivitySelectGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivitySelectGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which concrete binding to create for the given view.
        return (ActivitySelectGoodsBinding)bind(component, view, R.layout.activity_select_goods);
    }

}
