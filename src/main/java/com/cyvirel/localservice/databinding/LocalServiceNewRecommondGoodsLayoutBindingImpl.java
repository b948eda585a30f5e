/*
 * Concrete binding for the recommend goods layout. A static table gives twelve view ids the
 * binding indexes 1 to 12, mapBindings fills a 13-slot array with the root at index 0, and the
 * constructor passes those views to the parent. setViewModel only stores the reference, and
 * executeBindings only takes and clears the dirty flags without updating any view.
 */
package com.cyvirel.localservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;

public class LocalServiceNewRecommondGoodsLayoutBindingImpl extends LocalServiceNewRecommondGoodsLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers are slots in the array that mapBindings fills; for example
        // identical_brand_viewPager lands in slot 11 and is passed as identicalBrandViewPager.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.identical_title_layout, 1);
        sViewsWithIds.put(R.id.identical_sub_title, 2);
        sViewsWithIds.put(R.id.identical_sub_title_line, 3);
        sViewsWithIds.put(R.id.identical_brand_title_layout, 4);
        sViewsWithIds.put(R.id.identical_brand_title, 5);
        sViewsWithIds.put(R.id.identical_brand_title_line, 6);
        sViewsWithIds.put(R.id.identical_recommend_viewpage_layout, 7);
        sViewsWithIds.put(R.id.identical_sub_viewPager, 8);
        sViewsWithIds.put(R.id.identical_indicator_layout, 9);
        sViewsWithIds.put(R.id.identical_brand_viewpage_layout, 10);
        sViewsWithIds.put(R.id.identical_brand_viewPager, 11);
        sViewsWithIds.put(R.id.identical_brand_indicator_layout, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LocalServiceNewRecommondGoodsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, meaning the root plus the twelve id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LocalServiceNewRecommondGoodsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order, so slot 12, the brand
        // indicator layout, comes first and slot 1, the title layout, comes last.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.view.View) bindings[6]
            , (com.cyvirel.localservice.widget.CustomViewPager) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (com.cyvirel.localservice.widget.CustomViewPager) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag now that the root is held in mboundView0.
        this.mboundView0.setTag(null);
        // Links this binding to the root so the library can find it from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; it only makes hasPendingBindings true until
                // the next pass clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidation bit, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceRecommendGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.localservice.model.viewmodel.LocalServiceRecommendGoodsViewModel ViewModel) {
        // Sets no dirty bit and registers no observer, so assigning a view model schedules no
        // rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is handled; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceRecommendGoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.localservice.model.viewmodel.LocalServiceRecommendGoodsViewModel ViewModel, int fieldId) {
        // Only a whole-object change marks bit 0x1, and individual property changes return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags under the lock, so hasPendingBindings reports false
        // afterward.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
