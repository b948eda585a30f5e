/*
 * Connects a shop-income toolbar layout to a ShopIcomeActivity so that taps on three image views
 * call the activity's left, right and filter callbacks. The constructor maps seven views from the
 * root and clears their tags. It then creates three click callbacks with source ids 1 to 3 and
 * marks the binding fully dirty. The next rebind runs executeBindings, which attaches the
 * callbacks only when the 0x2 full-invalidate bit is set. Each tap reads mEventHandler at click
 * time, so replacing the handler never needs the listeners reattached. mDirtyFlags is shared
 * between setters and executeBindings, and every access to it synchronizes on this.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvirel.zhaoxian.R;

public class ToolBarShopIncomeBindingImpl extends ToolBarShopIncomeBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Holds views that have an id but no binding expression, mapped to their slots in the
        // bindings array; slots 0 to 3 are filled from views tagged in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tb_center_tv, 4);
        sViewsWithIds.put(R.id.rl_right_tool_bar, 5);
        sViewsWithIds.put(R.id.toolbar_view_line, 6);
    }
    // listeners
    private final View.OnClickListener mCallback254;
    /**
     * mCallback253 carries source id 1 for ivLeft, mCallback254 id 2 for ivRight and mCallback255
     * id 3 for ivRight2; the id picks the branch in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback255;
    private final View.OnClickListener mCallback253;
    // dirty flag
    private  long mDirtyFlags = -1L;

    @SuppressWarnings("UnnecessaryThis")
    public ToolBarShopIncomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        // mapBindings walks the root and fills a seven-slot array: toolbarRoot at 0, the three
        // icons and text at 1 to 3, and the id-only views at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root,7, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("UnnecessaryThis")
    private ToolBarShopIncomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is tracked, so onFieldChange is never
        // reached.
        super(bindingComponent, root,0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[6]
            );
        // Clears the tags the layout used to locate these views, so they do not stay on the views
        // as stray tags.
        this.ivLeft.setTag(null);
        this.ivRight.setTag(null);
        this.ivRight2.setTag(null);
        this.toolbarRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback254 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        mCallback255 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 3);
        mCallback253 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Sets the 0x2 bit, so the first executeBindings attaches all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending 0x1 bit is dropped, which has no effect
                // because executeBindings only tests 0x2.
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
        // 581 is the id this class uses for eventHandler. Any other id returns false, which tells
        // the caller that this layout has no such variable.
        if (581 == variableId) {
            // A value of the wrong type throws ClassCastException here.
            setEventHandler((com.cyvirel.zhaoxian.finance.view.activity.ShopIcomeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.finance.view.activity.ShopIcomeActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Records the handler change; executeBindings here does not act on 0x1.
            mDirtyFlags |= 0x1L;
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
            // Copies and clears the flags under the lock, so a change made while views are being
            // updated is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.zhaoxian.finance.view.activity.ShopIcomeActivity eventHandler = mEventHandler;
        // Listeners are fixed objects, so they are set only on full invalidation and never again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivLeft.setOnClickListener(mCallback253);
            this.ivRight.setOnClickListener(mCallback254);
            this.ivRight2.setOnClickListener(mCallback255);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.zhaoxian.finance.view.activity.ShopIcomeActivity eventHandler = mEventHandler;


                // The field is read once into a local, so the null check and the call see the same
                // handler; a tap with no handler is ignored.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.zhaoxian.finance.view.activity.ShopIcomeActivity eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Source id 2 comes from ivRight.
                    eventHandler.onToolbarRightClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.zhaoxian.finance.view.activity.ShopIcomeActivity eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Source id 3 comes from ivRight2.
                    eventHandler.onToolbarFilterClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
