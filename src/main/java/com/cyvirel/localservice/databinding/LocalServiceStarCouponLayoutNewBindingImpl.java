/*
 * Drives the star coupon layout from a LocalServiceStarCouponViewModelNew and a click listener,
 * using a long of dirty bits. The setters and the view model's property callbacks each set a bit
 * and request a rebind. executeBindings then takes and clears those bits under the object lock and
 * updates only the views whose masks match: the line view's visibility, the root's visibility and
 * the tag flow coupon data. The root click listener is attached only on a full rebind and looks up
 * the handler when a click happens.
 */
package com.cyvirel.localservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.localservice.R;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.multiutil.flowlayout.TagFlowLayout;

public class LocalServiceStarCouponLayoutNewBindingImpl extends LocalServiceStarCouponLayoutNewBinding implements com.cyvirel.localservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The title and the right icon are found by id into slots 3 and 4 of the mapped array. Slots 0
     * to 2 are located through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.star_coupon_title_tv, 3);
        sViewsWithIds.put(R.id.star_coupon_right_iv, 4);
    }
    @NonNull
    private final android.view.View mboundView1;
    /**
     * The only click callback, with source id 1. It routes root clicks into
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback176;

    public LocalServiceStarCouponLayoutNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 5 views, indexed by the slot numbers that the next
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LocalServiceStarCouponLayoutNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the view model is the only observable watched, at local
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.cyvirel.zhaoxian.goodsdetail.multispecification.multiutil.flowlayout.TagFlowLayout) bindings[2]
            );
        this.mboundView1 = (android.view.View) bindings[1];
        // Clears the tags that mapBindings used to locate the bound views.
        this.mboundView1.setTag(null);
        this.root.setTag(null);
        this.tagFlowLayout.setTag(null);
        setRootTag(root);
        mCallback176 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with the full-rebind bit. The first
        // pass then sets every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x20 lies inside every mask tested in executeBindings,
                // so this bit alone forces every update.
                mDirtyFlags = 0x20L;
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
        // Id 581 selects the event handler and 2239 the view model. Any other id returns false,
        // which tells the caller this layout has no such variable.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnStarCouponClickListener) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceStarCouponViewModelNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnStarCouponClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0x33. A new handler therefore re-runs setCouponData but
            // leaves both visibilities unchanged.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.localservice.model.viewmodel.LocalServiceStarCouponViewModelNew ViewModel) {
        // Moves the change listener at local field 0 from the old view model to this one, so its
        // property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself; requestRebind then schedules executeBindings.
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceStarCouponViewModelNew) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.localservice.model.viewmodel.LocalServiceStarCouponViewModelNew ViewModel, int fieldId) {
        // Field id 0 sets the same bit as replacing the view model, so every view driven by the
        // view model refreshes. Returning true lets the base class request the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2261) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 381) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1881) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing the bits under the lock means a change that arrives during
            // the pass sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model is null: 0 is View.VISIBLE for both
        // visibilities, and the list stays null.
        int viewModelCouponActiveLineVisibility = 0;
        java.util.List<java.lang.String> viewModelStarCouponTxt = null;
        com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnStarCouponClickListener eventHandler = mEventHandler;
        com.cyvirel.localservice.model.viewmodel.LocalServiceStarCouponViewModelNew viewModel = mViewModel;
        int viewModelVisibility = 0;

        // Each inner mask combines its own bit with 0x1 (view model replaced) and 0x20 (full
        // rebind). For example, 0x29 = 0x20 | 0x8 | 0x1.
        if ((dirtyFlags & 0x3fL) != 0) {
                if ((dirtyFlags & 0x29L) != 0 && viewModel != null) {
                    viewModelCouponActiveLineVisibility = viewModel.getCouponActiveLineVisibility();
                }

                // Mask 0x33 also contains 0x2, so the list is read again when only the handler
                // changed, because setCouponData needs both.
                if ((dirtyFlags & 0x33L) != 0 && viewModel != null) {
                    viewModelStarCouponTxt = viewModel.getStarCouponTxt();
                }

                if ((dirtyFlags & 0x25L) != 0 && viewModel != null) {
                    viewModelVisibility = viewModel.getVisibility();
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {
            this.mboundView1.setVisibility(viewModelCouponActiveLineVisibility);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            this.root.setVisibility(viewModelVisibility);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on a full rebind. The callback reads mEventHandler at click time, so a new
            // handler does not need a new listener.
            this.root.setOnClickListener(mCallback176);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // Example: after setViewModel only 0x1 is set, and it is in all three masks, so
            // everything refreshes. After a starCouponTxt change only 0x10 is set, so only this
            // call runs.
            TagFlowLayout.setCouponData(this.tagFlowLayout, viewModelStarCouponTxt, eventHandler);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean eventHandlerJavaLangObjectNull = false;
        // sourceId is ignored because there is only one callback. With no handler set, a click
        // does nothing.
        com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnStarCouponClickListener eventHandler = mEventHandler;

        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onStarCouponClick();
        }
    }
    /**
     * Every method here reads and writes this field inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: eventHandler
        0x4L: viewModel.visibility
        0x8L: viewModel.couponActiveLineVisibility
        0x10L: viewModel.starCouponTxt
        0x20L: full rebind
    */
}
