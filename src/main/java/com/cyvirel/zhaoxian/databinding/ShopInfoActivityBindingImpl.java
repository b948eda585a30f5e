/*
 * Binds a shop-info screen: it keeps a ShopViewModel's logo and background images, shop name,
 * introduction-status text and contract-row visibility in step with the layout, and routes clicks
 * on five rows to a ShopInfoPresenter. Setters and observable callbacks only OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, calls only
 * the view-model getters whose bits are set, and pushes the values into views. The nested listener
 * classes are created once and then pointed at each new presenter.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class ShopInfoActivityBindingImpl extends ShopInfoActivityBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry an id but no binding expression, with their slot in the bindings
        // array; mapBindings uses it to fill slots 10 and 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_shop_logo_arrow, 10);
        sViewsWithIds.put(R.id.iv_shop_bg_arrow, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Like the root field above, these hold views that have expressions but no id. Each is named
     * after its index in the bindings array.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private OnClickListenerImpl mPresenterChangeShopLogoAndroidViewViewOnClickListener;
    /**
     * Like the field above, each listener is built lazily in executeBindings and then kept, so
     * later presenters reuse the same object.
     */
    private OnClickListenerImpl1 mPresenterForwardToModifyShopNameActivityAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPresenterFrowardToMyContractActivityAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPresenterForwardToModifyShopIntroductionActivityAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mPresenterChangeShopBackgroundAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree and fills a 12-slot array, indices 0 through 11, before
     * the private constructor reads it.
     */
    public ShopInfoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ShopInfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0, the view model, is used. Array
        // elements 8, 11, 2, 10 and 4 go to the superclass's public view fields.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag removes the layout marker mapBindings matched on to find the view.
        this.ivShopBg.setTag(null);
        this.ivShopLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvShopName.setTag(null);
        // Links the root view to this binding so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // Schedules the first bind, which covers every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings contains 0x200, so
                // the next pass calls every getter and sets every view.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This includes the full-bind bit left by the constructor, so it is true until the
            // first executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the variable ids for presenter and viewModel. Any other id returns false,
        // telling the caller that this layout has no such variable.
        if (1474 == variableId) {
            setPresenter((com.cyvirel.zhaoxian.shop.presenter.ShopInfoPresenter) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.shop.model.viewmodel.ShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.cyvirel.zhaoxian.shop.presenter.ShopInfoPresenter Presenter) {
        // The presenter is not observed; it only marks 0x2, which gates listener wiring alone.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1474);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.shop.model.viewmodel.ShopViewModel ViewModel) {
        // Moves the slot-0 observer onto the new model, so property changes from it arrive through
        // onFieldChange with localFieldId 0.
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
        // Slot 0 is the only registered observable; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.shop.model.viewmodel.ShopViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.shop.model.viewmodel.ShopViewModel ViewModel, int fieldId) {
        // Field id 0 means all properties changed, so it sets 0x1, which every view-model mask
        // includes. Returning true makes the base class schedule a rebind; unknown ids return
        // false and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Each property id gets its own bit. By the masks in executeBindings: 1759 and 1760 feed
        // the logo, 1761 the shop name, 1595 the remark tips, 1769 and 1768 the background image,
        // and 376 the contract visibility.
        if (fieldId == 1759) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == 1760) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == 1761) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == 1595) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == 1769) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == 1768) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == 376) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change made on another thread during this
        // pass sets fresh bits and is handled by the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults when viewModel is null. Text then binds as null, error
        // ints as 0, remarkTips as false (selecting shop_introduce_set), and contract visibility
        // as 0, which is View.VISIBLE.
        java.lang.String viewModelRemarkTipsMboundView6AndroidStringShopIntroduceUnsetMboundView6AndroidStringShopIntroduceSet = null;
        android.view.View.OnClickListener presenterChangeShopLogoAndroidViewViewOnClickListener = null;
        com.cyvirel.zhaoxian.shop.presenter.ShopInfoPresenter presenter = mPresenter;
        java.lang.String viewModelShopLogoUrl = null;
        int viewModelShopLogoError = 0;
        java.lang.String viewModelShopSignUrl = null;
        android.view.View.OnClickListener presenterFrowardToMyContractActivityAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener presenterForwardToModifyShopIntroductionActivityAndroidViewViewOnClickListener = null;
        java.lang.String viewModelShopName = null;
        int viewModelContractVisible = 0;
        android.view.View.OnClickListener presenterForwardToModifyShopNameActivityAndroidViewViewOnClickListener = null;
        int viewModelShopSignUrlError = 0;
        android.view.View.OnClickListener presenterChangeShopBackgroundAndroidViewViewOnClickListener = null;
        boolean viewModelRemarkTips = false;
        com.cyvirel.zhaoxian.shop.model.viewmodel.ShopViewModel viewModel = mViewModel;

        // 0x202 is the presenter bit or the full-bind bit. When presenter is null, all five locals
        // stay null and the click listeners are cleared below.
        if ((dirtyFlags & 0x202L) != 0) {



                if (presenter != null) {
                    // read presenter::changeShopLogo
                    if (mPresenterChangeShopLogoAndroidViewViewOnClickListener == null) {
                        mPresenterChangeShopLogoAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // The same instance is reused; only its target presenter changes.
                    mPresenterChangeShopLogoAndroidViewViewOnClickListener.setValue(presenter);
                    presenterChangeShopLogoAndroidViewViewOnClickListener = mPresenterChangeShopLogoAndroidViewViewOnClickListener;
                    // read presenter::forwardToModifyShopNameActivity
                    if (mPresenterForwardToModifyShopNameActivityAndroidViewViewOnClickListener == null) {
                        mPresenterForwardToModifyShopNameActivityAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    mPresenterForwardToModifyShopNameActivityAndroidViewViewOnClickListener.setValue(presenter);
                    presenterForwardToModifyShopNameActivityAndroidViewViewOnClickListener = mPresenterForwardToModifyShopNameActivityAndroidViewViewOnClickListener;
                    // read presenter::frowardToMyContractActivity
                    if (mPresenterFrowardToMyContractActivityAndroidViewViewOnClickListener == null) {
                        mPresenterFrowardToMyContractActivityAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    mPresenterFrowardToMyContractActivityAndroidViewViewOnClickListener.setValue(presenter);
                    presenterFrowardToMyContractActivityAndroidViewViewOnClickListener = mPresenterFrowardToMyContractActivityAndroidViewViewOnClickListener;
                    // read presenter::forwardToModifyShopIntroductionActivity
                    if (mPresenterForwardToModifyShopIntroductionActivityAndroidViewViewOnClickListener == null) {
                        mPresenterForwardToModifyShopIntroductionActivityAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    mPresenterForwardToModifyShopIntroductionActivityAndroidViewViewOnClickListener.setValue(presenter);
                    presenterForwardToModifyShopIntroductionActivityAndroidViewViewOnClickListener = mPresenterForwardToModifyShopIntroductionActivityAndroidViewViewOnClickListener;
                    // read presenter::changeShopBackground
                    if (mPresenterChangeShopBackgroundAndroidViewViewOnClickListener == null) {
                        mPresenterChangeShopBackgroundAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    mPresenterChangeShopBackgroundAndroidViewViewOnClickListener.setValue(presenter);
                    presenterChangeShopBackgroundAndroidViewViewOnClickListener = mPresenterChangeShopBackgroundAndroidViewViewOnClickListener;
                }
        }
        // 0x3fd is every view-model bit plus 0x200, leaving out 0x2. For example, after
        // setPresenter alone the flags are 0x2, and 0x2 & 0x3fd is 0, so no getter is called.
        if ((dirtyFlags & 0x3fdL) != 0) {


                // 0x221 is 0x1, the remark-tips bit 0x20, and 0x200. A true remarkTips picks
                // shop_introduce_unset and false picks shop_introduce_set, both read from
                // mboundView6's resources.
                if ((dirtyFlags & 0x221L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.remarkTips
                            viewModelRemarkTips = viewModel.getRemarkTips();
                        }
                    if((dirtyFlags & 0x221L) != 0) {
                        if(viewModelRemarkTips) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read viewModel.remarkTips ? @string/shop_introduce_unset : @string/shop_introduce_set
                    viewModelRemarkTipsMboundView6AndroidStringShopIntroduceUnsetMboundView6AndroidStringShopIntroduceSet = viewModelRemarkTips ? mboundView6.getResources().getString(R.string.shop_introduce_unset) : mboundView6.getResources().getString(R.string.shop_introduce_set);
                }
                // 0x20d is 0x1, 0x4, 0x8 and 0x200. URL and error are read together, so a change
                // to either (for example field 1760, bit 0x8) reapplies both to the logo.
                if ((dirtyFlags & 0x20dL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.shopLogoUrl
                            viewModelShopLogoUrl = viewModel.getShopLogoUrl();
                            // read viewModel.shopLogoError
                            viewModelShopLogoError = viewModel.getShopLogoError();
                        }
                }
                // 0x2c1 is 0x1, 0x40, 0x80 and 0x200, covering the background URL and its error
                // value.
                if ((dirtyFlags & 0x2c1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.shopSignUrl
                            viewModelShopSignUrl = viewModel.getShopSignUrl();
                            // read viewModel.shopSignUrlError
                            viewModelShopSignUrlError = viewModel.getShopSignUrlError();
                        }
                }
                // 0x211 adds only the shop-name bit 0x10 to the whole-model and full-bind bits.
                if ((dirtyFlags & 0x211L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.shopName
                            viewModelShopName = viewModel.getShopName();
                        }
                }
                // 0x301 adds the contract-visibility bit 0x100 to the whole-model and full-bind
                // bits.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.contractVisible
                            viewModelContractVisible = viewModel.getContractVisible();
                        }
                }
        }
        // Each view write uses the same mask as its getter block, so a view is touched only when
        // its values were read in this pass. Here the background error value fills both the third
        // and fourth arguments, while the logo call below passes 0 in the third.
        if ((dirtyFlags & 0x2c1L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivShopBg, viewModelShopSignUrl, viewModelShopSignUrlError, viewModelShopSignUrlError, (float) 0f, (float) 0f);
        }
        if ((dirtyFlags & 0x20dL) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivShopLogo, viewModelShopLogoUrl, (int) 0, viewModelShopLogoError, (float) 0f, (float) 0f);
        }
        // The five rows are rewired together. A null listener, from a null presenter, detaches
        // their clicks.
        if ((dirtyFlags & 0x202L) != 0) {

            this.mboundView1.setOnClickListener(presenterChangeShopLogoAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(presenterForwardToModifyShopNameActivityAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(presenterForwardToModifyShopIntroductionActivityAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(presenterChangeShopBackgroundAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(presenterFrowardToMyContractActivityAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRemarkTipsMboundView6AndroidStringShopIntroduceUnsetMboundView6AndroidStringShopIntroduceSet);
        }
        // The getter's int goes straight to setVisibility, so it must be one of the View
        // visibility constants.
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView9.setVisibility(viewModelContractVisible);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelShopName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This holds the target presenter. executeBindings sets it only inside its
         * presenter-not-null branch, and onClick calls it without a null check. setValue returns
         * null for a null value, so its result can serve directly as the listener to install.
         */
        private com.cyvirel.zhaoxian.shop.presenter.ShopInfoPresenter value;
        public OnClickListenerImpl setValue(com.cyvirel.zhaoxian.shop.presenter.ShopInfoPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.changeShopLogo(arg0); 
        }
    }
    /**
     * Same pattern as above, forwarding clicks to forwardToModifyShopNameActivity.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.shop.presenter.ShopInfoPresenter value;
        public OnClickListenerImpl1 setValue(com.cyvirel.zhaoxian.shop.presenter.ShopInfoPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.forwardToModifyShopNameActivity(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to frowardToMyContractActivity on the contract row.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.shop.presenter.ShopInfoPresenter value;
        public OnClickListenerImpl2 setValue(com.cyvirel.zhaoxian.shop.presenter.ShopInfoPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.frowardToMyContractActivity(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to forwardToModifyShopIntroductionActivity.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.shop.presenter.ShopInfoPresenter value;
        public OnClickListenerImpl3 setValue(com.cyvirel.zhaoxian.shop.presenter.ShopInfoPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.forwardToModifyShopIntroductionActivity(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to changeShopBackground.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.shop.presenter.ShopInfoPresenter value;
        public OnClickListenerImpl4 setValue(com.cyvirel.zhaoxian.shop.presenter.ShopInfoPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.changeShopBackground(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
