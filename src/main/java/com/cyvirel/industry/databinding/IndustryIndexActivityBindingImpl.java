/*
 * Wires four click targets of a screen layout to an IndustryIndexPresenter through reusable
 * listener wrappers. The constructor finds the views with mapBindings, clears their lookup tags
 * and calls invalidateAll. After that, setPresenter or invalidateAll sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits under the object lock and
 * pushes listeners onto the views. Bit 0x1 means the presenter changed and bit 0x2 means rebind
 * everything; both are tested with the mask 0x3, so either one refreshes all four listeners.
 */
package com.cyvirel.industry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.industry.BR;
import com.cyvirel.industry.R;

public class IndustryIndexActivityBindingImpl extends IndustryIndexActivityBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots in the bindings array:
        // main_container lands in slot 5 and bottom_menu in slot 6, while the root and bound views
        // fill slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_container, 5);
        sViewsWithIds.put(R.id.bottom_menu, 6);
    }
    /**
     * Root RelativeLayout taken from slot 0 of the bindings array and held so its tag can be
     * cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Cached click-listener wrappers, one per presenter method. Each is created on the first pass
     * with a non-null presenter and reused afterwards, with only its target presenter swapped.
     */
    @Nullable
    private com.cyvirel.industry.databinding.IndustryIndexActivityBindingImpl.OnClickListenerImpl mPresenterIconBtnAndroidViewViewOnClickListener;
    @Nullable
    private com.cyvirel.industry.databinding.IndustryIndexActivityBindingImpl.OnClickListenerImpl1 mPresenterOnClickTabShopCartAndroidViewViewOnClickListener;
    @Nullable
    private com.cyvirel.industry.databinding.IndustryIndexActivityBindingImpl.OnClickListenerImpl2 mPresenterOnClickTabIndexAndroidViewViewOnClickListener;
    @Nullable
    private com.cyvirel.industry.databinding.IndustryIndexActivityBindingImpl.OnClickListenerImpl3 mPresenterOnClickTabUserCenterAndroidViewViewOnClickListener;

    public IndustryIndexActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 7-element array, enough for slots 0 to 6 read by
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IndustryIndexActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange never reports
        // a change.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, so the views' tags are unset
        // afterwards.
        this.indexIdentificationIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabIndex.setTag(null);
        this.tabShopCart.setTag(null);
        this.tabUser.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets the listeners, to null if
        // no presenter has been set yet.
        invalidateAll();
    }

    /**
     * mDirtyFlags starts with all bits set, and this replaces it with just 0x2. Any pending 0x1
     * bit is dropped, but nothing is lost because 0x2 alone passes the 0x3 mask that
     * executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings rather than running the bindings inline.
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
        if (BR.presenter == variableId) {
            setPresenter((com.cyvirel.industry.presenter.IndustryIndexPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mPresenter is declared in the parent binding. Passing null is allowed and removes all four
     * click listeners on the next pass.
     */
    public void setPresenter(@Nullable com.cyvirel.industry.presenter.IndustryIndexPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the presenter change before the rebind is queued.
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags under the lock means a setPresenter call during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener presenterIconBtnAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener presenterOnClickTabShopCartAndroidViewViewOnClickListener = null;
        // Read once into a local so all four listeners are built from the same presenter even if
        // mPresenter is replaced during the pass.
        com.cyvirel.industry.presenter.IndustryIndexPresenter presenter = mPresenter;
        android.view.View.OnClickListener presenterOnClickTabIndexAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener presenterOnClickTabUserCenterAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null presenter this block is skipped and all four listener locals stay
                // null, so the views' click listeners are cleared below. The cached wrappers keep
                // the earlier presenter but are no longer attached.
                if (presenter != null) {
                    // read presenter::iconBtn
                    com.cyvirel.industry.databinding.IndustryIndexActivityBindingImpl.OnClickListenerImpl mPresenterIconBtnAndroidViewViewOnClickListenerOldValue = mPresenterIconBtnAndroidViewViewOnClickListener;
                    // Creates the wrapper only on first use and caches it, so later rebinds
                    // retarget the same object instead of allocating a new listener.
                    if (mPresenterIconBtnAndroidViewViewOnClickListenerOldValue == null) {
                        mPresenterIconBtnAndroidViewViewOnClickListenerOldValue = new com.cyvirel.industry.databinding.IndustryIndexActivityBindingImpl.OnClickListenerImpl();
                        mPresenterIconBtnAndroidViewViewOnClickListener = mPresenterIconBtnAndroidViewViewOnClickListenerOldValue;
                    }
                    // setValue returns the wrapper itself here because presenter is non-null; it
                    // returns null only for a null presenter.
                    presenterIconBtnAndroidViewViewOnClickListener = mPresenterIconBtnAndroidViewViewOnClickListenerOldValue.setValue(presenter);
                    // read presenter::onClickTabShopCart
                    com.cyvirel.industry.databinding.IndustryIndexActivityBindingImpl.OnClickListenerImpl1 mPresenterOnClickTabShopCartAndroidViewViewOnClickListenerOldValue = mPresenterOnClickTabShopCartAndroidViewViewOnClickListener;
                    if (mPresenterOnClickTabShopCartAndroidViewViewOnClickListenerOldValue == null) {
                        mPresenterOnClickTabShopCartAndroidViewViewOnClickListenerOldValue = new com.cyvirel.industry.databinding.IndustryIndexActivityBindingImpl.OnClickListenerImpl1();
                        mPresenterOnClickTabShopCartAndroidViewViewOnClickListener = mPresenterOnClickTabShopCartAndroidViewViewOnClickListenerOldValue;
                    }
                    presenterOnClickTabShopCartAndroidViewViewOnClickListener = mPresenterOnClickTabShopCartAndroidViewViewOnClickListenerOldValue.setValue(presenter);
                    // read presenter::onClickTabIndex
                    com.cyvirel.industry.databinding.IndustryIndexActivityBindingImpl.OnClickListenerImpl2 mPresenterOnClickTabIndexAndroidViewViewOnClickListenerOldValue = mPresenterOnClickTabIndexAndroidViewViewOnClickListener;
                    if (mPresenterOnClickTabIndexAndroidViewViewOnClickListenerOldValue == null) {
                        mPresenterOnClickTabIndexAndroidViewViewOnClickListenerOldValue = new com.cyvirel.industry.databinding.IndustryIndexActivityBindingImpl.OnClickListenerImpl2();
                        mPresenterOnClickTabIndexAndroidViewViewOnClickListener = mPresenterOnClickTabIndexAndroidViewViewOnClickListenerOldValue;
                    }
                    presenterOnClickTabIndexAndroidViewViewOnClickListener = mPresenterOnClickTabIndexAndroidViewViewOnClickListenerOldValue.setValue(presenter);
                    // read presenter::onClickTabUserCenter
                    com.cyvirel.industry.databinding.IndustryIndexActivityBindingImpl.OnClickListenerImpl3 mPresenterOnClickTabUserCenterAndroidViewViewOnClickListenerOldValue = mPresenterOnClickTabUserCenterAndroidViewViewOnClickListener;
                    if (mPresenterOnClickTabUserCenterAndroidViewViewOnClickListenerOldValue == null) {
                        mPresenterOnClickTabUserCenterAndroidViewViewOnClickListenerOldValue = new com.cyvirel.industry.databinding.IndustryIndexActivityBindingImpl.OnClickListenerImpl3();
                        mPresenterOnClickTabUserCenterAndroidViewViewOnClickListener = mPresenterOnClickTabUserCenterAndroidViewViewOnClickListenerOldValue;
                    }
                    presenterOnClickTabUserCenterAndroidViewViewOnClickListener = mPresenterOnClickTabUserCenterAndroidViewViewOnClickListenerOldValue.setValue(presenter);
                }
        }
        // Uses the same mask as the read above, so listeners change only on passes where the
        // presenter bit or the full-invalidate bit was set.
        if ((dirtyFlags & 0x3L) != 0) {

            this.indexIdentificationIcon.setOnClickListener(presenterIconBtnAndroidViewViewOnClickListener);
            this.tabIndex.setOnClickListener(presenterOnClickTabIndexAndroidViewViewOnClickListener);
            this.tabShopCart.setOnClickListener(presenterOnClickTabShopCartAndroidViewViewOnClickListener);
            this.tabUser.setOnClickListener(presenterOnClickTabUserCenterAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Presenter that receives the click, replaced by setValue on each rebind with a non-null
         * presenter.
         */
        private com.cyvirel.industry.presenter.IndustryIndexPresenter value;
        /**
         * Returning null for a null presenter lets the caller clear the view's listener with the
         * same expression that would set it.
         */
        public OnClickListenerImpl setValue(com.cyvirel.industry.presenter.IndustryIndexPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.iconBtn(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to onClickTabShopCart; attached to
     * tabShopCart.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvirel.industry.presenter.IndustryIndexPresenter value;
        public OnClickListenerImpl1 setValue(com.cyvirel.industry.presenter.IndustryIndexPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickTabShopCart(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to onClickTabIndex; attached to tabIndex.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvirel.industry.presenter.IndustryIndexPresenter value;
        public OnClickListenerImpl2 setValue(com.cyvirel.industry.presenter.IndustryIndexPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickTabIndex(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to onClickTabUserCenter; attached to tabUser.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.cyvirel.industry.presenter.IndustryIndexPresenter value;
        public OnClickListenerImpl3 setValue(com.cyvirel.industry.presenter.IndustryIndexPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickTabUserCenter(arg0); 
        }
    }
}
