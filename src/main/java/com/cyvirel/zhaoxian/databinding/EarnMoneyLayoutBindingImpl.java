/*
 * Binds a layout made of a LinearLayout root and one TextView to an upgrade-earn view model and a
 * click handler, redrawing only the parts that changed. The setters and the view model's change
 * notices set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears
 * that mask under the instance lock, reads only the values it needs, and pushes visibility, text
 * and the click listener into the views. Clicks on the root reach _internalCallbackOnClick, which
 * reads the event handler as it is at that moment.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EarnMoneyLayoutBindingImpl extends EarnMoneyLayoutBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public EarnMoneyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array, and the casts below expect index 0 to be the root
        // LinearLayout and index 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EarnMoneyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the view model, in slot 0, is
        // observed.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // The click wrapper with source id 1 is attached to the root only during a full rebind,
        // which this call queues as the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by the
                // full-rebind bit 0x10. Every mask tested in executeBindings contains 0x10, so all
                // views are rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setEventHandler, even though no
            // view reads the handler.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // eventHandler
            if (581 == variableId) {
                setEventHandler((com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.UpgradeEarnClickListener) variable);
            }
            // viewModel
            else if (2239 == variableId) {
                setViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.UpgradeEarnViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.UpgradeEarnClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in none of the masks executeBindings tests, so a new handler alone
            // redraws nothing; the click path reads mEventHandler when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.goodsdetail.model.viewobject.UpgradeEarnViewModel ViewModel) {
        // The new view model is registered as observed local field 0 before it is stored, so its
        // change notices return through onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in both view-model masks (0x15 and 0x19), so replacing the model, even
            // with null, re-reads visibility and money text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.UpgradeEarnViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.UpgradeEarnViewModel ViewModel, int fieldId) {
        // all properties
        if (fieldId == 0) {
            // Field id 0 means every property changed, so the whole model is marked dirty with 0x1
            // rather than with the single-property bits.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // visibility
        else if (fieldId == 2261) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // moneyContent
        else if (fieldId == 1238) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Unknown field ids return false, so changes to properties this layout does not show cause
        // no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a change that arrives
            // during binding sets fresh bits for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.UpgradeEarnClickListener eventHandler = mEventHandler;
        // With a null view model these defaults stay: the root gets visibility 0 (View.VISIBLE)
        // and the text is set to null.
        int viewModelVisibility = 0;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.UpgradeEarnViewModel viewModel = mViewModel;
        java.lang.String viewModelMoneyContent = null;

        if ((dirtyFlags & 0x1dL) != 0) {


            // Example: a visibility notice sets 0x4. Since 0x4 & 0x15 is nonzero, visibility is
            // read; since 0x4 & 0x19 is zero, the money text is left alone.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visibility
                        viewModelVisibility = viewModel.getVisibility();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMoneyContent()
                        viewModelMoneyContent = viewModel.getMoneyContent();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView0.setVisibility(viewModelVisibility);
        }
        // mCallback12 never changes after construction, so the listener only needs attaching on a
        // full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMoneyContent);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.UpgradeEarnClickListener eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // The handler is copied to a local first, so the same reference is both tested and called;
        // with no handler, the click is ignored.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.upgradeEarnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: eventHandler
        0x4L: viewModel.visibility
        0x8L: viewModel.moneyContent
        0x10L: full rebind
    */
}
