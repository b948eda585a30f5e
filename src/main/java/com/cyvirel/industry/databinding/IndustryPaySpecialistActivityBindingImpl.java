/*
 * Shows the annual fee of a view model in the fee TextView and keeps it current. setViewModel
 * registers the model in observable slot 0, so its property changes arrive through onFieldChange
 * and onChangeViewModel as dirty bits; setPresenter only stores a reference. executeBindings takes
 * and clears the bits under the lock. When the view-model, fee or full-refresh bit is set, it
 * reads getAnnualfee and hands the value to TextViewBindingAdapter.setText.
 */
package com.cyvirel.industry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.industry.BR;
import com.cyvirel.industry.R;

public class IndustryPaySpecialistActivityBindingImpl extends IndustryPaySpecialistActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_pay, 1);
        sViewsWithIds.put(R.id.lin, 2);
        // Slot 3 has no id entry: mapBindings fills it with the fee view from that view's binding
        // tag, which the constructor then clears with fee.setTag(null).
        sViewsWithIds.put(R.id.submit, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IndustryPaySpecialistActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IndustryPaySpecialistActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which setViewModel fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.fee.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and lies inside the 0xd mask, so the first
                // executeBindings sets the fee text even before any view model is given.
                mDirtyFlags = 0x8L;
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
        // Unknown ids fall through to false, telling the caller the variable does not belong to
        // this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.industry.entity.IndustryAddIdentificationVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.cyvirel.industry.presenter.IndustryPaySpecialistPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.industry.entity.IndustryAddIdentificationVM ViewModel) {
        // Registering slot 0 moves the change listener from any earlier model to this one, so only
        // the current model's changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.cyvirel.industry.presenter.IndustryPaySpecialistPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter bit 0x2 is outside the 0xd mask in executeBindings, so setting only a
            // presenter marks bindings pending but changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.industry.entity.IndustryAddIdentificationVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.industry.entity.IndustryAddIdentificationVM ViewModel, int fieldId) {
        // BR._all means every property may have changed, so it is treated like a new view model
        // (0x1); an annualfee change sets 0x4, and any other property returns false, so no rebind
        // is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.annualfee) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        java.lang.String viewModelAnnualfee = null;
        com.cyvirel.industry.entity.IndustryAddIdentificationVM viewModel = mViewModel;
        com.cyvirel.industry.presenter.IndustryPaySpecialistPresenter presenter = mPresenter;

        // Mask 0xd is bits 0x1, 0x4 and 0x8: an annualfee change gives dirtyFlags 0x4, 0x4 & 0xd
        // is 0x4, and the fee is reread. A null view model leaves viewModelAnnualfee null, and
        // that null is passed on to setText.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.annualfee
                    viewModelAnnualfee = viewModel.getAnnualfee();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fee, viewModelAnnualfee);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): presenter
        flag 2 (0x4L): viewModel.annualfee
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
