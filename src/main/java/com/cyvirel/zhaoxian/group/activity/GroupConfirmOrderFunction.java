/*
 * Turns an order-settlement result into the screen's view object and can be used as an RxJava
 * Function. apply empties the view object it holds, then handleEntity fills in flags, the pay-bar
 * total and a footer model built from the reward list. It then appends rows to mData in display
 * order: a delivery-address header, one goods row from the first store, supplier and goods entry,
 * and the footer last. The same view object instance is filled again on every call, so its
 * contents always reflect the latest result.
 */
package com.cyvirel.zhaoxian.group.activity;

import android.content.res.Resources;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.order.model.entity.GoodsSettleEntity;
import com.cyvirel.order.model.entity.GoodsSettleListEntity;
import com.cyvirel.order.model.entity.GroupRewardEntity;
import com.cyvirel.order.model.entity.OrderSettleResultEntity;
import com.cyvirel.order.model.entity.PreOrderListEntity;
import com.cyvirel.order.model.entity.StoreEntity;
import com.cyvirel.order.model.viewmodel.ItemSelfGoodsBean;
import com.cyvirel.order.utils.CalculateUtil;
import com.cyvirel.order.utils.OrderUtil;
import com.cyvirel.service.address.entity.GoodsReceiverEntity;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.group.model.GroupConfirmOrderViewObject;
import com.cyvirel.zhaoxian.group.model.ItemNeedDeliveryHeaderBean;
import com.cyvirel.zhaoxian.group.model.OrderFootVM;

import io.reactivex.functions.Function;

import java.util.List;

public class GroupConfirmOrderFunction
    implements Function<OrderSettleResultEntity, GroupConfirmOrderViewObject> {
    /**
     * Given in the constructor and returned from every apply call. Its toJoinGroup, highestShare
     * and itemPayInfoVM are read here, so they must be set before apply runs.
     */
    public GroupConfirmOrderViewObject mViewObject;
    protected String mSource;

    public GroupConfirmOrderFunction(GroupConfirmOrderViewObject viewObject) {
        mViewObject = viewObject;
    }

    @Override
    public GroupConfirmOrderViewObject apply(OrderSettleResultEntity orderSettleResultEntity)
        throws Exception {
        // Clearing first keeps rows from an earlier result from piling up, because each pass only
        // appends to mData.
        mViewObject.clearViewObject();
        handleEntity(orderSettleResultEntity);
        return mViewObject;
    }

    private void handleEntity(OrderSettleResultEntity orderSettleResultEntity) {
        // A null result leaves the view object in its just-cleared state.
        if (orderSettleResultEntity != null) {
            AppInstanceUtils.INSTANCE.getResources();
            // Runs before any goods row is built; the goods rows later look up status text,
            // changed limits and bought-before flags through OrderUtil by goods and spec id.
            OrderUtil.setGoodsStatusEntity(orderSettleResultEntity.getGoodsStatusResult(),
                orderSettleResultEntity.getGoodsStatusList());
            mViewObject.settleResultEntity = orderSettleResultEntity;
            // Only the exact string "1" counts as having a pay password; null or any other value
            // gives false.
            mViewObject.hasPayPassword = TextUtils.equals(orderSettleResultEntity.getPayPwdExists(), "1");
            //============地址变更提示================
            mViewObject.addressUpdateRemind = orderSettleResultEntity.getAddrNotMatchText();

            //====================订单总计===============
            OrderFootVM orderFootVM = new OrderFootVM();
            // The group-quantity footer section shows only when toJoinGroup is "0". When it is
            // "1", the carve-up share is put on the pay bar below instead.
            orderFootVM.setGroupVisibility(mViewObject.toJoinGroup.equals("0") ? View.VISIBLE : View.GONE);
            // Each default number is stored twice, as text for display and as an int. For example,
            // 3 becomes "3" and 3.
            orderFootVM.setJoinGroupQuantity(orderSettleResultEntity.getDefaultJoinNumber() + "");
            orderFootVM.setJoinGroupQuantityInt(orderSettleResultEntity.getDefaultJoinNumber());
            orderFootVM.setWinLotteryQuantity(orderSettleResultEntity.getDefaultPrizeNumber() + "");
            orderFootVM.setWinLotteryQuantityInt(orderSettleResultEntity.getDefaultPrizeNumber());

            if (mViewObject.toJoinGroup.equals("1")) {
                mViewObject.itemPayInfoVM.setCarveUp(mViewObject.highestShare);
            }

            // Each reward whose carve type equals one of the three literals fills and shows its
            // own footer section; other types are ignored. If a type appears twice, the later
            // entry overwrites the earlier one. The value reward text is type, space, number; the
            // two money rewards put a ￥ before the number.
            if (orderSettleResultEntity.getGroupRewardList() != null &&
                orderSettleResultEntity.getGroupRewardList().size() != 0) {
                for (int i = 0; i < orderSettleResultEntity.getGroupRewardList().size(); i++) {
                    GroupRewardEntity groupRewardEntity =  orderSettleResultEntity.getGroupRewardList().get(i);
                    if(groupRewardEntity.getCarveType().equals("照现值")) {
                        orderFootVM.setStarPower(groupRewardEntity.getCarveType()+" "+groupRewardEntity.getCarveNum());
                        orderFootVM.setStarPowerNumber(groupRewardEntity.getCarveNum());
                        orderFootVM.setStartPowerVisibility(View.VISIBLE);
                    }
                    if(groupRewardEntity.getCarveType().equals("照现券")) {
                        orderFootVM.setStarVoucher(groupRewardEntity.getCarveType()+" ￥"+groupRewardEntity.getCarveNum());
                        orderFootVM.setStarVoucherMoney(groupRewardEntity.getCarveNum());
                        orderFootVM.setStarVoucherVisibility(View.VISIBLE);
                    }
                    if(groupRewardEntity.getCarveType().equals("余额")) {
                        orderFootVM.setBalance(groupRewardEntity.getCarveType()+" ￥"+groupRewardEntity.getCarveNum());
                        orderFootVM.setBalanceMoney(groupRewardEntity.getCarveNum());
                        orderFootVM.setBalanceVisibility(View.VISIBLE);
                    }
                }
            }

            // The footer is attached to the view object now, but it is appended to mData only at
            // the end, so it appears below the header and goods rows.
            mViewObject.orderFootVM = orderFootVM;
            mViewObject.itemPayInfoVM.totalPrice = orderSettleResultEntity.getFactPayment();

            // Only the first store is turned into rows; any further stores in the list are not
            // shown.
            List<StoreEntity> storeList = orderSettleResultEntity.getStoreList();
            if (storeList != null) {
                StoreEntity storeEntity = storeList.get(0);
                if (storeEntity != null) {
                    structureGoodsInfo(orderSettleResultEntity, storeEntity);
                }
            }

            // The footer is appended even when there is no store list, in which case it is the
            // only row.
            mViewObject.mData.add(orderFootVM);
        }
    }

    public void structureGoodsInfo(OrderSettleResultEntity orderSettleResultEntity,
        StoreEntity store) {
        // The delivery header is added only when the supplier list exists. Only the first supplier
        // and its first goods entry become a goods row.
        List<PreOrderListEntity> supplierList = store.getPreOrderListEntity();
        if (null != supplierList) {
            addDeliveryHeader(orderSettleResultEntity);
            PreOrderListEntity supplierEntity = supplierList.get(0);
            List<GoodsSettleListEntity> goodsList = supplierEntity.getGoodsList();
            GoodsSettleListEntity goodsSettleListEntity = goodsList.get(0);
            // Area delivery applies when the entry's flag is exactly "0". It controls both the LBS
            // dialog flag and which delivery text the goods row shows.
            boolean isAreaDelivery = TextUtils.equals(goodsSettleListEntity.getIsAreaDelivery(), "0");
            parseGoodsInfo2ViewObject(orderSettleResultEntity, goodsSettleListEntity,isAreaDelivery);
        }
    }

    /**
     * Always appends exactly one header row. It shows the saved address only when the receiver has
     * a non-empty phone. Otherwise, including when there is no receiver at all, it hides that
     * block and shows the add-address entry.
     */
    private void addDeliveryHeader(OrderSettleResultEntity orderSettleResultEntity) {
        ItemNeedDeliveryHeaderBean itemNeedDeliveryHeaderBean = new ItemNeedDeliveryHeaderBean();
        GoodsReceiverEntity receiverInfo = orderSettleResultEntity.getReceiverInfo();
        if (null != receiverInfo) {
            String phone = receiverInfo.getPhone();
            boolean isDefaultAddress =
                TextUtils.equals(receiverInfo.getIsDefault(), "1");
            boolean isCityDelivery = TextUtils.equals(receiverInfo.getLbsStatus(), "1");
            itemNeedDeliveryHeaderBean.setIsDefaultAddress(isDefaultAddress);
            itemNeedDeliveryHeaderBean.setIsCityDelivery(isCityDelivery);
            if (!TextUtils.isEmpty(phone)) {
                itemNeedDeliveryHeaderBean.setAddAddressItemVisibility(View.GONE);
                itemNeedDeliveryHeaderBean.setItemVisibility(View.VISIBLE);
                itemNeedDeliveryHeaderBean.setName(receiverInfo.getName());
                itemNeedDeliveryHeaderBean.setPhone(phone);
                itemNeedDeliveryHeaderBean.setFullAddr(receiverInfo.getFullAddr());
                itemNeedDeliveryHeaderBean.setAddressId(receiverInfo.getId());
            } else {
                itemNeedDeliveryHeaderBean.setItemVisibility(View.GONE);
                itemNeedDeliveryHeaderBean.setAddAddressItemVisibility(View.VISIBLE);
            }
        } else {
            itemNeedDeliveryHeaderBean.setItemVisibility(View.GONE);
            itemNeedDeliveryHeaderBean.setAddAddressItemVisibility(View.VISIBLE);
        }
        mViewObject.mData.add(itemNeedDeliveryHeaderBean);
    }

    /**
     * Builds the single goods row and appends it to mData. It returns whether the goods is marked
     * for city distribution and also records that on the view object.
     */
    private boolean parseGoodsInfo2ViewObject(
        OrderSettleResultEntity orderSettleResultEntity, GoodsSettleListEntity goodsSettleListEntity,
        boolean isAreaDelivery) {
        boolean isContainerLBSGoods = false;
        Resources resources = AppInstanceUtils.INSTANCE.getResources();
        GoodsSettleEntity goods = goodsSettleListEntity.getGoods();
        if (goods != null) {
            if (TextUtils.equals(goods.getCityDistribution(), "1")) {
                isContainerLBSGoods = true;
                mViewObject.isContainLBSGoods = true;
                // The selected-LBS dialog flag is set only when the goods is city-distributed and
                // the entry is also area delivery.
                if (isAreaDelivery) {
                    mViewObject.isShowSelectedLBSDialog = true;
                }
            }
            ItemSelfGoodsBean itemSelfGoodsBean= new ItemSelfGoodsBean(mSource);
            itemSelfGoodsBean.setName(goods.getName());
            itemSelfGoodsBean.setStorePrice(goods.getStorePrice());
            itemSelfGoodsBean.setSmallLogoUrl(goods.getMinLogoUrl());
            itemSelfGoodsBean.setCount("x" + goodsSettleListEntity.getCount());
            // The count is parsed outside any try block, so a non-numeric count throws
            // NumberFormatException out of apply.
            mViewObject.count = Integer.parseInt(goodsSettleListEntity.getCount());
            String specName = goods.getSpecName();
            itemSelfGoodsBean.setIsGoodsSpecNameVisibility(
                TextUtils.isEmpty(specName) ? View.GONE : View.VISIBLE);
            itemSelfGoodsBean.setSpecName(specName);
            itemSelfGoodsBean.setHomeDeliveryVisible(isContainerLBSGoods ? View.VISIBLE : View.GONE);
            itemSelfGoodsBean.setDelivery(goods.getDelivery());
            // The three tag checks run in order and each overwrites the drawable. When several
            // flags are "1", the shop-bag coupon tag wins over the shop-bag tag, which wins over
            // the careful-selection tag.
            if (TextUtils.equals(goods.getCarefulSelection(), "1")) {
                itemSelfGoodsBean.setGoodsTagDrawable(
                    resources.getDrawable(R.mipmap.common_icon_exact_choose_tag));
            }

            if (TextUtils.equals(goods.getIsShopBag(), "1")) {
                itemSelfGoodsBean.setGoodsTagDrawable(
                    resources.getDrawable(R.mipmap.lbsp_lb_a));
            }

            if (TextUtils.equals(goods.getShopbagCoupon(), "1")) {
                itemSelfGoodsBean.setGoodsTagDrawable(
                    resources.getDrawable(R.mipmap.lbsp_label_a));
            }
            //商品可获得星值或者福利值文案
            String starPowerTitle = goodsSettleListEntity.getStarPowerTitle();
            if (!TextUtils.isEmpty(starPowerTitle)) {
                itemSelfGoodsBean.setAwardStarValueText(starPowerTitle);
                itemSelfGoodsBean.setAwardStarValueVisible(View.VISIBLE);
            }
            //商品计算出来的实惠积分
            if (TextUtils.equals(orderSettleResultEntity.getIsVipCoupon(), "1")) {
                itemSelfGoodsBean.setPriceVisible(View.GONE);
                itemSelfGoodsBean.setCouponVisible(View.VISIBLE);
                itemSelfGoodsBean.setVipCouponDeductNum(goods.getVipCouponDeductNum());
                double parseDouble = CalculateUtil.getDouble(goods.getVipCouponPrice());
                if (!TextUtils.isEmpty(goods.getVipCouponPrice()) && parseDouble != 0) {
                    itemSelfGoodsBean.setVipCouponPrice(goods.getVipCouponPrice());
                    itemSelfGoodsBean.setExchangePriceVisible(View.VISIBLE);
                }
            }
            String balancePayTitle = goodsSettleListEntity.getBalancePayTitle();
            if (!TextUtils.isEmpty(balancePayTitle)) {
                itemSelfGoodsBean.setBalancePayTitleVisible(View.VISIBLE);
                itemSelfGoodsBean.setBalancePayTitle(balancePayTitle);
            }
            String content = OrderUtil.getStatus(goods.getGoodsId(), goods.getSpecId());
            // An empty status means the goods is neither sold out nor off sale. Here the limit
            // text depends only on limitNum.
            if (TextUtils.isEmpty(content)) {                //既没有售罄也没有停售，才有可能限购
                itemSelfGoodsBean.setIsTvGoodsStatusVisibility(View.GONE);
                itemSelfGoodsBean.setItemBackgroundColor(Color.WHITE);
                try {
                    int limitNum = Integer.parseInt(goods.getLimitNum());//正常的限购数量
                    //非限购商品
                    if (limitNum <= 0) {
                        //该商品已买过
                        limitBuyGoods(itemSelfGoodsBean);
                    } else {
                        itemSelfGoodsBean.setIsTvGoodsLimitVisibility(View.VISIBLE);
                        itemSelfGoodsBean.setGoodsLimitText("限购" + limitNum + "件");
                        itemSelfGoodsBean.setIsTvGoodsLimitMsgVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    //非限购商品
                    itemSelfGoodsBean.setIsTvGoodsLimitVisibility(View.GONE);
                    itemSelfGoodsBean.setIsTvGoodsLimitMsgVisibility(View.GONE);
                }
            } else { //停售或者售罄的情况
                // Any parse failure in this block, including a changed limit that is not a number,
                // falls back to showing the status text through noLimitBuy, even when the status
                // is limit-reached.
                try {
                    int limitNum = Integer.parseInt(goods.getLimitNum());//正常的限购数量
                    int count = Integer.parseInt(goodsSettleListEntity.getCount());//购物车中的数量
                    String statusNum = OrderUtil.getStatusNum(goods.getGoodsId(), goods.getSpecId());//查看是否有改变了的限购数据
                    //如果改变了就把原限购数据变为改变了的数据
                    if (!TextUtils.isEmpty(statusNum)) {
                        int changedLimitNum = Integer.parseInt(statusNum);
                        limitNum = changedLimitNum;
                    }
                    //判断是否已达购买上限
                    if (TextUtils.equals(content, "已达购买上限")) {
                        itemSelfGoodsBean.setIsTvGoodsStatusVisibility(View.GONE);
                        itemSelfGoodsBean.setIsTvGoodsLimitVisibility(View.VISIBLE);
                        //非限购商品
                        if (limitNum <= 0) {
                            //该商品已购买过
                            limitBuyGoods(itemSelfGoodsBean);
                        } else { //限购商品
                            itemSelfGoodsBean.setIsTvGoodsCountVisibility(View.VISIBLE);
                            // With count below the limit the row keeps its normal look. At or
                            // above the limit it is greyed, and the message depends on whether
                            // OrderUtil reports the goods as bought before.
                            if (count < limitNum) {//能购买
                                itemSelfGoodsBean.setIsTvGoodsLimitMsgVisibility(View.GONE);
                                itemSelfGoodsBean.setGoodsLimitText("限购" + limitNum + "件");
                            } else {//不能购买
                                itemSelfGoodsBean.setIsTvGoodsLimitMsgVisibility(View.VISIBLE);
                                if (OrderUtil.getHaveBuy(goods.getGoodsId(), goods.getSpecId())) {//该商品已购买过
                                    itemSelfGoodsBean.setGoodsLimitText("超出限购");
                                    itemSelfGoodsBean.setGoodsLimitMsg("此限购商品您已购买过，不能再购买");
                                } else {
                                    itemSelfGoodsBean.setGoodsLimitText("限购" + limitNum + "件");
                                }
                                itemSelfGoodsBean.setItemBackgroundColor(0xFFF7F7F7);
                                itemSelfGoodsBean
                                    .setTvGoodsNameTextColor(resources.getColor(R.color.YD_B2B2B2));
                                itemSelfGoodsBean
                                    .setTvGoodsSpecTextColor(resources.getColor(R.color.YD_B2B2B2));
                            }
                        }
                    } else {
                        // Any status other than limit-reached shows the status text itself on a
                        // grey row.
                        noLimitBuy(itemSelfGoodsBean, content);
                    }
                } catch (Exception e) {
                    noLimitBuy(itemSelfGoodsBean, content);
                }
            }
            // Area delivery always shows the area remark. Otherwise the eptitle text shows only
            // when it is non-empty.
            if (isAreaDelivery) {
                itemSelfGoodsBean.setIsTvGoodsCanDeliveryVisibility(View.VISIBLE);
                itemSelfGoodsBean.setGoodsCanDeliveryText(goodsSettleListEntity.getAreaDeliveryRemark());
            } else {
                String eptitle = goodsSettleListEntity.getEptitle();
                itemSelfGoodsBean.setIsTvGoodsCanDeliveryVisibility(
                    TextUtils.isEmpty(eptitle) ? View.GONE
                        : View.VISIBLE);
                itemSelfGoodsBean.setGoodsCanDeliveryText(eptitle);
            }
            // Runs after the delivery branch so that, for limit-reached goods, the delivery text
            // is hidden whichever branch set it.
            if(TextUtils.equals(content, "已达购买上限")){
                itemSelfGoodsBean.setIsTvGoodsCanDeliveryVisibility(View.GONE);
            }

            String preSell = goods.getPreSell();
            // The pre-sell label is made visible whenever pre-sell is non-empty. Its title and
            // text are set only when the delivery title is non-empty, so otherwise the label shows
            // with whatever the bean already holds.
            if (!TextUtils.isEmpty(preSell)) {
                String preSellTitle = goods.getPreSellTitle();
                itemSelfGoodsBean.setFullPaymentPreSellTextVisible(View.VISIBLE);
                String preSellDeliveryTitle = goodsSettleListEntity.getPreSellDeliveryTitle();
                if (!TextUtils.isEmpty(preSellDeliveryTitle)) {
                    itemSelfGoodsBean.setFullPaymentPreSellTitle(preSellTitle);
                    itemSelfGoodsBean.setFullPaymentPreSellText(preSellDeliveryTitle);
                }
            }
            // The goods row is appended after the delivery header added in structureGoodsInfo,
            // which keeps the header above it.
            mViewObject.mData.add(itemSelfGoodsBean);
        }
        return isContainerLBSGoods;
    }

    /**
     * Shows the given status text on a grey background and hides both limit labels. It is used for
     * non-limit statuses and for parse failures in the status branch.
     */
    private void noLimitBuy(ItemSelfGoodsBean itemSelfGoodsBean, String content) {
        itemSelfGoodsBean.setItemBackgroundColor(0xFFF7F7F7);
        itemSelfGoodsBean.setIsTvGoodsLimitVisibility(View.GONE);
        itemSelfGoodsBean.setIsTvGoodsLimitMsgVisibility(View.GONE);
        itemSelfGoodsBean.setIsTvGoodsStatusVisibility(View.VISIBLE);
        itemSelfGoodsBean.setGoodsStatusText(content);
    }

    //该商品已买过
    private void limitBuyGoods(ItemSelfGoodsBean itemSelfGoodsBean) {
        itemSelfGoodsBean.setIsTvGoodsCountVisibility(View.GONE);
        itemSelfGoodsBean.setIsTvGoodsLimitMsgVisibility(View.VISIBLE);
        itemSelfGoodsBean.setGoodsLimitText("超出限购");
        itemSelfGoodsBean.setGoodsLimitMsg("此限购商品您已购买过，不能再购买");
        itemSelfGoodsBean.setItemBackgroundColor(0xFFF7F7F7);
        itemSelfGoodsBean
            .setTvGoodsNameTextColor(AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_B2B2B2));
        itemSelfGoodsBean
            .setTvGoodsSpecTextColor(AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_B2B2B2));
    }
}
