/*
 * Binds the bar_filter layout to a filter-bar view model and an event handler. The setters and the
 * view model's change callbacks each OR one bit into mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits, rereads only the view-model getters whose
 * bit, the whole-model bit 0x1 or the full-refresh bit 0x400000 is set, and pushes the values into
 * the matching views. Tab zero drives llZero, tvZero and ivZero, tab one the OnCategory views, tab
 * two llOnSale, tvOnSale and ivSale, tab three llTabPrice, tvPrice and ivPriceArrow, and tab four
 * llFilter, tvFilter and ivFilterArrow. Clicks on the five containers return through
 * _internalCallbackOnClick to the current handler.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BarFilterBindingImpl extends BarFilterBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings receives no table of included layouts and no table of views
     * located only by id.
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
     * mapBindings fills a 16-entry array of views: index 0 is the root LinearLayout and indices 1
     * to 15 are the tab views passed on to the private constructor.
     */
    public BarFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 is the local field count: only the view model is observed, as local field 0 (see
     * setViewModel and onFieldChange). The array indices come in threes per tab, container then
     * text then image: 1 to 3 tab zero, 4 to 6 tab one, 7 to 9 tab two, 10 to 12 tab three, 13 to
     * 15 tab four.
     */
    private BarFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // Each mapped view's tag is cleared once mapBindings has read the views; the root then
        // receives this binding as its tag through setRootTag.
        this.ivFilterArrow.setTag(null);
        this.ivOnCategory.setTag(null);
        this.ivPriceArrow.setTag(null);
        this.ivSale.setTag(null);
        this.ivZero.setTag(null);
        this.llFilter.setTag(null);
        this.llOnCategory.setTag(null);
        this.llOnSale.setTag(null);
        this.llTabPrice.setTag(null);
        this.llZero.setTag(null);
        // The root container has no public field; it is kept only so its tag can be cleared on the
        // next line.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFilter.setTag(null);
        this.tvOnCategory.setTag(null);
        this.tvOnSale.setTag(null);
        this.tvPrice.setTag(null);
        this.tvZero.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 3);
        // mDirtyFlags starts with every bit set, but invalidateAll replaces that with 0x400000
        // alone. It runs after the callbacks are created, so the first executeBindings reads every
        // property and attaches listeners that already exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: finer pending bits can be dropped because every mask
                // tested in executeBindings includes 0x400000.
                mDirtyFlags = 0x400000L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row end in
        // a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the 0x2 event-handler bit, even though no view
        // update tests that bit; there are no included bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on variable ids 581 and 2239 and returns false for any other id, telling a caller
     * that sets variables by id that this layout lacks the variable. A value of the wrong type
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 581: eventHandler
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler) variable);
        }
        // 2239: viewModel
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is tested by no view update in executeBindings: the click callbacks read
            // mEventHandler when a click happens, so a new handler applies to the next click even
            // before the rebind runs.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 581 changed.
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel ViewModel) {
        // Registers the new model as observed object 0, in place of any previous registration, so
        // its property-change events reach onFieldChange. It runs before the field is assigned.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every property-read mask in executeBindings, so replacing the
            // model rereads all of its properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered, so any other id reports no change by returning
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel ViewModel, int fieldId) {
        // field 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2020) { // tabZeroVisible
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 2019) { // tabZeroText
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 2018) { // tabZeroIsBold
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 2016) { // tabZeroArrowIsShow
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 2015) { // tabZeroArrowDrawable
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1994) { // tabOneText
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1993) { // tabOneIsBold
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1990) { // tabOneArrowIsShow
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1989) { // tabOneArrowDrawable
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 2014) { // tabTwoText
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 2013) { // tabTwoIsBold
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 2010) { // tabTwoArrowDrawable
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 2009) { // tabThreeVisible
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 2008) { // tabThreeText
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 2007) { // tabThreeIsBold
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 2003) { // tabThreeArrowDrawable
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 1988) { // tabFourVisible
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 1987) { // tabFourText
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 1986) { // tabFourIsBold
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 1985) { // tabFourArrowDrawable
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // Any other property id is not bound in this layout, so no bit changes and false is
        // returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the same lock the setters use, so a change that
        // arrives while views are being updated sets fresh bits and causes another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the model is null: null strings and drawables, false for
        // bold, and 0 for visibility, which equals View.VISIBLE, so with no model the tab
        // containers stay shown.
        int viewModelTabThreeVisible = 0;
        java.lang.String viewModelTabZeroText = null;
        java.lang.String viewModelTabOneText = null;
        com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
        android.graphics.drawable.Drawable viewModelTabFourArrowDrawable = null;
        android.graphics.drawable.Drawable viewModelTabOneArrowDrawable = null;
        boolean viewModelTabFourIsBold = false;
        int viewModelTabFourVisible = 0;
        android.graphics.drawable.Drawable viewModelTabTwoArrowDrawable = null;
        int tabZeroArrowIsShowViewVISIBLEViewGONE = 0;
        int viewModelTabZeroVisible = 0;
        com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel viewModel = mViewModel;
        java.lang.String viewModelTabFourText = null;
        boolean viewModelTabTwoIsBold = false;
        java.lang.String viewModelTabTwoText = null;
        boolean viewModelTabZeroIsBold = false;
        boolean viewModelTabZeroArrowIsShow = false;
        android.graphics.drawable.Drawable viewModelTabThreeArrowDrawable = null;
        android.graphics.drawable.Drawable viewModelTabZeroArrowDrawable = null;
        java.lang.String viewModelTabThreeText = null;
        boolean viewModelTabThreeIsBold = false;
        boolean viewModelTabOneIsBold = false;
        boolean tabOneArrowIsShow = false;
        int tabOneArrowIsShowViewVISIBLEViewGONE = 0;

        // 0x7ffffd is every bit from 0 to 22 except 0x2, so a change to the event handler alone
        // skips every view-model read.
        if (((dirtyFlags & 0x7ffffdL) != 0)) {


            // Each block tests its own property bit OR 0x1 (new or fully changed model) OR
            // 0x400000 (full refresh). Example: 0x404001 = 0x400000 | 0x4000 (tabThreeVisible) |
            // 0x1.
            if (((dirtyFlags & 0x404001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getTabThreeVisible()
                        viewModelTabThreeVisible = viewModel.getTabThreeVisible();
                    }
            }
            if (((dirtyFlags & 0x410001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getTabThreeIsBold()
                        viewModelTabThreeIsBold = viewModel.getTabThreeIsBold();
                    }
            }
            if (((dirtyFlags & 0x400009L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getTabZeroText()
                        viewModelTabZeroText = viewModel.getTabZeroText();
                    }
            }
            if (((dirtyFlags & 0x400081L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getTabOneText()
                        viewModelTabOneText = viewModel.getTabOneText();
                    }
            }
            if (((dirtyFlags & 0x600001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getTabFourArrowDrawable()
                        viewModelTabFourArrowDrawable = viewModel.getTabFourArrowDrawable();
                    }
            }
            if (((dirtyFlags & 0x400401L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getTabOneArrowDrawable()
                        viewModelTabOneArrowDrawable = viewModel.getTabOneArrowDrawable();
                    }
            }
            if (((dirtyFlags & 0x500001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isTabFourIsBold()
                        viewModelTabFourIsBold = viewModel.isTabFourIsBold();
                    }
            }
            if (((dirtyFlags & 0x440001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getTabFourVisible()
                        viewModelTabFourVisible = viewModel.getTabFourVisible();
                    }
            }
            if (((dirtyFlags & 0x402001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getTabTwoArrowDrawable()
                        viewModelTabTwoArrowDrawable = viewModel.getTabTwoArrowDrawable();
                    }
            }
            if (((dirtyFlags & 0x400005L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getTabZeroVisible()
                        viewModelTabZeroVisible = viewModel.getTabZeroVisible();
                    }
            }
            if (((dirtyFlags & 0x480001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getTabFourText()
                        viewModelTabFourText = viewModel.getTabFourText();
                    }
            }
            if (((dirtyFlags & 0x401001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getTabTwoIsBold()
                        viewModelTabTwoIsBold = viewModel.getTabTwoIsBold();
                    }
            }
            if (((dirtyFlags & 0x400801L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getTabTwoText()
                        viewModelTabTwoText = viewModel.getTabTwoText();
                    }
            }
            if (((dirtyFlags & 0x400011L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isTabZeroIsBold()
                        viewModelTabZeroIsBold = viewModel.isTabZeroIsBold();
                    }
            }
            if (((dirtyFlags & 0x400021L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isTabZeroArrowIsShow()
                        viewModelTabZeroArrowIsShow = viewModel.isTabZeroArrowIsShow();
                    }
                if((dirtyFlags & 0x400021L) != 0) {
                    if(viewModelTabZeroArrowIsShow) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // Maps the boolean to View.VISIBLE or View.GONE, so a hidden arrow takes no space;
                // with a null model the default false makes ivZero GONE even though llZero stays
                // visible.
                tabZeroArrowIsShowViewVISIBLEViewGONE = ((viewModelTabZeroArrowIsShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x400201L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getTabOneArrowIsShow()
                        tabOneArrowIsShow = viewModel.getTabOneArrowIsShow();
                    }
                if((dirtyFlags & 0x400201L) != 0) {
                    if(tabOneArrowIsShow) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // Same mapping for the tab one arrow, applied to ivOnCategory; tabs zero and one
                // are the only ones with a bound arrow visibility.
                tabOneArrowIsShowViewVISIBLEViewGONE = ((tabOneArrowIsShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x420001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getTabThreeArrowDrawable()
                        viewModelTabThreeArrowDrawable = viewModel.getTabThreeArrowDrawable();
                    }
            }
            if (((dirtyFlags & 0x400041L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getTabZeroArrowDrawable()
                        viewModelTabZeroArrowDrawable = viewModel.getTabZeroArrowDrawable();
                    }
            }
            if (((dirtyFlags & 0x408001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getTabThreeText()
                        viewModelTabThreeText = viewModel.getTabThreeText();
                    }
            }
            if (((dirtyFlags & 0x400101L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getTabOneIsBold()
                        viewModelTabOneIsBold = viewModel.getTabOneIsBold();
                    }
            }
        }
        // Each view update uses the same mask as the read that supplies its value, so a view is
        // touched only when that value was reread; ivFilterArrow follows tabFourArrowDrawable
        // (0x200000).
        if ((dirtyFlags & 0x600001L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivFilterArrow, viewModelTabFourArrowDrawable, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x400201L) != 0) {

            this.ivOnCategory.setVisibility(tabOneArrowIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x400401L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivOnCategory, viewModelTabOneArrowDrawable, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x420001L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivPriceArrow, viewModelTabThreeArrowDrawable, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x402001L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivSale, viewModelTabTwoArrowDrawable, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x400021L) != 0) {

            this.ivZero.setVisibility(tabZeroArrowIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x400041L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivZero, viewModelTabZeroArrowDrawable, 0.0f, 0.0f);
        }
        // Listeners are attached only on a full refresh (0x400000), which invalidateAll sets;
        // later property changes never reattach them, and the callback fields are final.
        if ((dirtyFlags & 0x400000L) != 0) {

            this.llFilter.setOnClickListener(mCallback9);
            this.llOnCategory.setOnClickListener(mCallback6);
            this.llOnSale.setOnClickListener(mCallback7);
            this.llTabPrice.setOnClickListener(mCallback8);
            this.llZero.setOnClickListener(mCallback5);
        }
        // The Visible getters return ints that go straight into setVisibility, so the model must
        // supply View constants such as VISIBLE or GONE.
        if ((dirtyFlags & 0x440001L) != 0) {

            this.llFilter.setVisibility(viewModelTabFourVisible);
        }
        if ((dirtyFlags & 0x404001L) != 0) {

            this.llTabPrice.setVisibility(viewModelTabThreeVisible);
        }
        if ((dirtyFlags & 0x400005L) != 0) {

            this.llZero.setVisibility(viewModelTabZeroVisible);
        }
        if ((dirtyFlags & 0x480001L) != 0) {

            // Text goes through the androidx TextViewBindingAdapter, while bold state below goes
            // through the same-named adapter in com.cyvirel.base.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilter, viewModelTabFourText);
        }
        if ((dirtyFlags & 0x500001L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextStyle(this.tvFilter, viewModelTabFourIsBold);
        }
        if ((dirtyFlags & 0x400081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnCategory, viewModelTabOneText);
        }
        if ((dirtyFlags & 0x400101L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextStyle(this.tvOnCategory, viewModelTabOneIsBold);
        }
        if ((dirtyFlags & 0x400801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnSale, viewModelTabTwoText);
        }
        if ((dirtyFlags & 0x401001L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextStyle(this.tvOnSale, viewModelTabTwoIsBold);
        }
        if ((dirtyFlags & 0x408001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelTabThreeText);
        }
        if ((dirtyFlags & 0x410001L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextStyle(this.tvPrice, viewModelTabThreeIsBold);
        }
        if ((dirtyFlags & 0x400009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZero, viewModelTabZeroText);
        }
        if ((dirtyFlags & 0x400011L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextStyle(this.tvZero, viewModelTabZeroIsBold);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback7;

    /**
     * Receives clicks from all five listeners. sourceId names the clicked container (1 llZero, 2
     * llOnCategory, 3 llOnSale, 4 llTabPrice, 5 llFilter), and the matching handler method gets
     * the current view model, which may be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean eventHandlerJavaLangObjectNull = false;
        // An id outside 1 to 5 falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // Both fields are read at click time, so a handler or model set after the last
                // rebind is still the one used.
                com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // viewModel
                com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel viewModel = mViewModel;
                // eventHandler.onClickFilterTabZero(viewModel)
                if (eventHandlerJavaLangObjectNull) {
                    // With no handler set the click is dropped; the model is passed even when
                    // null.
                    eventHandler.onClickFilterTabZero(viewModel);
                }
                break;
            }
            case 2: {
                com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // viewModel
                com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel viewModel = mViewModel;
                // eventHandler.onClickFilterTabOne(viewModel)
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickFilterTabOne(viewModel);
                }
                break;
            }
            case 3: {
                com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // viewModel
                com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel viewModel = mViewModel;
                // eventHandler.onClickFilterTabTwo(viewModel)
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickFilterTabTwo(viewModel);
                }
                break;
            }
            // Tab three calls onClickFilterThree, without the Tab prefix used by the methods for
            // tabs zero to two.
            case 4: {
                com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // viewModel
                com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel viewModel = mViewModel;
                // eventHandler.onClickFilterThree(viewModel)
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickFilterThree(viewModel);
                }
                break;
            }
            // Tab four, clicked through llFilter, goes to onClickFilterFour.
            case 5: {
                com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // viewModel
                com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel viewModel = mViewModel;
                // eventHandler.onClickFilterFour(viewModel)
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickFilterFour(viewModel);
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
        flag 2 (0x4L): viewModel.tabZeroVisible
        flag 3 (0x8L): viewModel.tabZeroText
        flag 4 (0x10L): viewModel.tabZeroIsBold
        flag 5 (0x20L): viewModel.tabZeroArrowIsShow
        flag 6 (0x40L): viewModel.tabZeroArrowDrawable
        flag 7 (0x80L): viewModel.tabOneText
        flag 8 (0x100L): viewModel.tabOneIsBold
        flag 9 (0x200L): viewModel.tabOneArrowIsShow
        flag 10 (0x400L): viewModel.tabOneArrowDrawable
        flag 11 (0x800L): viewModel.tabTwoText
        flag 12 (0x1000L): viewModel.tabTwoIsBold
        flag 13 (0x2000L): viewModel.tabTwoArrowDrawable
        flag 14 (0x4000L): viewModel.tabThreeVisible
        flag 15 (0x8000L): viewModel.tabThreeText
        flag 16 (0x10000L): viewModel.tabThreeIsBold
        flag 17 (0x20000L): viewModel.tabThreeArrowDrawable
        flag 18 (0x40000L): viewModel.tabFourVisible
        flag 19 (0x80000L): viewModel.tabFourText
        flag 20 (0x100000L): viewModel.tabFourIsBold
        flag 21 (0x200000L): viewModel.tabFourArrowDrawable
        flag 22 (0x400000L): null
        flag 23 (0x800000L): viewModel.tabZeroArrowIsShow ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): viewModel.tabZeroArrowIsShow ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): viewModel.tabOneArrowIsShow ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): viewModel.tabOneArrowIsShow ? View.VISIBLE : View.GONE
    flag mapping end*/
}
