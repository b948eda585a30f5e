/*
 * Binds a goods item model and a novice upgrade model to the views of a goods list item, and turns
 * clicks on two views into calls on handlers the caller supplies. Each setter stores its variable,
 * sets a bit in mDirtyFlags and requests a rebind. Property changes reported by the two observed
 * models set finer bits through onFieldChange. executeBindings later takes and clears the bits
 * under a lock and touches only the views whose masks match, so a single property change rewrites
 * a single view. Clicks on rlGoods and on the inner LinearLayout reach _internalCallbackOnClick,
 * which reads the handler fields at the moment of the click.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.generated.callback.OnClickListener;

public class IndexHotItemGoodsSubLinearBindingImpl extends IndexHotItemGoodsSubLinearBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views are found by resource id rather than by binding tag and land in slots 7
        // and 8 of the bindings array. Both are only handed to the base class and never receive
        // data here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_sale_out, 7);
        sViewsWithIds.put(R.id.tv_sell_price, 8);
    }
    // views
    private final android.widget.LinearLayout mboundView2;
    /**
     * mboundView3 receives noviceUpgradeViewModel's upgradePrice. mboundView2 above receives that
     * model's upgradeVisibility and the upgrade click.
     */
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListener mCallback157;
    /**
     * mCallback156 (source id 1) serves rlGoods and mCallback157 (source id 2) serves mboundView2.
     * The id selects the branch taken in _internalCallbackOnClick.
     */
    private OnClickListener mCallback156;
    // bits 0-3: variables, bits 4-10: their observed properties, bit 11: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings gathers the nine views of the layout into an array, indexed by binding tag or by
     * the ids in sViewsWithIds, before the private constructor passes them to the base class.
     */
    public IndexHotItemGoodsSubLinearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IndexHotItemGoodsSubLinearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are used: slot 0 observes noviceUpgradeViewModel and slot 1 observes
        // viewModel, matching the updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 2
            ,(android.widget.ImageView) bindings[1]
            ,(android.widget.ImageView) bindings[7]
            ,(android.widget.RelativeLayout) bindings[0]
            ,(android.widget.TextView) bindings[4]
            ,(android.widget.TextView) bindings[6]
            ,(android.widget.TextView) bindings[8]
            ,(android.widget.TextView) bindings[5]
            );
        // Resets the tag of each view that was located by its tag. The two views listed in
        // sViewsWithIds are left untouched.
        this.ivGoodsImage.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlGoods.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSellTips.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback157 = new OnClickListener(this, 2);
        mCallback156 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, the all-ones starting value with bit 11 alone. Every
                // mask tested in executeBindings includes 0x800, so this one bit refreshes every
                // bound view and attaches both click listeners.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit, whether from a setter, a model change or invalidateAll,
     * still waits for executeBindings.
     */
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
    public boolean setVariable(int variableId, Object variable)  {
        // Routes a variable given by numeric id to its typed setter. An id this layout does not
        // declare returns false and leaves the binding unchanged, while a value of the wrong type
        // for a known id fails at the cast.
        boolean variableSet = true;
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

    @Override
    public void setNoviceUpgradeViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel NoviceUpgradeViewModel) {
        // Moves change observation in slot 0 to the new model, so onFieldChange hears only from
        // this object. The field is stored before the dirty bit is set, so the next pass reads the
        // new value.
        updateRegistration(0, NoviceUpgradeViewModel);
        this.mNoviceUpgradeViewModel = NoviceUpgradeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that the variable changed, and then schedules
        // executeBindings.
        notifyPropertyChanged(1308);
        super.requestRebind();
    }
    @Override
    public void setUpgradeClickListener(com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.UpgradeClickListener UpgradeClickListener) {
        // This listener is not registered for observation, and no mask in executeBindings tests
        // its bit 0x4. A new listener takes effect at the next click on mboundView2.
        this.mUpgradeClickListener = UpgradeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2169);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler EventHandler) {
        // Bit 0x8 is likewise tested by no mask in executeBindings. A new handler takes effect at
        // the next click on rlGoods.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel ViewModel) {
        // Uses slot 1, so property changes from the goods model arrive in onFieldChange under
        // localFieldId 1 and set bits 0x40 through 0x400.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    /**
     * Dispatches a change from a registered model by its slot. Returning true makes the base class
     * schedule a rebind; returning false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoviceUpgradeViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoviceUpgradeViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel NoviceUpgradeViewModel, int fieldId) {
        // Field id 0 sets the same bit as the setter, which re-reads both upgrade values. Id 2183
        // sets 0x10, which only the visibility mask 0x811 contains, and 2176 sets 0x20, which only
        // the price mask 0x821 contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2183) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 2176) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Any other property id of this model is ignored, and no rebind follows.
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel ViewModel, int fieldId) {
        // Each goods property id maps to one bit that executeBindings tests. Ids 844 (0x40) and
        // 679 (0x80) both reload the image and alpha together, 695 (0x100) the name, 672 (0x200)
        // the description and 714 (0x400) the price.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 844) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 679) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 695) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 672) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 714) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading the bits and zeroing them in one locked step means a change that arrives during
        // this pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String noviceUpgradeViewModelUpgradePrice = null;
        java.lang.String viewModelGoodsName = null;
        // The fields are copied to locals so the whole pass works from one set of values, even if
        // a setter runs meanwhile.
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel noviceUpgradeViewModel = mNoviceUpgradeViewModel;
        // These are the values used when a model is null: strings stay null and ints stay 0. A
        // null noviceUpgradeViewModel therefore gives mboundView2 visibility 0 (View.VISIBLE), and
        // a null viewModel passes alpha 0.
        int noviceUpgradeViewModelUpgradeVisibility = 0;
        java.lang.String viewModelGoodsDesc = null;
        com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.UpgradeClickListener upgradeClickListener = mUpgradeClickListener;
        java.lang.String viewModelGoodsImage = null;
        com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        int viewModelImageAlpha = 0;
        com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelGoodsPrice = null;

        // 0x831 is 0x800 | 0x20 | 0x10 | 0x1, meaning a full rebind, a price change, a visibility
        // change or a new novice model. The novice model is read only in those cases.
        if ((dirtyFlags & 0x831L) != 0) {


            // Example: a change with field id 2183 leaves only 0x10 set. Since 0x10 & 0x811 is
            // non-zero, visibility is read, while the price block guarded by 0x821 is skipped.
            if ((dirtyFlags & 0x811L) != 0) {

                    if (noviceUpgradeViewModel != null) {
                        // read noviceUpgradeViewModel.upgradeVisibility
                        noviceUpgradeViewModelUpgradeVisibility = noviceUpgradeViewModel.getUpgradeVisibility();
                    }
            }
            if ((dirtyFlags & 0x821L) != 0) {

                    if (noviceUpgradeViewModel != null) {
                        // read noviceUpgradeViewModel.upgradePrice
                        noviceUpgradeViewModelUpgradePrice = noviceUpgradeViewModel.getUpgradePrice();
                    }
            }
        }
        // 0xfc2 collects bit 0x2 (a new goods model), bits 0x40 through 0x400 (its property
        // changes) and 0x800.
        if ((dirtyFlags & 0xfc2L) != 0) {


            if ((dirtyFlags & 0x902L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDesc
                        viewModelGoodsDesc = viewModel.getGoodsDesc();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            // Image and alpha share mask 0x8c2, so a change to either one re-reads both.
            if ((dirtyFlags & 0x8c2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                        // read viewModel.imageAlpha
                        viewModelImageAlpha = viewModel.getImageAlpha();
                    }
            }
        }
        if ((dirtyFlags & 0x8c2L) != 0) {
            // Passes the same shape_goods_default_color drawable for both drawable arguments, and
            // runs again whenever the image value or the alpha changes.
            ImageViewBindingAdapter.loadCircleImage(this.ivGoodsImage, viewModelGoodsImage, AppCompatResources.getDrawable(this.ivGoodsImage.getContext(), R.drawable.shape_goods_default_color), AppCompatResources.getDrawable(this.ivGoodsImage.getContext(), R.drawable.shape_goods_default_color), viewModelImageAlpha);
        }
        // Only a full rebind attaches the listeners, which means the first pass after construction
        // or a pass after any later invalidateAll.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView2.setOnClickListener(mCallback157);
            this.rlGoods.setOnClickListener(mCallback156);
        }
        // Each write mask matches the mask that guarded the read, so a view is written only in a
        // pass that read its value.
        if ((dirtyFlags & 0x811L) != 0) {

            this.mboundView2.setVisibility(noviceUpgradeViewModelUpgradeVisibility);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, noviceUpgradeViewModelUpgradePrice);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            TextViewBindingAdapter.setText(this.tvPrice, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            TextViewBindingAdapter.setText(this.tvSellTips, viewModelGoodsDesc);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 comes from rlGoods. The current viewModel is passed even when it is
            // null, and the click does nothing when no eventHandler is set.
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickGoodsItem(viewModel);
                }
                break;
            }
            // Source id 2 comes from mboundView2. It calls the upgrade listener with no arguments,
            // or does nothing when no listener is set.
            case 2: {
                // localize variables for thread safety
                // upgradeClickListener != null
                boolean upgradeClickListenerJavaLangObjectNull = false;
                // upgradeClickListener
                com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.UpgradeClickListener upgradeClickListener = mUpgradeClickListener;



                upgradeClickListenerJavaLangObjectNull = (upgradeClickListener) != (null);
                if (upgradeClickListenerJavaLangObjectNull) {




                    upgradeClickListener.UpgradeClick();
                }
                break;
            }
        }
    }
}
