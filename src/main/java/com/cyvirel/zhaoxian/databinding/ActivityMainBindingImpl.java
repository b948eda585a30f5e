package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Sets the five bottom tab click listeners from the presenter. Views 1-5 are the tabs, bound by
 * tag; the container, icons and texts are found by id.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.main_container, 6);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.iv_index, 7);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.tv_index, 8);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.iv_found, 9);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.tv_found, 10);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.iv_center, 11);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.tv_center, 12);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.iv_shopcart, 13);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.tv_shopcart, 14);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.iv_user, 15);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.tv_user, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private OnClickListenerImpl0 mPresenterOnClickTabIndexAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPresenterOnClickTabShopperAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPresenterOnClickTabDiscoverAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPresenterOnClickTabShopCartAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mPresenterOnClickTabUserCenterAndroidViewViewOnClickListener;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.llIndex.setTag(null);
        this.llFound.setTag(null);
        this.llCenter.setTag(null);
        this.llShopcart.setTag(null);
        this.llUser.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // presenter
        if (1474 == variableId) {
            setPresenter((com.cyvirel.zhaoxian.main.presenter.MainPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.cyvirel.zhaoxian.main.presenter.MainPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1474);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.zhaoxian.main.presenter.MainPresenter presenter = mPresenter;
        android.view.View.OnClickListener presenterOnClickTabIndexAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener presenterOnClickTabShopperAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener presenterOnClickTabDiscoverAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener presenterOnClickTabShopCartAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener presenterOnClickTabUserCenterAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (presenter != null) {
                    // read presenter::onClickTabIndex
                    presenterOnClickTabIndexAndroidViewViewOnClickListener = (((mPresenterOnClickTabIndexAndroidViewViewOnClickListener == null) ? (mPresenterOnClickTabIndexAndroidViewViewOnClickListener = new OnClickListenerImpl0()) : mPresenterOnClickTabIndexAndroidViewViewOnClickListener).setValue(presenter));
                    // read presenter::onClickTabShopper
                    presenterOnClickTabShopperAndroidViewViewOnClickListener = (((mPresenterOnClickTabShopperAndroidViewViewOnClickListener == null) ? (mPresenterOnClickTabShopperAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPresenterOnClickTabShopperAndroidViewViewOnClickListener).setValue(presenter));
                    // read presenter::onClickTabDiscover
                    presenterOnClickTabDiscoverAndroidViewViewOnClickListener = (((mPresenterOnClickTabDiscoverAndroidViewViewOnClickListener == null) ? (mPresenterOnClickTabDiscoverAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPresenterOnClickTabDiscoverAndroidViewViewOnClickListener).setValue(presenter));
                    // read presenter::onClickTabShopCart
                    presenterOnClickTabShopCartAndroidViewViewOnClickListener = (((mPresenterOnClickTabShopCartAndroidViewViewOnClickListener == null) ? (mPresenterOnClickTabShopCartAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPresenterOnClickTabShopCartAndroidViewViewOnClickListener).setValue(presenter));
                    // read presenter::onClickTabUserCenter
                    presenterOnClickTabUserCenterAndroidViewViewOnClickListener = (((mPresenterOnClickTabUserCenterAndroidViewViewOnClickListener == null) ? (mPresenterOnClickTabUserCenterAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mPresenterOnClickTabUserCenterAndroidViewViewOnClickListener).setValue(presenter));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.llIndex.setOnClickListener(presenterOnClickTabIndexAndroidViewViewOnClickListener);
            this.llFound.setOnClickListener(presenterOnClickTabShopperAndroidViewViewOnClickListener);
            this.llCenter.setOnClickListener(presenterOnClickTabDiscoverAndroidViewViewOnClickListener);
            this.llShopcart.setOnClickListener(presenterOnClickTabShopCartAndroidViewViewOnClickListener);
            this.llUser.setOnClickListener(presenterOnClickTabUserCenterAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl0 implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.main.presenter.MainPresenter value;
        public OnClickListenerImpl0 setValue(com.cyvirel.zhaoxian.main.presenter.MainPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickTabIndex(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.main.presenter.MainPresenter value;
        public OnClickListenerImpl1 setValue(com.cyvirel.zhaoxian.main.presenter.MainPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickTabShopper(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.main.presenter.MainPresenter value;
        public OnClickListenerImpl2 setValue(com.cyvirel.zhaoxian.main.presenter.MainPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickTabDiscover(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.main.presenter.MainPresenter value;
        public OnClickListenerImpl3 setValue(com.cyvirel.zhaoxian.main.presenter.MainPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickTabShopCart(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.main.presenter.MainPresenter value;
        public OnClickListenerImpl4 setValue(com.cyvirel.zhaoxian.main.presenter.MainPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickTabUserCenter(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
