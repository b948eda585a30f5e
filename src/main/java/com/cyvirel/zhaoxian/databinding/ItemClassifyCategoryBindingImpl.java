/*
 * Binds a sub-category tile: the view model's iconUrl goes into the ImageView through
 * ImageViewBindingAdapter, its title into the TextView, and a click on the root LinearLayout goes
 * to the event handler with the current view model. The view model is observed through slot 0, so
 * its property changes reach onChangeViewModel, which ORs a per-property bit into mDirtyFlags.
 * executeBindings takes and clears those bits under the lock and redraws only views whose masks
 * match. The click listener is built once in the constructor, attached on the full refresh, and
 * reads handler and view model when the click happens.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class ItemClassifyCategoryBindingImpl extends ItemClassifyCategoryBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; every slot is filled by mapBindings alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Built with this binding as its listener and source id 1; never replaced after construction.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    public ItemClassifyCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root LinearLayout, 1 the ImageView, 2 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClassifyCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivCategory.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback66 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback66 exists, so the full-refresh pass has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit: it is in both view masks (0x15, 0x19) and is the
                // only bit that attaches the click listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // eventHandler
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.main.view.interfaces.ItemSubCategoryEventHandler) variable);
        }
        // viewModel
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.ItemSubCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.main.view.interfaces.ItemSubCategoryEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 is in no mask of executeBindings; the click reads mEventHandler when it happens,
            // so a new handler takes effect without redrawing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.main.model.viewmodel.ItemSubCategoryViewModel ViewModel) {
        // Moves the change listener to the new view model before storing it, so onChangeViewModel
        // hears its later property changes.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in both view masks, so a new view model refreshes icon and title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This class registers only slot 0, the view model; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.ItemSubCategoryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.main.model.viewmodel.ItemSubCategoryViewModel ViewModel, int fieldId) {
        // any property of viewModel
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // viewModel.iconUrl
        else if (fieldId == 831) {
            synchronized(this) {
                    // 0x4 is picked up by mask 0x15 (icon) and 0x8 by mask 0x19 (title), so each
                    // property redraws only its own view.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // viewModel.title
        else if (fieldId == 2072) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets changes arriving during binding set bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.zhaoxian.main.view.interfaces.ItemSubCategoryEventHandler eventHandler = mEventHandler;
        java.lang.String viewModelIconUrl = null;
        com.cyvirel.zhaoxian.main.model.viewmodel.ItemSubCategoryViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;

        // 0x15 is 0x10 | 0x4 | 0x1. Example: an iconUrl change sets 0x4, so only the icon is
        // reloaded while the title block, masked 0x19, is skipped.
        if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.iconUrl
                    viewModelIconUrl = viewModel.getIconUrl();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // With no view model the URL is null; the same shape_goods_default_color drawable is
            // passed for both drawable arguments.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivCategory, viewModelIconUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivCategory.getContext(), R.drawable.shape_goods_default_color), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivCategory.getContext(), R.drawable.shape_goods_default_color), 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only on a full refresh, since mCallback66 is final and never needs reattaching.
            this.mboundView0.setOnClickListener(mCallback66);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // viewModelTitle is null when no view model is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, viewModelTitle);
        }
    }
    /**
     * sourceId is not checked because this binding creates a single callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.cyvirel.zhaoxian.main.view.interfaces.ItemSubCategoryEventHandler eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.zhaoxian.main.model.viewmodel.ItemSubCategoryViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // A click with no handler does nothing; the view model is passed even when it is null.
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClick(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
