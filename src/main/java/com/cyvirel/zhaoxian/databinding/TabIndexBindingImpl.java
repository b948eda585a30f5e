/*
 * Implements the tab_index binding: it finds the sixteen views of the layout, keeps the four
 * variables, and pushes them into the views when a rebind runs. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits
 * under the lock and applies only the groups whose bits are set. The presenter is wrapped in four
 * reusable click listener objects, each forwarding clicks to one presenter method. The lifecycle
 * provider and show flag go to FadeView, and the URL goes to ImageViewBindingAdapter. No variable
 * is observed, so changes inside the presenter or provider reach the views only through the
 * setters.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

public class TabIndexBindingImpl extends TabIndexBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these ids go into slots 8 to 15 of the bindings array; the views in slots 0
        // to 7 are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_color_top, 8);
        sViewsWithIds.put(R.id.v_color, 9);
        sViewsWithIds.put(R.id.top_view, 10);
        sViewsWithIds.put(R.id.rl_personal_toolbar, 11);
        sViewsWithIds.put(R.id.tab_index_content, 12);
        sViewsWithIds.put(R.id.magic_indicator, 13);
        sViewsWithIds.put(R.id.view_pager, 14);
        sViewsWithIds.put(R.id.empty_view, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.cyvirel.zhaoxian.main.view.FadeView mboundView7;
    // listeners
    private OnClickListenerImpl mPresenterForwardToSearchGoodsActivityAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPresenterForwardToSignActivityAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPresenterForwardToMessageCenterActivityAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPresenterForwardToCategoryActivityAndroidViewViewOnClickListener;

    public TabIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 sizes the bindings array to hold slots 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private TabIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[13]
            , (com.cyvirel.zhaoxian.common.widget.MessageCenterIconView) bindings[4]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            );
        // Clears the tags by which mapBindings found the views in slots 0 to 7.
        this.ivCategory.setTag(null);
        this.ivImageBg.setTag(null);
        this.ivSign.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.cyvirel.zhaoxian.main.view.FadeView) bindings[7];
        this.mboundView7.setTag(null);
        this.messageCenterIconView.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // Sets only the initial-binding bit 0x10, which every mask in executeBindings includes, so
        // the first pass applies all four variables.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1098 == variableId) {
            setLifecycleProvider((com.trello.rxlifecycle2.LifecycleProvider) variable);
        }
        else if (928 == variableId) {
            // The cast unboxes a Boolean, so a null value for this id throws NullPointerException.
            setIsNeedShow((boolean) variable);
        }
        else if (1474 == variableId) {
            setPresenter((com.cyvirel.zhaoxian.main.presenter.TabIndexPresenter) variable);
        }
        else if (2103 == variableId) {
            setTopUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleProvider(@Nullable com.trello.rxlifecycle2.LifecycleProvider LifecycleProvider) {
        // Each setter keeps the same order: store the value, set its bit under the lock, notify
        // property observers, then request a rebind, so executeBindings sees the new value
        // together with its bit.
        this.mLifecycleProvider = LifecycleProvider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1098);
        super.requestRebind();
    }
    @Override
    public void setIsNeedShow(boolean IsNeedShow) {
        this.mIsNeedShow = IsNeedShow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(928);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.cyvirel.zhaoxian.main.presenter.TabIndexPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1474);
        super.requestRebind();
    }
    @Override
    public void setTopUrl(@Nullable java.lang.String TopUrl) {
        this.mTopUrl = TopUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2103);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no local field is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.trello.rxlifecycle2.LifecycleProvider lifecycleProvider = mLifecycleProvider;
        boolean isNeedShow = mIsNeedShow;
        android.view.View.OnClickListener searchGoodsListener = null;
        android.view.View.OnClickListener signListener = null;
        android.view.View.OnClickListener messageCenterListener = null;
        android.view.View.OnClickListener categoryListener = null;
        com.cyvirel.zhaoxian.main.presenter.TabIndexPresenter presenter = mPresenter;
        java.lang.String topUrl = mTopUrl;

        // Each mask pairs one variable bit with the initial bit 0x10: 0x14 presenter, 0x12 show
        // flag, 0x18 URL, 0x11 lifecycle provider. Example: setTopUrl alone leaves flags 0x8, so
        // only 0x8 & 0x18 is non-zero and only the background image reloads.
        if ((dirtyFlags & 0x14L) != 0) {

            // With a null presenter the four locals stay null, so the later presenter block sets
            // null listeners and removes any earlier ones.
            if (presenter != null) {
                // listener instances are created once and reused across rebinds
                mPresenterForwardToSearchGoodsActivityAndroidViewViewOnClickListener = mPresenterForwardToSearchGoodsActivityAndroidViewViewOnClickListener == null ? new OnClickListenerImpl() : mPresenterForwardToSearchGoodsActivityAndroidViewViewOnClickListener;
                mPresenterForwardToMessageCenterActivityAndroidViewViewOnClickListener = mPresenterForwardToMessageCenterActivityAndroidViewViewOnClickListener == null ? new OnClickListenerImpl2() : mPresenterForwardToMessageCenterActivityAndroidViewViewOnClickListener;
                mPresenterForwardToSignActivityAndroidViewViewOnClickListener = mPresenterForwardToSignActivityAndroidViewViewOnClickListener == null ? new OnClickListenerImpl1() : mPresenterForwardToSignActivityAndroidViewViewOnClickListener;
                mPresenterForwardToCategoryActivityAndroidViewViewOnClickListener = mPresenterForwardToCategoryActivityAndroidViewViewOnClickListener == null ? new OnClickListenerImpl3() : mPresenterForwardToCategoryActivityAndroidViewViewOnClickListener;


                // setValue returns the listener itself here, because the enclosing check excludes
                // a null presenter.
                searchGoodsListener = mPresenterForwardToSearchGoodsActivityAndroidViewViewOnClickListener.setValue(presenter);
                messageCenterListener = mPresenterForwardToMessageCenterActivityAndroidViewViewOnClickListener.setValue(presenter);
                signListener = mPresenterForwardToSignActivityAndroidViewViewOnClickListener.setValue(presenter);
                categoryListener = mPresenterForwardToCategoryActivityAndroidViewViewOnClickListener.setValue(presenter);
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.cyvirel.zhaoxian.main.view.FadeView.isNeedShow(this.mboundView7, isNeedShow);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.ivCategory.setOnClickListener(categoryListener);
            this.ivSign.setOnClickListener(signListener);
            // mboundView6 shares the category listener with ivCategory, so a click on either calls
            // the same presenter method.
            this.mboundView6.setOnClickListener(categoryListener);
            this.messageCenterIconView.setOnClickListener(messageCenterListener);
            this.tvSearch.setOnClickListener(searchGoodsListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs on the initial pass and whenever setTopUrl is called, passing the URL as
            // stored, including null.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivImageBg, topUrl, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Runs on the initial pass and whenever setLifecycleProvider is called, always with
            // the fixed arguments 0 and null.
            com.cyvirel.zhaoxian.main.view.FadeView.setLifecycleProvider(this.mboundView7, lifecycleProvider, 0, (java.lang.String) null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.main.presenter.TabIndexPresenter value;
        public OnClickListenerImpl setValue(com.cyvirel.zhaoxian.main.presenter.TabIndexPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings calls setValue only with a non-null presenter, so value is set
            // whenever a click arrives.
            this.value.forwardToSearchGoodsActivity(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to forwardToSignActivity.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.main.presenter.TabIndexPresenter value;
        public OnClickListenerImpl1 setValue(com.cyvirel.zhaoxian.main.presenter.TabIndexPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.forwardToSignActivity(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to forwardToMessageCenterActivity.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.main.presenter.TabIndexPresenter value;
        public OnClickListenerImpl2 setValue(com.cyvirel.zhaoxian.main.presenter.TabIndexPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.forwardToMessageCenterActivity(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to forwardToCategoryActivity; both ivCategory and
     * mboundView6 use it.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.main.presenter.TabIndexPresenter value;
        public OnClickListenerImpl3 setValue(com.cyvirel.zhaoxian.main.presenter.TabIndexPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.forwardToCategoryActivity(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: lifecycleProvider
        0x2L: isNeedShow
        0x4L: presenter
        0x8L: topUrl
        0x10L: initial binding
    */
}
