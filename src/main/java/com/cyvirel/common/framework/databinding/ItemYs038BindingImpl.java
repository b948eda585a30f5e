/*
 * Binds a goods row to a YS021GoodsViewModel and sends its taps to a YS038EventHandler; the row
 * has a picture, a name, a price and a buy view inside a root LinearLayout. Two click listeners
 * share one callback method and are told apart by source id: 1 for the row, 2 for the buy view.
 * Setters raise dirty bits under the binding's lock and request a rebind. executeBindings copies
 * and clears them, re-reads the goods image, name and price when the view model changed or a full
 * refresh is due, and attaches both listeners only on a full refresh.
 */
package com.cyvirel.common.framework.databinding;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemYs038BindingImpl extends ItemYs038Binding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemYs038BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4: the root LinearLayout, the picture ImageView, then three TextViews
        // for name, price and buy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemYs038BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No view is handed to the superclass and no observable field is watched, which leaves
        // onFieldChange with no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        // Source id 2 is kept apart from the row's 1, so a tap on the buy view reaches
        // onClickBuyButton instead of onClickItem.
        mCallback2 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit remains, so the next pass attaches listeners and
                // re-reads the goods values.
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
        if (BR.viewModel == variableId) {
            // A value of another type throws ClassCastException; an unknown id returns false and
            // changes nothing.
            setViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS038EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 falls in the 0x5 mask of executeBindings, so name, price and picture are
            // re-read.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS038EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 matches neither mask, so the next pass touches no view; the new handler is read
            // at the next tap.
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsImage = null;
        java.lang.CharSequence viewModelGoodsName = null;
        java.lang.CharSequence viewModelGoodsPrice = null;
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;

        // Example: after setViewModel then setEventHandler, dirtyFlags is 0x3. 0x3 & 0x5 = 0x1
        // re-reads the goods, and 0x3 & 0x4 = 0 leaves the listeners as they are.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null view model leaves the three values null, and the adapters then receive null.
            if (viewModel != null) {
                // read viewModel.getGoodsImage()
                viewModelGoodsImage = viewModel.getGoodsImage();
                // read viewModel.getGoodsName()
                viewModelGoodsName = viewModel.getGoodsName();
                // read viewModel.getGoodsPrice()
                viewModelGoodsPrice = viewModel.getGoodsPrice();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
            // Both listeners are set only on the 0x4 pass; they are final and depend on no
            // variable, so later passes need not set them again.
            this.mboundView4.setOnClickListener(mCallback2);
        }
        // The image adapter takes the fixed arguments 0, 0, 0.0f, 0.0f alongside the URL.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView1, viewModelGoodsImage, 0, 0, 0.0f, 0.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodsPrice);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Variables are read at tap time, so a handler set after the last pass still gets the
            // tap; with no handler the tap is dropped.
            case 1: {
                com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
                com.cyvirel.base.vlayout.adapter.YS038EventHandler eventHandler = mEventHandler;
                if (eventHandler != null) {
                    eventHandler.onClickItem(viewModel);
                }
                break;
            }
            case 2: {
                com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
                com.cyvirel.base.vlayout.adapter.YS038EventHandler eventHandler = mEventHandler;
                if (eventHandler != null) {
                    // The view model is passed as is, possibly null.
                    eventHandler.onClickBuyButton(viewModel);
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
