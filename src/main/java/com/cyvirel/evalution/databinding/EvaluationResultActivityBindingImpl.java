/*
 * Keeps the result screen's first text view and the second view's click in step with an
 * EvaluationResultViewModel and an EvaluationResultPresenter. Setters and view-model change
 * notices only set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears
 * those bits under the lock and updates only the views whose bits are set. The view model is
 * observed through slot 0, while the event handler is read only when a click arrives.
 */
package com.cyvirel.evalution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.evalution.BR;

/**
 * Binds the evaluation result screen: the award text with its visibility, and the button that asks
 * the event handler to open the written evaluation.
 */
public class EvaluationResultActivityBindingImpl extends EvaluationResultActivityBinding implements com.cyvirel.evalution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public EvaluationResultActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the bindings array, matching indices 0 to 2 read in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EvaluationResultActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed slots; slot 0 holds the view model, registered in
        // setViewModel.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.evalution.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, because the first pass attaches it to the second text
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies in every mask executeBindings checks (0x1d, 0x15, 0x19, 0x10), so
                // the next pass rewrites text, visibility and the click listener whatever else was
                // pending.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bit 0x2 from setEventHandler also counts here, though no view update reads that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // False is returned only for ids other than viewModel and eventHandler.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.evalution.viewmodel.EvaluationResultViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.evalution.presenter.EvaluationResultPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.evalution.viewmodel.EvaluationResultViewModel ViewModel) {
        // Moves the slot-0 observer from the old view model to the new one; with null, nothing
        // stays observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in both the 0x15 and 0x19 masks, so a new view model re-reads both text
            // and visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.cyvirel.evalution.presenter.EvaluationResultPresenter EventHandler) {
        // Not observed: the click path reads mEventHandler at click time, so a new handler takes
        // effect without a rebind.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.evalution.viewmodel.EvaluationResultViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.evalution.viewmodel.EvaluationResultViewModel ViewModel, int fieldId) {
        // BR._all sets bit 0x1, so both text and visibility are re-read; returning true asks the
        // base class for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.showStarVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.showStarText) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock, so a change landing during this pass sets fresh bits
            // and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model is null: 0 is View.VISIBLE, and null text
        // empties the view.
        int viewModelShowStarVisible = 0;
        java.lang.String viewModelShowStarText = null;
        com.cyvirel.evalution.viewmodel.EvaluationResultViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x15 is 0x10 | 0x4 | 0x1; a showStarText change sets only 0x8, so visibility is not
            // re-read.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showStarVisible
                        viewModelShowStarVisible = viewModel.getShowStarVisible();
                    }
            }
            // 0x19 is 0x10 | 0x8 | 0x1, so a visibility-only change (0x4) skips the text read.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showStarText
                        viewModelShowStarText = viewModel.getShowStarText();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelShowStarText);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelShowStarVisible);
        }
        // Only invalidateAll sets 0x10, so view-model changes never reattach the listener.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.evalution.presenter.EvaluationResultPresenter eventHandler = mEventHandler;



        // sourceId is not checked; with a null handler the click does nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickEvaluationDetailActivity();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.showStarVisible
        flag 3 (0x8L): viewModel.showStarText
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
