/*
 * Concrete binding for tab_person, filling eight slots: the root (0), the QR code (1), settings
 * (2) and scroll-to-top (3) images, and the user row, message center, empty state and list (4–7)
 * from the id table. The presenter drives every click. When the presenter bit 0x2 or the
 * full-rebind bit 0x4 is set, executeBindings points the QR code and settings images at two
 * reusable adapter listeners that hold the presenter, or clears both listeners when the presenter
 * is null. Scroll-to-top uses a callback built once, which reads mPresenter at click time and
 * calls onClickScrollToTop. The view model is watched as observable field 0 and can set bit 0x1,
 * but no binding step tests that bit.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

public class TabPersonBindingImpl extends TabPersonBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_user, 4);
        sViewsWithIds.put(R.id.message_center_icon_view, 5);
        sViewsWithIds.put(R.id.empty, 6);
        sViewsWithIds.put(R.id.rv_user, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    private OnClickListenerImpl settingClickListener;
    @Nullable
    private final android.view.View.OnClickListener scrollToTopListener;
    private OnClickListenerImpl1 qrDialogClickListener;

    public TabPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: indexes 1 to 3 come from tags on the three images, and 4 to 7 from the id table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TabPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the view model, which arrives in onFieldChange as
        // localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.cyvirel.zhaoxian.common.widget.MessageCenterIconView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[7]
            );
        this.ivQrcode.setTag(null);
        this.ivScrollToTop.setTag(null);
        this.ivSetting.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        scrollToTopListener = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone still passes both masks in executeBindings,
                // so all three listeners are set.
                mDirtyFlags = 0x4L;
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
        if (1474 == variableId) {
            setPresenter((com.cyvirel.zhaoxian.main.presenter.TabPersonPresenter) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.TabPersonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.cyvirel.zhaoxian.main.presenter.TabPersonPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask in executeBindings, so a new presenter rebuilds
            // the QR code and settings listeners on the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id, 1474, that setVariable matches for the presenter.
        notifyPropertyChanged(1474);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.main.model.viewmodel.TabPersonViewModel ViewModel) {
        // Stores only: no dirty bit is set and no rebind is requested for a new view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.TabPersonViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.main.model.viewmodel.TabPersonViewModel ViewModel, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other field id changes nothing and
        // returns false.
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
        synchronized(this) {
            // Copying and resetting under the lock lets setter calls made during this pass mark a
            // fresh set of bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.zhaoxian.main.presenter.TabPersonPresenter presenter = mPresenter;
        android.view.View.OnClickListener presenterForwardSettingActivityAndroidViewViewOnClickListenerNull = null;
        android.view.View.OnClickListener presenterShowQrDialogAndroidViewViewOnClickListenerNull = null;

        // Mask 0x6 covers the presenter bit 0x2 and the full-rebind bit 0x4. For example, after
        // setPresenter the flags are 0x2, and 0x2 & 0x6 = 0x2, so the listeners are rebuilt; a
        // view-model-only change gives 0x1 & 0x6 = 0 and skips them.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null presenter both locals stay null, so the step below removes the QR code
            // and settings click listeners.
            if (presenter != null) {
                // read presenter::forwardSettingActivity
                {
                    if (this.settingClickListener == null) {
                        this.settingClickListener = new OnClickListenerImpl();
                    }
                    // Since presenter is non-null here, setValue returns the listener itself
                    // rather than null.
                    presenterForwardSettingActivityAndroidViewViewOnClickListenerNull = this.settingClickListener.setValue(presenter);
                }
                // read presenter::showQrDialog
                {
                    if (this.qrDialogClickListener == null) {
                        this.qrDialogClickListener = new OnClickListenerImpl1();
                    }
                    presenterShowQrDialogAndroidViewViewOnClickListenerNull = this.qrDialogClickListener.setValue(presenter);
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null argument clears the listener, which is how a null presenter turns off these
            // two clicks.
            this.ivQrcode.setOnClickListener(presenterShowQrDialogAndroidViewViewOnClickListenerNull);
            this.ivSetting.setOnClickListener(presenterForwardSettingActivityAndroidViewViewOnClickListenerNull);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only a full rebind reattaches this listener; it needs no presenter because the
            // callback reads mPresenter at click time.
            this.ivScrollToTop.setOnClickListener(scrollToTopListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.main.presenter.TabPersonPresenter value;
        public OnClickListenerImpl1 setValue(com.cyvirel.zhaoxian.main.presenter.TabPersonPresenter value) {
            this.value = value;
            // Returning null for a null presenter lets the caller pass the result straight to
            // setOnClickListener to clear the click.
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The instance is shared across rebinds, so after a rebind with another presenter,
            // clicks go to that presenter.
            this.value.showQrDialog(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.main.presenter.TabPersonPresenter value;
        public OnClickListenerImpl setValue(com.cyvirel.zhaoxian.main.presenter.TabPersonPresenter value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same sharing as the QR code listener; value is only ever set by a setValue call with
            // a non-null presenter, since executeBindings calls it inside a null check.
            this.value.forwardSettingActivity(arg0); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.cyvirel.zhaoxian.main.presenter.TabPersonPresenter eventHandler = mPresenter;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;

        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // A null presenter makes the scroll-to-top click do nothing instead of failing.
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onClickScrollToTop();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
