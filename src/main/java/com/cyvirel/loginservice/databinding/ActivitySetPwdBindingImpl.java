/*
 * Implements the set-password binding: the constructor collects six views into an array, passes
 * them to the parent and schedules a first rebind. setPresenter and invalidateAll set bits in
 * mDirtyFlags under this object's lock; executeBindings takes and clears those bits and, when
 * either is set, routes clicks on the show-password icon and the reset button to the presenter's
 * showPas and setPwd. The two listener objects are created once and retargeted to whichever
 * presenter is current.
 */
package com.cyvirel.loginservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.loginservice.BR;
import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.presenter.SetPwdPresenter;

public class ActivitySetPwdBindingImpl extends ActivitySetPwdBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 3 to 5 are listed; slots 0 to 2 hold the three views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.pwdCET_layout, 3);
        sViewsWithIds.put(R.id.pwdCET, 4);
        sViewsWithIds.put(R.id.tip, 5);
    }

    private OnClickListenerImpl mPresenterShowPasAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPresenterSetPwdAndroidViewViewOnClickListener;

    /**
     * All ones at start; the constructor's invalidateAll replaces it with 0x2 before the first
     * binding pass.
     */
    private long mDirtyFlags = -1L;

    public ActivitySetPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5, the highest being the tip view at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivitySetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.ImageView) bindings[1]
                , (com.cyvirel.base.framework.widget.ClearEditText) bindings[4]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.Button) bindings[2]
                , (android.widget.TextView) bindings[5]
        );
        // Only the views from slots 0 to 2 have their tags cleared here.
        this.activityLogin.setTag(null);
        this.iconShowPas.setTag(null);
        this.resetPwdBT.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: afterwards only bit 0x2 is pending, which the 0x3 mask in
            // executeBindings still matches.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false without changing state.
        if (BR.presenter == variableId) {
            setPresenter((com.cyvirel.loginservice.presenter.SetPwdPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.cyvirel.loginservice.presenter.SetPwdPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Sets the presenter bit, e.g. 0x0 becomes 0x1, which is enough to pass the 0x3 mask.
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
        synchronized (this) {
            // Copy-and-clear under the lock means a presenter set during this pass leaves its bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.loginservice.presenter.SetPwdPresenter presenter = mPresenter;
        android.view.View.OnClickListener presenterShowPasAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener presenterSetPwdAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null presenter leaves both locals null, which removes the click listeners from the
            // icon and the reset button below.
            if (presenter != null) {
                // listener objects are created once and reused with the current presenter
                OnClickListenerImpl temp = mPresenterShowPasAndroidViewViewOnClickListener;
                mPresenterShowPasAndroidViewViewOnClickListener = (temp == null) ? new OnClickListenerImpl() : temp;
                presenterShowPasAndroidViewViewOnClickListener = mPresenterShowPasAndroidViewViewOnClickListener.setValue(presenter);
                OnClickListenerImpl1 temp1 = mPresenterSetPwdAndroidViewViewOnClickListener;
                mPresenterSetPwdAndroidViewViewOnClickListener = (temp1 == null) ? new OnClickListenerImpl1() : temp1;
                // setValue returns the listener itself here, since presenter is known to be
                // non-null.
                presenterSetPwdAndroidViewViewOnClickListener = mPresenterSetPwdAndroidViewViewOnClickListener.setValue(presenter);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.iconShowPas.setOnClickListener(presenterShowPasAndroidViewViewOnClickListener);
            this.resetPwdBT.setOnClickListener(presenterSetPwdAndroidViewViewOnClickListener);
        }
    }


    public static class OnClickListenerImpl implements View.OnClickListener {
        private SetPwdPresenter value;

        public OnClickListenerImpl setValue(SetPwdPresenter value) {
            this.value = value;
            // Null in, null out, so a null presenter maps to no listener rather than one that
            // would fail on click.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Relies on value being set; the binding only attaches this object after setValue
            // returned it.
            value.showPas(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private SetPwdPresenter value;

        public OnClickListenerImpl1 setValue(SetPwdPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            value.setPwd(arg0);
        }
    }
}
