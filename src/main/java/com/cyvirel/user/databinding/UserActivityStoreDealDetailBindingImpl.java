/*
 * The constructor maps six views, creates one click callback for each of the three tabs and marks
 * everything dirty. setEventHandler and setNowMonth store their value, set their own dirty bit and
 * request a rebind. executeBindings then copies the month into tvSelectTime, and only on a full
 * rebind attaches the three callbacks. Each click arrives in _internalCallbackOnClick, which reads
 * mEventHandler at that moment and calls todayClick, sevendayClick or timeSelectClick.
 */
package com.cyvirel.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;
import com.cyvirel.user.generated.callback.OnClickListener;

/**
 * Binds the chosen month and sends the date range clicks to the screen.
 */
public class UserActivityStoreDealDetailBindingImpl extends UserActivityStoreDealDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 4 and 5 follow the three tab views at 1 to 3, so mapBindings needs an array of
        // 6.
        sViewsWithIds.put(R.id.tv_total_money, 4);
        sViewsWithIds.put(R.id.rv_store_deal_detail, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserActivityStoreDealDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserActivityStoreDealDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order passed up: list 5, tvSelectTime 3, tvSevenDay 2, tvToday 1, tvTotalMoney 4;
        // these must agree with sViewsWithIds and the layout.
        super(bindingComponent, root, 0
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvToday.setTag(null);
        this.tvSevenDay.setTag(null);
        this.tvSelectTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The id given to each callback (1 today, 2 seven-day, 3 time select) selects the case in
        // _internalCallbackOnClick.
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        // Sets the full-rebind bit, so the first pass both attaches the listeners and sets the
        // month text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is assigned rather than OR-ed; it falls within both masks tested in
                // executeBindings, 0x6 and 0x4.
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
        // Ids other than eventHandler and NowMonth return false.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.cashiering.view.DealDetailEventHandlerView) variable);
        }
        else if (BR.NowMonth == variableId) {
            setNowMonth((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.cashiering.view.DealDetailEventHandlerView EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings includes 0x1, so a new handler changes no view; it is
            // only read when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setNowMonth(@Nullable java.lang.String NowMonth) {
        this.mNowMonth = NowMonth;
        synchronized(this) {
            // 0x2 lies within the 0x6 mask, so the next pass rewrites tvSelectTime.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.NowMonth);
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
            // The flags are taken and cleared under the lock; a setter that runs during the pass
            // sets its bit again and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nowMonthValue = null;
        com.cyvirel.cashiering.view.DealDetailEventHandlerView eventHandler = mEventHandler;
        java.lang.String NowMonth = mNowMonth;

        // Example: after only setNowMonth, dirtyFlags is 0x2. 0x2 & 0x6 is nonzero, so the text is
        // updated, while 0x2 & 0x4 is zero, so the listeners are left alone.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null month leaves nowMonthValue null, and that null is what setText receives.
                if (NowMonth != null) {
                    // read NowMonth.toString()
                    nowMonthValue = NowMonth.toString();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectTime, nowMonthValue);
        }
        // The mCallback fields never change after construction, so attaching them on a full rebind
        // is enough.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1
            this.tvToday.setOnClickListener(mCallback1);
            this.tvSevenDay.setOnClickListener(mCallback2);
            this.tvSelectTime.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.cyvirel.cashiering.view.DealDetailEventHandlerView eventHandler = mEventHandler;
                java.lang.String NowMonth = mNowMonth;
                // A null handler makes the today click do nothing.
                if ((eventHandler) != (null)) {
                    eventHandler.todayClick();
                }
                break;
            }
            case 2: {
                com.cyvirel.cashiering.view.DealDetailEventHandlerView eventHandler = mEventHandler;
                java.lang.String NowMonth = mNowMonth;
                // A null handler makes the seven-day click do nothing.
                if ((eventHandler) != (null)) {
                    eventHandler.sevendayClick();
                }
                break;
            }
            case 3: {
                com.cyvirel.cashiering.view.DealDetailEventHandlerView eventHandler = mEventHandler;
                java.lang.String NowMonth = mNowMonth;
                // A null handler makes the time-select click do nothing.
                if ((eventHandler) != (null)) {
                    eventHandler.timeSelectClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): NowMonth
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
