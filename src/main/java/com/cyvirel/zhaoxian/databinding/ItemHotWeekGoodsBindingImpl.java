/*
 * Keeps the views of one list item layout in step with an observable item view model and a click
 * handler. Setters and property-change callbacks OR bits into the shared mDirtyFlags mask under a
 * lock and request a rebind. executeBindings later takes the mask and clears it, calls only the
 * view-model getters whose bits are set, and writes each value to its view. Clicks on the root and
 * on mboundView8 come back through _internalCallbackOnClick, which passes the current view model
 * to the handler. The constructor maps and stores every view before invalidateAll schedules the
 * first full pass.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

/**
 * Implements the click Listener so that the two OnClickListener wrappers created in the
 * constructor can call back into this instance, each with its own source id.
 */
public class ItemHotWeekGoodsBindingImpl extends ItemHotWeekGoodsBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views that have ids but no bound expressions get slots 10 and 11. These follow
        // the bound views in slots 0 to 9, so mapBindings fills a 12-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_content, 10);
        sViewsWithIds.put(R.id.ll_hot_price, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback76;
    /**
     * mCallback75 carries source id 1 and goes on the root view. mCallback76 carries id 2 and goes
     * on mboundView8. Both are installed only in the 0x8000 pass of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback75;

    public ItemHotWeekGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: indices 0 to 9 hold bound views and 10 to 11 come from
        // sViewsWithIds, so every index cast below must stay below 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemHotWeekGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only the view model is registered, as
        // local id 0 in setViewModel, which is why onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is set to null once the view has been taken from the bindings
        // array. The two unbound views in slots 10 and 11 are left as they are.
        this.ivBackgroud.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGoodsDesc.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsOriginPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        mCallback75 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Called after both callbacks exist, so the first full pass has non-null listeners to
        // install on mboundView0 and mboundView8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Every mask tested in executeBindings contains 0x8000,
                // so this one bit forces every getter call and every view write, plus the listener
                // and setStrike setup.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own mask is checked. There are no included layouts, since
            // sIncludes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 581 and 2239 return false, so the caller can tell that the variable does
        // not belong to this layout.
        boolean variableSet = true;
        // eventHandler
        if (581 == variableId) {
            // A value of the wrong type for a known id fails this cast with a ClassCastException.
            setEventHandler((com.cyvirel.zhaoxian.main.view.interfaces.ItemHotWeekEventHandler) variable);
        }
        // viewModel
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexWeekItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.main.view.interfaces.ItemHotWeekEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 appears in no mask in executeBindings; 0xfffd clears it. A handler change
            // alone therefore rewrites no views: 0x2 & 0xfffd is 0. The wrappers read
            // mEventHandler at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexWeekItemViewModel ViewModel) {
        // Moves property-change observation from the previous view model to this one under local
        // id 0, so that onFieldChange receives its changes. A null value only removes the old
        // observation.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 appears in every view-model mask, so a new or null view model refreshes all
            // text, colors and images, but not the listener or setStrike setup, which needs
            // 0x8000.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexWeekItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexWeekItemViewModel ViewModel, int fieldId) {
        // Field id 0 is handled like a new view model: bit 0x1 refreshes every bound property at
        // once.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 139) {
            // Every other id sets a single bit that one mask pairs with one getter. For example,
            // 808 sets 0x400. Of all the masks, only 0x8401 contains it, so hotPrice is read again
            // and only mboundView6's text is rewritten, not its color.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 695) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 696) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 672) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 673) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1356) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 703) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 810) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 808) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 809) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 729) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 730) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 1018) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // Field ids not listed here mark nothing dirty. Returning false means no rebind is
        // requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A setter that runs during this pass ORs
        // into the fresh mask, so its change is applied on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when viewModel is null: null text and color 0
        // for every bound TextView.
        int viewModelGoodsDescColor = 0;
        java.lang.String viewModelHotPrice = null;
        java.lang.String viewModelGoodsName = null;
        int viewModelHotPricePreColor = 0;
        java.lang.String viewModelLabel = null;
        com.cyvirel.zhaoxian.main.view.interfaces.ItemHotWeekEventHandler eventHandler = mEventHandler;
        java.lang.String viewModelBackgroudUrl = null;
        java.lang.String viewModelGoodsDesc = null;
        int viewModelGoodsNameColor = 0;
        java.lang.String viewModelGoodsSpec = null;
        com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexWeekItemViewModel viewModel = mViewModel;
        int viewModelGoodsOriginColor = 0;
        int viewModelHotPriceColor = 0;
        int viewModelGoodsSpecColor = 0;
        java.lang.String viewModelOriginPrice = null;

        // 0xfffd is every bit except the handler's 0x2, so getters are skipped when only the
        // handler changed.
        if ((dirtyFlags & 0xfffdL) != 0) {

            // Each mask is 0x8000 (full pass) | 0x1 (new view model) | one property bit. Here 0x40
            // is the bit set for field id 673.
            if ((dirtyFlags & 0x8041L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsDescColor
                    viewModelGoodsDescColor = viewModel.getGoodsDescColor();
                }
            }
            if ((dirtyFlags & 0x8401L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hotPrice
                    viewModelHotPrice = viewModel.getHotPrice();
                }
            }
            if ((dirtyFlags & 0x8009L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                }
            }
            if ((dirtyFlags & 0x8201L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hotPricePreColor
                    viewModelHotPricePreColor = viewModel.getHotPricePreColor();
                }
            }
            // 0x4000 is the bit set for field id 1018. The same mask drives the mboundView9 image
            // further down.
            if ((dirtyFlags & 0xc001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
                }
            }
            // For example, field id 139 sets 0x4, and 0x4 & 0x8005 is not zero, so only the
            // background URL is read and ivBackgroud is updated.
            if ((dirtyFlags & 0x8005L) != 0) {
                if (viewModel != null) {
                    // read viewModel.backgroudUrl
                    viewModelBackgroudUrl = viewModel.getBackgroudUrl();
                }
            }
            if ((dirtyFlags & 0x8021L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsDesc
                    viewModelGoodsDesc = viewModel.getGoodsDesc();
                }
            }
            if ((dirtyFlags & 0x8011L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsNameColor
                    viewModelGoodsNameColor = viewModel.getGoodsNameColor();
                }
            }
            if ((dirtyFlags & 0x9001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsSpec
                    viewModelGoodsSpec = viewModel.getGoodsSpec();
                }
            }
            if ((dirtyFlags & 0x8101L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsOriginColor
                    viewModelGoodsOriginColor = viewModel.getGoodsOriginColor();
                }
            }
            if ((dirtyFlags & 0x8801L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hotPriceColor
                    viewModelHotPriceColor = viewModel.getHotPriceColor();
                }
            }
            if ((dirtyFlags & 0xa001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsSpecColor
                    viewModelGoodsSpecColor = viewModel.getGoodsSpecColor();
                }
            }
            if ((dirtyFlags & 0x8081L) != 0) {
                if (viewModel != null) {
                    // read viewModel.originPrice
                    viewModelOriginPrice = viewModel.getOriginPrice();
                }
            }
        }
        if ((dirtyFlags & 0x8005L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setUriAll(this.ivBackgroud, viewModelBackgroudUrl);
        }
        // Reached only through invalidateAll, which happens once in the constructor unless it is
        // called again. This is where both click listeners are installed and setStrike is given
        // true.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback75);
            this.mboundView8.setOnClickListener(mCallback76);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.tvGoodsOriginPrice, true);
        }
        if ((dirtyFlags & 0x8201L) != 0) {

            // Only the text color of mboundView5 is bound here; its text is not.
            this.mboundView5.setTextColor(viewModelHotPricePreColor);
        }
        if ((dirtyFlags & 0x8401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelHotPrice);
        }
        // Text and color of mboundView6 use separate bits (0x400 and 0x800), so a color change
        // leaves the text untouched.
        if ((dirtyFlags & 0x8801L) != 0) {

            this.mboundView6.setTextColor(viewModelHotPriceColor);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGoodsSpec);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            this.mboundView7.setTextColor(viewModelGoodsSpecColor);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // The label string goes to mboundView9. The extra arguments are always the same
            // constants and do not depend on the view model.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView9, viewModelLabel, 0, 0, 0f, 0f);
        }
        if ((dirtyFlags & 0x8021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsDesc, viewModelGoodsDesc);
        }
        if ((dirtyFlags & 0x8041L) != 0) {

            this.tvGoodsDesc.setTextColor(viewModelGoodsDescColor);
        }
        if ((dirtyFlags & 0x8009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x8011L) != 0) {

            this.tvGoodsName.setTextColor(viewModelGoodsNameColor);
        }
        if ((dirtyFlags & 0x8081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsOriginPrice, viewModelOriginPrice);
        }
        if ((dirtyFlags & 0x8101L) != 0) {

            this.tvGoodsOriginPrice.setTextColor(viewModelGoodsOriginColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.zhaoxian.main.view.interfaces.ItemHotWeekEventHandler eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexWeekItemViewModel viewModel = mViewModel;

        // sourceId is the id given to the wrapper in the constructor: 1 for root clicks, 2 for
        // mboundView8. Any other value does nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // With no handler set, the click is dropped. The view model is passed as it is,
                // even when it is null.
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickItem(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // The mboundView8 click goes to onClick, while a root click goes to
                    // onClickItem; both receive the same current view model.
                    eventHandler.onClick(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
