/*
 * Binds one row of an activities list to an ActivitiesItemVM and sends its three click targets to
 * an ActivityItemEventHandler. Setters and property-change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes a snapshot of those bits and clears them,
 * calls only the view-model getters whose bits are set, and writes the values into the cached
 * views. The view model is observed through local field slot 0, so a property change on it arrives
 * in onFieldChange and marks only its own bit. Clicks go through numbered OnClickListener
 * callbacks into _internalCallbackOnClick, which reads the current handler and view model at the
 * moment of the click.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

/**
 * Implements Listener so that the three callback objects can call back into
 * _internalCallbackOnClick with their numeric ids.
 */
public class ItemMyActivitiesBindingImpl extends ItemMyActivitiesBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    /**
     * Null means mapBindings maps no sub-layout bindings, so all 21 views come from this layout
     * alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no view is cached only for its id. Each cached view below has a text, visibility,
     * image, background or click binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its image is loaded from bannerUrl through ImageViewBindingAdapter.setRadiusImageUrl, with a
     * shape drawable as the default.
     */
    @NonNull
    private final com.cyvirel.base.framework.widget.RadiusImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Its visibility alone follows awardTextBlockVisible. No text is bound to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Both the click target for callback 2 and hidden by shopVisibility, so hiding it also removes
     * that click path.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.view.View mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Only a click listener is bound here (callback 3). No data expression changes it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Attached to mboundView18. Id 2 makes _internalCallbackOnClick call onClickSalesGoodsItem.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Attached to mboundView20. Id 3 leads to onClickTop100.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Attached to the row root mboundView0. Id 1 leads to onClickActivitiesItem.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    /**
     * mapBindings walks root and returns an array of 21 views, indexed 0 to 20. The private
     * constructor casts each slot to its field, so the array index must match the view's position
     * in the layout.
     */
    public ItemMyActivitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemMyActivitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local field slots. Only slot 0, the view model, is
        // registered, in setViewModel.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already found each view through its tag, so the tag is reset to null and
        // is free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cyvirel.base.framework.widget.RadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback25 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        // The id given to each callback, not the field name, decides which handler method runs: 1
        // for the row root, 2 for mboundView18, 3 for mboundView20.
        mCallback26 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with the full-refresh bit alone. The
        // first executeBindings then attaches the click listeners and applies every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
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
        // Sets a variable by its numeric id. Ids other than 581 and 2239 return false so the
        // caller knows this layout has no such variable. A value of the wrong type fails at the
        // cast.
        boolean variableSet = true;
        // 581: eventHandler, 2239: viewModel
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.shop.view.ActivityItemEventHandler) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.shop.model.viewmodel.ActivitiesItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.shop.view.ActivityItemEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding object itself that the eventHandler variable changed.
        // Observers of the handler are not notified.
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.shop.model.viewmodel.ActivitiesItemVM ViewModel) {
        // Moves the slot-0 listener from the old view model to the new one, or drops it when given
        // null. After this, only the current model's property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is part of every view-model mask, so a new model causes all 22 property
            // getters to be read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered. Any other slot returns false, and false requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.shop.model.viewmodel.ActivitiesItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to its own dirty bit. A true result makes the caller request a rebind,
     * while an unknown id returns false and leaves the views alone. For example, fieldId 158 sets
     * 0x4. In executeBindings, only the masks that contain bit 2 (0x1000005) then pass, so only
     * bannerUrl is reread and only mboundView1 is reloaded.
     */
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.shop.model.viewmodel.ActivitiesItemVM ViewModel, int fieldId) {
        // whole view model changed
        if (fieldId == 0) {
            // Bit 0 appears in every mask, so a whole-object notification rereads every property,
            // the same as setting a new view model.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // bannerUrl
        if (fieldId == 158) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // levelDesc
        else if (fieldId == 1084) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // levelDescVisible
        else if (fieldId == 1085) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // activityStatusDesc
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // icon_activity_status
        else if (fieldId == 836) {
            // This drawable becomes the background of mboundView3. That is the same view that
            // shows activityStatusDesc as its text.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // activityName
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // activityTime
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // mostAwardText
        else if (fieldId == 1256) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // mostAwardTextVisible
        else if (fieldId == 1257) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // salesProgressBlockVisible
        else if (fieldId == 1660) {
            // One bit drives two views at once: mboundView11 and mboundView7 share this
            // visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // currentSalesTitle
        else if (fieldId == 418) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // currentSales
        else if (fieldId == 417) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // taskUnit
        else if (fieldId == 2031) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // nextLevelSalesTitle
        else if (fieldId == 1286) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // nextLevelSales
        else if (fieldId == 1285) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // nextTaskUnit
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // awardTextBlockVisible
        else if (fieldId == 131) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // currentAwardText
        else if (fieldId == 413) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // currentAwardTextVisible
        else if (fieldId == 414) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // nextLevelAwardText
        else if (fieldId == 1283) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // nextLevelAwardTextVisible
        else if (fieldId == 1284) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // shopVisibility
        else if (fieldId == 1771) {
            // One bit hides or shows both mboundView18 and mboundView19.
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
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
        // Locals start at null and 0. With a null view model, each text and background is set to
        // null and each visibility to 0, which is View.VISIBLE, so every optional view is shown
        // empty.
        java.lang.String viewModelCurrentSales = null;
        android.graphics.drawable.Drawable viewModelIconLevel = null;
        java.lang.String viewModelLevelDesc = null;
        int viewModelLevelDescVisible = 0;
        java.lang.String viewModelNextLevelSales = null;
        java.lang.String viewModelCurrentAwardText = null;
        int viewModelShopVisibility = 0;
        java.lang.String viewModelActivityStatusDesc = null;
        java.lang.String viewModelCurrentSalesTitle = null;
        java.lang.String viewModelNextLevelAwardText = null;
        java.lang.String viewModelTaskUnit = null;
        int viewModelNextLevelAwardTextVisible = 0;
        int viewModelCurrentAwardTextVisible = 0;
        int viewModelAwardTextBlockVisible = 0;
        java.lang.String viewModelActivityTime = null;
        java.lang.String viewModelNextTaskUnit = null;
        java.lang.String viewModelNextLevelSalesTitle = null;
        int viewModelMostAwardTextVisible = 0;
        java.lang.String viewModelMostAwardText = null;
        java.lang.String viewModelActivityName = null;
        int viewModelSalesProgressBlockVisible = 0;
        com.cyvirel.zhaoxian.shop.view.ActivityItemEventHandler eventHandler = mEventHandler;
        java.lang.String viewModelBannerUrl = null;
        com.cyvirel.zhaoxian.shop.model.viewmodel.ActivitiesItemVM viewModel = mViewModel;

        // 0x1fffffd covers bits 0 and 2 through 24 and leaves out bit 1. A change to the event
        // handler alone therefore reads nothing from the view model.
        if ((dirtyFlags & 0x1fffffdL) != 0) {


            // Each mask combines bit 24 (full refresh), bit 0 (new or whole-changed model) and the
            // property's own bit. For example, 0x1002001 = 0x1000000 | 0x2000 | 0x1 covers
            // currentSales.
            if (((dirtyFlags & 0x1002001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.currentSales
                        viewModelCurrentSales = viewModel.getCurrentSales();
                    }
            }
            if (((dirtyFlags & 0x1000009L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.levelDesc
                        viewModelLevelDesc = viewModel.getLevelDesc();
                    }
            }
            if (((dirtyFlags & 0x1000011L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.levelDescVisible
                        viewModelLevelDescVisible = viewModel.getLevelDescVisible();
                    }
            }
            if (((dirtyFlags & 0x1010001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.nextLevelSales
                        viewModelNextLevelSales = viewModel.getNextLevelSales();
                    }
            }
            if (((dirtyFlags & 0x1080001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.currentAwardText
                        viewModelCurrentAwardText = viewModel.getCurrentAwardText();
                    }
            }
            if (((dirtyFlags & 0x1800001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.shopVisibility
                        viewModelShopVisibility = viewModel.getShopVisibility();
                    }
            }
            if (((dirtyFlags & 0x1000021L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.activityStatusDesc
                        viewModelActivityStatusDesc = viewModel.getActivityStatusDesc();
                    }
            }
            if (((dirtyFlags & 0x1001001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.currentSalesTitle
                        viewModelCurrentSalesTitle = viewModel.getCurrentSalesTitle();
                    }
            }
            if (((dirtyFlags & 0x1200001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.nextLevelAwardText
                        viewModelNextLevelAwardText = viewModel.getNextLevelAwardText();
                    }
            }
            if (((dirtyFlags & 0x1000041L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.icon_activity_status
                        viewModelIconLevel = viewModel.getIcon_activity_status();
                    }
            }
            if (((dirtyFlags & 0x1004001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.taskUnit
                        viewModelTaskUnit = viewModel.getTaskUnit();
                    }
            }
            if (((dirtyFlags & 0x1400001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.nextLevelAwardTextVisible
                        viewModelNextLevelAwardTextVisible = viewModel.getNextLevelAwardTextVisible();
                    }
            }
            if (((dirtyFlags & 0x1000005L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.bannerUrl
                        viewModelBannerUrl = viewModel.getBannerUrl();
                    }
            }
            if (((dirtyFlags & 0x1100001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.currentAwardTextVisible
                        viewModelCurrentAwardTextVisible = viewModel.getCurrentAwardTextVisible();
                    }
            }
            if (((dirtyFlags & 0x1040001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.awardTextBlockVisible
                        viewModelAwardTextBlockVisible = viewModel.getAwardTextBlockVisible();
                    }
            }
            if (((dirtyFlags & 0x1000101L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.activityTime
                        viewModelActivityTime = viewModel.getActivityTime();
                    }
            }
            if (((dirtyFlags & 0x1020001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.nextTaskUnit
                        viewModelNextTaskUnit = viewModel.getNextTaskUnit();
                    }
            }
            if (((dirtyFlags & 0x1008001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.nextLevelSalesTitle
                        viewModelNextLevelSalesTitle = viewModel.getNextLevelSalesTitle();
                    }
            }
            if (((dirtyFlags & 0x1000401L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.mostAwardTextVisible
                        viewModelMostAwardTextVisible = viewModel.getMostAwardTextVisible();
                    }
            }
            if (((dirtyFlags & 0x1000201L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.mostAwardText
                        viewModelMostAwardText = viewModel.getMostAwardText();
                    }
            }
            if (((dirtyFlags & 0x1000081L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.activityName
                        viewModelActivityName = viewModel.getActivityName();
                    }
            }
            if (((dirtyFlags & 0x1000801L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.salesProgressBlockVisible
                        viewModelSalesProgressBlockVisible = viewModel.getSalesProgressBlockVisible();
                    }
            }
        }
        // Listeners are attached only on a full refresh. They are final fields and stay on the
        // views through later partial passes.
        if ((dirtyFlags & 0x1000000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback24);
            this.mboundView18.setOnClickListener(mCallback25);
            this.mboundView20.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x1000005L) != 0) {

            // Passes the same default shape drawable for both drawable arguments and 0.0f for both
            // float arguments. This runs again when bannerUrl or the model changes.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setRadiusImageUrl(this.mboundView1, viewModelBannerUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_goods_default_color), androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_goods_default_color), 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x1004001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTaskUnit);
        }
        if ((dirtyFlags & 0x1000801L) != 0) {

            // Both views use the same value, so they are always hidden or shown together.
            this.mboundView11.setVisibility(viewModelSalesProgressBlockVisible);
            this.mboundView7.setVisibility(viewModelSalesProgressBlockVisible);
        }
        if ((dirtyFlags & 0x1008001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelNextLevelSalesTitle);
        }
        if ((dirtyFlags & 0x1010001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelNextLevelSales);
        }
        if ((dirtyFlags & 0x1020001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelNextTaskUnit);
        }
        if ((dirtyFlags & 0x1040001L) != 0) {

            this.mboundView15.setVisibility(viewModelAwardTextBlockVisible);
        }
        if ((dirtyFlags & 0x1080001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelCurrentAwardText);
        }
        // The text and the visibility of mboundView16 have separate bits. A text change leaves its
        // visibility as it was, and the reverse.
        if ((dirtyFlags & 0x1100001L) != 0) {

            this.mboundView16.setVisibility(viewModelCurrentAwardTextVisible);
        }
        if ((dirtyFlags & 0x1200001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelNextLevelAwardText);
        }
        if ((dirtyFlags & 0x1400001L) != 0) {

            this.mboundView17.setVisibility(viewModelNextLevelAwardTextVisible);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {

            // Hiding mboundView18 also takes away the click target for callback 2.
            this.mboundView18.setVisibility(viewModelShopVisibility);
            this.mboundView19.setVisibility(viewModelShopVisibility);
        }
        if ((dirtyFlags & 0x1000009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLevelDesc);
        }
        if ((dirtyFlags & 0x1000011L) != 0) {

            this.mboundView2.setVisibility(viewModelLevelDescVisible);
        }
        if ((dirtyFlags & 0x1000021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelActivityStatusDesc);
        }
        if ((dirtyFlags & 0x1000041L) != 0) {
            // setBackground needs API 16

            if (getBuildSdkInt() >= 16) {
                this.mboundView3.setBackground(viewModelIconLevel);
            }
        }
        if ((dirtyFlags & 0x1000081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelActivityName);
        }
        if ((dirtyFlags & 0x1000101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelActivityTime);
        }
        if ((dirtyFlags & 0x1000201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMostAwardText);
        }
        if ((dirtyFlags & 0x1000401L) != 0) {

            this.mboundView6.setVisibility(viewModelMostAwardTextVisible);
        }
        if ((dirtyFlags & 0x1001001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCurrentSalesTitle);
        }
        if ((dirtyFlags & 0x1002001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCurrentSales);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean eventHandlerJavaLangObjectNull = false;
        com.cyvirel.zhaoxian.shop.view.ActivityItemEventHandler eventHandler = mEventHandler;
        com.cyvirel.zhaoxian.shop.model.viewmodel.ActivitiesItemVM viewModel = mViewModel;

        switch(sourceId) {
            case 1:
            {
                // Each case checks the handler for null on its own before calling its method. An
                // unknown sourceId matches no case and does nothing.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickActivitiesItem(viewModel);
                }
                break;
            }
            case 2:
            {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickSalesGoodsItem(viewModel);
                }
                break;
            }
            case 3:
            {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickTop100(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.bannerUrl
        flag 3 (0x8L): viewModel.levelDesc
        flag 4 (0x10L): viewModel.levelDescVisible
        flag 5 (0x20L): viewModel.activityStatusDesc
        flag 6 (0x40L): viewModel.icon_activity_status
        flag 7 (0x80L): viewModel.activityName
        flag 8 (0x100L): viewModel.activityTime
        flag 9 (0x200L): viewModel.mostAwardText
        flag 10 (0x400L): viewModel.mostAwardTextVisible
        flag 11 (0x800L): viewModel.salesProgressBlockVisible
        flag 12 (0x1000L): viewModel.currentSalesTitle
        flag 13 (0x2000L): viewModel.currentSales
        flag 14 (0x4000L): viewModel.taskUnit
        flag 15 (0x8000L): viewModel.nextLevelSalesTitle
        flag 16 (0x10000L): viewModel.nextLevelSales
        flag 17 (0x20000L): viewModel.nextTaskUnit
        flag 18 (0x40000L): viewModel.awardTextBlockVisible
        flag 19 (0x80000L): viewModel.currentAwardText
        flag 20 (0x100000L): viewModel.currentAwardTextVisible
        flag 21 (0x200000L): viewModel.nextLevelAwardText
        flag 22 (0x400000L): viewModel.nextLevelAwardTextVisible
        flag 23 (0x800000L): viewModel.shopVisibility
        flag 24 (0x1000000L): null
    flag mapping end*/
}
