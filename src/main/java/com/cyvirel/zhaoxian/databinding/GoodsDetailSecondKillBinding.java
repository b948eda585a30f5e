/*
 * Abstract data-binding base for the goods_detail_second_kill layout. It holds the layout's
 * countdown view and two text views, and declares a SecondKillViewModel and a
 * CountdownView.DayListener as bindable variables whose setters a concrete subclass supplies. Its
 * static inflate and bind factories resolve to that subclass through ViewDataBinding.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.CountdownView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SecondKillViewModel;

public abstract class GoodsDetailSecondKillBinding extends ViewDataBinding {

    // views
    public final com.cyvirel.base.framework.widget.CountdownView countDownView;
    public final TextView dayTv;
    public final TextView secondKillContent;
    // variables
    @Bindable
    protected SecondKillViewModel mViewModel;
    /**
     * Both variables are protected fields set by the subclass setters; the getters return whatever
     * was last set.
     */
    @Bindable
    protected CountdownView.DayListener mEventHandler;

    /**
     * localFieldCount is passed to ViewDataBinding and sets how many observable slots the subclass
     * can register.
     */
    protected GoodsDetailSecondKillBinding(Object bindingComponent, View root, int localFieldCount
        , com.cyvirel.base.framework.widget.CountdownView countDownView
        , TextView dayTv
        , TextView secondKillContent
    ) {
        super(bindingComponent, root, localFieldCount);
        this.countDownView = countDownView;
        this.dayTv = dayTv;
        this.secondKillContent = secondKillContent;
    }

    //getters and setters
    public com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SecondKillViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SecondKillViewModel viewModel);
    public com.cyvirel.base.framework.widget.CountdownView.DayListener getEventHandler() {
        return mEventHandler;
    }

    public abstract void setEventHandler(com.cyvirel.base.framework.widget.CountdownView.DayListener eventHandler);

    /**
     * Overloads without a component use DataBindingUtil.getDefaultComponent(); the deprecated ones
     * take the component explicitly and cast the result of inflateInternal for
     * R.layout.goods_detail_second_kill.
     */
    public static GoodsDetailSecondKillBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsDetailSecondKillBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (GoodsDetailSecondKillBinding) ViewDataBinding.inflateInternal(inflater, R.layout.goods_detail_second_kill, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
     * container itself.
     */
    public static GoodsDetailSecondKillBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsDetailSecondKillBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (GoodsDetailSecondKillBinding) ViewDataBinding.inflateInternal(inflater, R.layout.goods_detail_second_kill, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from goods_detail_second_kill, using the default binding
     * component.
     */
    public static GoodsDetailSecondKillBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsDetailSecondKillBinding bind(View view, Object bindingComponent) {
        return (GoodsDetailSecondKillBinding)bind(bindingComponent, view, R.layout.goods_detail_second_kill);
    }
}
