/*
 * Binds a CommonFadeItemViewModel to the fade layout: the view model's head icon URL is loaded
 * into ivHeadImage as a circular image and its alias is shown in tvContent. The binding observes
 * the view model, and each change sets a bit in mDirtyFlags; executeBindings then takes and clears
 * those bits and refreshes only the views whose mask matches. Bit 0x1 means the whole view model
 * changed, 0x4 the head icon URL, 0x8 the alias, and 0x10 a full invalidation.
 */
package com.cyvirel.common.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.utils.CommonFadeView;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

public class CommonViewFadeLayoutBindingImpl extends CommonViewFadeLayoutBinding {

    /**
     * Both are null: the layout includes no other layouts and needs no id-to-index table for
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommonViewFadeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns three views indexed 0 to 2: the root
        // LinearLayout, the image and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonViewFadeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; slot 0 is the one setViewModel uses to observe the
        // view model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to locate these views, now that they are held in
        // fields.
        this.ivHeadImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Schedules the first bind, replacing the all-ones starting value of mDirtyFlags with the
        // full-invalidation bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough because both view masks in executeBindings include it.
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

    /**
     * Routes a value by its BR id; ids this layout does not declare return false so the caller can
     * tell the value was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((CommonFadeView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.entity.CommonFadeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the handler: executeBindings reads no handler expression, so no bit is set and
     * no rebind is requested.
     */
    public void setEventHandler(@Nullable CommonFadeView EventHandler) {
        this.mEventHandler = EventHandler;
    }

    public void setViewModel(@Nullable com.cyvirel.base.entity.CommonFadeItemViewModel ViewModel) {
        // Moves the slot-0 observer from the previous view model to this one, so its later
        // property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in both view masks, so a new view model, even null, refreshes the image and
            // the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.entity.CommonFadeItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.entity.CommonFadeItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.headiconUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.alias) {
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
        // Copying and clearing under the lock lets changes made during this pass set fresh bits
        // for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHeadiconUrl = null;
        java.lang.String viewModelAlias = null;
        com.cyvirel.base.entity.CommonFadeItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1dL) != 0) {



                if ((dirtyFlags & 0x15L) != 0) {
                        // A null view model leaves the URL and alias null, and those nulls are
                        // passed on to loadCircleImage and setText.
                        if (viewModel != null) {
                            // read viewModel.headiconUrl
                            viewModelHeadiconUrl = viewModel.getHeadiconUrl();
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.alias
                            viewModelAlias = viewModel.getAlias();
                        }
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Passes the same common_icon_none drawable for both drawable arguments, resolved with
            // AppCompatResources from the image view's context.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.loadCircleImage(this.ivHeadImage, viewModelHeadiconUrl, 0f, 0f, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivHeadImage.getContext(), R.drawable.common_icon_none), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivHeadImage.getContext(), R.drawable.common_icon_none));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelAlias);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
