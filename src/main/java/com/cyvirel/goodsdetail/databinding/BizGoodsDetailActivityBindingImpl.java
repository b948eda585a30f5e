/*
 * Binds the goods-detail activity layout using an eight-bit dirty mask, and watches both the view
 * model and the included bottom-button binding. Setters and observable callbacks only set bits
 * under the object's lock and request a rebind. executeBindings takes and clears the mask, then
 * reads each view model property only when that property's bit, the view model bit or the
 * full-refresh bit is set, and writes only the views those bits cover. The child binding receives
 * this binding's lifecycle owner, invalidation, pending-work check, presenter and view model, and
 * its own bindings run at the end of each pass.
 */
package com.cyvirel.goodsdetail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.presenter.BizGoodsDetailPresenter;

public class BizGoodsDetailActivityBindingImpl extends BizGoodsDetailActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Uses eight slots: 0 is the root, 1 to 4 are tagged views, 5 is the include, and 6 and 7
        // are views found by id alone.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits under binding index 0, the root, and its binding fills slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"biz_bottom_button_layout"},
            new int[] {5},
            new int[] {com.cyvirel.goodsdetail.R.layout.biz_bottom_button_layout});
        sViewsWithIds = new SparseIntArray();
        // These two views are found by id only, so they are exposed as fields but none of them has
        // its tag cleared.
        sViewsWithIds.put(com.cyvirel.goodsdetail.R.id.recyclerView, 6);
        sViewsWithIds.put(com.cyvirel.goodsdetail.R.id.title_bar, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mPresenterGiveGiftOnCLickAndroidViewViewOnClickListener;

    public BizGoodsDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BizGoodsDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 2: slot 0 belongs to the included binding and slot 1 to the view
        // model, which match the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.cyvirel.goodsdetail.databinding.BizBottomButtonLayoutBinding) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.cyvirel.goodsdetail.widget.BizGoodsDetailTitleBar) bindings[7]
            );
        // Makes this binding the container of the child, so the child's changes can be reported up
        // to this one.
        setContainedBinding(this.bizBottomLayout);
        this.evaluationAllLayout.setTag(null);
        this.evaluationbg.setTag(null);
        this.goodsState.setTag(null);
        this.idenfityIcon.setTag(null);
        // The root has no public field and is kept here only so its tag can be cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit, and every mask tested in executeBindings includes
                // it, so the next pass rewrites every view.
                mDirtyFlags = 0x80L;
        }
        // Invalidating the child as well keeps a full refresh from leaving the bottom layout
        // stale.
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
        // The child's pending work counts as this binding's own, so a caller waiting for bindings
        // to settle also waits for the bottom layout.
        if (bizBottomLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, and the casts throw if a value of the wrong type is passed for
        // a known id.
        if (BR.presenter == variableId) {
            setPresenter((BizGoodsDetailPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable BizGoodsDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 feeds only the 0x84 block, which rebuilds the icon click listener and the
            // child's event handler.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel ViewModel) {
        // Moves observable slot 1 to the new view model so that its property changes arrive in
        // onChangeViewModel; passing null drops the old registration.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in every view model mask, so a new view model causes all four properties to
            // be reread and the child's view model to be set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the child the same lifecycle owner, so its observations follow the same lifecycle
        // as this binding.
        bizBottomLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBizBottomLayout((com.cyvirel.goodsdetail.databinding.BizBottomButtonLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBizBottomLayout(com.cyvirel.goodsdetail.databinding.BizBottomButtonLayoutBinding BizBottomLayout, int fieldId) {
        // No mask in executeBindings includes 0x1, so a whole-object change of the child marks
        // pending work without rewriting any view here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel ViewModel, int fieldId) {
        // Each property id sets its own bit, so a change to one property rereads and rewrites only
        // the views tied to it; an unrecognised id returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.evaluationVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.stateText) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.stateTextvisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.giveGiftVisible) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model is null, and visibility 0 equals View.VISIBLE,
        // so those views end up shown.
        int viewModelEvaluationVisible = 0;
        java.lang.String viewModelStateText = null;
        android.view.View.OnClickListener presenterGiveGiftOnCLickAndroidViewViewOnClickListener = null;
        int viewModelGiveGiftVisible = 0;
        com.cyvirel.goodsdetail.presenter.BizGoodsDetailPresenter<? extends com.cyvirel.goodsdetail.view.BizGoodsDetailView> presenter = mPresenter;
        int viewModelStateTextvisibility = 0;
        com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel viewModel = mViewModel;

        // 0x84 combines the presenter bit with the full-refresh bit.
        if ((dirtyFlags & 0x84L) != 0) {

            // One listener object is reused across passes; setValue swaps in the current presenter
            // and returns the listener.
            if (presenter != null) {
                // read presenter::giveGiftOnCLick
                com.cyvirel.goodsdetail.databinding.BizGoodsDetailActivityBindingImpl.OnClickListenerImpl PresenterGiveGiftOnCLickAndroidViewViewOnClickListener = mPresenterGiveGiftOnCLickAndroidViewViewOnClickListener;
                if (PresenterGiveGiftOnCLickAndroidViewViewOnClickListener == null) {
                    PresenterGiveGiftOnCLickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    this.mPresenterGiveGiftOnCLickAndroidViewViewOnClickListener = PresenterGiveGiftOnCLickAndroidViewViewOnClickListener;
                }
                presenterGiveGiftOnCLickAndroidViewViewOnClickListener = PresenterGiveGiftOnCLickAndroidViewViewOnClickListener.setValue(presenter);
            }
            // This runs even when presenter is null, so in that case both the child's handler and
            // the icon's click listener are cleared.
            this.bizBottomLayout.setEventHandler(presenter);
            this.idenfityIcon.setOnClickListener(presenterGiveGiftOnCLickAndroidViewViewOnClickListener);
        }
        // 0xfa is the union of the four property masks below, so when only the presenter or child
        // bit changed, all view model reads are skipped.
        if ((dirtyFlags & 0xfaL) != 0) {

            if ((dirtyFlags & 0x8aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluationVisible
                        viewModelEvaluationVisible = viewModel.getEvaluationVisible();
                    }
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateText
                        viewModelStateText = viewModel.getStateText();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.giveGiftVisible
                        viewModelGiveGiftVisible = viewModel.getGiveGiftVisible();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateTextvisibility
                        viewModelStateTextvisibility = viewModel.getStateTextvisibility();
                    }
            }
        }
        // Only a new view model or a full refresh sets the child's view model again; changes to a
        // single property skip this.
        if ((dirtyFlags & 0x82L) != 0) {

            this.bizBottomLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            // Both evaluation containers share one visibility value.
            this.evaluationAllLayout.setVisibility(viewModelEvaluationVisible);
            this.evaluationbg.setVisibility(viewModelEvaluationVisible);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // goodsState gets its text and its visibility from separate bits, so either one can
            // change without rewriting the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsState, viewModelStateText);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.goodsState.setVisibility(viewModelStateTextvisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.idenfityIcon.setVisibility(viewModelGiveGiftVisible);
        }
        // Runs the child's pending bindings after the event handler and view model above have been
        // pushed to it.
        executeBindingsOn(bizBottomLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the presenter that clicks are forwarded to; setValue returns null for a null
         * presenter, so the icon then gets no listener.
         */
        private BizGoodsDetailPresenter value;
        public OnClickListenerImpl setValue(BizGoodsDetailPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.giveGiftOnCLick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bizBottomLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): presenter
        flag 3 (0x8L): viewModel.evaluationVisible
        flag 4 (0x10L): viewModel.stateText
        flag 5 (0x20L): viewModel.stateTextvisibility
        flag 6 (0x40L): viewModel.giveGiftVisible
        flag 7 (0x80L): null
    flag mapping end*/
}
