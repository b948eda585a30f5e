/*
 * Binds a date-filter popup layout to a FilterDateViewModel and an IScreenDateDialogInterface
 * event handler. Setters and view-model property notifications set bits in mDirtyFlags. The
 * binding framework then calls executeBindings, which reads the flags and pushes only the affected
 * view-model values onto the views. The popup has four quick-range rows (30, 60, 180 and 365
 * days), each a background, a label colour and an icon visibility, plus start and end time labels
 * and a confirm button. Eight click listeners route back through _internalCallbackOnClick, which
 * reads the current handler and view model at click time and forwards the click.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

/**
 * Implementing the callback Listener interface lets each of the eight OnClickListener instances
 * call back into _internalCallbackOnClick with its own source id.
 */
public class PopupWindowDateFilterBindingImpl extends PopupWindowDateFilterBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_divider is the only view looked up by id rather than by binding tag. It lands in slot
        // 17 and has no expressions bound to it.
        sViewsWithIds.put(R.id.tv_divider, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The views come in groups of three per quick range: a RelativeLayout for the background, a
     * TextView for the label colour and clicks, and an ImageView for visibility. Views 2, 3 and 4
     * serve 30 days, 5, 6 and 7 serve 60, 8, 9 and 10 serve 180, and 11, 12 and 13 serve 365.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.RadioButton mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback269;
    /**
     * The number in each callback field name is not its source id; for example mCallback267
     * carries id 1 and mCallback274 carries id 8, as set in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback267;
    @Nullable
    private final android.view.View.OnClickListener mCallback273;
    @Nullable
    private final android.view.View.OnClickListener mCallback271;
    @Nullable
    private final android.view.View.OnClickListener mCallback268;
    @Nullable
    private final android.view.View.OnClickListener mCallback274;
    @Nullable
    private final android.view.View.OnClickListener mCallback272;
    @Nullable
    private final android.view.View.OnClickListener mCallback270;

    public PopupWindowDateFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 18-slot array, indexes 0 to 17, with
        // the tagged views and the id-mapped divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PopupWindowDateFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects; only the view model is registered, as local
        // field 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, so later tag lookups do
        // not see it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.RadioButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvStartTime.setTag(null);
        // Links the root view back to this binding, so a later bind on the same root can find the
        // existing instance.
        setRootTag(root);
        // listeners
        mCallback269 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 3);
        // The listeners are final and created once, but they are only attached to views during a
        // full-invalidation pass of executeBindings.
        mCallback267 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        mCallback273 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 7);
        mCallback271 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 5);
        mCallback268 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        mCallback274 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 8);
        mCallback272 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 6);
        mCallback270 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 4);
        // Replaces the initial -1L with the invalidate-all bit and schedules the first bind, so
        // every view and listener is set on first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because every mask in executeBindings contains 0x200000.
                // The single bit therefore already selects every property read, every view update
                // and the listener attachment.
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the eventHandler bit that executeBindings does not use,
            // counts as pending. The layout has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers can tell that the
        // variable was not applied.
        boolean variableSet = true;
        // 581: eventHandler, 2239: viewModel
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.saleorder.view.interfaces.IScreenDateDialogInterface) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.saleorder.model.viewmodel.FilterDateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.saleorder.view.interfaces.IScreenDateDialogInterface EventHandler) {
        // The handler is stored without observation. Its bit 0x2 is outside the 0x3ffffd mask, so
        // a handler change alone updates no views. Click callbacks read mEventHandler at the
        // moment of the click, so the new handler takes effect at once.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.saleorder.model.viewmodel.FilterDateViewModel ViewModel) {
        // Registers the new view model as observed object 0, so its property changes arrive at
        // onFieldChange with localFieldId 0. Passing null leaves nothing observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 appears in every property mask, so replacing the view model makes the next
            // pass re-read all 19 properties. The listeners are not reattached, because 0x200000
            // is not set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered. Any other id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.saleorder.model.viewmodel.FilterDateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.saleorder.model.viewmodel.FilterDateViewModel ViewModel, int fieldId) {
        // A whole-object change sets the view-model bit, which marks every property dirty, just as
        // setViewModel does.
        if (fieldId == com.cyvirel.zhaoxian.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // recent30Background
        else if (fieldId == 1554) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // recent30TextColor
        else if (fieldId == 1555) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // recent30Visible
        else if (fieldId == 1556) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // recent60Background
        else if (fieldId == 1557) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // recent60TextColor
        else if (fieldId == 1558) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // recent60Visible
        else if (fieldId == 1559) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // recent180Background
        else if (fieldId == 1551) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // recent180TextColor
        else if (fieldId == 1552) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // recent180Visible
        else if (fieldId == 1553) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // recentYearBackground
        else if (fieldId == 1560) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // recentYearTextColor
        else if (fieldId == 1561) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // recentYearVisible
        else if (fieldId == 1562) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // startTime
        else if (fieldId == 1924) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // startTimeTextColor
        else if (fieldId == 1926) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // endTime
        else if (fieldId == 556) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // endTimeTextColor
        else if (fieldId == 559) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // confirmBtnBackground
        else if (fieldId == 360) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // confirmIsEnable
        else if (fieldId == 361) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // confirmTextColor
        else if (fieldId == 362) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // Unknown property ids are ignored and return false, so no rebind is scheduled for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock. A change that lands during the
        // rest of the pass sets fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStartTime = null;
        int viewModelEndTimeTextColor = 0;
        android.graphics.drawable.Drawable viewModelRecent60Background = null;
        int viewModelRecent60Visible = 0;
        android.graphics.drawable.Drawable viewModelRecentYearBackground = null;
        // Every value starts at 0, null or false. If the view model is null, those defaults are
        // still written to any view whose mask matched. For example setViewModel(null) sets 0x1,
        // so icons get visibility 0 (View.VISIBLE), labels get colour 0, backgrounds become null
        // and confirm is disabled.
        com.cyvirel.zhaoxian.saleorder.view.interfaces.IScreenDateDialogInterface eventHandler = mEventHandler;
        com.cyvirel.zhaoxian.saleorder.model.viewmodel.FilterDateViewModel viewModel = mViewModel;
        int viewModelRecent30TextColor = 0;
        int viewModelRecent30Visible = 0;
        android.graphics.drawable.Drawable viewModelRecent30Background = null;
        int viewModelRecent60TextColor = 0;
        android.graphics.drawable.Drawable viewModelRecent180Background = null;
        java.lang.String viewModelEndTime = null;
        int viewModelStartTimeTextColor = 0;
        int viewModelRecentYearVisible = 0;
        int viewModelRecent180Visible = 0;
        int viewModelConfirmTextColor = 0;
        boolean viewModelConfirmIsEnable = false;
        android.graphics.drawable.Drawable viewModelConfirmBtnBackground = null;
        int viewModelRecent180TextColor = 0;
        int viewModelRecentYearTextColor = 0;

        // 0x3ffffd is every bit from 0 to 21 except 0x2, the eventHandler bit. No view depends on
        // the handler, so a handler-only change skips all reads.
        if ((dirtyFlags & 0x3ffffdL) != 0) {


            // Each mask is 0x200000 (invalidate all) plus 0x1 (view model) plus one property bit.
            // For example, a startTime change sets 0x4000, which matches 0x204001. Only startTime
            // is read and only tvStartTime's text is set further down.
            if ((dirtyFlags & 0x204001L) != 0) {
                    // Each getter is called only when its property, the whole view model or a full
                    // invalidation is dirty, so one property change costs one getter call.
                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.getStartTime();
                    }
            }
            if ((dirtyFlags & 0x220001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.endTimeTextColor
                        viewModelEndTimeTextColor = viewModel.getEndTimeTextColor();
                    }
            }
            if ((dirtyFlags & 0x200021L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recent60Background
                        viewModelRecent60Background = viewModel.getRecent60Background();
                    }
            }
            if ((dirtyFlags & 0x200081L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recent60Visible
                        viewModelRecent60Visible = viewModel.getRecent60Visible();
                    }
            }
            if ((dirtyFlags & 0x200801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recentYearBackground
                        viewModelRecentYearBackground = viewModel.getRecentYearBackground();
                    }
            }
            if ((dirtyFlags & 0x200009L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recent30TextColor
                        viewModelRecent30TextColor = viewModel.getRecent30TextColor();
                    }
            }
            if ((dirtyFlags & 0x200011L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recent30Visible
                        viewModelRecent30Visible = viewModel.getRecent30Visible();
                    }
            }
            if ((dirtyFlags & 0x200005L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recent30Background
                        viewModelRecent30Background = viewModel.getRecent30Background();
                    }
            }
            if ((dirtyFlags & 0x200041L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recent60TextColor
                        viewModelRecent60TextColor = viewModel.getRecent60TextColor();
                    }
            }
            if ((dirtyFlags & 0x200101L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recent180Background
                        viewModelRecent180Background = viewModel.getRecent180Background();
                    }
            }
            if ((dirtyFlags & 0x210001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.getEndTime();
                    }
            }
            if ((dirtyFlags & 0x208001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.startTimeTextColor
                        viewModelStartTimeTextColor = viewModel.getStartTimeTextColor();
                    }
            }
            if ((dirtyFlags & 0x202001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recentYearVisible
                        viewModelRecentYearVisible = viewModel.getRecentYearVisible();
                    }
            }
            if ((dirtyFlags & 0x200401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recent180Visible
                        viewModelRecent180Visible = viewModel.getRecent180Visible();
                    }
            }
            if ((dirtyFlags & 0x300001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.confirmTextColor
                        viewModelConfirmTextColor = viewModel.getConfirmTextColor();
                    }
            }
            if ((dirtyFlags & 0x280001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.confirmIsEnable
                        viewModelConfirmIsEnable = viewModel.isConfirmIsEnable();
                    }
            }
            if ((dirtyFlags & 0x240001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.confirmBtnBackground
                        viewModelConfirmBtnBackground = viewModel.getConfirmBtnBackground();
                    }
            }
            if ((dirtyFlags & 0x200201L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recent180TextColor
                        viewModelRecent180TextColor = viewModel.getRecent180TextColor();
                    }
            }
            if ((dirtyFlags & 0x201001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recentYearTextColor
                        viewModelRecentYearTextColor = viewModel.getRecentYearTextColor();
                    }
            }
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers.
        // Their targets never change, so later passes skip this step.
        if ((dirtyFlags & 0x200000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback267);
            this.mboundView12.setOnClickListener(mCallback271);
            this.mboundView16.setOnClickListener(mCallback274);
            this.mboundView3.setOnClickListener(mCallback268);
            this.mboundView6.setOnClickListener(mCallback269);
            this.mboundView9.setOnClickListener(mCallback270);
            this.tvEndTime.setOnClickListener(mCallback273);
            this.tvStartTime.setOnClickListener(mCallback272);
        }
        // The view writes reuse the same masks as the reads above. Every value set here was read
        // in this pass or is a deliberate default when the view model is null.
        if ((dirtyFlags & 0x200401L) != 0) {

            this.mboundView10.setVisibility(viewModelRecent180Visible);
        }
        if ((dirtyFlags & 0x200801L) != 0) {

            // The background goes through the library adapter rather than a direct setter call.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, viewModelRecentYearBackground);
        }
        if ((dirtyFlags & 0x201001L) != 0) {

            this.mboundView12.setTextColor(viewModelRecentYearTextColor);
        }
        if ((dirtyFlags & 0x202001L) != 0) {

            this.mboundView13.setVisibility(viewModelRecentYearVisible);
        }
        // The confirm RadioButton takes three independent properties: background, enabled state
        // and text colour, under bits 0x40000, 0x80000 and 0x100000.
        if ((dirtyFlags & 0x240001L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView16, viewModelConfirmBtnBackground);
        }
        if ((dirtyFlags & 0x280001L) != 0) {

            this.mboundView16.setEnabled(viewModelConfirmIsEnable);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            this.mboundView16.setTextColor(viewModelConfirmTextColor);
        }
        if ((dirtyFlags & 0x200005L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelRecent30Background);
        }
        if ((dirtyFlags & 0x200009L) != 0) {

            this.mboundView3.setTextColor(viewModelRecent30TextColor);
        }
        if ((dirtyFlags & 0x200011L) != 0) {

            this.mboundView4.setVisibility(viewModelRecent30Visible);
        }
        if ((dirtyFlags & 0x200021L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, viewModelRecent60Background);
        }
        if ((dirtyFlags & 0x200041L) != 0) {

            this.mboundView6.setTextColor(viewModelRecent60TextColor);
        }
        if ((dirtyFlags & 0x200081L) != 0) {

            this.mboundView7.setVisibility(viewModelRecent60Visible);
        }
        if ((dirtyFlags & 0x200101L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, viewModelRecent180Background);
        }
        if ((dirtyFlags & 0x200201L) != 0) {

            this.mboundView9.setTextColor(viewModelRecent180TextColor);
        }
        if ((dirtyFlags & 0x210001L) != 0) {

            // The text adapter compares with the current text before writing, so rewriting the
            // same string does not disturb the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, viewModelEndTime);
        }
        if ((dirtyFlags & 0x220001L) != 0) {

            this.tvEndTime.setTextColor(viewModelEndTimeTextColor);
        }
        if ((dirtyFlags & 0x204001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, viewModelStartTime);
        }
        if ((dirtyFlags & 0x208001L) != 0) {

            this.tvStartTime.setTextColor(viewModelStartTimeTextColor);
        }
    }
    /**
     * Every click from the eight listeners arrives here with the source id fixed when its listener
     * was built. Nothing is cached from the last bind, so the handler and view model in use are
     * whatever is set at click time.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.zhaoxian.saleorder.view.interfaces.IScreenDateDialogInterface eventHandler = mEventHandler;
        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);


        // Source ids map as follows: 1 is the content container mboundView1; 2 to 5 are the 30,
        // 60, 180 and 365 day labels; 6 and 7 are the start and end time labels; 8 is the confirm
        // button.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                if (eventHandlerJavaLangObjectNull) {



                    // Clicks on the outer content container go to the handler with no arguments
                    // and no view model.
                    eventHandler.onClickFilterContentView();
                }
                break;
            }
            case 3: {
                // eventHandler != null
                boolean eventHandlerOnClickFilterDaysJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.zhaoxian.saleorder.view.interfaces.IScreenDateDialogInterface eventHandler_1 = mEventHandler;
                // viewModel
                com.cyvirel.zhaoxian.saleorder.model.viewmodel.FilterDateViewModel viewModel = mViewModel;
                // eventHandler != null
                eventHandlerOnClickFilterDaysJavaLangObjectNull = (eventHandler_1) != (null);


                if (eventHandlerOnClickFilterDaysJavaLangObjectNull) {




                    // Id 3 belongs to mboundView6, the 60-day row label. The view model may be
                    // null here and is passed through unchecked; only the handler is null-checked.
                    eventHandler_1.onClickFilterDays(viewModel, 60);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                boolean eventHandlerOnClickFilterDaysJavaLangObjectNull_1 = false;
                // eventHandler
                com.cyvirel.zhaoxian.saleorder.view.interfaces.IScreenDateDialogInterface eventHandler_2 = mEventHandler;
                // viewModel
                com.cyvirel.zhaoxian.saleorder.model.viewmodel.FilterDateViewModel viewModel_1 = mViewModel;
                // eventHandler != null
                eventHandlerOnClickFilterDaysJavaLangObjectNull_1 = (eventHandler_2) != (null);


                if (eventHandlerOnClickFilterDaysJavaLangObjectNull_1) {




                    // Id 2 belongs to mboundView3, the 30-day row label.
                    eventHandler_2.onClickFilterDays(viewModel_1, 30);
                }
                break;
            }
            case 5: {
                // eventHandler != null
                boolean eventHandlerOnClickFilterDaysJavaLangObjectNull_2 = false;
                // eventHandler
                com.cyvirel.zhaoxian.saleorder.view.interfaces.IScreenDateDialogInterface eventHandler_3 = mEventHandler;
                // viewModel
                com.cyvirel.zhaoxian.saleorder.model.viewmodel.FilterDateViewModel viewModel_2 = mViewModel;
                // eventHandler != null
                eventHandlerOnClickFilterDaysJavaLangObjectNull_2 = (eventHandler_3) != (null);


                if (eventHandlerOnClickFilterDaysJavaLangObjectNull_2) {




                    // Id 5 belongs to mboundView12, the year row label, and passes 365 days.
                    eventHandler_3.onClickFilterDays(viewModel_2, 365);
                }
                break;
            }
            case 4: {
                // eventHandler != null
                boolean eventHandlerOnClickFilterDaysJavaLangObjectNull_3 = false;
                // eventHandler
                com.cyvirel.zhaoxian.saleorder.view.interfaces.IScreenDateDialogInterface eventHandler_4 = mEventHandler;
                // viewModel
                com.cyvirel.zhaoxian.saleorder.model.viewmodel.FilterDateViewModel viewModel_3 = mViewModel;
                // eventHandler != null
                eventHandlerOnClickFilterDaysJavaLangObjectNull_3 = (eventHandler_4) != (null);


                if (eventHandlerOnClickFilterDaysJavaLangObjectNull_3) {




                    // Id 4 belongs to mboundView9, the 180-day row label.
                    eventHandler_4.onClickFilterDays(viewModel_3, 180);
                }
                break;
            }
            case 7: {
                // eventHandler != null
                boolean eventHandlerOnClickEndTimeJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.zhaoxian.saleorder.view.interfaces.IScreenDateDialogInterface eventHandler_5 = mEventHandler;
                // viewModel
                com.cyvirel.zhaoxian.saleorder.model.viewmodel.FilterDateViewModel viewModel_4 = mViewModel;
                // eventHandler != null
                eventHandlerOnClickEndTimeJavaLangObjectNull = (eventHandler_5) != (null);


                if (eventHandlerOnClickEndTimeJavaLangObjectNull) {


                    // Id 7 comes from tvEndTime. Picking the time is left to the handler, which
                    // receives the current view model.
                    eventHandler_5.onClickEndTime(viewModel_4);
                }
                break;
            }
            case 6: {
                // eventHandler != null
                boolean eventHandlerOnClickStartTimeJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.zhaoxian.saleorder.view.interfaces.IScreenDateDialogInterface eventHandler_6 = mEventHandler;
                // viewModel
                com.cyvirel.zhaoxian.saleorder.model.viewmodel.FilterDateViewModel viewModel_5 = mViewModel;
                // eventHandler != null
                eventHandlerOnClickStartTimeJavaLangObjectNull = (eventHandler_6) != (null);


                if (eventHandlerOnClickStartTimeJavaLangObjectNull) {


                    // Id 6 comes from tvStartTime, mirroring the end-time case.
                    eventHandler_6.onClickStartTime(viewModel_5);
                }
                break;
            }
            case 8: {
                // eventHandler != null
                boolean eventHandlerOnClickConfirmJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.zhaoxian.saleorder.view.interfaces.IScreenDateDialogInterface eventHandler_7 = mEventHandler;
                // viewModel
                com.cyvirel.zhaoxian.saleorder.model.viewmodel.FilterDateViewModel viewModel_6 = mViewModel;
                // eventHandler != null
                eventHandlerOnClickConfirmJavaLangObjectNull = (eventHandler_7) != (null);


                if (eventHandlerOnClickConfirmJavaLangObjectNull) {


                    // Id 8 comes from the confirm RadioButton (mboundView16). Whether it can be
                    // clicked depends on confirmIsEnable, which executeBindings applies to it.
                    eventHandler_7.onClickConfirm(viewModel_6);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.recent30Background
        flag 3 (0x8L): viewModel.recent30TextColor
        flag 4 (0x10L): viewModel.recent30Visible
        flag 5 (0x20L): viewModel.recent60Background
        flag 6 (0x40L): viewModel.recent60TextColor
        flag 7 (0x80L): viewModel.recent60Visible
        flag 8 (0x100L): viewModel.recent180Background
        flag 9 (0x200L): viewModel.recent180TextColor
        flag 10 (0x400L): viewModel.recent180Visible
        flag 11 (0x800L): viewModel.recentYearBackground
        flag 12 (0x1000L): viewModel.recentYearTextColor
        flag 13 (0x2000L): viewModel.recentYearVisible
        flag 14 (0x4000L): viewModel.startTime
        flag 15 (0x8000L): viewModel.startTimeTextColor
        flag 16 (0x10000L): viewModel.endTime
        flag 17 (0x20000L): viewModel.endTimeTextColor
        flag 18 (0x40000L): viewModel.confirmBtnBackground
        flag 19 (0x80000L): viewModel.confirmIsEnable
        flag 20 (0x100000L): viewModel.confirmTextColor
        flag 21 (0x200000L): invalidate all
    flag mapping end*/
}
