/*
 * Binds one goods list item in a linear layout. A GoodsItemViewModel supplies the name,
 * description, price, image and image alpha. A NoviceUpgradeViewModel and an UpgradeClickListener
 * are passed on to the included upgrade_layout binding, and a GoodsItemEventHandler receives
 * clicks on the item and on a second image. Setters and observable change callbacks only set bits
 * in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * updates only the views whose masks match. Both click listeners are created once in the
 * constructor and dispatch through _internalCallbackOnClick, which reads the current handler and
 * view model when the click happens.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

public class IndexSecItemExpressGoodsSubLinearBindingImpl extends IndexSecItemExpressGoodsSubLinearBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    /**
     * Describes the 10 binding slots of the layout: slot 2 is the container that holds the
     * included upgrade_layout, and the binding of that include goes into slot 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"upgrade_layout"},
            new int[] {7},
            new int[] {R.layout.upgrade_layout});
        // Views that carry an id but no binding expression get slots 8 and 9, so the base class
        // can still hand them out as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_sale_out, 8);
        sViewsWithIds.put(R.id.tv_sell_price, 9);
    }
    /**
     * Bit set of pending work: 0x1 novice model, 0x2 item model, 0x4 upgrade listener, 0x8 event
     * handler, 0x10 to 0x100 single item-model properties, 0x200 full refresh. It starts as all
     * ones, and the constructor's invalidateAll then overwrites it with 0x200.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final com.cyvirel.zhaoxian.databinding.UpgradeLayoutBinding mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;

    public IndexSecItemExpressGoodsSubLinearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills a 10-element array using the two
        // static tables; the private constructor then takes its views from that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IndexSecItemExpressGoodsSubLinearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields: slot 0 for the novice model and slot 1
        // for the item model, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Bound views were tagged only so mapBindings could find them, and the tags are cleared
        // once the references are held.
        this.ivGoodsImage.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.cyvirel.zhaoxian.databinding.UpgradeLayoutBinding) bindings[7];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView21);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.rlGoods.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSellTips.setTag(null);
        setRootTag(root);
        // listeners
        mCallback214 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        mCallback215 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        // Leaves the binding fully dirty, so the first executeBindings fills every view and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because every mask tested in
                // executeBindings includes 0x200, so a full refresh already covers all other bits.
                mDirtyFlags = 0x200L;
        }
        // The included layout gets its own full refresh as well.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, so a caller checking for pending
        // bindings sees it.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A matched id goes to its setter with a cast that throws if the object has the wrong
        // type; an unknown id returns false, telling the caller this layout has no such variable.
        if (1308 == variableId) {
            setNoviceUpgradeViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel) variable);
        }
        else if (2169 == variableId) {
            setUpgradeClickListener((com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.UpgradeClickListener) variable);
        }
        else if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNoviceUpgradeViewModel(@Nullable com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel NoviceUpgradeViewModel) {
        // Slot 0 is observed so its property changes reach onFieldChange; registering a new object
        // drops the listener on the previous one.
        updateRegistration(0, NoviceUpgradeViewModel);
        this.mNoviceUpgradeViewModel = NoviceUpgradeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1308);
        super.requestRebind();
    }
    public void setUpgradeClickListener(@Nullable com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.UpgradeClickListener UpgradeClickListener) {
        // The listener is not observed; it only reaches the include when bit 0x4 is dirty.
        this.mUpgradeClickListener = UpgradeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2169);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler EventHandler) {
        // Bit 0x8 is tested by no mask in executeBindings, because the click callback reads
        // mEventHandler directly when a click happens, so no view needs an update.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel ViewModel) {
        // Observed in slot 1. Bit 0x2 is in every item-model mask, so a new model refreshes all
        // its text and image views.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so the included binding observes with the same lifecycle.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration slots; returning true tells the base class
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeNoviceUpgradeViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoviceUpgradeViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel NoviceUpgradeViewModel, int fieldId) {
        // BR._all means the whole object changed, so this sets the same bit as a setter call.
        if (fieldId == com.cyvirel.zhaoxian.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel ViewModel, int fieldId) {
        if (fieldId == com.cyvirel.zhaoxian.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        else if (fieldId == 844) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        else if (fieldId == 679) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        else if (fieldId == 695) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        else if (fieldId == 672) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        else if (fieldId == 714) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while views update
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsDesc = null;
        int viewModelImageAlpha = 0;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelGoodsPrice = null;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel noviceUpgradeViewModel = mNoviceUpgradeViewModel;
        com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.UpgradeClickListener upgradeClickListener = mUpgradeClickListener;
        java.lang.String viewModelGoodsImage = null;
        com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;

        // 0x3f2 is the union of every item-model bit and 0x200; if none of them is set, the model
        // getters are skipped entirely.
        if ((dirtyFlags & 0x3f2L) != 0) {


            if ((dirtyFlags & 0x242L) != 0) {

                    // With a null model the locals keep null and 0, so the texts are set to null
                    // and the image is loaded with a null source and alpha 0.
                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDesc
                        viewModelGoodsDesc = viewModel.getGoodsDesc();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            // Image and alpha are read together and share mask 0x232, so a change to either
            // property id 844 or 679 reloads the image with both values.
            if ((dirtyFlags & 0x232L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                        // read viewModel.imageAlpha
                        viewModelImageAlpha = viewModel.getImageAlpha();
                    }
            }
        }
        if ((dirtyFlags & 0x232L) != 0) {
            // The same default drawable is passed for both drawable arguments.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.loadCircleImage(this.ivGoodsImage, viewModelGoodsImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGoodsImage.getContext(), R.drawable.shape_goods_default_color), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGoodsImage.getContext(), R.drawable.shape_goods_default_color), viewModelImageAlpha);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            this.mboundView21.setViewModel(noviceUpgradeViewModel);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            this.mboundView21.setEventHandler(upgradeClickListener);
        }
        // Only a full refresh attaches the listeners, because the listener objects never change
        // after construction.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView6.setOnClickListener(mCallback215);
            this.rlGoods.setOnClickListener(mCallback214);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellTips, viewModelGoodsDesc);
        }
        // Runs after the include's variables are set above, so the included views reflect this
        // pass.
        executeBindingsOn(mboundView21);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
        // eventHandler
        com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;



        // Id 1 comes from rlGoods and calls onClickGoodsItem; id 2 comes from the second image and
        // calls onClickCart. When the handler is null the click does nothing, and a null model is
        // passed through as is.
        switch(sourceId) {
            case 1: {
                // eventHandler.onClickGoodsItem(viewModel)
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickGoodsItem(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler.onClickCart(viewModel)
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickCart(viewModel);
                }
                break;
            }
        }
    }
}
