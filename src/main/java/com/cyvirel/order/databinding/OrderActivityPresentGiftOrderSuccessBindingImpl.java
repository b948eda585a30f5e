/*
 * Binds the present-gift order success screen by caching the layout's views, observing a
 * PresentGiftOrderSuccessVM and its nested PresentGiftGoodsVM, and pushing their values into
 * texts, images, visibilities and a RecyclerView. Setters and onFieldChange only OR bits into
 * mDirtyFlags under a lock and request a rebind. executeBindings later reads and clears those bits
 * and writes only the views whose mask matches. Bit 0x4000 is the full-refresh bit set by
 * invalidateAll, and every view mask includes it. Two click listeners route back through
 * _internalCallbackOnClick to the presenter in mEventHandler, which is read at click time.
 */
package com.cyvirel.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.order.BR;
import com.cyvirel.order.R;

public class OrderActivityPresentGiftOrderSuccessBindingImpl extends OrderActivityPresentGiftOrderSuccessBinding implements com.cyvirel.order.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings receives no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are mapped to slots 13 to 15 of the
        // bindings array so the base class receives them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_toolbar, 13);
        sViewsWithIds.put(R.id.nested_scroll_view, 14);
        sViewsWithIds.put(R.id.tv_gift, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N] and is fixed for the binding's lifetime; N is the
     * view's slot index, not a resource id.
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
    private final View.OnClickListener mCallback27;
    /**
     * mCallback27 and mCallback28 are built with source ids 1 and 2 and are attached only on the
     * full-refresh pass of executeBindings.
     */
    private final View.OnClickListener mCallback28;

    public OrderActivityPresentGiftOrderSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover indices 0 to 15: tagged views 0 to 12 plus the three id-only views
        // from sViewsWithIds; mapBindings fills the array before the private constructor casts
        // each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private OrderActivityPresentGiftOrderSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: id 0 for the nested PresentGiftGoodsVM and
        // id 1 for the main view model, matching the cases in onFieldChange. Slots 7, 13, 14 and
        // 15 go to the base class's public fields.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Each cached view has its tag cleared once taken from the array; setRootTag then marks
        // the root so DataBindingUtil.getBinding(root) can return this binding.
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
        setRootTag(root);
        // listeners
        mCallback27 = new com.cyvirel.order.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.cyvirel.order.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with the full-refresh bit and schedules
        // the first executeBindings, so every view is filled once even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x4000 alone is enough because every view mask in
                // executeBindings contains it.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; flags are cleared only when it
            // starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids that are not variables of this layout, so a caller setting
        // variables generically can tell the value was ignored.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.order.presenter.PresentGiftOrderSuccessPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.order.model.viewmodel.PresentGiftOrderSuccessVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.order.presenter.PresentGiftOrderSuccessPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // The presenter is not observed, so only this bit marks it. The goods list mask 0x4406
            // includes it because the list binding receives the presenter, while click callbacks
            // read mEventHandler when clicked and need no rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.order.model.viewmodel.PresentGiftOrderSuccessVM ViewModel) {
        // Registers for the view model's property changes under local id 1, routed to
        // onChangeViewModel; when the object is replaced the listener moves to the new one.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in every view-model-driven mask, so a new view model refreshes all its
            // fields and the nested goods view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the nested goods view
        // model, 1 for the main one. Unknown ids return false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPresentGiftGoodsVM((com.cyvirel.order.model.viewmodel.PresentGiftGoodsVM) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.order.model.viewmodel.PresentGiftOrderSuccessVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPresentGiftGoodsVM(com.cyvirel.order.model.viewmodel.PresentGiftGoodsVM ViewModelPresentGiftGoodsVM, int fieldId) {
        // BR._all means any property may have changed; bit 0x1 is in every mask that reads the
        // nested object, so all four of its fields are reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPhotoUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.exactChooseTagVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.exactChooseTagDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Returning false for other properties skips the rebind.
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.order.model.viewmodel.PresentGiftOrderSuccessVM ViewModel, int fieldId) {
        // _all reuses bit 0x2, the same bit setViewModel sets, so every field of the view model is
        // refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.nickNameAndGiftInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.blessings) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.giftGoodsListBlockVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.goodsList) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.singleGiftGoodsBlockVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.presentGiftGoodsVM) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.giftReceiveAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.userWxLogo) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stay null or 0 when the view model is absent; a visibility of 0 equals
        // View.VISIBLE, so missing data shows the blocks rather than hiding them.
        java.lang.String viewModelUserWxLogo = null;
        com.cyvirel.order.presenter.PresentGiftOrderSuccessPresenter eventHandler = mEventHandler;
        java.util.List<com.cyvirel.order.model.viewmodel.PresentGiftGoodsVM> viewModelGoodsList = null;
        java.lang.String viewModelPresentGiftGoodsVMGoodsPhotoUrl = null;
        int viewModelPresentGiftGoodsVMExactChooseTagVisible = 0;
        android.graphics.drawable.Drawable viewModelPresentGiftGoodsVMExactChooseTagDrawable = null;
        com.cyvirel.order.model.viewmodel.PresentGiftGoodsVM viewModelPresentGiftGoodsVM = null;
        int viewModelSingleGiftGoodsBlockVisible = 0;
        java.lang.String viewModelGiftReceiveAddress = null;
        android.text.SpannableStringBuilder viewModelNickNameAndGiftInfo = null;
        java.lang.String viewModelBlessings = null;
        java.lang.String viewModelPresentGiftGoodsVMGoodsName = null;
        int viewModelGiftGoodsListBlockVisible = 0;
        com.cyvirel.order.model.viewmodel.PresentGiftOrderSuccessVM viewModel = mViewModel;

        // 0x7fff covers all fifteen flags, bits 0 to 14, so values are read whenever any flag is
        // set.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each mask is the field's own bit plus 0x2 (view model replaced) and 0x4000 (full
            // refresh); for example 0x4202 is 0x200 for giftGoodsListBlockVisible plus those two.
            if ((dirtyFlags & 0x4202L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.giftGoodsListBlockVisible
                        viewModelGiftGoodsListBlockVisible = viewModel.getGiftGoodsListBlockVisible();
                    }
            }
            if ((dirtyFlags & 0x4082L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickNameAndGiftInfo
                        viewModelNickNameAndGiftInfo = viewModel.getNickNameAndGiftInfo();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userWxLogo
                        viewModelUserWxLogo = viewModel.getUserWxLogo();
                    }
            }
            // 0x4406 also includes 0x4 so a new presenter reloads the list, since the list binding
            // below receives eventHandler.
            if ((dirtyFlags & 0x4406L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsList
                        viewModelGoodsList = viewModel.getGoodsList();
                    }
            }
            if ((dirtyFlags & 0x4802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.singleGiftGoodsBlockVisible
                        viewModelSingleGiftGoodsBlockVisible = viewModel.getSingleGiftGoodsBlockVisible();
                    }
            }
            // 0x407b is 0x4000, 0x2, 0x1 and the four nested-field bits 0x8 to 0x40, so the nested
            // object is fetched whenever any of them is set.
            if ((dirtyFlags & 0x407bL) != 0) {


                // read viewModel.presentGiftGoodsVM
                viewModelPresentGiftGoodsVM = (viewModel != null) ? viewModel.getPresentGiftGoodsVM() : null;
                // Moves observation to whichever nested object is current, so after the view model
                // swaps it, changes from the new one arrive with localFieldId 0; a null result
                // stops observing the old one.
                updateRegistration(0, viewModelPresentGiftGoodsVM);

                // Nested masks also need 0x1, because replacing the nested object changes every
                // value read from it.
                if((dirtyFlags & 0x4023L) != 0) {

                        if (viewModelPresentGiftGoodsVM != null) {
                            // read viewModel.presentGiftGoodsVM.exactChooseTagDrawable
                            viewModelPresentGiftGoodsVMExactChooseTagDrawable = viewModelPresentGiftGoodsVM.getExactChooseTagDrawable();
                        }
                }
                if((dirtyFlags & 0x400bL) != 0) {

                        if (viewModelPresentGiftGoodsVM != null) {
                            // read viewModel.presentGiftGoodsVM.goodsPhotoUrl
                            viewModelPresentGiftGoodsVMGoodsPhotoUrl = viewModelPresentGiftGoodsVM.getGoodsPhotoUrl();
                        }
                }
                if((dirtyFlags & 0x4013L) != 0) {

                        if (viewModelPresentGiftGoodsVM != null) {
                            // read viewModel.presentGiftGoodsVM.exactChooseTagVisible
                            viewModelPresentGiftGoodsVMExactChooseTagVisible = viewModelPresentGiftGoodsVM.getExactChooseTagVisible();
                        }
                }
                if((dirtyFlags & 0x4043L) != 0) {

                        if (viewModelPresentGiftGoodsVM != null) {
                            // read viewModel.presentGiftGoodsVM.goodsName
                            viewModelPresentGiftGoodsVMGoodsName = viewModelPresentGiftGoodsVM.getGoodsName();
                        }
                }
                }
            if ((dirtyFlags & 0x5002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.giftReceiveAddress
                        viewModelGiftReceiveAddress = viewModel.getGiftReceiveAddress();
                    }
            }
            if ((dirtyFlags & 0x4102L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.blessings
                        viewModelBlessings = viewModel.getBlessings();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400bL) != 0) {

            // Write masks equal the read masks above, so a view is written only in passes that
            // read its value; with no nested view model the URL passed is null, and the same
            // default shape drawable fills both drawable arguments.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImage, viewModelPresentGiftGoodsVMGoodsPhotoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGoodsImage.getContext(), R.drawable.common_shape_goods_default_color), androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGoodsImage.getContext(), R.drawable.common_shape_goods_default_color), 0.0f, 0.0f);
        }
        // Listeners are attached only on the full-refresh pass; they never depend on data because
        // the handler is read at click time.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback27);
            this.mboundView11.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelGiftReceiveAddress);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView12, viewModelUserWxLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.icon_none), androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.icon_none), 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x4082L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNickNameAndGiftInfo);
        }
        if ((dirtyFlags & 0x4102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBlessings);
        }
        if ((dirtyFlags & 0x4202L) != 0) {

            this.mboundView4.setVisibility(viewModelGiftGoodsListBlockVisible);
        }
        if ((dirtyFlags & 0x4406L) != 0) {

            // A static adapter on the view model class fills the RecyclerView from goodsList with
            // the current presenter; either may be null here.
            com.cyvirel.order.model.viewmodel.PresentGiftOrderSuccessVM.setPresentGiftGoodsList(this.mboundView5, eventHandler, viewModelGoodsList);
        }
        if ((dirtyFlags & 0x4802L) != 0) {

            this.mboundView6.setVisibility(viewModelSingleGiftGoodsBlockVisible);
        }
        if ((dirtyFlags & 0x4013L) != 0) {

            // mboundView8 has two independent bindings, visibility and drawable, each gated by its
            // own nested-field bit.
            this.mboundView8.setVisibility(viewModelPresentGiftGoodsVMExactChooseTagVisible);
        }
        if ((dirtyFlags & 0x4023L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, viewModelPresentGiftGoodsVMExactChooseTagDrawable);
        }
        if ((dirtyFlags & 0x4043L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPresentGiftGoodsVMGoodsName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the listener was built: 1 for mboundView1, 2 for
        // mboundView11; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables
                // eventHandler
                com.cyvirel.order.presenter.PresentGiftOrderSuccessPresenter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // A click before a presenter is set is ignored.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickGoBack();
                }
                break;
            }
            case 2: {
                // localize variables
                // eventHandler
                com.cyvirel.order.presenter.PresentGiftOrderSuccessPresenter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.cyvirel.order.model.viewmodel.PresentGiftOrderSuccessVM viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // The view model is read at click time and passed even if null; only the
                    // presenter is null-checked.
                    eventHandler.onClickPresentGiftToFriend(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.presentGiftGoodsVM
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel.presentGiftGoodsVM.goodsPhotoUrl
        flag 4 (0x10L): viewModel.presentGiftGoodsVM.exactChooseTagVisible
        flag 5 (0x20L): viewModel.presentGiftGoodsVM.exactChooseTagDrawable
        flag 6 (0x40L): viewModel.presentGiftGoodsVM.goodsName
        flag 7 (0x80L): viewModel.nickNameAndGiftInfo
        flag 8 (0x100L): viewModel.blessings
        flag 9 (0x200L): viewModel.giftGoodsListBlockVisible
        flag 10 (0x400L): viewModel.goodsList
        flag 11 (0x800L): viewModel.singleGiftGoodsBlockVisible
        flag 12 (0x1000L): viewModel.giftReceiveAddress
        flag 13 (0x2000L): viewModel.userWxLogo
        flag 14 (0x4000L): null
    flag mapping end*/
}
