/*
 * Binds a goods item view model and a novice upgrade view model into the grid goods cell and its
 * included upgrade layout. Each setter, and each change reported by an observed view model, sets a
 * bit in mDirtyFlags under the instance lock and requests a rebind. executeBindings later takes
 * and clears those bits in one step, and updates only the views whose mask meets them. The upgrade
 * variables are forwarded to the included binding, which is executed in the same pass, and root
 * clicks reach the current event handler through a generated callback.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class MainItemGoodsSubGridBindingImpl extends MainItemGoodsSubGridBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // upgrade_layout is included inside view 2 and bound at index 6
        sIncludes.setIncludes(2, 
            new String[] {"upgrade_layout"},
            new int[] {6},
            new int[] {com.cyvirel.zhaoxian.R.layout.upgrade_layout});
        sViewsWithIds = new SparseIntArray();
        // The view with id iv_sale_out is found by id rather than by tag and lands in slot 7,
        // which the constructor passes to the base class as the second image view.
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.iv_sale_out, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final com.cyvirel.zhaoxian.databinding.UpgradeLayoutBinding mboundView21;
    /**
     * Created once in the constructor; it routes every root click to _internalCallbackOnClick with
     * source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;

    public MainItemGoodsSubGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MainItemGoodsSubGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 watches the novice upgrade view model
        // and slot 1 the goods view model, matching the updateRegistration calls in the setters.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate the bound views; the slot 7 view, found
        // by id, is not touched here.
        this.ivGoodsImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.cyvirel.zhaoxian.databinding.UpgradeLayoutBinding) bindings[6];
        // Registers the included upgrade_layout binding as contained in this one; it is still
        // executed explicitly at the end of executeBindings.
        setContainedBinding(this.mboundView21);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProfit.setTag(null);
        setRootTag(root);
        // Created after the views exist and before invalidateAll, so the first executeBindings,
        // which sees bit 0x200, can attach it to the root.
        mCallback76 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: every view update in executeBindings tests bit 0x200,
                // so this one bit forces a full rebind and replaces the initial all-ones value.
                mDirtyFlags = 0x200L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to its typed setter; unknown ids return false and change
     * nothing, while a value of the wrong type for a known id fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1308 == variableId) {
            setNoviceUpgradeViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel) variable);
        }
        else if (2169 == variableId) {
            setUpgradeClickListener((com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.UpgradeClickListener) variable);
        }
        else if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNoviceUpgradeViewModel(@Nullable com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel NoviceUpgradeViewModel) {
        // Moves observation slot 0 to the new object, so later change notifications from it arrive
        // in onFieldChange with local id 0.
        updateRegistration(0, NoviceUpgradeViewModel);
        this.mNoviceUpgradeViewModel = NoviceUpgradeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1308);
        super.requestRebind();
    }
    public void setUpgradeClickListener(@Nullable com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.UpgradeClickListener UpgradeClickListener) {
        // The upgrade listener is not observed; only another setter call marks bit 0x4, which
        // makes executeBindings pass it to the included binding.
        this.mUpgradeClickListener = UpgradeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2169);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler) {
        // Bit 0x8 is tested by no mask in executeBindings: the handler is read when a click
        // happens, so a new handler takes effect without rebinding.
        this.mEventHandler = eventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoviceUpgradeViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoviceUpgradeViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel NoviceUpgradeViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel ViewModel, int fieldId) {
        // Each handled field id sets its own bit for executeBindings: id 0 sets 0x2, which every
        // goods mask includes; 844 and 679 (0x10, 0x20) refresh image and alpha, 695 (0x40) the
        // name, 714 (0x80) the price and 1497 (0x100) the profit; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 844) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 679) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 695) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 714) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1497) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a setter called during this pass sets fresh bits
        // and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsName = null;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel noviceUpgradeViewModel = mNoviceUpgradeViewModel;
        com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.UpgradeClickListener upgradeClickListener = mUpgradeClickListener;
        java.lang.String viewModelProfitMoney = null;
        com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelGoodsPrice = null;
        int viewModelGoodsImageAlpha = 0;
        java.lang.String viewModelGoodsImage = null;

        // 0x3f2 is the union of every bit that needs a view-model getter. Example: a change to
        // field 714 leaves 0x80, which matches only 0x282, so only getGoodsPrice runs and only
        // tvPrice is set.
        if ((dirtyFlags & 0x3f2L) != 0) {
            if ((dirtyFlags & 0x232L) != 0) {
                // With a null view model the values stay at their defaults, null strings and alpha
                // 0, and these are still pushed to the views below.
                if (viewModel != null) {
                    viewModelGoodsImage = viewModel.getGoodsImage();
                    viewModelGoodsImageAlpha = viewModel.getImageAlpha();
                }
            }
            if ((dirtyFlags & 0x242L) != 0) {
                if (viewModel != null) {
                    viewModelGoodsName = viewModel.getGoodsName();
                }
            }
            if ((dirtyFlags & 0x282L) != 0) {
                if (viewModel != null) {
                    viewModelGoodsPrice = viewModel.getGoodsPrice();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                if (viewModel != null) {
                    viewModelProfitMoney = viewModel.getProfitMoney();
                }
            }
        }
        if ((dirtyFlags & 0x232L) != 0) {
            // URL and alpha share mask 0x232, so a change to either re-runs this load; the
            // default-color drawable fills both drawable arguments.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.loadCircleImage(this.ivGoodsImage, viewModelGoodsImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGoodsImage.getContext(), R.drawable.shape_goods_default_color), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGoodsImage.getContext(), R.drawable.shape_goods_default_color), viewModelGoodsImageAlpha);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The callback object never changes, so it is attached only on a full invalidation.
            this.mboundView0.setOnClickListener(mCallback76);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            this.mboundView21.setViewModel(noviceUpgradeViewModel);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            this.mboundView21.setEventHandler(upgradeClickListener);
        }
        if ((dirtyFlags & 0x242L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfit, viewModelProfitMoney);
        }
        // Runs the included binding's pending work now, after its variables were set above, so
        // both layouts update in the same pass.
        executeBindingsOn(mboundView21);
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handler and view model are read at click time, not at bind time; a null handler makes
        // the click do nothing, while a null view model is passed on as is.
        com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        boolean eventHandlerJavaLangObjectNull = false;
        com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;

        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onClickGoodsItem(viewModel);
        }
    }
    // all bits set until the first invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
