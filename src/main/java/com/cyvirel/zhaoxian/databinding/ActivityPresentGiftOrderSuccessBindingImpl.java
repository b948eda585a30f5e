/*
 * Binds one screen's views to a PresentGiftOrderSuccessVM view model and a
 * PresentGiftOrderSuccessPresenter event handler through a dirty-flag bit set. Setters and
 * onFieldChange only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the lock, calls only the getters whose bits are set, and pushes the
 * values into the views. The view model is observed in slot 1 and its nested PresentGiftGoodsVM in
 * slot 0, and slot 0 is registered again on each pass that re-reads it. Two click listeners made
 * in the constructor lead back through _internalCallbackOnClick to the event handler.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.generated.callback.OnClickListener;

import java.util.List;

/**
 * Implements the click Listener so both OnClickListener instances can forward to
 * _internalCallbackOnClick with their own source id.
 */
public class ActivityPresentGiftOrderSuccessBindingImpl extends ActivityPresentGiftOrderSuccessBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag. Slots 13, 14 and 15 are the ones the constructor passes to the base class as the
     * toolbar, the scroll view and the gift text.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_toolbar, 13);
        sViewsWithIds.put(R.id.nested_scroll_view, 14);
        sViewsWithIds.put(R.id.tv_gift, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The mboundView fields hold the views at binding slots 0 to 12, except slot 7, which is
     * ivGoodsImage in the base class. Each is cast from the bindings array in the constructor so
     * executeBindings can set it directly.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback182;
    private final View.OnClickListener mCallback181;

    /**
     * 16 is the size of the bindings array, one slot for each view index from 0 to 15. mapBindings
     * fills the array from binding tags and from sViewsWithIds.
     */
    public ActivityPresentGiftOrderSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPresentGiftOrderSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots used with updateRegistration: slot 0 for the nested
        // goods VM and slot 1 for the view model.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // setTag(null) on each bound view clears the tag that mapBindings used to place that view
        // in the array.
        this.ivGoodsImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (de.hdodenhof.circleimageview.CircleImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding, so looking up a binding for the same root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback182 = new OnClickListener(this, 2);
        mCallback181 = new OnClickListener(this, 1);
        // Sets only the 0x2000 bit, which every mask in executeBindings includes, so the first
        // pass binds every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending bits are dropped. This loses nothing,
                // because 0x2000 alone enters every branch of executeBindings, including the
                // listener setup that no other bit reaches.
                mDirtyFlags = 0x2000L;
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
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.confirmorder.presenter.PresentGiftOrderSuccessPresenter) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.confirmorder.model.viewmodel.PresentGiftOrderSuccessVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.confirmorder.presenter.PresentGiftOrderSuccessPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.confirmorder.model.viewmodel.PresentGiftOrderSuccessVM ViewModel) {
        // Moves the slot-1 listener from the previous view model to this one, so later property
        // changes on the new object reach onFieldChange case 1. Bit 0x2 is in every mask except
        // the listener one, so all views driven by the view model rebind.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPresentGiftGoodsVM((com.cyvirel.zhaoxian.confirmorder.model.viewmodel.PresentGiftGoodsVM) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.zhaoxian.confirmorder.model.viewmodel.PresentGiftOrderSuccessVM) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole nested goods VM changed and sets 0x1, which is in all four goods
     * masks (0x203b, 0x200b, 0x2013, 0x2023). Each other id sets one bit that only one view's mask
     * contains: 707 sets 0x8 for ivGoodsImage, 584 sets 0x10 for mboundView8's visibility, and 695
     * sets 0x20 for mboundView9's text.
     */
    private boolean onChangeViewModelPresentGiftGoodsVM(com.cyvirel.zhaoxian.confirmorder.model.viewmodel.PresentGiftGoodsVM ViewModelPresentGiftGoodsVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 707) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 584) {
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
        return false;
    }
    /**
     * Maps each view-model field id to one bit: 0 (whole object) to 0x2, 1293 to 0x40
     * (mboundView2), 178 to 0x80 (mboundView3), 651 to 0x100 (mboundView4 visibility), 690 to
     * 0x200 (goods list), 1808 to 0x400 (mboundView6 visibility), 652 to 0x800 (mboundView10) and
     * 2210 to 0x1000 (mboundView12 image).
     */
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.confirmorder.model.viewmodel.PresentGiftOrderSuccessVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1293) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 178) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 651) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 690) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1808) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1472) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 652) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 2210) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes that arrive during this pass set
        // fresh bits and start another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the view model is null these locals stay null or 0. 0 equals View.VISIBLE, so a
        // null view model leaves mboundView4, 6 and 8 visible and gives null text.
        int gifToGiftGoodsListBlockVisible = 0;
        android.text.SpannableStringBuilder viewModelNickNameAndGiftInfo = null;
        java.lang.String viewModelUserWxLogo = null;
        java.lang.String viewModelGifTo = null;
        com.cyvirel.zhaoxian.confirmorder.presenter.PresentGiftOrderSuccessPresenter eventHandler = mEventHandler;
        List<com.cyvirel.zhaoxian.confirmorder.model.viewmodel.PresentGiftGoodsVM> viewModelGoodsList = null;
        java.lang.String viewModelPresentGiftGoodsVMGoodsPhotoUrl = null;
        com.cyvirel.zhaoxian.confirmorder.model.viewmodel.PresentGiftOrderSuccessVM viewModel = mViewModel;
        int viewModelPresentGiftGoodsVMExactChooseTagVisible = 0;
        java.lang.String viewModelGiftReceiveAddress = null;
        int viewModelSingleGiftGoodsBlockVisible = 0;
        com.cyvirel.zhaoxian.confirmorder.model.viewmodel.PresentGiftGoodsVM viewModelPresentGiftGoodsVM = null;
        java.lang.String viewModelPresentGiftGoodsVMGoodsName = null;

        // 0x3fff covers all fourteen bits. Most inner masks are one property's bit plus 0x2 (view
        // model replaced) and 0x2000 (full rebind).
        if ((dirtyFlags & 0x3fffL) != 0) {
            if ((dirtyFlags & 0x2102L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.giftGoodsListBlockVisible
                        gifToGiftGoodsListBlockVisible = viewModel.getGiftGoodsListBlockVisible();
                    }
            }
            if ((dirtyFlags & 0x2042L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.nickNameAndGiftInfo
                        viewModelNickNameAndGiftInfo = viewModel.getNickNameAndGiftInfo();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.userWxLogo
                        viewModelUserWxLogo = viewModel.getUserWxLogo();
                    }
            }
            if ((dirtyFlags & 0x2082L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.blessings
                        viewModelGifTo = viewModel.getBlessings();
                    }
            }
            // The goods list also depends on bit 0x4 because the event handler is passed, together
            // with the list, to setPresentGiftGoodsList below.
            if ((dirtyFlags & 0x2206L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.goodsList
                        viewModelGoodsList = viewModel.getGoodsList();
                    }
            }
            if ((dirtyFlags & 0x2402L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.singleGiftGoodsBlockVisible
                        viewModelSingleGiftGoodsBlockVisible = viewModel.getSingleGiftGoodsBlockVisible();
                    }
            }
            // Any change to the view model, to its nested-VM property (0x1) or to a goods field
            // (0x8, 0x10, 0x20) makes this block read the nested VM again.
            if ((dirtyFlags & 0x203bL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.presentGiftGoodsVM
                        viewModelPresentGiftGoodsVM = viewModel.getPresentGiftGoodsVM();
                    }
                    // Registers the nested VM in slot 0 on every pass through this branch. When
                    // the view model returns a different PresentGiftGoodsVM, the listener moves to
                    // that object.
                    updateRegistration(0, viewModelPresentGiftGoodsVM);


                    if ((dirtyFlags & 0x200bL) != 0) {
                        if (viewModelPresentGiftGoodsVM != null) {
                            // read presentGiftGoodsVM.goodsPhotoUrl
                            viewModelPresentGiftGoodsVMGoodsPhotoUrl = viewModelPresentGiftGoodsVM.getGoodsPhotoUrl();
                        }
                    }
                    if ((dirtyFlags & 0x2013L) != 0) {
                        if (viewModelPresentGiftGoodsVM != null) {
                            // read presentGiftGoodsVM.exactChooseTagVisible
                            viewModelPresentGiftGoodsVMExactChooseTagVisible = viewModelPresentGiftGoodsVM.getExactChooseTagVisible();
                        }
                    }
                    // Example: a goods-name change (695) leaves dirtyFlags at 0x20. 0x20 & 0x203b
                    // is nonzero, so the nested VM is read again; 0x20 & 0x200b and 0x20 & 0x2013
                    // are 0; only 0x20 & 0x2023 leads to getGoodsName.
                    if ((dirtyFlags & 0x2023L) != 0) {
                        if (viewModelPresentGiftGoodsVM != null) {
                            // read presentGiftGoodsVM.goodsName
                            viewModelPresentGiftGoodsVMGoodsName = viewModelPresentGiftGoodsVM.getGoodsName();
                        }
                    }
            }
            if ((dirtyFlags & 0x2802L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.giftReceiveAddress
                        viewModelGiftReceiveAddress = viewModel.getGiftReceiveAddress();
                    }
            }
        }
        if ((dirtyFlags & 0x200bL) != 0) {

            // Both drawable arguments are the same shape_goods_default_color resource, loaded
            // again on each pass from the view's context.
            ImageViewBindingAdapter.setImageUrl(this.ivGoodsImage, viewModelPresentGiftGoodsVMGoodsPhotoUrl, AppCompatResources.getDrawable(ivGoodsImage.getContext(), R.drawable.shape_goods_default_color), AppCompatResources.getDrawable(ivGoodsImage.getContext(), R.drawable.shape_goods_default_color), 0.0f, 0.0f);
        }
        // Listeners are attached only on the full-rebind bit. They need no later refresh because
        // each click reads mEventHandler and mViewModel when it happens.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback181);
            this.mboundView11.setOnClickListener(mCallback182);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelGiftReceiveAddress);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            ImageViewBindingAdapter.setImageUrl(this.mboundView12, viewModelUserWxLogo, AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.icon_none), AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.icon_none), 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x2042L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNickNameAndGiftInfo);
        }
        if ((dirtyFlags & 0x2082L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGifTo);
        }
        if ((dirtyFlags & 0x2102L) != 0) {

            this.mboundView4.setVisibility(gifToGiftGoodsListBlockVisible);
        }
        if ((dirtyFlags & 0x2206L) != 0) {

            // A static method on the view-model class receives the RecyclerView, the handler and
            // the list, so a null view model still leads to a call with a null list.
            com.cyvirel.zhaoxian.confirmorder.model.viewmodel.PresentGiftOrderSuccessVM.setPresentGiftGoodsList(this.mboundView5, eventHandler, viewModelGoodsList);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

            this.mboundView6.setVisibility(viewModelSingleGiftGoodsBlockVisible);
        }
        if ((dirtyFlags & 0x2013L) != 0) {

            this.mboundView8.setVisibility(viewModelPresentGiftGoodsVMExactChooseTagVisible);
        }
        if ((dirtyFlags & 0x2023L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPresentGiftGoodsVMGoodsName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; ids other than 1
        // and 2 do nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.zhaoxian.confirmorder.presenter.PresentGiftOrderSuccessPresenter eventHandler = mEventHandler;


                // With a null handler the tap on mboundView1 does nothing.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickGoBack();
                }
                break;
            }
            case 2: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.zhaoxian.confirmorder.presenter.PresentGiftOrderSuccessPresenter eventHandler = mEventHandler;
                // ViewModel
                com.cyvirel.zhaoxian.confirmorder.model.viewmodel.PresentGiftOrderSuccessVM viewModel = mViewModel;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Only the handler is null-checked; the current view model is passed as it is
                    // and may be null.
                    eventHandler.onClickPresentGiftToFriend(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
