/*
 * Binds the layout whose bottom area forwards clicks to a presenter. The constructor maps the
 * layout's views into a four-slot array and hands them to the base class. setPresenter stores the
 * presenter, sets a dirty bit and queues a rebind. executeBindings later reads and clears the bits
 * under the instance lock and attaches or removes the click listener on buttomLayout. One
 * OnClickListenerImpl is reused across rebinds, so a presenter change only swaps its target.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.presenter.ShopKeeperMineActivityDetailPresenter;

public class ActivityShopKeepMineActivityDetailBindingImpl extends ActivityShopKeepMineActivityDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. sViewsWithIds gives the array slot for views found by id,
        // so the list goes to slot 2 and btn to slot 3. Slots 0 and 1 hold the root and
        // buttomLayout, as the constructor's casts show.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shop_keeper_activity_detail_list, 2);
        sViewsWithIds.put(R.id.btn, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mPresenterGoGiftInfoActivityAndroidViewViewOnClickListener;

    public ActivityShopKeepMineActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 is the highest slot used (3) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityShopKeepMineActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 registers no observable fields, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[2]
            );
        // Clearing the tags drops the markers left on the mapped views. setRootTag then ties the
        // root to this binding, and invalidateAll schedules the first bind.
        this.buttomLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns bit 0x2 rather than OR-ing it. It marks a full rebind, which
                // executeBindings handles like a presenter change through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is locked because invalidateAll and setPresenter also write the flags
            // inside synchronized blocks.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the presenter variable is accepted. Any other id returns false, so the caller
        // learns the layout has no such variable.
        if (1474 == variableId) {
            setPresenter((com.cyvirel.zhaoxian.shop.presenter.ShopKeeperMineActivityDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * For example, setPresenter(p) sets 0x1, notifies property listeners and queues a rebind. The
     * next executeBindings sees 0x1 & 0x3 != 0 and points the listener at p. Passing null sets the
     * same bit and ends with the listener removed.
     */
    public void setPresenter(@Nullable com.cyvirel.zhaoxian.shop.presenter.ShopKeeperMineActivityDetailPresenter Presenter) {
        this.mPresenter = Presenter;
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
        synchronized(this) {
            // Copying and clearing in one locked step keeps any flag set during the bind below for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShopKeeperMineActivityDetailPresenter presenter = mPresenter;
        View.OnClickListener androidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null presenter the listener stays null, so setOnClickListener(null) below
                // detaches any earlier handler.
                if (presenter != null) {
                    // read presenter::goGiftInfoActivity
                    androidViewViewOnClickListener = (((mPresenterGoGiftInfoActivityAndroidViewViewOnClickListener == null) ? (mPresenterGoGiftInfoActivityAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterGoGiftInfoActivityAndroidViewViewOnClickListener).setValue(presenter));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.buttomLayout.setOnClickListener(androidViewViewOnClickListener);
        }
    }

    // Forwards clicks to the presenter's goGiftInfoActivity
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ShopKeeperMineActivityDetailPresenter value;

        public OnClickListenerImpl setValue(ShopKeeperMineActivityDetailPresenter value) {
            this.value = value;
            // Returning null for a null presenter makes the caller install no listener, instead of
            // one whose onClick would dereference null.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // This relies on setValue having last received a non-null presenter, which is the only
            // case where the binding installs this listener.
            this.value.goGiftInfoActivity(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
