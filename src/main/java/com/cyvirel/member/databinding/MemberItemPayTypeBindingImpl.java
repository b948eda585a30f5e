/*
 * Connects one MemberPayTypeEntity to a pay-type row: the icon URL goes to the image, the channel
 * name and description to the two text views, and select and enable to the check box's checked and
 * enabled state. The entity is observed as local field 0, and each property change sets its own
 * bit in mDirtyFlags. executeBindings then reads and applies only the properties whose bit, the
 * model bit or the full-refresh bit is set. The reverse direction runs through an inverse
 * listener: when the user toggles the check box, its new state is written into the entity with
 * setSelect.
 */
package com.cyvirel.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.cyvirel.member.BR;

public class MemberItemPayTypeBindingImpl extends MemberItemPayTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings needs only the five
        // bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener ivPayTypeSelectandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the check box's checked state changes; it reads the new state first and writes
        // it into the current view model, doing nothing if no model is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.select
            //         is viewModel.setSelect(callbackArg_0)
            boolean callbackArg_0 = ivPayTypeSelect.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.member.model.entity.MemberPayTypeEntity viewModel = mViewModel;
            // viewModel.setSelect(callbackArg_0)
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setSelect(callbackArg_0);
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.iconUrl
        flag 2 (0x4L): viewModel.channelName
        flag 3 (0x8L): viewModel.channelDesc
        flag 4 (0x10L): viewModel.select
        flag 5 (0x20L): viewModel.enable
        flag 6 (0x40L): null
    flag mapping end*/

    public MemberItemPayTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the row layout at 0, the icon at 1, the channel name at 2, the description
        // at 3 and the check box at 4, as the casts in the private constructor show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MemberItemPayTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the view model, registered as local field 0 in setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivPayTypeIcon.setTag(null);
        this.ivPayTypeSelect.setTag(null);
        this.rlItem.setTag(null);
        this.tvPayHint.setTag(null);
        this.tvPayTypeContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Every mask tested in executeBindings includes it,
                // so the first pass after construction applies all properties and installs the
                // inverse listener.
                mDirtyFlags = 0x40L;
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
            setViewModel((com.cyvirel.member.model.entity.MemberPayTypeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.member.model.entity.MemberPayTypeEntity ViewModel) {
        // Moves the property listener from the previous entity to the new one, so change
        // notifications from the new entity reach onChangeViewModel.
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
                return onChangeViewModel((com.cyvirel.member.model.entity.MemberPayTypeEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.member.model.entity.MemberPayTypeEntity ViewModel, int fieldId) {
        // Each notified property maps to its own bit: all 0x1, iconUrl 0x2, channelName 0x4,
        // channelDesc 0x8, select 0x10, enable 0x20. Any other property returns false and triggers
        // no rebind.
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
        else if (fieldId == BR.channelDesc) {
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
        else if (fieldId == BR.enable) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        // The locals start as null or false, and the views receive exactly these when no view
        // model is set: empty texts, no image URL, and an unchecked, disabled check box.
        java.lang.String viewModelIconUrl = null;
        boolean viewModelSelect = false;
        java.lang.String viewModelChannelName = null;
        boolean viewModelEnable = false;
        com.cyvirel.member.model.entity.MemberPayTypeEntity viewModel = mViewModel;
        java.lang.String viewModelChannelDesc = null;

        // 0x7f covers all seven bits, so the reads are skipped only when nothing at all is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask joins one property bit with the model bit 0x1 and the full bit 0x40. If
            // only select changed, the flags are 0x10, and 0x10 & 0x51 is nonzero, so isSelect is
            // read. Because 0x10 & 0x43, 0x45, 0x49 and 0x61 are all zero, the icon, texts and
            // enabled state are left as they are.
            if ((dirtyFlags & 0x43L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.iconUrl
                        viewModelIconUrl = viewModel.getIconUrl();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.select
                        viewModelSelect = viewModel.isSelect();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.channelName
                        viewModelChannelName = viewModel.getChannelName();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.enable
                        viewModelEnable = viewModel.isEnable();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.channelDesc
                        viewModelChannelDesc = viewModel.getChannelDesc();
                    }
            }
        }
        if ((dirtyFlags & 0x43L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivPayTypeIcon, viewModelIconUrl, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // setChecked leaves the check box alone when it already has that state, so a value
            // just written back by the inverse listener does not toggle it again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ivPayTypeSelect, viewModelSelect);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.ivPayTypeSelect.setEnabled(viewModelEnable);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Installed only on a full refresh: no plain checked-change listener is set, and the
            // inverse listener above is attached to report user toggles back to the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.ivPayTypeSelect, (android.widget.CompoundButton.OnCheckedChangeListener)null, ivPayTypeSelectandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // The description goes to tvPayHint, and below, the channel name goes to
            // tvPayTypeContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayHint, viewModelChannelDesc);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTypeContent, viewModelChannelName);
        }
    }
}
