/*
 * Binds one star-ring list row to a StarRingItemVM and forwards taps on the row to a
 * StarRingDetailPresenter. The setters and the view model's property-change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes those bits, calls only the
 * getters whose bits (or the whole-view-model bit) are set, and pushes the values into the text
 * views. Bit 0x100 is set only by invalidateAll and is the one trigger for attaching the row click
 * listener. A tap goes through mCallback66 into _internalCallbackOnClick, which reads the handler
 * and view model as they are at that moment.
 */
package com.cyvirel.staraward.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.staraward.BR;

public class StarawardStarRingItemLayoutBindingImpl extends StarawardStarRingItemLayoutBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every bound view is reached through a binding tag, so no extra id-only views
     * are mapped.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    public StarawardStarRingItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of bound views; mapBindings fills indices 0 to 4 of the array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StarawardStarRingItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, slot 0, which setViewModel registers
        // the view model in.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapping drops the markers mapBindings used to find the views, so
        // they don't stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.starRingItemValueTv.setTag(null);
        this.tvContent.setTag(null);
        this.tvKind.setTag(null);
        setRootTag(root);
        // listeners
        mCallback66 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to attach the click listener and read every view-model
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every read mask in executeBindings includes 0x100, so
                // this one bit still refreshes all views.
                mDirtyFlags = 0x100L;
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
        // Returns false for any variable id this layout does not declare, so the caller can tell
        // the variable was ignored.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.staraward.blockchain.presenter.StarRingDetailPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.staraward.blockchain.model.viewmodel.StarRingItemVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.staraward.blockchain.presenter.StarRingDetailPresenter EventHandler) {
        // The handler is not bound to any view; the 0x1fd mask leaves out 0x2, so a new handler
        // alone re-reads nothing and only takes effect on the next tap.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.staraward.blockchain.model.viewmodel.StarRingItemVM ViewModel) {
        // Registers the new view model in slot 0 in place of the old one, so its property changes
        // arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot; any other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.staraward.blockchain.model.viewmodel.StarRingItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.staraward.blockchain.model.viewmodel.StarRingItemVM ViewModel, int fieldId) {
        // A change to all properties marks the whole view model dirty; bit 0x1 is part of every
        // read mask, so every view is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.kindText) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.kindTextVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.date) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.value) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.valueColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means changes that arrive while views are
        // updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SpannableStringBuilder viewModelContent = null;
        java.lang.String viewModelDate = null;
        int viewModelValueColor = 0;
        com.cyvirel.staraward.blockchain.presenter.StarRingDetailPresenter eventHandler = mEventHandler;
        java.lang.String viewModelKindText = null;
        com.cyvirel.staraward.blockchain.model.viewmodel.StarRingItemVM viewModel = mViewModel;
        int viewModelKindTextVisible = 0;
        java.lang.String viewModelValue = null;

        // 0x1fd covers every bit except the handler bit 0x2. For example, if only setEventHandler
        // ran, 0x2 & 0x1fd is 0 and all reads are skipped.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // 0x105 is new view model (0x1), content (0x4) or full invalidation (0x100). A content
            // change alone gives 0x4 & 0x105 != 0, but 0x4 & 0x121 is 0, so the date is not
            // re-read.
            if ((dirtyFlags & 0x105L) != 0) {

                    // With a null view model the locals keep their defaults: null text, color 0
                    // and visibility 0. The views are therefore cleared rather than left showing
                    // the old row.
                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valueColor
                        viewModelValueColor = viewModel.getValueColor();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.kindText
                        viewModelKindText = viewModel.getKindText();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.kindTextVisible
                        viewModelKindTextVisible = viewModel.getKindTextVisible();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.value
                        viewModelValue = viewModel.getValue();
                    }
            }
        }
        // The listener is set only on full invalidation, because mCallback66 never changes after
        // construction.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView0.setOnClickListener(mCallback66);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDate);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.starRingItemValueTv, viewModelValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The color is applied as a raw int; the default of 0 when no view model is set is
            // fully transparent.
            this.starRingItemValueTv.setTextColor(viewModelValueColor);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContent);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKind, viewModelKindText);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // The int goes straight to setVisibility, so the view model must supply View.VISIBLE,
            // INVISIBLE or GONE; the default 0 is VISIBLE.
            this.tvKind.setVisibility(viewModelKindTextVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.staraward.blockchain.presenter.StarRingDetailPresenter eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.staraward.blockchain.model.viewmodel.StarRingItemVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.entity
        com.cyvirel.staraward.blockchain.model.entity.StarRingItemEntity viewModelEntity = null;



        // sourceId is not checked because only one callback exists. Without a handler the tap does
        // nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Both the handler and the view model must be present; otherwise the tap is dropped
            // silently.
            if (viewModelJavaLangObjectNull) {


                // The entity is fetched at tap time, so the presenter receives whatever entity the
                // view model currently holds.
                viewModelEntity = viewModel.getEntity();

                eventHandler.onItemClick(viewModelEntity);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.content
        flag 3 (0x8L): viewModel.kindText
        flag 4 (0x10L): viewModel.kindTextVisible
        flag 5 (0x20L): viewModel.date
        flag 6 (0x40L): viewModel.value
        flag 7 (0x80L): viewModel.valueColor
        flag 8 (0x100L): null
    flag mapping end*/
}
