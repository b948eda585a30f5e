/*
 * Connects the incentive list layout to an IncentiveMoneyOrIntegralListPresenter by routing clicks
 * on two buttons to the presenter's goTo. setPresenter stores the presenter and sets bit 0 of
 * mDirtyFlags. executeBindings later wraps the presenter in a single reused OnClickListenerImpl
 * and attaches that listener to both buttons. The presenter itself is not observed, so
 * onFieldChange always returns false, and the only triggers are setPresenter and invalidateAll.
 */
package com.cyvirel.staraward.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class IncentiveMoneyOrIntegralListActivityBindingImpl extends IncentiveMoneyOrIntegralListActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The seven views listed here take slots 3 to 9. Slots 0 to 2 are the root and the two
        // buttons, found by tag, which makes the array size 10.
        sViewsWithIds.put(R.id.ll_has_account, 3);
        sViewsWithIds.put(R.id.tvText, 4);
        sViewsWithIds.put(R.id.tv_incentive_money, 5);
        sViewsWithIds.put(R.id.llBtn, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.refresh_recycler_view, 8);
        sViewsWithIds.put(R.id.empty_view, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    /**
     * Created lazily on the first bind and reused afterwards; only its presenter reference is
     * swapped.
     */
    private OnClickListenerImpl mPresenterGoToAndroidViewViewOnClickListener;

    public IncentiveMoneyOrIntegralListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncentiveMoneyOrIntegralListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is registered for change notifications.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 1 so the first pass runs. Without a presenter, both buttons then receive a null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is bit 1, which the 0x3 mask in executeBindings covers.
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
        if (BR.presenter == variableId) {
            setPresenter((com.cyvirel.staraward.blockchain.presenter.IncentiveMoneyOrIntegralListPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.cyvirel.staraward.blockchain.presenter.IncentiveMoneyOrIntegralListPresenter Presenter) {
        // There is no updateRegistration call, because the presenter is stored without being
        // observed.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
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
        com.cyvirel.staraward.blockchain.presenter.IncentiveMoneyOrIntegralListPresenter presenter = mPresenter;
        android.view.View.OnClickListener presenterGoToAndroidViewViewOnClickListener = null;

        // 0x3 is bit 0 (presenter set) or bit 1 (invalidateAll).
        if ((dirtyFlags & 0x3L) != 0) {



                // If the presenter is null, the local listener stays null and both buttons lose
                // their click handling.
                if (presenter != null) {
                    // read presenter::goTo
                    presenterGoToAndroidViewViewOnClickListener = (((mPresenterGoToAndroidViewViewOnClickListener == null) ? (mPresenterGoToAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterGoToAndroidViewViewOnClickListener).setValue(presenter));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both buttons share one listener. goTo receives the clicked view, which is the only
            // thing that tells the two buttons apart.
            this.mboundView1.setOnClickListener(presenterGoToAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(presenterGoToAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvirel.staraward.blockchain.presenter.IncentiveMoneyOrIntegralListPresenter value;
        /**
         * Returns null for a null presenter, so the result can be handed straight to
         * setOnClickListener to clear it.
         */
        public OnClickListenerImpl setValue(com.cyvirel.staraward.blockchain.presenter.IncentiveMoneyOrIntegralListPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This listener is only attached after setValue has received a non-null presenter, so
            // value is set whenever a click arrives.
            this.value.goTo(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
