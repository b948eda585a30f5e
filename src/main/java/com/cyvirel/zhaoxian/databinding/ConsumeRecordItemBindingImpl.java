/*
 * Implements the consume-record item binding. Both the presenter (slot 0) and the entity (slot 1)
 * are registered for change notifications, and each entity property change sets its own bit in a
 * dirty mask. executeBindings takes and clears that mask under the lock, reads only the flagged
 * entity getters and writes the matching text views. A full rebind from invalidateAll also
 * attaches one click listener to the root layout. Clicking the root passes the current entity,
 * which may be null, to the presenter's goOrderDetile when a presenter is set.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.finance.model.entity.ConsumeRecordItemEntity;
import com.cyvirel.zhaoxian.finance.presenter.ConsumeRecordPresenter;
import com.cyvirel.zhaoxian.generated.callback.OnClickListener;

public class ConsumeRecordItemBindingImpl extends ConsumeRecordItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Views with no public field: slot 0 is the root RelativeLayout, and slots 3 and 4 are
     * TextViews.
     */
    private final RelativeLayout mboundView0;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final android.view.View.OnClickListener mCallback226;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // content_layout is the only view looked up by id, at slot 7; the other slots come from
        // binding tags, which the constructor clears.
        sViewsWithIds.put(R.id.content_layout, 7);
    }

    /**
     * Bits: 0x1 presenter, 0x2 entity replaced, 0x4 to 0x80 one per entity property, 0x100
     * everything. The value is -1 until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ConsumeRecordItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ConsumeRecordItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, 0 for the presenter and 1 for the entity; indices pull each view
        // out of mapBindings' array, for example orderType at 1 and orderMonetary at 6.
        super(bindingComponent, root, 2
            , (RelativeLayout) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.orderMonetary.setTag(null);
        this.orderTime.setTag(null);
        this.orderType.setTag(null);
        this.tvOrder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback226 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 alone passes every mask in executeBindings, so it replaces the mask rather
            // than ORing into it.
            mDirtyFlags = 0x100L;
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
        // Uses the same ids the setters report through notifyPropertyChanged; any other id is
        // refused with false.
        if (581 == variableId) {
            setEventHandler((ConsumeRecordPresenter) variable);
        } else if (2239 == variableId) {
            setViewModel((ConsumeRecordItemEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable ConsumeRecordPresenter EventHandler) {
        // The presenter is observed, but bit 0x1 is in no mask in executeBindings, so a new
        // presenter writes no views; clicks read mEventHandler directly.
        updateRegistration(0, EventHandler);
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ConsumeRecordItemEntity ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 is in every property mask, so a new entity rewrites all six properties while the
            // listener stays as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeEventHandler((ConsumeRecordPresenter) object, fieldId);
            case 1:
                return onChangeViewModel((ConsumeRecordItemEntity) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 is handled; it sets the presenter bit and returns true so a rebind is
     * scheduled.
     */
    private boolean onChangeEventHandler(ConsumeRecordPresenter EventHandler, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * fieldId 0 marks the whole entity like setViewModel. The other ids map one to one in
     * executeBindings: 0x4 orderTitle, 0x8 orderSn, 0x10 isMoreLength, 0x20 balance, 0x40
     * createTime, 0x80 tradeAmount.
     */
    private boolean onChangeViewModel(ConsumeRecordItemEntity ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 1345) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 1340) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 925) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 143) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 401) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 2127) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear together so changes made during this pass are kept for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderSn = null;
        // With a null entity, all texts are set to null and isMoreLength stays 0, which is
        // View.VISIBLE.
        int viewModelIsMoreLength = 0;
        java.lang.String viewModelBalance = null;
        com.cyvirel.zhaoxian.finance.presenter.ConsumeRecordPresenter mEventHandler = this.mEventHandler;
        java.lang.String viewModelCreateTime = null;
        com.cyvirel.zhaoxian.finance.model.entity.ConsumeRecordItemEntity viewModel = mViewModel;
        java.lang.String viewModelOrderTitle = null;
        java.lang.String viewModelTradeAmount = null;

        // 0x1fe excludes only the presenter bit. Example: if only orderSn changes, flags are 0x8;
        // 0x8 & 0x10a is nonzero, so only getOrderSn runs and only tvOrder is written.
        if ((dirtyFlags & 0x1feL) != 0) {


            if ((dirtyFlags & 0x10aL) != 0) {
                // read viewModel.orderSn
                if (viewModel != null) {
                    viewModelOrderSn = viewModel.getOrderSn();
                }
            }
            if ((dirtyFlags & 0x112L) != 0) {
                // read viewModel.isMoreLength
                if (viewModel != null) {
                    viewModelIsMoreLength = viewModel.getIsMoreLength();
                }
            }
            if ((dirtyFlags & 0x122L) != 0) {
                // read viewModel.balance
                if (viewModel != null) {
                    viewModelBalance = viewModel.getBalance();
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {
                // read viewModel.createTime
                if (viewModel != null) {
                    viewModelCreateTime = viewModel.getCreateTime();
                }
            }
            if ((dirtyFlags & 0x106L) != 0) {
                // read viewModel.orderTitle
                if (viewModel != null) {
                    viewModelOrderTitle = viewModel.getOrderTitle();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                // read viewModel.tradeAmount
                if (viewModel != null) {
                    viewModelTradeAmount = viewModel.getTradeAmount();
                }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView0.setOnClickListener(mCallback226);
        }
        if ((dirtyFlags & 0x112L) != 0) {
            // isMoreLength goes straight to setVisibility, so the entity must supply a View
            // visibility constant; mboundView3 and tvOrder show or hide together.
            this.mboundView3.setVisibility(viewModelIsMoreLength);
            this.tvOrder.setVisibility(viewModelIsMoreLength);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelBalance);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.orderMonetary, viewModelTradeAmount);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            TextViewBindingAdapter.setText(this.orderTime, viewModelCreateTime);
        }
        if ((dirtyFlags & 0x106L) != 0) {
            TextViewBindingAdapter.setText(this.orderType, viewModelOrderTitle);
        }
        if ((dirtyFlags & 0x10aL) != 0) {
            TextViewBindingAdapter.setText(this.tvOrder, viewModelOrderSn);
        }
    }

    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.zhaoxian.finance.presenter.ConsumeRecordPresenter eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.zhaoxian.finance.model.entity.ConsumeRecordItemEntity viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // With no presenter the click is dropped; otherwise the entity is passed even when it is
        // null.
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.goOrderDetile(viewModel);
        }
    }
}
