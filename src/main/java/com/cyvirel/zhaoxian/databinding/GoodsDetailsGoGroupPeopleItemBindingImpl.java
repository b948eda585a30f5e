/*
 * Binds one group member row to a GroupPeopleItemViewModel. setViewModel registers the model in
 * observable slot 0, and onChangeViewModel turns each property change the model reports into a bit
 * in mDirtyFlags. executeBindings takes and clears those bits under the lock and calls only the
 * getters whose bits are set. It then writes initiatorTv's visibility and loads ivHead's image
 * through the model's static setImageUrl. Bit 0x1 means a new or wholly changed model, 0x2 and 0x4
 * mark single properties, and 0x8 means invalidateAll.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

public class GoodsDetailsGoGroupPeopleItemBindingImpl extends GoodsDetailsGoGroupPeopleItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds the root and both bound views through the tags the
        // layout gives views that carry binding expressions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public GoodsDetailsGoGroupPeopleItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, ivHead at 1 and initiatorTv at 2, the order the constructor
        // reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsDetailsGoGroupPeopleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for the view model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        // These tags only served mapBindings; they are reset now that the views are held in
        // fields.
        this.initiatorTv.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both read masks, 0xb and 0xd, so after an invalidation the next pass
                // refreshes both views.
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
        // Only the id that setViewModel also passes to notifyPropertyChanged is accepted; any
        // other id leaves the binding unchanged and returns false.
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
        // Registering first moves change callbacks from the old model to the new one; a null model
        // only removes the registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 matches both 0xb and 0xd, so a new model refreshes both views even when none
            // of its properties changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered object, so every other slot falls through to
                // false.
                return onChangeViewModel((com.cyvirel.zhaoxian.group.model.entity.GroupPeopleItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.group.model.entity.GroupPeopleItemViewModel ViewModel, int fieldId) {
        // Field id 0, which BaseObservable's notifyChange reports, sets the same bit as replacing
        // the model, so both views are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 782) {
            // Field 782 sets 0x2, which only mask 0xb contains. A change here rereads getHeadUrl
            // and reloads ivHead but leaves initiatorTv alone.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 875) {
            // Field 875 sets 0x4, which only mask 0xd contains, so the next pass rereads
            // getInitiatorVisibility and updates initiatorTv alone.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other field id returns false, so the base class schedules no rebind for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen together under the lock, so a change reported
            // during the view updates below marks a fresh pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are pushed when viewModel is null: visibility 0, which is View.VISIBLE,
        // and a null URL.
        int viewModelInitiatorVisibility = 0;
        com.cyvirel.zhaoxian.group.model.entity.GroupPeopleItemViewModel viewModel = mViewModel;
        java.lang.String viewModelHeadUrl = null;

        // 0xf covers all four bits; with none set there is nothing to read or write.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x8 | 0x2 | 0x1, meaning invalidateAll, a new model or the headUrl bit. For
            // example, if only field 875 fired, the flags are 0x4, 0x4 & 0xb is 0, and getHeadUrl
            // is skipped.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headUrl
                        viewModelHeadUrl = viewModel.getHeadUrl();
                    }
            }
            // 0xd is 0x8 | 0x4 | 0x1, the same test for the initiator visibility bit.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.initiatorVisibility
                        viewModelInitiatorVisibility = viewModel.getInitiatorVisibility();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.initiatorTv.setVisibility(viewModelInitiatorVisibility);
        }
        // This uses the same mask as the read above, so ivHead receives a null URL only when the
        // model is null or its URL is null.
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            com.cyvirel.zhaoxian.group.model.entity.GroupPeopleItemViewModel.setImageUrl(this.ivHead, viewModelHeadUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.headUrl
        flag 2 (0x4L): viewModel.initiatorVisibility
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
