/*
 * Implements the toolbar binding by tracking which view-model properties changed in a bitmask and
 * copying only those into the toolbar's views when a rebind runs. setViewModel registers the view
 * model in observer slot 0, so its property notifications arrive in onFieldChange and set one bit
 * per property. setEventHandler and invalidateAll set their own bits and schedule a rebind.
 * executeBindings takes and clears the mask under the object lock, reads the flagged getters, then
 * writes the views. Three click listeners, attached only on a full rebind, route through
 * _internalCallbackOnClick to whichever handler is set at click time.
 */
package com.cyvirel.zhaoxian.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.base.databinding.TextViewBindingAdapter;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so each listener built in the constructor calls back into
 * this binding with its source id.
 */
public class ComparePriceToolBarBindingImpl extends ComparePriceToolBarBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no bound value to their slots in the bindings array: v_bar to 6
     * and toolbar_root to 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The layout's root LinearLayout at slot 0, kept privately because no public field exposes it.
     */
    private final LinearLayout mboundView0;
    /**
     * Built once in the constructor and attached to views only on a full rebind.
     */
    private final android.view.View.OnClickListener mCallback230;
    private final android.view.View.OnClickListener mCallback231;
    private final android.view.View.OnClickListener mCallback229;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_bar, 6);
        sViewsWithIds.put(R.id.toolbar_root, 7);
    }

    /**
     * Pending work as bits: 0x1 view model replaced, 0x2 handler replaced, 0x4 to 0x200 one per
     * view-model property, 0x400 everything. It starts at -1 so any check before the constructor's
     * invalidateAll sees pending bindings.
     */
    private long mDirtyFlags = -1L;

    public ComparePriceToolBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 8 slots because the private constructor reads indices 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ComparePriceToolBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the view model; each index picks a view out of the array
        // that mapBindings filled.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (ImageView) bindings[4]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (RelativeLayout) bindings[7]
            , (View) bindings[6]
        );
        // Clears the tags used to find these views now that fields hold them; toolbarRoot and vBar
        // were found by id and are not touched.
        this.ivLeft.setTag(null);
        this.ivRight.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlRightToolBar.setTag(null);
        this.tbCenterTv.setTag(null);
        this.tbRightTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback230 = new OnClickListener(this, 2);
        mCallback231 = new OnClickListener(this, 3);
        mCallback229 = new OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because 0x400 alone passes every mask in executeBindings,
            // which makes other pending bits redundant.
            mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, means a rebind is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches by numeric variable id; 581 and 2239 are the same ids the setters report
        // through notifyPropertyChanged. Any other id returns false and changes nothing.
        boolean variableSet = true;
        if (581 == variableId) {
            setEventHandler((NormalToolBarEventHandler) variable);
        } else if (2239 == variableId) {
            setViewModel((NormalToolBarViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable NormalToolBarEventHandler EventHandler) {
        // Not registered for observation, and bit 0x2 appears in no mask in executeBindings, so a
        // new handler writes no views; clicks read this field when they happen.
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable NormalToolBarViewModel ViewModel) {
        // Registers the new view model in slot 0 so its property changes reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 is part of every property mask, so a new view model rereads and rewrites all
            // eight values but leaves the listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((NormalToolBarViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Returns true for a recognised field so a rebind follows; fieldId 0 sets the same bit as
     * setViewModel, so every property is reread.
     */
    private boolean onChangeViewModel(NormalToolBarViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 1064) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 1077) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 2072) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 2081) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 1645) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 1633) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 1629) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 1641) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Unlisted field ids return false and leave the views as they are.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under one lock, so a change that arrives during binding sets fresh
        // bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when viewModel is null: null text and drawable, and 0 for ints,
        // which is View.VISIBLE for visibility and a transparent color for text.
        java.lang.String viewModelRightContent = null;
        java.lang.String viewModelTitle = null;
        int viewModelLeftDrawableLeft = 0;
        int viewModelRightVisible = 0;
        Drawable viewModelRightImageRes = null;
        NormalToolBarEventHandler mEventHandler = this.mEventHandler;
        int viewModelLeftVisible = 0;
        int viewModelTitleTextColor = 0;
        int viewModelRightTextColor = 0;
        com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel viewModel = mViewModel;

        // 0x7fd is every bit except 0x2, so a handler-only change skips all getters. Example:
        // setViewModel leaves 0x1, and 0x1 & 0x501 is nonzero, so rightContent is read, as is
        // every other property.
        if ((dirtyFlags & 0x7fdL) != 0) {


            if ((dirtyFlags & 0x501L) != 0) {
                if (viewModel != null) {
                    //read viewModel.rightContent()
                    viewModelRightContent = viewModel.getRightContent();
                }
            }
            if ((dirtyFlags & 0x411L) != 0) {
                if (viewModel != null) {
                    //读取viewModel里面的toolbar中间的title
                    viewModelTitle = viewModel.getTitle();
                }
            }
            if ((dirtyFlags & 0x405L) != 0) {
                // read viewModel.getLeftDrawableLeft()
                if (viewModel != null) {
                    viewModelLeftDrawableLeft = viewModel.getLeftDrawableLeft();
                }
            }
            if ((dirtyFlags & 0x441L) != 0) {
                // read viewModel.getRightVisible()
                if (viewModel != null) {
                    viewModelRightVisible = viewModel.getRightVisible();
                }
            }
            if ((dirtyFlags & 0x481L) != 0) {
                // read viewModel.getRightImageRes()
                if (viewModel != null) {
                    viewModelRightImageRes = viewModel.getRightImageRes();
                }
            }
            if ((dirtyFlags & 0x409L) != 0) {
                // read viewModel.getLeftVisible()
                if (viewModel != null) {
                    viewModelLeftVisible = viewModel.getLeftVisible();
                }
            }
            if ((dirtyFlags & 0x421L) != 0) {
                // read viewModel.getTitleTextColor()
                if (viewModel != null) {
                    viewModelTitleTextColor = viewModel.getTitleTextColor();
                }
            }
            if ((dirtyFlags & 0x601L) != 0) {
                // read viewModel.getRightTextColor()
                if (viewModel != null) {
                    viewModelRightTextColor = viewModel.getRightTextColor();
                }
            }
        }
        // Each write uses the same mask as its read, so a view is touched only when its value was
        // refreshed in this pass.
        if ((dirtyFlags & 0x405L) != 0) {
            TextViewBindingAdapter.setDrawableLeft(this.ivLeft, viewModelLeftDrawableLeft);
        }
        // Listeners attach only on a full rebind; they are fixed objects, and the handler they
        // call is looked up on each click.
        if ((dirtyFlags & 0x400L) != 0) {
            this.ivLeft.setOnClickListener(mCallback229);
            this.rlRightToolBar.setOnClickListener(mCallback231);
            this.tbCenterTv.setOnClickListener(mCallback230);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            this.ivLeft.setVisibility(viewModelLeftVisible);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivRight, viewModelRightImageRes, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            this.rlRightToolBar.setVisibility(viewModelRightVisible);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbCenterTv, viewModelTitle);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            this.tbCenterTv.setTextColor(viewModelTitleTextColor);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbRightTv, viewModelRightContent);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            this.tbRightTv.setTextColor(viewModelRightTextColor);
        }
    }

    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;


        // A click while no handler is set is ignored.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {

            switch (sourceId) {
                case 1: {
                    eventHandler.onToolbarLeftClick();
                    break;
                }
                case 2: {
                    eventHandler.onToolbarCenterClick();
                    break;
                }
                case 3: {
                    eventHandler.onToolbarRightClick();
                    break;
                }
            }
        }
    }
}
