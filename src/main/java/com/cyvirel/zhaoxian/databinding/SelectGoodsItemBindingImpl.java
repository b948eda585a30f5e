/*
 * Keeps a goods selection row in step with its SelectGoodsViewModel: check state, image and a name
 * text built from the goods name and delivery. Setting the model registers it in observable slot
 * 0; its property callbacks come through onFieldChange, which sets one dirty bit per property.
 * executeBindings tests bit masks so that each view is refreshed only when its own inputs changed.
 * A full invalidation also attaches the row and check box click listeners. Both listeners end in
 * the same clickItem call with the tapped view and the current model.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.widget.DrawableSpanTextView;
import com.cyvirel.zhaoxian.find.view.interfaces.SelectGoodsCallback;
import com.cyvirel.zhaoxian.generated.callback.OnClickListener;

public class SelectGoodsItemBindingImpl extends SelectGoodsItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the check box area and the shadow background are found by id, in slots 4 and 5;
        // slots 0 to 3 come from layout tags, which is why only those four have their tags cleared
        // below.
        sViewsWithIds.put(R.id.select_goods_checked_rl, 4);
        sViewsWithIds.put(R.id.rl_shadow_bg, 5);
    }
    @Nullable
    private final View.OnClickListener mCallback168;
    @Nullable
    private final View.OnClickListener mCallback167;

    public SelectGoodsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indexes 0 to 5: the root row, check box, image, name text, check box
        // area and shadow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SelectGoodsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is shadow 5, root 0, check box 1, check box area 4, image 2, name 3,
        // matching the base constructor's parameter order rather than the slot order.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[5]
            , (LinearLayout) bindings[0]
            , (CheckBox) bindings[1]
            , (RelativeLayout) bindings[4]
            , (ImageView) bindings[2]
            , (DrawableSpanTextView) bindings[3]
            );
        this.rootRl.setTag(null);
        this.selectGoodsCheckedCb.setTag(null);
        this.selectGoodsImageIv.setTag(null);
        this.selfGoodsNameTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new OnClickListener(this, 2);
        mCallback167 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every view mask below (0x45, 0x49, 0x71), so a full
                // invalidation refreshes all views and listeners.
                mDirtyFlags = 0x40L;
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
        // Id 581 sets the handler and id 2239 the view model; other ids return false.
        if (581 == variableId) {
            setEventHandler((SelectGoodsCallback) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.find.model.viewobject.SelectGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable SelectGoodsCallback EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        // Bit 0x2 appears in no mask, so a new handler changes no view; clicks read the handler
        // directly.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.find.model.viewobject.SelectGoodsViewModel ViewModel) {
        // Registering first moves the change listener from the previous model to this one; with
        // null, the row stops observing.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.find.model.viewobject.SelectGoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.find.model.viewobject.SelectGoodsViewModel ViewModel, int fieldId) {
        // Field 0 marks the whole model changed with 0x1; fields 303, 709, 695 and 440 set 0x4,
        // 0x8, 0x10 and 0x20, which feed the check box, the image and the name text (both 0x10 and
        // 0x20) in executeBindings; any other field is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 303) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 709) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 695) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 440) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelChecked = false;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelDelivery = null;
        java.lang.String viewModelGoodsPic = null;
        // localize variables for thread safety
        SelectGoodsCallback EventHandler = mEventHandler;
        com.cyvirel.zhaoxian.find.model.viewobject.SelectGoodsViewModel ViewModel = mViewModel;

        // Mask 0x7d is every bit except the handler bit 0x2, so the model is read only when some
        // model-based view needs it.
        if ((dirtyFlags & 0x7dL) != 0) {
                // For example, if only field 303 changes, the dirty value is 0x4, and 0x4 AND 0x45
                // is nonzero, so only the checked state is read; 0x4 AND 0x71 and 0x4 AND 0x49 are
                // both zero, so the name and image are not read.
                if ((dirtyFlags & 0x45L) != 0) {
                    // With a null model these locals keep their defaults, so the check box is
                    // unchecked and the name and image are given nulls.
                    if (ViewModel != null) {
                        // read ViewModel.checked
                        viewModelChecked = ViewModel.getChecked();
                    }
                }
                // Name and delivery are read together because the name text is built from both; a
                // change in either, bits 0x10 or 0x20, refreshes the whole text.
                if ((dirtyFlags & 0x71L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.goodsName
                        viewModelGoodsName = ViewModel.getGoodsName();
                        // read ViewModel.delivery
                        viewModelDelivery = ViewModel.getDelivery();
                    }
                }
                if ((dirtyFlags & 0x49L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.goodsPic
                        viewModelGoodsPic = ViewModel.getGoodsPic();
                    }
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            this.rootRl.setOnClickListener(mCallback167);
            // Attached only on full invalidation; later changes do not reattach them.
            this.selectGoodsCheckedCb.setOnClickListener(mCallback168);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectGoodsCheckedCb, viewModelChecked);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // The image view gets the URL with fixed zero sizes and corner values; a null URL is
            // passed through as is.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.selectGoodsImageIv, viewModelGoodsPic, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x71L) != 0) {
            // The first text argument is always null here; the shown text depends only on the
            // goods name and delivery.
            com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel.setDrawableSpanViewText(this.selfGoodsNameTv, (String)null, viewModelGoodsName, viewModelDelivery);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Any source id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // EventHandler
                SelectGoodsCallback EventHandler = mEventHandler;
                // ViewModel
                com.cyvirel.zhaoxian.find.model.viewobject.SelectGoodsViewModel ViewModel = mViewModel;
                // EventHandler != null
                boolean EventHandlerJavaLangObjectNull = false;



                EventHandlerJavaLangObjectNull = (EventHandler) != (null);
                if (EventHandlerJavaLangObjectNull) {




                    // The tapped view is passed along so the callback can tell a row tap from a
                    // check box tap, since both call clickItem with the same model.
                    EventHandler.clickItem(callbackArg_0, ViewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // EventHandler
                SelectGoodsCallback EventHandler = mEventHandler;
                // ViewModel
                com.cyvirel.zhaoxian.find.model.viewobject.SelectGoodsViewModel ViewModel = mViewModel;
                // EventHandler != null
                boolean EventHandlerJavaLangObjectNull = false;



                EventHandlerJavaLangObjectNull = (EventHandler) != (null);
                // A null handler drops the tap, though a check box still toggles its own state on
                // click until the next rebind of its checked value.
                if (EventHandlerJavaLangObjectNull) {




                    EventHandler.clickItem(callbackArg_0, ViewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
