/*
 * Binds a goods grid item layout to a GoodsItemViewModel and a GoodsItemEventHandler. Setters and
 * observable change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, calls only the view-model getters whose bits are set, and
 * pushes the values into the views. Two observables are watched: the view model in slot 1 and its
 * nested tag view object in slot 0, which is re-registered on each rebind that touches it. Clicks
 * on the root layout go through one callback to whatever event handler is set at click time.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;

public class ItemGoodsGridBindingImpl extends ItemGoodsGridBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Built once in the constructor and attached to the root layout on the first full bind; its
     * source id 1 comes back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    public ItemGoodsGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array filled from the layout; the private constructor
        // reads indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemGoodsGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
            // 2 is the number of observable slots used with updateRegistration: 0 for the tag view
            // object, 1 for the view model.
            super(bindingComponent, root, 2
            , (com.cyvirel.zhaoxian.common.widget.TagTextView) bindings[5]
            , (com.cyvirel.zhaoxian.common.widget.DrawableSpanTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to locate this view, so the view's tag is free after
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tagTextView.setTag(null);
        this.tvGoodsName.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback36 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts with every bit set; this call narrows it to 0x200 and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 is in every mask executeBindings tests, so this
                // one bit refreshes every view and attaches the click listener.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller knows this layout has no such variable.
        boolean variableSet = true;
        // 581: eventHandler, 2239: viewModel
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings reacts to 0x4 alone, because the handler is only read
            // when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel ViewModel) {
        // Moves the listener in slot 1 from the old view model to the new one, so its property
        // changes reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in every read mask, so a new view model (null included) re-reads every
            // property.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler; returning true marks the change as relevant to this
        // binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTagTextViewViewObject((com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTagTextViewViewObject(com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject ViewModelTagTextViewViewObject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel ViewModel, int fieldId) {
        // fieldId 0 is the catch-all change id, handled like a new view model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 679) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 746) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 695) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 440) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 714) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 702) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 2023) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a change arriving while views are updated sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        java.lang.String viewModelGoodsTitleIcon = null;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelGoodsImage = null;
        com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject viewModelTagTextViewViewObject = null;
        com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelGoodsPrice = null;
        java.lang.String viewModelGoodsOrigPrice = null;
        java.lang.String viewModelDelivery = null;

        // 0x3fb is every bit except 0x4, so a handler change alone reads nothing from the view
        // model.
        if ((dirtyFlags & 0x3fbL) != 0) {
            if ((dirtyFlags & 0x203L) != 0) {
                // With a null view model the locals stay null, and the views below are set from
                // null values.
                if (viewModel != null) {
                    // read viewModel.tagTextViewViewObject
                    viewModelTagTextViewViewObject = viewModel.getTagTextViewViewObject();
                }
                // Re-registers slot 0 on the current tag object, dropping the listener on the
                // previous one; passing null leaves nothing observed.
                updateRegistration(0, viewModelTagTextViewViewObject);
            }
            // 0x272 covers the bits from ids 746, 695 and 440 plus 0x2 and 0x200; all three values
            // feed the single tvGoodsName update below.
            if ((dirtyFlags & 0x272L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsTitleIcon
                    viewModelGoodsTitleIcon = viewModel.getGoodsTitleIcon();
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                    // read viewModel.getDelivery()
                    viewModelDelivery = viewModel.getDelivery();
                }
            }
            // Example: id 714 sets 0x80; of the read masks only 0x282 contains it, so just the
            // price is read and only mboundView3 changes.
            if ((dirtyFlags & 0x282L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsPrice
                    viewModelGoodsPrice = viewModel.getGoodsPrice();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsOrigPrice
                    viewModelGoodsOrigPrice = viewModel.getGoodsOrigPrice();
                }
            }
            if ((dirtyFlags & 0x20aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsImage
                    viewModelGoodsImage = viewModel.getGoodsImage();
                }
            }
        }
        // 0x200 is set only by invalidateAll, so the listener is attached once on a full bind.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView0.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x20aL) != 0) {
            // The same default drawable is passed in both drawable positions.
            ImageViewBindingAdapter.setImageUrl(this.mboundView1, viewModelGoodsImage, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.shape_goods_default_color), AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.shape_goods_default_color), 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodsPrice);
        }
        // 0x222 reacts to id 695 (0x20) and reuses the goods name read under mask 0x272; it runs
        // before the text of the same view is set at the next step.
        if ((dirtyFlags & 0x222L) != 0) {
            GoodsItemViewModel.setStrickout(this.mboundView4, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodsOrigPrice);
        }
        // 0x203 fires for a new view model, a tag object change or id 2023.
        if ((dirtyFlags & 0x203L) != 0) {
            GoodsItemViewModel.setTagTextViewData(this.tagTextView, viewModelTagTextViewViewObject);
        }
        if ((dirtyFlags & 0x272L) != 0) {
            GoodsItemViewModel.setDrawableSpanViewText(this.tvGoodsName, viewModelGoodsTitleIcon, viewModelGoodsName, viewModelDelivery);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;

        // A null handler makes the click do nothing; the view model is passed as is, even if null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onClickGoodsItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
