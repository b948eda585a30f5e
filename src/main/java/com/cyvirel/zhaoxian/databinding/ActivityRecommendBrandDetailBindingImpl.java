/*
 * Binds a scrolling detail screen to one RecommendBrandDetailVM. That view model supplies eight
 * RecommendBrandItemVM objects, each passed to its own included item_recommend_brand_bar binding,
 * along with status and remark text, two photo lists and two visibility values. setViewModel and
 * the change callbacks from observed objects only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock. It calls only the getters whose
 * bits are set, moves observers to the returned objects and writes the values to the views. It
 * finishes by running the pending bindings of the eight included layouts.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class ActivityRecommendBrandDetailBindingImpl extends ActivityRecommendBrandDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen binding slots, matching the count passed to mapBindings. The LinearLayout in
        // slot 1 holds eight copies of item_recommend_brand_bar, which fill slots 7 to 14 in
        // order.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"item_recommend_brand_bar", "item_recommend_brand_bar", "item_recommend_brand_bar", "item_recommend_brand_bar", "item_recommend_brand_bar", "item_recommend_brand_bar", "item_recommend_brand_bar", "item_recommend_brand_bar"},
            new int[] {7, 8, 9, 10, 11, 12, 13, 14},
            new int[] {R.layout.item_recommend_brand_bar, R.layout.item_recommend_brand_bar, R.layout.item_recommend_brand_bar, R.layout.item_recommend_brand_bar, R.layout.item_recommend_brand_bar, R.layout.item_recommend_brand_bar, R.layout.item_recommend_brand_bar, R.layout.item_recommend_brand_bar});
        // The view with id From_title goes to slot 15, which the constructor hands to the
        // superclass as its one TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.From_title, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Parent LinearLayout (slot 1) of the eight included bars.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView11 to mboundView18 hold the included bindings from slots 7 to 14, in that order,
     * so a field's suffix is its slot plus four. Each one is created with its view tree and kept
     * for the life of this binding.
     */
    @NonNull
    private final com.cyvirel.zhaoxian.databinding.ItemRecommendBrandBarBinding mboundView11;
    @NonNull
    private final com.cyvirel.zhaoxian.databinding.ItemRecommendBrandBarBinding mboundView12;
    @NonNull
    private final com.cyvirel.zhaoxian.databinding.ItemRecommendBrandBarBinding mboundView13;
    @NonNull
    private final com.cyvirel.zhaoxian.databinding.ItemRecommendBrandBarBinding mboundView14;
    @NonNull
    private final com.cyvirel.zhaoxian.databinding.ItemRecommendBrandBarBinding mboundView15;
    @NonNull
    private final com.cyvirel.zhaoxian.databinding.ItemRecommendBrandBarBinding mboundView16;
    @NonNull
    private final com.cyvirel.zhaoxian.databinding.ItemRecommendBrandBarBinding mboundView17;
    @NonNull
    private final com.cyvirel.zhaoxian.databinding.ItemRecommendBrandBarBinding mboundView18;
    /**
     * mboundView2 receives the status text and its colour, and mboundView3 receives the remark
     * text and its visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView4 gets the goods photo list through the static
     * RecommendBrandDetailVM.setGoodsPhotos. mboundView6 gets the quality photo list through
     * setQualificationPhotos.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Container whose visibility comes from the view model's qualityViewVisible value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;

    public ActivityRecommendBrandDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns a 16-entry array laid out by
        // sIncludes and sViewsWithIds. The private constructor only casts entries out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRecommendBrandDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine observer slots, 0 to 8. Slots 0 to 7 are used for the eight item view models and
        // slot 8 for the detail view model, both by updateRegistration and by onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[15]
            );
        // Plain views have their tag reset to null once stored. Included layouts are instead
        // attached with setContainedBinding, so they are tied to this binding as children.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.cyvirel.zhaoxian.databinding.ItemRecommendBrandBarBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.cyvirel.zhaoxian.databinding.ItemRecommendBrandBarBinding) bindings[8];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.cyvirel.zhaoxian.databinding.ItemRecommendBrandBarBinding) bindings[9];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.cyvirel.zhaoxian.databinding.ItemRecommendBrandBarBinding) bindings[10];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.cyvirel.zhaoxian.databinding.ItemRecommendBrandBarBinding) bindings[11];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.cyvirel.zhaoxian.databinding.ItemRecommendBrandBarBinding) bindings[12];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.cyvirel.zhaoxian.databinding.ItemRecommendBrandBarBinding) bindings[13];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (com.cyvirel.zhaoxian.databinding.ItemRecommendBrandBarBinding) bindings[14];
        setContainedBinding(this.mboundView18);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind or lookup on that view
        // finds this instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view. Before this
        // call mDirtyFlags holds its all-ones initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 16 (0x10000). Every mask tested in executeBindings contains that bit, so
        // this single bit forces every getter call and every view write. Any earlier bits are
        // overwritten, but nothing is lost because bit 16 covers them all.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Each included binding is invalidated too, so its own views rebind when this binding runs
        // executeBindingsOn on it.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame result in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding has any dirty bit, or if any of the eight included bindings reports
        // pending work. The lock is released before the children are asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2239 is accepted, and its value is cast to RecommendBrandDetailVM, so
        // an object of another type throws ClassCastException. Any other id leaves the binding
        // unchanged and returns false.
        boolean variableSet = true;
        if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandDetailVM ViewModel) {
        // Moves observer slot 8 from the previous view model to the new one, which may be null,
        // before storing it. This way property changes on the old object stop marking this binding
        // dirty. Bit 8 (0x100) then makes the next pass re-read every getter.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to each included binding, so they all observe with this
        // binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and it selects which object
        // changed: 0 to 7 are item view models, 8 is the detail view model. A true return means a
        // dirty bit was set. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBrandName((com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandItemVM) object, fieldId);
            case 1 :
                return onChangeViewModelContact((com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandItemVM) object, fieldId);
            case 2 :
                return onChangeViewModelProductBrand((com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandItemVM) object, fieldId);
            case 3 :
                return onChangeViewModelBusinesslicense((com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandItemVM) object, fieldId);
            case 4 :
                return onChangeViewModelApplycity((com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandItemVM) object, fieldId);
            case 5 :
                return onChangeViewModelContactPhone((com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandItemVM) object, fieldId);
            case 6 :
                return onChangeViewModelPublicaccount((com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandItemVM) object, fieldId);
            case 7 :
                return onChangeViewModelProductType((com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandItemVM) object, fieldId);
            case 8 :
                return onChangeViewModel((com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandDetailVM) object, fieldId);
        }
        return false;
    }
    /**
     * Each item handler reacts only to fieldId 0 and sets the bit equal to its slot number, for
     * example slot 0 sets 0x1. Any other fieldId returns false and marks nothing.
     */
    private boolean onChangeViewModelBrandName(com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandItemVM ViewModelBrandName, int fieldId) {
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
    private boolean onChangeViewModelProductBrand(com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandItemVM ViewModelProductBrand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusinesslicense(com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandItemVM ViewModelBusinesslicense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplycity(com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandItemVM ViewModelApplycity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactPhone(com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandItemVM ViewModelContactPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublicaccount(com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandItemVM ViewModelPublicaccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductType(com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandItemVM ViewModelProductType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 8, which re-reads the whole model. Each listed id sets one bit. Eight of
     * them set bits 0 to 7, the same bits the item slots use, so replacing an item object re-reads
     * it. For example, 101 sets 0x10, which matches mask 0x10110. That reads getApplycity,
     * registers the result in slot 4 and passes it to mboundView14. Unlisted ids return false.
     */
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandDetailVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1943) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1930) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1594) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 1596) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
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
        else if (fieldId == 366) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 101) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 223) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1516) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1493) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1488) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 708) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 1526) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 1525) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // updated then sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of null and 0 are what the views receive when viewModel is null. A visibility
        // of 0 equals View.VISIBLE, and a colour of 0 is fully transparent.
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelRemark = null;
        com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandItemVM viewModelBrandName = null;
        com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandItemVM viewModelContact = null;
        com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandItemVM viewModelProductBrand = null;
        java.lang.String viewModelStatusText = null;
        com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandItemVM viewModelBusinesslicense = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelQualityViewVisible = 0;
        java.util.List<java.lang.String> viewModelQualityPhotos = null;
        com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandItemVM viewModelContactPhone = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStateColor = 0;
        com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandItemVM viewModelPublicaccount = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRemarkViewVisible = 0;
        com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandItemVM viewModelProductType = null;
        java.util.List<java.lang.String> viewModelGoodsPhotos = null;
        com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandItemVM viewModelApplycity = null;
        // mViewModel is read once, so the whole pass uses one model instance even if setViewModel
        // runs concurrently.
        com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandDetailVM viewModel = mViewModel;

        // 0x1ffff covers bits 0 to 16, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each getter runs when its own bit, bit 8 (new model) or bit 16 (invalidate all) is
            // set. For example, 0x10900 is remark bit 11 (0x800) plus 0x100 plus 0x10000.
            if (((dirtyFlags & 0x10900L) != 0)) {



                    if (viewModel != null) {
                        // read ViewModel.remark
                        androidxDatabindingViewDataBindingSafeUnboxViewModelRemark = viewModel.getRemark();
                    }
            }
            if (((dirtyFlags & 0x10101L) != 0)) {



                    if (viewModel != null) {
                        // read ViewModel.brandName
                        viewModelBrandName = viewModel.getBrandName();
                    }
                    // Registration runs even when viewModel is null. Passing null drops the
                    // observer left in slot 0 by the previous brandName object.
                    updateRegistration(0, viewModelBrandName);
            }
            if (((dirtyFlags & 0x10102L) != 0)) {



                    if (viewModel != null) {
                        // read ViewModel.contact
                        viewModelContact = viewModel.getContact();
                    }
                    updateRegistration(1, viewModelContact);
            }
            if (((dirtyFlags & 0x10104L) != 0)) {



                    if (viewModel != null) {
                        // read ViewModel.productBrand
                        viewModelProductBrand = viewModel.getProductBrand();
                    }
                    updateRegistration(2, viewModelProductBrand);
            }
            if (((dirtyFlags & 0x10300L) != 0)) {



                    if (viewModel != null) {
                        // read ViewModel.statusText
                        viewModelStatusText = viewModel.getStatusText();
                    }
            }
            if (((dirtyFlags & 0x10108L) != 0)) {



                    if (viewModel != null) {
                        // read ViewModel.businesslicense
                        viewModelBusinesslicense = viewModel.getBusinesslicense();
                    }
                    updateRegistration(3, viewModelBusinesslicense);
            }
            if (((dirtyFlags & 0x14100L) != 0)) {



                    if (viewModel != null) {
                        // read ViewModel.qualityViewVisible
                        androidxDatabindingViewDataBindingSafeUnboxViewModelQualityViewVisible = viewModel.getQualityViewVisible();
                    }
            }
            if (((dirtyFlags & 0x10120L) != 0)) {



                    if (viewModel != null) {
                        // read ViewModel.contactPhone
                        viewModelContactPhone = viewModel.getContactPhone();
                    }
                    updateRegistration(5, viewModelContactPhone);
            }
            if (((dirtyFlags & 0x10500L) != 0)) {



                    if (viewModel != null) {
                        // read ViewModel.stateColor
                        androidxDatabindingViewDataBindingSafeUnboxViewModelStateColor = viewModel.getStateColor();
                    }
            }
            if (((dirtyFlags & 0x10140L) != 0)) {



                    if (viewModel != null) {
                        // read ViewModel.publicaccount
                        viewModelPublicaccount = viewModel.getPublicaccount();
                    }
                    updateRegistration(6, viewModelPublicaccount);
            }
            if (((dirtyFlags & 0x11100L) != 0)) {



                    if (viewModel != null) {
                        // read ViewModel.remarkViewVisible
                        androidxDatabindingViewDataBindingSafeUnboxViewModelRemarkViewVisible = viewModel.getRemarkViewVisible();
                    }
            }
            if (((dirtyFlags & 0x18100L) != 0)) {



                    if (viewModel != null) {
                        // read ViewModel.qualityPhotos
                        viewModelQualityPhotos = viewModel.getQualityPhotos();
                    }
            }
            if (((dirtyFlags & 0x10180L) != 0)) {



                    if (viewModel != null) {
                        // read ViewModel.productType
                        viewModelProductType = viewModel.getProductType();
                    }
                    updateRegistration(7, viewModelProductType);
            }
            if (((dirtyFlags & 0x12100L) != 0)) {



                    if (viewModel != null) {
                        // read ViewModel.goodsPhotos
                        viewModelGoodsPhotos = viewModel.getGoodsPhotos();
                    }
            }
            if (((dirtyFlags & 0x10110L) != 0)) {



                    if (viewModel != null) {
                        // read ViewModel.applycity
                        viewModelApplycity = viewModel.getApplycity();
                    }
                    updateRegistration(4, viewModelApplycity);
            }
        }
        // The write masks repeat the read masks, so a view is only touched when its value was just
        // re-read. Values computed as null are still written.
        if ((dirtyFlags & 0x10101L) != 0) {

            this.mboundView11.setViewModel(viewModelBrandName);
        }
        if ((dirtyFlags & 0x10102L) != 0) {

            this.mboundView12.setViewModel(viewModelContact);
        }
        // Include order does not follow slot order: mboundView13 shows contactPhone (slot 5) and
        // mboundView14 shows applycity (slot 4).
        if ((dirtyFlags & 0x10120L) != 0) {

            this.mboundView13.setViewModel(viewModelContactPhone);
        }
        if ((dirtyFlags & 0x10110L) != 0) {

            this.mboundView14.setViewModel(viewModelApplycity);
        }
        if ((dirtyFlags & 0x10108L) != 0) {

            this.mboundView15.setViewModel(viewModelBusinesslicense);
        }
        if ((dirtyFlags & 0x10140L) != 0) {

            this.mboundView16.setViewModel(viewModelPublicaccount);
        }
        if ((dirtyFlags & 0x10180L) != 0) {

            this.mboundView17.setViewModel(viewModelProductType);
        }
        if ((dirtyFlags & 0x10104L) != 0) {

            this.mboundView18.setViewModel(viewModelProductBrand);
        }
        if ((dirtyFlags & 0x10300L) != 0) {

            // The status text is written only when bit 9, bit 8 or bit 16 is set. Its colour is
            // governed separately by bit 10 in the next block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStatusText);
        }
        if ((dirtyFlags & 0x10500L) != 0) {

            this.mboundView2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelStateColor);
        }
        if ((dirtyFlags & 0x10900L) != 0) {

            // The remark text and the remark visibility have separate bits (11 and 12), so
            // changing one does not rewrite the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelRemark);
        }
        if ((dirtyFlags & 0x11100L) != 0) {

            // The int is passed straight to setVisibility, so the view model must return one of
            // the View visibility constants.
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRemarkViewVisible);
        }
        if ((dirtyFlags & 0x12100L) != 0) {

            // The static helper receives the RecyclerView and the list, which may be null when the
            // model or its list is null.
            com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandDetailVM.setGoodsPhotos(this.mboundView4, viewModelGoodsPhotos);
        }
        if ((dirtyFlags & 0x14100L) != 0) {

            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelQualityViewVisible);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandDetailVM.setQualificationPhotos(this.mboundView6, viewModelQualityPhotos);
        }
        // Included bindings run their pending work after their view models were set above, so bar
        // contents update within this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.brandName
        flag 1 (0x2L): viewModel.contact
        flag 2 (0x4L): viewModel.productBrand
        flag 3 (0x8L): viewModel.businesslicense
        flag 4 (0x10L): viewModel.applycity
        flag 5 (0x20L): viewModel.contactPhone
        flag 6 (0x40L): viewModel.publicaccount
        flag 7 (0x80L): viewModel.productType
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): viewModel.statusText
        flag 10 (0x400L): viewModel.stateColor
        flag 11 (0x800L): viewModel.remark
        flag 12 (0x1000L): viewModel.remarkViewVisible
        flag 13 (0x2000L): viewModel.goodsPhotos
        flag 14 (0x4000L): viewModel.qualityViewVisible
        flag 15 (0x8000L): viewModel.qualityPhotos
        flag 16 (0x10000L): null
    flag mapping end*/
}
