/*
 * Copies MemberCurrencyVM properties into the member_currency_top_info views and keeps them in
 * step while the view model is observed. A long bit mask records what is stale. setViewModel sets
 * bit 0, property callbacks set one bit per property, and invalidateAll sets bit 6; each then
 * leads to a rebind request. executeBindings reads and clears the mask inside one synchronized
 * block. It then calls only the getters and adapters whose mask overlaps the snapshot, so a change
 * that arrives mid-pass stays set for the next pass.
 */
package com.cyvirel.member.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.member.BR;
import com.cyvirel.member.R;

public class MemberCurrencyTopInfoBindingImpl extends MemberCurrencyTopInfoBinding {

    /**
     * There are no included layouts. sViewsWithIds maps tv_currency to slot 5: that view has an id
     * but no binding expression.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_currency, 5);
    }
    /**
     * These views carry binding expressions but no ids, so they are reachable only from inside
     * this class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public MemberCurrencyTopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into six slots: 0 is the root LinearLayout, 1 the head
        // image, 2 the name, 3 the level ImageView, 4 the currency-number text, and 5 tv_currency.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MemberCurrencyTopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which setViewModel uses for the view model.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.ivHeadImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        // Ties this binding to the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Runs a full first pass, so every adapter gets a value even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6. It lies inside every mask executeBindings tests (0x47, 0x51,
                // 0x61 and 0x49), so all four adapters run. It is assigned rather than OR-ed in,
                // because every other bit is covered anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled. Any other id returns false so the caller can tell the
        // variable is not used here. A value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.member.model.viewmodel.MemberCurrencyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.member.model.viewmodel.MemberCurrencyVM ViewModel) {
        // Moves the change listener in slot 0 from the old view model to the new one. Later
        // property changes then arrive in onFieldChange with localFieldId 0. Passing null just
        // removes the listener.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 alone is enough, because each property mask includes 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Returning true tells the base class to schedule a rebind. Unknown slots return false and
        // cause none.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.member.model.viewmodel.MemberCurrencyVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.member.model.viewmodel.MemberCurrencyVM ViewModel, int fieldId) {
        // BR._all means every property may have changed. Bit 0 forces all getters to be read
        // again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.iconUrlError) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.iconUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.levelSrc) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.currencyNum) {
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
        // Snapshot and reset happen together, so a flag set by another thread after this point is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrencyNum = null;
        java.lang.String viewModelName = null;
        android.graphics.drawable.Drawable viewModelLevelSrc = null;
        java.lang.String viewModelIconUrl = null;
        // mViewModel is read once, so a setViewModel during this pass cannot mix values from two
        // view models.
        com.cyvirel.member.model.viewmodel.MemberCurrencyVM viewModel = mViewModel;
        // With a null view model these defaults go to the views: null strings, a null drawable and
        // 0 for the error value.
        int viewModelIconUrlError = 0;

        // 0x7f covers all seven flags.
        if ((dirtyFlags & 0x7fL) != 0) {



                // 0x61 is bit 0x1 (view model), 0x20 (currencyNum) and 0x40 (full pass). For
                // example, a currencyNum change sets 0x20: 0x20 & 0x61 is nonzero, so this getter
                // runs, while 0x20 & 0x49 is zero, so the name is not read.
                if ((dirtyFlags & 0x61L) != 0 && viewModel != null) {
                    // read viewModel.currencyNum
                    viewModelCurrencyNum = viewModel.getCurrencyNum();
                }
                if ((dirtyFlags & 0x49L) != 0 && viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                if ((dirtyFlags & 0x51L) != 0 && viewModel != null) {
                    // read viewModel.levelSrc
                    viewModelLevelSrc = viewModel.getLevelSrc();
                }
                // iconUrl and iconUrlError feed one adapter call, so 0x47 covers both bits, and a
                // change to either reads both.
                if ((dirtyFlags & 0x47L) != 0 && viewModel != null) {
                    // read viewModel.iconUrl
                    viewModelIconUrl = viewModel.getIconUrl();
                    // read viewModel.iconUrlError
                    viewModelIconUrlError = viewModel.getIconUrlError();
                }
        }
        if ((dirtyFlags & 0x47L) != 0) {
            // The URL and the error value change with the view model. The remaining arguments are
            // fixed at 0 and 0.0F on every call.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivHeadImage, viewModelIconUrl, 0, viewModelIconUrlError, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // The level drawable goes to the unnamed ImageView in slot 3.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelLevelSrc);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The currency number is written to the slot-4 text view. The tvCurrency field is
            // never set here.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView4, viewModelCurrencyNum);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // Mask 0x49 is bit 0x1, 0x8 (name) and 0x40.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.iconUrlError
        flag 2 (0x4L): viewModel.iconUrl
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel.levelSrc
        flag 5 (0x20L): viewModel.currencyNum
        flag 6 (0x40L): null
    flag mapping end*/
}
