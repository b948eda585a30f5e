/*
 * Concrete binding for the network-error page. It maps the root LinearLayout and the reload
 * TextView, and routes clicks on the reload button to the event handler's onClick. setEventHandler
 * stores the handler, sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears
 * the mask and, when bit 0x1 or the invalidation bit 0x2 is set, installs a listener on btnReload.
 * A single OnClickListenerImpl is created on first need and reused, with its target replaced on
 * each pass.
 */
package com.cyvirel.common.framework.databinding;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class WifiErrorPageBindingImpl extends WifiErrorPageBinding  {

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
    // variables
    // values
    // listeners
    private OnClickListenerImpl mEventHandlerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public WifiErrorPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views: bindings[0] is the root and bindings[1] the reload button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WifiErrorPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing bindings[1] up lets the base constructor assign btnReload before its tag is
        // cleared below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // btnReload is already assigned here by the base constructor.
        this.btnReload.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test in executeBindings, so the first pass sets the
                // button's listener, null while no handler is set.
                mDirtyFlags = 0x2L;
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
        // eventHandler is the only variable of this layout; any other id returns false.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.framework.emptypage.OnEmptyPageClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.base.framework.emptypage.OnEmptyPageClick EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // ORed so that a pending invalidation bit survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty since no fields are observed, so field changes never request a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a handler set during the pass marks the mask
            // again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener eventHandlerOnClickAndroidViewViewOnClickListener = null;
        com.cyvirel.base.framework.emptypage.OnEmptyPageClick eventHandler = mEventHandler;

        // Recomputes the listener whenever the handler changed or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler the listener stays null and setOnClickListener below clears
                // the button's listener. For example, setEventHandler(null) sets flags to 0x1, and
                // the next pass leaves the button with no listener.
                if (eventHandler != null) {
                    // read eventHandler::onClick
                    eventHandlerOnClickAndroidViewViewOnClickListener = (((mEventHandlerOnClickAndroidViewViewOnClickListener == null) ? (mEventHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventHandlerOnClickAndroidViewViewOnClickListener).setValue(eventHandler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.btnReload.setOnClickListener(eventHandlerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that clicks are forwarded to.
         */
        private com.cyvirel.base.framework.emptypage.OnEmptyPageClick value;
        /**
         * Returning null for a null handler lets the caller treat it as no listener; otherwise the
         * same reused instance comes back.
         */
        public OnClickListenerImpl setValue(com.cyvirel.base.framework.emptypage.OnEmptyPageClick value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The binding installs this listener only after setValue got a non-null handler, so
            // value is set when the button calls it.
            this.value.onClick(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
