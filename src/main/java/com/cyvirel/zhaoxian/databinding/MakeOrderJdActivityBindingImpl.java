/*
 * Keeps the make-order screen in step with its view model and presenter. Three texts come from the
 * view model, tvSearch gets the presenter's search action, and the text view at index 5 calls the
 * presenter's back-to-cart action. Setters and view-model property events OR bits into mDirtyFlags
 * under a lock and request a rebind. executeBindings snapshots and clears the bits, calls only the
 * getters whose bits are set, then writes only the affected views. Only the view model is
 * observed, through slot 0; a new presenter rebinds the search listener, while the back-to-cart
 * click reads the presenter when tapped.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class MakeOrderJdActivityBindingImpl extends MakeOrderJdActivityBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions, mapped to binding indices 6 to 9 so that
        // mapBindings returns them in the same array as the bound views 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 6);
        sViewsWithIds.put(R.id.radio_group, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.relative, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;
    @Nullable
    private OnClickListenerImpl mPresenterForwardToSearchGoodsActivityAndroidViewViewOnClickListener;

    public MakeOrderJdActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten views in total: indices 0 to 5 carry bindings, and indices 6 to 9 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MakeOrderJdActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes the view model. The array indices route each view to
        // its parent field; for example, index 1 is tvSearch and index 4 is tvContent.
        super(bindingComponent, root, 1
            , (android.widget.RadioGroup) bindings[7]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.HorizontalScrollView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root and the index-5 text view have no public field, so they are held here
        // privately.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvContent.setTag(null);
        this.tvSearch.setTag(null);
        this.tvTotal.setTag(null);
        this.tvTotalPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback183 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Sets only 0x20, the full-rebind bit. That bit is in every mask in executeBindings, so
        // the first pass fills all texts and installs both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // 1474: presenter, 2239: viewModel
        if (1474 == variableId) {
            setPresenter((com.cyvirel.zhaoxian.customerservice.presenter.MakeOrderJDPresenter) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.customerservice.viewmodel.MakeOrderJDViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.cyvirel.zhaoxian.customerservice.presenter.MakeOrderJDPresenter Presenter) {
        // The presenter is not observed. Bit 0x2 only makes the next pass rebuild the tvSearch
        // listener.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1474);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.customerservice.viewmodel.MakeOrderJDViewModel ViewModel) {
        // Moves the slot-0 observer to the new view model, so that its goodsTotal, goodsTotalPrice
        // and content events reach onChangeViewModel.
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
                return onChangeViewModel((com.cyvirel.zhaoxian.customerservice.viewmodel.MakeOrderJDViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each view-model property event to its own bit, so a single-field change refreshes one
     * view. Field id 0 (all properties) sets 0x1, which is in every text mask. Unknown ids return
     * false and cause no rebind.
     */
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.customerservice.viewmodel.MakeOrderJDViewModel ViewModel, int fieldId) {
        // 0: all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 747: goodsTotal changed
        else if (fieldId == 747) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 748: goodsTotalPrice changed
        else if (fieldId == 748) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 370: content changed
        else if (fieldId == 370) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means a change that arrives during the pass
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.zhaoxian.customerservice.presenter.MakeOrderJDPresenter presenter = mPresenter;
        android.view.View.OnClickListener presenterForwardToSearchGoodsActivityAndroidViewViewOnClickListener = null;
        com.cyvirel.zhaoxian.customerservice.viewmodel.MakeOrderJDViewModel viewModel = mViewModel;
        java.lang.String viewModelGoodsTotalPrice = null;
        java.lang.String viewModelGoodsTotal = null;
        java.lang.String viewModelContent = null;

        // 0x22 means a presenter change or a full rebind. The wrapper listener is created once and
        // reused, and setValue points it at the current presenter. With a null presenter the local
        // stays null, so tvSearch gets a null listener.
        if ((dirtyFlags & 0x22L) != 0) {



                if (presenter != null) {
                    // read presenter::forwardToSearchGoodsActivity
                    presenterForwardToSearchGoodsActivityAndroidViewViewOnClickListener = (((mPresenterForwardToSearchGoodsActivityAndroidViewViewOnClickListener == null) ? (mPresenterForwardToSearchGoodsActivityAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterForwardToSearchGoodsActivityAndroidViewViewOnClickListener).setValue(presenter));
                }
        }
        if ((dirtyFlags & 0x3dL) != 0) {


                // Each getter runs only if its own bit, the model bit 0x1 or the full bit 0x20 is
                // set. Example: a goodsTotalPrice event sets 0x8; 0x8 & 0x31 and 0x8 & 0x25 are
                // both 0, but 0x8 & 0x29 is 0x8, so only getGoodsTotalPrice is called.
                if ((dirtyFlags & 0x31L) != 0 && viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
                if ((dirtyFlags & 0x29L) != 0 && viewModel != null) {
                    // read viewModel.goodsTotalPrice
                    viewModelGoodsTotalPrice = viewModel.getGoodsTotalPrice();
                }
                if ((dirtyFlags & 0x25L) != 0 && viewModel != null) {
                    // read viewModel.goodsTotal
                    viewModelGoodsTotal = viewModel.getGoodsTotal();
                }
        }
        // The back-to-cart listener never changes, so it is installed only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView5.setOnClickListener(mCallback183);
        }
        // Each text write uses the same mask as its read. With a null model, bit 0x1 is set but
        // the reads are skipped, so null is passed to the adapter instead of the old value being
        // kept.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContent);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.tvSearch.setOnClickListener(presenterForwardToSearchGoodsActivityAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, viewModelGoodsTotal);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, viewModelGoodsTotalPrice);
        }
    }
    /**
     * Reads the presenter when the index-5 view is tapped; a null presenter makes the tap do
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.cyvirel.zhaoxian.customerservice.presenter.MakeOrderJDPresenter presenter = mPresenter;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {










            presenter.goBackShopCart();
        }
    }
    /**
     * Forwards a click to forwardToSearchGoodsActivity on the presenter it holds. A single
     * instance is kept and pointed at the current presenter on each rebind, instead of a new
     * listener being allocated each time.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.customerservice.presenter.MakeOrderJDPresenter value;
        public OnClickListenerImpl setValue(com.cyvirel.zhaoxian.customerservice.presenter.MakeOrderJDPresenter value) {
            this.value = value;
            // Returns null for a null presenter, so a caller that assigns the result as a listener
            // installs none.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.forwardToSearchGoodsActivity(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): presenter
        flag 2 (0x4L): viewModel.goodsTotal
        flag 3 (0x8L): viewModel.goodsTotalPrice
        flag 4 (0x10L): viewModel.content
        flag 5 (0x20L): null
    flag mapping end*/
}
