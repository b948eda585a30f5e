/*
 * Binds the secondary category screen's layout to its event handler, so that a tap on the
 * scroll-to-top image calls the handler's onClickScrollToTop. The constructor maps the inflated
 * views into a four-slot array, hands three of them to the base class and calls invalidateAll.
 * invalidateAll sets dirty bit 0x4, and the rebind that follows runs executeBindings, which
 * attaches the shared click listener. Taps reach _internalCallbackOnClick, which reads the handler
 * stored by setEventHandler at that moment. The presenter is only stored and never feeds a view.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

public class SecondaryCategoryActivityBindingImpl extends SecondaryCategoryActivityBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 2 and 3 of the bindings array; slots 0 and 1, the root and
        // the scroll-to-top image, are found through their layout tags.
        sViewsWithIds.put(R.id.refresh_recycler_view, 2);
        sViewsWithIds.put(R.id.ll_error, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback196;

    public SecondaryCategoryActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 must cover the highest slot used, slot 3, or the casts below would index past
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SecondaryCategoryActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[2]
            );
        // Clearing the tags after mapping lets the binding tags used for lookup go without
        // clashing with later view tags.
        this.ivScrollToTop.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback196 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any earlier bits, leaving only 0x4, the one
                // bit executeBindings acts on.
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
        if (1474 == variableId) {
            // Id 1474 routes to setPresenter and id 581 to setEventHandler; any other id returns
            // false so the caller can report an unknown variable.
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

    /**
     * No dirty bit, property notice or rebind follows, so a new presenter changes nothing on
     * screen.
     */
    public void setPresenter(@Nullable com.cyvirel.zhaoxian.main.presenter.TabIndexSecondBasePresenter Presenter) {
        this.mPresenter = Presenter;
    }
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.main.view.TabIndexSecondMainView EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings; the handler is read at click time, so
            // the rebind here changes no view.
            mDirtyFlags |= 0x2L;
        }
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
            // Taking and clearing the flags under the lock means a change made during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.cyvirel.zhaoxian.main.view.TabIndexSecondMainView mEventHandler = this.mEventHandler;
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivScrollToTop.setOnClickListener(mCallback196);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.zhaoxian.main.view.TabIndexSecondMainView eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // With no handler set, a tap is silently ignored.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickScrollToTop();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
