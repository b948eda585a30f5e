/*
 * Binds one YS029 sub-item to an ItemViewModel and a YS029EventHandler, filling an ImageView, a
 * price TextView and a clickable TextView whose visibility follows getMoreVisible. Each setter
 * stores its variable, sets a dirty bit and requests a rebind. executeBindings later takes and
 * clears the bits and updates only the views those bits cover. Two click listeners, with ids 1 and
 * 2, route clicks to _internalCallbackOnClick, which reads the current model and handler at click
 * time. mDirtyFlags is shared by the setters, invalidateAll, hasPendingBindings and
 * executeBindings, and each of them reads or writes it while holding the lock on this.
 */
package com.cyvirel.common.framework.databinding;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemYs029SubBindingImpl extends ItemYs029SubBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds views only by their binding tags and expands no
     * included layout.
     */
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
    /**
     * Slots 1 to 3 of the bindings array: slot 1 shows the goods image, slot 2 the promotional
     * price, and slot 3 is clickable and takes its visibility from getMoreVisible.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both listeners are created once in the constructor and never replaced: mCallback1 goes on
     * the root row and mCallback2 on mboundView3, each carrying its own id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemYs029SubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of tagged views; the array it returns is indexed 0 to 3, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemYs029SubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields nothing observable is tracked, which is why onFieldChange has no
        // case.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Removes the binding tags mapBindings used to find these views; setRootTag then links the
        // root view back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners are created, because the first binding pass attaches them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, the full-rebind bit. It attaches the click listeners, and
                // because 0x4 also lies inside mask 0x5 the model values are read and applied too.
                // This overwrites the all-ones starting value during construction.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setEventHandler, even though no
            // view changes for 0x2 alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel or BR.eventHandler; a value of the
        // wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS029ViewModel.ItemViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS029EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS029ViewModel.ItemViewModel ViewModel) {
        // The model is stored before its bit is set, so the pass that requestRebind schedules
        // reads the new model; notifyPropertyChanged informs listeners of BR.viewModel.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS029EventHandler EventHandler) {
        // Bit 0x2 matches neither mask in executeBindings, and no view needs updating, because
        // both click paths read mEventHandler when the click happens.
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
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsImage = null;
        java.lang.CharSequence viewModelPromotionalPrice = null;
        // Stays 0, View.VISIBLE, when the model is null. With no model the image and price receive
        // null and mboundView3 is shown.
        int viewModelMoreVisible = 0;
        com.cyvirel.base.vlayout.adapter.YS029ViewModel.ItemViewModel viewModel = mViewModel;

        // Example: after setViewModel the flags are 0x1; 0x1 & 0x5 = 0x1, so the model is read,
        // but 0x1 & 0x4 = 0, so the listeners are not set again.
        if ((dirtyFlags & 0x5L) != 0) {
            if (viewModel != null) {
                // read viewModel.getGoodsImage()
                viewModelGoodsImage = viewModel.getGoodsImage();
                // read viewModel.getPromotionalPrice()
                viewModelPromotionalPrice = viewModel.getPromotionalPrice();
                // read viewModel.getMoreVisible()
                viewModelMoreVisible = viewModel.getMoreVisible();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
            // The listeners are attached only on a full rebind (0x4), since their targets never
            // change after construction.
            this.mboundView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView1, viewModelGoodsImage, 0, 0, 0.0f, 0.0f);
            // TextViewBindingAdapter receives null when the model is null, not a placeholder text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPromotionalPrice);
            this.mboundView3.setVisibility(viewModelMoreVisible);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 for the root row, 2 for
        // mboundView3. The handler receives the model as it is at click time, which may be null.
        // If no handler is set, the click is dropped.
        switch(sourceId) {
            case 1: {
                com.cyvirel.base.vlayout.adapter.YS029ViewModel.ItemViewModel viewModel = mViewModel;
                com.cyvirel.base.vlayout.adapter.YS029EventHandler eventHandler = mEventHandler;
                if (eventHandler != null) {
                    eventHandler.onClickItem(viewModel);
                }
                break;
            }
            case 2: {
                com.cyvirel.base.vlayout.adapter.YS029ViewModel.ItemViewModel viewModel = mViewModel;
                com.cyvirel.base.vlayout.adapter.YS029EventHandler eventHandler = mEventHandler;
                if (eventHandler != null) {
                    eventHandler.onClickGoodsMore(viewModel);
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
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
