/*
 * Binds a SuperDetailsVM to the views of a details layout. The constructor maps 22 views by index,
 * and setViewModel registers the model as the single observed object. Each property change the
 * model reports sets one bit in mDirtyFlags. executeBindings then takes and clears those bits,
 * re-reads only the getters whose property bit, whole-model bit 0x1 or full-refresh bit 0x200000
 * is set, and writes text, visibility and an image URL. Every read and write of the flags happens
 * under synchronized(this), so a bit set during a pass is kept for the next one.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

/**
 * Concrete binding: ivGoodsImage, tvGoodsAward, tvGoodsName and tvGoodsPrice are inherited from
 * the superclass, and each mboundViewN field holds the view at index N of the bindings array.
 */
public class ActivitySuperDetailsBindingImpl extends ActivitySuperDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no extra id-only views, mapBindings fills the array only
        // from the views it finds in the inflated tree.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivitySuperDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 22 slots, indices 0 to 21, which the private constructor
        // casts into fields; a view whose real type differs from its cast throws
        // ClassCastException here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivitySuperDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects; only slot 0, the view model, is ever
        // registered. Indices 1 to 4 go to the four views held by the superclass.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.ivGoodsImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGoodsAward.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from that view
        // later; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value; every mask in
                // executeBindings contains 0x200000, so the next pass rewrites every view.
                mDirtyFlags = 0x200000L;
        }
        // The pass is scheduled, not run here, so several invalidations before it runs collapse
        // into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; with no included layouts there are no child bindings to
            // consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 581 routes to setEventHandler and 2239 to setViewModel; any other id returns false so
        // the caller can tell the variable does not belong to this layout, and a value of the
        // wrong type throws ClassCastException.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.shop.presenter.SuperDetailsListPresenter) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.shop.model.viewmodel.SuperDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.shop.presenter.SuperDetailsListPresenter EventHandler) {
        // Only stores the handler: it sets no dirty bit and requests no rebind, because
        // executeBindings reads no handler value.
        this.mEventHandler = EventHandler;
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.shop.model.viewmodel.SuperDetailsVM ViewModel) {
        // Moves the listener in observed slot 0 from the previous model to this one, and a null
        // model just removes it; later changes then reach onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 means the whole model changed; every mask in executeBindings contains it, so
            // a new model refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        // Tells anything observing this binding that variable 2239 now has a new value.
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered; a notification for any other slot returns false, which
        // means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.shop.model.viewmodel.SuperDetailsVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id the model reports to one dirty bit and returns true so a rebind
     * follows. fieldId 0 means all properties changed and sets 0x1. For example, fieldId 1140 sets
     * 0x4, which falls only inside mask 0x200005, so the next pass re-reads getLogourl and reloads
     * the image while every other view is left alone.
     */
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.shop.model.viewmodel.SuperDetailsVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1140) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 695) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 336) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 2308) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1693) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1386) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1390) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 2119) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 163) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 164) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 907) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 906) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 531) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 424) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 1371) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 1972) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 1254) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // Ids with no bit here mark nothing and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step; a change reported after this point sets
        // bits in the cleared field and is handled by the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null and 0, so with a null model every text written becomes null and
        // every visibility becomes 0, which is View.VISIBLE.
        java.lang.String viewModelBargainTypeText = null;
        java.lang.String viewModelAdEffectiveTime = null;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelParticipantsNumber = null;
        java.lang.String viewModelPayTips = null;
        java.lang.String viewModelCutRewardMoney = null;
        java.lang.String viewModelCommission = null;
        int viewModelMoreVisibility = 0;
        java.lang.String viewModelTotalPrice = null;
        java.lang.String viewModelSelectGoodsNum = null;
        java.lang.String viewModelIsAllowShopkeeperBuyText = null;
        int viewModelIsAllowShopkeeperBuyVisible = 0;
        java.lang.String viewModelYdPrice = null;
        int viewModelPayPriceVisible = 0;
        int viewModelBargainTypeTextTipVisible = 0;
        int viewModelEditControllerVisible = 0;
        java.lang.String viewModelSuperCutType = null;
        java.lang.String viewModelAdStartTime = null;
        java.lang.String viewModelLogourl = null;
        com.cyvirel.zhaoxian.shop.model.viewmodel.SuperDetailsVM viewModel = mViewModel;

        // 0x3ffffd covers every bit except 0x2, so the getters run only when a property bit, the
        // model bit or the full-refresh bit is set.
        if ((dirtyFlags & 0x3ffffdL) != 0) {


            // Each mask is the full-refresh bit 0x200000 plus model bit 0x1 plus one property bit;
            // here 0x400 comes from fieldId 163.
            if ((dirtyFlags & 0x200401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBargainTypeText()
                        viewModelBargainTypeText = viewModel.getBargainTypeText();
                    }
            }
            if ((dirtyFlags & 0x280001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAdEffectiveTime()
                        viewModelAdEffectiveTime = viewModel.getAdEffectiveTime();
                    }
            }
            if ((dirtyFlags & 0x200009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGoodsName()
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
            }
            if ((dirtyFlags & 0x210001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getParticipantsNumber()
                        viewModelParticipantsNumber = viewModel.getParticipantsNumber();
                    }
            }
            if ((dirtyFlags & 0x200101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPayTips()
                        viewModelPayTips = viewModel.getPayTips();
                    }
            }
            if ((dirtyFlags & 0x208001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCutRewardMoney()
                        viewModelCutRewardMoney = viewModel.getCutRewardMoney();
                    }
            }
            if ((dirtyFlags & 0x200011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCommission()
                        viewModelCommission = viewModel.getCommission();
                    }
            }
            // 0x300001 is full refresh, the model bit, and 0x100000 set by fieldId 1254.
            if ((dirtyFlags & 0x300001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMoreVisibility()
                        viewModelMoreVisibility = viewModel.getMoreVisibility();
                    }
            }
            if ((dirtyFlags & 0x200201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTotalPrice()
                        viewModelTotalPrice = viewModel.getTotalPrice();
                    }
            }
            if ((dirtyFlags & 0x200041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSelectGoodsNum()
                        viewModelSelectGoodsNum = viewModel.getSelectGoodsNum();
                    }
            }
            if ((dirtyFlags & 0x202001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getIsAllowShopkeeperBuyText()
                        viewModelIsAllowShopkeeperBuyText = viewModel.getIsAllowShopkeeperBuyText();
                    }
            }
            if ((dirtyFlags & 0x201001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getIsAllowShopkeeperBuyVisible()
                        viewModelIsAllowShopkeeperBuyVisible = viewModel.getIsAllowShopkeeperBuyVisible();
                    }
            }
            if ((dirtyFlags & 0x200021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getYdPrice()
                        viewModelYdPrice = viewModel.getYdPrice();
                    }
            }
            if ((dirtyFlags & 0x200081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPayPriceVisible()
                        viewModelPayPriceVisible = viewModel.getPayPriceVisible();
                    }
            }
            if ((dirtyFlags & 0x200801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBargainTypeTextTipVisible()
                        viewModelBargainTypeTextTipVisible = viewModel.getBargainTypeTextTipVisible();
                    }
            }
            if ((dirtyFlags & 0x204001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEditControllerVisible()
                        viewModelEditControllerVisible = viewModel.getEditControllerVisible();
                    }
            }
            if ((dirtyFlags & 0x220001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSuperCutType()
                        viewModelSuperCutType = viewModel.getSuperCutType();
                    }
            }
            if ((dirtyFlags & 0x240001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAdStartTime()
                        viewModelAdStartTime = viewModel.getAdStartTime();
                    }
            }
            if ((dirtyFlags & 0x200005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLogourl()
                        viewModelLogourl = viewModel.getLogourl();
                    }
            }
        }
        // The writes reuse the masks of the reads, so a view is updated only in a pass that just
        // read its value, and a local still at its default is never written.
        if ((dirtyFlags & 0x200005L) != 0) {

            // Passes the URL, the same default drawable twice and two zero floats to the shared
            // image adapter; both drawables are loaded from resources on every call.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImage, viewModelLogourl, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGoodsImage.getContext(), R.drawable.shape_goods_default_color), androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGoodsImage.getContext(), R.drawable.shape_goods_default_color), 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x200801L) != 0) {

            this.mboundView10.setVisibility(viewModelBargainTypeTextTipVisible);
        }
        if ((dirtyFlags & 0x201001L) != 0) {

            // A single visibility value drives two views, so layout 11 and view 13 always appear
            // or disappear together.
            this.mboundView11.setVisibility(viewModelIsAllowShopkeeperBuyVisible);
            this.mboundView13.setVisibility(viewModelIsAllowShopkeeperBuyVisible);
        }
        if ((dirtyFlags & 0x202001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelIsAllowShopkeeperBuyText);
        }
        if ((dirtyFlags & 0x204001L) != 0) {

            // Layout 14 and view 16 likewise share one visibility value.
            this.mboundView14.setVisibility(viewModelEditControllerVisible);
            this.mboundView16.setVisibility(viewModelEditControllerVisible);
        }
        if ((dirtyFlags & 0x208001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelCutRewardMoney);
        }
        if ((dirtyFlags & 0x210001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelParticipantsNumber);
        }
        if ((dirtyFlags & 0x220001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelSuperCutType);
        }
        if ((dirtyFlags & 0x240001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelAdStartTime);
        }
        if ((dirtyFlags & 0x280001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelAdEffectiveTime);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            this.mboundView21.setVisibility(viewModelMoreVisibility);
        }
        if ((dirtyFlags & 0x200041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSelectGoodsNum);
        }
        if ((dirtyFlags & 0x200081L) != 0) {

            this.mboundView6.setVisibility(viewModelPayPriceVisible);
        }
        if ((dirtyFlags & 0x200101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPayTips);
        }
        if ((dirtyFlags & 0x200201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTotalPrice);
        }
        if ((dirtyFlags & 0x200401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelBargainTypeText);
        }
        if ((dirtyFlags & 0x200011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsAward, viewModelCommission);
        }
        if ((dirtyFlags & 0x200009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsName);
            // The same name is also handed to PublishBargainVM.onGoodsNameLongClick, which runs
            // again each time the goods-name bit is dirty.
            com.cyvirel.zhaoxian.shop.model.viewmodel.PublishBargainVM.onGoodsNameLongClick(this.tvGoodsName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x200021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, viewModelYdPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
