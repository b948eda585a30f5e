/*
 * Binds a RecommendBrandDetailVM to a scroll view holding a status TextView, a remark TextView, a
 * photo RecyclerView, a quality LinearLayout and two included brand-bar layouts. Setting the view
 * model or receiving a property change only ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, reads only the view model getters whose masks
 * match, and pushes the values into the views. The two included bindings receive the brandName and
 * contact item models. Lifecycle owner, invalidation and pending-binding checks are forwarded to
 * them so they stay in step with this binding.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityRecommendHotGoodsDetailBindingImpl extends ActivityRecommendHotGoodsDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: indices 0 to 5 hold this layout's own views and 6 and 7 hold the
        // two includes. The setIncludes call places both brand-bar layouts under the LinearLayout
        // at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"item_recommend_brand_bar", "item_recommend_brand_bar"},
            new int[] {6, 7},
            new int[] {com.cyvirel.zhaoxian.R.layout.item_recommend_brand_bar,
                com.cyvirel.zhaoxian.R.layout.item_recommend_brand_bar});
        // No view needs an id lookup, so every slot is filled from tagged views and the includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.cyvirel.zhaoxian.databinding.ItemRecommendBrandBarBinding mboundView11;
    @NonNull
    private final com.cyvirel.zhaoxian.databinding.ItemRecommendBrandBarBinding mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public ActivityRecommendHotGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the eight-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRecommendHotGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: slot 0 for brandName, 1 for contact and 2 for the view
        // model, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The tag was only needed by mapBindings to find this view, so it is cleared once the
        // reference is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.cyvirel.zhaoxian.databinding.ItemRecommendBrandBarBinding) bindings[6];
        // Links the include to this binding so that its rebind requests go through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.cyvirel.zhaoxian.databinding.ItemRecommendBrandBarBinding) bindings[7];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Must run after every view field is assigned, because invalidateAll touches mboundView11
        // and mboundView12.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x200 (flag 9) replaces the all-ones start value. Every mask in
                // executeBindings includes 0x200, so this one bit refreshes every view.
                mDirtyFlags = 0x200L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, then the includes, since they can hold unapplied changes of
        // their own.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2239 is the id that setVariable routes to setViewModel. Any other id leaves the binding
        // unchanged and returns false.
        if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandDetailVM ViewModel) {
        // Moves observer slot 2 from the previous view model to the new one, so the new one's
        // property changes reach onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 on its own selects every view-model read in executeBindings, because each
            // mask includes it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included brand-bar bindings observe with the same owner as this one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and the return value says
        // whether a dirty flag was set. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBrandName((com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandItemVM) object, fieldId);
            case 1 :
                return onChangeViewModelContact((com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandItemVM) object, fieldId);
            case 2 :
                return onChangeViewModel((com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandDetailVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBrandName(com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandItemVM ViewModelBrandName, int fieldId) {
        // fieldId 0 means the whole item object changed. That marks brandName (0x1) dirty, so the
        // item is passed to mboundView11 again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContact(com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandItemVM ViewModelContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandDetailVM ViewModel, int fieldId) {
        // Each recognised fieldId ORs in one flag from the mapping below. For example, 1943 sets
        // 0x8; only mask 0x20c matches it, so the next pass rereads statusText and sets only
        // mboundView2's text. Unmatched ids return false and mark nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1943) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1930) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1594) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1596) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 200) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 365) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 708) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1526) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock. A change that arrives while views are
        // being updated sets fresh bits and is applied in the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when viewModel is null. A visibility of 0 is View.VISIBLE and a
        // text color of 0 is fully transparent.
        int viewModelRemarkViewVisible = 0;
        int viewModelQualityViewVisible = 0;
        java.lang.String viewModelRemark = null;
        int viewModelStateColor = 0;
        com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandItemVM viewModelBrandName = null;
        com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandDetailVM viewModel = mViewModel;
        com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandItemVM viewModelContact = null;
        java.lang.String viewModelStatusText = null;
        java.util.List<java.lang.String> viewModelGoodsPhotos = null;

        // 0x3ff covers all ten flags, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask combines flag 9, flag 2 and the property's own flag; for example, 0x224 =
            // 0x200 | 0x20 | 0x4 for remark.
            if ((dirtyFlags & 0x224L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.getRemark();
                    }
            }
            if ((dirtyFlags & 0x205L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brandName
                        viewModelBrandName = viewModel.getBrandName();
                    }
                    // Runs whenever the mask matches, even with a null viewModel, so slot 0 always
                    // tracks the current brandName value.
                    updateRegistration(0, viewModelBrandName);
            }
            if ((dirtyFlags & 0x206L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contact
                        viewModelContact = viewModel.getContact();
                    }
                    updateRegistration(1, viewModelContact);
            }
            if ((dirtyFlags & 0x244L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getRemarkViewVisible()
                    viewModelRemarkViewVisible = viewModel.getRemarkViewVisible();
                }
            }
            if ((dirtyFlags & 0x284L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsPhotos
                        viewModelGoodsPhotos = viewModel.getGoodsPhotos();
                    }
            }
            if ((dirtyFlags & 0x20cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusText
                        viewModelStatusText = viewModel.getStatusText();
                    }
            }
            if ((dirtyFlags & 0x214L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getStateColor()
                    viewModelStateColor = viewModel.getStateColor();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getQualityViewVisible()
                    viewModelQualityViewVisible = viewModel.getQualityViewVisible();
                }
            }
        }
        // View writes reuse the read masks, so a view is touched only when its value was just
        // read. Reads and writes must keep identical masks.
        if ((dirtyFlags & 0x205L) != 0) {

            this.mboundView11.setViewModel(viewModelBrandName);
        }
        if ((dirtyFlags & 0x206L) != 0) {

            this.mboundView12.setViewModel(viewModelContact);
        }
        if ((dirtyFlags & 0x20cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStatusText);
        }
        if ((dirtyFlags & 0x214L) != 0) {

            // stateColor goes straight to setTextColor, so it must be a color int, not a resource
            // id.
            this.mboundView2.setTextColor(viewModelStateColor);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRemark);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            this.mboundView3.setVisibility(viewModelRemarkViewVisible);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // The photo list is applied by the static setGoodsPhotos on RecommendBrandDetailVM,
            // not by a RecyclerView method.
            com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandDetailVM.setGoodsPhotos(this.mboundView4, viewModelGoodsPhotos);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.mboundView5.setVisibility(viewModelQualityViewVisible);
        }
        // Applies the included bindings' pending updates after their setViewModel calls above, so
        // they show the new items in the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.brandName
        flag 1 (0x2L): viewModel.contact
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.statusText
        flag 4 (0x10L): viewModel.stateColor
        flag 5 (0x20L): viewModel.remark
        flag 6 (0x40L): viewModel.remarkViewVisible
        flag 7 (0x80L): viewModel.goodsPhotos
        flag 8 (0x100L): viewModel.qualityViewVisible
        flag 9 (0x200L): null
    flag mapping end*/
}
