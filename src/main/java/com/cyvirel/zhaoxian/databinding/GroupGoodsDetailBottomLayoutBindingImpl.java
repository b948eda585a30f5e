/*
 * Drives the goods-detail bottom bar from a GroupNormalBottomViewModel and sends three button
 * clicks to an OnInitiateGroupClickListener. Visibility, text, enabled and background values from
 * the view model set up the buyer layout, the initiate-group button, the two request buttons and
 * the sold-out layout. setViewModel, setEventHandler and view-model property changes OR bits into
 * mDirtyFlags. executeBindings then takes and clears those bits under the lock and updates only
 * the views whose bits are set. Listeners are attached on the full-refresh pass started by
 * invalidateAll.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GroupGoodsDetailBottomLayoutBindingImpl extends GroupGoodsDetailBottomLayoutBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;

    public GroupGoodsDetailBottomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is how many views are collected; the private constructor reads indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private GroupGoodsDetailBottomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the base constructor's parameter order: 0 is the root, bottom; 1 is
        // buyerBottomLayout; 2 is initiateGroupTv; 3 is shopperSoldOutLayout; 4 is
        // requestAddInventory; 5 is requestNumber. The count 1 allows the single view-model slot.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.LinearLayout) bindings[3]
        );
        this.bottom.setTag(null);
        this.buyerBottomLayout.setTag(null);
        this.initiateGroupTv.setTag(null);
        this.requestAddInventory.setTag(null);
        this.requestNumber.setTag(null);
        this.shopperSoldOutLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with 0x800. Every mask in executeBindings includes
        // that bit, so the first pass writes every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x800 sits above the eleven bits 0x1 to 0x400, which stand for the view model, the
            // handler and nine view-model properties.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A lone 0x2 from a handler change also counts as pending, even though it rewrites no
            // view.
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
            setEventHandler((com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnInitiateGroupClickListener) variable);
        } else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.group.model.viewmodel.GroupNormalBottomViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnInitiateGroupClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.group.model.viewmodel.GroupNormalBottomViewModel ViewModel) {
        // Points observable slot 0 at the new object so that its property notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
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
                return onChangeViewModel((com.cyvirel.zhaoxian.group.model.viewmodel.GroupNormalBottomViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.cyvirel.zhaoxian.group.model.viewmodel.GroupNormalBottomViewModel ViewModel, int fieldId) {
        // fieldId 0 sets 0x1, like a new view model, so all getters are reread. The other ids each
        // set one bit: 242 sets 0x4 (buyer layout visibility), 872 sets 0x8 (initiate text), 874
        // sets 0x10 (initiate visibility), 212 sets 0x20 (background), 873 sets 0x40 (enabled),
        // 1787 sets 0x80 (sold-out visibility), 1785 sets 0x100 (request-button visibility), 1606
        // sets 0x200 (request text) and 1786 sets 0x400 (request-number visibility). For example,
        // 1606 sets 0x200, which only mask 0xa01 contains, so only getRequestContent is called.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 242) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 872) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 874) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 212) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 873) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 1787) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 1785) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 1606) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 1786) {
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
        // Taking and zeroing the flags under the setters' lock keeps any bit set during this pass
        // for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model, the int locals stay 0, which is View.VISIBLE, so all four
        // toggled views are shown. initiateGroupTv then gets null text, setEnabled(false) and a
        // background value of 0.
        java.lang.String viewModelInitiateContent = null;
        java.lang.String viewModelRequestContent = null;
        com.cyvirel.zhaoxian.group.model.viewmodel.GroupNormalBottomViewModel viewModel = mViewModel;
        int viewModelShopperRequestNumberVisibility = 0;
        boolean viewModelInitiateGroupBtnEnable = false;
        int viewModelInitiateGroupBtnVisibility = 0;
        int viewModelShopperSoldOutVisibility = 0;
        int viewModelBtnInitiateGroupBg = 0;
        int viewModelBuyerBottomVisibility = 0;
        int viewModelShopperRequestButtomVisibility = 0;
        com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnInitiateGroupClickListener eventHandler = mEventHandler;

        // 0xffd is every bit except 0x2, so a pass caused only by a handler change calls no
        // getter.
        if ((dirtyFlags & 0xffdL) != 0) {


            // Each mask is the property's bit plus 0x1 plus 0x800. For example, 0xa01 is 0x800,
            // 0x200 and 0x1 together, for the request text.
            if ((dirtyFlags & 0xa01L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getRequestContent()
                    viewModelRequestContent = viewModel.getRequestContent();
                }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getShopperRequestNumberVisibility()
                    viewModelShopperRequestNumberVisibility = viewModel.getShopperRequestNumberVisibility();
                }
            }
            if ((dirtyFlags & 0x809L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getInitiateContent()
                    viewModelInitiateContent = viewModel.getInitiateContent();
                }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isInitiateGroupBtnEnable()
                    viewModelInitiateGroupBtnEnable = viewModel.isInitiateGroupBtnEnable();
                }
            }
            if ((dirtyFlags & 0x821L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getBtnInitiateGroupBg()
                    viewModelBtnInitiateGroupBg = viewModel.getBtnInitiateGroupBg();
                }
            }
            if ((dirtyFlags & 0x881L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getShopperSoldOutVisibility()
                    viewModelShopperSoldOutVisibility = viewModel.getShopperSoldOutVisibility();
                }
            }
            if ((dirtyFlags & 0x805L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getBuyerBottomVisibility()
                    viewModelBuyerBottomVisibility = viewModel.getBuyerBottomVisibility();
                }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getShopperRequestButtomVisibility()
                    viewModelShopperRequestButtomVisibility = viewModel.getShopperRequestButtomVisibility();
                }
            }
            if ((dirtyFlags & 0x811L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getInitiateGroupBtnVisibility()
                    viewModelInitiateGroupBtnVisibility = viewModel.getInitiateGroupBtnVisibility();
                }
            }
        }
        if ((dirtyFlags & 0x805L) != 0) {

            this.buyerBottomLayout.setVisibility(viewModelBuyerBottomVisibility);
        }
        // On a full refresh, initiateGroupTv gets id 1, requestAddInventory gets id 2 and
        // requestNumber gets id 3.
        if ((dirtyFlags & 0x800L) != 0) {

            this.initiateGroupTv.setOnClickListener(mCallback2);
            this.requestAddInventory.setOnClickListener(mCallback3);
            this.requestNumber.setOnClickListener(mCallback4);
        }
        // initiateGroupTv is written under four separate bits: text 0x8, visibility 0x10,
        // background 0x20 and enabled 0x40. A single property change therefore touches only its
        // own aspect of the view.
        if ((dirtyFlags & 0x809L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.initiateGroupTv, viewModelInitiateContent);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            this.initiateGroupTv.setVisibility(viewModelInitiateGroupBtnVisibility);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextBackground(this.initiateGroupTv, viewModelBtnInitiateGroupBg);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            this.initiateGroupTv.setEnabled(viewModelInitiateGroupBtnEnable);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            this.requestAddInventory.setVisibility(viewModelShopperRequestButtomVisibility);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.requestNumber, viewModelRequestContent);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.requestNumber.setVisibility(viewModelShopperRequestNumberVisibility);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            this.shopperSoldOutLayout.setVisibility(viewModelShopperSoldOutVisibility);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnInitiateGroupClickListener eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Id 1 (initiateGroupTv) calls onInitiateGroupClick, id 2 (requestAddInventory) calls
        // onRequestNumberClick and id 3 (requestNumber) calls onCancelRequestClick. No view model
        // is passed, and a click with no handler set is ignored.
        switch (sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onInitiateGroupClick();
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onRequestNumberClick();
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onCancelRequestClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
