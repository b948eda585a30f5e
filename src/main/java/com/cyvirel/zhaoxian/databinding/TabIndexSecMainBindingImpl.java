/*
 * Concrete binding for tab_index_sec_main with a root RelativeLayout, the scroll-to-top image in
 * slot 1, the refresh list in slot 2 and the error row in slot 3. Its one live expression routes a
 * click on the scroll-to-top image through a callback object created once in the constructor to
 * onClickScrollToTop of whatever event handler is set at the moment of the click. setEventHandler
 * sets bit 0x2 and requests a rebind, while setPresenter only stores its value. executeBindings
 * attaches the listener only when the full-rebind bit 0x4 is set, which happens after construction
 * and after invalidateAll.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

public class TabIndexSecMainBindingImpl extends TabIndexSecMainBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1, the scroll-to-top image, is not in this id table; mapBindings finds it through
        // its tag, which the constructor then clears.
        sViewsWithIds.put(R.id.refresh_recycler_view, 2);
        sViewsWithIds.put(R.id.ll_error, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener scrollToTopListener;

    public TabIndexSecMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots cover the root plus slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TabIndexSecMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange never has anything to handle and returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[2]
            );
        this.ivScrollToTop.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        scrollToTopListener = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the full-rebind bit 0x4, the one bit executeBindings tests.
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
        // Variable id 1474 selects the presenter and 581 the event handler; any other id returns
        // false.
        if (1474 == variableId) {
            setPresenter((com.cyvirel.zhaoxian.main.presenter.TabIndexSecondBasePresenter) variable);
        }
        else if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.main.view.TabIndexSecondMainView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.cyvirel.zhaoxian.main.presenter.TabIndexSecondBasePresenter Presenter) {
        // Stores only, with no dirty bit or notification; no binding step in this class reads the
        // presenter.
        this.mPresenter = Presenter;
    }
    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.main.view.TabIndexSecondMainView EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is set and a rebind requested, but executeBindings does not test it, because
            // the click callback reads mEventHandler only when the click happens.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id, 581, that setVariable matches for the event handler, so property
        // observers of this binding see the change.
        notifyPropertyChanged(581);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.zhaoxian.main.view.TabIndexSecondMainView eventHandler = mEventHandler;
        // Only the full-rebind bit attaches the listener, so a later setEventHandler (flags 0x2)
        // leaves the existing listener in place and it still reaches the new handler.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivScrollToTop.setOnClickListener(scrollToTopListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.cyvirel.zhaoxian.main.view.TabIndexSecondMainView eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;

        // The null check makes clicks before any handler is set, or after it is set to null, do
        // nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onClickScrollToTop();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
