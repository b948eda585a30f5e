/*
 * Binds a GroupPeopleItemViewModel to a row holding a circular avatar, a countdown view and two
 * text views. setViewModel registers the model as observed local field 0 and sets dirty bit 0x1.
 * Property changes from the model come back through onFieldChange, and each one sets a single
 * narrower bit. requestRebind later runs executeBindings, which takes and clears mDirtyFlags under
 * the lock, calls only the getters whose bits are set, and pushes the values through the view
 * model's static setters and TextViewBindingAdapter. invalidateAll sets bit 0x10, which is part of
 * every mask in executeBindings, so a full pass refreshes every view.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

public class GoodsDetailGroupPeopleItemBindingImpl extends GoodsDetailGroupPeopleItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only go_group_tv is mapped by id, into slot 5. The other slots come from tagged views,
        // and the constructor resets those tags to null after mapping.
        sViewsWithIds.put(R.id.go_group_tv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public GoodsDetailGroupPeopleItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in all: root at 0, avatar at 1, the text views at 2 and 3, countdown at 4 and
        // the id-mapped text view at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GoodsDetailGroupPeopleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only slot 0, the view model, is ever
        // registered.
        super(bindingComponent, root, 1
            , (com.cyvirel.base.framework.widget.JoinGroupCountdownView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        this.countDownView.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs last so that every view field is assigned before the first full rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: pending bits are replaced by 0x10, and that
                // bit alone passes every mask in executeBindings.
                mDirtyFlags = 0x10L;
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
        // Any other id returns false, which tells the caller the variable does not belong to this
        // layout; a value of the wrong type here throws ClassCastException.
        if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.group.model.entity.GroupPeopleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.group.model.entity.GroupPeopleItemViewModel ViewModel) {
        // Moves change observation from the previous model to this one before the reference is
        // stored; a null model simply ends observation.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding first, then schedules executeBindings.
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.group.model.entity.GroupPeopleItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps the model's property id to a dirty bit: 0, meaning all properties, maps to 0x1, and the
     * three specific ids map to 0x2, 0x4 and 0x8. Returning true asks for a rebind; an unknown id
     * returns false and nothing is redrawn.
     */
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.group.model.entity.GroupPeopleItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 782) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1295) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1589) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRemainNumber = null;
        java.lang.String viewModelNikeName = null;
        com.cyvirel.zhaoxian.group.model.entity.GroupPeopleItemViewModel viewModel = mViewModel;
        java.lang.String viewModelHeadUrl = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines model replaced (0x1), remainNumber changed (0x8) and full refresh
            // (0x10). With a null model the local stays null, and that null is pushed to the view.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.remainNumber
                        viewModelRemainNumber = viewModel.getRemainNumber();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nikeName
                        viewModelNikeName = viewModel.getNikeName();
                    }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.headUrl
                        viewModelHeadUrl = viewModel.getHeadUrl();
                    }
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Only a model swap or a full refresh (0x11) re-runs this. The countdown view receives
            // the whole model, which may be null, rather than one property.
            com.cyvirel.zhaoxian.group.model.entity.GroupPeopleItemViewModel.setCountdownView(this.countDownView, viewModel);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            com.cyvirel.zhaoxian.group.model.entity.GroupPeopleItemViewModel.setImageUrl(this.iv, viewModelHeadUrl);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Example: a change with field id 1295 sets 0x4. Only the masks 0x1f and 0x15 match
            // it, so only the nickname is re-read and set here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNikeName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.cyvirel.zhaoxian.group.model.entity.GroupPeopleItemViewModel.setRemainNumber(this.mboundView3, viewModelRemainNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.headUrl
        flag 2 (0x4L): viewModel.nikeName
        flag 3 (0x8L): viewModel.remainNumber
        flag 4 (0x10L): null
    flag mapping end*/
}
