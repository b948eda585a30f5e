/*
 * Binds a ten-view layout: four images, a container and four texts. All are found by binding tags
 * and passed to the superclass constructor, and their tags are then cleared through the inherited
 * fields. A view model and an event handler can be set; each setter stores the value, sets a bit
 * and requests a rebind. executeBindings only clears the bits and writes no view, so setting
 * either value changes no view from this class.
 */
package com.cyvirel.common.framework.databinding;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemYs022SpikeBindingImpl extends ItemYs022SpikeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: every one of the ten views carries a binding tag and is located by it.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemYs022SpikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root plus nine tagged views, indexes 0 to 9, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemYs022SpikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: the view model is stored but never observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The inherited fields are read after the superclass constructor returns, so they must
        // already point at the views passed in; a null field would throw here.
        this.ivOne.setTag(null);
        this.ivSpikeOnePlaceHodler.setTag(null);
        this.ivSpikeTwoPlaceHodler.setTag(null);
        this.ivTwo.setTag(null);
        this.llSpike.setTag(null);
        this.tvOrigin.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTwoOrigin.setTag(null);
        this.tvTwoPrice.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks the full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than viewModel and eventHandler. A value of the wrong type
        // for a known id throws at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS022ViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS022EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS022ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x1 keeps hasPendingBindings true until the next pass clears it.
            mDirtyFlags |= 0x1L;
        }
        // Callers listening for the viewModel property are notified even though no view here
        // depends on it.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS022EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 plays the same role for the handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // No mask is tested after this, so neither a set value nor a full pass updates any
            // view here.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
