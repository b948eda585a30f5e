/*
 * Keeps the dig-mineral screen's views in step with three bound variables: a banner model, a
 * filter-bar view model and a filter-bar event handler. Setters and observable change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock, re-reads only the getters whose bits are set, and writes the values into
 * the views. The banner model and view model are watched through observable slots 0 and 1, while
 * the handler is read fresh on each click. Four click listeners are built once in the constructor
 * and attached on a full refresh, and they route taps on the filter tabs to the handler.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class DigMineralActivityBindingImpl extends DigMineralActivityBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that take no bound values to their slots in the bindings array, slots 13
        // to 21. The slots below 13 hold the root and the views the bindings write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_toolbar, 13);
        sViewsWithIds.put(R.id.rl_top, 14);
        sViewsWithIds.put(R.id.back, 15);
        sViewsWithIds.put(R.id.tv_go_to_star_value, 16);
        sViewsWithIds.put(R.id.tv_hot_number, 17);
        sViewsWithIds.put(R.id.contant_layout, 18);
        sViewsWithIds.put(R.id.bar_layout, 19);
        sViewsWithIds.put(R.id.refresh_recycler_view, 20);
        sViewsWithIds.put(R.id.rl_empty_layout, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback265;
    /**
     * Each listener carries a source id set in the constructor (262 → 1, 263 → 2, 264 → 3, 265 →
     * 4), and _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback262;
    private final android.view.View.OnClickListener mCallback263;
    private final android.view.View.OnClickListener mCallback264;
    // dirty flags, all bits set until the first invalidateAll()
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Finds the 22 views (indices 0 to 21) under root and hands the array to the private
     * constructor. That constructor casts each slot to a fixed view type, so a layout whose views
     * differ would fail there with ClassCastException.
     */
    public DigMineralActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DigMineralActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots. Slot 0 is for the banner model and slot 1 is
        // for the view model, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[15]
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags on the bound views once mapBindings has used them to locate those views.
        this.banner.setTag(null);
        this.ivLayoutState.setTag(null);
        this.ivOnCategory.setTag(null);
        this.ivPriceArrow.setTag(null);
        this.ivSale.setTag(null);
        this.llOnCategory.setTag(null);
        this.llOnSale.setTag(null);
        this.llTabLayout.setTag(null);
        this.llTabPrice.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOnCategory.setTag(null);
        this.tvOnSale.setTag(null);
        this.tvPrice.setTag(null);
        // Associates this binding with root so it can later be looked up from the root view.
        setRootTag(root);
        // listeners
        mCallback265 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 4);
        mCallback262 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        mCallback263 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        mCallback264 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 3);
        // Must stay last, because it schedules the first binding pass, and that pass needs every
        // view and listener field above already assigned.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 0x10000 rather than OR-ing into them. Every update mask in
     * executeBindings contains that bit, so the next pass refreshes every view and attaches the
     * click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit waits for executeBindings. With no included bindings,
            // nothing else is consulted.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false, changing nothing, for ids this
     * layout does not bind. An object of the wrong type for a known id throws ClassCastException
     * at the cast instead of returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (157 == variableId) {
            setBannerModel((com.cyvirel.zhaoxian.shop.model.entity.MineralBannerEntity) variable);
        }
        else if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves observable slot 0 from the old model to the new one, or to nothing
     * when it is null, so that later property changes reach onFieldChange. Bit 0x1 then forces the
     * banner content to be re-read.
     */
    public void setBannerModel(@Nullable com.cyvirel.zhaoxian.shop.model.entity.MineralBannerEntity BannerModel) {
        updateRegistration(0, BannerModel);
        this.mBannerModel = BannerModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    /**
     * No observable slot is used here, and bit 0x4 appears in no update mask. The click callbacks
     * read mEventHandler at tap time, so a new handler takes effect on the next click without any
     * view being rewritten.
     */
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    /**
     * Slot 1 tracks the view model, and bit 0x2 is in every view-model mask. Replacing the view
     * model therefore refreshes all tab texts, styles, color, arrows and the layout-style icon. A
     * null view model binds the null, false or 0 defaults.
     */
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change, with localFieldId being the slot given
     * to updateRegistration. Returning true requests a rebind, while unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBannerModel((com.cyvirel.zhaoxian.shop.model.entity.MineralBannerEntity) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change (BR._all) sets 0x1 and field 370 sets 0x8. Both bits lie in the
     * 0x10009 mask, so either one re-reads the content list and resets the banner. Other field ids
     * are ignored.
     */
    private boolean onChangeBannerModel(com.cyvirel.zhaoxian.shop.model.entity.MineralBannerEntity BannerModel, int fieldId) {
        if (fieldId == com.cyvirel.zhaoxian.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 370) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each reported field id to a single dirty bit so that only the matching view is
     * rewritten, and BR._all falls back to 0x2, which refreshes everything bound to the view
     * model. Example: field 1989 sets 0x80, which among the inner masks is only in 0x10082. The
     * next pass then re-reads getTabOneArrowDrawable and resets only ivOnCategory's drawable.
     */
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel ViewModel, int fieldId) {
        if (fieldId == com.cyvirel.zhaoxian.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1994) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1993) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1990) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1989) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 2014) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 2013) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 2010) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1048) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 2008) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 2006) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 2007) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 2003) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing mDirtyFlags under the lock lets changes that arrive while views are
        // being written record fresh bits for another pass, so they are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0, so a value whose source object is null is still bound,
        // as that default, and is never skipped.
        boolean viewModelTabThreeIsBold = false;
        java.lang.String viewModelTabOneText = null;
        android.graphics.drawable.Drawable viewModelTabOneArrowDrawable = null;
        android.graphics.drawable.Drawable viewModelTabTwoArrowDrawable = null;
        int viewModelTabThreeArrowTextColor = 0;
        com.cyvirel.zhaoxian.shop.model.entity.MineralBannerEntity bannerModel = mBannerModel;
        boolean viewModelTabTwoIsBold = false;
        java.util.List<com.cyvirel.zhaoxian.main.model.entity.YdAdSchema> bannerModelContent = null;
        android.graphics.drawable.Drawable viewModelLayoutStyle = null;
        com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler mEventHandler = this.mEventHandler;
        java.lang.String viewModelTabTwoText = null;
        boolean viewModelTabOneArrowIsShow = false;
        android.graphics.drawable.Drawable viewModelTabThreeArrowDrawable = null;
        java.lang.String viewModelTabThreeText = null;
        com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel viewModel = mViewModel;
        boolean viewModelTabOneIsBold = false;
        int viewModelTabOneArrowIsShowViewVISIBLEViewGONE = 0;

        // 0x10009 combines full refresh (0x10000), banner model replaced (0x1) and banner field
        // 370 (0x8). With a null banner model the content stays null and is still passed to the
        // banner below.
        if ((dirtyFlags & 0x10009L) != 0) {

                // read bannerModel != null
                boolean bannerModelJavaLangObjectNull = false;

                bannerModelJavaLangObjectNull = (bannerModel) != (null);
                if (bannerModelJavaLangObjectNull) {

                    bannerModelContent = bannerModel.getContent();
                }
        }
        // 0x1fff2 is the union of every view-model mask below: replace bit 0x2, field bits 0x10 to
        // 0x8000 and full refresh 0x10000. The view model is read only when at least one of those
        // bits is dirty.
        if ((dirtyFlags & 0x1fff2L) != 0) {

            if((dirtyFlags & 0x14002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getTabThreeIsBold()
                        viewModelTabThreeIsBold = viewModel.getTabThreeIsBold();
                    }
            }
            if((dirtyFlags & 0x10012L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getTabOneText()
                        viewModelTabOneText = viewModel.getTabOneText();
                    }
            }
            if((dirtyFlags & 0x10082L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getTabOneArrowDrawable()
                        viewModelTabOneArrowDrawable = viewModel.getTabOneArrowDrawable();
                    }
            }
            if((dirtyFlags & 0x10402L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getTabTwoArrowDrawable()
                        viewModelTabTwoArrowDrawable = viewModel.getTabTwoArrowDrawable();
                    }
            }
            if((dirtyFlags & 0x12002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getTabThreeArrowTextColor()
                        viewModelTabThreeArrowTextColor = viewModel.getTabThreeArrowTextColor();
                    }
            }
            if((dirtyFlags & 0x10202L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getTabTwoIsBold()
                        viewModelTabTwoIsBold = viewModel.getTabTwoIsBold();
                    }
            }
            if((dirtyFlags & 0x10802L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getLayoutStyle()
                        viewModelLayoutStyle = viewModel.getLayoutStyle();
                    }
            }
            if((dirtyFlags & 0x10102L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getTabTwoText()
                        viewModelTabTwoText = viewModel.getTabTwoText();
                    }
            }
            // The boolean becomes a visibility: true gives View.VISIBLE, and false or a null view
            // model gives View.GONE.
            if((dirtyFlags & 0x10042L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getTabOneArrowIsShow()
                        viewModelTabOneArrowIsShow = viewModel.getTabOneArrowIsShow();
                    }
                if((dirtyFlags & 0x10042L) != 0) {
                    if(viewModelTabOneArrowIsShow) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read viewModel.getTabOneArrowIsShow() ? View.VISIBLE : View.GONE
                    viewModelTabOneArrowIsShowViewVISIBLEViewGONE = ((viewModelTabOneArrowIsShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if((dirtyFlags & 0x18002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getTabThreeArrowDrawable()
                        viewModelTabThreeArrowDrawable = viewModel.getTabThreeArrowDrawable();
                    }
            }
            if((dirtyFlags & 0x11002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getTabThreeText()
                        viewModelTabThreeText = viewModel.getTabThreeText();
                    }
            }
            if((dirtyFlags & 0x10022L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getTabOneIsBold()
                        viewModelTabOneIsBold = viewModel.getTabOneIsBold();
                    }
            }
        }
        // Apply phase: each view is written under the same mask that gated reading its value, so a
        // view is touched only when its input may have changed.
        if ((dirtyFlags & 0x10009L) != 0) {

            // The list may be null here, which happens when the banner model is null.
            com.cyvirel.zhaoxian.find.entity.ItemBannerViewModel.setIndexBannerData(this.banner, bannerModelContent);
        }
        if ((dirtyFlags & 0x10802L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivLayoutState, viewModelLayoutStyle, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x10042L) != 0) {

            this.ivOnCategory.setVisibility(viewModelTabOneArrowIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10082L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivOnCategory, viewModelTabOneArrowDrawable, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivPriceArrow, viewModelTabThreeArrowDrawable, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x10402L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivSale, viewModelTabTwoArrowDrawable, 0.0F, 0.0F);
        }
        // Listeners are attached only on a full refresh after invalidateAll, not on ordinary
        // property changes. They stay set across later passes.
        if ((dirtyFlags & 0x10000L) != 0) {

            // Each tab layout gets the listener whose source id picks its handler method:
            // llOnCategory 1, llOnSale 2, llTabLayout 3 and llTabPrice 4.
            this.llOnCategory.setOnClickListener(mCallback262);
            this.llOnSale.setOnClickListener(mCallback263);
            this.llTabLayout.setOnClickListener(mCallback264);
            this.llTabPrice.setOnClickListener(mCallback265);
        }
        if ((dirtyFlags & 0x10012L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnCategory, viewModelTabOneText);
        }
        if ((dirtyFlags & 0x10022L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextStyle(this.tvOnCategory, viewModelTabOneIsBold);
        }
        if ((dirtyFlags & 0x10102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnSale, viewModelTabTwoText);
        }
        if ((dirtyFlags & 0x10202L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextStyle(this.tvOnSale, viewModelTabTwoIsBold);
        }
        if ((dirtyFlags & 0x11002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelTabThreeText);
        }
        if ((dirtyFlags & 0x12002L) != 0) {

            // With a null view model the color is 0, which Android reads as fully transparent.
            this.tvPrice.setTextColor(viewModelTabThreeArrowTextColor);
        }
        if ((dirtyFlags & 0x14002L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextStyle(this.tvPrice, viewModelTabThreeIsBold);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a tap by source id to the matching handler method, passing the current view
        // model, which may be null. When no handler is set, the tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
                com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickFilterTabOne(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
                com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickFilterTabTwo(viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
                com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickChangeLayoutStyle(viewModel);
                }
                break;
            }
            // Source 4 is the listener on llTabPrice.
            case 4: {
                // localize variables for thread safety
                com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
                com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickFilterThree(viewModel);
                }
                break;
            }
        }
    }
}
