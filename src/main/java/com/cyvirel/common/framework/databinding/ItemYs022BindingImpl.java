/*
 * Concrete binding for item_ys022 that copies view-model values into the three title texts and the
 * countdown view, and routes two click areas to the event handler. Setters and view-model change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose bits are set. Bit 0x40 means a
 * full refresh; invalidateAll sets it at construction, and it is the only path that attaches the
 * click listeners. Clicks return through _internalCallbackOnClick with source id 1 or 2 and read
 * the fields at click time.
 */
package com.cyvirel.common.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the two OnClickListener objects built in the constructor
 * can call back into _internalCallbackOnClick.
 */
public class ItemYs022BindingImpl extends ItemYs022Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array. Slots 0 to 6 have no entry here
        // because they are found through the layout's binding tags, which the constructor then
        // clears with setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 7);
        sViewsWithIds.put(R.id.ll_spike, 8);
        sViewsWithIds.put(R.id.ll_spike_holder, 9);
        sViewsWithIds.put(R.id.flipper_spike, 10);
        sViewsWithIds.put(R.id.ll_hot, 11);
        sViewsWithIds.put(R.id.ll_hot_holder, 12);
        sViewsWithIds.put(R.id.flipper_hot, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.cyvirel.base.vlayout.adapter.YS022CountDownTimeView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // listeners
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback31;

    public ItemYs022BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the bindings array size, covering slots 0 through 13 as read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemYs022BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count of 1 is the single observable slot, slot 0, used by setViewModel.
        // Arguments follow the superclass parameter order, so bindings[13] becomes flipperHot and
        // bindings[2] becomes tvSpikeTitle.
        super(bindingComponent, root, 1
            , (com.cyvirel.base.framework.widget.FlipperView) bindings[13]
            , (com.cyvirel.base.framework.widget.FlipperView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.cyvirel.base.vlayout.adapter.YS022CountDownTimeView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvHotSubTitle.setTag(null);
        this.tvHotTitle.setTag(null);
        this.tvSpikeTitle.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 1);
        mCallback31 = new OnClickListener(this, 2);
        // Sets the full-refresh bit so the first executeBindings attaches the listeners and reads
        // every view-model property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This is safe because 0x40 alone passes every mask in
                // executeBindings: 0x7d, 0x61, 0x45, 0x51 and 0x49 all contain 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or change callback has marked work that executeBindings has not
            // yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable is not part of this layout.
        // A value of the wrong type throws ClassCastException from the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS022EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS022ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x2, which no mask in executeBindings tests, so a new handler triggers a pass that
     * updates no view. Clicks still use the new handler, because the callback reads mEventHandler
     * when it fires.
     */
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS022EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS022ViewModel ViewModel) {
        // Registers the new view model in slot 0 in place of the previous one, so its later
        // property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered. A true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS022ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS022ViewModel ViewModel, int fieldId) {
        // BR._all means every property may have changed, so it sets the whole-model bit 0x1, which
        // all four property masks (0x61, 0x45, 0x51, 0x49) include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.spikeTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.retainMillSec) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.hotTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.hotSubTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unrelated property ids return false and leave the flags untouched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take-and-clear under the lock. Changes flagged while this pass runs land in the
            // fresh mDirtyFlags and are applied on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelHotSubTitle = null;
        // Fields are copied to locals once, so the whole pass works against one view model and one
        // handler even if a setter runs meanwhile.
        com.cyvirel.base.vlayout.adapter.YS022ViewModel viewModel = mViewModel;
        java.lang.String viewModelSpikeTitle = null;
        java.lang.String viewModelHotTitle = null;
        java.lang.String viewModelRetainMillSec = null;
        com.cyvirel.base.vlayout.adapter.YS022EventHandler eventHandler = mEventHandler;

        // 0x7d is the union of 0x1, 0x4, 0x8, 0x10, 0x20 and 0x40; any getter is called only when
        // one of these is set.
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    // With a null view model the value stays null, and that null is still passed
                    // to the view below.
                    if (viewModel != null) {
                        // read viewModel.hotSubTitle
                        androidxDatabindingViewDataBindingSafeUnboxViewModelHotSubTitle = viewModel.getHotSubTitle();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spikeTitle
                        viewModelSpikeTitle = viewModel.getSpikeTitle();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hotTitle
                        viewModelHotTitle = viewModel.getHotTitle();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retainMillSec
                        viewModelRetainMillSec = viewModel.getRetainMillSec();
                    }
            }
        }
        // Listeners are attached only on the full-refresh bit, so they are set at construction and
        // after invalidateAll, not on each property change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback30);
            this.mboundView4.setOnClickListener(mCallback31);
        }
        // A retainMillSec change sets 0x8, which 0x49 catches, so only the countdown view is
        // updated.
        if ((dirtyFlags & 0x49L) != 0) {

            this.mboundView3.setCountdown(viewModelRetainMillSec);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.tvHotSubTitle, androidxDatabindingViewDataBindingSafeUnboxViewModelHotSubTitle);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.tvHotTitle, viewModelHotTitle);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            TextViewBindingAdapter.setText(this.tvSpikeTitle, viewModelSpikeTitle);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.base.vlayout.adapter.YS022ViewModel viewModel = mViewModel;
        // eventHandler
        com.cyvirel.base.vlayout.adapter.YS022EventHandler eventHandler = mEventHandler;
        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);



        // Each case passes the current view model, which may be null, to the handler method for
        // that area. When no handler is set, the click does nothing.
        switch(sourceId) {
            case 1: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickSpikeOneItem(viewModel);
                }
                break;
            }
            case 2: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickHotOneItem(viewModel);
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
        flag 2 (0x4L): viewModel.spikeTitle
        flag 3 (0x8L): viewModel.retainMillSec
        flag 4 (0x10L): viewModel.hotTitle
        flag 5 (0x20L): viewModel.hotSubTitle
        flag 6 (0x40L): null
    flag mapping end*/
}
