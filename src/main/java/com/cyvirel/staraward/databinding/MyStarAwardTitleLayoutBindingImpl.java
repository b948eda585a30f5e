/*
 * Binds the three toolbar icons of the award title bar to a MyStarAwardPresenter through shared
 * click-callback objects, each built with a source id of 1, 2 or 3. The listeners are attached
 * once, on a full refresh, and each click calls back into _internalCallbackOnClick. That method
 * reads the current presenter at click time and calls the matching toolbar method, so changing the
 * presenter sets a dirty bit but needs no view update.
 */
package com.cyvirel.staraward.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class MyStarAwardTitleLayoutBindingImpl extends MyStarAwardTitleLayoutBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tbCenterTv, rlRightToolBar and toolbarViewLine carry ids but no binding expressions, so
        // they take slots 4 to 6, after the tagged views 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tb_center_tv, 4);
        sViewsWithIds.put(R.id.rl_right_tool_bar, 5);
        sViewsWithIds.put(R.id.toolbar_view_line, 6);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    /**
     * The numbers in the names differ from the source ids: mCallback21 carries id 1, mCallback22
     * id 2 and mCallback23 id 3.
     */
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback22;

    public MyStarAwardTitleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MyStarAwardTitleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable fields, so nothing is watched for property changes and
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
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
        mCallback23 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 3);
        mCallback21 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-refresh bit and the only bit executeBindings checks.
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.staraward.mystar.presenter.MyStarAwardPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.staraward.mystar.presenter.MyStarAwardPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0 matches no mask in executeBindings, so a new presenter triggers a pass that
            // updates no view; the callbacks read mEventHandler only when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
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
        com.cyvirel.staraward.mystar.presenter.MyStarAwardPresenter eventHandler = mEventHandler;

        // Listeners are attached only on a full refresh and remain the same three objects for the
        // life of the binding.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivLeft.setOnClickListener(mCallback21);
            this.ivRight.setOnClickListener(mCallback22);
            this.ivRight2.setOnClickListener(mCallback23);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 for ivLeft to
        // onToolbarLeftClick, 2 for ivRight to onToolbarRuleClick, and 3 for ivRight2 to
        // onToolbarFilterClick.
        switch(sourceId) {
            case 1: {
                com.cyvirel.staraward.mystar.presenter.MyStarAwardPresenter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // A click while no presenter is set does nothing.
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 2: {
                com.cyvirel.staraward.mystar.presenter.MyStarAwardPresenter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onToolbarRuleClick();
                }
                break;
            }
            case 3: {
                com.cyvirel.staraward.mystar.presenter.MyStarAwardPresenter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onToolbarFilterClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
