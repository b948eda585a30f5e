/*
 * Binds the sale-order toolbar so its three icons forward clicks to a SaleOrderMainActivity. There
 * are no observed fields, so the binding changes views only on full invalidation, when it attaches
 * the three click listeners. Each listener reports a source id to _internalCallbackOnClick. That
 * method reads the current event handler at click time, so setting a new handler needs no view
 * update.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.generated.callback.OnClickListener;

public class ToolBarSaleOrderBindingImpl extends ToolBarSaleOrderBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title, the right-side container and the divider have ids but no expressions and go
        // into slots 4–6. Slots 0–3 come from tagged views.
        sViewsWithIds.put(R.id.tb_center_tv, 4);
        sViewsWithIds.put(R.id.rl_right_tool_bar, 5);
        sViewsWithIds.put(R.id.toolbar_view_line, 6);
    }
    /**
     * Bit 0x1 means the event handler was set and 0x2 means full invalidation. Starting at -1
     * marks everything dirty until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback166;
    private final View.OnClickListener mCallback164;
    private final View.OnClickListener mCallback165;

    public ToolBarSaleOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ToolBarSaleOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // reports no change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[6]
            );
        this.ivLeft.setTag(null);
        this.ivRight.setTag(null);
        this.ivRight2.setTag(null);
        this.toolbarRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new OnClickListener(this, 3);
        mCallback164 = new OnClickListener(this, 1);
        mCallback165 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 drives executeBindings, so this value alone is enough to reattach the
                // listeners.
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
        // Only variable id 581 is accepted; any other id returns false.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.saleorder.view.activity.SaleOrderMainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.saleorder.view.activity.SaleOrderMainActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // This sets 0x1, which executeBindings never tests. Setting a handler therefore
            // changes no view, and the next click simply uses the new handler.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.zhaoxian.saleorder.view.activity.SaleOrderMainActivity eventHandler = mEventHandler;
        // The listeners are attached only on a full pass, once after construction or after a later
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivLeft.setOnClickListener(mCallback164);
            this.ivRight.setOnClickListener(mCallback165);
            this.ivRight2.setOnClickListener(mCallback166);
        }
    }
    /**
     * Id 1 calls onToolbarLeftClick, 2 calls onToolbarRightClick and 3 calls onToolbarFilterClick.
     * A click while the handler is null is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.cyvirel.zhaoxian.saleorder.view.activity.SaleOrderMainActivity eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onToolbarRightClick();
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onToolbarFilterClick();
                }
                break;
            }
        }
    }
}
