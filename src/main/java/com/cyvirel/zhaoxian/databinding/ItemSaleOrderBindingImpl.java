/*
 * Keeps the nine bound views of a sale order row in step with a SaleOrderItemViewModel and hands
 * row clicks to a SaleOrderItemEventHandler. The setters and the view-model property callbacks
 * only OR bits into mDirtyFlags and request a rebind. executeBindings snapshots and clears the
 * bits, calls only the getters whose bits are set and writes the results into the logo image and
 * seven text views. Bit 0x1 marks a new view model, 0x2 a new event handler, 0x4 to 0x200 one
 * property each, and 0x400 a full invalidation that also attaches the click listener. The click
 * path reads the current fields when the click happens.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that mCallback36 can route the row click back into
 * _internalCallbackOnClick.
 */
public class ItemSaleOrderBindingImpl extends ItemSaleOrderBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id alone, so mapBindings finds all
        // nine views through their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1, 2, 5, 6 and 8 show order date, order state, order number, order amount and income
     * type name. Slots 3, 4 and 7 are the public logo, user name and profit views.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback36;

    public ItemSaleOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns nine views indexed by binding slot, one for each index used in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSaleOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the single view-model observation. Slots 3, 7 and 4 are
        // passed in the parent constructor's order: ivUserLogo, tvProfit, tvUserName.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag used to locate each bound view, including the public views handled last.
        this.ivUserLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvProfit.setTag(null);
        this.tvUserName.setTag(null);
        // Stores this binding on the root so later lookups of the same view find this instance.
        // The click callback with source id 1 is created next, but executeBindings attaches it
        // only when bit 0x400 is set.
        setRootTag(root);
        // listeners
        mCallback36 = new OnClickListener(this, 1);
        // Leaves only bit 0x400 set. Every mask in executeBindings contains that bit, so the first
        // pass fills all views and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops earlier bits. No update is lost, because
                // 0x400 already matches every mask.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bit 0x2 alone makes this true, although that bit updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false. A known id given an object of another type throws
        // ClassCastException from the cast.
        boolean variableSet = true;
        // variable ids as generated in BR
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.saleorder.view.interfaces.SaleOrderItemEventHandler) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.saleorder.model.viewmodel.SaleOrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.saleorder.view.interfaces.SaleOrderItemEventHandler EventHandler) {
        // Bit 0x2 is in none of the masks in executeBindings, because the handler is read only at
        // click time.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.saleorder.model.viewmodel.SaleOrderItemViewModel ViewModel) {
        // Swaps the observation in local slot 0 to the new view model before storing it, so that
        // its property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every getter mask, so all eight getters run again; bit 0x400 for the
            // listener stays clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed, so other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.saleorder.model.viewmodel.SaleOrderItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.saleorder.model.viewmodel.SaleOrderItemViewModel ViewModel, int fieldId) {
        // field ids as generated in BR, 0 meaning all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1334) {
            // Each property id sets one bit that reaches one view. For example, 1334 sets 0x4,
            // which only mask 0x405 tests, so only the order date is refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1341) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 2203) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 2204) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1336) {
            // 1336 sets 0x40, which refreshes the order number through mask 0x441; 1331 below sets
            // 0x80, which refreshes the order amount through mask 0x481.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1331) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1497) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 862) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // An unrecognised id sets no bit and returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the snapshot and clears it under the lock, so bits set by a concurrent setter
            // during this pass stay for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderState = null;
        java.lang.String viewModelOrderAmount = null;
        java.lang.String viewModelUserName = null;
        java.lang.String viewModelIncomeTypeName = null;
        com.cyvirel.zhaoxian.saleorder.view.interfaces.SaleOrderItemEventHandler eventHandler = mEventHandler;
        com.cyvirel.zhaoxian.saleorder.model.viewmodel.SaleOrderItemViewModel viewModel = mViewModel;
        java.lang.String viewModelUserLogo = null;
        java.lang.String viewModelProfitMoney = null;
        java.lang.String viewModelOrderNumber = null;
        java.lang.String viewModelOrderDate = null;

        // 0x7fd is every bit except 0x2, so a pass caused only by a new event handler reads no
        // getters.
        if ((dirtyFlags & 0x7fdL) != 0) {



            // Each getter runs only when its mask matches. With a null view model every value
            // becomes null and the matching text view is left empty.
            if ((dirtyFlags & 0x411L) != 0) {
                    // read viewModel.getUserLogo()
                    viewModelUserLogo = (viewModel != null) ? viewModel.getUserLogo() : null;
            }
            if ((dirtyFlags & 0x409L) != 0) {
                    // read viewModel.getOrderState()
                    viewModelOrderState = (viewModel != null) ? viewModel.getOrderState() : null;
            }
            if ((dirtyFlags & 0x481L) != 0) {
                    // read viewModel.getOrderAmount()
                    viewModelOrderAmount = (viewModel != null) ? viewModel.getOrderAmount() : null;
            }
            if ((dirtyFlags & 0x421L) != 0) {
                    // read viewModel.getUserName()
                    viewModelUserName = (viewModel != null) ? viewModel.getUserName() : null;
            }
            if ((dirtyFlags & 0x601L) != 0) {
                    // read viewModel.getIncome_type_name()
                    viewModelIncomeTypeName = (viewModel != null) ? viewModel.getIncome_type_name() : null;
            }
            if ((dirtyFlags & 0x501L) != 0) {
                    // read viewModel.getProfitMoney()
                    viewModelProfitMoney = (viewModel != null) ? viewModel.getProfitMoney() : null;
            }
            if ((dirtyFlags & 0x441L) != 0) {
                    // read viewModel.getOrderNumber()
                    viewModelOrderNumber = (viewModel != null) ? viewModel.getOrderNumber() : null;
            }
            if ((dirtyFlags & 0x405L) != 0) {
                    // read viewModel.getOrderDate()
                    viewModelOrderDate = (viewModel != null) ? viewModel.getOrderDate() : null;
            }
        }
        if ((dirtyFlags & 0x411L) != 0) {

            // Both drawable arguments are the icon_none resource, loaded again on each logo
            // refresh; both float arguments are 0.0f.
            ImageViewBindingAdapter.setImageUrl(this.ivUserLogo, viewModelUserLogo, AppCompatResources.getDrawable(this.ivUserLogo.getContext(), R.drawable.icon_none), AppCompatResources.getDrawable(this.ivUserLogo.getContext(), R.drawable.icon_none), 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // The listener is attached only on full invalidation, because mCallback36 is final and
            // never changes.
            this.mboundView0.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            // Each setText block tests the same mask as its getter above, so it writes only a
            // value read in this pass.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelOrderDate);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderState);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelOrderNumber);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelOrderAmount);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelIncomeTypeName);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            TextViewBindingAdapter.setText(this.tvProfit, viewModelProfitMoney);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            TextViewBindingAdapter.setText(this.tvUserName, viewModelUserName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.zhaoxian.saleorder.view.interfaces.SaleOrderItemEventHandler eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.zhaoxian.saleorder.model.viewmodel.SaleOrderItemViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // With no handler the click is dropped. sourceId is not read because this binding creates
        // only one callback, and a null viewModel is passed on unchanged.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickSaleOrderItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
