/*
 * Binds one goods grid item to a GoodsItemViewModel and a click handler. The setters and the view
 * model's property-change callbacks OR bits into mDirtyFlags under the instance lock and then
 * request a rebind. executeBindings later takes and clears those bits, calls only the getters
 * whose bits are set, and writes the results into the item's views. Two click listeners, built
 * with source ids 1 and 2, both route into _internalCallbackOnClick, which forwards to whatever
 * handler is set when the click happens. Bit 0x1000, set by invalidateAll, is part of every mask
 * in executeBindings, so setting it forces a full rebind.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

/**
 * Implements the click-callback listener so that both click objects created in the constructor
 * call back into this instance with their source id.
 */
public class IndustryIndexGoodsGridItemBindingImpl extends IndustryIndexGoodsGridItemBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    // views for binding
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps four view ids from the layout to binding slots 10 to 13, and the private constructor
     * casts those slots for the base class; all other slots are found without this table.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_layout, 10);
        sViewsWithIds.put(R.id.name_layout, 11);
        sViewsWithIds.put(R.id.price_layout, 12);
        sViewsWithIds.put(R.id.money_layout, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // callback functions
    private final android.view.View.OnClickListener mCallback186;
    private final android.view.View.OnClickListener mCallback187;

    public IndustryIndexGoodsGridItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-entry array, slots 0 to 13, from the root view's hierarchy. The
        // private constructor reads slots by index up to 13, so the count has to cover that
        // highest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private IndustryIndexGoodsGridItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects: only the view model, which setViewModel
        // registers as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.cyvirel.base.framework.widget.DrawableSpanText) bindings[4]
            );
        // Each view's tag is cleared once the view is held in a field; the same is done for every
        // bound view below, and setRootTag then links the root view to this binding.
        this.ivGoodsImageMore.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rootLayout.setTag(null);
        this.tvGoodsName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the keys _internalCallbackOnClick switches on: 1 calls
        // goGoodsDetail and 2 calls goIdentifyActivity.
        mCallback187 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        // Called last, after both listeners exist, because the full rebind it requests is the only
        // pass that attaches them to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts with every bit set from its declaration. This assignment
                // replaces the flags rather than ORing into them: 0x1000 alone appears in every
                // mask executeBindings tests, so every view is rewritten on the next pass.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings to ask, so pending work is simply a non-zero flag
            // word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves variableSet false, so callers can tell the id was not used. A value
        // of the wrong type makes the cast throw ClassCastException.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.industry.interfaces.IndustryGoodsItemOnClick) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.industry.interfaces.IndustryGoodsItemOnClick EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in none of executeBindings' masks, so a new handler rewrites no view. The
            // click callbacks read mEventHandler only when a click happens, so they still reach
            // the new handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel ViewModel) {
        // Registers this model as observed local field 0, so its property changes arrive in
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every view-model mask, so swapping the model re-reads every getter on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is observed, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole object changed and is handled like a new model. Each other id
        // sets the bit whose mask in executeBindings reads the matching getter. For example, 65
        // sets 0x4, which of the inner masks only 0x1005 contains, so only the ads entity views
        // are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 679) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1827) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 746) {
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
        else if (fieldId == 440) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 841) {
            synchronized(this) {
                    // Sets two bits, 0x100 and 0x200, so both identify-driven visibilities (masks
                    // 0x1101 and 0x1201) are recomputed in the same pass and stay opposite to each
                    // other.
                    mDirtyFlags |= 0x300L;
            }
            return true;
        }
        else if (fieldId == 714) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 2165) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Unrecognised property ids set no bit and report no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while the views are
            // being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int adsEntityJavaLangObjectNullViewVISIBLEViewGONE = 0;
        java.lang.String viewModelGoodsTitleIcon = null;
        java.lang.String viewModelGoodsName = null;
        android.graphics.drawable.Drawable viewModelSoldOutIcon = null;
        java.lang.String viewModelGoodsPrice = null;
        com.cyvirel.zhaoxian.industry.interfaces.IndustryGoodsItemOnClick eventHandler = mEventHandler;
        java.lang.String viewModelAdsEntityIconsUrl = null;
        java.lang.String viewModelUnit = null;
        com.cyvirel.zhaoxian.main.model.entity.YdGoodsBasicSchema.AdsEntity viewModelAdsEntity = null;
        int adsEntityJavaLangObjectNullViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewModelDelivery = null;
        java.lang.String viewModelGoodsImage = null;
        int identifyViewVISIBLEViewGONE = 0;
        boolean viewModelIsIdentify = false;
        boolean viewModelIdentify1 = false;
        java.lang.Boolean adsEntityJavaLangObjectNull = null;
        int identifyViewGONEViewVISIBLE = 0;
        // With a null view model every read below is skipped and the defaults stand. The ads
        // entity is null, so mboundView1 is VISIBLE and ivGoodsImageMore is GONE; identify is
        // false, so mboundView5 is VISIBLE and mboundView6 is GONE.
        com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
        java.lang.Boolean adsEntityJavaLangObjectNullJavaLangObjectNull = null;

        // 0x1ffd is every bit the masks below test except 0x2, so a change to the handler alone
        // skips all getter calls.
        if ((dirtyFlags & 0x1ffdL) != 0) {


            if ((dirtyFlags & 0x1005L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adsEntity
                        viewModelAdsEntity = viewModel.getAdsEntity();
                    }


                    if (viewModelAdsEntity != null) {
                        // read viewModel.adsEntity.IconsUrl
                        viewModelAdsEntityIconsUrl = viewModelAdsEntity.getIconsUrl();
                    }


                    // read viewModel.adsEntity == null
                    adsEntityJavaLangObjectNullJavaLangObjectNull = (viewModelAdsEntity)==(null);
                    // read viewModel.adsEntity != null
                    adsEntityJavaLangObjectNull = (viewModelAdsEntity)!=(null);
                if((dirtyFlags & 0x1005L) != 0) {
                    if(adsEntityJavaLangObjectNullJavaLangObjectNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read viewModel.adsEntity == null ? View.VISIBLE : View.INVISIBLE
                    adsEntityJavaLangObjectNullViewVISIBLEViewINVISIBLE = ((adsEntityJavaLangObjectNullJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                if((dirtyFlags & 0x1005L) != 0) {
                    if(adsEntityJavaLangObjectNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read viewModel.adsEntity != null ? View.VISIBLE : View.GONE
                    adsEntityJavaLangObjectNullViewVISIBLEViewGONE = ((adsEntityJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x1009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
            }
            if ((dirtyFlags & 0x1011L) != 0) {

                if (viewModel != null) {
                    // read viewModel.soldOutIcon
                    viewModelSoldOutIcon = viewModel.getSoldOutIcon();
                }
            }
            if ((dirtyFlags & 0x1801L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.unit
                        viewModelUnit = viewModel.getUnit();
                    }
            }
            if ((dirtyFlags & 0x10e1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsTitleIcon
                        viewModelGoodsTitleIcon = viewModel.getGoodsTitleIcon();
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                        // read viewModel.delivery
                        viewModelDelivery = viewModel.getDelivery();
                    }
            }
            // identify is read separately for each of the two masks because either bit can be
            // dirty without the other.
            if ((dirtyFlags & 0x1101L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.identify
                        viewModelIdentify1 = viewModel.isIdentify();
                    }
                if((dirtyFlags & 0x1101L) != 0) {
                    if(viewModelIdentify1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read viewModel.identify ? View.GONE : View.VISIBLE
                    identifyViewGONEViewVISIBLE = ((viewModelIdentify1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1201L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.identify
                        viewModelIsIdentify = viewModel.isIdentify();
                    }
                if((dirtyFlags & 0x1201L) != 0) {
                    if(viewModelIsIdentify) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read viewModel.identify ? View.VISIBLE : View.GONE
                    identifyViewVISIBLEViewGONE = ((viewModelIsIdentify) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
        }
        // Each write block uses the same mask as the read block that fed it, so a value is only
        // written when it was also read in this pass.
        if ((dirtyFlags & 0x1005L) != 0) {

            // The ads icon and mboundView1 alternate. A non-null ads entity shows ivGoodsImageMore
            // with its icon URL and hides mboundView1; a null entity does the reverse.
            this.ivGoodsImageMore.setVisibility(adsEntityJavaLangObjectNullViewVISIBLEViewGONE);
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImageMore, viewModelAdsEntityIconsUrl, 0, 0, 0.0f, 0.0f);
            // INVISIBLE rather than GONE, so mboundView1 keeps its space in the layout while the
            // ads icon is shown.
            this.mboundView1.setVisibility(adsEntityJavaLangObjectNullViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivImage, viewModelGoodsImage, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelSoldOutIcon, 0.0f, 0.0f);
        }
        // Listeners are attached only on a full invalidation. One attachment is enough because the
        // listener objects are final and look up the handler on each click.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView5.setOnClickListener(mCallback187);
            this.rootLayout.setOnClickListener(mCallback186);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            // An identify value of true gives mboundView5 GONE and mboundView6 VISIBLE; false
            // gives the reverse.
            this.mboundView5.setVisibility(identifyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            this.mboundView6.setVisibility(identifyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelUnit);
        }
        if ((dirtyFlags & 0x10e1L) != 0) {

                // All three values come from the same mask, so the span text is rebuilt whenever
                // any one of the three properties changes.
                com.cyvirel.base.framework.widget.DrawableSpanText.setDrawableSpanData(this.tvGoodsName, viewModelGoodsTitleIcon, viewModelGoodsName, viewModelDelivery);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read when the click happens, not when the views were bound, so the
        // handler and model current at that moment are used.
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.zhaoxian.industry.interfaces.IndustryGoodsItemOnClick eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull1 = false;
        // viewModel
        com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // With no handler set the click does nothing; a null view model is still passed on
                // to goGoodsDetail.
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.goGoodsDetail(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull1 = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull1) {


                    eventHandler.goIdentifyActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
