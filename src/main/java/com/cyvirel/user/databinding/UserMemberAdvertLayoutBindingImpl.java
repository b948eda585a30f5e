/*
 * Binds the title of MemberAdvertViewMode into the TextView in slot 1 and observes the view model
 * so that title changes update the text. setViewModel registers the model as local field 0. Its
 * property changes then reach onFieldChange, which maps BR._all to bit 0x1 and BR.title to 0x2;
 * bit 0x4 marks full invalidation. executeBindings zeroes the flags under the lock and, if any of
 * the three bits is set, reads the title (null if there is no model) and sets it as the text.
 */
package com.cyvirel.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;

public class UserMemberAdvertLayoutBindingImpl extends UserMemberAdvertLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have no expressions, so they are found by id into slots 2 and 3. Slots 0 and
        // 1 hold the root LinearLayout and the title TextView.
        sViewsWithIds.put(R.id.magicIndicator, 2);
        sViewsWithIds.put(R.id.advert_list, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public UserMemberAdvertLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserMemberAdvertLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, because slot 0 holds the registration that observes the view model.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first executeBindings then sets the title text, which is null while no model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, because any bit inside 0x7 makes the title be re-read and the
                // narrower bits add nothing.
                mDirtyFlags = 0x4L;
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
        // An unknown id returns false; a wrong object type throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.user.member.model.MemberAdvertViewMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.user.member.model.MemberAdvertViewMode ViewModel) {
        // Registers before storing, which drops the listener on the previous model and routes
        // changes on the new one to onFieldChange with local id 0. A null model only removes the
        // registration.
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
                // Local id 0 is the single registration made by setViewModel. Any other id returns
                // false, so no rebind is requested.
                return onChangeViewModel((com.cyvirel.user.member.model.MemberAdvertViewMode) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.user.member.model.MemberAdvertViewMode ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it is marked like a new model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // A change to any property other than title returns false and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.user.member.model.MemberAdvertViewMode viewModel = mViewModel;
        java.lang.String viewModelTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Example: after setViewModel(m) the flags are 0x1, and 0x1 & 0x7 is non-zero, so
                // m.getTitle() is read. With no model, viewModelTitle stays null.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text is set on every pass that got past the mask, even when only 0x4 was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
