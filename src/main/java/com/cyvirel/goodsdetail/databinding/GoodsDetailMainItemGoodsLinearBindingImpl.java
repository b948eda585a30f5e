/*
 * Keeps the views of the goods-linear item in step with its view model through a 64-bit dirty
 * mask. The setters and the change callbacks OR bits into mDirtyFlags and request a rebind;
 * executeBindings then takes the bits, clears them, and reapplies only the affected views. It
 * observes the view model at local field 1 and that model's head view model (a YdAdSchema) at
 * local field 0. The head's icons URL is loaded into ivGoodsHeader. A click on that image hands
 * the head's target condition to the event handler's onClickPic.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.R;

public class GoodsDetailMainItemGoodsLinearBindingImpl extends GoodsDetailMainItemGoodsLinearBinding implements com.cyvirel.goodsdetail.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array; slots 0 and 1 are missing here
        // because they are filled from the tagged views, whose tags the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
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
    /**
     * Created once in the constructor with source id 1 and reused on every bind, so the click
     * listener object never changes.
     */
    private com.cyvirel.goodsdetail.generated.callback.OnClickListener mCallback44;
    // flag 0x1: viewModel.headViewModel, 0x2: viewModel, 0x4: eventHandler,
    // 0x8: viewModel.headViewModel.iconsUrl, 0x10: initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 16 is the size of the bindings array, covering slots 0 through 15 from the map above plus
     * the two tagged views.
     */
    public GoodsDetailMainItemGoodsLinearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private GoodsDetailMainItemGoodsLinearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: head view model at 0, view model at 1; the casts
        // must follow the parent constructor's parameter order, which is why slot 0 goes to
        // tabIndexBg and slot 1 to ivGoodsHeader.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[8]
            , (com.cyvirel.goodsdetail.widget.BizCustomViewPager) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.view.View) bindings[5]
            , (com.cyvirel.goodsdetail.widget.BizCustomViewPager) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.ivGoodsHeader.setTag(null);
        this.tabIndexBg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x10, so the first executeBindings both attaches the click listener and
        // loads the image, since 0x10 is part of mask 0x1b.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; any earlier bits are dropped, which is harmless
                // because 0x10 alone passes both checks in executeBindings.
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
        // Returns false for any id other than eventHandler or viewModel, so the caller can tell
        // the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.goodsdetail.view.GoodsDetailStaticBrandEventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.goodsdetail.model.viewmodel.GoodsDetaiItemIndexViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which neither mask in executeBindings tests, so a new handler changes no view;
     * the click path reads mEventHandler when the click happens.
     */
    public void setEventHandler(@Nullable com.cyvirel.goodsdetail.view.GoodsDetailStaticBrandEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.goodsdetail.model.viewmodel.GoodsDetaiItemIndexViewModel ViewModel) {
        // Moves observation at local field 1 onto the new model, so its property changes come back
        // through onFieldChange case 0x1 (case 1).
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes by local field id: 0 is the observed head view model, 1 the view model; returning
     * true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeadViewModel((com.cyvirel.base.entity.YdAdSchema) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.goodsdetail.model.viewmodel.GoodsDetaiItemIndexViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A general change sets 0x1 and an iconsUrl change sets 0x8; any other property returns false
     * and triggers no rebind.
     */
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
    /**
     * A headViewModel change sets 0x1, which makes executeBindings read the head again and move
     * its registration to the new object.
     */
    private boolean onChangeViewModel(com.cyvirel.goodsdetail.model.viewmodel.GoodsDetaiItemIndexViewModel ViewModel, int fieldId) {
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
        // The flags are read and cleared under the lock, so a change that arrives during this pass
        // sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.goodsdetail.view.GoodsDetailStaticBrandEventHandler eventHandler = mEventHandler;
        com.cyvirel.base.entity.YdAdSchema headViewModel = null;
        com.cyvirel.goodsdetail.model.viewmodel.GoodsDetaiItemIndexViewModel viewModel = mViewModel;
        java.lang.String viewModelHeadViewModelIconsUrl = null;

        // 0x1b is 0x1|0x2|0x8|0x10; for example, a pass caused only by setEventHandler has flags
        // 0x4, and 0x4 & 0x1b is 0, so this block is skipped.
        if ((dirtyFlags & 0x1bL) != 0) {



                if (viewModel != null) {
                    // read viewModel.headViewModel
                    headViewModel = viewModel.getHeadViewModel();
                }
                // Points local field 0 at whichever head view model is current, so later iconsUrl
                // changes on it raise 0x8.
                updateRegistration(0, headViewModel);


                if (headViewModel != null) {
                    // read viewModel.headViewModel.iconsUrl
                    viewModelHeadViewModelIconsUrl = headViewModel.getIconsUrl();
                }
        }
        // Only the initial or invalidateAll pass sets 0x10, so the listener is attached at those
        // points only.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivGoodsHeader.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // The URL is null when the view model or its head view model is missing; the four
            // trailing arguments are constants on every call.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsHeader, viewModelHeadViewModelIconsUrl, 0, 0, 0f, 0f);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.headViewModel != null
        boolean viewModelHeadViewModelJavaLangObjectNull = false;
        // sourceId goes unchecked because this binding has only one callback (id 1); the fields
        // are copied into locals so that each of them is read once per click.
        com.cyvirel.goodsdetail.view.GoodsDetailStaticBrandEventHandler eventHandler = mEventHandler;
        com.cyvirel.base.entity.YdAdSchema headViewModel = null;
        com.cyvirel.goodsdetail.model.viewmodel.GoodsDetaiItemIndexViewModel viewModel = mViewModel;
        com.cyvirel.base.webview.model.TargetCondition viewModelHeadViewModelTargetConditon = null;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                headViewModel = viewModel.getHeadViewModel();

                viewModelHeadViewModelJavaLangObjectNull = (headViewModel) != (null);
                if (viewModelHeadViewModelJavaLangObjectNull) {


                    viewModelHeadViewModelTargetConditon = headViewModel.getTargetConditon();

                    // Runs only when the handler, the view model and the head view model are all
                    // non-null; otherwise the click does nothing, and the target condition itself
                    // is passed on without a null check.
                    eventHandler.onClickPic(viewModelHeadViewModelTargetConditon);
                }
            }
        }
    }

}
