/*
 * Drives the compare_price_head header from a ComparePriceVM. Variable setters and view-model
 * change notifications set bits in mDirtyFlags, and executeBindings later reads only the
 * view-model getters whose bits are dirty and pushes those values into the matching views. Two
 * included layouts, the more-tips and price-record bindings, are invalidated, given the lifecycle
 * owner and executed together with this binding. User input flows the other way through two
 * inverse listeners that copy the link and price text back into the view model, and two click
 * callbacks forward taps to the presenter. After construction, every read and write of mDirtyFlags
 * is synchronized on this binding.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

public class ComparePriceHeadBindingImpl extends ComparePriceHeadBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The 16 here must match the slot count passed to mapBindings. Slot 1, the inner
        // LinearLayout, hosts the two includes, whose bindings are placed in slots 12 and 13.
        sIncludes.setIncludes(1, 
            new String[] {"more_tips_layout", "price_comparison_record_layout"},
            new int[] {12, 13},
            new int[] {com.cyvirel.zhaoxian.R.layout.more_tips_layout,
                com.cyvirel.zhaoxian.R.layout.price_comparison_record_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views carry ids but no binding expressions, so they are mapped by id to slots
        // 14 and 15; the other views are located through their layout tags.
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.tv_price_symbol, 14);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.recycler_view, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the inflated tree once and returns the 16-slot array that the private
     * constructor casts from. Every slot index used below must agree with sIncludes and
     * sViewsWithIds.
     */
    public ComparePriceHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ComparePriceHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of locally observed fields: slot 0 is lyRecord, slot 1 is lyMoreTips
        // and slot 2 is the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (com.cyvirel.zhaoxian.compareprice.widget.LineChartView) bindings[10]
            , (com.cyvirel.zhaoxian.databinding.MoreTipsLayoutBinding) bindings[12]
            , (com.cyvirel.zhaoxian.databinding.PriceComparisonRecordLayoutBinding) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.cyvirel.zhaoxian.common.widget.DrawableSpanTextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            );
        // The layout tags were needed only to locate views during mapping, so they are cleared to
        // leave each view's tag free for other uses.
        this.btn.setTag(null);
        this.etLink.setTag(null);
        this.etPrice.setTag(null);
        this.lineChartView.setTag(null);
        // Marks the include as a child of this binding, so its rebinding is driven from this one.
        setContainedBinding(this.lyMoreTips);
        setContainedBinding(this.lyRecord);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGoodsName.setTag(null);
        // Stores this binding on the root view, which is how a later bind call on the same view
        // finds the existing binding.
        setRootTag(root);
        // listeners
        mCallback33 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit, so the first executeBindings pass pushes every value and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40000 replaces whatever was pending. Every mask in executeBindings
                // contains it, so a full refresh rereads every getter and re-attaches the click
                // and text listeners, which are guarded by this bit alone.
                mDirtyFlags = 0x40000L;
        }
        // The includes are invalidated as well, because they are executed through
        // executeBindingsOn at the end of this binding's pass.
        lyMoreTips.invalidateAll();
        lyRecord.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts, since those bindings are flushed from this
        // binding's executeBindings.
        if (lyMoreTips.hasPendingBindings()) {
            return true;
        }
        if (lyRecord.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 581 selects the event handler and 2239 the view model. Any other id returns false, so
        // the caller can tell the variable does not belong to this layout.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.compareprice.presenter.ComparePricePresenter) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.compareprice.model.ComparePriceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.compareprice.presenter.ComparePricePresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x8 appears in no executeBindings mask, so a new handler redraws nothing. The
            // click callbacks read mEventHandler at the moment of the click instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.compareprice.model.ComparePriceVM ViewModel) {
        // Slot 2 is re-pointed to the new view model before the field is written. Notifications
        // from the previous view model stop reaching onFieldChange, and the new one's start
        // arriving.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in every view-model mask, so a new view model refreshes all views driven
            // by it, but not the listeners guarded by 0x40000 alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down makes the included bindings observe with the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        lyMoreTips.setLifecycleOwner(lifecycleOwner);
        lyRecord.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 and 1 are the includes and 2 is the view model.
        // Returning true tells the caller that a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLyRecord((com.cyvirel.zhaoxian.databinding.PriceComparisonRecordLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLyMoreTips((com.cyvirel.zhaoxian.databinding.MoreTipsLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.cyvirel.zhaoxian.compareprice.model.ComparePriceVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLyRecord(com.cyvirel.zhaoxian.databinding.PriceComparisonRecordLayoutBinding LyRecord, int fieldId) {
        // Field id 0 means every property of the include changed; any other id is ignored and
        // reports no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyMoreTips(com.cyvirel.zhaoxian.databinding.MoreTipsLayoutBinding LyMoreTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    // field ids are the generated property ids of the view model
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.compareprice.model.ComparePriceVM ViewModel, int fieldId) {
        // Id 0 means all properties changed and is treated like setting a new view model. Each
        // other listed id sets one bit that executeBindings pairs with one getter group. For
        // example, 714 sets 0x400, and among the inner masks only 0x40404, which reads
        // getGoodsPrice, contains it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1148) {
            // 1148 sets 0x10, the bit in mask 0x40014, which reads getLymoretipsVisibility and
            // applies it to the more-tips include's root.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1146) {
            // 1146 sets 0x20, the bit in mask 0x40024, which drives the visibility of mboundView2.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 681) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 746) {
            // 746, 695 and 440 (bits 0x80, 0x100, 0x200) all fall in mask 0x40384, so a change to
            // any one rereads the title icon, name and delivery together.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 695) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 440) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 714) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 2052) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 2053) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 215) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 1147) {
            // 1147 sets 0x4000, the bit in mask 0x44004, which reads getLylinetable for both the
            // record include's root and mboundView9.
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 1115) {
            // 1115, 1116 and 2050 (bits 0x8000, 0x10000, 0x20000) share mask 0x78004, so each one
            // rereads all three chart lists.
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 1116) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 2050) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // Property ids not listed leave the flags unchanged and report that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives mid-pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at defaults. With a null view model every getter is skipped, leaving
        // null text, visibility 0 (View.VISIBLE) and a disabled submit button.
        java.lang.String viewModelGoodsTitleIcon = null;
        java.lang.String viewModelGoodsName = null;
        int viewModelLylinetable = 0;
        com.cyvirel.zhaoxian.compareprice.presenter.ComparePricePresenter eventHandler = mEventHandler;
        java.lang.String stringViewModelGoodsPrice = null;
        java.lang.String stringViewModelThirdGoodsPrice = null;
        int viewModelLyheadVisibility = 0;
        java.lang.String viewModelGoodsImageUrl = null;
        java.lang.String viewModelDelivery = null;
        java.lang.String viewModelThirdGoodsLink = null;
        com.cyvirel.zhaoxian.compareprice.model.ComparePriceVM viewModel = mViewModel;
        java.util.List<java.lang.Double> viewModelLineDate = null;
        java.util.List<java.lang.Double> viewModelLineDateTwo = null;
        int viewModelLymoretipsVisibility = 0;
        boolean viewModelBtnSubmitEnable = false;
        java.util.List<java.lang.String> viewModelTextList = null;

        // 0x7fff4 covers the view-model bit, every property bit and the full-refresh bit, but not
        // 0x1, 0x2 or the handler bit 0x8, so a handler change alone reads no getters.
        if ((dirtyFlags & 0x7fff4L) != 0) {


            if ((dirtyFlags & 0x40384L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGoodsTitleIcon()
                        viewModelGoodsTitleIcon = viewModel.getGoodsTitleIcon();
                        // read viewModel.getGoodsName()
                        viewModelGoodsName = viewModel.getGoodsName();
                        // read viewModel.getDelivery()
                        viewModelDelivery = viewModel.getDelivery();
                    }
            }
            if ((dirtyFlags & 0x44004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLylinetable()
                        viewModelLylinetable = viewModel.getLylinetable();
                    }
            }
            if ((dirtyFlags & 0x40404L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGoodsPrice()
                        stringViewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            if ((dirtyFlags & 0x41004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getThirdGoodsPrice()
                        stringViewModelThirdGoodsPrice = viewModel.getThirdGoodsPrice();
                    }
            }
            if ((dirtyFlags & 0x40024L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLyheadVisibility()
                        viewModelLyheadVisibility = viewModel.getLyheadVisibility();
                    }
            }
            if ((dirtyFlags & 0x40044L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGoodsImageUrl()
                        viewModelGoodsImageUrl = viewModel.getGoodsImageUrl();
                    }
            }
            if ((dirtyFlags & 0x40014L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLymoretipsVisibility()
                        viewModelLymoretipsVisibility = viewModel.getLymoretipsVisibility();
                    }
            }
            // The three lists are read under one mask because setLineChartViewDate takes all of
            // them at once, so a change to any one rereads the other two.
            if ((dirtyFlags & 0x78004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextList()
                        viewModelTextList = viewModel.getTextList();
                        // read viewModel.getLineDate()
                        viewModelLineDate = viewModel.getLineDate();
                        // read viewModel.getLineDateTwo()
                        viewModelLineDateTwo = viewModel.getLineDateTwo();
                    }
            }
            if ((dirtyFlags & 0x40804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getThirdGoodsLink()
                        viewModelThirdGoodsLink = viewModel.getThirdGoodsLink();
                    }
            }
            if ((dirtyFlags & 0x42004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBtnSubmitEnable()
                        viewModelBtnSubmitEnable = viewModel.getBtnSubmitEnable();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x42004L) != 0) {

            this.btn.setEnabled(viewModelBtnSubmitEnable);
        }
        // Listeners are attached only on a full refresh. They read the current fields when an
        // event fires, so later variable changes need no re-attach.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.btn.setOnClickListener(mCallback33);
            // Installing the inverse listener as the text watcher makes every edit in etLink flow
            // back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLink, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLinkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceandroidTextAttrChanged);
            this.mboundView11.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x40804L) != 0) {

            // This can run right after a write-back from etLinkandroidTextAttrChanged.
            // TextViewBindingAdapter.setText leaves the field alone when the content is unchanged,
            // so typing does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLink, viewModelThirdGoodsLink);
        }
        if ((dirtyFlags & 0x41004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, stringViewModelThirdGoodsPrice);
        }
        if ((dirtyFlags & 0x78004L) != 0) {

            // The chart setter receives both line lists and the text list together, each of which
            // may be null when no view model is set.
            com.cyvirel.zhaoxian.compareprice.model.ComparePriceVM.setLineChartViewDate(this.lineChartView, viewModelLineDate, viewModelLineDateTwo, viewModelTextList);
        }
        if ((dirtyFlags & 0x40014L) != 0) {

            this.lyMoreTips.getRoot().setVisibility(viewModelLymoretipsVisibility);
        }
        if ((dirtyFlags & 0x44004L) != 0) {

            // A single value controls both the record include and mboundView9, so the two are
            // shown or hidden together.
            this.lyRecord.getRoot().setVisibility(viewModelLylinetable);
            this.mboundView9.setVisibility(viewModelLylinetable);
        }
        if ((dirtyFlags & 0x40024L) != 0) {

            this.mboundView2.setVisibility(viewModelLyheadVisibility);
        }
        if ((dirtyFlags & 0x40044L) != 0) {

            // The same default drawable from the shape_goods_default_color resource is passed for
            // both drawable arguments of the image adapter.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageURI(this.mboundView3, viewModelGoodsImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_goods_default_color), androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_goods_default_color));
        }
        if ((dirtyFlags & 0x40404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringViewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x40384L) != 0) {

            // Title icon, name and delivery are passed together to one static setter on
            // tvGoodsName, which is why they share a mask.
            com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel.setDrawableSpanViewText(this.tvGoodsName, viewModelGoodsTitleIcon, viewModelGoodsName, viewModelDelivery);
        }
        // The includes run after this binding's own views, so their pending changes are flushed in
        // the same pass.
        executeBindingsOn(lyMoreTips);
        executeBindingsOn(lyRecord);
    }
    /**
     * Both callbacks are created once in the constructor and reused; each routes clicks to
     * _internalCallbackOnClick with its source id.
     */
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback34;
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source 1 is the submit button. Only the handler is null-checked, so
            // submitComparePriceInfo may receive a null view model.
            case 1: {
                // eventHandler
                com.cyvirel.zhaoxian.compareprice.presenter.ComparePricePresenter eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.zhaoxian.compareprice.model.ComparePriceVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.submitComparePriceInfo(viewModel);
                }
                break;
            }
            // Source 2 is the click on mboundView11; while no handler is set, the click does
            // nothing.
            case 2: {
                // eventHandler
                com.cyvirel.zhaoxian.compareprice.presenter.ComparePricePresenter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.getStartAmount();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etLinkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etLink. It reads the current text and writes it into the
        // view model, and does nothing while no view model is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.thirdGoodsLink
            //         is viewModel.setThirdGoodsLink((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLink);
            // localize variables for thread safety
            // viewModel
            com.cyvirel.zhaoxian.compareprice.model.ComparePriceVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setThirdGoodsLink(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etPrice and copies the text into the view model's third
        // goods price, skipping the write when no view model is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.thirdGoodsPrice
            //         is viewModel.setThirdGoodsPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrice);
            // localize variables for thread safety
            // viewModel
            com.cyvirel.zhaoxian.compareprice.model.ComparePriceVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setThirdGoodsPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
