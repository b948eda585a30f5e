/*
 * Binds a MemberCurrencyPayItemVM to a pay-type row: an icon, two texts and a selection image
 * inside a LinearLayout that also holds an rl_item RelativeLayout. Calling setViewModel, or a
 * property change on the view model, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes those bits, reads only the changed properties and pushes them to the
 * views. Every read and write of mDirtyFlags happens under the binding's own lock, so a change
 * made while bindings run is kept for the next pass.
 */
package com.cyvirel.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.member.BR;
import com.cyvirel.member.R;

public class MemberCurrencyItemPayTypeBindingImpl extends MemberCurrencyItemPayTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rl_item has no binding expression, so mapBindings finds it by id and puts it in slot 5;
        // slots 0 to 4 are the tagged views.
        sViewsWithIds.put(R.id.rl_item, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public MemberCurrencyItemPayTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MemberCurrencyItemPayTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects. Slot 0 of that table is the view model, which
        // is why onFieldChange only handles local field 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings located these views by their tags, and each tag is cleared once the
        // reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        // Calling invalidateAll last makes the first pass fill every view, even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the full-refresh flag. Every mask in executeBindings includes it, so
                // all four views are refreshed.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.member.model.viewmodel.MemberCurrencyPayItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.member.model.viewmodel.MemberCurrencyPayItemVM ViewModel) {
        // updateRegistration moves the change listener to the new view model before the field is
        // replaced, so that object's property changes reach onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every mask in executeBindings, so a new view model rereads all
            // four properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.member.model.viewmodel.MemberCurrencyPayItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.member.model.viewmodel.MemberCurrencyPayItemVM ViewModel, int fieldId) {
        // BR._all means any property may have changed, and setting 0x1 rereads them all. Any other
        // unknown field id returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.iconUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.channelName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.hint) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together under the lock. A change that arrives while
            // the views update sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIconUrl = null;
        java.lang.String viewModelChannelName = null;
        java.lang.String viewModelHint = null;
        boolean viewModelSelect = false;
        com.cyvirel.member.model.viewmodel.MemberCurrencyPayItemVM viewModel = mViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: after only iconUrl changes, dirtyFlags is 0x2. 0x2 & 0x23 is nonzero, so
            // the icon is reread and set. 0x25, 0x29 and 0x31 each give zero, so the texts and the
            // selection image are left alone.
            if ((dirtyFlags & 0x23L) != 0) {
                    // With a null view model the locals keep their defaults, so the views get null
                    // texts and false for select.
                    if (viewModel != null) {
                        // read viewModel.iconUrl
                        viewModelIconUrl = viewModel.getIconUrl();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.channelName
                        viewModelChannelName = viewModel.getChannelName();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.getHint();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.select
                        viewModelSelect = viewModel.isSelect();
                    }
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setUri(this.mboundView1, viewModelIconUrl);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelChannelName);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHint);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The selection image goes through a static setSelect on the view model class, which
            // is given the view and the boolean.
            com.cyvirel.member.model.viewmodel.MemberCurrencyPayItemVM.setSelect(this.mboundView4, viewModelSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.iconUrl
        flag 2 (0x4L): viewModel.channelName
        flag 3 (0x8L): viewModel.hint
        flag 4 (0x10L): viewModel.select
        flag 5 (0x20L): null
    flag mapping end*/
}
