/*
 * Keeps a star-chart card layout in step with a MyStarMiddleVM and forwards its clicks to a
 * MyStarChartLineView. The view model is observed in slot 0. Each property change it reports sets
 * one bit in mDirtyFlags, and the setters and full invalidation set other bits. executeBindings
 * later takes and clears those bits under the object's lock, reads only the properties whose bits
 * are set, and writes them into the views. Five click listeners are built once in the constructor
 * with ids 1 to 5, and all of them route into _internalCallbackOnClick, which picks the handler
 * method by id.
 */
package com.cyvirel.staraward.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.staraward.BR;

public class StarawardMyStarMiddleItemBindingImpl extends StarawardMyStarMiddleItemBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings is given no included layouts and no extra id-to-index map.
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
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RadioButton mboundView10;
    @NonNull
    private final android.widget.RadioButton mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RadioGroup mboundView7;
    @NonNull
    private final android.widget.RadioButton mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;

    /**
     * Finds the 12 views of the layout (indices 0 to 11) by their binding tags and hands the array
     * to the private constructor.
     */
    public StarawardMyStarMiddleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private StarawardMyStarMiddleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots, and only the view model uses one (slot 0). The
        // views at indices 8, 6, 5 and 4 are held by the base class and are reached below as
        // btWeek, linechart, ratio and time.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[8]
            , (com.github.mikephil.charting.charts.LineChart) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Each view's tag is cleared once the view has been found, so the binding tag from the
        // layout does not stay on as the view's tag.
        this.btWeek.setTag(null);
        this.linechart.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RadioButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.RadioGroup) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.RadioButton) bindings[9];
        this.mboundView9.setTag(null);
        this.ratio.setTag(null);
        this.time.setTag(null);
        // Stores this binding as the root's tag so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback78 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id passed back to _internalCallbackOnClick: 1 for
        // mboundView2, 2 for btWeek, 3 for mboundView9, 4 for mboundView10 and 5 for mboundView11,
        // as wired in executeBindings.
        mCallback79 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 3);
        mCallback77 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 1);
        mCallback81 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 5);
        mCallback80 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones start value with only bit 11 and schedules the first binding pass,
        // which attaches the listeners and reads every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 11 has no property of its own, but every mask in executeBindings includes
                // it, so setting it forces every view to be rewritten and the click listeners to
                // be attached again.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set while a pass is still pending, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id that is not one of this layout's two variables, so the caller
        // can treat it as not set.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.staraward.mystar.view.MyStarChartLineView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.staraward.mystar.model.viewmodel.MyStarMiddleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.staraward.mystar.view.MyStarChartLineView EventHandler) {
        // Sets only bit 1, and no mask in executeBindings tests that bit, so the pass writes no
        // views. The click callbacks read mEventHandler when a click happens, so the new handler
        // takes effect without a rebind.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.staraward.mystar.model.viewmodel.MyStarMiddleVM ViewModel) {
        // Moves the slot-0 observation from the previous view model to this one, so later property
        // changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is part of every read mask, so replacing the view model refreshes every bound
            // value and redraws the chart.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.staraward.mystar.model.viewmodel.MyStarMiddleVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.staraward.mystar.model.viewmodel.MyStarMiddleVM ViewModel, int fieldId) {
        // BR._all means the whole object changed, and it is handled like a new view model by
        // setting bit 0. Each named property sets just its own bit. For example, a ratio change
        // sets 0x20, which only the 0x821 mask matches, so only the ratio text is reread and
        // rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.ratioTitleVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.visible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.time) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.ratio) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.switchRatioDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.checkOne) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.checkTwo) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.checkThree) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.checkFour) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // A property this layout does not bind is ignored, and false tells the caller that no
        // rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while the views are
        // being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are written when the view model is null: false unchecks the buttons, 0
        // equals View.VISIBLE for the visibility values, and the null strings clear the texts.
        boolean viewModelCheckThree = false;
        boolean viewModelCheckFour = false;
        int viewModelVisible = 0;
        java.lang.String viewModelTime = null;
        int viewModelRatioTitleVisible = 0;
        boolean viewModelCheckTwo = false;
        java.lang.String viewModelRatio = null;
        boolean viewModelCheckOne = false;
        int viewModelSwitchRatioDate = 0;
        com.cyvirel.staraward.mystar.view.MyStarChartLineView eventHandler = mEventHandler;
        com.cyvirel.staraward.mystar.model.viewmodel.MyStarMiddleVM viewModel = mViewModel;

        // 0xffd is every bit except bit 1, so a change of only the event handler skips all view
        // model reads.
        if ((dirtyFlags & 0xffdL) != 0) {


            // Each read uses the same mask as its write below, which combines bit 0 (new view
            // model), bit 11 (full invalidation) and the property's own bit. For checkThree, 0xa01
            // = 0x800 | 0x200 | 0x1.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkThree
                        viewModelCheckThree = viewModel.isCheckThree();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkFour
                        viewModelCheckFour = viewModel.isCheckFour();
                    }
            }
            if ((dirtyFlags & 0x809L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visible
                        viewModelVisible = viewModel.getVisible();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
            }
            if ((dirtyFlags & 0x805L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ratioTitleVisible
                        viewModelRatioTitleVisible = viewModel.getRatioTitleVisible();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkTwo
                        viewModelCheckTwo = viewModel.isCheckTwo();
                    }
            }
            if ((dirtyFlags & 0x821L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ratio
                        viewModelRatio = viewModel.getRatio();
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkOne
                        viewModelCheckOne = viewModel.isCheckOne();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.switchRatioDate
                        viewModelSwitchRatioDate = viewModel.getSwitchRatioDate();
                    }
            }
        }
        if ((dirtyFlags & 0x881L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btWeek, viewModelCheckOne);
        }
        // Bit 11 is set only by invalidateAll, so the five click listeners are attached on the
        // first pass and after any full invalidation, not on each property change.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btWeek.setOnClickListener(mCallback78);
            this.mboundView10.setOnClickListener(mCallback80);
            this.mboundView11.setOnClickListener(mCallback81);
            this.mboundView2.setOnClickListener(mCallback77);
            this.mboundView9.setOnClickListener(mCallback79);
        }
        // The chart is handed the whole view model. It is redrawn only when the view model object
        // is replaced, when BR._all is reported, or when everything is invalidated; changes to
        // single properties do not touch it.
        if ((dirtyFlags & 0x801L) != 0) {

            com.cyvirel.staraward.mystar.model.viewmodel.MyStarMiddleVM.setData(this.linechart, viewModel);
        }
        // The int is passed directly to setVisibility, so ratioTitleVisible, visible and
        // switchRatioDate must hold View visibility constants.
        if ((dirtyFlags & 0x805L) != 0) {

            this.mboundView1.setVisibility(viewModelRatioTitleVisible);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelCheckThree);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, viewModelCheckFour);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            this.mboundView3.setVisibility(viewModelVisible);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            this.mboundView7.setVisibility(viewModelSwitchRatioDate);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelCheckTwo);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratio, viewModelRatio);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTime);
        }
    }
    /**
     * Reads mEventHandler and mViewModel into locals when the click happens, so whichever handler
     * is set at that moment is used, and with no handler the click does nothing. Ids 2 to 5 pass
     * the current view model, which may be null, to setOneWeek, setOneMonth, setThreeMonth and
     * setOneYear. Id 1 calls goToStar with no arguments.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 1: {
                com.cyvirel.staraward.mystar.view.MyStarChartLineView eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.goToStar();
                }
                break;
            }
            case 2: {
                com.cyvirel.staraward.mystar.view.MyStarChartLineView eventHandler = mEventHandler;
                com.cyvirel.staraward.mystar.model.viewmodel.MyStarMiddleVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.setOneWeek(viewModel);
                }
                break;
            }
            case 3: {
                com.cyvirel.staraward.mystar.view.MyStarChartLineView eventHandler = mEventHandler;
                com.cyvirel.staraward.mystar.model.viewmodel.MyStarMiddleVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.setOneMonth(viewModel);
                }
                break;
            }
            case 4: {
                com.cyvirel.staraward.mystar.view.MyStarChartLineView eventHandler = mEventHandler;
                com.cyvirel.staraward.mystar.model.viewmodel.MyStarMiddleVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.setThreeMonth(viewModel);
                }
                break;
            }
            case 5: {
                com.cyvirel.staraward.mystar.view.MyStarChartLineView eventHandler = mEventHandler;
                com.cyvirel.staraward.mystar.model.viewmodel.MyStarMiddleVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.setOneYear(viewModel);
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
        flag 2 (0x4L): viewModel.ratioTitleVisible
        flag 3 (0x8L): viewModel.visible
        flag 4 (0x10L): viewModel.time
        flag 5 (0x20L): viewModel.ratio
        flag 6 (0x40L): viewModel.switchRatioDate
        flag 7 (0x80L): viewModel.checkOne
        flag 8 (0x100L): viewModel.checkTwo
        flag 9 (0x200L): viewModel.checkThree
        flag 10 (0x400L): viewModel.checkFour
        flag 11 (0x800L): null
    flag mapping end*/
}
