/*
 * Keeps references to the recommended-goods layout's views and accepts a RecommendGoodsViewModel,
 * but writes nothing from the model into any view. The constructor resolves thirteen views, with
 * the root at index 0 and twelve others found by resource id, and hands all but the root to the
 * superclass fields. Dirty flags are tracked as in other bindings, yet executeBindings only clears
 * them.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.RecommendGoodsViewModel;

public class NewRecommondGoodsLayoutBindingImpl extends NewRecommondGoodsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, and the constructor casts by these
        // slots; for example, identical_brand_indicator_layout at slot 12 becomes the first view
        // argument.
        sViewsWithIds = new SparseIntArray();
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

    // Binding State
    private long mDirtyFlags = -1;

    public NewRecommondGoodsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root plus the twelve ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private NewRecommondGoodsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.view.View) bindings[6]
            , (com.cyvirel.zhaoxian.goodsdetail.CustomViewPager) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (com.cyvirel.zhaoxian.goodsdetail.CustomViewPager) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // The root is kept only in this private field; the superclass gets no reference to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-refresh bit, and 0x1 is used for model changes.
            mDirtyFlags = 0x2L;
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
        if (2239 == variableId) {
            setViewModel((RecommendGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RecommendGoodsViewModel ViewModel) {
        // Only stores the reference: no dirty bit, listener registration or rebind follows, and no
        // view reads the model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((RecommendGoodsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is recognised and sets bit 0x1; every other id returns false.
     */
    private boolean onChangeViewModel(RecommendGoodsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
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
        // Zeroing the flags makes hasPendingBindings return false after a pass, even though no
        // view is written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): ViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
