/*
 * Binds one list-item layout to a view model and an event handler. Setters and observer callbacks
 * record what changed as bits in mDirtyFlags and then request a rebind. executeBindings takes a
 * snapshot of those bits and reads only the view model values that changed. It then pushes them
 * into a countdown view, a goods list and six text views. Each of the three row clicks goes
 * through the generated OnClickListener back into _internalCallbackOnClick, which calls the
 * handler with the current view model. mDirtyFlags is shared between the UI pass and change
 * callbacks, so every access to it is made inside synchronized(this).
 */
package com.cyvirel.common.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

/**
 * The Listener interface lets each generated OnClickListener pass its fixed source id back to
 * _internalCallbackOnClick, so one method serves all three clickable rows.
 */
public class ItemYs042BindingImpl extends ItemYs042Binding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two image views have ids but no bound expressions. Putting them at indices 12 and
        // 13 lets mapBindings place them after the twelve tagged views, which fill slots 0 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_spike_url, 12);
        sViewsWithIds.put(R.id.iv_arrow, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.cyvirel.base.vlayout.adapter.YS022CountDownTimeView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback68;

    public ItemYs042BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array that mapBindings fills by walking the inflated
        // tree. It must cover the highest index, 13, set in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemYs042BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots used by updateRegistration: 0 for timeLabel1, 1 for
        // viewModel, 2 for timeLabel3 and 3 for timeLabel2.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (com.cyvirel.base.framework.widget.InnerScrollerView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // The bound views carried binding tags that were only needed while mapping. Clearing them
        // and tagging the root ties the tree to this binding instance.
        this.llCurrent.setTag(null);
        this.llLast.setTag(null);
        this.llPre.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cyvirel.base.vlayout.adapter.YS022CountDownTimeView) bindings[1];
        this.mboundView1.setTag(null);
        this.rcGoods.setTag(null);
        this.tvCurrent.setTag(null);
        this.tvCurrentTip.setTag(null);
        this.tvLast.setTag(null);
        this.tvLastTip.setTag(null);
        this.tvPre.setTag(null);
        this.tvPreTip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 3);
        mCallback67 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        mCallback68 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        // This queues the first pass so that listeners get attached and every value is read before
        // the item is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces the all-ones initial value. Every
                // mask in executeBindings contains 0x2000, so this single bit makes every block
                // run.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded but not yet applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For an id it does not know, the method returns false and ignores the value, so the
        // caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS042EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS042ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS042EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS042ViewModel ViewModel) {
        // Registering in slot 1 moves the property listener from the old view model to the new
        // one. Its later changes then arrive through onFieldChange with localFieldId 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeLabel1((com.cyvirel.base.vlayout.adapter.YS042ViewModel.TimeLabel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS042ViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelTimeLabel3((com.cyvirel.base.vlayout.adapter.YS042ViewModel.TimeLabel) object, fieldId);
            case 3 :
                return onChangeViewModelTimeLabel2((com.cyvirel.base.vlayout.adapter.YS042ViewModel.TimeLabel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeLabel1(com.cyvirel.base.vlayout.adapter.YS042ViewModel.TimeLabel ViewModelTimeLabel1, int fieldId) {
        // _all marks the label object itself with 0x1. Both of its masks, 0x2023 for time and
        // 0x2043 for desc, contain 0x1, so both texts are read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.time) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.desc) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS042ViewModel ViewModel, int fieldId) {
        // _all sets 0x2, which is part of every mask built from the view model, so everything is
        // read again. A changed timeLabel reference sets that label's object bit, so the label is
        // fetched again, registered again, and both of its fields are reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.retainMillSec) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.timeLabel1) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.timeLabel2) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.timeLabel3) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.goodsViewModels) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeLabel3(com.cyvirel.base.vlayout.adapter.YS042ViewModel.TimeLabel ViewModelTimeLabel3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.time) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.desc) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeLabel2(com.cyvirel.base.vlayout.adapter.YS042ViewModel.TimeLabel ViewModelTimeLabel2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.time) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.desc) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass and is not wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.base.vlayout.adapter.YS042ViewModel.TimeLabel viewModelTimeLabel1 = null;
        java.lang.String viewModelTimeLabel2Time = null;
        java.lang.String viewModelTimeLabel2Desc = null;
        com.cyvirel.base.vlayout.adapter.YS042EventHandler eventHandler = mEventHandler;
        java.lang.String viewModelTimeLabel1Time = null;
        java.lang.String viewModelRetainMillSec = null;
        com.cyvirel.base.vlayout.adapter.YS042ViewModel.TimeLabel viewModelTimeLabel3 = null;
        java.lang.String viewModelTimeLabel3Time = null;
        java.lang.String viewModelTimeLabel1Desc = null;
        com.cyvirel.base.vlayout.adapter.YS042ViewModel viewModel = mViewModel;
        java.util.List<com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel> viewModelGoodsViewModels = null;
        java.lang.String viewModelTimeLabel3Desc = null;
        com.cyvirel.base.vlayout.adapter.YS042ViewModel.TimeLabel viewModelTimeLabel2 = null;

        // 0x3fff covers flags 0 to 13, so the reading phase is skipped only when nothing at all is
        // dirty.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x2082 is the initial bit, the viewModel bit and the retainMillSec bit. If viewModel
            // is null, the value stays null and that null is what gets bound.
            if ((dirtyFlags & 0x2082L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelRetainMillSec = viewModel.getRetainMillSec();
                }
            }
            // 0x2112 adds the eventHandler bit 0x10 to goodsViewModels, because the list helper
            // also needs the handler.
            if ((dirtyFlags & 0x2112L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelGoodsViewModels = viewModel.getGoodsViewModels();
                }
            }
            // 0x2063 is the initial bit, viewModel, timeLabel1, and its time and desc bits.
            // Registering slot 0 again keeps observing the label object that is current now. When
            // the label is null, the library drops the old observer.
            if ((dirtyFlags & 0x2063L) != 0) {

                    // read viewModel.timeLabel1
                    if (viewModel != null) {
                        viewModelTimeLabel1 = viewModel.getTimeLabel1();
                    }
                updateRegistration(0, viewModelTimeLabel1);


                // This narrower mask leaves out the desc bit, so a desc-only change does not
                // reread time.
                if ((dirtyFlags & 0x2023L) != 0) {

                        // read viewModel.timeLabel1.time
                        if (viewModelTimeLabel1 != null) {
                            viewModelTimeLabel1Time = viewModelTimeLabel1.getTime();
                        }
                }
                if ((dirtyFlags & 0x2043L) != 0) {

                        // read viewModel.timeLabel1.desc
                        if (viewModelTimeLabel1 != null) {
                            viewModelTimeLabel1Desc = viewModelTimeLabel1.getDesc();
                        }
                }
            }
            // The same pattern for timeLabel3 in slot 2: 0x2606 is initial, desc 0x400, time
            // 0x200, label 0x4 and viewModel 0x2.
            if ((dirtyFlags & 0x2606L) != 0) {

                    // read viewModel.timeLabel3
                    if (viewModel != null) {
                        viewModelTimeLabel3 = viewModel.getTimeLabel3();
                    }
                updateRegistration(2, viewModelTimeLabel3);


                if ((dirtyFlags & 0x2206L) != 0) {

                        // read viewModel.timeLabel3.time
                        if (viewModelTimeLabel3 != null) {
                            viewModelTimeLabel3Time = viewModelTimeLabel3.getTime();
                        }
                }
                if ((dirtyFlags & 0x2406L) != 0) {

                        // read viewModel.timeLabel3.desc
                        if (viewModelTimeLabel3 != null) {
                            viewModelTimeLabel3Desc = viewModelTimeLabel3.getDesc();
                        }
                }
            }
            // The same pattern for timeLabel2 in slot 3: 0x380a is initial, desc 0x1000, time
            // 0x800, label 0x8 and viewModel 0x2.
            if ((dirtyFlags & 0x380aL) != 0) {

                    // read viewModel.timeLabel2
                    if (viewModel != null) {
                        viewModelTimeLabel2 = viewModel.getTimeLabel2();
                    }
                updateRegistration(3, viewModelTimeLabel2);


                if ((dirtyFlags & 0x280aL) != 0) {

                        // read viewModel.timeLabel2.time
                        if (viewModelTimeLabel2 != null) {
                            viewModelTimeLabel2Time = viewModelTimeLabel2.getTime();
                        }
                }
                if ((dirtyFlags & 0x300aL) != 0) {

                        // read viewModel.timeLabel2.desc
                        if (viewModelTimeLabel2 != null) {
                            viewModelTimeLabel2Desc = viewModelTimeLabel2.getDesc();
                        }
                }
            }
        }
        // The callbacks never change, so they are attached only on the initial pass.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.llCurrent.setOnClickListener(mCallback68);
            this.llLast.setOnClickListener(mCallback67);
            this.llPre.setOnClickListener(mCallback69);
        }
        if ((dirtyFlags & 0x2082L) != 0) {

            this.mboundView1.setCountdown(viewModelRetainMillSec);
        }
        if ((dirtyFlags & 0x2112L) != 0) {

            // The list and the handler may each be null here, when viewModel or eventHandler is
            // unset.
            com.cyvirel.base.vlayout.adapter.YS042ViewModel.subGoodsViewModel(this.rcGoods, viewModelGoodsViewModels, eventHandler);
        }
        if ((dirtyFlags & 0x280aL) != 0) {

            // tvCurrent shows timeLabel2, tvLast shows timeLabel1 and tvPre shows timeLabel3. This
            // matches llCurrent, llLast and llPre in the click ids.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrent, viewModelTimeLabel2Time);
        }
        if ((dirtyFlags & 0x300aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentTip, viewModelTimeLabel2Desc);
        }
        if ((dirtyFlags & 0x2023L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLast, viewModelTimeLabel1Time);
        }
        if ((dirtyFlags & 0x2043L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastTip, viewModelTimeLabel1Desc);
        }
        if ((dirtyFlags & 0x2206L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPre, viewModelTimeLabel3Time);
        }
        if ((dirtyFlags & 0x2406L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreTip, viewModelTimeLabel3Desc);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Every case makes the same call, onClickMore(viewModel). Neither the source id nor the
        // clicked view reaches the handler. A click with no handler set does nothing.
        switch(sourceId) {
            case 1: {

                    com.cyvirel.base.vlayout.adapter.YS042EventHandler eventHandler = mEventHandler;
                    java.lang.Boolean eventHandlerNotNull = null;
                    com.cyvirel.base.vlayout.adapter.YS042ViewModel viewModel = mViewModel;

                    eventHandlerNotNull = (eventHandler) != (null);
                if (eventHandlerNotNull) {


                    eventHandler.onClickMore(viewModel);
                }
                break;
            }
            case 2: {

                    com.cyvirel.base.vlayout.adapter.YS042EventHandler eventHandler = mEventHandler;
                    java.lang.Boolean eventHandlerNotNull = null;
                    com.cyvirel.base.vlayout.adapter.YS042ViewModel viewModel = mViewModel;

                    eventHandlerNotNull = (eventHandler) != (null);
                if (eventHandlerNotNull) {


                    eventHandler.onClickMore(viewModel);
                }
                break;
            }
            case 3: {

                    com.cyvirel.base.vlayout.adapter.YS042EventHandler eventHandler = mEventHandler;
                    java.lang.Boolean eventHandlerNotNull = null;
                    com.cyvirel.base.vlayout.adapter.YS042ViewModel viewModel = mViewModel;

                    eventHandlerNotNull = (eventHandler) != (null);
                if (eventHandlerNotNull) {


                    eventHandler.onClickMore(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeLabel1
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.timeLabel3
        flag 3 (0x8L): viewModel.timeLabel2
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): viewModel.timeLabel1.time
        flag 6 (0x40L): viewModel.timeLabel1.desc
        flag 7 (0x80L): viewModel.retainMillSec
        flag 8 (0x100L): viewModel.goodsViewModels
        flag 9 (0x200L): viewModel.timeLabel3.time
        flag 10 (0x400L): viewModel.timeLabel3.desc
        flag 11 (0x800L): viewModel.timeLabel2.time
        flag 12 (0x1000L): viewModel.timeLabel2.desc
        flag 13 (0x2000L): initial binding
    flag mapping end*/
}
