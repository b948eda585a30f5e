/*
 * Binds the issue-dynamic layout to a SelectGoodsViewModel's goods picture and name, and routes
 * two clicks to an IssueDynamicPresenter. The view model is observed in slot 0, so its property
 * changes set bits in mDirtyFlags through onFieldChange. A presenter change sets its own bit,
 * which rebuilds the two click listeners. executeBindings clears the flags and updates only the
 * views whose masks are hit. The presenter is stored in two reusable listener objects that forward
 * clicks to addProduct and deleteProduct.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

public class ActivityIssueDynamicBindingImpl extends ActivityIssueDynamicBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no bound expression take slots 5 to 11; bound views sit in
        // slots 0 to 4.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dynamic_content, 5);
        sViewsWithIds.put(R.id.total_content_count, 6);
        sViewsWithIds.put(R.id.content_count, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.rl_img_List, 9);
        sViewsWithIds.put(R.id.tv_add_goods, 10);
        sViewsWithIds.put(R.id.issue_dynamic_goods_rl, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mPresenterAddProductAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPresenterDeleteProductAndroidViewViewOnClickListener;

    public ActivityIssueDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, indices 0 to 11, as cast in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityIssueDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the view model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.view.View) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        this.issueDynamicDeleteIv.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets flag 0x10, which every mask in executeBindings includes, so the first pass sets
        // every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1474 is the id setPresenter notifies and 2239 the one setViewModel notifies; other ids
        // return false.
        if (1474 == variableId) {
            setPresenter((com.cyvirel.zhaoxian.find.presenter.IssueDynamicPresenter) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.find.model.viewobject.SelectGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.cyvirel.zhaoxian.find.presenter.IssueDynamicPresenter Presenter) {
        // The presenter is not observed; bit 0x2 makes the next pass rebuild both click listeners.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1474);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.find.model.viewobject.SelectGoodsViewModel ViewModel) {
        // Moves the change listener from the old view model to the new one in slot 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.find.model.viewobject.SelectGoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.find.model.viewobject.SelectGoodsViewModel ViewModel, int fieldId) {
        // BR._all rereads both properties through the shared view-model bit 0x1.
        if (fieldId == com.cyvirel.zhaoxian.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 709) {
            // viewModel.goodsPic
            synchronized(this) {
                    // Field ids 709 and 695 set bits 0x4 and 0x8, per the existing property
                    // comments.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 695) {
            // viewModel.goodsName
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
            // Taken and cleared under the lock so changes made during the pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsPic = null;
        android.view.View.OnClickListener presenterAddProductAndroidViewViewOnClickListener = null;
        java.lang.String viewModelGoodsName = null;
        com.cyvirel.zhaoxian.find.presenter.IssueDynamicPresenter presenter = mPresenter;
        com.cyvirel.zhaoxian.find.model.viewobject.SelectGoodsViewModel viewModel = mViewModel;
        android.view.View.OnClickListener presenterDeleteProductAndroidViewViewOnClickListener = null;

        // 0x12 is the presenter bit plus the full-refresh bit; if the presenter is null, both
        // listener locals stay null and the views below lose their listeners.
        if ((dirtyFlags & 0x12L) != 0) {

                if (presenter != null) {
                    // read presenter::addProduct
                    presenterAddProductAndroidViewViewOnClickListener = (((mPresenterAddProductAndroidViewViewOnClickListener == null) ? (mPresenterAddProductAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterAddProductAndroidViewViewOnClickListener).setValue(presenter));
                    // read presenter::deleteProduct
                    presenterDeleteProductAndroidViewViewOnClickListener = (((mPresenterDeleteProductAndroidViewViewOnClickListener == null) ? (mPresenterDeleteProductAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPresenterDeleteProductAndroidViewViewOnClickListener).setValue(presenter));
                }
        }
        // 0x1d covers every bit except the presenter's, so a presenter change alone reads no
        // view-model property.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x15 is full refresh, goodsPic and view-model replacement; 0x19 below is the same
            // with goodsName, and a null view model leaves both strings null.
            if (((dirtyFlags & 0x15L) != 0) && (viewModel != null)) {
                    // read viewModel.goodsPic
                viewModelGoodsPic = viewModel.getGoodsPic();
            }
            if (((dirtyFlags & 0x19L) != 0) && (viewModel != null)) {
                    // read viewModel.goodsName
                viewModelGoodsName = viewModel.getGoodsName();
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The delete image and the goods row mboundView1 get the delete and add listeners.
            this.issueDynamicDeleteIv.setOnClickListener(presenterDeleteProductAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(presenterAddProductAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Hands the picture string to the project's image adapter with both drawable arguments
            // null.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageURI(this.mboundView2, viewModelGoodsPic, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodsName);
        }
    }
    /**
     * setValue returns null for a null presenter, so executeBindings installs no listener rather
     * than one that would call through null.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.find.presenter.IssueDynamicPresenter value;
        public OnClickListenerImpl setValue(com.cyvirel.zhaoxian.find.presenter.IssueDynamicPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the presenter stored by the latest
            // setValue.
            this.value.addProduct(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to deleteProduct instead.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.find.presenter.IssueDynamicPresenter value;
        public OnClickListenerImpl1 setValue(com.cyvirel.zhaoxian.find.presenter.IssueDynamicPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.deleteProduct(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): presenter
        flag 2 (0x4L): viewModel.goodsPic
        flag 3 (0x8L): viewModel.goodsName
        flag 4 (0x10L): null
    flag mapping end*/
}
