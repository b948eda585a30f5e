/*
 * Implements the diamond detail binding, which nests the bottom button layout's binding. The
 * constructor maps five views, registers the included binding as a child and marks all state
 * dirty. Each of the four variable setters sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings then passes the presenter and view model down to the child, feeds the show flag
 * and lifecycle provider to static CommonFadeView setters, and runs the child's pending bindings
 * last. invalidateAll, hasPendingBindings and setLifecycleOwner each also act on the child,
 * keeping the two in step.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.R;

public class GoodsDiamondDetailActivityBindingImpl extends GoodsDiamondDetailActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Table for five slots. The include under the root, index 0, is
        // bottom_diamond_button_layout, and its binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_diamond_button_layout"},
            new int[] {2},
            new int[] {R.layout.bottom_diamond_button_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids carry no expressions, so they take the slots after the bound views.
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.title_bar, 4);
    }
    /**
     * The root RelativeLayout, kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bits: 0x1 is the child binding, 0x2 the view model, 0x4 the lifecycle provider, 0x8 the
     * presenter, 0x10 the show flag and 0x20 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public GoodsDiamondDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoodsDiamondDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 watches the included binding and 1 the view model.
        super(bindingComponent, root, 2
            , (com.cyvirel.goodsdetail.databinding.BottomDiamondButtonLayoutBinding) bindings[2]
            , (com.cyvirel.base.utils.CommonFadeView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.cyvirel.goodsdetail.widget.BizGoodsDetailTitleBar) bindings[4]
            );
        // Links the child to this binding, so the child's rebind requests go through this parent
        // and its changes arrive at onFieldChange slot 0.
        setContainedBinding(this.bizBottomLayout);
        this.diamondFadeView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x28, 0x22, 0x30 and 0x24) includes 0x20, so this
                // one bit refreshes everything.
                mDirtyFlags = 0x20L;
        }
        bizBottomLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the child counts as pending here too.
        if (bizBottomLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.lifecycleProvider == variableId) {
            setLifecycleProvider((com.trello.rxlifecycle2.LifecycleProvider) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.cyvirel.goodsdetail.presenter.GoodsDiamondPresenter) variable);
        }
        else if (BR.isNeedShow == variableId) {
            // The cast unboxes a Boolean; a null variable throws NullPointerException.
            setIsNeedShow((boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLifecycleProvider(@Nullable com.trello.rxlifecycle2.LifecycleProvider LifecycleProvider) {
        this.mLifecycleProvider = LifecycleProvider;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.lifecycleProvider);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.cyvirel.goodsdetail.presenter.GoodsDiamondPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setIsNeedShow(boolean IsNeedShow) {
        this.mIsNeedShow = IsNeedShow;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isNeedShow);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM ViewModel) {
        // Slot 1 now listens to the new view model and stops listening to the old one.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the child so both bindings follow one lifecycle.
        bizBottomLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBizBottomLayout((com.cyvirel.goodsdetail.databinding.BottomDiamondButtonLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM) object, fieldId);
        }
        return false;
    }
    /**
     * No block tests 0x1 alone. Returning true still schedules a pass, whose last step runs the
     * child's bindings.
     */
    private boolean onChangeBizBottomLayout(com.cyvirel.goodsdetail.databinding.BottomDiamondButtonLayoutBinding BizBottomLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        com.trello.rxlifecycle2.LifecycleProvider lifecycleProvider = mLifecycleProvider;
        com.cyvirel.goodsdetail.presenter.GoodsDiamondPresenter presenter = mPresenter;
        boolean isNeedShow = mIsNeedShow;
        com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM viewModel = mViewModel;

        // Each mask is one variable's bit plus 0x20. After setPresenter alone, the flags are 0x8
        // and 0x8 & 0x28 is nonzero, so the presenter is passed down while the 0x22, 0x30 and 0x24
        // blocks skip.
        if ((dirtyFlags & 0x28L) != 0) {

            // The presenter becomes the child's event handler, and the child's own setter marks
            // its dirty bits.
            this.bizBottomLayout.setEventHandler(presenter);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.bizBottomLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Static binding adapters on CommonFadeView apply the flag and the provider to the
            // fade view.
            com.cyvirel.base.utils.CommonFadeView.isNeedShow(this.diamondFadeView, isNeedShow);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.cyvirel.base.utils.CommonFadeView.setLifecycleProvider(this.diamondFadeView, lifecycleProvider);
        }
        // Runs last, after the child's variables are set above, so the child binds the new values
        // in this same pass.
        executeBindingsOn(bizBottomLayout);
    }
}
