/*
 * Keeps the views of one goods item in step with a GoodsItemViewModel and sends two kinds of click
 * to event handlers. Setters and observed property changes OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock, calls only the
 * view model getters whose bits are set, and writes the results into the text and image views. The
 * goods area and the button each get a listener that calls back into _internalCallbackOnClick with
 * id 1 or 2, and that method reads the current handler and view model at click time.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

/**
 * Implements the callback Listener so that both click listeners can report to one dispatch method.
 */
public class IndexSecItemGoodsSubGridBindingImpl extends IndexSecItemGoodsSubGridBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no binding expressions to slots 7 to 12 of the bindings
        // array, so mapBindings still fills those slots for the view fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.tv_gap, 7);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.tv_profit_price, 8);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.tv_sell_price, 9);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.ll_status, 10);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.progress, 11);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.tv_progress, 12);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback116;
    /**
     * Built once in the constructor and attached on the first full bind: mCallback116 to rlGoods
     * and mCallback117 to tvGoBtn.
     */
    private final android.view.View.OnClickListener mCallback117;

    /**
     * mapBindings walks the root and fills an array of 13 slots: 0 to 6 from the layout's bound
     * views and 7 to 12 from sViewsWithIds.
     */
    public IndexSecItemGoodsSubGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private IndexSecItemGoodsSubGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for a NoviceUpgradeViewModel and slot 1
        // for the GoodsItemViewModel, matching the cases in onFieldChange. Each cast assumes its
        // slot holds a view of that class.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.cyvirel.base.framework.widget.TextProgressBar) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find these bound views.
        this.ivGoodsImage.setTag(null);
        this.rlGoods.setTag(null);
        this.tvGoBtn.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSellTips.setTag(null);
        this.tvStatus.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback116 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        mCallback117 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind, so every view is set before the item is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the full-invalidation bit. Every mask in executeBindings includes it,
                // so one pass rewrites every view, and only this bit attaches the click listeners
                // and the placeholder drawable.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter, using the same id that setter passes to
        // notifyPropertyChanged. An unknown id returns false, so the caller can tell that this
        // layout did not take the variable.
        boolean variableSet = true;
        if (1669 == variableId) {
            setSecEventHandler((com.cyvirel.zhaoxian.main.view.interfaces.ItemSecKillGoodsItemEventHandler) variable);
        }
        else if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler) variable);
        }
        else if (1308 == variableId) {
            setNoviceUpgradeViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel) variable);
        }
        else if (2169 == variableId) {
            setUpgradeClickListener((com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.UpgradeClickListener) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecEventHandler(@Nullable com.cyvirel.zhaoxian.main.view.interfaces.ItemSecKillGoodsItemEventHandler SecEventHandler) {
        this.mSecEventHandler = SecEventHandler;
        synchronized(this) {
            // No mask in executeBindings tests 0x4. The button click reads mSecEventHandler when
            // it happens, so a new handler takes effect without changing any view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1669);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Like 0x4, the 0x8 bit changes no view, because the goods-area click reads
            // mEventHandler at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setNoviceUpgradeViewModel(@Nullable com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel NoviceUpgradeViewModel) {
        // Only stores the value. There is no dirty bit, notification or rebind, so setting it
        // changes nothing on screen.
        this.mNoviceUpgradeViewModel = NoviceUpgradeViewModel;
    }
    @Override
    public void setUpgradeClickListener(@Nullable com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.UpgradeClickListener UpgradeClickListener) {
        // Only stores the listener. None of the click paths here reads it.
        this.mUpgradeClickListener = UpgradeClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel ViewModel) {
        // Moves the slot-1 observation from the old view model to this one, so later property
        // changes arrive in onFieldChange with localFieldId 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every view-model mask includes 0x2, so a new view model makes executeBindings reread
            // all seven properties.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeNoviceUpgradeViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoviceUpgradeViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel NoviceUpgradeViewModel, int fieldId) {
        // fieldId 0 means the whole object changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel ViewModel, int fieldId) {
        // fieldId 0 is a whole-object change and is handled like a new view model through 0x2.
        // Named properties get their own bits from 0x20 to 0x800. For example, a goodsPrice change
        // with 714 sets 0x100, and the next pass updates only tvPrice.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // goodsImage
        else if (fieldId == 679) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // goodsName
        else if (fieldId == 695) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // goodsDesc
        else if (fieldId == 672) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // goodsPrice
        else if (fieldId == 714) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // spikeButtonText
        else if (fieldId == 1849) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // spikeSelected
        else if (fieldId == 1863) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // spikeLimitText
        else if (fieldId == 1853) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Any other property id is ignored and returns false, so it triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being written sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelGoodsPrice = null;
        com.cyvirel.zhaoxian.main.view.interfaces.ItemSecKillGoodsItemEventHandler SecEventHandler = mSecEventHandler;
        java.lang.String viewModelSpikeLimitText = null;
        com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        java.lang.String viewModelGoodsImage = null;
        boolean viewModelSpikeSelected = false;
        java.lang.String viewModelGoodsDesc = null;
        java.lang.String viewModelSpikeButtonText = null;
        com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;

        // 0x1fe2 is the union of 0x2, 0x20 to 0x800, and 0x1000. If none of these bits is set, no
        // getter is called.
        if ((dirtyFlags & 0x1fe2L) != 0) {

                // Each mask is one property bit plus 0x2 and 0x1000, for example 0x1042 = 0x1000 |
                // 0x40 | 0x2 for goodsName. With a null view model the strings stay null and
                // spikeSelected stays false, and those values are still written to the views.
                if ((dirtyFlags & 0x1042L) != 0 && viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                }
                if ((dirtyFlags & 0x1102L) != 0 && viewModel != null) {
                    // read viewModel.goodsPrice
                    viewModelGoodsPrice = viewModel.getGoodsPrice();
                }
                if ((dirtyFlags & 0x1802L) != 0 && viewModel != null) {
                    // read viewModel.spikeLimitText
                    viewModelSpikeLimitText = viewModel.getSpikeLimitText();
                }
                if ((dirtyFlags & 0x1022L) != 0 && viewModel != null) {
                    // read viewModel.goodsImage
                    viewModelGoodsImage = viewModel.getGoodsImage();
                }
                if ((dirtyFlags & 0x1402L) != 0 && viewModel != null) {
                    // read viewModel.spikeSelected
                    viewModelSpikeSelected = viewModel.isSpikeSelected();
                }
                if ((dirtyFlags & 0x1082L) != 0 && viewModel != null) {
                    // read viewModel.goodsDesc
                    viewModelGoodsDesc = viewModel.getGoodsDesc();
                }
                if ((dirtyFlags & 0x1202L) != 0 && viewModel != null) {
                    // read viewModel.spikeButtonText
                    viewModelSpikeButtonText = viewModel.getSpikeButtonText();
                }
        }
        // Uses the same mask as the goodsImage read, so the image string is fresh whenever this
        // runs.
        if ((dirtyFlags & 0x1022L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setUri(this.ivGoodsImage, viewModelGoodsImage);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // Runs only on full invalidation and, in that pass, after setUri. It passes a null
            // image string with the shape_goods_default_color drawable as the last argument.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.loadCircleImage(this.ivGoodsImage, (java.lang.String) null, 0.0f, 0.0f, (android.graphics.drawable.Drawable) null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGoodsImage.getContext(), R.drawable.shape_goods_default_color));
            this.rlGoods.setOnClickListener(mCallback116);
            this.tvGoBtn.setOnClickListener(mCallback117);
        }
        if ((dirtyFlags & 0x1202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoBtn, viewModelSpikeButtonText);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            // A static method on GoodsItemViewModel that receives the button and the spikeSelected
            // value.
            com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel.setStrickout(this.tvGoBtn, viewModelSpikeSelected);
        }
        if ((dirtyFlags & 0x1042L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x1102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x1082L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellTips, viewModelGoodsDesc);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelSpikeLimitText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener constructor: 1 for rlGoods and 2 for
        // tvGoBtn.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
                // eventHandler
                com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // With no handler set the click is dropped. The view model is read at click time
                // and passed on even if it is null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickGoodsItem(viewModel);
                }
                break;
            }
            case 2: {
                // viewModel
                com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
                // secEventHandler
                com.cyvirel.zhaoxian.main.view.interfaces.ItemSecKillGoodsItemEventHandler secEventHandler = mSecEventHandler;
                // secEventHandler != null
                boolean secEventHandlerJavaLangObjectNull = false;



                secEventHandlerJavaLangObjectNull = (secEventHandler) != (null);
                // The same rule applies here: a null secEventHandler drops the click.
                if (secEventHandlerJavaLangObjectNull) {




                    secEventHandler.onButtonClick(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
