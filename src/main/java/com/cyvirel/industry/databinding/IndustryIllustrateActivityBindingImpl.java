/*
 * Implements the illustrate activity binding. It maps four views from the layout, loads the header
 * image from the status entity's presentationUrl, and sends clicks on the RelativeLayout container
 * to the presenter's onClickEntryActivity. The setters and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits under the lock, reloads the
 * image when the entity bit or the invalidate bit is set, and attaches the click listener only
 * when the invalidate bit is set. The click callback reads the presenter when the click happens,
 * so it always uses whichever presenter is current.
 */
package com.cyvirel.industry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.industry.BR;
import com.cyvirel.industry.R;

public class IndustryIllustrateActivityBindingImpl extends IndustryIllustrateActivityBinding implements com.cyvirel.industry.generated.callback.OnClickListener.Listener {

    /**
     * Null means there are no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_go has an id but no binding expression, so it is placed by id at index 3, after
        // indices 0 to 2, which are taken by views with binding tags.
        sViewsWithIds.put(R.id.tv_go, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The RelativeLayout at index 2 is the view that receives the click listener.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public IndustryIllustrateActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: root at 0, header at 1, clickable container at 2
        // and tv_go at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IndustryIllustrateActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are watched. ivHeader is index 1 and tvGo is index 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Removes the binding tags used during mapping. tvGo was found by id and has no such tag.
        this.ivHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.industry.generated.callback.OnClickListener(this, 1);
        // The listener built just above forwards clicks to _internalCallbackOnClick with source id
        // 1. invalidateAll sets the bit that makes the next pass attach it to mboundView2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4. The image check uses mask 0x6, which includes this bit, and the
                // listener check uses mask 0x4, which needs exactly this bit. So the listener is
                // attached on the first pass and after each invalidateAll, but not after the
                // setters alone.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Two ids are accepted, BR.eventHandler and BR.viewModel. Any other id returns false
        // without changes, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.industry.presenter.IndustryIllustratePresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.industry.entity.IndustryCertificattionStatusEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.industry.presenter.IndustryIllustratePresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 marks the presenter. No mask in executeBindings tests it, so this rebind
            // changes no view, and the new presenter is picked up when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.industry.entity.IndustryCertificattionStatusEntity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the entity and falls under mask 0x6, so the next pass reloads the
            // image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock lets a setter that runs during this pass
        // queue a fresh rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.industry.presenter.IndustryIllustratePresenter eventHandler = mEventHandler;
        com.cyvirel.industry.entity.IndustryCertificattionStatusEntity viewModel = mViewModel;
        java.lang.String presentationUrl = null;

        // Example: after setViewModel the flags are 0x2, and 0x2 & 0x6 is nonzero, so
        // presentationUrl is read. After setEventHandler alone, 0x1 & 0x6 is 0, and nothing here
        // runs.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.presentationUrl
                    presentationUrl = viewModel.getPresentationUrl();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Calls the base module's adapter with the URL and four zero arguments. A null entity
            // passes a null URL.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivHeader, presentationUrl, 0, 0, 0.0f, 0.0f);
        }
        // Bit 0x4 comes only from invalidateAll, so the listener is set once per invalidation
        // rather than on every model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
        }
    }
    /**
     * Runs for clicks on mboundView2 through mCallback1. Neither sourceId nor the clicked view is
     * used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.industry.presenter.IndustryIllustratePresenter eventHandler = mEventHandler;



        // A null presenter makes the click do nothing instead of throwing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickEntryActivity();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
