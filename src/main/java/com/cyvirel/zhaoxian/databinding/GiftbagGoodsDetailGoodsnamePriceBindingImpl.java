/*
 * Binds a goods-detail header layout that shows the same name, price, stock, sales, coupon,
 * star-power and share data in two parallel sections, a buyer one and a shopper one, both fed from
 * one GoodsNamePriceViewModel. Setters and observable change callbacks only set bits in
 * mDirtyFlags and ask for a rebind; executeBindings later takes those bits, reads just the
 * view-model getters whose bits are set, and pushes each value to the matching views. Two included
 * pre-sale bindings receive the view model's nested GoodsPreSaleVM and are invalidated, given the
 * lifecycle owner and executed along with this binding. Clicks on either share button go through
 * numbered callbacks to the same event handler.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import com.cyvirel.zhaoxian.R;

/**
 * Acts both as the binding and as the click-listener target: the two callback objects call back
 * into _internalCallbackOnClick with their source id, so no per-button listener class is needed.
 */
public class GiftbagGoodsDetailGoodsnamePriceBindingImpl extends GiftbagGoodsDetailGoodsnamePriceBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    /**
     * Describes which included layouts sit inside which parent view and which slot of the bindings
     * array their child binding takes; mapBindings reads it while walking the view tree.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that have an id but no binding expression,
     * so mapBindings still puts them into the array for the superclass fields.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 58 here has to equal the array size passed to mapBindings in the public constructor,
        // because every slot index used below, 0 through 57, indexes that array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(58);
        // Places one included pre-sale item inside the view at slot 2, with its child binding
        // stored at slot 50; that binding becomes preSaleLayout.
        sIncludes.setIncludes(2, new String[]{"goods_presell_no_price_item"}
                , new int[]{50}, new int[]{R.layout.goods_presell_no_price_item});
        // A second copy of the same included layout goes inside the view at slot 25, with its
        // binding at slot 51, which becomes shopperPreSaleLayout.
        sIncludes.setIncludes(25, new String[]{"goods_presell_no_price_item"}
                , new int[]{51}, new int[]{R.layout.goods_presell_no_price_item});
        // Slots 52 to 57 hold the id-only views: the coupon icons, the divider lines and the
        // shopper price and name rows, which the superclass constructor receives as plain views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_coupon, 52);
        sViewsWithIds.put(R.id.vertical_line, 53);
        sViewsWithIds.put(R.id.iv_coupon_member, 54);
        sViewsWithIds.put(R.id.shopper_price_ll, 55);
        sViewsWithIds.put(R.id.shopper_goods_name_ll, 56);
        sViewsWithIds.put(R.id.shopper_vertical_line, 57);
    }


    /**
     * Views that get bound values but are kept private here rather than handed to the superclass;
     * each one is pulled from the bindings array by slot in the private constructor.
     */
    private final android.widget.LinearLayout rootLayout;
    private final android.widget.TextView exchangePriceTv;
    private final android.widget.LinearLayout getStarPowerLayout;
    private final android.widget.LinearLayout shareButtonLayout;
    // holder for included layout
    private final com.cyvirel.zhaoxian.databinding.GoodsPresellNoPriceItemBinding preSaleLayout;
    private final android.widget.TextView preTipTv;
    // holder for included layout
    private final com.cyvirel.zhaoxian.databinding.GoodsPresellNoPriceItemBinding shopperPreSaleLayout;
    private final android.widget.RelativeLayout goodsPriceRvLayout;
    private final android.widget.TextView preGoodsPriceTv;
    private final android.widget.RelativeLayout shopperGoodsPriceRvLayout;
    private final android.widget.ImageView labelIv;
    private final android.widget.TextView shopperExchangePriceTv;
    private final android.widget.ImageView awardIv;
    private final android.widget.TextView profitSufixTv;
    private final android.widget.TextView getStarPowerTv;
    private final android.widget.LinearLayout shopperShareButtonLayout;
    private final android.widget.TextView shopperPreTipTv;
    private final android.widget.TextView shopperPreGoodsPriceTv;
    private final android.widget.ImageView shopperLabelIv;
    // listeners
    private final android.view.View.OnClickListener mCallback14;
    /**
     * The two share-button listeners; which button they serve depends only on the source id each
     * is created with, 1 or 2, and both end up in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback13;

    /**
     * Walks the inflated root once with mapBindings to gather every bound view, id-only view and
     * included binding into a 58-slot array, then passes that array on to the private constructor.
     */
    public GiftbagGoodsDetailGoodsnamePriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }

    /**
     * Takes views out of the bindings array by fixed slot; a slot that does not match the layout's
     * view order would cause a ClassCastException or bind the wrong view.
     */
    private GiftbagGoodsDetailGoodsnamePriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-object slots, matching the local field ids 0 and 1 used with
        // updateRegistration and handled by onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[21]
                , (android.widget.RelativeLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[2]
                , (com.cyvirel.zhaoxian.common.widget.DrawableSpanText) bindings[17]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[22]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.TextView) bindings[23]
                , (android.widget.ImageView) bindings[52]
                , (android.widget.ImageView) bindings[54]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[31]
                , (android.widget.TextView) bindings[13]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.TextView) bindings[46]
                , (android.widget.TextView) bindings[29]
                , (android.widget.LinearLayout) bindings[56]
                , (com.cyvirel.zhaoxian.common.widget.DrawableSpanText) bindings[42]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[48]
                , (android.widget.TextView) bindings[49]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.TextView) bindings[47]
                , (android.widget.TextView) bindings[38]
                , (android.widget.LinearLayout) bindings[55]
                , (android.widget.ImageView) bindings[44]
                , (android.view.View) bindings[57]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[34]
                , (android.view.View) bindings[53]
                , (android.widget.TextView) bindings[40]
        );
        // Each setTag(null) clears the tag that mapBindings read to put this view in the array, so
        // the view's tag is free for other code once binding starts.
        this.buyerLayout.setTag(null);
        this.freePostageTv.setTag(null);
        this.goodsInformationLayout.setTag(null);
        this.goodsNameLl.setTag(null);
        this.goodsNameTv.setTag(null);
        this.goodsPriceTv.setTag(null);
        this.goodsSalesTv.setTag(null);
        this.imageJiang.setTag(null);
        this.inventoryTv.setTag(null);
        this.linCoupon.setTag(null);
        this.linCouponMember.setTag(null);
        // Slot 0 is the layout root; it is held here so its tag can be cleared just like the
        // others.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.exchangePriceTv = (android.widget.TextView) bindings[12];
        this.exchangePriceTv.setTag(null);
        this.getStarPowerLayout = (android.widget.LinearLayout) bindings[14];
        this.getStarPowerLayout.setTag(null);
        this.shareButtonLayout = (android.widget.LinearLayout) bindings[18];
        this.shareButtonLayout.setTag(null);
        // Registering the included binding as contained ties it to this binding, so the
        // invalidation, pending-binding checks and execution below also reach it.
        this.preSaleLayout = (com.cyvirel.zhaoxian.databinding.GoodsPresellNoPriceItemBinding) bindings[50];
        setContainedBinding(this.preSaleLayout);
        this.preTipTv = (android.widget.TextView) bindings[20];
        this.preTipTv.setTag(null);
        this.shopperPreSaleLayout = (com.cyvirel.zhaoxian.databinding.GoodsPresellNoPriceItemBinding) bindings[51];
        setContainedBinding(this.shopperPreSaleLayout);
        this.goodsPriceRvLayout = (android.widget.RelativeLayout) bindings[26];
        this.goodsPriceRvLayout.setTag(null);
        this.preGoodsPriceTv = (android.widget.TextView) bindings[28];
        this.preGoodsPriceTv.setTag(null);
        this.shopperGoodsPriceRvLayout = (android.widget.RelativeLayout) bindings[3];
        this.shopperGoodsPriceRvLayout.setTag(null);
        this.labelIv = (android.widget.ImageView) bindings[30];
        this.labelIv.setTag(null);
        this.shopperExchangePriceTv = (android.widget.TextView) bindings[35];
        this.shopperExchangePriceTv.setTag(null);
        this.awardIv = (android.widget.ImageView) bindings[37];
        this.awardIv.setTag(null);
        this.profitSufixTv = (android.widget.TextView) bindings[39];
        this.profitSufixTv.setTag(null);
        this.getStarPowerTv = (android.widget.TextView) bindings[41];
        this.getStarPowerTv.setTag(null);
        this.shopperShareButtonLayout = (android.widget.LinearLayout) bindings[43];
        this.shopperShareButtonLayout.setTag(null);
        this.shopperPreTipTv = (android.widget.TextView) bindings[45];
        this.shopperPreTipTv.setTag(null);
        this.shopperPreGoodsPriceTv = (android.widget.TextView) bindings[5];
        this.shopperPreGoodsPriceTv.setTag(null);
        this.shopperLabelIv = (android.widget.ImageView) bindings[7];
        this.shopperLabelIv.setTag(null);
        this.preDisPriceTv.setTag(null);
        this.priceLl.setTag(null);
        this.shareTv.setTag(null);
        this.shopperDisPriceLl.setTag(null);
        this.shopperFreePostageTv.setTag(null);
        this.shopperGoodsDisPriceTv.setTag(null);
        this.shopperGoodsNameTv.setTag(null);
        this.shopperGoodsPriceTv.setTag(null);
        this.shopperGoodsSalesTv.setTag(null);
        this.shopperInventoryTv.setTag(null);
        this.shopperLayout.setTag(null);
        this.shopperPreDisPriceTv.setTag(null);
        this.shopperPrice.setTag(null);
        this.shopperShareTv.setTag(null);
        this.startPowerTv.setTag(null);
        this.tvAdd.setTag(null);
        this.tvAddMember.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvCouponMember.setTag(null);
        this.tvFlag.setTag(null);
        this.tvFlagMember.setTag(null);
        this.vipStartPowerTv.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback14 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        // Source id 1 goes with the buyer share button and id 2 with the shopper share button;
        // these ids are the cases switched on in _internalCallbackOnClick.
        mCallback13 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Called last, after every view field and listener is assigned, because the first
        // executeBindings touches all of them.
        invalidateAll();
    }

    /**
     * Forces a full refresh: it replaces any pending bits with the single full-refresh bit, marks
     * both included bindings dirty and asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200000000 is bit 33, which every mask in executeBindings contains, so one full
            // refresh reads every getter and writes every view, including the one-time listener
            // and strike-through setup.
            mDirtyFlags = 0x200000000L;
        }
        // The children are invalidated here as well, because this binding's own bits say nothing
        // about the included layouts' internal state.
        preSaleLayout.invalidateAll();
        shopperPreSaleLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if either included binding still
     * has pending bindings, checked in that order.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (preSaleLayout.hasPendingBindings()) {
            return true;
        }
        if (shopperPreSaleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the typed setter; any other id falls through to false
     * so a caller can tell the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // A value whose type does not match the chosen setter throws ClassCastException at the
        // cast rather than returning false.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnShareClickListener) variable);
        } else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsNamePriceViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x4 only, and no mask in executeBindings applies views for that bit alone; the
     * listeners read mEventHandler at click time, so a new handler takes effect without rebinding
     * any view.
     */
    @Override
    public void setEventHandler(com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnShareClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding itself, separate from the rebind request that
        // follows.
        notifyPropertyChanged(581);
        super.requestRebind();
    }

    /**
     * Replacing the view model sets bit 0x2, which appears in almost every read mask, so every
     * view-model getter is read again on the next executeBindings.
     */
    @Override
    public void setViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsNamePriceViewModel ViewModel) {
        // Moves the change listener in observed slot 1 to the new view model, so its property
        // changes arrive in onFieldChange as local field 1; null simply clears that slot.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    /**
     * Passes the owner down to both included bindings so their lifecycle-aware observation follows
     * the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        preSaleLayout.setLifecycleOwner(lifecycleOwner);
        shopperPreSaleLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from an observed object by its slot: slot 0 is the nested
     * GoodsPreSaleVM, slot 1 is the view model; returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelGoodsPreSaleVM((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsPreSaleVM) object, fieldId);
            case 1:
                return onChangeViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsNamePriceViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Any whole-object change of the nested pre-sale model sets bit 0x1, which re-reads
     * goodsPreSaleVM and hands it again to both included bindings.
     */
    private boolean onChangeViewModelGoodsPreSaleVM(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsPreSaleVM ViewModelGoodsPreSaleVM, int fieldId) {
        // Only field id 0 counts here; changes to single properties of the nested model are left
        // to the included bindings, which observe it themselves.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    /**
     * Turns a changed property id of the view model into one dirty bit, so the next
     * executeBindings reads only that getter and updates only its views; an unlisted id returns
     * false and causes no rebind.
     */
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsNamePriceViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole object changed, so it sets 0x2, the same bit as replacing the
        // view model, and every getter is read again.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 245) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 715) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 711) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 718) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 1480) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 1447) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 714) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 1020) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 384) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 587) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 590) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == 589) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == 710) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else if (fieldId == 1908) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        } else if (fieldId == 124) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        } else if (fieldId == 1902) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        } else if (fieldId == 440) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        } else if (fieldId == 695) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        } else if (fieldId == 1732) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        } else if (fieldId == 1735) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        } else if (fieldId == 1468) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        } else if (fieldId == 1469) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        } else if (fieldId == 568) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        } else if (fieldId == 618) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        } else if (fieldId == 725) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        } else if (fieldId == 882) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        } else if (fieldId == 883) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        } else if (fieldId == 1788) {
            synchronized (this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        } else if (fieldId == 2252) {
            synchronized (this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        } else if (fieldId == 1494) {
            synchronized (this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        } else if (fieldId == 1500) {
            synchronized (this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        // Unknown ids leave the flags as they are and return false, so changes to properties this
        // layout does not use trigger no rebind.
        return false;
    }

    /**
     * Runs in two phases: first it reads the getters whose masks intersect the taken bits, then it
     * applies each value to its views under the same mask, so a value is written only when it was
     * read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change arriving while views are
        // being written sets fresh bits for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String ViewModelPreTipText = null;
        java.lang.String ViewModelVipPrice = null;
        java.lang.String ViewModelDelivery = null;
        java.lang.String ViewModelGoodsPreDisPrice = null;
        int ViewModelShopperVisibility = 0;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsPreSaleVM ViewModelGoodsPreSaleVM = null;
        int ViewModelGoodsPriceBg = 0;
        int ViewModelShareDrawable = 0;
        int ViewModelAwardDrawable = 0;
        int ViewModelCouponIconVisible = 0;
        int ViewModelPreGoodsPriceVisible = 0;
        int ViewModelStarPowerVisibility = 0;
        int ViewModelPriceVisible = 0;
        java.lang.String ViewModelInventory = null;
        int ViewModelShareButtonVisibility = 0;
        int ViewModelLabelDrawable = 0;
        java.lang.String ViewModelGoodsName = null;
        java.lang.String ViewModelGoodsPrice = null;
        int ViewModelGoodsPriceRvVisible = 0;
        int ViewModelPreTipTextVisibility = 0;
        java.lang.String ViewModelProfitSufix = null;
        java.lang.String ViewModelStarPower = null;
        // The handler and view model are read once into locals so the whole pass works with one
        // consistent pair even if a setter runs meanwhile.
        com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnShareClickListener EventHandler = mEventHandler;
        java.lang.String ViewModelProfit = null;
        java.lang.String ViewModelExchangeMemberNum = null;
        int ViewModelExchangePriceVisible = 0;
        java.lang.String ViewModelEptitle = null;
        int ViewModelBuyerVisibility = 0;
        java.lang.String ViewModelGoodsSales = null;
        int ViewModelInventoryVisibility = 0;
        int ViewModelFreePostageVisibility = 0;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsNamePriceViewModel ViewModel = mViewModel;
        java.lang.String ViewModelExchangePrice = null;

        // The outer mask 0x3fffffffb covers bits 0 to 33 except 0x4, so a pass caused only by a
        // new event handler skips every getter.
        if ((dirtyFlags & 0x3fffffffbL) != 0) {
            if ((dirtyFlags & 0x200400002L) != 0) {
                // With a null view model every getter is skipped and the locals keep their
                // defaults: null text and 0 for ints, which as a visibility is View.VISIBLE, so a
                // null model shows every view with empty text.
                if (ViewModel != null) {
                    // read ViewModel.preTipText
                    ViewModelPreTipText = ViewModel.getPreTipText();
                }
            }
            if ((dirtyFlags & 0x240000002L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.vipPrice
                    ViewModelVipPrice = ViewModel.getVipPrice();
                }
            }
            // Both goodsName and delivery feed the same span text call, so their two bits, 0x40000
            // and 0x80000, share one mask and a change to either re-reads both.
            if ((dirtyFlags & 0x2000c0002L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.delivery
                    ViewModelDelivery = ViewModel.getDelivery();
                    // read ViewModel.goodsName
                    ViewModelGoodsName = ViewModel.getGoodsName();
                }
            }
            if ((dirtyFlags & 0x200004002L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.goodsPreDisPrice
                    ViewModelGoodsPreDisPrice = ViewModel.getGoodsPreDisPrice();
                }
            }
            if ((dirtyFlags & 0x220000002L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.shopperVisibility
                    ViewModelShopperVisibility = ViewModel.getShopperVisibility();
                }
            }
            // This mask includes 0x1 as well as 0x2, so the nested model is re-read either when
            // the view model changes or when the nested model itself reports a change.
            if ((dirtyFlags & 0x200000003L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.goodsPreSaleVM
                    ViewModelGoodsPreSaleVM = ViewModel.getGoodsPreSaleVM();
                }
                // Runs even when the view model is null, so the slot-0 listener is moved to the
                // new nested model or cleared; without it, later changes to a replaced nested
                // object would still arrive.
                updateRegistration(0, ViewModelGoodsPreSaleVM);
            }
            if ((dirtyFlags & 0x200000012L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.goodsPriceBg
                    ViewModelGoodsPriceBg = ViewModel.getGoodsPriceBg();
                }
            }
            if ((dirtyFlags & 0x200200002L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.shareDrawable
                    ViewModelShareDrawable = ViewModel.getShareDrawable();
                }
            }
            if ((dirtyFlags & 0x200010002L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.awardDrawable
                    ViewModelAwardDrawable = ViewModel.getAwardDrawable();
                }
            }
            if ((dirtyFlags & 0x200000402L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.couponIconVisible
                    ViewModelCouponIconVisible = ViewModel.getCouponIconVisible();
                }
            }
            if ((dirtyFlags & 0x200000082L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.preGoodsPriceVisible
                    ViewModelPreGoodsPriceVisible = ViewModel.getPreGoodsPriceVisible();
                }
            }
            if ((dirtyFlags & 0x200008002L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.starPowerVisibility
                    ViewModelStarPowerVisibility = ViewModel.getStarPowerVisibility();
                }
            }
            // Worked case: field 1480 sets 0x40; 0x40 & 0x3fffffffb is nonzero, and of all the
            // masks only 0x200000042 contains 0x40, so just priceVisible is read and only priceLl
            // and shopperDisPriceLl change.
            if ((dirtyFlags & 0x200000042L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.priceVisible
                    ViewModelPriceVisible = ViewModel.getPriceVisible();
                }
            }
            if ((dirtyFlags & 0x208000002L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.inventory
                    ViewModelInventory = ViewModel.getInventory();
                }
            }
            if ((dirtyFlags & 0x200100002L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.shareButtonVisibility
                    ViewModelShareButtonVisibility = ViewModel.getShareButtonVisibility();
                }
            }
            if ((dirtyFlags & 0x200000202L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.labelDrawable
                    ViewModelLabelDrawable = ViewModel.getLabelDrawable();
                }
            }
            if ((dirtyFlags & 0x200000102L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.goodsPrice
                    ViewModelGoodsPrice = ViewModel.getGoodsPrice();
                }
            }
            if ((dirtyFlags & 0x200000022L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.goodsPriceRvVisible
                    ViewModelGoodsPriceRvVisible = ViewModel.getGoodsPriceRvVisible();
                }
            }
            if ((dirtyFlags & 0x200800002L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.preTipTextVisibility
                    ViewModelPreTipTextVisibility = ViewModel.getPreTipTextVisibility();
                }
            }
            // The mask 0x300000002 is bit 33 for a full refresh, 0x100000000 for field 1500, and
            // 0x2 for a view-model change; every read mask in this pass is built the same way.
            if ((dirtyFlags & 0x300000002L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.profitSufix
                    ViewModelProfitSufix = ViewModel.getProfitSufix();
                }
            }
            if ((dirtyFlags & 0x200020002L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.starPower
                    ViewModelStarPower = ViewModel.getStarPower();
                }
            }
            if ((dirtyFlags & 0x280000002L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.profit
                    ViewModelProfit = ViewModel.getProfit();
                }
            }
            if ((dirtyFlags & 0x200000802L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.exchangeMemberNum
                    ViewModelExchangeMemberNum = ViewModel.getExchangeMemberNum();
                }
            }
            if ((dirtyFlags & 0x200001002L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.exchangePriceVisible
                    ViewModelExchangePriceVisible = ViewModel.getExchangePriceVisible();
                }
            }
            if ((dirtyFlags & 0x201000002L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.eptitle
                    ViewModelEptitle = ViewModel.getEptitle();
                }
            }
            // 0x20000000a is 0x200000000 | 0x8 | 0x2, so buyerVisibility is read on a full
            // refresh, on field 245 or when the view model changes.
            if ((dirtyFlags & 0x20000000aL) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.buyerVisibility
                    ViewModelBuyerVisibility = ViewModel.getBuyerVisibility();
                }
            }
            if ((dirtyFlags & 0x204000002L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.goodsSales
                    ViewModelGoodsSales = ViewModel.getGoodsSales();
                }
            }
            if ((dirtyFlags & 0x210000002L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.inventoryVisibility
                    ViewModelInventoryVisibility = ViewModel.getInventoryVisibility();
                }
            }
            if ((dirtyFlags & 0x202000002L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.freePostageVisibility
                    ViewModelFreePostageVisibility = ViewModel.getFreePostageVisibility();
                }
            }
            if ((dirtyFlags & 0x200002002L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.exchangePrice
                    ViewModelExchangePrice = ViewModel.getExchangePrice();
                }
            }
        }
        // Apply phase: each block repeats the mask of its read block, so a view is written only
        // with a value read in this same pass.
        if ((dirtyFlags & 0x20000000aL) != 0) {
            this.buyerLayout.setVisibility(ViewModelBuyerVisibility);
        }
        // Most blocks write one value to both the buyer and the shopper copy of a view, keeping
        // the two sections in step.
        if ((dirtyFlags & 0x201000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.freePostageTv, ViewModelEptitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopperFreePostageTv, ViewModelEptitle);
        }
        if ((dirtyFlags & 0x202000002L) != 0) {
            this.freePostageTv.setVisibility(ViewModelFreePostageVisibility);
            this.shopperFreePostageTv.setVisibility(ViewModelFreePostageVisibility);
        }
        // Both containers get the same background value from the view model.
        if ((dirtyFlags & 0x200000012L) != 0) {
            com.cyvirel.base.databinding.ViewParametersBindingAdapter.setBackGroundImage(this.goodsInformationLayout, ViewModelGoodsPriceBg);
            com.cyvirel.base.databinding.ViewParametersBindingAdapter.setBackGroundImage(this.goodsNameLl, ViewModelGoodsPriceBg);
        }
        // The name and delivery values go into the middle two arguments of the span text, with
        // null passed in the first and last.
        if ((dirtyFlags & 0x2000c0002L) != 0) {
            com.cyvirel.zhaoxian.common.widget.DrawableSpanText.setData(this.goodsNameTv, (java.lang.String) null, ViewModelGoodsName, ViewModelDelivery, (java.lang.String) null);
            com.cyvirel.zhaoxian.common.widget.DrawableSpanText.setData(this.shopperGoodsNameTv, (java.lang.String) null, ViewModelGoodsName, ViewModelDelivery, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x200000102L) != 0) {
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.goodsPriceTv, ViewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x204000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsSalesTv, ViewModelGoodsSales);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopperGoodsSalesTv, ViewModelGoodsSales);
        }
        if ((dirtyFlags & 0x200010002L) != 0) {
            // The drawable value is passed with zero for the remaining numeric arguments; the same
            // call form is used for the label and share images below.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.imageJiang, ViewModelAwardDrawable, 0, 0, 0.0f, 0.0f);
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.awardIv, ViewModelAwardDrawable, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x208000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inventoryTv, ViewModelInventory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopperInventoryTv, ViewModelInventory);
        }
        if ((dirtyFlags & 0x210000002L) != 0) {
            this.inventoryTv.setVisibility(ViewModelInventoryVisibility);
            this.shopperInventoryTv.setVisibility(ViewModelInventoryVisibility);
        }
        if ((dirtyFlags & 0x200000402L) != 0) {
            this.linCoupon.setVisibility(ViewModelCouponIconVisible);
            this.linCouponMember.setVisibility(ViewModelCouponIconVisible);
        }
        if ((dirtyFlags & 0x200002002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exchangePriceTv, ViewModelExchangePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopperExchangePriceTv, ViewModelExchangePrice);
        }
        // One visibility value controls six views: both exchange-price texts and the add and flag
        // views in both sections.
        if ((dirtyFlags & 0x200001002L) != 0) {
            this.exchangePriceTv.setVisibility(ViewModelExchangePriceVisible);
            this.shopperExchangePriceTv.setVisibility(ViewModelExchangePriceVisible);
            this.tvAdd.setVisibility(ViewModelExchangePriceVisible);
            this.tvAddMember.setVisibility(ViewModelExchangePriceVisible);
            this.tvFlag.setVisibility(ViewModelExchangePriceVisible);
            this.tvFlagMember.setVisibility(ViewModelExchangePriceVisible);
        }
        if ((dirtyFlags & 0x200008002L) != 0) {
            this.getStarPowerLayout.setVisibility(ViewModelStarPowerVisibility);
            this.awardIv.setVisibility(ViewModelStarPowerVisibility);
            this.getStarPowerTv.setVisibility(ViewModelStarPowerVisibility);
            this.vipStartPowerTv.setVisibility(ViewModelStarPowerVisibility);
        }
        // Only the full-refresh bit enters here, so listeners and strike-through are set during
        // invalidateAll passes and not on ordinary property changes.
        if ((dirtyFlags & 0x200000000L) != 0) {
            this.shareButtonLayout.setOnClickListener(mCallback13);
            this.shopperShareButtonLayout.setOnClickListener(mCallback14);
            // The strike-through is always on for these two shopper price texts; their text comes
            // later from goodsPreDisPrice.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.shopperGoodsPriceTv, true);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.shopperPreDisPriceTv, true);
        }
        if ((dirtyFlags & 0x200100002L) != 0) {
            this.shareButtonLayout.setVisibility(ViewModelShareButtonVisibility);
            this.shopperShareButtonLayout.setVisibility(ViewModelShareButtonVisibility);
        }
        // Hands the nested model to both included bindings; they bind it themselves when
        // executeBindingsOn runs them at the end of this pass.
        if ((dirtyFlags & 0x200000003L) != 0) {
            this.preSaleLayout.setViewModel(ViewModelGoodsPreSaleVM);
            this.shopperPreSaleLayout.setViewModel(ViewModelGoodsPreSaleVM);
        }
        if ((dirtyFlags & 0x200400002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preTipTv, ViewModelPreTipText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopperPreTipTv, ViewModelPreTipText);
        }
        if ((dirtyFlags & 0x200800002L) != 0) {
            this.preTipTv.setVisibility(ViewModelPreTipTextVisibility);
            this.shopperPreTipTv.setVisibility(ViewModelPreTipTextVisibility);
        }
        if ((dirtyFlags & 0x200000022L) != 0) {
            this.goodsPriceRvLayout.setVisibility(ViewModelGoodsPriceRvVisible);
            this.shopperGoodsPriceRvLayout.setVisibility(ViewModelGoodsPriceRvVisible);
        }
        if ((dirtyFlags & 0x200000082L) != 0) {
            this.preGoodsPriceTv.setVisibility(ViewModelPreGoodsPriceVisible);
            this.shopperPreGoodsPriceTv.setVisibility(ViewModelPreGoodsPriceVisible);
        }
        if ((dirtyFlags & 0x200000202L) != 0) {
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.labelIv, ViewModelLabelDrawable, 0, 0, 0.0f, 0.0f);
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.shopperLabelIv, ViewModelLabelDrawable, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x300000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profitSufixTv, ViewModelProfitSufix);
        }
        // One value feeds three views: the buyer's pre-discount price and the two struck-through
        // shopper prices.
        if ((dirtyFlags & 0x200004002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preDisPriceTv, ViewModelGoodsPreDisPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopperGoodsPriceTv, ViewModelGoodsPreDisPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopperPreDisPriceTv, ViewModelGoodsPreDisPrice);
        }
        if ((dirtyFlags & 0x200000042L) != 0) {
            this.priceLl.setVisibility(ViewModelPriceVisible);
            this.shopperDisPriceLl.setVisibility(ViewModelPriceVisible);
        }
        if ((dirtyFlags & 0x200200002L) != 0) {
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.shareTv, ViewModelShareDrawable, 0, 0, 0.0f, 0.0f);
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.shopperShareTv, ViewModelShareDrawable, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x240000002L) != 0) {
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.shopperGoodsDisPriceTv, ViewModelVipPrice);
        }
        if ((dirtyFlags & 0x220000002L) != 0) {
            this.shopperLayout.setVisibility(ViewModelShopperVisibility);
        }
        if ((dirtyFlags & 0x280000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopperPrice, ViewModelProfit);
        }
        if ((dirtyFlags & 0x200020002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startPowerTv, ViewModelStarPower);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipStartPowerTv, ViewModelStarPower);
        }
        if ((dirtyFlags & 0x200000802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupon, ViewModelExchangeMemberNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponMember, ViewModelExchangeMemberNum);
        }

        // Runs the included bindings after their view model has been set above, so they bind the
        // value from this same pass.
        executeBindingsOn(preSaleLayout);
        executeBindingsOn(shopperPreSaleLayout);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases do the same thing, so the buyer and the shopper share buttons trigger the
        // same onShareClick on the current handler.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnShareClickListener EventHandler = mEventHandler;
                // The handler is copied into a local before the null check so a concurrent
                // setEventHandler(null) cannot clear it between the check and the call; with no
                // handler the click does nothing.
                boolean EventHandlerJavaLangObjectNull = false;
                EventHandlerJavaLangObjectNull = (EventHandler) != (null);
                if (EventHandlerJavaLangObjectNull) {
                    EventHandler.onShareClick();
                }
                break;
            }
            // Source id 2 belongs to the shopper share button and follows the same null-checked
            // path as id 1.
            case 2: {
                // localize variables for thread safety
                com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnShareClickListener EventHandler = mEventHandler;
                boolean EventHandlerJavaLangObjectNull = false;
                EventHandlerJavaLangObjectNull = (EventHandler) != (null);
                if (EventHandlerJavaLangObjectNull) {
                    EventHandler.onShareClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
