/*
 * Binds a star-summary row to a MyStarTopItemVM view model and a MyStarTotalStarVIew event
 * handler. Setters and view-model change notifications set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock, calls only the getters
 * whose bits are set, and writes the values into the text views and their typeface. Five clickable
 * text views each get an OnClickListener that carries an id from 1 to 5. Every click lands in
 * _internalCallbackOnClick, which uses that id to pick a handler method. Bit 0x80 stands for a
 * full rebind and is the only bit that attaches the click listeners.
 */
package com.cyvirel.staraward.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.BR;

/**
 * Implementing the callback Listener lets each numbered OnClickListener route its click back into
 * _internalCallbackOnClick with its own source id.
 */
public class StarawardMyStarTopItemBindingImpl extends StarawardMyStarTopItemBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-only views and
     * collects only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Each callback field wraps this binding with a fixed source id, and that id, not the number
     * in the field name, selects the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    public StarawardMyStarTopItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 10 views indexed by binding slot, 0
        // to 9, which the private constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private StarawardMyStarTopItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects (only the view model, at local field id 0), and
        // the base class's three named text views come from slots 2, 4 and 1.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each looked-up view has its binding tag cleared once its slot has been read.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvActivate.setTag(null);
        this.tvNoActivate.setTag(null);
        this.tvStarAmount.setTag(null);
        // The root keeps a reference to this binding so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback69 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 3);
        // Source ids map to handler calls as 1 showInactivatedStarDialog, 2 getStarDetail, 3
        // getStarAward, 4 getStarExpend, 5 goToActivationRecord; for example mCallback69 holds id
        // 3 and is attached to mboundView7.
        mCallback67 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 1);
        mCallback68 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 2);
        mCallback70 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 4);
        mCallback71 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 5);
        // Runs after the listeners exist, because the full-rebind bit it sets makes
        // executeBindings attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x80 alone; bit 7 lies inside every mask in
                // executeBindings (0xfd, 0x85, 0xc1, 0x89, 0x91, 0xa1, 0x80), so one full pass
                // re-reads every property and re-attaches every listener.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings takes the flags and zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than eventHandler and viewModel return false; a value of the wrong type for a
        // known id fails at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.staraward.mystar.view.MyStarTotalStarVIew) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.staraward.mystar.model.viewmodel.MyStarTopItemVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.staraward.mystar.view.MyStarTotalStarVIew EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in none of the masks in executeBindings, so a new handler updates no
            // view; clicks read mEventHandler when they happen, so it takes effect at once.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.staraward.mystar.model.viewmodel.MyStarTopItemVM ViewModel) {
        // Observes the new view model under local field id 0 in place of the old one, so its
        // property changes reach onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every property mask, so a new view model, including null,
            // refreshes all five bound values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, matching the count of 1 given to the base constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.staraward.mystar.model.viewmodel.MyStarTopItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.staraward.mystar.model.viewmodel.MyStarTopItemVM ViewModel, int fieldId) {
        // BR._all marks the whole view model through 0x1; each named property sets only its own
        // bit; an unknown property id returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.starAllAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.typeface) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.activateStar) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.noActivateStar) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.stockNoActivateStar) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock, so a change that arrives while
        // binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStarAllAmount = null;
        java.lang.String viewModelStockNoActivateStar = null;
        android.graphics.Typeface viewModelTypeface = null;
        com.cyvirel.staraward.mystar.view.MyStarTotalStarVIew eventHandler = mEventHandler;
        com.cyvirel.staraward.mystar.model.viewmodel.MyStarTopItemVM viewModel = mViewModel;
        java.lang.String viewModelActivateStar = null;
        java.lang.String viewModelNoActivateStar = null;

        // 0xfd is every bit except the handler's 0x2; each inner mask is 0x81 plus one property
        // bit, for example 0x85 = viewModel 0x1 + starAllAmount 0x4 + full rebind 0x80.
        if ((dirtyFlags & 0xfdL) != 0) {

            if ((dirtyFlags & 0x85L) != 0) {
                // With a null view model the locals stay null, and the blocks below then set null
                // text and a null typeface rather than skipping those views.
                if (viewModel != null) {
                    // read viewModel.starAllAmount
                    viewModelStarAllAmount = viewModel.getStarAllAmount();
                }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.stockNoActivateStar
                    viewModelStockNoActivateStar = viewModel.getStockNoActivateStar();
                }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                if (viewModel != null) {
                    // read viewModel.typeface
                    viewModelTypeface = viewModel.getTypeface();
                }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                if (viewModel != null) {
                    // read viewModel.activateStar
                    viewModelActivateStar = viewModel.getActivateStar();
                }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.noActivateStar
                    viewModelNoActivateStar = viewModel.getNoActivateStar();
                }
            }
        }
        // Listeners are attached only on a full rebind, because the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView3.setOnClickListener(mCallback67);
            this.mboundView6.setOnClickListener(mCallback68);
            this.mboundView7.setOnClickListener(mCallback69);
            this.mboundView8.setOnClickListener(mCallback70);
            this.mboundView9.setOnClickListener(mCallback71);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelStockNoActivateStar);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivate, viewModelActivateStar);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // One typeface value is applied to all three named text views together.
            this.tvActivate.setTypeface(viewModelTypeface);
            this.tvNoActivate.setTypeface(viewModelTypeface);
            this.tvStarAmount.setTypeface(viewModelTypeface);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoActivate, viewModelNoActivateStar);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStarAmount, viewModelStarAllAmount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click with no handler set does nothing, and an id outside 1 to 5 matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.staraward.mystar.view.MyStarTotalStarVIew eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.showInactivatedStarDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.staraward.mystar.view.MyStarTotalStarVIew eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.getStarDetail();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.staraward.mystar.view.MyStarTotalStarVIew eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.getStarAward();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.staraward.mystar.view.MyStarTotalStarVIew eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.getStarExpend();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.staraward.mystar.view.MyStarTotalStarVIew eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.goToActivationRecord();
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
        flag 2 (0x4L): viewModel.starAllAmount
        flag 3 (0x8L): viewModel.typeface
        flag 4 (0x10L): viewModel.activateStar
        flag 5 (0x20L): viewModel.noActivateStar
        flag 6 (0x40L): viewModel.stockNoActivateStar
        flag 7 (0x80L): null
    flag mapping end*/
}
