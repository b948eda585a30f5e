/*
 * Builds the confirm-order screen data for virtual goods from a settlement result, refilling and
 * returning the view object given at construction rather than a new one. apply clears that object
 * and calls handleEntity. handleEntity passes goods-status data to OrderUtil, sets the password
 * and SMS flags, records the selected pay type and sets the total and profit line. It then calls
 * structureGoodsInfo for the first store before appending the pay-way list. structureGoodsInfo
 * adds one virtual-goods item per pre-order, reapplies the account number captured in the
 * constructor and sets whether the commit button is enabled from the required recharge fields.
 */
package com.cyvirel.order.model;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.order.R;
import com.cyvirel.order.model.entity.GoodsSettleEntity;
import com.cyvirel.order.model.entity.GoodsSettleListEntity;
import com.cyvirel.order.model.entity.OrderSettleResultEntity;
import com.cyvirel.order.model.entity.PlatformPayTypeEntity;
import com.cyvirel.order.model.entity.PreOrderListEntity;
import com.cyvirel.order.model.entity.StoreEntity;
import com.cyvirel.order.model.entity.VirtualAccountEntity;
import com.cyvirel.order.model.viewmodel.ItemPayWayListVM;
import com.cyvirel.order.model.viewmodel.ItemPayWayVM;
import com.cyvirel.order.model.viewmodel.ItemVirtualAccountVM;
import com.cyvirel.order.model.viewmodel.ItemVirtualGoodsInfoVM;
import com.cyvirel.order.model.viewmodel.OrderExtensionViewModel;
import com.cyvirel.order.utils.OrderUtil;

import java.util.ArrayList;
import java.util.List;

public class VirtualConfirmOrderFunction extends ConfirmOrderFunction {
    /**
     * Account number read from the view object when this function is created. Each goods item
     * built later gets it back if it is non-empty, so the value present at construction is carried
     * into every rebuild.
     */
    private String virtualAccount;

    public VirtualConfirmOrderFunction(NewConfirmOrderViewObject viewObject) {
        this(viewObject, false);
    }

    public VirtualConfirmOrderFunction(NewConfirmOrderViewObject viewObject, boolean isFunctionInvoice) {
        super(viewObject, isFunctionInvoice);
        // Reads itemVirtualGoodsInfoVM before any apply runs, so the view object must already hold
        // a non-null goods item here or construction throws a NullPointerException.
        virtualAccount = viewObject.itemVirtualGoodsInfoVM.getAccountNumber();
    }

    @Override
    public NewConfirmOrderViewObject apply(OrderSettleResultEntity orderSettleResultEntity) throws Exception {
        // The same mViewObject instance is cleared and refilled on every call, so anyone still
        // holding it from an earlier emission sees the new content.
        mViewObject.clearViewObject();
        handleEntity(orderSettleResultEntity);
        return mViewObject;
    }

    private void handleEntity(OrderSettleResultEntity entity){
        if (entity != null) {
            Resources resources = AppInstanceUtils.INSTANCE.getResources();

            OrderUtil.setGoodsStatusEntity(entity.getGoodsStatusResult(), entity.getGoodsStatusList());

            mViewObject.settleResultEntity = entity;
            // Only the exact string "1" counts as true, here and for the SMS flag below; null or
            // any other value gives false.
            mViewObject.hasPayPassword = TextUtils.equals(entity.getPayPwdExists(),"1");

            OrderExtensionViewModel orderExtensionViewModel = new OrderExtensionViewModel();

            //构造支付方式的数据
            ItemPayWayListVM itemPayWayListVM = new ItemPayWayListVM();
            List<ItemPayWayVM> payWayList = new ArrayList<>();

            List<PlatformPayTypeEntity> payTypeEntityList = entity.getPlatformPayTypes();
            if (payTypeEntityList != null) {
                int listSize = payTypeEntityList.size();
                for (int i = 0; i < listSize; i++) {
                    PlatformPayTypeEntity typeEntity = payTypeEntityList.get(i);
                    // Disabled entries stay in the list but get the grey text colour and a
                    // disabled checkbox. If several entries are marked selected, the last one in
                    // list order wins; selected flags at indices 0 and 2 leave index 2's type.
                    boolean itemEnable = TextUtils.equals(typeEntity.isEnabled, "1");
                    boolean itemChecked = TextUtils.equals(typeEntity.isSelected, "1");

                    if (itemChecked) {
                        orderExtensionViewModel.setCurrentSelectPayWayType(typeEntity.type);
                    }

                    ItemPayWayVM itemPayWayVM = new ItemPayWayVM(mSource);
                    itemPayWayVM.setType(typeEntity.type);
                    itemPayWayVM.setItemVisible(View.VISIBLE);
                    itemPayWayVM.setItemTitle(typeEntity.title);
                    itemPayWayVM.setItemContent(typeEntity.text);
                    itemPayWayVM.setItemContentTextColor(resources.getColor(itemEnable
                            ? R.color.YD_626262
                            : R.color.YD_B2B2B2));
                    itemPayWayVM.setItemCheckBoxIsEnable(itemEnable);
                    itemPayWayVM.setItemCheckBoxIsChecked(itemChecked);

                    payWayList.add(itemPayWayVM);
                }
            }

            // The total must be set before the "3" checks below, because they may overwrite it
            // with "0".
            mViewObject.itemPayInfoVM.totalPrice = entity.getFactPayment();
            mViewObject.itemPayInfoVM.setIsNeedSmsCode(TextUtils.equals(entity.getMessage_flag(), "1"));

            String starProfitAmount = entity.getStarPower();
            // Reads the type recorded by the loop above; if no entry was selected, the loop set
            // nothing.
            boolean isSelectStarDiamondPay = TextUtils.equals(orderExtensionViewModel.getCurrentSelectPayWayType(), "3");
            // Profit text is shown only for a shopper with a non-empty star power amount and a
            // selected type other than "3". Selecting "3" zeroes the total in both branches and
            // keeps the profit line hidden.
            if (FriendShipShopPreferences.getInstance().isShopper() && !TextUtils.isEmpty(starProfitAmount)) {

                String showAmount = "交易成功奖" + starProfitAmount + "照现值";
                mViewObject.itemPayInfoVM.setStoreProfitFee(showAmount);

                if(isSelectStarDiamondPay){
                    mViewObject.itemPayInfoVM.setTotalPrice("0");
                    mViewObject.itemPayInfoVM.setStoreProfitFeeVisibility(View.GONE);
                }else {
                    mViewObject.itemPayInfoVM.setStoreProfitFeeVisibility(View.VISIBLE);
                }
            } else {
                if (isSelectStarDiamondPay) {
                    mViewObject.itemPayInfoVM.setTotalPrice("0");
                }

                mViewObject.itemPayInfoVM.setStoreProfitFeeVisibility(View.GONE);
            }

            String virtualText = entity.getVirtualText();
            itemPayWayListVM.setVirtualText(virtualText);

            //设置orderExtensionViewModel
            mViewObject.orderExtensionViewModel = orderExtensionViewModel;

            List<StoreEntity> storeEntityList = entity.getStoreList();
            // Only the first store is used and any further stores are ignored; a null first store
            // adds no goods item.
            if (storeEntityList != null && !storeEntityList.isEmpty()) {
                StoreEntity storeEntity = storeEntityList.get(0);
                if (storeEntity != null) {
                    //构造虚拟商品数据
                    structureGoodsInfo(entity, storeEntity);
                }
            }

            // Added after structureGoodsInfo, so within this call the pay-way list comes after any
            // goods items.
            mViewObject.mData.add(itemPayWayListVM);
        }
    }

    @Override
    public void structureGoodsInfo(final OrderSettleResultEntity entity, StoreEntity storeEntity) {
        List<PreOrderListEntity> preOrderListEntityList = storeEntity.getPreOrderListEntity();
        if (preOrderListEntityList != null) {
            int listSize = preOrderListEntityList.size();
            for (int i = 0; i < listSize; i++) {
                PreOrderListEntity preOrderListEntity = preOrderListEntityList.get(i);

                List<GoodsSettleListEntity> goodsSettleListEntityList = preOrderListEntity.getGoodsList();
                // Only the first goods entry of each pre-order becomes an item. Pre-orders with a
                // null or empty goods list, or a null goods object, are skipped.
                if (goodsSettleListEntityList != null && goodsSettleListEntityList.size() > 0) {
                    GoodsSettleListEntity goodsSettleListEntity = goodsSettleListEntityList.get(0);
                    GoodsSettleEntity goodsSettleEntity = goodsSettleListEntity.getGoods();
                    if (goodsSettleEntity != null) {
                        ItemVirtualGoodsInfoVM itemVirtualGoodsInfoVM = new ItemVirtualGoodsInfoVM();
                        itemVirtualGoodsInfoVM.setVirtualGoodsName(goodsSettleEntity.getName());

                        itemVirtualGoodsInfoVM.setVirtualGoodsPrice("¥" + goodsSettleEntity.getStorePrice());

                        int goodsQuantityLimitInt;
                        try {
                            // A limit that fails to parse is logged and replaced by
                            // Integer.MAX_VALUE (2147483647) instead of aborting the mapping.
                            goodsQuantityLimitInt = Integer.valueOf(goodsSettleEntity.getLimitNum());
                        } catch (Exception e) {
                            goodsQuantityLimitInt = Integer.MAX_VALUE;
                            e.printStackTrace();
                        }
                        itemVirtualGoodsInfoVM.setGoodsQuantityLimitInt(goodsQuantityLimitInt);
                        itemVirtualGoodsInfoVM.setGoodsQuantity(goodsSettleListEntity.getCount());

                        String validAreaText = entity.getVirtualAreaLimitText();
                        // An empty area text leaves the valid-area row's visibility at the item's
                        // default.
                        if (!TextUtils.isEmpty(validAreaText)) {
                            itemVirtualGoodsInfoVM.setValidArea(validAreaText);
                            itemVirtualGoodsInfoVM.setValidAreaVisible(View.VISIBLE);
                        }

                        if (!TextUtils.isEmpty(virtualAccount)) {
                            itemVirtualGoodsInfoVM.setAccountNumber(virtualAccount);
                        }

                        // The account field list is rebuilt from the entity for each goods item,
                        // so no two items share one list instance.
                        List<VirtualAccountEntity> virtualAccountEntityList = entity.getVirtualAccountList();
                        if (virtualAccountEntityList != null && !virtualAccountEntityList.isEmpty()) {
                            List<ItemVirtualAccountVM> virtualAccountList = new ArrayList<>();

                            for (int j = 0; j < virtualAccountEntityList.size(); j++) {
                                ItemVirtualAccountVM itemVirtualAccountViewModel = new ItemVirtualAccountVM();
                                itemVirtualAccountViewModel.setOilCardText(virtualAccountEntityList.get(j).rechargeName);
                                itemVirtualAccountViewModel.setOilCardHintText(virtualAccountEntityList.get(j).placeholderText);
                                itemVirtualAccountViewModel.setValidRegex(virtualAccountEntityList.get(j).validRegex);
                                itemVirtualAccountViewModel.setRechargeType(virtualAccountEntityList.get(j).rechargeType);
                                itemVirtualAccountViewModel.setIsMust(TextUtils.equals(virtualAccountEntityList.get(j).isMust, "1"));
                                virtualAccountList.add(itemVirtualAccountViewModel);
                            }

                            //虚拟商品填写单数据
                            itemVirtualGoodsInfoVM.setVirtualAccountList(virtualAccountList);

                            // The button ends disabled if any field is required and enabled if
                            // none is. Non-required entries set it to true until the first
                            // required one sets false and stops, e.g. flags [false, true] give
                            // true, then false. With no account list, the button state is left
                            // untouched.
                            for (ItemVirtualAccountVM virtualAccountViewModel : virtualAccountList) {
                                if (virtualAccountViewModel.getIsMust()) {
                                    mViewObject.itemPayInfoVM.setCommitOrderButtonEnable(false);
                                    break;
                                } else {
                                    mViewObject.itemPayInfoVM.setCommitOrderButtonEnable(true);
                                }
                            }
                        }

                        // Each goods item replaces the previous reference, so with several
                        // pre-orders this field holds the last item, while mData holds all of them
                        // in order.
                        mViewObject.itemVirtualGoodsInfoVM = itemVirtualGoodsInfoVM;
                        mViewObject.mData.add(itemVirtualGoodsInfoVM);
                    }
                }
            }
        }
    }
}
