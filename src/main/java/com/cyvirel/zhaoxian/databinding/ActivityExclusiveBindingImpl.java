/*
 * Implements the activity_exclusive binding: it locates the views, records which inputs changed in
 * a bit mask, and on each binding pass wires two text views to the presenter's sharePoster and
 * savePoster callbacks. setPresenter stores the presenter, sets bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the mask under the object's lock
 * and refreshes both click listeners if either bit is set. The two listener objects are created
 * once and reused; only the presenter they point at changes.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.presenter.ExclusivePromotionPersenter;

public class ActivityExclusiveBindingImpl extends ActivityExclusiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These are indices into the bindings array for views that have ids. Index 0 is the root
        // and indices 1 and 2 are the two text views without ids, so mapBindings is asked for 7
        // slots.
        sViewsWithIds.put(R.id.post_error_tip, 3);
        sViewsWithIds.put(R.id.image_layout, 4);
        sViewsWithIds.put(R.id.iv_poster, 5);
        sViewsWithIds.put(R.id.button_layout, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private ActivityExclusiveBindingImpl.OnClickListenerImpl mPresenterSavePosterAndroidViewViewOnClickListener;
    private ActivityExclusiveBindingImpl.OnClickListenerImpl1 mPresenterSharePosterAndroidViewViewOnClickListener;

    /**
     * Every bit starts set, so the object counts as dirty until the constructor's invalidateAll
     * replaces the mask with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityExclusiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityExclusiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Queues the first binding pass, so listeners are set even if setPresenter is never
        // called. With a null presenter, both listeners stay null.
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
            // Any set bit means a pass is still owed. For example, after setPresenter and before
            // executeBindings runs, the mask is at least 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the id that setPresenter passes to notifyPropertyChanged. Any other id
        // returns false and leaves the state unchanged.
        if (1474 == variableId) {
            setPresenter((com.cyvirel.zhaoxian.main.presenter.ExclusivePromotionPersenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.cyvirel.zhaoxian.main.presenter.ExclusivePromotionPersenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // OR keeps any pending 0x2 from invalidateAll. After both calls the mask is 0x3, and
            // 0x3 & 0x3 is still non-zero in executeBindings.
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
            // Copying and resetting in one locked step means that a setPresenter running during
            // the pass sets a fresh bit and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener presenterSavePosterAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener presenterSharePosterAndroidViewViewOnClickListener = null;
        com.cyvirel.zhaoxian.main.presenter.ExclusivePromotionPersenter presenter = mPresenter;
        // Example: presenter p is set and the mask is 0x1. Since 0x1 & 0x3 is non-zero, each
        // cached listener is created if absent, pointed at p and returned. If the presenter is
        // null, both locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read presenter::savePoster
                presenterSavePosterAndroidViewViewOnClickListener = presenter == null ? null : (((mPresenterSavePosterAndroidViewViewOnClickListener == null) ? (mPresenterSavePosterAndroidViewViewOnClickListener = new com.cyvirel.zhaoxian.databinding.ActivityExclusiveBindingImpl.OnClickListenerImpl()) : mPresenterSavePosterAndroidViewViewOnClickListener).setValue(presenter));
                // read presenter::sharePoster
                presenterSharePosterAndroidViewViewOnClickListener = presenter == null ? null : (((mPresenterSharePosterAndroidViewViewOnClickListener == null) ? (mPresenterSharePosterAndroidViewViewOnClickListener = new com.cyvirel.zhaoxian.databinding.ActivityExclusiveBindingImpl.OnClickListenerImpl1()) : mPresenterSharePosterAndroidViewViewOnClickListener).setValue(presenter));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passing null removes an earlier listener, so clearing the presenter turns off both
            // clicks.
            this.mboundView1.setOnClickListener(presenterSharePosterAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(presenterSavePosterAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ExclusivePromotionPersenter value;
        public OnClickListenerImpl1 setValue(ExclusivePromotionPersenter value) {
            this.value = value;
            // Returning null for a null presenter leaves the caller with no listener to install.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only a listener that setValue returned is installed, and setValue is called only
            // with a non-null presenter.
            this.value.sharePoster(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ExclusivePromotionPersenter value;
        public OnClickListenerImpl setValue(ExclusivePromotionPersenter value) {
            this.value = value;
            // Works like OnClickListenerImpl1 but sends clicks to savePoster. It is installed on
            // the second text view.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.savePoster(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
