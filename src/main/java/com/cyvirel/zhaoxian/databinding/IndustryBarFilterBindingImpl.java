/*
 * Binds a filter bar of four tabs plus a layout-toggle button to a FilterBarViewModel and sends
 * their clicks to a FilterBarEventHandler. setViewModel registers the view model as observed slot
 * 0, so each of its property change ids arrives in onChangeViewModel and sets one bit in
 * mDirtyFlags; setEventHandler sets a bit of its own. The rebind that requestRebind schedules runs
 * executeBindings, which takes and clears the flags and re-reads only the getters whose property
 * bit, the view model bit 0x1 or the full-rebind bit 0x100000 is set. It then pushes those values
 * to text, bold style, visibility and arrow images. Clicks pass through numbered callbacks into
 * _internalCallbackOnClick, which reads the current handler and view model when the click happens.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements OnClickListener.Listener so that each numbered callback can hand its source id back
 * to _internalCallbackOnClick.
 */
public class IndustryBarFilterBindingImpl extends IndustryBarFilterBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes and sViewsWithIds are both null: the layout has no included bindings and no views
     * looked up by id alone, so every bound view comes from the tagged slots that mapBindings
     * fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
     * Each callback carries a source id from 1 to 5 that selects the branch in
     * _internalCallbackOnClick; the field number does not match the id, for example mCallback13
     * has id 4 and mCallback9 has id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * mapBindings walks root and fills an array of 15 slots, one per bound view, which the private
     * constructor casts into typed fields.
     */
    public IndustryBarFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private IndustryBarFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed slot, index 0, which setViewModel uses. The
        // casts index the slot array, and their order must follow the parent constructor's
        // parameters, not the slot numbers (ivLayoutState is slot 14, llZero slot 1).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // The tags were only needed by mapBindings to locate the views; each one is reset to null
        // once a field holds the view.
        this.ivLayoutState.setTag(null);
        this.ivOnCategory.setTag(null);
        this.ivPriceArrow.setTag(null);
        this.ivSale.setTag(null);
        this.ivZero.setTag(null);
        this.llOnCategory.setTag(null);
        this.llOnSale.setTag(null);
        this.llTabLayout.setTag(null);
        this.llTabPrice.setTag(null);
        this.llZero.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOnCategory.setTag(null);
        this.tvOnSale.setTag(null);
        this.tvPrice.setTag(null);
        this.tvZero.setTag(null);
        // Stores this binding on the root view so that a later bind or getBinding on that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback13 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 4);
        mCallback11 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 5);
        mCallback9 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial value of mDirtyFlags with the full-rebind bit and
        // schedules the first executeBindings, which also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100000 is part of every mask in executeBindings, so
                // any pending bits it overwrites are covered by the full rebind.
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flags count, since the layout has no child bindings to ask.
     */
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
        // Dispatches by variable id: 581 sets the event handler and 2239 the view model; any other
        // id returns false and changes nothing.
        if (581 == variableId) {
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
     * The handler is not observed, so nothing is registered. Bit 0x2 is left out of every read and
     * write mask, because clicks read mEventHandler directly at click time.
     */
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel ViewModel) {
        // Moves observed slot 0 to the new model so that its property changes reach onFieldChange
        // with localFieldId 0. Bit 0x1 is in every read mask, so the next pass re-reads every
        // getter.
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
        // Slot 0 is the only observed object; any other slot returns false and causes no rebind.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id the view model reports to one dirty bit; returning true asks for a
     * rebind, false ignores the change. Example: id 2016 sets 0x20, which only mask 0x100021
     * tests, so only the tab zero arrow visibility is re-read and reapplied.
     */
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel ViewModel, int fieldId) {
        // Id 0 is the data binding id for a change of all properties, so it sets the view model
        // bit 0x1 that every read mask includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2020) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 2019) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 2018) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 2016) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 2015) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1994) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1993) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1990) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1989) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 2014) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 2013) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 2010) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 2009) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 2008) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 2007) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 2003) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 291) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 1048) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs on the rebind pass, reading view model values selected by the snapshot of dirty
        // bits and writing them to the views those bits cover.
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a change that arrives while the views are being
            // set marks fresh bits and gets its own later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep their defaults when viewModel is null: 0 for ints, which equals
        // View.VISIBLE, false for booleans and null for text and drawables. So with no view model
        // the tab zero, tab three and layout containers become visible and every text is set to
        // null.
        int viewModelTabThreeVisible = 0;
        boolean viewModelTabThreeIsBold = false;
        java.lang.String viewModelTabZeroText = null;
        java.lang.String viewModelTabOneText = null;
        android.graphics.drawable.Drawable viewModelTabOneArrowDrawable = null;
        int viewModelChangelayoutVisible = 0;
        android.graphics.drawable.Drawable viewModelTabTwoArrowDrawable = null;
        int viewModelTabZeroVisible = 0;
        boolean viewModelTabTwoIsBold = false;
        android.graphics.drawable.Drawable viewModelLayoutStyle = null;
        com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
        int viewModelTabZeroArrowIsShowViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTabTwoText = null;
        boolean viewModelTabZeroIsBold = false;
        boolean viewModelTabZeroArrowIsShow = false;
        boolean viewModelTabOneArrowIsShow = false;
        android.graphics.drawable.Drawable viewModelTabThreeArrowDrawable = null;
        android.graphics.drawable.Drawable viewModelTabZeroArrowDrawable = null;
        java.lang.String viewModelTabThreeText = null;
        com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel viewModel = mViewModel;
        boolean viewModelTabOneIsBold = false;
        int viewModelTabOneArrowIsShowViewVISIBLEViewGONE = 0;

        // 0x1ffffd covers every bit up to 0x100000 except 0x2, so a change to the event handler
        // alone skips all reads here and all view writes below.
        if ((dirtyFlags & 0x1ffffdL) != 0) {


            // Each read mask joins the view model bit 0x1, the full-rebind bit 0x100000 and one
            // property bit, here 0x4000 for tab three visibility.
            if (((dirtyFlags & 0x104001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tabThreeVisible
                        viewModelTabThreeVisible = viewModel.getTabThreeVisible();
                    }
            }
            if (((dirtyFlags & 0x110001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tabThreeIsBold
                        viewModelTabThreeIsBold = viewModel.getTabThreeIsBold();
                    }
            }
            if (((dirtyFlags & 0x100009L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tabZeroText
                        viewModelTabZeroText = viewModel.getTabZeroText();
                    }
            }
            if (((dirtyFlags & 0x100081L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tabOneText
                        viewModelTabOneText = viewModel.getTabOneText();
                    }
            }
            if (((dirtyFlags & 0x100401L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tabOneArrowDrawable
                        viewModelTabOneArrowDrawable = viewModel.getTabOneArrowDrawable();
                    }
            }
            if (((dirtyFlags & 0x140001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.changelayoutVisible
                        viewModelChangelayoutVisible = viewModel.getChangelayoutVisible();
                    }
            }
            if (((dirtyFlags & 0x102001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tabTwoArrowDrawable
                        viewModelTabTwoArrowDrawable = viewModel.getTabTwoArrowDrawable();
                    }
            }
            if (((dirtyFlags & 0x100005L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tabZeroVisible
                        viewModelTabZeroVisible = viewModel.getTabZeroVisible();
                    }
            }
            if (((dirtyFlags & 0x101001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tabTwoIsBold
                        viewModelTabTwoIsBold = viewModel.getTabTwoIsBold();
                    }
            }
            if (((dirtyFlags & 0x180001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.layoutStyle
                        viewModelLayoutStyle = viewModel.getLayoutStyle();
                    }
            }
            if (((dirtyFlags & 0x100801L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tabTwoText
                        viewModelTabTwoText = viewModel.getTabTwoText();
                    }
            }
            if (((dirtyFlags & 0x100011L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tabZeroIsBold
                        viewModelTabZeroIsBold = viewModel.isTabZeroIsBold();
                    }
            }
            // The boolean becomes View.VISIBLE or View.GONE, so a null view model (false) hides
            // the tab zero arrow instead of showing it.
            if (((dirtyFlags & 0x100021L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tabZeroArrowIsShow
                        viewModelTabZeroArrowIsShow = viewModel.isTabZeroArrowIsShow();
                    }
                if((dirtyFlags & 0x100021L) != 0) {
                    if(viewModelTabZeroArrowIsShow) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read viewModel.tabZeroArrowIsShow ? View.VISIBLE : View.GONE
                    viewModelTabZeroArrowIsShowViewVISIBLEViewGONE = ((viewModelTabZeroArrowIsShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same conversion for tab one: a false or missing flag gives View.GONE for
            // ivOnCategory.
            if (((dirtyFlags & 0x100201L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tabOneArrowIsShow
                        viewModelTabOneArrowIsShow = viewModel.getTabOneArrowIsShow();
                    }
                if((dirtyFlags & 0x100201L) != 0) {
                    if(viewModelTabOneArrowIsShow) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read viewModel.tabOneArrowIsShow ? View.VISIBLE : View.GONE
                    viewModelTabOneArrowIsShowViewVISIBLEViewGONE = ((viewModelTabOneArrowIsShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x120001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tabThreeArrowDrawable
                        viewModelTabThreeArrowDrawable = viewModel.getTabThreeArrowDrawable();
                    }
            }
            if (((dirtyFlags & 0x100041L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tabZeroArrowDrawable
                        viewModelTabZeroArrowDrawable = viewModel.getTabZeroArrowDrawable();
                    }
            }
            if (((dirtyFlags & 0x108001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tabThreeText
                        viewModelTabThreeText = viewModel.getTabThreeText();
                    }
            }
            if (((dirtyFlags & 0x100101L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tabOneIsBold
                        viewModelTabOneIsBold = viewModel.getTabOneIsBold();
                    }
            }
        }
        // Writes reach only views whose mask matched, using the values read above; a view whose
        // bits are clear keeps what it already shows.
        if ((dirtyFlags & 0x180001L) != 0) {

            // Every image update goes through the base module's setImageDrawable adapter with both
            // extra arguments as 0f.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivLayoutState, viewModelLayoutStyle, 0f, 0f);
        }
        if ((dirtyFlags & 0x100201L) != 0) {

            // Tab one's arrow gets visibility under bit 0x200 and its drawable under 0x400, so
            // changing one does not reapply the other.
            this.ivOnCategory.setVisibility(viewModelTabOneArrowIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x100401L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivOnCategory, viewModelTabOneArrowDrawable, 0f, 0f);
        }
        if ((dirtyFlags & 0x120001L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivPriceArrow, viewModelTabThreeArrowDrawable, 0f, 0f);
        }
        if ((dirtyFlags & 0x102001L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivSale, viewModelTabTwoArrowDrawable, 0f, 0f);
        }
        if ((dirtyFlags & 0x100021L) != 0) {

            this.ivZero.setVisibility(viewModelTabZeroArrowIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x100041L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivZero, viewModelTabZeroArrowDrawable, 0f, 0f);
        }
        // The listeners depend on no variable, so they are attached only on a full rebind; later
        // setter calls leave them in place, and clicks still see the newest handler and model.
        // Pairs: llZero id 1, llOnCategory id 2, llOnSale id 3, llTabPrice id 4, llTabLayout id 5.
        if ((dirtyFlags & 0x100000L) != 0) {

            this.llOnCategory.setOnClickListener(mCallback12);
            this.llOnSale.setOnClickListener(mCallback10);
            this.llTabLayout.setOnClickListener(mCallback11);
            this.llTabPrice.setOnClickListener(mCallback13);
            this.llZero.setOnClickListener(mCallback9);
        }
        // Only llTabLayout, llTabPrice and llZero have visibility bindings; llOnCategory and
        // llOnSale keep the visibility they have in the layout.
        if ((dirtyFlags & 0x140001L) != 0) {

            this.llTabLayout.setVisibility(viewModelChangelayoutVisible);
        }
        if ((dirtyFlags & 0x104001L) != 0) {

            this.llTabPrice.setVisibility(viewModelTabThreeVisible);
        }
        if ((dirtyFlags & 0x100005L) != 0) {

            this.llZero.setVisibility(viewModelTabZeroVisible);
        }
        if ((dirtyFlags & 0x100081L) != 0) {

            // Text goes through the androidx setText adapter, while bold style uses the base
            // module's setTextStyle with the view model's boolean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnCategory, viewModelTabOneText);
        }
        if ((dirtyFlags & 0x100101L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextStyle(this.tvOnCategory, viewModelTabOneIsBold);
        }
        if ((dirtyFlags & 0x100801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnSale, viewModelTabTwoText);
        }
        if ((dirtyFlags & 0x101001L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextStyle(this.tvOnSale, viewModelTabTwoIsBold);
        }
        if ((dirtyFlags & 0x108001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelTabThreeText);
        }
        if ((dirtyFlags & 0x110001L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextStyle(this.tvPrice, viewModelTabThreeIsBold);
        }
        if ((dirtyFlags & 0x100009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZero, viewModelTabZeroText);
        }
        if ((dirtyFlags & 0x100011L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextStyle(this.tvZero, viewModelTabZeroIsBold);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback received in the constructor: 1 tab zero, 2 tab one, 3
        // tab two, 4 tab three, 5 layout toggle. Each branch reads the handler and view model as
        // they are at click time.
        switch(sourceId) {
            case 1: {
                // eventHandler
                com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel viewModel = mViewModel;
                boolean eventHandlerJavaLangObjectNull = false;




                // If setEventHandler was never called or was given null, the click is dropped; a
                // null view model is still passed on.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickFilterTabZero(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler
                com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel viewModel = mViewModel;
                boolean eventHandlerJavaLangObjectNull = false;




                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickFilterTabOne(viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler
                com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel viewModel = mViewModel;
                boolean eventHandlerJavaLangObjectNull = false;




                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickFilterTabTwo(viewModel);
                }
                break;
            }
            case 4: {
                // eventHandler
                com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel viewModel = mViewModel;
                boolean eventHandlerJavaLangObjectNull = false;




                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Source id 4 comes from llTabPrice and calls onClickFilterThree.
                    eventHandler.onClickFilterThree(viewModel);
                }
                break;
            }
            case 5: {
                // eventHandler
                com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel viewModel = mViewModel;
                boolean eventHandlerJavaLangObjectNull = false;




                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Source id 5 comes from llTabLayout, the toggle whose image follows
                    // viewModel.getLayoutStyle.
                    eventHandler.onClickChangeLayoutStyle(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
