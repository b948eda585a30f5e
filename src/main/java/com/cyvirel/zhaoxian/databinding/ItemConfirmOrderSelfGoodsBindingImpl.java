/*
 * Binds one self-goods row of the order confirmation list: it takes an ItemSelfGoodsBean and
 * copies its text, colours, visibilities and logo URL onto the row's views. Property-change
 * callbacks from the bean set bits in the long mDirtyFlags, one bit per watched property.
 * executeBindings then takes and clears those bits, calls only the getters whose bits are set, and
 * updates only the views that depend on them. Bit 0x1 (bean replaced or all properties changed)
 * and bit 0x8000000 (invalidateAll) appear in every mask, so either one rebinds the whole row.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class ItemConfirmOrderSelfGoodsBindingImpl extends ItemConfirmOrderSelfGoodsBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression, so that mapBindings still finds them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13 and 14 come after the twelve tagged slots 0 to 12 and are handed to the
        // superclass as plain view references.
        sViewsWithIds.put(R.id.rl_goods_img, 13);
        sViewsWithIds.put(R.id.tv_goods_spec, 14);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Together with mboundView1, these are views that receive bound values but are not passed to
     * the superclass; each suffix is the view's slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Collects the views into a 15-slot array: slots 0 to 12 from the layout's binding tags and
     * slots 13 and 14 from sViewsWithIds.
     */
    public ItemConfirmOrderSelfGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemConfirmOrderSelfGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the view model is registered, as
        // local field 0 in setViewModel, and the casts below must match the view types at each
        // slot.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (com.cyvirel.base.framework.widget.DrawableSpanText) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the placeholder tags that mapBindings used to find each view leaves the view
        // tags free for other use.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlGoodsRoot.setTag(null);
        this.tvCanDelivery.setTag(null);
        this.tvCanLimit.setTag(null);
        this.tvGoodsCount.setTag(null);
        this.tvGoodsLimit.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvGoodsStatus.setTag(null);
        this.tvNotSupportBalance.setTag(null);
        // Attaching the binding to the root view lets later bind calls on that view find this
        // instance.
        setRootTag(root);
        // Nothing is drawn until the first pass, so the constructor schedules one that touches
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the writers of mDirtyFlags, and any set bit, even one no mask checks,
        // counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 581 and 2239 go to the typed setters; any other id returns false so the caller can
        // tell the layout has no such variable, and a wrong object type for a known id fails with
        // a ClassCastException.
        boolean variableSet = true;
        if (581 == variableId) {
            setEventHandler((com.cyvirel.common.bindingdata.BaseClickListener) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemSelfGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the handler; unlike setViewModel, it sets no dirty bit and schedules no rebind.
     */
    public void setEventHandler(@Nullable com.cyvirel.common.bindingdata.BaseClickListener EventHandler) {
        this.mEventHandler = EventHandler;
    }

    public void setViewModel(@Nullable com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemSelfGoodsBean ViewModel) {
        // Moves the listener for local field 0 from the old bean to the new one, so later property
        // changes on the new bean arrive in onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new bean, or null, causes every getter to be read
            // again and every view to be set again.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 2239 changed; requestRebind then schedules
        // executeBindings instead of running it right away.
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean, is registered; a change reported for any other slot is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemSelfGoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemSelfGoodsBean ViewModel, int fieldId) {
        // Field id 0 means every property of the bean changed, so it takes the same bit 0x1 that
        // replacing the bean sets.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 965) {
            // Each other known field id maps to its own bit; for example id 965 sets 0x4, which
            // only the itemBackgroundColor mask 0x8000005 contains, so only rlGoodsRoot's
            // background is updated.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1823) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 740) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 949) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1954) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 378) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 946) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 2145) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 746) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1263) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 440) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 2146) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 1838) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 918) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 626) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 625) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 688) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 2051) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 947) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 669) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 945) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 146) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 147) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 689) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 948) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        // Returning false tells the framework the change concerns nothing in this layout, so no
        // rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a property change that arrives during
        // this pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep null or 0 whenever the bean is null or their group is not dirty; in
        // those cases the value is not applied, because the same mask guards both reading and
        // applying.
        java.lang.String viewModelBalancePayTitle = null;
        int viewModelIsGoodsSpecNameVisibility = 0;
        int viewModelIsTvGoodsLimitVisibility = 0;
        java.lang.String viewModelGoodsTitleIcon = null;
        int viewModelIsTvGoodsCountVisibility = 0;
        java.lang.String viewModelDelivery = null;
        java.lang.String viewModelGoodsLimitMsg = null;
        int viewModelThemeTextColor = 0;
        int viewModelBalancePayTitleVisible = 0;
        java.lang.String viewModelStorePrice = null;
        int viewModelItemBackgroundColor = 0;
        java.lang.String viewModelCount = null;
        int viewModelTvGoodsSpecTextColor = 0;
        java.lang.String viewModelGoodsCanDeliveryText = null;
        int viewModelIsTvGoodsCanDeliveryVisibility = 0;
        java.lang.String viewModelSmallLogoUrl = null;
        int viewModelIsTvGoodsStatusVisibility = 0;
        int viewModelTvGoodsNameTextColor = 0;
        java.lang.String viewModelGoodsLimitText = null;
        int viewModelFullPaymentPreSellTextVisible = 0;
        int viewModelIsTvGoodsLimitMsgVisibility = 0;
        java.lang.String viewModelSpecName = null;
        java.lang.String viewModelFullPaymentPreSellText = null;
        java.lang.String viewModelGoodsStatusText = null;
        java.lang.String viewModelName = null;
        // The field is read once so that every getter call and view update in this pass uses the
        // same bean, even if setViewModel runs at the same time.
        com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemSelfGoodsBean viewModel = mViewModel;

        // A cheap outer check that skips every getter when no tracked bit is set.
        if ((dirtyFlags & 0xffffffdL) != 0) {


            // Each mask combines the property's own bit, 0x1 and 0x8000000; here 0x800000 changes
            // balancePayTitle only.
            if (((dirtyFlags & 0x8800001L) != 0)) {
                    // With a null bean the getter is skipped and the view later receives null
                    // text, or 0 for an int, which for visibility is View.VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.balancePayTitle
                        viewModelBalancePayTitle = viewModel.getBalancePayTitle();
                    }
            }
            if (((dirtyFlags & 0x8008001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.isGoodsSpecNameVisibility
                        viewModelIsGoodsSpecNameVisibility = viewModel.getIsGoodsSpecNameVisibility();
                    }
            }
            if (((dirtyFlags & 0xc000001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.isTvGoodsLimitVisibility
                        viewModelIsTvGoodsLimitVisibility = viewModel.getIsTvGoodsLimitVisibility();
                    }
            }
            // These three are read together because setDrawableSpanData takes all of them; a
            // change to any of bits 0x400, 0x800 or 0x1000 fetches all three again.
            if (((dirtyFlags & 0x8001c01L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.goodsTitleIcon
                        viewModelGoodsTitleIcon = viewModel.getGoodsTitleIcon();
                        // read viewModel.delivery
                        viewModelDelivery = viewModel.getDelivery();
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
            }
            if (((dirtyFlags & 0x8000101L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.isTvGoodsCountVisibility
                        viewModelIsTvGoodsCountVisibility = viewModel.getIsTvGoodsCountVisibility();
                    }
            }
            if (((dirtyFlags & 0x8040001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.goodsLimitMsg
                        viewModelGoodsLimitMsg = viewModel.getGoodsLimitMsg();
                    }
            }
            if (((dirtyFlags & 0x8080001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.themeTextColor
                        viewModelThemeTextColor = viewModel.getThemeTextColor();
                    }
            }
            if (((dirtyFlags & 0x9000001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.balancePayTitleVisible
                        viewModelBalancePayTitleVisible = viewModel.getBalancePayTitleVisible();
                    }
            }
            if (((dirtyFlags & 0x8000041L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.storePrice
                        viewModelStorePrice = viewModel.getStorePrice();
                    }
            }
            // Worked case: flags 0x4 against mask 0x8000005 give a non-zero result, so the colour
            // is read; flags 0x8 give 0, so it is skipped.
            if (((dirtyFlags & 0x8000005L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.itemBackgroundColor
                        viewModelItemBackgroundColor = viewModel.getItemBackgroundColor();
                    }
            }
            if (((dirtyFlags & 0x8000081L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.getCount();
                    }
            }
            if (((dirtyFlags & 0x8002001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.tvGoodsSpecTextColor
                        viewModelTvGoodsSpecTextColor = viewModel.getTvGoodsSpecTextColor();
                    }
            }
            if (((dirtyFlags & 0x8200001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.goodsCanDeliveryText
                        viewModelGoodsCanDeliveryText = viewModel.getGoodsCanDeliveryText();
                    }
            }
            if (((dirtyFlags & 0x8400001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.isTvGoodsCanDeliveryVisibility
                        viewModelIsTvGoodsCanDeliveryVisibility = viewModel.getIsTvGoodsCanDeliveryVisibility();
                    }
            }
            if (((dirtyFlags & 0x8000009L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.smallLogoUrl
                        viewModelSmallLogoUrl = viewModel.getSmallLogoUrl();
                    }
            }
            if (((dirtyFlags & 0x8000021L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.isTvGoodsStatusVisibility
                        viewModelIsTvGoodsStatusVisibility = viewModel.getIsTvGoodsStatusVisibility();
                    }
            }
            if (((dirtyFlags & 0x8000201L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.tvGoodsNameTextColor
                        viewModelTvGoodsNameTextColor = viewModel.getTvGoodsNameTextColor();
                    }
            }
            if (((dirtyFlags & 0xa000001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.goodsLimitText
                        viewModelGoodsLimitText = viewModel.getGoodsLimitText();
                    }
            }
            if (((dirtyFlags & 0x8010001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.fullPaymentPreSellTextVisible
                        viewModelFullPaymentPreSellTextVisible = viewModel.getFullPaymentPreSellTextVisible();
                    }
            }
            if (((dirtyFlags & 0x8100001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.isTvGoodsLimitMsgVisibility
                        viewModelIsTvGoodsLimitMsgVisibility = viewModel.getIsTvGoodsLimitMsgVisibility();
                    }
            }
            if (((dirtyFlags & 0x8004001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.specName
                        viewModelSpecName = viewModel.getSpecName();
                    }
            }
            if (((dirtyFlags & 0x8020001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.fullPaymentPreSellText
                        viewModelFullPaymentPreSellText = viewModel.getFullPaymentPreSellText();
                    }
            }
            if (((dirtyFlags & 0x8000011L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.goodsStatusText
                        viewModelGoodsStatusText = viewModel.getGoodsStatusText();
                    }
            }
        }
        // Applying starts here and uses the same masks as the reads, so a view is only set when
        // its value was just read.
        if ((dirtyFlags & 0x8000009L) != 0) {

            // The project's adapter loads the logo URL into the image view, with
            // shape_goods_default_color passed for both drawable arguments and 0 for the two
            // trailing int arguments.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView1, viewModelSmallLogoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_goods_default_color), androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_goods_default_color), 0, 0);
        }
        if ((dirtyFlags & 0x8002001L) != 0) {

            // Wraps the colour int in a ColorDrawable and sets it as the background of the
            // spec-name view.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelTvGoodsSpecTextColor));
        }
        if ((dirtyFlags & 0x8004001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSpecName);
        }
        if ((dirtyFlags & 0x8008001L) != 0) {

            // The getter returns the raw View visibility constant, which is passed straight to
            // setVisibility.
            this.mboundView6.setVisibility(viewModelIsGoodsSpecNameVisibility);
        }
        if ((dirtyFlags & 0x8010001L) != 0) {

            this.mboundView7.setVisibility(viewModelFullPaymentPreSellTextVisible);
        }
        if ((dirtyFlags & 0x8020001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelFullPaymentPreSellText);
        }
        if ((dirtyFlags & 0x8000005L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlGoodsRoot, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelItemBackgroundColor));
        }
        if ((dirtyFlags & 0x8200001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCanDelivery, viewModelGoodsCanDeliveryText);
        }
        // One property, bit 0x80000, sets the text colour of four views, so all four always change
        // together.
        if ((dirtyFlags & 0x8080001L) != 0) {

            this.tvCanDelivery.setTextColor(viewModelThemeTextColor);
            this.tvCanLimit.setTextColor(viewModelThemeTextColor);
            this.tvGoodsLimit.setTextColor(viewModelThemeTextColor);
            this.tvNotSupportBalance.setTextColor(viewModelThemeTextColor);
        }
        if ((dirtyFlags & 0x8400001L) != 0) {

            this.tvCanDelivery.setVisibility(viewModelIsTvGoodsCanDeliveryVisibility);
        }
        if ((dirtyFlags & 0x8040001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCanLimit, viewModelGoodsLimitMsg);
        }
        if ((dirtyFlags & 0x8100001L) != 0) {

            this.tvCanLimit.setVisibility(viewModelIsTvGoodsLimitMsgVisibility);
        }
        if ((dirtyFlags & 0x8000081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsCount, viewModelCount);
        }
        if ((dirtyFlags & 0x8000101L) != 0) {

            this.tvGoodsCount.setVisibility(viewModelIsTvGoodsCountVisibility);
        }
        if ((dirtyFlags & 0xa000001L) != 0) {

            // goodsLimitText (bit 0x2000000) and its visibility (bit 0x4000000) have separate
            // bits, so either one can change without the other being set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsLimit, viewModelGoodsLimitText);
        }
        if ((dirtyFlags & 0xc000001L) != 0) {

            this.tvGoodsLimit.setVisibility(viewModelIsTvGoodsLimitVisibility);
        }
        if ((dirtyFlags & 0x8000201L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvGoodsName, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelTvGoodsNameTextColor));
        }
        if ((dirtyFlags & 0x8001c01L) != 0) {

            // The project's static helper builds the goods-name text from the icon, the name and
            // the delivery value.
            com.cyvirel.base.framework.widget.DrawableSpanText.setDrawableSpanData(this.tvGoodsName, viewModelGoodsTitleIcon, viewModelName, viewModelDelivery);
        }
        if ((dirtyFlags & 0x8000041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, viewModelStorePrice);
        }
        if ((dirtyFlags & 0x8000011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsStatus, viewModelGoodsStatusText);
        }
        if ((dirtyFlags & 0x8000021L) != 0) {

            this.tvGoodsStatus.setVisibility(viewModelIsTvGoodsStatusVisibility);
        }
        if ((dirtyFlags & 0x8800001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotSupportBalance, viewModelBalancePayTitle);
        }
        if ((dirtyFlags & 0x9000001L) != 0) {

            // This visibility is separate from the text set just above; hiding the view does not
            // clear its text.
            this.tvNotSupportBalance.setVisibility(viewModelBalancePayTitleVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
