/*
 * Binds a seven-view toolbar layout to a NormalToolBarViewModel and a NormalToolBarEventHandler.
 * Setters and view-model change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the object lock, calls only the getters
 * whose bits are set, and writes the results into the views. Three click listeners are built once
 * in the constructor and route by source id through _internalCallbackOnClick, which reads the
 * handler at click time. The constructor ends with invalidateAll so that the first pass sets every
 * view and attaches the listeners.
 */
package com.cyvirel.common.framework.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.base.databinding.TextViewBindingAdapter;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each generated OnClickListener reports its click
 * back here, tagged with the id it was created with.
 */
public class TopBindingImpl extends TopBinding implements OnClickListener.Listener {

    /**
     * Bit set of pending work: 0x1 means the view model was replaced or all its fields changed,
     * 0x2 means the handler was set, 0x4 through 0x400 mark one property each in the order
     * onChangeViewModel tests them, and 0x800 requests a full refresh. The initial -1 has every
     * bit set, so hasPendingBindings is true even before invalidateAll runs.
     */
    private long mDirtyFlags = -1;
    /**
     * With no included layouts and no id-only views, mapBindings locates all seven views through
     * their binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public TopBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of seven slots indexed by each view's binding position, and
        // the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private TopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: only the view model, which setViewModel
        // registers in slot 0.
        super(
                bindingComponent,
                root,
                1,
                (TextView) bindings[1],
                (ImageView) bindings[4],
                (RelativeLayout) bindings[3],
                (TextView) bindings[2],
                (TextView) bindings[5],
                (RelativeLayout) bindings[0],
                (View) bindings[6]);
        // Clears the markers that mapBindings used to locate each view.
        ivLeft.setTag(null);
        ivRight.setTag(null);
        rlRightToolBar.setTag(null);
        tbCenterTv.setTag(null);
        tbRightTv.setTag(null);
        toolbarRoot.setTag(null);
        toolbarViewLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new OnClickListener(this, 2);
        // Ids 1, 2 and 3 select the left, center and right branches of _internalCallbackOnClick.
        // The listeners are only attached in a pass that sees bit 0x800.
        mCallback121 = new OnClickListener(this, 3);
        mCallback119 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning replaces any other bits rather than adding to them. This loses nothing,
            // because every mask in executeBindings includes 0x800.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is waiting, including the handler-only bit 0x2.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Matches the BR ids of the two layout variables. Any other id returns false so the caller
        // knows the variable is not part of this layout, and a value of the wrong type throws
        // ClassCastException.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(NormalToolBarEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // Bit 0x2 lies outside the 0xffd read mask and no view update tests it, so this only
            // schedules a pass. Clicks still use the new handler because _internalCallbackOnClick
            // reads the field when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(NormalToolBarViewModel ViewModel) {
        // Registering slot 0 moves the property-change observer to the new model, so its
        // notifications arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 is part of every property mask, so replacing the model rereads and rewrites
            // all nine view-model values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field. Returning true tells the base class that a rebind
        // is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((NormalToolBarViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Maps each property id to its own dirty bit, and maps BR._all to 0x1 so that every property
     * is reread. An unknown id returns false and requests no rebind.
     */
    private boolean onChangeViewModel(NormalToolBarViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.leftDrawableLeft) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.leftVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.title) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.titleTextColor) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.rightVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.rightImageRes) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == BR.rightContent) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == BR.rightTextColor) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == BR.lineVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags inside one lock means a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model is null: text and drawable are null,
        // colors are 0 (transparent), and visibility is 0, which is View.VISIBLE.
        java.lang.String viewModelRightContent = null;
        java.lang.String viewModelTitle = null;
        int viewModelLeftDrawableLeft = 0;
        int viewModelRightVisible = 0;
        android.graphics.drawable.Drawable viewModelRightImageRes = null;
        int viewModelLeftVisible = 0;
        int viewModelTitleTextColor = 0;
        com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler mEventHandler = this.mEventHandler;
        int viewModelRightTextColor = 0;
        int viewModelLineVisible = 0;
        com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel viewModel = mViewModel;

        // 0xffd is every bit except 0x2, so a pass caused only by setEventHandler calls no
        // getters.
        if ((dirtyFlags & 0xffdL) != 0) {


            // Each property is read when its own bit, the model bit 0x1 or the refresh bit 0x800
            // is set. For example, 0x901 is 0x800 | 0x100 | 0x1 for rightContent.
            if (((dirtyFlags & 0x901L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.rightContent
                    viewModelRightContent = viewModel.getRightContent();
                }
            }
            if (((dirtyFlags & 0x811L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
            }
            if (((dirtyFlags & 0x805L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.leftDrawableLeft
                    viewModelLeftDrawableLeft = viewModel.getLeftDrawableLeft();
                }
            }
            if (((dirtyFlags & 0x841L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.rightVisible
                    viewModelRightVisible = viewModel.getRightVisible();
                }
            }
            if (((dirtyFlags & 0x881L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.rightImageRes
                    viewModelRightImageRes = viewModel.getRightImageRes();
                }
            }
            if (((dirtyFlags & 0x809L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.leftVisible
                    viewModelLeftVisible = viewModel.getLeftVisible();
                }
            }
            if (((dirtyFlags & 0x821L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.titleTextColor
                    viewModelTitleTextColor = viewModel.getTitleTextColor();
                }
            }
            if (((dirtyFlags & 0xa01L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.rightTextColor
                    viewModelRightTextColor = viewModel.getRightTextColor();
                }
            }
            if (((dirtyFlags & 0xc01L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.lineVisible
                    viewModelLineVisible = viewModel.getLineVisible();
                }
            }
        }
        // Each write mask equals its read mask, so a view is only touched when its value was just
        // read. After a title change the flags are 0x10, and only 0x811 matches, so only
        // tbCenterTv's text is updated.
        if ((dirtyFlags & 0x805L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setDrawableLeft(this.ivLeft, viewModelLeftDrawableLeft);
        }
        // Listeners are attached only on a full refresh. They carry callback ids, not the handler,
        // so changing the handler later needs no reattachment.
        if ((dirtyFlags & 0x800L) != 0) {

            this.ivLeft.setOnClickListener(mCallback119);
            this.rlRightToolBar.setOnClickListener(mCallback121);
            this.tbCenterTv.setOnClickListener(mCallback120);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            this.ivLeft.setVisibility(viewModelLeftVisible);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivRight, viewModelRightImageRes, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            this.rlRightToolBar.setVisibility(viewModelRightVisible);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbCenterTv, viewModelTitle);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            this.tbCenterTv.setTextColor(viewModelTitleTextColor);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbRightTv, viewModelRightContent);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            this.tbRightTv.setTextColor(viewModelRightTextColor);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.toolbarViewLine.setVisibility(viewModelLineVisible);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;

        // The ids match those given in the constructor: 1 for ivLeft, 2 for tbCenterTv and 3 for
        // rlRightToolBar. An unmatched id does nothing, and so does any click while no handler is
        // set.
        switch (sourceId) {
            case 1: {

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 2: {

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onToolbarCenterClick();
                }
                break;
            }
            case 3: {

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onToolbarRightClick();
                }
                break;
            }
        }
    }

    /**
     * Created once in the constructor and kept for the binding's lifetime, so every rebind
     * attaches the same listener objects.
     */
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback121;
    private final android.view.View.OnClickListener mCallback119;

}
