/*
 * Binds a MainPresenter to the main screen's bottom menu, so that each of five image and text view
 * pairs forwards clicks to one of the presenter's tab handlers. Setting the presenter or
 * invalidating sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits, points one cached listener stub per handler at the current presenter, and
 * installs the stubs on the ten views. With no presenter, every listener is set to null.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bindings go to fixed slots 11 to 13 of the 14-entry array
        // that mapBindings fills. Slots 0 to 10 hold the root and the ten clickable views, which
        // is why the constructor casts by those indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_container, 11);
        sViewsWithIds.put(R.id.bottom_menu, 12);
        sViewsWithIds.put(R.id.ll_bottom_tv, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private OnClickListenerImpl mPresenterOnClickTabShopCartAndroidViewViewOnClickListener;
    /**
     * One cached stub per presenter handler. Each is created on the first bind that has a
     * presenter, and later binds only swap its presenter, so rebinding allocates no new listeners.
     */
    private OnClickListenerImpl1 mPresenterOnClickTabDiscoverAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPresenterOnClickTabIndexAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPresenterOnClickTabShopperAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mPresenterOnClickTabUserCenterAndroidViewViewOnClickListener;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes must match sViewsWithIds: 12 is R.id.bottom_menu, 11 is R.id.main_container
        // and 13 is R.id.ll_bottom_tv. Slots 1 to 5 are the image views and 6 to 10 the text
        // views. A local field count of 0 registers no observable, which agrees with onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Each mapped view's tag is reset to null after lookup, and setRootTag then ties the root
        // view to this binding object.
        this.ivCenter.setTag(null);
        this.ivFound.setTag(null);
        this.ivIndex.setTag(null);
        this.ivShopcart.setTag(null);
        this.ivUser.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCenter.setTag(null);
        this.tvFound.setTag(null);
        this.tvIndex.setTag(null);
        this.tvShopcart.setTag(null);
        this.tvUser.setTag(null);
        setRootTag(root);
        // Runs last, so the first bind sees every field in place. The bit it sets makes the first
        // executeBindings install listeners even before a presenter exists, leaving them null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone is enough because both blocks in
                // executeBindings test mask 0x3, which contains it. The assignment also replaces
                // the all-ones starting value of mDirtyFlags.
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
        // 1474 is the id this binding uses for the presenter, the same one passed to
        // notifyPropertyChanged. Any other id is ignored and false is returned.
        if (1474 == variableId) {
            setPresenter((com.cyvirel.zhaoxian.main.presenter.MainPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.cyvirel.zhaoxian.main.presenter.MainPresenter Presenter) {
        // The field is written before the bit is set and the rebind requested, so the pass that
        // follows reads the new presenter. Example: from 0, mDirtyFlags becomes 0x1,
        // hasPendingBindings turns true, and the next executeBindings sees 0x1 & 0x3 != 0 and
        // refreshes all five listeners.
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
            // Reading and clearing the bits under one lock means a setPresenter that races with
            // this pass keeps its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener presenterOnClickTabShopCartAndroidViewViewOnClickListener = null;
        View.OnClickListener presenterOnClickTabDiscoverAndroidViewViewOnClickListener = null;
        com.cyvirel.zhaoxian.main.presenter.MainPresenter presenter = mPresenter;
        View.OnClickListener presenterOnClickTabIndexAndroidViewViewOnClickListener = null;
        View.OnClickListener presenterOnClickTabShopperAndroidViewViewOnClickListener = null;
        View.OnClickListener presenterOnClickTabUserCenterAndroidViewViewOnClickListener = null;

        // Listeners are rebuilt only when the presenter changed (0x1) or everything was
        // invalidated (0x2). With a null presenter all five locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (presenter != null) {
                    // read presenter::onClickTabShopCart
                    presenterOnClickTabShopCartAndroidViewViewOnClickListener = (((mPresenterOnClickTabShopCartAndroidViewViewOnClickListener == null) ? (mPresenterOnClickTabShopCartAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterOnClickTabShopCartAndroidViewViewOnClickListener).setValue(presenter));
                    // read presenter::onClickTabDiscover
                    presenterOnClickTabDiscoverAndroidViewViewOnClickListener = (((mPresenterOnClickTabDiscoverAndroidViewViewOnClickListener == null) ? (mPresenterOnClickTabDiscoverAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPresenterOnClickTabDiscoverAndroidViewViewOnClickListener).setValue(presenter));
                    // read presenter::onClickTabIndex
                    presenterOnClickTabIndexAndroidViewViewOnClickListener = (((mPresenterOnClickTabIndexAndroidViewViewOnClickListener == null) ? (mPresenterOnClickTabIndexAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPresenterOnClickTabIndexAndroidViewViewOnClickListener).setValue(presenter));
                    // read presenter::onClickTabShopper
                    presenterOnClickTabShopperAndroidViewViewOnClickListener = (((mPresenterOnClickTabShopperAndroidViewViewOnClickListener == null) ? (mPresenterOnClickTabShopperAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPresenterOnClickTabShopperAndroidViewViewOnClickListener).setValue(presenter));
                    // read presenter::onClickTabUserCenter
                    presenterOnClickTabUserCenterAndroidViewViewOnClickListener = (((mPresenterOnClickTabUserCenterAndroidViewViewOnClickListener == null) ? (mPresenterOnClickTabUserCenterAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mPresenterOnClickTabUserCenterAndroidViewViewOnClickListener).setValue(presenter));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each image view shares its listener with one text view. ivCenter and tvCenter go to
            // onClickTabDiscover, ivFound and tvFound go to onClickTabShopper, and the index, shop
            // cart and user pairs go to their like-named handlers. A null argument clears the
            // view's listener.
            this.ivCenter.setOnClickListener(presenterOnClickTabDiscoverAndroidViewViewOnClickListener);
            this.ivFound.setOnClickListener(presenterOnClickTabShopperAndroidViewViewOnClickListener);
            this.ivIndex.setOnClickListener(presenterOnClickTabIndexAndroidViewViewOnClickListener);
            this.ivShopcart.setOnClickListener(presenterOnClickTabShopCartAndroidViewViewOnClickListener);
            this.ivUser.setOnClickListener(presenterOnClickTabUserCenterAndroidViewViewOnClickListener);
            this.tvCenter.setOnClickListener(presenterOnClickTabDiscoverAndroidViewViewOnClickListener);
            this.tvFound.setOnClickListener(presenterOnClickTabShopperAndroidViewViewOnClickListener);
            this.tvIndex.setOnClickListener(presenterOnClickTabIndexAndroidViewViewOnClickListener);
            this.tvShopcart.setOnClickListener(presenterOnClickTabShopCartAndroidViewViewOnClickListener);
            this.tvUser.setOnClickListener(presenterOnClickTabUserCenterAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.main.presenter.MainPresenter value;
        public OnClickListenerImpl setValue(com.cyvirel.zhaoxian.main.presenter.MainPresenter value) {
            this.value = value;
            // Returning null instead of this when the presenter is null means the view gets no
            // listener at all. So an installed stub holds a presenter when onClick runs.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickTabShopCart(arg0);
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
            this.value.onClickTabDiscover(arg0);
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
            this.value.onClickTabIndex(arg0);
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
            this.value.onClickTabShopper(arg0);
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
}
