/*
 * Implements the quantity-dialog binding by keeping a bitmask of which bound values changed. On
 * each rebind it copies quantity into the EditText, wires a cancel and a confirm click listener to
 * two text views, and applies the text color to the confirm view. Edits typed into the EditText
 * flow back through an inverse listener into setQuantity, so the quantity handed to onClickConfirm
 * tracks what the user typed. Setters and the text watcher only mark bits and request a rebind;
 * executeBindings later reads and clears the mask and touches only the views whose bits are set.
 */
package com.cyvirel.common.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.generated.callback.OnClickListener;
import com.cyvirel.service.shoppingcart.dialog.EditGoodsQuantityDialog;

public class DialogEditGoodsQuantityBindingImpl extends DialogEditGoodsQuantityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only title_tv is located by id, and it goes into slot 4 of the bindings array. Slots 0
        // to 3 are filled by mapBindings from views carrying binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_tv, 4);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * mboundView2 is the cancel control and mboundView3 the confirm control. Both get their click
     * listeners in executeBindings, and mboundView3 also takes the bound text color.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback100;
    /**
     * Created lazily on the first bind with a non-null handler and reused afterwards, so rebinding
     * does not allocate a new listener each time.
     */
    private OnClickListenerImpl mEventHandlerOnClickCancelAndroidViewViewOnClickListener;
    /**
     * Inverse listener for two-way binding of the EditText text. The text watcher calls it after
     * each edit, and it copies the current text into quantity through setQuantity, which sets bit
     * 0x1 and schedules a rebind. That rebind's setText leaves the EditText alone when the text
     * already matches, so the round trip does not loop.
     */
    private InverseBindingListener etGoodsQuantityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Push the edited text back into quantity
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etGoodsQuantity);
            // localize variables for thread safety
            String mQuantity = DialogEditGoodsQuantityBindingImpl.this.mQuantity;

            setQuantity(callbackArg_0);
        }
    };
    // Dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings collects the layout's views into a five-slot array. The private constructor then
     * casts each slot to its view type.
     */
    public DialogEditGoodsQuantityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogEditGoodsQuantityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (TextView) bindings[4]
            );
        // Clearing the tags removes the binding markers the layout placed on these views, now that
        // they have been located.
        this.etGoodsQuantity.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding, so a later lookup of the binding for the same view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback100 = new OnClickListener(this, 1);
        // mDirtyFlags starts at -1, with all bits set. invalidateAll then narrows it to 0x8, the
        // full-bind bit, so the first pass sets every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 is quantity, 0x2 the event handler, 0x4 the text color and 0x8 a
                // full bind. Only 0x8 attaches the text watcher and the confirm listener.
                mDirtyFlags = 0x8L;
        }
        // requestRebind defers the work, so several setters called in a row lead to a single
        // executeBindings pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending work, including the full-bind bit left by the
            // constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.quantity == variableId) {
            setQuantity((String) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((EditGoodsQuantityDialog) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes the field before setting the bit, so any bind that picks up the bit also reads the
     * new value.
     */
    public void setQuantity(@Nullable String Quantity) {
        this.mQuantity = Quantity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.quantity);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable EditGoodsQuantityDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setTextColor(int TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so there is no field change to
     * react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask under the lock. Changes that arrive during this pass set
            // fresh bits and cause another rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        View.OnClickListener eventHandlerOnClickCancelAndroidViewViewOnClickListener = null;
        String quantity = mQuantity;
        EditGoodsQuantityDialog eventHandler = mEventHandler;
        int textColor = mTextColor;

        // 0xa is the handler bit plus the full-bind bit. With a null handler the local listener
        // stays null, so the cancel view's listener is cleared below.
        if ((dirtyFlags & 0xaL) != 0) {
            if (eventHandler != null) {
                // reuse one cancel-listener wrapper across rebinds
                if (mEventHandlerOnClickCancelAndroidViewViewOnClickListener == null) {
                    mEventHandlerOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                eventHandlerOnClickCancelAndroidViewViewOnClickListener = mEventHandlerOnClickCancelAndroidViewViewOnClickListener.setValue(eventHandler);
            }
        }
        // 0x9 is the quantity bit or the full-bind bit. For example, a call to setQuantity leaves
        // mask 0x1, which matches here but not 0xa or 0xc.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.etGoodsQuantity, quantity);
        }
        // The text watcher and the confirm callback are fixed objects, so they are attached only
        // on a full bind, not on every value change.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etGoodsQuantity, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etGoodsQuantityandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback100);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView2.setOnClickListener(eventHandlerOnClickCancelAndroidViewViewOnClickListener);
        }
        // 0xc is the text-color bit or the full-bind bit. Until setTextColor is called, the int
        // default 0 is applied.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView3.setTextColor(textColor);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        String quantity = mQuantity;
        // Reached through mCallback100 when the confirm view is clicked. This is the only callback
        // id here, so sourceId is not checked. Handler and quantity are read at click time, so
        // values set after the last bind are still used.
        EditGoodsQuantityDialog eventHandler = mEventHandler;
        boolean eventHandlerJavaLangObjectNull = false;



        // A null handler makes the confirm click do nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickConfirm(callbackArg_0, quantity);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The dialog that a cancel click forwards to.
         */
        private EditGoodsQuantityDialog value;
        /**
         * Returns this only when a handler is given. A null argument yields null, so the caller
         * ends up clearing the view's listener.
         */
        public OnClickListenerImpl setValue(EditGoodsQuantityDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickCancel(arg0);
        }
    }
}
