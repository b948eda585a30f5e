/*
 * Binds an UploadEvidenceViewModel and an UploadEvidenceActivity handler to four views: a root
 * LinearLayout, the inherited recyclerView, an ImageView and a TextView. Setters and view-model
 * property callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, reads just the view-model properties whose bits are
 * set, and writes them to the views. Clicks on the ImageView and TextView go through two
 * OnClickListener objects that call back into _internalCallbackOnClick, which reads the current
 * handler at click time.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.confirmorder.model.viewmodel.UploadEvidenceViewModel;
import com.cyvirel.zhaoxian.confirmorder.view.ui.UploadEvidenceActivity;

public class ActivityUploadEvidenceBindingImpl extends ActivityUploadEvidenceBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings collects only views marked for binding, with no
     * included layouts and no views kept for their id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The ImageView whose visibility follows iconBigUploadVisible and whose click runs the
     * add-photo callback.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * The TextView that takes the commit button's background and enabled state and runs the commit
     * callback on click.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // click callbacks: 2 = commit evidence, 1 = add photo
    @NonNull
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Both listeners are created once in the constructor. They are attached only when bit 0x40 is
     * set, so a later change of handler never re-attaches them.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback22;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a four-slot array indexed by the layout's binding indices 0
     * to 3, which the private constructor then unpacks.
     */
    public ActivityUploadEvidenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 becomes the inherited recyclerView. The 1 passed to super reserves one observable
     * slot, index 0, which setViewModel fills through updateRegistration.
     */
    private ActivityUploadEvidenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that marked the view for mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback23 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x40 alone and schedules the first
        // executeBindings, which reads every property and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (581 == variableId) {
            setEventHandler((UploadEvidenceActivity) variable);
        }
        else if (2239 == variableId) {
            setViewModel((UploadEvidenceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable UploadEvidenceActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Sets only bit 0x2, which no mask in executeBindings contains, so a new handler
            // causes no view reads or writes. The click callbacks read mEventHandler when the
            // click happens and pick up the new handler then.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable UploadEvidenceViewModel ViewModel) {
        // Moves observable slot 0 from the previous view model to this one, so the new object's
        // property changes reach onFieldChange and the old one's no longer do. Passing null just
        // empties the slot.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so a new view model, or null, re-reads all four
            // properties.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding itself that variable 2239 changed. This is separate
        // from the rebind request that follows.
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((UploadEvidenceViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to one dirty bit. 0 sets 0x1, which re-reads everything; 1577 sets 0x4
     * (recyclerViewVisible), 826 sets 0x8 (iconBigUploadVisible), 337 sets 0x10
     * (commitButtonBackground) and 338 sets 0x20 (commitButtonEnable). Any other id returns false
     * and causes no rebind.
     */
    private boolean onChangeViewModel(UploadEvidenceViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1577) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 826) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 337) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 338) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The locals start at 0, false and null, so a null view model still gives defined values.
        // Both visibilities become 0, which is View.VISIBLE, the commit button is disabled and its
        // background is cleared.
        int viewModelRecyclerViewVisible = 0;
        boolean viewModelCommitButtonEnable = false;
        android.graphics.drawable.Drawable viewModelCommitButtonBackground = null;
        int viewModelIconBigUploadVisible = 0;
        com.cyvirel.zhaoxian.confirmorder.view.ui.UploadEvidenceActivity eventHandler = mEventHandler;
        com.cyvirel.zhaoxian.confirmorder.model.viewmodel.UploadEvidenceViewModel viewModel = mViewModel;

        // Taking and zeroing the flags inside the lock means a change that arrives while the views
        // are being updated sets a fresh bit and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x7d is every bit except 0x2, so a change of handler alone skips all view-model reads.
        // For example, flags 0x2 give 0x2 & 0x7d = 0.
        if ((dirtyFlags & 0x7dL) != 0) {


            // Worked example: property 1577 sets 0x4. 0x4 & 0x45 is nonzero, while 0x4 & 0x61, 0x4
            // & 0x51 and 0x4 & 0x49 are all zero, so only recyclerViewVisible is read and only
            // recyclerView is updated.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recyclerViewVisible
                        viewModelRecyclerViewVisible = viewModel.getRecyclerViewVisible();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commitButtonEnable
                        viewModelCommitButtonEnable = viewModel.isCommitButtonEnable();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commitButtonBackground
                        viewModelCommitButtonBackground = viewModel.getCommitButtonBackground();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconBigUploadVisible
                        viewModelIconBigUploadVisible = viewModel.getIconBigUploadVisible();
                    }
            }
        }
        // Each write tests the same mask as its read, so a view is written only when its value was
        // just read, never with an unread default.
        if ((dirtyFlags & 0x49L) != 0) {

            this.mboundView2.setVisibility(viewModelIconBigUploadVisible);
        }
        // Runs on full invalidation only, which happens in the constructor and on any later
        // invalidateAll call.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.setOnClickListener(mCallback22);
            this.mboundView3.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // A null drawable, as when there is no view model, removes the TextView's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, viewModelCommitButtonBackground);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView3.setEnabled(viewModelCommitButtonEnable);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            this.recyclerView.setVisibility(viewModelRecyclerViewVisible);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id given to each listener in the constructor; any other id does
        // nothing. A click that arrives while no handler is set is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cyvirel.zhaoxian.confirmorder.view.ui.UploadEvidenceActivity eventHandler = mEventHandler;

                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.addPhoto();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cyvirel.zhaoxian.confirmorder.view.ui.UploadEvidenceActivity eventHandler = mEventHandler;

                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickCommitEvidence();
                }
                break;
            }
        }
    }
}
