/*
 * Binds the multi-specification dialog layout to a GoodsDiamondDialogVM and a
 * GoodsDiamondSpecificationDialog. Setters and view-model property callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and reads
 * only the view-model properties whose bits are set. It pushes them to the count EditText, the
 * logo ImageView, four TextViews and the enabled state of the plus and minus buttons. Four click
 * callbacks, numbered 1 to 4, are attached on full invalidation, and each goes through
 * _internalCallbackOnClick to close, reduce, add or confirm on the event handler.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.R;

public class GoodsDiamondMultispecificationDialogBindingImpl extends GoodsDiamondMultispecificationDialogBinding implements com.cyvirel.goodsdetail.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bindings get fixed slots 10 to 12, after the slots of the
        // bound views, so mapBindings finds them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_rl, 10);
        sViewsWithIds.put(R.id.image, 11);
        sViewsWithIds.put(R.id.ll_dialog_multi_specification_count, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: 1 close, 2
     * reduce, 3 plus, 4 confirm.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public GoodsDiamondMultispecificationDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0 to 9 for the views with bindings and 10 to 12 for the id-only views listed
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private GoodsDiamondMultispecificationDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the views to the base class by slot: btnNum 7, image 11, imageRl 10, ivClose 5,
        // ivImage 1, the count row 12, tvPlus 8, tvReduce 6; there is one local observable field,
        // the view model.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Only views that were found through a binding tag get their tag cleared; image, imageRl
        // and the count row were found by id and are left alone.
        this.btnNum.setTag(null);
        this.ivClose.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPlus.setTag(null);
        this.tvReduce.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 4);
        mCallback28 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 3);
        // Constructed here, but attached only in executeBindings when bit 0x400 is set.
        mCallback26 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask in executeBindings, so one invalidation rereads
                // every property and attaches all four listeners.
                mDirtyFlags = 0x400L;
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
        // Unknown ids return false; a value of the wrong class for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.goodsdetail.dialog.GoodsDiamondSpecificationDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.goodsdetail.model.viewmodel.GoodsDiamondDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.goodsdetail.dialog.GoodsDiamondSpecificationDialog EventHandler) {
        // Bit 0x2 appears in no executeBindings mask; clicks read mEventHandler when they happen,
        // so no view needs updating.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.goodsdetail.model.viewmodel.GoodsDiamondDialogVM ViewModel) {
        // Registers the new view model as local field 0 and drops the listener on the previous
        // one, so only the current model's property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the view model, is observed; other ids report no change and trigger no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.goodsdetail.model.viewmodel.GoodsDiamondDialogVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.goodsdetail.model.viewmodel.GoodsDiamondDialogVM ViewModel, int fieldId) {
        // BR._all marks the whole view model dirty with 0x1, which every property mask includes,
        // so all eight properties are reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.logourl) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.exchangeStarDiamond) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.diamondStarText) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.remainStarDiamondText) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.reduceEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.num) {
            // A num change sets 0x80. For flags 0x80, only the 0x481 mask matches, so only
            // btnNum's text is rebuilt and the other views are left as they are.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.plusEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.buyText) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock; bits set by a change during this pass start another
        // pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model is null: num 0, shown as "0"; both enable flags
        // false, so plus and minus are disabled; and null strings.
        int viewModelNum = 0;
        java.lang.String viewModelDiamondStarText = null;
        java.lang.String viewModelLogourl = null;
        java.lang.String viewModelRemainStarDiamondText = null;
        com.cyvirel.goodsdetail.dialog.GoodsDiamondSpecificationDialog eventHandler = mEventHandler;
        java.lang.String viewModelExchangeStarDiamond = null;
        boolean viewModelPlusEnable = false;
        java.lang.String viewModelBuyText = null;
        java.lang.String stringValueOfViewModelNum = null;
        com.cyvirel.goodsdetail.model.viewmodel.GoodsDiamondDialogVM viewModel = mViewModel;
        boolean viewModelReduceEnable = false;

        // 0x7fd is every bit except 0x2, the event handler, which no view reads.
        if ((dirtyFlags & 0x7fdL) != 0) {


            // Each property's mask is its own bit plus 0x1 for a new view model and 0x400 for full
            // invalidation; for example, 0x411 = 0x400 + 0x10 + 0x1 for diamondStarText.
            if ((dirtyFlags & 0x411L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.diamondStarText
                        viewModelDiamondStarText = viewModel.getDiamondStarText();
                    }
            }
            if ((dirtyFlags & 0x481L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.num
                        viewModelNum = viewModel.getNum();
                    }


                    // read String.valueOf(viewModel.num)
                    stringValueOfViewModelNum = java.lang.String.valueOf(viewModelNum);
            }
            if ((dirtyFlags & 0x441L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reduceEnable
                        viewModelReduceEnable = viewModel.isReduceEnable();
                    }
            }
            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.plusEnable
                        viewModelPlusEnable = viewModel.isPlusEnable();
                    }
            }
            if ((dirtyFlags & 0x405L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logourl
                        viewModelLogourl = viewModel.getLogourl();
                    }
            }
            if ((dirtyFlags & 0x421L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remainStarDiamondText
                        viewModelRemainStarDiamondText = viewModel.getRemainStarDiamondText();
                    }
            }
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyText
                        viewModelBuyText = viewModel.getBuyText();
                    }
            }
            if ((dirtyFlags & 0x409L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exchangeStarDiamond
                        viewModelExchangeStarDiamond = viewModel.getExchangeStarDiamond();
                    }
            }
        }
        // Only a num change, a new view model or a full invalidation rewrites btnNum's text;
        // changes to other properties leave whatever the field holds.
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNum, stringValueOfViewModelNum);
        }
        // Listeners are attached once per full invalidation; later data changes never reattach
        // them.
        if ((dirtyFlags & 0x400L) != 0) {

            this.ivClose.setOnClickListener(mCallback26);
            this.mboundView9.setOnClickListener(mCallback29);
            this.tvPlus.setOnClickListener(mCallback28);
            this.tvReduce.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            // The logo URL, possibly null, goes to a shared ImageView adapter with both Drawable
            // arguments null.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageURI(this.ivImage, viewModelLogourl, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelExchangeStarDiamond);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDiamondStarText);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRemainStarDiamondText);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelBuyText);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // plusEnable and reduceEnable have separate masks, so a change to one leaves the other
            // button's state untouched.
            this.tvPlus.setEnabled(viewModelPlusEnable);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            this.tvReduce.setEnabled(viewModelReduceEnable);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull;
        // eventHandler
        com.cyvirel.goodsdetail.dialog.GoodsDiamondSpecificationDialog eventHandler = mEventHandler;



        // sourceId comes from the listener that received the click; an id outside 1 to 4 does
        // nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Each case checks the handler on every click, so a click before
                    // setEventHandler, or after it was set to null, is ignored.
                    eventHandler.closeDialog();
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.reduceNum();
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.addNum();
                }
                break;
            }
            case 4: {
                // viewModel
                com.cyvirel.goodsdetail.model.viewmodel.GoodsDiamondDialogVM viewModel = mViewModel;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.sureBtn(viewModel);
                }
                break;
            }
        }
    }
    /**
     * Every bit is set at construction; the constructor's invalidateAll replaces this with 0x400
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.logourl
        flag 3 (0x8L): viewModel.exchangeStarDiamond
        flag 4 (0x10L): viewModel.diamondStarText
        flag 5 (0x20L): viewModel.remainStarDiamondText
        flag 6 (0x40L): viewModel.reduceEnable
        flag 7 (0x80L): viewModel.num
        flag 8 (0x100L): viewModel.plusEnable
        flag 9 (0x200L): viewModel.buyText
        flag 10 (0x400L): null
    flag mapping end*/
}
