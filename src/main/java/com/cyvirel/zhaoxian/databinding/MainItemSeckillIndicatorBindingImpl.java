/*
 * Implements the indicator tab binding. The two setters and the observed SecKillTitleViewModel's
 * change callbacks set bits in mDirtyFlags and request a rebind. executeBindings then reads only
 * the properties whose bits are set and applies them to the time label, the tips label and the
 * container. Bit 0x400 marks a full refresh, 0x1 a replaced or fully changed view model, and 0x2 a
 * replaced event handler. Clicks on the container go through one listener built in the constructor
 * to _internalCallbackOnClick, which reads the current handler and view model at click time.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MainItemSeckillIndicatorBindingImpl extends MainItemSeckillIndicatorBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id table, all three views are found by layout tags in slots 0 to 2; the root
        // itself is llTime.
        sViewsWithIds = null;
    }

    /**
     * Every bit is set until the constructor's invalidateAll narrows the value to 0x400.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.view.View.OnClickListener mCallback;

    public MainItemSeckillIndicatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MainItemSeckillIndicatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.llTime.setTag(null);
        this.tvTime.setTag(null);
        this.tvTips.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the listener exists when the first pass attaches it
        // under bit 0x400. Source id 1 is the only one, and the click callback does not check it.
        mCallback = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x400 is in every update mask, so it alone re-applies every view and also attaches
            // the click listener, which happens only in a full refresh.
            mDirtyFlags = 0x400L;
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
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.main.activity.SecKillGoodsListActivity) variable);
        } else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.SecKillTitleViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.main.activity.SecKillGoodsListActivity eventHandler) {
        // Bit 0x2 is in no mask in executeBindings, so this rebind changes no view. The new
        // handler still takes effect because the click callback reads mEventHandler when a click
        // arrives.
        this.mEventHandler = eventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.main.model.viewmodel.SecKillTitleViewModel viewModel) {
        // Moves change observation to the new model in slot 0. Bit 0x1, present in every property
        // mask, then makes the next pass re-read all eight properties.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.SecKillTitleViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.cyvirel.zhaoxian.main.model.viewmodel.SecKillTitleViewModel ViewModel, int fieldId) {
        // Field id 0 means every property changed and reuses bit 0x1. Each other id sets one bit
        // that a single mask checks; for example, 2072 sets 0x8, which 0x409 turns into a re-read
        // and re-set of the title. Returning true asks the base class for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 2079) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 2072) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 2159) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 1705) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 1944) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 1945) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 1937) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 1946) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes and clears the flags under the lock, so changes arriving mid-pass start another
        // pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults applied when viewModel is null: both alphas are 0 so both labels are fully
        // transparent, text and background are null, selected is false, and the text color is 0, a
        // fully transparent ARGB value.
        float viewModelStatusTextAlpha = 0;
        java.lang.String viewModelStatus = null;
        boolean viewModelSelected = false;
        java.lang.String viewModelTitle = null;
        float viewModelTitleTextAlpha = 0;
        android.graphics.Typeface viewModelTypeface = null;
        com.cyvirel.zhaoxian.main.activity.SecKillGoodsListActivity eventHandler = mEventHandler;
        com.cyvirel.zhaoxian.main.model.viewmodel.SecKillTitleViewModel viewModel = mViewModel;
        int viewModelStatusTextColor = 0;
        android.graphics.drawable.Drawable viewModelStatusTextBackground = null;

        // 0x7fd is the union of the eight masks below; it leaves out 0x2, so a handler change
        // alone reads nothing.
        if ((dirtyFlags & 0x7fd) != 0) {

            if ((dirtyFlags & 0x441) != 0) {
                if (viewModel != null) {
                    // read viewModel.statusTextAlpha
                    viewModelStatusTextAlpha = viewModel.getStatusTextAlpha();
                }
            }
            if ((dirtyFlags & 0x501) != 0) {
                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
            }
            if ((dirtyFlags & 0x421) != 0) {
                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                }
            }
            if ((dirtyFlags & 0x409) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
            }
            // Example: if the model reports field 2079, onChangeViewModel sets 0x4. 0x4 & 0x405 is
            // non-zero and every other mask gives zero, so only titleTextAlpha is read and only
            // tvTime.setAlpha runs.
            if ((dirtyFlags & 0x405) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleTextAlpha
                    viewModelTitleTextAlpha = viewModel.getTitleTextAlpha();
                }
            }
            if ((dirtyFlags & 0x411) != 0) {
                if (viewModel != null) {
                    // read viewModel.typeface
                    viewModelTypeface = viewModel.getTypeface();
                }
            }
            if ((dirtyFlags & 0x601) != 0) {
                if (viewModel != null) {
                    // read viewModel.statusTextColor
                    viewModelStatusTextColor = viewModel.getStatusTextColor();
                }
            }
            if ((dirtyFlags & 0x481) != 0) {
                if (viewModel != null) {
                    // read viewModel.statusTextBackground
                    viewModelStatusTextBackground = viewModel.getStatusTextBackground();
                }
            }
        }
        // Only a full refresh sets 0x400, so the listener is attached once per invalidateAll and
        // is not re-set when the handler changes.
        if ((dirtyFlags & 0x400) != 0) {

            this.llTime.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x405) != 0) {
            // View.setAlpha exists only from API level 11, so on older builds the alpha is
            // skipped.
            if (getBuildSdkInt() >= 11) {
                this.tvTime.setAlpha(viewModelTitleTextAlpha);
            }
        }
        if ((dirtyFlags & 0x409) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTitle);
        }
        if ((dirtyFlags & 0x411) != 0) {
            this.tvTime.setTypeface(viewModelTypeface);
        }
        if ((dirtyFlags & 0x421) != 0) {
            // Selection styling goes through the view model's static helper, which receives only
            // tvTime and the selected flag.
            com.cyvirel.zhaoxian.main.model.viewmodel.SecKillTitleViewModel.setTextProperty(this.tvTime, viewModelSelected);
        }
        if ((dirtyFlags & 0x441) != 0) {
            if (getBuildSdkInt() >= 11) {
                this.tvTips.setAlpha(viewModelStatusTextAlpha);
            }
        }
        if ((dirtyFlags & 0x481) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTips, viewModelStatusTextBackground);
        }
        if ((dirtyFlags & 0x501) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, viewModelStatus);
        }
        if ((dirtyFlags & 0x601) != 0) {
            this.tvTips.setTextColor(viewModelStatusTextColor);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.zhaoxian.main.activity.SecKillGoodsListActivity eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.zhaoxian.main.model.viewmodel.SecKillTitleViewModel viewModel = mViewModel;
        // Boolean: eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Both fields were copied first, so a setter on another thread cannot change them between
        // the null check and the call. The view model is passed even when null, and with no
        // handler the click is ignored.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickSecondKillTab(viewModel);
        }
    }
}
