/*
 * Binds the super-bargain list screen's layout to a FloatingPublishVM view model and a
 * SuperBargainListPresenter event handler. Setters and view-model change notifications set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose bits are set: the guide scroll view's visibility, the top image URL, the
 * publish text and the recycler view's visibility. Two click listeners are created once in the
 * constructor and attached on the full-refresh pass. They route clicks back through
 * _internalCallbackOnClick by source id to the presenter.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

public class ActivitySuperBargainListBindingImpl extends ActivitySuperBargainListBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have layout ids but no bound expressions are found by id and put in the
        // bindings array at index 6 and 7, which the constructor hands to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_bargain, 6);
        sViewsWithIds.put(R.id.rl_publish_container, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySuperBargainListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: indices 0 to 5 come from the tagged views, and 6 and 7 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySuperBargainListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches; only the view model uses
        // it, registered at local id 0 in setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.mboundView2 = (android.widget.ScrollView) bindings[2];
        // Each view's binding tag, used by mapBindings to find it, is cleared once the view is
        // held in a field.
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.refreshRecyclerView.setTag(null);
        this.rlRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback171 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        // mCallback171 carries source id 2 and this one id 1; executeBindings puts id 1 on
        // mboundView4 and id 2 on mboundView5, and _internalCallbackOnClick switches on these ids.
        mCallback170 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit; every mask in executeBindings includes it, so one
                // pass updates all views and attaches the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not bind, so the caller can tell the variable
        // was ignored.
        boolean variableSet = true;
        // eventHandler
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.shop.presenter.SuperBargainListPresenter) variable);
        }
        // viewModel
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.shop.model.viewmodel.FloatingPublishVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.shop.presenter.SuperBargainListPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is tested by no mask in executeBindings; the handler is read from
            // mEventHandler when a click happens, so a new handler takes effect on the next click
            // without any view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.shop.model.viewmodel.FloatingPublishVM ViewModel) {
        // Registers the new view model at local id 0, so its property changes reach onFieldChange
        // and then onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every view-model mask, so a new view model refreshes all four
            // views it drives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.shop.model.viewmodel.FloatingPublishVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.shop.model.viewmodel.FloatingPublishVM ViewModel, int fieldId) {
        // any property
        if (fieldId == 0) {
            // Field id 0 means any property changed, so it takes the same 0x1 bit as replacing the
            // view model and refreshes everything the view model drives.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // recyclerViewVisible
        else if (fieldId == 1577) {
            // Each named property gets its own bit, so only the views reading it update: 0x4
            // recycler visibility, 0x8 guide page, 0x10 image URL, 0x20 publish text.
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // guidePageVisible
        else if (fieldId == 772) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // superCutUrl
        else if (fieldId == 1973) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // publishText
        else if (fieldId == 1519) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Other property ids feed no bound view, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being set adds fresh bits and leads to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPublishText = null;
        int viewModelGuidePageVisible = 0;
        java.lang.String viewModelSuperCutUrl = null;
        // Fields are copied to locals once so the whole pass works with the same handler and view
        // model.
        com.cyvirel.zhaoxian.shop.presenter.SuperBargainListPresenter eventHandler = mEventHandler;
        com.cyvirel.zhaoxian.shop.model.viewmodel.FloatingPublishVM viewModel = mViewModel;
        int viewModelRecyclerViewVisible = 0;

        // 0x7d is every view-model bit plus full refresh, but not the handler bit 0x2, so a
        // handler-only change skips all getter calls.
        if ((dirtyFlags & 0x7dL) != 0) {

            // Example: a publishText change sets 0x20, and 0x20 & 0x61 is nonzero, so here and
            // below only the publish text is read and set.
            if ((dirtyFlags & 0x61L) != 0) {
                // With no view model the values keep their defaults: null strings and visibility
                // 0, which setVisibility takes as View.VISIBLE.
                if (viewModel != null) {
                    // read viewModel.publishText
                    viewModelPublishText = viewModel.getPublishText();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                if (viewModel != null) {
                    // read viewModel.guidePageVisible
                    viewModelGuidePageVisible = viewModel.getGuidePageVisible();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (viewModel != null) {
                    // read viewModel.superCutUrl
                    viewModelSuperCutUrl = viewModel.getSuperCutUrl();
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                if (viewModel != null) {
                    // read viewModel.recyclerViewVisible
                    viewModelRecyclerViewVisible = viewModel.getRecyclerViewVisible();
                }
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.mboundView2.setVisibility(viewModelGuidePageVisible);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The same drawable resource is passed for both drawable arguments of the adapter.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView3, viewModelSuperCutUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_bargain_default_color), androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_bargain_default_color), 0f, 0f);
        }
        // Listeners are attached only on the full-refresh pass; they need no later update because
        // they read the handler at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView4.setOnClickListener(mCallback170);
            this.mboundView5.setOnClickListener(mCallback171);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPublishText);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            this.refreshRecyclerView.setVisibility(viewModelRecyclerViewVisible);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.zhaoxian.shop.presenter.SuperBargainListPresenter eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.zhaoxian.shop.model.viewmodel.FloatingPublishVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);



                // The publish click needs both a handler and a view model, since it passes the
                // view model's user level; if either is null the click does nothing.
                if (eventHandlerJavaLangObjectNull) {


                    // eventHandler.onClickPublish(viewModel.userLevel)
                    if(viewModel != null) {
                        eventHandler.onClickPublish(viewModel.getUserLevel());
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.zhaoxian.shop.presenter.SuperBargainListPresenter eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);



                // The rule-detail click needs only a handler; with none set it is ignored.
                if (eventHandlerJavaLangObjectNull) {


                    // eventHandler.onClickRuleDetail()
                    eventHandler.onClickRuleDetail();
                }
                break;
            }
        }
    }
}
