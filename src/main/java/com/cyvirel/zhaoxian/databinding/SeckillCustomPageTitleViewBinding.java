/*
 * Declares the bg, status and time views and the SecKillTitleViewModel variable for the
 * seckill_custom_page_title_view layout. Its static inflate and bind entry points pass that layout
 * id to ViewDataBinding. A subclass implements setViewModel, and getViewModel returns whatever was
 * last stored.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.model.viewmodel.SecKillTitleViewModel;

public abstract class SeckillCustomPageTitleViewBinding extends ViewDataBinding {

    /**
     * Marked bindable so change notifications can name it; only the subclass setter writes it.
     */
    @Bindable
    protected SecKillTitleViewModel mViewModel;
    // views
    @NonNull
    public final LinearLayout bg;
    @NonNull
    public final TextView status;
    @NonNull
    public final TextView time;

    /**
     * The three views arrive already located in the inflated layout; _localFieldCount sets how
     * many observable slots the base class keeps.
     */
    protected SeckillCustomPageTitleViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout bg, TextView status, TextView time
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.status = status;
        this.time = time;
    }

    //getters

    public SecKillTitleViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable SecKillTitleViewModel viewModel);

    @NonNull
    public static SeckillCustomPageTitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which may be null, to the deprecated
        // overload that does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SeckillCustomPageTitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<SeckillCustomPageTitleViewBinding>inflateInternal(inflater, R.layout.seckill_custom_page_title_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SeckillCustomPageTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root to a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SeckillCustomPageTitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<SeckillCustomPageTitleViewBinding>inflateInternal(inflater, R.layout.seckill_custom_page_title_view, null, false, bindingComponent);
    }

    public static SeckillCustomPageTitleViewBinding bind(@NonNull View view) {
        // Binds an existing view; the cast relies on the view having come from
        // seckill_custom_page_title_view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SeckillCustomPageTitleViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SeckillCustomPageTitleViewBinding) bind(bindingComponent, view, R.layout.seckill_custom_page_title_view);
    }
}
