/*
 * Binds one grid goods item to a GoodsItemViewModel and sends clicks on the item to a
 * GoodsItemEventHandler. Setters and property-change callbacks set bits in mDirtyFlags, one bit
 * per observed property, following the flag mapping at the end. executeBindings then takes the
 * bits and uses masks to reread and rewrite only the views that depend on changed properties. Two
 * objects are observed: the view model in slot 1 and its TagTextViewViewObject in slot 0, which is
 * registered again each time the view model or that property changes. Clicks on the root go
 * through mCallback185 to _internalCallbackOnClick, which reads the current handler and view model
 * at click time.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler;

public class GiftItemGoodsGridBindingImpl extends GiftItemGoodsGridBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback185;

    public GiftItemGoodsGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 10 slots: root 0, image 1, name 2, texts 3 to 5, profit container 6, profit
        // text 7, tvOriprice 8 and tagTextView 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GiftItemGoodsGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 holds the TagTextViewViewObject and 1 holds the view model,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.cyvirel.zhaoxian.common.widget.TagTextView) bindings[9]
            , (com.cyvirel.zhaoxian.common.widget.DrawableSpanTextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tagTextView.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvOriprice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback185 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Ends construction with a full pass, which is the only time the 0x2000 block that sets
        // the click listener and placeholders runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; each mask in executeBindings contains 0x2000, so this
                // bit alone rebinds every view.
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
        // 581 and 2239 are the ids the two setters report with notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (581 == variableId) {
            setEventHandler((GoodsItemEventHandler) variable);
        }
        else if (2239 == variableId) {
            setViewModel((GoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable GoodsItemEventHandler EventHandler) {
        // Sets bit 0x4, but no mask in executeBindings tests it (0x3ffb leaves that bit out), so a
        // new handler changes no view and is only read when a click arrives.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    public void setViewModel(@Nullable GoodsItemViewModel ViewModel) {
        // Moves observation slot 1 to the new view model before storing it; the 0x2 bit set next
        // is present in every read mask, so all view-model properties are read again.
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
                // Slot 0 is the nested TagTextViewViewObject registered in executeBindings; slot 1
                // is the view model itself.
                return onChangeViewModelTagTextViewViewObject((TagTextViewViewObject) object, fieldId);
            case 1 :
                return onChangeViewModel((GoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTagTextViewViewObject(TagTextViewViewObject ViewModelTagTextViewViewObject, int fieldId) {
        // Only fieldId 0 (the whole object changed) is handled; it sets the same 0x1 bit as a
        // tagTextViewViewObject change on the view model, so the object is reread and registered
        // again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(GoodsItemViewModel ViewModel, int fieldId) {
        // Each id below sets the bit of one property as listed in the flag mapping, for example
        // 714 sets 0x100 for goodsPrice; unknown ids return false and nothing is redrawn.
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
        else if (fieldId == 440) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 695) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 716) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 714) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 702) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1498) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1497) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 1354) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 2023) {
            // A new tagTextViewViewObject reference sets 0x1, so executeBindings reads it and
            // moves slot 0 registration to the new object.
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
            // Copies and clears under the lock, so changes that arrive while the views are written
            // set fresh bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject viewModelTagTextViewViewObject = null;
        int viewModelGoodsPriceColor = 0;
        java.lang.String viewModelGoodsTitleIcon = null;
        java.lang.String viewModelGoodsOrigPrice = null;
        java.lang.String viewModelProfitMoney = null;
        int viewModelProfitMoneyViewVisibility = 0;
        int viewModelOrigPriceViewVisibility = 0;
        java.lang.String viewModelGoodsPrice = null;
        java.lang.String viewModelGoodsImage = null;
        com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        GoodsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelDelivery = null;

        // 0x3ffb is every flag bit except the handler's 0x4, so a rebind caused only by
        // setEventHandler skips all reads.
        if ((dirtyFlags & 0x3ffbL) != 0) {


                // The tag object is read again on 0x1, 0x2 or 0x2000, and slot 0 is registered to
                // whatever comes back, so observation follows the current object; a null view
                // model registers null and drops the old one.
                if ((dirtyFlags & 0x2003L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.tagTextViewViewObject
                            viewModelTagTextViewViewObject = viewModel.getTagTextViewViewObject();
                        }
                    updateRegistration(0, viewModelTagTextViewViewObject);
                }


                if ((dirtyFlags & 0x2082L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.goodsPriceColor
                            viewModelGoodsPriceColor = viewModel.getGoodsPriceColor();
                        }
                }
                // Title icon, name and delivery are read together because setDrawableSpanViewText
                // needs all three, so a change to any one rereads them all.
                if ((dirtyFlags & 0x2072L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.goodsTitleIcon
                            viewModelGoodsTitleIcon = viewModel.getGoodsTitleIcon();
                            // read ViewModel.goodsName
                            viewModelGoodsName = viewModel.getGoodsName();
                            // read ViewModel.delivery
                            viewModelDelivery = viewModel.getDelivery();
                        }
                }
                if ((dirtyFlags & 0x2202L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.goodsOrigPrice
                            viewModelGoodsOrigPrice = viewModel.getGoodsOrigPrice();
                        }
                }
                // Example: a profitMoney change (fieldId 1497) leaves 0x800; 0x800 & 0x2802 is
                // nonzero but it misses the other masks, so only mboundView7's text is rewritten.
                if ((dirtyFlags & 0x2802L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.profitMoney
                            viewModelProfitMoney = viewModel.getProfitMoney();
                        }
                }
                if ((dirtyFlags & 0x2402L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.profitMoneyViewVisibility
                            viewModelProfitMoneyViewVisibility = viewModel.getProfitMoneyViewVisibility();
                        }
                }
                // Without a view model these locals keep 0, which is passed directly to
                // setVisibility below.
                if ((dirtyFlags & 0x3002L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.origPriceViewVisibility
                            viewModelOrigPriceViewVisibility = viewModel.getOrigPriceViewVisibility();
                        }
                }
                if ((dirtyFlags & 0x2102L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.goodsPrice
                            viewModelGoodsPrice = viewModel.getGoodsPrice();
                        }
                }
                if ((dirtyFlags & 0x200aL) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.goodsImage
                            viewModelGoodsImage = viewModel.getGoodsImage();
                        }
                }
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // initial binding: click listener, placeholder image and strike-through

            this.mboundView0.setOnClickListener(mCallback185);
            // Runs before the setUri call further down, which also runs in this pass because
            // 0x2000 is part of the 0x200a mask.
            android.widget.ImageView view = this.mboundView1;

            com.cyvirel.base.databinding.ImageViewBindingAdapter.loadCircleImage(view, (java.lang.String)(null), 0.0f, 0.0f, AppCompatResources.getDrawable(view.getContext(), R.drawable.shape_goods_default_color), AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.shape_goods_default_color));
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.tvOriprice, true);
        }
        if ((dirtyFlags & 0x200aL) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setUri(this.mboundView1, viewModelGoodsImage);
        }
        if ((dirtyFlags & 0x2082L) != 0) {

            // The price colour goes on both price text views; it is read only under 0x2082, so a
            // goodsPrice-only change leaves the colour untouched.
            this.mboundView3.setTextColor(viewModelGoodsPriceColor);
            this.mboundView4.setTextColor(viewModelGoodsPriceColor);
        }
        if ((dirtyFlags & 0x2102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x2202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodsOrigPrice);
            // The original price goes into both mboundView5 and tvOriprice, while only tvOriprice
            // had strike-through set in the initial pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriprice, viewModelGoodsOrigPrice);
        }
        if ((dirtyFlags & 0x2042L) != 0) {

            // Passes goodsName, which was read in the 0x2072 block; that mask contains every bit
            // of 0x2042, so the value is always fresh when this runs.
            GoodsItemViewModel.setStrickout(this.mboundView5, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

            this.mboundView6.setVisibility(viewModelProfitMoneyViewVisibility);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelProfitMoney);
        }
        if ((dirtyFlags & 0x2003L) != 0) {

            // Runs on the same mask that read the object, so the tag view always receives the
            // instance that slot 0 now observes.
            GoodsItemViewModel.setTagTextViewData(this.tagTextView, viewModelTagTextViewViewObject);
        }
        if ((dirtyFlags & 0x2072L) != 0) {

            GoodsItemViewModel.setDrawableSpanViewText(this.tvGoodsName, viewModelGoodsTitleIcon, viewModelGoodsName, viewModelDelivery);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.tvOriprice.setVisibility(viewModelOrigPriceViewVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // ViewModel
        GoodsItemViewModel viewModel = mViewModel;



        // Both fields are copied into locals first, so a setter running meanwhile cannot switch
        // the handler between the null check and the call.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            // The view model may be null and is passed on as it is; with no handler set, the click
            // does nothing.
            eventHandler.onClickGoodsItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.tagTextViewViewObject
        flag 1 (0x2L): ViewModel
        flag 2 (0x4L): EventHandler
        flag 3 (0x8L): ViewModel.goodsImage
        flag 4 (0x10L): ViewModel.goodsTitleIcon
        flag 5 (0x20L): ViewModel.delivery
        flag 6 (0x40L): ViewModel.goodsName
        flag 7 (0x80L): ViewModel.goodsPriceColor
        flag 8 (0x100L): ViewModel.goodsPrice
        flag 9 (0x200L): ViewModel.goodsOrigPrice
        flag 10 (0x400L): ViewModel.profitMoneyViewVisibility
        flag 11 (0x800L): ViewModel.profitMoney
        flag 12 (0x1000L): ViewModel.origPriceViewVisibility
        flag 13 (0x2000L): invalidate all
    flag mapping end*/
}
