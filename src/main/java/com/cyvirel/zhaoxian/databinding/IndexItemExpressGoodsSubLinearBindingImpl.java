/*
 * Binds one goods row layout to a GoodsItemViewModel, an included upgrade_layout binding and click
 * handlers. Setters and observable field changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, updates only the views whose mask matches, and
 * finally runs the included binding. Bit 0x400, set by invalidateAll, matches every mask, so the
 * first pass after construction fills every view and attaches both click listeners. Clicks come
 * back through _internalCallbackOnClick, which reads the current handler and view model at click
 * time.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.cyvirel.zhaoxian.R;

/**
 * Implements the callback Listener so the two OnClickListener objects built in the constructor can
 * route clicks back here by their source id.
 */
public class IndexItemExpressGoodsSubLinearBindingImpl extends IndexItemExpressGoodsSubLinearBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The thirteen slots match the 13 passed to mapBindings; the view in slot 3 holds the
        // included upgrade_layout, whose binding lands in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(3, 
            new String[] {"upgrade_layout"},
            new int[] {9},
            new int[] {com.cyvirel.zhaoxian.R.layout.upgrade_layout});
        // Views with these ids carry no bindings, but they are still mapped into slots 10 to 12 so
        // the superclass receives them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.line, 10);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.iv_sale_out, 11);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.tv_sell_price, 12);
    }
    /**
     * Pending work as bits: 0x1 upgrade view model, 0x2 row view model, 0x4 event handler, 0x8
     * upgrade listener, 0x10 to 0x200 single row-model fields, 0x400 full rebind. It starts at -1
     * and is replaced by 0x400 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout relativeContainer;
    /**
     * Child binding for the included upgrade_layout; invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all forward to it.
     */
    @Nullable
    private final com.cyvirel.zhaoxian.databinding.UpgradeLayoutBinding upgradeLayout;
    @NonNull
    private final android.widget.ImageView ivCart;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public IndexItemExpressGoodsSubLinearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the mapped views to the superclass by slot index; the count of 2 matches registration
     * slots 0 and 1 used by the two observable setters.
     */
    private IndexItemExpressGoodsSubLinearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        // mapBindings located these views by their tags; the tags are cleared once the references
        // are held.
        this.ivGoodsImage.setTag(null);
        this.ivGoodsImageMore.setTag(null);
        this.relativeContainer = (android.widget.RelativeLayout) bindings[3];
        this.relativeContainer.setTag(null);
        this.upgradeLayout = (com.cyvirel.zhaoxian.databinding.UpgradeLayoutBinding) bindings[9];
        // Attaches the included binding as a child of this one.
        setContainedBinding(this.upgradeLayout);
        this.ivCart = (android.widget.ImageView) bindings[7];
        this.ivCart.setTag(null);
        this.rlGoods.setTag(null);
        this.rootLayout.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSellTips.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Guarantees that the first executeBindings pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x400 matches every mask in
                // executeBindings, so other bits would add nothing.
                mDirtyFlags = 0x400L;
        }
        // The included layout is invalidated too, so a full rebind also covers its views.
        upgradeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending changes in the included binding count as well, so callers waiting on this
        // binding also wait for the child.
        if (upgradeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each recognised variable id goes to its typed setter; an unknown id returns false and
        // changes nothing. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (581 == variableId) {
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
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler EventHandler) {
        // No mask in executeBindings tests 0x4; the click callbacks read mEventHandler when a
        // click happens, so a new handler takes effect without any view update.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setNoviceUpgradeViewModel(@Nullable com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel NoviceUpgradeViewModel) {
        // Moves observation in registration slot 0 to the new model, so its later change
        // notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, NoviceUpgradeViewModel);
        this.mNoviceUpgradeViewModel = NoviceUpgradeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1308);
        super.requestRebind();
    }
    @Override
    public void setUpgradeClickListener(@Nullable com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.UpgradeClickListener UpgradeClickListener) {
        this.mUpgradeClickListener = UpgradeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2169);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel ViewModel) {
        // Same for slot 1, so notifications from the row model reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle owner as this one.
        upgradeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateRegistration; returning true makes
        // the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNoviceUpgradeViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoviceUpgradeViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel NoviceUpgradeViewModel, int fieldId) {
        // Field id 0 marks the whole model dirty with the same bit its setter uses; any other
        // field of this model is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each recognised field id sets its own bit so executeBindings refreshes only the matching
     * views: 0x80 tvName, 0x200 tvPrice, 0x20 and 0x40 the goods image, 0x100 tvSellTips, 0x10 the
     * ad views. Example: field id 714 sets 0x200, which only the 0x602 mask tests, so only tvPrice
     * is rewritten.
     */
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 844) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 679) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 695) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 672) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 714) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelGoodsPrice = null;
        java.lang.String viewModelAdsEntityIconsUrl = null;
        int ivGoodsImageMoreVisibility = 0;
        com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        java.lang.String viewModelGoodsImage = null;
        int viewModelImageAlpha = 0;
        int rlGoodsVisibility = 0;
        java.lang.String viewModelGoodsDesc = null;
        com.cyvirel.zhaoxian.main.model.entity.YdGoodsBasicSchema.AdsEntity viewModelAdsEntity = null;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel noviceUpgradeViewModel = mNoviceUpgradeViewModel;
        com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.UpgradeClickListener upgradeClickListener = mUpgradeClickListener;
        com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;

        // 0x7f2 is the union of every row-model bit and 0x400; when none of them is set, no getter
        // on the view model is called.
        if ((dirtyFlags & 0x7f2L) != 0) {

                if ((dirtyFlags & 0x482L) != 0) {

                        // read viewModel.goodsName
                        if (viewModel != null) {
                            viewModelGoodsName = viewModel.getGoodsName();
                        }
                }
                if ((dirtyFlags & 0x602L) != 0) {

                        // read viewModel.goodsPrice
                        if (viewModel != null) {
                            viewModelGoodsPrice = viewModel.getGoodsPrice();
                        }
                }
                // goodsImage and imageAlpha are read together because the image adapter takes
                // both.
                if ((dirtyFlags & 0x462L) != 0) {

                        // read viewModel.goodsImage
                        if (viewModel != null) {
                            viewModelGoodsImage = viewModel.getGoodsImage();
                        }
                        // read viewModel.imageAlpha
                        if (viewModel != null) {
                            viewModelImageAlpha = viewModel.getImageAlpha();
                        }
                }
                if ((dirtyFlags & 0x502L) != 0) {

                        // read viewModel.goodsDesc
                        if (viewModel != null) {
                            viewModelGoodsDesc = viewModel.getGoodsDesc();
                        }
                }
                // Example: a null adsEntity gives rlGoods VISIBLE and ivGoodsImageMore GONE; a
                // non-null one gives rlGoods INVISIBLE, which keeps its space, and shows
                // ivGoodsImageMore with iconsUrl. A null view model counts as a null adsEntity.
                if ((dirtyFlags & 0x412L) != 0) {

                        // read viewModel.adsEntity
                        if (viewModel != null) {
                            viewModelAdsEntity = viewModel.getAdsEntity();
                        }


                        if (viewModelAdsEntity != null) {
                            // read viewModel.adsEntity.iconsUrl
                            viewModelAdsEntityIconsUrl = viewModelAdsEntity.getIconsUrl();
                        }


                        // read (viewModel.adsEntity) == (null)
                        boolean viewModelAdsEntityJavaLangObjectNull = false;
                        // read (viewModel.adsEntity) == (null)
                        viewModelAdsEntityJavaLangObjectNull = (viewModelAdsEntity) == (null);
                        // read (viewModel.adsEntity) != (null)
                        boolean viewModelAdsEntityJavaLangObjectNotNull = false;
                        // read (viewModel.adsEntity) != (null)
                        viewModelAdsEntityJavaLangObjectNotNull = (viewModelAdsEntity) != (null);
                        if((dirtyFlags & 0x412L) != 0) {
                            if(viewModelAdsEntityJavaLangObjectNull) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }

                        if((dirtyFlags & 0x412L) != 0) {
                            if(viewModelAdsEntityJavaLangObjectNotNull) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }


                        // read (viewModel.adsEntity) == (null) ? View.VISIBLE : View.INVISIBLE
                        rlGoodsVisibility = ((viewModelAdsEntityJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                        // read (viewModel.adsEntity) != (null) ? View.VISIBLE : View.GONE
                        ivGoodsImageMoreVisibility = ((viewModelAdsEntityJavaLangObjectNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0x462L) != 0) {

            // The same drawable is passed for both drawable arguments; a null view model sends a
            // null URL and alpha 0.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.loadCircleImage(this.ivGoodsImage, viewModelGoodsImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGoodsImage.getContext(), R.drawable.shape_goods_default_color), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGoodsImage.getContext(), R.drawable.shape_goods_default_color), viewModelImageAlpha);
        }
        if ((dirtyFlags & 0x412L) != 0) {

            this.ivGoodsImageMore.setVisibility(ivGoodsImageMoreVisibility);
            // Runs even when adsEntity is null, passing a null URL to the adapter.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImageMore, viewModelAdsEntityIconsUrl, 0, 0, 0f, 0f);
            this.rlGoods.setVisibility(rlGoodsVisibility);
        }
        // The included binding receives its own model and listener only when their bits or a full
        // rebind are set.
        if ((dirtyFlags & 0x401L) != 0) {

            this.upgradeLayout.setViewModel(noviceUpgradeViewModel);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            this.upgradeLayout.setEventHandler(upgradeClickListener);
        }
        // Listeners attach only on a full rebind; they are fixed objects that read the handler on
        // each click, so later setter calls need not reattach them.
        if ((dirtyFlags & 0x400L) != 0) {

            this.ivCart.setOnClickListener(mCallback2);
            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellTips, viewModelGoodsDesc);
        }
        // Runs after the two setters above, so the included binding binds the values just handed
        // to it.
        executeBindingsOn(upgradeLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Cart icon click.
            case 2: {
                com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
                com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickCart(viewModel);
                }
                break;
            }
            // Whole-row click from rootLayout.
            case 1: {
                com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
                com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickGoodsItem(viewModel);
                }
                break;
            }
        }
    }
}
