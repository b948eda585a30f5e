/*
 * Keeps a diamond button bar in step with a GoodsDiamondVM. Three containers take their visibility
 * straight from the view model's buyDiamond, endDiamond and alreadyDiamond ints, and two views
 * forward clicks to a GoodsDiamondBottomView. Setters and change callbacks only OR bits into
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * lock and touches only the views whose bits are set. The event handler is read at click time, not
 * during binding, so replacing it never redraws a view.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.base.databinding.TextViewBindingAdapter;
import com.cyvirel.goodsdetail.BR;

/**
 * Implementing the Listener lets both OnClickListener callbacks call back into
 * _internalCallbackOnClick with their source id.
 */
public class BottomDiamondButtonLayoutBindingImpl extends BottomDiamondButtonLayoutBinding implements com.cyvirel.goodsdetail.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback15;

    public BottomDiamondButtonLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's five bound views into an array indexed 0 to 4, which
        // the private constructor unpacks into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomDiamondButtonLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each setTag(null) clears the tag through which mapBindings located that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 1);
        mCallback15 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x20 alone is enough: every mask in
                // executeBindings includes 0x20, so the next pass reads all three values and
                // installs the listeners and underline.
                mDirtyFlags = 0x20L;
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
        // An id this layout doesn't declare returns false so the caller knows nothing was applied;
        // a value of the wrong type fails the cast instead.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.goodsdetail.view.GoodsDiamondBottomView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.goodsdetail.view.GoodsDiamondBottomView EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in none of executeBindings' masks (0x2 & 0x3d is 0), so a new handler
            // changes no view; it only takes effect at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM ViewModel) {
        // Moves the change listener from any previous view model to this one under slot 0, so its
        // property changes reach onFieldChange; a null model just clears the slot.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot; a true result makes ViewDataBinding request
                // a rebind, false leaves the views alone.
                return onChangeViewModel((com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM ViewModel, int fieldId) {
        // BR._all, sent when the whole view model reports a change, marks it dirty through 0x1;
        // each named property sets only its own bit so just its view is redone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.buyDiamond) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.endDiamond) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.alreadyDiamond) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Changes to any other property of the view model return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // fresh bits and requests another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.goodsdetail.view.GoodsDiamondBottomView eventHandler = mEventHandler;
        com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM viewModel = mViewModel;
        // These stay 0, which is View.VISIBLE, when the view model is null, so a null model shows
        // all three containers.
        int viewModelBuyDiamond = 0;
        int viewModelEndDiamond = 0;
        int viewModelAlreadyDiamond = 0;

        // 0x3d covers every bit except the handler's 0x2. Example: a buyDiamond change sets 0x4;
        // 0x4 & 0x25 is nonzero, so only getBuyDiamond is read and only mboundView1 updated, while
        // the 0x29 and 0x31 tests give zero.
        if ((dirtyFlags & 0x3dL) != 0) {



                if ((dirtyFlags & 0x29L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.endDiamond
                            viewModelEndDiamond = viewModel.getEndDiamond();
                        }
                }
                if ((dirtyFlags & 0x25L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.buyDiamond
                            viewModelBuyDiamond = viewModel.getBuyDiamond();
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.alreadyDiamond
                            viewModelAlreadyDiamond = viewModel.getAlreadyDiamond();
                        }
                }
        }
        // Only the init pass enters here: the listeners and the constant underline depend on no
        // observed value, so they are applied once.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback14);
            this.mboundView4.setOnClickListener(mCallback15);
            TextViewBindingAdapter.setUnderline(this.mboundView4, true);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The int reaches setVisibility as is, so getBuyDiamond must return View.VISIBLE,
            // INVISIBLE or GONE; the same holds for the two getters below.
            this.mboundView1.setVisibility(viewModelBuyDiamond);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.mboundView2.setVisibility(viewModelEndDiamond);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView3.setVisibility(viewModelAlreadyDiamond);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean eventHandlerJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                // Handler and view model are read at click time, so the latest values set are
                // used; with no handler the click does nothing.
                com.cyvirel.goodsdetail.view.GoodsDiamondBottomView eventHandler = mEventHandler;
                com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM viewModel = mViewModel;
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                        // Only the handler is null-checked; the view model is passed even when
                        // null, here and for source 2.
                        eventHandler.buyDiamondOnClick(viewModel);
                }
                break;
            }
            case 2: {
                com.cyvirel.goodsdetail.view.GoodsDiamondBottomView eventHandler = mEventHandler;
                com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM viewModel = mViewModel;
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                        eventHandler.lookDiamondRoster(viewModel);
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
        flag 2 (0x4L): viewModel.buyDiamond
        flag 3 (0x8L): viewModel.endDiamond
        flag 4 (0x10L): viewModel.alreadyDiamond
        flag 5 (0x20L): null
    flag mapping end*/
}
