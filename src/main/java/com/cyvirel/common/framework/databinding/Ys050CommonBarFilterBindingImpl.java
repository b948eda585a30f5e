/*
 * Implements the filter-bar binding by mapping the inflated views into fields and keeping a bit
 * set of which view-model properties are stale. On each pass it reads only the stale properties
 * from FilterBarViewModel and pushes them into the tabs' texts, bold styles, arrow drawables and
 * visibilities. setViewModel registers the model as local field 0, so its property-change
 * notifications reach onFieldChange. onFieldChange then sets one dirty bit per property, which
 * makes the base class schedule a rebind. Clicks on the four tab containers reach
 * _internalCallbackOnClick with ids 1 to 4, which forwards them to the current event handler along
 * with the current view model.
 */
package com.cyvirel.common.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.common.framework.BR;

/**
 * Implementing the Listener interface lets this binding be handed to each click listener as its
 * target.
 */
public class Ys050CommonBarFilterBindingImpl extends Ys050CommonBarFilterBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts and no views located by id alone, so mapBindings
     * receives null for both.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    /**
     * mapBindings walks root and returns 12 views. Index 0 is the root LinearLayout, and the other
     * indices feed the base constructor in its parameter order.
     */
    public Ys050CommonBarFilterBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private Ys050CommonBarFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the view model, registered as field 0, is observed,
        // and the event handler is not.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing each view's tag removes the marker mapBindings used to find that view.
        this.ivLayoutState.setTag(null);
        this.ivOnCategory.setTag(null);
        this.ivPriceArrow.setTag(null);
        this.ivSale.setTag(null);
        this.llOnCategory.setTag(null);
        this.llOnSale.setTag(null);
        this.llTabLayout.setTag(null);
        this.llTabPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOnCategory.setTag(null);
        this.tvOnSale.setTag(null);
        this.tvPrice.setTag(null);
        // Tags root with this binding so a later bind on the same view can return this instance.
        setRootTag(root);
        // listeners
        mCallback39 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 3);
        mCallback38 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10000 and schedules the first
        // pass.
        invalidateAll();
    }

    /**
     * Bit 16 (0x10000) is not in the flag mapping but is part of every mask in executeBindings.
     * Setting it alone therefore re-reads every view-model property, and it is the only bit that
     * attaches the click listeners.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.viewmodel.FilterBarEventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 lies outside the 0x1fffd test in executeBindings, so a new handler repaints nothing.
     * It takes effect because _internalCallbackOnClick reads mEventHandler at click time.
     */
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.viewmodel.FilterBarEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel ViewModel) {
        // Moves the change listener from the previous model to this one, or drops it when the new
        // model is null, before storing it. Later property changes then arrive through
        // onFieldChange as field 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every property mask, so swapping the model re-reads all properties on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id into its dirty bit; true makes the base class schedule a rebind, while
     * an unlisted property returns false and leaves the views alone. Example: a tabTwoText change
     * sets 0x80, so on the next pass only the 0x10081 read and write steps run.
     */
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it sets the whole-model bit 0x1 instead
        // of each property bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.tabOneArrowVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.tabOneText) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.tabOneIsBold) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.tabOneArrowIsShow) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.tabOneArrowDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.tabTwoText) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.tabTwoIsBold) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.tabTwoArrowDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.tabThreeVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.tabThreeText) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.tabThreeIsBold) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.tabThreeArrowDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.changelayoutVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.layoutStyle) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when viewModel is null: false for bold, null
        // for text and drawables, and 0 for visibilities. Because 0 equals View.VISIBLE, the tab
        // containers stay shown, while ivOnCategory becomes GONE.
        boolean viewModelTabThreeIsBold = false;
        android.graphics.drawable.Drawable viewModelLayoutStyle = null;
        int viewModelTabOneArrowIsShowViewVISIBLEViewGONE = 0;
        int viewModelTabThreeVisible = 0;
        boolean viewModelTabOneIsBold = false;
        com.cyvirel.base.vlayout.viewmodel.FilterBarEventHandler eventHandler = mEventHandler;
        android.graphics.drawable.Drawable viewModelTabOneArrowDrawable = null;
        java.lang.String viewModelTabOneText = null;
        java.lang.String viewModelTabTwoText = null;
        android.graphics.drawable.Drawable viewModelTabThreeArrowDrawable = null;
        android.graphics.drawable.Drawable viewModelTabTwoArrowDrawable = null;
        java.lang.String viewModelTabThreeText = null;
        int viewModelChangelayoutVisible = 0;
        boolean viewModelTabTwoIsBold = false;
        int viewModelTabOneArrowVisible = 0;
        // The model is copied to a local once, so the whole pass reads from the same instance even
        // if setViewModel runs meanwhile.
        com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel viewModel = mViewModel;
        boolean viewModelTabOneArrowIsShow = false;

        // 0x1fffd covers bit 0 and bits 2 to 16, so the read phase is skipped when only the
        // eventHandler bit 0x2 is set.
        if ((dirtyFlags & 0x1fffdL) != 0) {


            // Each mask combines bit 16, bit 0 and one property bit. For example, 0x10401 re-reads
            // tabThreeVisible on a full pass, on a model swap, or when tabThreeVisible (0x400)
            // alone changed.
            if ((dirtyFlags & 0x10401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabThreeVisible
                        viewModelTabThreeVisible = viewModel.getTabThreeVisible();
                    }
            }
            if ((dirtyFlags & 0x11001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabThreeIsBold
                        viewModelTabThreeIsBold = viewModel.getTabThreeIsBold();
                    }
            }
            if ((dirtyFlags & 0x10101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabTwoIsBold
                        viewModelTabTwoIsBold = viewModel.getTabTwoIsBold();
                    }
            }
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.layoutStyle
                        viewModelLayoutStyle = viewModel.getLayoutStyle();
                    }
            }
            if ((dirtyFlags & 0x10009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabOneText
                        viewModelTabOneText = viewModel.getTabOneText();
                    }
            }
            if ((dirtyFlags & 0x10041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabOneArrowDrawable
                        viewModelTabOneArrowDrawable = viewModel.getTabOneArrowDrawable();
                    }
            }
            if ((dirtyFlags & 0x10081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabTwoText
                        viewModelTabTwoText = viewModel.getTabTwoText();
                    }
            }
            if ((dirtyFlags & 0x14001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.changelayoutVisible
                        viewModelChangelayoutVisible = viewModel.getChangelayoutVisible();
                    }
            }
            // The tabOneArrowIsShow boolean becomes a visibility: true gives View.VISIBLE and
            // false gives View.GONE, which hides ivOnCategory without keeping its space.
            if ((dirtyFlags & 0x10021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabOneArrowIsShow
                        viewModelTabOneArrowIsShow = viewModel.getTabOneArrowIsShow();
                    }
                if((dirtyFlags & 0x10021L) != 0) {
                    if(viewModelTabOneArrowIsShow) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.tabOneArrowIsShow ? View.VISIBLE : View.GONE
                    viewModelTabOneArrowIsShowViewVISIBLEViewGONE = ((viewModelTabOneArrowIsShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x12001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabThreeArrowDrawable
                        viewModelTabThreeArrowDrawable = viewModel.getTabThreeArrowDrawable();
                    }
            }
            if ((dirtyFlags & 0x10201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabTwoArrowDrawable
                        viewModelTabTwoArrowDrawable = viewModel.getTabTwoArrowDrawable();
                    }
            }
            if ((dirtyFlags & 0x10801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabThreeText
                        viewModelTabThreeText = viewModel.getTabThreeText();
                    }
            }
            if ((dirtyFlags & 0x10005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabOneArrowVisible
                        viewModelTabOneArrowVisible = viewModel.getTabOneArrowVisible();
                    }
            }
            if ((dirtyFlags & 0x10011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabOneIsBold
                        viewModelTabOneIsBold = viewModel.getTabOneIsBold();
                    }
            }
        }
        // The write phase reuses the read phase's masks, so each view is touched only when the
        // value it shows was re-read in this pass.
        if ((dirtyFlags & 0x18001L) != 0) {

            // Drawables go through ImageViewBindingAdapter.setImageDrawable with 0.0F for both
            // extra arguments, and a null drawable is passed on as is.
            ImageViewBindingAdapter.setImageDrawable(this.ivLayoutState, viewModelLayoutStyle, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x10021L) != 0) {

            this.ivOnCategory.setVisibility(viewModelTabOneArrowIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10041L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivOnCategory, viewModelTabOneArrowDrawable, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x12001L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivPriceArrow, viewModelTabThreeArrowDrawable, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x10201L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivSale, viewModelTabTwoArrowDrawable, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x10005L) != 0) {

            // The int from getTabOneArrowVisible goes straight to setVisibility, so the model must
            // supply View.VISIBLE, INVISIBLE or GONE. The same holds for changelayoutVisible and
            // tabThreeVisible below.
            this.llOnCategory.setVisibility(viewModelTabOneArrowVisible);
        }
        // Listeners are attached only on a full pass (bit 16). The callbacks are final and read
        // the handler and model at click time, so they never need re-attaching.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.llOnCategory.setOnClickListener(mCallback38);
            this.llOnSale.setOnClickListener(mCallback39);
            this.llTabLayout.setOnClickListener(mCallback41);
            this.llTabPrice.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            this.llTabLayout.setVisibility(viewModelChangelayoutVisible);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            this.llTabPrice.setVisibility(viewModelTabThreeVisible);
        }
        if ((dirtyFlags & 0x10009L) != 0) {

            // Text is set through androidx's TextViewBindingAdapter.setText, and bold state
            // through com.cyvirel.base's TextViewBindingAdapter.setTextStyle. The two classes
            // share a simple name, so both appear with full package names.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnCategory, viewModelTabOneText);
        }
        if ((dirtyFlags & 0x10011L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextStyle(this.tvOnCategory, viewModelTabOneIsBold);
        }
        if ((dirtyFlags & 0x10081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnSale, viewModelTabTwoText);
        }
        if ((dirtyFlags & 0x10101L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextStyle(this.tvOnSale, viewModelTabTwoIsBold);
        }
        if ((dirtyFlags & 0x10801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelTabThreeText);
        }
        if ((dirtyFlags & 0x11001L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextStyle(this.tvPrice, viewModelTabThreeIsBold);
        }
    }
    /**
     * Receives the source id given to each listener in the constructor. The handler and model are
     * read at click time, so a click uses whatever setEventHandler and setViewModel last stored.
     * With no handler the click is ignored; the model is passed even when it is null. Ids outside
     * 1 to 4 do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.base.vlayout.viewmodel.FilterBarEventHandler eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel viewModel = mViewModel;


        // Case 1 (llOnCategory) calls onClickFilterTabOne and case 2 (llOnSale) calls
        // onClickFilterTabTwo. Case 3 (llTabPrice) calls onClickFilterThree and case 4
        // (llTabLayout) calls onClickChangeLayoutStyle.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickFilterTabOne(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickFilterTabTwo(viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickFilterThree(viewModel);
                }
                break;
            }
            case 4: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickChangeLayoutStyle(viewModel);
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
        flag 2 (0x4L): viewModel.tabOneArrowVisible
        flag 3 (0x8L): viewModel.tabOneText
        flag 4 (0x10L): viewModel.tabOneIsBold
        flag 5 (0x20L): viewModel.tabOneArrowIsShow
        flag 6 (0x40L): viewModel.tabOneArrowDrawable
        flag 7 (0x80L): viewModel.tabTwoText
        flag 8 (0x100L): viewModel.tabTwoIsBold
        flag 9 (0x200L): viewModel.tabTwoArrowDrawable
        flag 10 (0x400L): viewModel.tabThreeVisible
        flag 11 (0x800L): viewModel.tabThreeText
        flag 12 (0x1000L): viewModel.tabThreeIsBold
        flag 13 (0x2000L): viewModel.tabThreeArrowDrawable
        flag 14 (0x4000L): viewModel.changelayoutVisible
        flag 15 (0x8000L): viewModel.layoutStyle
    flag mapping end*/
}
