/*
 * Declares the binding base for a gift-giving settings layout. It exposes a back image, price and
 * money text views, a blessing ClearEditText, a recycler view, a toolbar and a scroll view. Two
 * bindable variables, a GifGiveGoodsVM view model and a GifGiveSettingPresenter, sit in protected
 * fields that the concrete subclass's setters fill and the getters here return. Static factories
 * inflate activity_setting_gifgive or bind an existing view. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to ViewDataBinding.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.zhaoxian.R;

public abstract class ActivitySettingGifgiveBinding extends ViewDataBinding {


        public final ImageView back;


        public final TextView continueAdd;


        /**
         * ClearEditText comes from the shared widget package, so reading or setting the blessing
         * text goes through that widget's own API.
         */
        public final ClearEditText editBlessing;


        public final TextView goodsprice;


        public final TextView money;


        public final RecyclerView refreshrecycleView;


        public final RelativeLayout rlToolbar;


        public final ScrollView scrollview;

    /**
     * Receives views that the concrete subclass found. The final fields freeze these references
     * once construction ends.
     */
    protected ActivitySettingGifgiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
             ImageView back,
             TextView continueAdd,
             ClearEditText editBlessing,
             TextView goodsprice,
             TextView money,
             RecyclerView refreshrecycleView,
             RelativeLayout rlToolbar,
             ScrollView scrollview
             ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.back = back;
            this.continueAdd = continueAdd;
            this.editBlessing = editBlessing;
            this.goodsprice = goodsprice;
            this.money = money;
            this.refreshrecycleView = refreshrecycleView;
            this.rlToolbar = rlToolbar;
            this.scrollview = scrollview;
    }

        /**
         * Implemented by the concrete subclass, which owns the logic that stores the presenter and
         * schedules a rebind. Null is permitted by the annotation.
         */
        public abstract void setPresenter(@Nullable com.cyvirel.zhaoxian.givefit.presenter.GifGiveSettingPresenter presenter);

        public abstract void setViewModel(@Nullable com.cyvirel.zhaoxian.givefit.model.GifGiveGoodsVM viewModel);

        @Nullable
        public com.cyvirel.zhaoxian.givefit.model.GifGiveGoodsVM getViewModel() {
            // Yields null until setViewModel has stored a view model.
            return mViewModel;
        }

        @Nullable
        public com.cyvirel.zhaoxian.givefit.presenter.GifGiveSettingPresenter getPresenter() {
            return mPresenter;
        }

        @Bindable
        protected com.cyvirel.zhaoxian.givefit.model.GifGiveGoodsVM mViewModel;
        @Bindable
        protected com.cyvirel.zhaoxian.givefit.presenter.GifGiveSettingPresenter mPresenter;
    @NonNull
    public static ActivitySettingGifgiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so global binding adapters apply to this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, com.cyvirel.zhaoxian.R.layout.activity_setting_gifgive, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivitySettingGifgiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the caller must add the root view; root then only provides
        // layout parameters.
        return (ActivitySettingGifgiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_gifgive, root, attachToRoot, component);
    }



    @NonNull
    public static ActivitySettingGifgiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation: the returned binding's root is attached nowhere until the caller
        // adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, com.cyvirel.zhaoxian.R.layout.activity_setting_gifgive, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivitySettingGifgiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivitySettingGifgiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_gifgive, null, false, component);
    }


    /**
     * For a view tree of this layout that already exists and needs its binding object.
     */
    public static ActivitySettingGifgiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivitySettingGifgiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the concrete binding class, which is why the cast to this type
        // holds.
        return (ActivitySettingGifgiveBinding)bind(component, view, R.layout.activity_setting_gifgive);
    }

}
