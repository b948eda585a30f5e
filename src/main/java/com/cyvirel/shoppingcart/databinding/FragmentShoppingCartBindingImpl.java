/*
 * Keeps the shopping-cart fragment's views in step with a ShoppingCartVM and sends their clicks to
 * a ShoppingCartPresenter. The setters and onChangeViewModel record what changed as bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those
 * bits, calls only the view-model getters whose masks match, and writes only the affected views.
 * Flag 19, set by invalidateAll from the constructor, also attaches the five click listeners and
 * the select-all checkbox's two-way listener on the first pass. Clicks come back through
 * _internalCallbackOnClick by source id, and checkbox changes come back through
 * selectAllCkandroidCheckedAttrChanged.
 */
package com.cyvirel.shoppingcart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.shoppingcart.BR;
import com.cyvirel.shoppingcart.R;

/**
 * Implements Listener so that each numbered OnClickListener built in the constructor sends its
 * click back into _internalCallbackOnClick with its source id.
 */
public class FragmentShoppingCartBindingImpl extends FragmentShoppingCartBinding implements com.cyvirel.shoppingcart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to slots 11 to 14 of the array that
     * mapBindings fills, so the constructor can pick them out by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_toolbar, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.refresh_recycler_view, 13);
        sViewsWithIds.put(R.id.select_all_tv, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1, mboundView2 and mboundView3 are the views whose clicks become source ids 1, 2
     * and 3, which are onClickBackArrow, onClickLocationIcon and onClickTopActionButton.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shown or hidden from bottomLayoutVisible (flag 7).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * Shown or hidden from summationTextVisible (flag 11).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shows originalSummationMoney (flag 14), and its visibility follows
     * originalSummationMoneyVisible (flag 15).
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each mCallback field wraps this binding with a fixed source id, from mCallback12 with id 1
     * up to mCallback16 with id 5, so one dispatch method can serve all five clickable views.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Runs when the select-all checkbox's checked state changes and pushes the new state into the
     * view model; if no view model is set, the change is dropped and only the checkbox shows it.
     */
    private InverseBindingListener selectAllCkandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.allSelectCbChecked
            //         is viewModel.setAllSelectCbChecked((boolean) callbackArg_0)
            boolean callbackArg_0 = selectAllCk.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartVM viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setAllSelectCbChecked(callbackArg_0);
            }
        }
    };

    public FragmentShoppingCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 15-slot array, placing views with binding tags by
        // their tag index and views with ids only through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentShoppingCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the view model, used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that marked each view for binding leaves the view's tag free for other
        // code once mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlErrorContainer.setTag(null);
        this.selectAllCk.setTag(null);
        this.settleTv.setTag(null);
        this.text.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.cyvirel.shoppingcart.generated.callback.OnClickListener(this, 4);
        mCallback13 = new com.cyvirel.shoppingcart.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.cyvirel.shoppingcart.generated.callback.OnClickListener(this, 5);
        mCallback14 = new com.cyvirel.shoppingcart.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.cyvirel.shoppingcart.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners are created, because the first pass (flag 19) attaches
        // them; it also replaces the all-ones field initialiser with exactly flag 19.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 19 is enough for a full refresh, because every mask in
                // executeBindings includes 0x80000, so every getter is read, every view is written
                // and the listeners are attached.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even flag 1 alone from setEventHandler, counts as pending, though no
            // view write depends on flag 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, and leaves the state
        // unchanged.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 1, which no mask in executeBindings tests; the handler is read at click time, so a
     * new handler takes effect on the next click without any view being rewritten.
     */
    public void setEventHandler(@Nullable com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartVM ViewModel) {
        // Moves property-change listening in slot 0 from the previous view model to the new one,
        // or stops it on null, so that old view models no longer mark this binding dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 is part of every getter mask, so a new view model causes every property to be
            // read again and every bound view to be refreshed, though the listeners are not
            // attached again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other id returns false and does not trigger a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property the view model reports to one flag bit, and BR._all to flag 0 so that
     * everything is refreshed. Returning true makes the base class schedule a rebind, while an
     * unknown property id returns false and nothing is redrawn.
     */
    private boolean onChangeViewModel(com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.topLeftArrowVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.locationIconVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.toolbarActionText) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.toolbarActionTextVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.emptyLayoutVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.bottomLayoutVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.allSelectCbChecked) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.allSelectCbCheckedBackground) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.allSelectCbEnable) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.summationTextVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.summationMoney) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.typeface) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.originalSummationMoney) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.originalSummationMoneyVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.bottomActionTextBackground) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.bottomActionTextEnable) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.bottomActionText) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change that arrives while this pass runs sets new
            // bits and is handled by the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        int viewModelTopLeftArrowVisible = 0;
        int viewModelLocationIconVisible = 0;
        boolean viewModelAllSelectCbChecked = false;
        int viewModelBottomLayoutVisible = 0;
        java.lang.String viewModelSummationMoney = null;
        java.lang.String viewModelOriginalSummationMoney = null;
        boolean viewModelAllSelectCbEnable = false;
        int viewModelEmptyLayoutVisible = 0;
        int viewModelOriginalSummationMoneyVisible = 0;
        java.lang.String viewModelBottomActionText = null;
        android.graphics.drawable.Drawable viewModelAllSelectCbCheckedBackground = null;
        com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter eventHandler = mEventHandler;
        boolean viewModelBottomActionTextEnable = false;
        android.graphics.Typeface viewModelTypeface = null;
        java.lang.String viewModelToolbarActionText = null;
        int viewModelToolbarActionTextVisible = 0;
        android.graphics.drawable.Drawable viewModelBottomActionTextBackground = null;
        int viewModelSummationTextVisible = 0;
        // Reading the field once means every getter in this pass uses the same view model, even if
        // setViewModel runs on another thread meanwhile.
        com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartVM viewModel = mViewModel;

        // 0xffffd covers flags 0 and 2 to 19, so it excludes only flag 1, and a pass caused only
        // by setEventHandler calls no getters.
        if ((dirtyFlags & 0xffffdL) != 0) {
            // Each inner mask is the property's own flag plus flag 0 (new view model) plus flag 19
            // (full refresh), for example 0x90001 = 0x10000 + 0x80000 + 0x1.
            if ((dirtyFlags & 0x90001L) != 0) {
                // With a null view model the locals keep their defaults: 0 for visibility
                // (View.VISIBLE), null text, drawable and typeface, and false for checked and
                // enabled.
                if (viewModel != null) {
                    // read viewModel.bottomActionTextBackground
                    viewModelBottomActionTextBackground = viewModel.getBottomActionTextBackground();
                }
            }
            if ((dirtyFlags & 0x80801L) != 0) {
                if (viewModel != null) {
                    // read viewModel.summationTextVisible
                    viewModelSummationTextVisible = viewModel.getSummationTextVisible();
                }
            }
            if ((dirtyFlags & 0x80009L) != 0) {
                if (viewModel != null) {
                    // read viewModel.locationIconVisible
                    viewModelLocationIconVisible = viewModel.getLocationIconVisible();
                }
            }
            if ((dirtyFlags & 0xc0001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bottomActionText
                    viewModelBottomActionText = viewModel.getBottomActionText();
                }
            }
            if ((dirtyFlags & 0x84001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.originalSummationMoney
                    viewModelOriginalSummationMoney = viewModel.getOriginalSummationMoney();
                }
            }
            if ((dirtyFlags & 0x80041L) != 0) {
                if (viewModel != null) {
                    // read viewModel.emptyLayoutVisible
                    viewModelEmptyLayoutVisible = viewModel.getEmptyLayoutVisible();
                }
            }
            // Example: a summationMoney notification sets only 0x1000, so of all the masks only
            // 0x81001 matches here and at the text write below, and only the text view changes.
            if ((dirtyFlags & 0x81001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.summationMoney
                    viewModelSummationMoney = viewModel.getSummationMoney();
                }
            }
            if ((dirtyFlags & 0x80021L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarActionTextVisible
                    viewModelToolbarActionTextVisible = viewModel.getToolbarActionTextVisible();
                }
            }
            if ((dirtyFlags & 0x80081L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bottomLayoutVisible
                    viewModelBottomLayoutVisible = viewModel.getBottomLayoutVisible();
                }
            }
            if ((dirtyFlags & 0x80011L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarActionText
                    viewModelToolbarActionText = viewModel.getToolbarActionText();
                }
            }
            if ((dirtyFlags & 0x80401L) != 0) {
                if (viewModel != null) {
                    // read viewModel.allSelectCbEnable
                    viewModelAllSelectCbEnable = viewModel.getAllSelectCbEnable();
                }
            }
            if ((dirtyFlags & 0x80005L) != 0) {
                if (viewModel != null) {
                    // read viewModel.topLeftArrowVisible
                    viewModelTopLeftArrowVisible = viewModel.getTopLeftArrowVisible();
                }
            }
            if ((dirtyFlags & 0xa0001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bottomActionTextEnable
                    viewModelBottomActionTextEnable = viewModel.isBottomActionTextEnable();
                }
            }
            if ((dirtyFlags & 0x82001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.typeface
                    viewModelTypeface = viewModel.getTypeface();
                }
            }
            if ((dirtyFlags & 0x80201L) != 0) {
                if (viewModel != null) {
                    // read viewModel.allSelectCbCheckedBackground
                    viewModelAllSelectCbCheckedBackground = viewModel.getAllSelectCbCheckedBackground();
                }
            }
            if ((dirtyFlags & 0x88001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.originalSummationMoneyVisible
                    viewModelOriginalSummationMoneyVisible = viewModel.getOriginalSummationMoneyVisible();
                }
            }
            if ((dirtyFlags & 0x80101L) != 0) {
                if (viewModel != null) {
                    // read viewModel.allSelectCbChecked
                    viewModelAllSelectCbChecked = viewModel.getAllSelectCbChecked();
                }
            }
        }
        // Only invalidateAll sets flag 19, so listeners are attached once; they read mViewModel
        // and mEventHandler when they fire, so later setter calls need no new attachment.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback12);
            this.mboundView2.setOnClickListener(mCallback13);
            this.mboundView3.setOnClickListener(mCallback14);
            this.selectAllCk.setOnClickListener(mCallback15);
            // A null OnCheckedChangeListener together with the inverse listener means each
            // checked-state change, whether from the user or from setChecked, reaches
            // selectAllCkandroidCheckedAttrChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.selectAllCk, (android.widget.CompoundButton.OnCheckedChangeListener)null, selectAllCkandroidCheckedAttrChanged);
            this.settleTv.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x80005L) != 0) {

            // The view model's int goes to setVisibility unchanged, so getters of this kind must
            // return View.VISIBLE, INVISIBLE or GONE.
            this.mboundView1.setVisibility(viewModelTopLeftArrowVisible);
        }
        if ((dirtyFlags & 0x80009L) != 0) {

            this.mboundView2.setVisibility(viewModelLocationIconVisible);
        }
        if ((dirtyFlags & 0x80011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelToolbarActionText);
        }
        if ((dirtyFlags & 0x80021L) != 0) {

            this.mboundView3.setVisibility(viewModelToolbarActionTextVisible);
        }
        if ((dirtyFlags & 0x80081L) != 0) {

            this.mboundView5.setVisibility(viewModelBottomLayoutVisible);
        }
        if ((dirtyFlags & 0x80801L) != 0) {

            this.mboundView7.setVisibility(viewModelSummationTextVisible);
        }
        if ((dirtyFlags & 0x84001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelOriginalSummationMoney);
        }
        if ((dirtyFlags & 0x88001L) != 0) {

            this.mboundView9.setVisibility(viewModelOriginalSummationMoneyVisible);
        }
        if ((dirtyFlags & 0x80041L) != 0) {

            this.rlErrorContainer.setVisibility(viewModelEmptyLayoutVisible);
        }
        if ((dirtyFlags & 0x80101L) != 0) {

            // The library's setChecked adapter changes the checkbox only when the state differs,
            // which keeps the inverse listener from echoing the same value back into the view
            // model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectAllCk, viewModelAllSelectCbChecked);
        }
        if ((dirtyFlags & 0x80201L) != 0) {

            // The checkbox's start drawable comes from allSelectCbCheckedBackground (flag 9),
            // separate from its checked state (flag 8).
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.selectAllCk, viewModelAllSelectCbCheckedBackground);
        }
        if ((dirtyFlags & 0x80401L) != 0) {

            this.selectAllCk.setEnabled(viewModelAllSelectCbEnable);
        }
        if ((dirtyFlags & 0x90001L) != 0) {

            // settleTv takes its background, enabled state and text from flags 16, 17 and 18, each
            // refreshed on its own.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.settleTv, viewModelBottomActionTextBackground);
        }
        if ((dirtyFlags & 0xa0001L) != 0) {

            this.settleTv.setEnabled(viewModelBottomActionTextEnable);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settleTv, viewModelBottomActionText);
        }
        if ((dirtyFlags & 0x81001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, viewModelSummationMoney);
        }
        if ((dirtyFlags & 0x82001L) != 0) {

            // The same text view gets summationMoney as text (flag 12) and typeface as font (flag
            // 13), and a change to one does not rewrite the other.
            this.text.setTypeface(viewModelTypeface);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the mCallback fields. With no event handler the click is ignored, and
        // ids 3 to 5 pass the current view model, which may be null.
        switch(sourceId) {
            // Id 1 comes from mCallback12 on mboundView1.
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter eventHandler = mEventHandler;
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickBackArrow();
                }
                break;
            }
            // Id 2 comes from mCallback13 on mboundView2.
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter eventHandler = mEventHandler;
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickLocationIcon();
                }
                break;
            }
            // Id 3 comes from mCallback14 on mboundView3.
            case 3: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartVM viewModel = mViewModel;
                // eventHandler
                com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter eventHandler = mEventHandler;
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickTopActionButton(viewModel);
                }
                break;
            }
            // Id 4 comes from mCallback15 on the select-all checkbox, so a tap on it reaches this
            // handler and also the inverse listener.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter eventHandler = mEventHandler;
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickCheckAll(viewModel);
                }
                break;
            }
            // Id 5 comes from mCallback16 on settleTv.
            case 5: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartVM viewModel = mViewModel;
                // eventHandler
                com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter eventHandler = mEventHandler;
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickActionButton(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.topLeftArrowVisible
        flag 3 (0x8L): viewModel.locationIconVisible
        flag 4 (0x10L): viewModel.toolbarActionText
        flag 5 (0x20L): viewModel.toolbarActionTextVisible
        flag 6 (0x40L): viewModel.emptyLayoutVisible
        flag 7 (0x80L): viewModel.bottomLayoutVisible
        flag 8 (0x100L): viewModel.allSelectCbChecked
        flag 9 (0x200L): viewModel.allSelectCbCheckedBackground
        flag 10 (0x400L): viewModel.allSelectCbEnable
        flag 11 (0x800L): viewModel.summationTextVisible
        flag 12 (0x1000L): viewModel.summationMoney
        flag 13 (0x2000L): viewModel.typeface
        flag 14 (0x4000L): viewModel.originalSummationMoney
        flag 15 (0x8000L): viewModel.originalSummationMoneyVisible
        flag 16 (0x10000L): viewModel.bottomActionTextBackground
        flag 17 (0x20000L): viewModel.bottomActionTextEnable
        flag 18 (0x40000L): viewModel.bottomActionText
        flag 19 (0x80000L): null
    */
}
