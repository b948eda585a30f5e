/*
 * Binds a GoodsDiamondVM and a GoodsDiamondTitleAdapter to the views of a diamond-title item
 * layout. The setters and the view model's property-change notices each set a bit in mDirtyFlags
 * under the object's lock and request a rebind. executeBindings then takes and clears those bits
 * in one step and writes only the affected views. Text, a status drawable and a progress value
 * come from the view model. Two click paths reach the adapter: a reused OnClickListenerImpl that
 * calls showDialog, and a fixed callback that calls share with the current view model.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.R;

public class GoodsDiamonfTitleItemBindingImpl extends GoodsDiamonfTitleItemBinding implements com.cyvirel.goodsdetail.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no bound expressions. The numbers are their slots in the
        // bindings array, which is why mapBindings is asked for 16 slots, indexes 0 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 14);
        sViewsWithIds.put(R.id.goods_view, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    // listeners
    private OnClickListenerImpl mEventHandlerShowDialogAndroidViewViewOnClickListener;

    public GoodsDiamonfTitleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 16-slot array indexed by layout tags
        // and the ids above. The private constructor then takes each view from its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private GoodsDiamonfTitleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Only the view model is watched, and
        // setViewModel registers it as local field 0.
        super(bindingComponent, root, 1
            , (com.cyvirel.goodsdetail.widget.GoodsDiscussionAvatarView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (com.cyvirel.base.framework.widget.TextProgressBar) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is needed only to find the view during mapBindings, so it is cleared once the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.progress.setTag(null);
        this.share.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view, so a later lookup of the root's binding returns
        // this object.
        setRootTag(root);
        // listeners
        mCallback25 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings writes every view. It also replaces
        // the all-ones starting value of mDirtyFlags with 0x2000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x2000 is in every mask tested in
                // executeBindings, so this one bit alone forces every view to be rewritten and
                // makes any finer bits redundant.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any setter call or observed property change has not yet been
            // applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not use, so the caller can tell the
        // value was ignored rather than bound.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.goodsdetail.adapter.GoodsDiamondTitleAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.goodsdetail.adapter.GoodsDiamondTitleAdapter EventHandler) {
        // The adapter is not registered for observation, so only a new call here refreshes the
        // showDialog listener. Flag 0x2 selects the listener branch in executeBindings.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM ViewModel) {
        // Registers the view model as observed local field 0, so its property-change notices
        // arrive in onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every view-model mask in executeBindings, so replacing the model
            // rereads all eleven of its properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM ViewModel, int fieldId) {
        // BR._all means any property may have changed. It therefore sets the same bit as replacing
        // the model, and every view-model value is reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.exchangeStarDiamond) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.salePrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.totalJewelStarDiamond) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.yetJoinStarDiamond) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.remainStarDiamond) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.spikeProgress) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.starExplain) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.statusIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.jewelPrizeNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.joinJewelCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // An unknown property id returns false, telling the base class that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock in one step. A change that arrives
            // while binding runs then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExchangeStarDiamond = null;
        java.lang.String viewModelJoinJewelCount = null;
        java.lang.String viewModelJewelPrizeNum = null;
        java.lang.String viewModelSalePrice = null;
        int viewModelSpikeProgress = 0;
        android.graphics.drawable.Drawable viewModelStatusIcon = null;
        java.lang.String viewModelTotalJewelStarDiamond = null;
        android.view.View.OnClickListener eventHandlerShowDialogAndroidViewViewOnClickListener = null;
        // The fields are copied into locals once, so the whole pass uses one handler and one model
        // even if a setter runs in the meantime.
        com.cyvirel.goodsdetail.adapter.GoodsDiamondTitleAdapter eventHandler = mEventHandler;
        java.lang.String viewModelYetJoinStarDiamond = null;
        com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM viewModel = mViewModel;
        java.lang.String viewModelStarExplain = null;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelRemainStarDiamond = null;

        // 0x2002 is the invalidate-all bit 0x2000 plus the eventHandler bit 0x2.
        if ((dirtyFlags & 0x2002L) != 0) {

            // One OnClickListenerImpl is created on first need and then reused, with only its
            // target adapter swapped. With no adapter the local stays null, and mboundView3 loses
            // its click listener.
            if (eventHandler != null) {
                // read eventHandler::showDialog
                android.view.View.OnClickListener eventHandlerShowDialogAndroidViewViewOnClickListener1 = ((mEventHandlerShowDialogAndroidViewViewOnClickListener == null) ? (mEventHandlerShowDialogAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventHandlerShowDialogAndroidViewViewOnClickListener).setValue(eventHandler);
                eventHandlerShowDialogAndroidViewViewOnClickListener = eventHandlerShowDialogAndroidViewViewOnClickListener1;
            }
        }
        // 0x3ffd covers every flag from 0x1 to 0x2000 except the eventHandler bit 0x2, so an
        // adapter change alone skips all view-model reads.
        if ((dirtyFlags & 0x3ffdL) != 0) {


            // Each mask is 0x2000, 0x1 and the property's own bit. Here 0x2005 means a full
            // invalidate, a new model, or an exchangeStarDiamond change. With a null model the
            // locals keep their defaults, so texts become null, the icon null and the progress 0.
            if ((dirtyFlags & 0x2005L) != 0) {
                if (viewModel != null) {
                    // read viewModel::exchangeStarDiamond
                    viewModelExchangeStarDiamond = viewModel.getExchangeStarDiamond();
                }
            }
            if ((dirtyFlags & 0x2401L) != 0) {
                if (viewModel != null) {
                    // read viewModel::jewelPrizeNum
                    viewModelJewelPrizeNum = viewModel.getJewelPrizeNum();
                }
            }
            if ((dirtyFlags & 0x2801L) != 0) {
                if (viewModel != null) {
                    // read viewModel::joinJewelCount
                    viewModelJoinJewelCount = viewModel.getJoinJewelCount();
                }
            }
            if ((dirtyFlags & 0x2009L) != 0) {
                if (viewModel != null) {
                    // read viewModel::salePrice
                    viewModelSalePrice = viewModel.getSalePrice();
                }
            }
            if ((dirtyFlags & 0x2081L) != 0) {
                if (viewModel != null) {
                    // read viewModel::spikeProgress
                    viewModelSpikeProgress = viewModel.getSpikeProgress();
                }
            }
            if ((dirtyFlags & 0x2201L) != 0) {
                if (viewModel != null) {
                    // read viewModel::statusIcon
                    viewModelStatusIcon = viewModel.getStatusIcon();
                }
            }
            if ((dirtyFlags & 0x2011L) != 0) {
                if (viewModel != null) {
                    // read viewModel::totalJewelStarDiamond
                    viewModelTotalJewelStarDiamond = viewModel.getTotalJewelStarDiamond();
                }
            }
            if ((dirtyFlags & 0x2021L) != 0) {
                if (viewModel != null) {
                    // read viewModel::yetJoinStarDiamond
                    viewModelYetJoinStarDiamond = viewModel.getYetJoinStarDiamond();
                }
            }
            if ((dirtyFlags & 0x2101L) != 0) {
                if (viewModel != null) {
                    // read viewModel::starExplain
                    viewModelStarExplain = viewModel.getStarExplain();
                }
            }
            // 0x3001 combines 0x2000, 0x1 and goodsName's bit 0x1000.
            if ((dirtyFlags & 0x3001L) != 0) {
                if (viewModel != null) {
                    // read viewModel::goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                }
            }
            if ((dirtyFlags & 0x2041L) != 0) {
                if (viewModel != null) {
                    // read viewModel::remainStarDiamond
                    viewModelRemainStarDiamond = viewModel.getRemainStarDiamond();
                }
            }
        }
        // Each write reuses the mask of its read above, so a view is touched only when its value
        // was just reread.
        if ((dirtyFlags & 0x2005L) != 0) {

            // This text goes through the project's setAlternateBoldText adapter, while the other
            // texts use the plain setText adapter.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView1, viewModelExchangeStarDiamond);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelJewelPrizeNum);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelJoinJewelCount);
        }
        if ((dirtyFlags & 0x2009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSalePrice);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

            // When no adapter is set, passing the null local here removes any earlier listener.
            this.mboundView3.setOnClickListener(eventHandlerShowDialogAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTotalJewelStarDiamond);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelYetJoinStarDiamond);
        }
        if ((dirtyFlags & 0x2041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRemainStarDiamond);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelStarExplain);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, viewModelStatusIcon);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            // The text argument is the literal null, so only the spikeProgress number reaches the
            // progress bar.
            com.cyvirel.base.framework.widget.TextProgressBar.setProgressText(this.progress, (java.lang.String) null, viewModelSpikeProgress);
        }
        // The share callback object never changes, so it is attached only on a full invalidate. It
        // reads the current adapter and model when clicked.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.share.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGoodsName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.goodsdetail.adapter.GoodsDiamondTitleAdapter eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM viewModel = mViewModel;



        // The adapter and model are read at click time, not at bind time, so a click after
        // setEventHandler uses the new adapter even before executeBindings runs. With no adapter
        // the click does nothing. sourceId is not checked, since mCallback25, with id 1, is the
        // only callback.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.share(viewModel);
        }
    }
    /**
     * The shared click listener for mboundView3 passes the clicked view to the adapter's
     * showDialog.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvirel.goodsdetail.adapter.GoodsDiamondTitleAdapter value;
        /**
         * Returns null for a null adapter, so the caller binds no listener rather than one with no
         * target.
         */
        public OnClickListenerImpl setValue(com.cyvirel.goodsdetail.adapter.GoodsDiamondTitleAdapter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showDialog(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.exchangeStarDiamond
        flag 3 (0x8L): viewModel.salePrice
        flag 4 (0x10L): viewModel.totalJewelStarDiamond
        flag 5 (0x20L): viewModel.yetJoinStarDiamond
        flag 6 (0x40L): viewModel.remainStarDiamond
        flag 7 (0x80L): viewModel.spikeProgress
        flag 8 (0x100L): viewModel.starExplain
        flag 9 (0x200L): viewModel.statusIcon
        flag 10 (0x400L): viewModel.jewelPrizeNum
        flag 11 (0x800L): viewModel.joinJewelCount
        flag 12 (0x1000L): viewModel.goodsName
        flag 13 (0x2000L): null
    flag mapping end*/
}
