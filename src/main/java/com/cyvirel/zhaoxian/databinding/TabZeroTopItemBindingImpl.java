/*
 * Binds a row layout to a TabZeroTopViewModel and a TabZeroTopAdapter event handler. Setters and
 * view-model property-change events set bits in mDirtyFlags and ask for a rebind. executeBindings
 * then reads only the view-model values whose bits are set and pushes them into the text views.
 * The seven click listeners are attached once and route through _internalCallbackOnClick, which
 * reads the current event handler at click time. Because of that, swapping the handler never needs
 * the views to be refreshed.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.generated.callback.OnClickListener;

public class TabZeroTopItemBindingImpl extends TabZeroTopItemBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression go into slots 9–14 of the 15-slot bindings
        // array. Slots 0–8 are filled from the layout's tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_all, 9);
        sViewsWithIds.put(R.id.ll_star_all, 10);
        sViewsWithIds.put(R.id.tv_diamond_container, 11);
        sViewsWithIds.put(R.id.rl_gift, 12);
        sViewsWithIds.put(R.id.iv_gift, 13);
        sViewsWithIds.put(R.id.flipper, 14);
    }
    /**
     * Bit layout: 0x1 view model replaced or fully changed, 0x2 event handler, 0x4 winningNum, 0x8
     * winningNumVisible, 0x10 jewelNum, 0x20 exchangeNum, 0x40 starDiamond, 0x80 full
     * invalidation. Starting at -1 marks everything dirty until the constructor's invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback18;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback20;

    public TabZeroTopItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root's view tree once and collects the 15 views by tag or by the id table
        // above, so the private constructor can cast them by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TabZeroTopItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which setViewModel registers and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (com.cyvirel.base.framework.widget.FlipperView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each located view's tag is cleared here. setRootTag then marks the root so the binding
        // can be found again from that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvDiamond.setTag(null);
        this.tvDiamondNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 2);
        mCallback17 = new OnClickListener(this, 3);
        mCallback15 = new OnClickListener(this, 1);
        mCallback21 = new OnClickListener(this, 7);
        mCallback18 = new OnClickListener(this, 4);
        mCallback19 = new OnClickListener(this, 5);
        mCallback20 = new OnClickListener(this, 6);
        // Schedules the first bind, which sets the click listeners and reads every view-model
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than OR-ed because 0x80 is part of every mask
                // tested in executeBindings, so it alone forces a complete pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x2 bit from the event handler, counts as pending even if
            // executeBindings would change no view for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than 581 or 2239, so the caller can tell that
        // the layout does not declare that variable.
        boolean variableSet = true;
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.main.adapter.TabZeroTopAdapter) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.TabZeroTopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.main.adapter.TabZeroTopAdapter EventHandler) {
        // The handler is stored before the rebind is requested. Clicks read mEventHandler
        // directly, so the new handler is used at once.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.main.model.viewmodel.TabZeroTopViewModel ViewModel) {
        // The listener on the old view model is removed and one is added on the new one before the
        // field is set. Without this, property changes on the new object would never reach
        // onFieldChange.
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
        // Only local field 0, the view model, is observed; any other slot is reported as no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.TabZeroTopViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.main.model.viewmodel.TabZeroTopViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole object changed. It sets 0x1, which every view-model read mask
        // includes, so all five values are read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // winningNum
        else if (fieldId == 2285) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // winningNumVisible
        else if (fieldId == 2286) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // jewelNum
        else if (fieldId == 1001) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // exchangeNum
        else if (fieldId == 588) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // starDiamond
        else if (fieldId == 1884) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelWinningNumVisible = 0;
        java.lang.String viewModelWinningNum = null;
        java.lang.String viewModelExchangeNum = null;
        java.lang.String viewModelStarDiamond = null;
        java.lang.String viewModelJewelNum = null;
        com.cyvirel.zhaoxian.main.adapter.TabZeroTopAdapter eventHandler = mEventHandler;
        com.cyvirel.zhaoxian.main.model.viewmodel.TabZeroTopViewModel viewModel = mViewModel;

        // Mask 0xfd leaves out only 0x2. A change of event handler alone reads nothing from the
        // view model.
        if ((dirtyFlags & 0xfdL) != 0) {


            if ((dirtyFlags & 0x85L) != 0) {
                    // With a null view model the strings stay null and the visibility stays 0,
                    // which is View.VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.winningNum
                        viewModelWinningNum = viewModel.getWinningNum();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.winningNumVisible
                        viewModelWinningNumVisible = viewModel.getWinningNumVisible();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.starDiamond
                        viewModelStarDiamond = viewModel.getStarDiamond();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.exchangeNum
                        viewModelExchangeNum = viewModel.getExchangeNum();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.jewelNum
                        viewModelJewelNum = viewModel.getJewelNum();
                    }
            }
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelWinningNum);
        }
        // winningNumVisible is passed straight to setVisibility, so the view model must supply
        // View.VISIBLE, INVISIBLE or GONE.
        if ((dirtyFlags & 0x89L) != 0) {

            this.mboundView1.setVisibility(viewModelWinningNumVisible);
        }
        // Listeners and the underline on mboundView8 depend on no variable, so they are applied
        // only on full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView4.setOnClickListener(mCallback17);
            this.mboundView5.setOnClickListener(mCallback18);
            this.mboundView6.setOnClickListener(mCallback19);
            this.mboundView7.setOnClickListener(mCallback20);
            this.mboundView8.setOnClickListener(mCallback21);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setUnderline(this.mboundView8, true);
            this.tvDiamond.setOnClickListener(mCallback15);
            this.tvDiamondNumber.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelExchangeNum);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStarDiamond);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiamondNumber, viewModelJewelNum);
        }
    }
    /**
     * Clicks on the two diamond text views (ids 1, 2) open the star-diamond screen. mboundView4
     * and mboundView5 (ids 3, 4) open the exchange screen. mboundView6 and mboundView7 (ids 5, 6)
     * call onClickStarDiamond, and mboundView8 (id 7) calls onClickDiamondValue. A click while no
     * handler is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.zhaoxian.main.adapter.TabZeroTopAdapter eventHandler = mEventHandler;



        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.goToMyStarDiamondActivity();
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.goToMyStarDiamondActivity();
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.goToExchangeActivity();
                }
                break;
            }
            case 4: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.goToExchangeActivity();
                }
                break;
            }
            case 5: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickStarDiamond();
                }
                break;
            }
            case 6: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickStarDiamond();
                }
                break;
            }
            case 7: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickDiamondValue();
                }
                break;
            }
        }
    }
}
