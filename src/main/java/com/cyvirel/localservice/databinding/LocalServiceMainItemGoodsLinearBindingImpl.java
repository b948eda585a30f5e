/*
 * Binds the goods header item. It watches the view model and its nested headViewModel, loads
 * headViewModel.iconsUrl into ivGoodsHeader, and forwards clicks on that image to the handler's
 * onClickPic with the head's target condition. Setters and onFieldChange only OR bits into
 * mDirtyFlags and request a rebind; executeBindings takes and clears the bits under the instance
 * lock, re-registers the nested observable and applies the image. The click path reads the current
 * fields directly, so it needs no rebind, but the click listener itself is attached only on a full
 * refresh, which the constructor triggers.
 */
package com.cyvirel.localservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;

public class LocalServiceMainItemGoodsLinearBindingImpl extends LocalServiceMainItemGoodsLinearBinding implements com.cyvirel.localservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 15 are found by id; the root at slot 0 and the header image at slot 1 are not
        // listed here.
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.sub_title_layout, 3);
        sViewsWithIds.put(R.id.sub_title, 4);
        sViewsWithIds.put(R.id.sub_title_line, 5);
        sViewsWithIds.put(R.id.brand_title_layout, 6);
        sViewsWithIds.put(R.id.brand_title, 7);
        sViewsWithIds.put(R.id.brand_title_line, 8);
        sViewsWithIds.put(R.id.main_item_goods_linear_gap, 9);
        sViewsWithIds.put(R.id.recommend_viewpage_layout, 10);
        sViewsWithIds.put(R.id.sub_viewPager, 11);
        sViewsWithIds.put(R.id.indicator_layout, 12);
        sViewsWithIds.put(R.id.brand_viewpage_layout, 13);
        sViewsWithIds.put(R.id.brand_viewPager, 14);
        sViewsWithIds.put(R.id.brand_indicator_layout, 15);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public LocalServiceMainItemGoodsLinearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots in total, one per view passed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LocalServiceMainItemGoodsLinearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 watches viewModel.headViewModel, 1 watches viewModel itself.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[8]
            , (com.cyvirel.localservice.widget.CustomViewPager) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.view.View) bindings[5]
            , (com.cyvirel.localservice.widget.CustomViewPager) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.ivGoodsHeader.setTag(null);
        // initialize
        this.tabIndexBg.setTag(null);

        setRootTag(root);
        // listeners
        mCallback24 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in both masks used by executeBindings, so the first pass attaches
                // the click listener and loads the image.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false without touching any state.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.localservice.view.ItemIndexStaticBrandEventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceItemIndexGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.localservice.view.ItemIndexStaticBrandEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x4 is outside the 0x1b mask, so a new handler alone triggers a pass that changes no
            // view; clicks read mEventHandler directly and pick up the new handler anyway.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.localservice.model.viewmodel.LocalServiceItemIndexGoodsViewModel ViewModel) {
        // Moves slot 1's observation to the new view model, so change notifications from the
        // previous one no longer reach onFieldChange.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true reports that the
        // change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeadViewModel((com.cyvirel.base.entity.YdAdSchema) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceItemIndexGoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeadViewModel(com.cyvirel.base.entity.YdAdSchema ViewModelHeadViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.iconsUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.localservice.model.viewmodel.LocalServiceItemIndexGoodsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.headViewModel) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHeadViewModelIconsUrl = null;
        com.cyvirel.base.entity.YdAdSchema viewModelHeadViewModel = null;
        com.cyvirel.localservice.view.ItemIndexStaticBrandEventHandler eventHandler = mEventHandler;
        com.cyvirel.localservice.model.viewmodel.LocalServiceItemIndexGoodsViewModel viewModel = mViewModel;

        // 0x1b covers 0x1, 0x2, 0x8 and 0x10, every flag except the handler's 0x4. Example:
        // iconsUrl changes, giving 0x8; 0x8 & 0x1b is 0x8, so the URL is read again and the image
        // reloaded.
        if ((dirtyFlags & 0x1bL) != 0) {
                if (viewModel != null) {
                    // read viewModel.headViewModel
                    viewModelHeadViewModel = viewModel.getHeadViewModel();
                }
                // Also runs with a null head, which drops observation of the previous head so its
                // later changes are ignored.
                updateRegistration(0, viewModelHeadViewModel);

                if (viewModelHeadViewModel != null) {
                    // read viewModel.headViewModel.iconsUrl
                    viewModelHeadViewModelIconsUrl = viewModelHeadViewModel.getIconsUrl();
                }
        }
        // Only on a full refresh; the same listener object then stays attached across later
        // passes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivGoodsHeader.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // If the viewModel or headViewModel is null, the URL stays null and the adapter
            // receives null.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsHeader, viewModelHeadViewModelIconsUrl, 0, 0, 0, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.localservice.view.ItemIndexStaticBrandEventHandler eventHandler = mEventHandler;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.localservice.model.viewmodel.LocalServiceItemIndexGoodsViewModel viewModel = mViewModel;
        // viewModel.headViewModel != null
        boolean viewModelHeadViewModelJavaLangObjectNull = false;
        // viewModel.headViewModel.targetConditon
        com.cyvirel.base.webview.model.TargetCondition viewModelHeadViewModelTargetConditon = null;
        // viewModel.headViewModel
        com.cyvirel.base.entity.YdAdSchema viewModelHeadViewModel = null;


        // Each link from handler to viewModel to headViewModel is checked; if any is null the
        // click is dropped without effect.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelHeadViewModel = viewModel.getHeadViewModel();

                viewModelHeadViewModelJavaLangObjectNull = (viewModelHeadViewModel) != (null);
                if (viewModelHeadViewModelJavaLangObjectNull) {


                    // targetConditon itself is not null-checked and is passed to onClickPic as
                    // returned.
                    viewModelHeadViewModelTargetConditon = viewModelHeadViewModel.getTargetConditon();

                    eventHandler.onClickPic(viewModelHeadViewModelTargetConditon);
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel.headViewModel.iconsUrl
        flag 4 (0x10L): null
    flag mapping end*/
}
