/*
 * Implements the webview header binding. It wires clicks on back and tbRightTv to the fragment
 * held in mEventHandler and shows mDrawable as the end drawable of tbRightTv. Setters record what
 * changed as bits in mDirtyFlags (0x1 handler, 0x2 drawable, 0x4 full invalidate) and request a
 * rebind. executeBindings then reads and zeroes the flags under the lock and updates only the
 * views those bits affect. Clicks arrive through two OnClickListener wrappers whose ids 1 and 2
 * are routed by _internalCallbackOnClick, which reads the handler at click time.
 */
package com.cyvirel.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;

public class UserLayoutWebviewHeaderBindingImpl extends UserLayoutWebviewHeaderBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and put in fixed array slots: tv_title
        // at 3 and anchor at 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.anchor, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UserLayoutWebviewHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout at 0, back at 1, tbRightTv at 2, and the two id-mapped
        // views at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserLayoutWebviewHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because neither variable is observed for internal changes. The slots
        // are handed to the base constructor in its order: anchor, back, tbRightTv, tvTitle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that marked these views for lookup during mapping.
        this.back.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tbRightTv.setTag(null);
        // Links the root view to this binding so a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback58 = new com.cyvirel.user.generated.callback.OnClickListener(this, 2);
        // Id 1 goes to the back listener and id 2 to the tbRightTv listener; these are the
        // sourceId values handled in _internalCallbackOnClick.
        mCallback57 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
        // Must come after the callbacks exist, because the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone passes both masks in executeBindings
                // and makes 0x1 and 0x2 redundant.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a setter or invalidateAll ran since executeBindings last
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps the generic variable id to the typed setter. An object of the wrong type throws
        // ClassCastException, and an unknown id returns false without changing state.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.user.fragment.MyFriendsFragment) variable);
        }
        else if (BR.drawable == variableId) {
            setDrawable((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.user.fragment.MyFriendsFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings contains 0x1, so a new handler updates no views; clicks
            // still reach it because the callbacks read the field when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setDrawable(@Nullable android.graphics.drawable.Drawable Drawable) {
        this.mDrawable = Drawable;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask but not 0x4. For example, with flags 0x2 only
            // setDrawableEnd runs again, and the listeners are left as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.drawable);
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works from one snapshot.
        com.cyvirel.user.fragment.MyFriendsFragment eventHandler = mEventHandler;
        android.graphics.drawable.Drawable drawable = mDrawable;

        // Listeners are attached only on full invalidation, because the callback objects never
        // change after construction.
        if ((dirtyFlags & 0x4L) != 0) {

                this.back.setOnClickListener(mCallback57);
                this.tbRightTv.setOnClickListener(mCallback58);
        }
        // Runs when the drawable changed or on full invalidation; a null drawable is passed
        // through unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tbRightTv, drawable);
        }
    }
    // callback impls
    private final View.OnClickListener mCallback58;
    private final View.OnClickListener mCallback57;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback wrapper: 1 for back, 2 for tbRightTv.
        switch(sourceId) {
            case 1: {
                com.cyvirel.user.fragment.MyFriendsFragment eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // A click with no handler set is ignored instead of throwing.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickReturn();
                }
                break;
            }
            case 2: {
                com.cyvirel.user.fragment.MyFriendsFragment eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickPopupWindow();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
