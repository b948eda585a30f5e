/*
 * Binds the activity_collect layout to a CollectPresenter so that tapping the addCollect view
 * calls the presenter's addCollect method with the tapped view. setPresenter stores the presenter,
 * raises a dirty bit and asks for a rebind. executeBindings then reads and clears the dirty bits
 * under the object lock and installs or clears the click listener. The presenter is not observed,
 * so the listener changes only through another setPresenter or invalidateAll call. One
 * OnClickListenerImpl is created lazily and re-pointed at whichever presenter is current.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class ActivityCollectBindingImpl extends ActivityCollectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views found by resource id rather than by binding tag, each mapped to its slot in the
        // bindings array; slots 0 and 1 go to tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.suggest, 3);
        sViewsWithIds.put(R.id.collect_bg, 4);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mPresenterAddCollectAndroidViewViewOnClickListener;

    public ActivityCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 5-slot array, one slot per view this
        // binding keeps, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clears the binding tag that mapBindings used to find the view.
        this.addCollect.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only the 0x2 bit set, so the first executeBindings writes the click listener even
        // if no presenter was set; in that case the listener is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the presenter's variable id is accepted; any other id returns false so the caller
        // can tell the variable does not belong to this layout.
        if (1474 == variableId) {
            setPresenter((com.cyvirel.zhaoxian.shop.presenter.CollectPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.cyvirel.zhaoxian.shop.presenter.CollectPresenter Presenter) {
        this.mPresenter = Presenter;
        // The bit is set under the same lock executeBindings uses to read and clear the flags, so
        // a change made while bindings run is kept for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1474);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step; bits raised after this point schedule a
        // fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.zhaoxian.shop.presenter.CollectPresenter presenter = mPresenter;
        android.view.View.OnClickListener presenterAddCollectAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers the presenter bit and the full-refresh bit. For example, setPresenter
        // alone leaves 0x1, and 0x1 & 0x3 is nonzero, so the listener is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null presenter the local listener stays null, so the call below removes
                // any click listener from addCollect.
                if (presenter != null) {
                    // read presenter::addCollect
                    presenterAddCollectAndroidViewViewOnClickListener = (((mPresenterAddCollectAndroidViewViewOnClickListener == null) ? (mPresenterAddCollectAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterAddCollectAndroidViewViewOnClickListener).setValue(presenter));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.addCollect.setOnClickListener(presenterAddCollectAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Presenter that clicks are forwarded to; each rebind replaces it instead of allocating a
         * new listener.
         */
        private com.cyvirel.zhaoxian.shop.presenter.CollectPresenter value;
        /**
         * Returns null instead of this when given null, so a null presenter results in no listener
         * at all.
         */
        public OnClickListenerImpl setValue(com.cyvirel.zhaoxian.shop.presenter.CollectPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to the presenter. In this binding, setValue is only
            // called with a non-null presenter.
            this.value.addCollect(arg0);
        }
    }
}
