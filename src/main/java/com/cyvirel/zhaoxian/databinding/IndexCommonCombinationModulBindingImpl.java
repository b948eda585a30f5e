/*
 * Binds the combination view model and click handler to a root RelativeLayout and an ImageView by
 * keeping a bit mask of pending changes. Setters and the view model's property notifications set
 * bits, and requestRebind schedules executeBindings. executeBindings clears the mask under the
 * lock, reads the view model once per group and calls the adapters for background color, top and
 * bottom margins, and the image. Clicks on the ImageView come back through
 * _internalCallbackOnClick to the event handler.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

public class IndexCommonCombinationModulBindingImpl extends IndexCommonCombinationModulBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 2 of the mapped view array is the view with R.id.tab_index_rc_goods; indices 0 and
        // 1 hold the root and the image view, which is why mapBindings is asked for 3 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_index_rc_goods, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback169;

    public IndexCommonCombinationModulBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IndexCommonCombinationModulBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, holds the observable view model registered in
        // setViewModel.
        super(bindingComponent, root, 1
            , (com.cyvirel.base.framework.widget.InnerScrollerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to locate each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback169 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 lies inside every mask tested in executeBindings (0x105, 0x119, 0x1e1), so
                // a full invalidation refreshes all views and sets the click listener. Assigning
                // rather than OR-ing also replaces the field's initial all-ones value.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setEventHandler, even though no
            // view depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids dispatch to the typed setters; any other id leaves both fields untouched
        // and returns false.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.main.view.interfaces.ItemCommonItemHandler) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.ItemCommonCombinationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.main.view.interfaces.ItemCommonItemHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in no mask in executeBindings, so a new handler triggers a pass that
            // updates no view; the click callback still sees the new handler because it reads the
            // field at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.main.model.viewmodel.ItemCommonCombinationViewModel ViewModel) {
        // Registers the new model in slot 0 before storing it, so its later property changes
        // arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new model refreshes the color, the margins and the
            // image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is in use; any other slot returns false, meaning the change was not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.ItemCommonCombinationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.main.model.viewmodel.ItemCommonCombinationViewModel ViewModel, int fieldId) {
        // fieldId 0 is a notification for the whole object and sets the same bit as replacing the
        // model. Each other watched id sets its own bit. For example, 134 sets 0x4, which is only
        // in mask 0x105, so only the background color is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1040) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1043) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1414) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1415) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 133) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // An unwatched id returns false and leaves the mask unchanged.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask under the lock means a change that arrives during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model is null: the adapters then receive null strings
        // and 0f margins and sizes.
        float viewModelPicLayoutWidth = 0f;
        float viewModelLayoutMarginTop = 0f;
        float viewModelPicLayoutHeight = 0f;
        java.lang.String viewModelBackGround = null;
        com.cyvirel.zhaoxian.main.view.interfaces.ItemCommonItemHandler eventHandler = mEventHandler;
        com.cyvirel.zhaoxian.main.model.viewmodel.ItemCommonCombinationViewModel viewModel = mViewModel;
        float viewModelLayoutMarginBottom = 0f;
        java.lang.String viewModelBackGroundColor = null;

        // 0x1fd is every bit except 0x2, so a handler-only change skips all view model reads.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // Reads are grouped by the same masks as the adapter calls below, so each getter runs
            // only when its view will be updated.
            if ((dirtyFlags & 0x1e1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.picLayoutWidth
                        viewModelPicLayoutWidth = viewModel.getPicLayoutWidth();
                        // read viewModel.picLayoutHeight
                        viewModelPicLayoutHeight = viewModel.getPicLayoutHeight();
                        // read viewModel.backGround
                        viewModelBackGround = viewModel.getBackGround();
                    }
            }
            if ((dirtyFlags & 0x119L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.layoutMarginTop
                        viewModelLayoutMarginTop = viewModel.getLayoutMarginTop();
                        // read viewModel.layoutMarginBottom
                        viewModelLayoutMarginBottom = viewModel.getLayoutMarginBottom();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.backGroundColor
                        viewModelBackGroundColor = viewModel.getBackGroundColor();
                    }
            }
        }
        if ((dirtyFlags & 0x105L) != 0) {

            com.cyvirel.base.databinding.ViewParametersBindingAdapter.setBackGroundColor(this.mboundView0, viewModelBackGroundColor);
        }
        if ((dirtyFlags & 0x119L) != 0) {

            com.cyvirel.base.databinding.ViewParametersBindingAdapter.setMarginTopAndBottom(this.mboundView0, viewModelLayoutMarginTop, viewModelLayoutMarginBottom);
        }
        // Runs only on a full invalidation, because the listener object is the same one every
        // time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback169);
        }
        if ((dirtyFlags & 0x1e1L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView1, viewModelBackGround, 0, 0, viewModelPicLayoutWidth, viewModelPicLayoutHeight);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.cyvirel.zhaoxian.main.view.interfaces.ItemCommonItemHandler eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.zhaoxian.main.model.viewmodel.ItemCommonCombinationViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // The handler and the model are read when the click happens, not when binding ran. The
        // call is made only if both are non-null, so a click before either is set does nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // eventHandler.commonItemOnClick(viewModel.getTargetConditon())


                eventHandler.commonItemOnClick(viewModel.getTargetConditon());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
