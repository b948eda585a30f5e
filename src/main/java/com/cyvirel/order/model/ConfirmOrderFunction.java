/*
 * Turns one settlement result into the row list and state of the order confirmation screen, as an
 * RxJava Function applied to each new result. apply clears the shared NewConfirmOrderViewObject,
 * then handleEntity refills it. Header, price, invoice, coupon and payment-method state go into
 * one OrderExtensionViewModel. structureGoodsInfo, parseGoodsInfo2ViewObject and
 * structurePreSellInfo append address, goods, supplier-summary and pre-sale rows to mData in
 * display order, and the extension model is appended after them. Leave messages read from the
 * existing rows in the constructor are written back into the matching rebuilt supplier rows.
 */
package com.cyvirel.order.model;

import android.content.res.Resources;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.SparseArray;
import android.view.View;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.order.R;
import com.cyvirel.order.model.entity.DeliveryAttachSchema;
import com.cyvirel.order.model.entity.DeliveryInfoEntity;
import com.cyvirel.order.model.entity.GoodsSettleEntity;
import com.cyvirel.order.model.entity.GoodsSettleListEntity;
import com.cyvirel.order.model.entity.JDPostageEntity;
import com.cyvirel.order.model.entity.OrderPreSellInfoEntity;
import com.cyvirel.order.model.entity.OrderSettleResultEntity;
import com.cyvirel.order.model.entity.PlatformCouponEntity;
import com.cyvirel.order.model.entity.PlatformPayInfoEntity;
import com.cyvirel.order.model.entity.PlatformPayTypeEntity;
import com.cyvirel.order.model.entity.PreOrderListEntity;
import com.cyvirel.order.model.entity.PreferentialInfoEntity;
import com.cyvirel.order.model.entity.ReceiptInfoEntity;
import com.cyvirel.order.model.entity.StoreEntity;
import com.cyvirel.order.model.entity.SupplierFetchInfoEntity;
import com.cyvirel.order.model.viewmodel.DeliveryServiceVM;
import com.cyvirel.order.model.viewmodel.ItemNeedDeliveryHeaderBean;
import com.cyvirel.order.model.viewmodel.ItemOnlinePayVM;
import com.cyvirel.order.model.viewmodel.ItemPayWayVM;
import com.cyvirel.order.model.viewmodel.ItemSelfGoodsBean;
import com.cyvirel.order.model.viewmodel.ItemSelfGoodsDescBean;
import com.cyvirel.order.model.viewmodel.OrderExtensionViewModel;
import com.cyvirel.order.model.viewmodel.OrderPreSellViewModel;
import com.cyvirel.order.utils.CalculateUtil;
import com.cyvirel.order.utils.OrderUtil;
import com.cyvirel.service.address.entity.GoodsReceiverEntity;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps one view object and changes it in place on each apply, so every call returns the instance
 * held in mViewObject rather than a new one.
 */
public class ConfirmOrderFunction implements Function<OrderSettleResultEntity, NewConfirmOrderViewObject> {

    /**
     * Source tag handed to each ItemPayWayVM and ItemSelfGoodsBean built here, and compared with
     * "12" to pick the price colour; it stays null when the one-argument constructor is used.
     */
    protected String mSource;
    public NewConfirmOrderViewObject mViewObject;

    /**
     * Invoice detail is shown only when this is true and the receipt type is "1" or "2"; the
     * one-argument constructor leaves it false, so that path always takes the no-invoice branch.
     */
    private boolean mHasInvoice;

    /**
     * Leave messages keyed by the supplier index stored in each ItemSelfGoodsDescBean;
     * structureGoodsInfo reads them back with its own supplier index i. Only non-empty messages
     * are stored, and a repeated key keeps the last one.
     */
    private SparseArray<String> mLeaveMsgList = new SparseArray<>();

    /**
     * Builds a converter with no source, no invoice flag and no saved leave messages, so no
     * message is written back into rebuilt supplier rows.
     */
    public ConfirmOrderFunction(NewConfirmOrderViewObject viewObject) {
        mViewObject = viewObject;
    }

    /**
     * Takes a snapshot from the view object before any apply call clears it: the source tag and
     * the leave message of each supplier row.
     */
    public ConfirmOrderFunction(NewConfirmOrderViewObject viewObject, boolean hasInvoice) {
        mViewObject = viewObject;
        mHasInvoice = hasInvoice;

        mSource = viewObject.source;

        // The loop only reads mData, so the size taken once here stays valid for the whole scan.
        int size = mViewObject.mData.size();

        //deal with leaveMsg
        for (int i = 0; i < size; i++) {
            BindingAdapterItemType bindingAdapterItemType = mViewObject.mData.get(i);
            if (bindingAdapterItemType instanceof ItemSelfGoodsDescBean) {
                ItemSelfGoodsDescBean itemSelfGoodsDescBean = (ItemSelfGoodsDescBean) bindingAdapterItemType;
                String leaveMsg = itemSelfGoodsDescBean.getLeaveMsg();
                if (!TextUtils.isEmpty(leaveMsg)) {
                    // structureGoodsInfo sets positionInRecyclerView to the supplier index, so
                    // keying by it matches a message to the same supplier after a rebuild.
                    // Example: a message under the second supplier is stored at key 1 and restored
                    // when i is 1.
                    mLeaveMsgList.put(itemSelfGoodsDescBean.getPositionInRecyclerView(),leaveMsg);
                }
            }
        }
    }

    /**
     * Clearing before parsing lets one instance serve repeated settlement results; a null result
     * still clears, so the caller gets an emptied view object back.
     */
    @Override
    public NewConfirmOrderViewObject apply(OrderSettleResultEntity settleResultEntity) throws Exception {
        mViewObject.clearViewObject();//第一步 清空各实体，准备接收新的数据
        handleEntity(settleResultEntity);
        return mViewObject;//第二步 返回解析后的数据
    }

    /**
     * 数据实体处理
     */
    private void handleEntity(OrderSettleResultEntity settleResultEntity) {
        // Fills the view object from one result; a null result leaves it as cleared. The extension
        // model is stored on the view object before the goods and pre-sale steps, because
        // structurePreSellInfo writes to it through mViewObject. It is added to mData only at the
        // end, so it follows every goods and pre-sale row.
        if (null != settleResultEntity) {

            // Fetched once here for the pay-way colours set in the two loops below.
            Resources resources = AppInstanceUtils.INSTANCE.getResources();

            // Runs before any goods are parsed, so the OrderUtil status, limit and bought lookups
            // made in parseGoodsInfo2ViewObject all come after it.
            OrderUtil.setGoodsStatusEntity(settleResultEntity.getGoodsStatusResult(), settleResultEntity.getGoodsStatusList());

            mViewObject.settleResultEntity = settleResultEntity;//缓存完整实体

            // Only the exact string "1" counts; null, empty or any other value means no password.
            mViewObject.hasPayPassword = TextUtils.equals(settleResultEntity.getPayPwdExists(), "1");//是否设置支付密码

            mViewObject.addressUpdateRemind = settleResultEntity.getAddrNotMatchText();//是否提示地址变更

            OrderExtensionViewModel orderExtensionViewModel = new OrderExtensionViewModel();//创建扩展实体

            //商品总金额
            orderExtensionViewModel.setGoodsTotalPrice("\u00a5" + settleResultEntity.getAllTotalFee());

            //如果订单包含海外购商品发票不能点 包含则发票布局不可点击
            boolean haveOverseasGoods = TextUtils.equals(settleResultEntity.getHaveOverseasGoods(), "1");
            //隐藏箭头 不可点击
            orderExtensionViewModel.setInvoiceItemArrowVisibility(haveOverseasGoods ? View.GONE : View.VISIBLE);
            // Overseas goods lock the invoice row, with the arrow hidden and taps disabled;
            // otherwise the arrow shows and the row can be tapped.
            orderExtensionViewModel.setInvoiceItemClickable(!haveOverseasGoods);


            //发票信息填充
            ReceiptInfoEntity receipt = settleResultEntity.getReceipt();
            // A null receipt skips the whole block, so neither the invoice type text nor the
            // detail visibility is set for this result.
            if (receipt != null) {
                String invoiceText = "";
                // Type "1" or "2" shows detail only when hasInvoice was true; any other type, or a
                // false flag, takes the else branch with its fixed text and hidden detail.
                if ((TextUtils.equals(receipt.getType(), "1") || TextUtils.equals(receipt.getType(), "2")) && mHasInvoice) {
                    orderExtensionViewModel.setInvoiceDetailItemVisibility(View.VISIBLE);
                    switch (receipt.getType()) {
                        case "1":
                            invoiceText = "\u4e2a\u4eba\u6216\u4e8b\u4e1a\u5355\u4f4d";
                            orderExtensionViewModel.setInvoiceTitle(receipt.getTitle());//发票抬头
                            break;
                        case "2":
                            invoiceText = "\u4f01\u4e1a";
                            // For type "2" the company title and taxpayer code are filled only
                            // when a bill code exists; with an empty code only the type text is
                            // set.
                            if (!TextUtils.isEmpty(receipt.getBillcode())) {
                                orderExtensionViewModel.setInvoiceTitle(receipt.getCompanyTitle());//发票抬头
                                orderExtensionViewModel.setInvoiceTaxpayerCode(String.format("\u7eb3\u7a0e\u4eba\u8bc6\u522b\u53f7\uff1a%s", receipt.getBillcode()));//发票描述
                            }
                            break;
                        default:
                            break;
                    }
                } else {
                    invoiceText = "\u4e0d\u5f00\u53d1\u7968";
                    orderExtensionViewModel.setInvoiceDetailItemVisibility(View.GONE);
                }
                orderExtensionViewModel.setInvoiceTypeText(invoiceText);//发票文本
            }

            //优惠券信息填充
            String couponPrice;
            // Three outcomes: "1" with a coupon object shows its face value, records the id and
            // marks it in use; "2" keeps the row tappable without an id; anything else, including
            // "1" without an object, shows the unavailable text with the row locked.
            String haveCoupon = settleResultEntity.getHavecoupon();
            if (TextUtils.equals(haveCoupon, "1")) {
                PlatformCouponEntity platCouponObj = settleResultEntity.getPlatCouponObj();
                if (platCouponObj != null) {
                    couponPrice = "\u4f18\u60e0 \u00a5" + platCouponObj.getFaceValue();
                    orderExtensionViewModel.setCouponItemArrowVisibility(View.VISIBLE);
                    orderExtensionViewModel.setCouponItemClickable(true);
                    orderExtensionViewModel.setCouponId(platCouponObj.getCouponId());
                    orderExtensionViewModel.setIsUsingCoupon(true);
                } else {
                    couponPrice = "\u65e0\u53ef\u7528";
                    orderExtensionViewModel.setCouponItemArrowVisibility(View.GONE);
                    orderExtensionViewModel.setCouponItemClickable(false);
                }
            } else if (TextUtils.equals(haveCoupon, "2")) {
                couponPrice = "\u672a\u4f7f\u7528";
                orderExtensionViewModel.setCouponItemArrowVisibility(View.VISIBLE);
                orderExtensionViewModel.setCouponItemClickable(true);
            } else {
                couponPrice = "\u65e0\u53ef\u7528";
                orderExtensionViewModel.setCouponItemArrowVisibility(View.GONE);
                orderExtensionViewModel.setCouponItemClickable(false);
            }
            orderExtensionViewModel.setCouponPrice(couponPrice);//优惠券文本


            //合并生成ItemPayWayVM类型  为优惠支付方式的布局
            List<ItemPayWayVM> itemPayWayVMList = new ArrayList<>();
            // Discount pay ways, later shown as sub-options. Each entry becomes an ItemPayWayVM in
            // server order; a selected entry sets the current pay-way type, and a later selected
            // entry overwrites an earlier one.
            List<PlatformPayTypeEntity> platformPayTypes = settleResultEntity.getPlatformPayTypes();
            if (platformPayTypes != null) {
                for (int i = 0, size = platformPayTypes.size(); i < size; i++) {
                    PlatformPayTypeEntity platformPayTypeEntity = platformPayTypes.get(i);
                    boolean isEnable = TextUtils.equals(platformPayTypeEntity.isEnabled, "1");
                    boolean isSelected = TextUtils.equals(platformPayTypeEntity.isSelected, "1");
                    if (isSelected) {
                        orderExtensionViewModel.setCurrentSelectPayWayType(platformPayTypeEntity.type);//当前选中的优惠支付方式
                    }
                    // Type "1" supplies the card price text whether or not it is selected.
                    if (TextUtils.equals(platformPayTypeEntity.type, "1")) {
                        orderExtensionViewModel.setStarCardPrice(platformPayTypeEntity.text);//星星卡支付的总金额
                    }

                    ItemPayWayVM itemPayWayVM = new ItemPayWayVM(mSource);//支付方式实体转换
                    itemPayWayVM.setType(platformPayTypeEntity.type);
                    itemPayWayVM.setItemVisible(View.VISIBLE);
                    itemPayWayVM.setItemTitle(platformPayTypeEntity.title);
                    itemPayWayVM.setItemContent(platformPayTypeEntity.text);
                    // Disabled options get the lighter content colour and a disabled check box;
                    // the check state mirrors the server flag either way.
                    itemPayWayVM.setItemContentTextColor(resources.getColor(isEnable ? R.color.YD_626262 : R.color.YD_B2B2B2));
                    itemPayWayVM.setItemCheckBoxIsEnable(isEnable);
                    itemPayWayVM.setItemCheckBoxIsChecked(isSelected);

                    itemPayWayVMList.add(itemPayWayVM);
                }
            }
            orderExtensionViewModel.setPlatformPayRules(settleResultEntity.getPlatformPayRules());//抵用支付规则文案获取

            //合并生成ItemPayWayVM类型  为主支付方式的选取
            List<ItemPayWayVM> payTypeVMList = new ArrayList<>();
            // Main pay ways. Every entry gets the same itemPayWayVMList instance as its sub-list,
            // so all main entries share one list of sub-options.
            List<PlatformPayTypeEntity> platformPayTypes2 = settleResultEntity.getPlatformPayTypes2();
            if (platformPayTypes2 != null) {
                for (int i = 0; i < platformPayTypes2.size(); i++) {
                    PlatformPayTypeEntity platformPayTypeEntity = platformPayTypes2.get(i);
                    boolean isEnable = TextUtils.equals(platformPayTypeEntity.isEnabled, "1");
                    boolean isSelected = TextUtils.equals(platformPayTypeEntity.isSelected, "1");
                    ItemPayWayVM itemPayWayVM = new ItemPayWayVM(mSource);//默认使用该标题item设置
                    // Types "4", "5" and "1" are built as ItemOnlinePayVM instead of the plain
                    // model; only a selected one of these attaches the sub-option list to the
                    // extension model.
                    if (TextUtils.equals(platformPayTypeEntity.type, "4") || TextUtils.equals(platformPayTypeEntity.type, "5") || TextUtils.equals(platformPayTypeEntity.type, "1")) {
                        itemPayWayVM = new ItemOnlinePayVM(mSource);//线上支付设置子item
                        if (isSelected) {
                            orderExtensionViewModel.setItemPayWayVMList(itemPayWayVMList);//设置子付款方式
                            // A selection already made from the discount list wins; this fills the
                            // type only when that list selected nothing.
                            if (TextUtils.isEmpty(orderExtensionViewModel.getCurrentSelectPayWayType())) {//如果当前选中的支付为空，指定支付方式
                                orderExtensionViewModel.setCurrentSelectPayWayType(platformPayTypeEntity.type);
                            }
                        }
                    }
                    // Unlike the discount list, enable state colours the title here and the
                    // content colour is not set.
                    itemPayWayVM.setItemTitleTextColor(resources.getColor(isEnable ? R.color.YD_333333 : R.color.YD_B2B2B2));
                    itemPayWayVM.setType(platformPayTypeEntity.type);
                    itemPayWayVM.setItemVisible(View.VISIBLE);
                    itemPayWayVM.setItemTitle(platformPayTypeEntity.title);
                    itemPayWayVM.setItemContent(platformPayTypeEntity.text);
                    itemPayWayVM.setItemCheckBoxIsEnable(isEnable);
                    itemPayWayVM.setItemCheckBoxIsChecked(isSelected);
                    itemPayWayVM.setSubPayWayList(itemPayWayVMList);

                    payTypeVMList.add(itemPayWayVM);

                    // Stores the title, not the type; when several entries are selected the last
                    // one wins.
                    if (isSelected) {
                        orderExtensionViewModel.setSelectedPayType(platformPayTypeEntity.title);
                    }
                }

            }
            orderExtensionViewModel.setPayTypeList(payTypeVMList);//付款方式集合


            //支付的相关文案
            List<PlatformPayInfoEntity> infoEntityList = new ArrayList<>();
            // Pay infos first, then settle infos, copied into a new list; the section is made
            // visible only when the combined list has entries, otherwise visibility is not
            // touched.
            List<PlatformPayInfoEntity> platformPayInfos = settleResultEntity.getPlatformPayInfos();
            if (platformPayInfos != null) {
                infoEntityList.addAll(platformPayInfos);
            }
            List<PlatformPayInfoEntity> settleInfos = settleResultEntity.getSettleInfos();
            if (settleInfos != null) {
                infoEntityList.addAll(settleInfos);
            }
            if (!infoEntityList.isEmpty()) {
                orderExtensionViewModel.setPlatformPayInfoVisible(View.VISIBLE);
                orderExtensionViewModel.setPlatformPayInfos(infoEntityList);
            }

            // Assigned before structurePreSellInfo, which calls setPreSellTextVisible through
            // mViewObject.orderExtensionViewModel; all later changes below still reach the same
            // object.
            mViewObject.orderExtensionViewModel = orderExtensionViewModel;

            //运费信息
            JDPostageEntity jdExpreeTips = settleResultEntity.getJdExpreeTips();
            // Falls back to the cart tips; only that fallback entity is marked with type 1, a
            // primary entity keeps its own type. If both are null, null is passed on.
            if (jdExpreeTips == null) {//如果没有就取购物车里面的
                jdExpreeTips = settleResultEntity.getJdShopcartExpreeTips();
                if (jdExpreeTips != null) {
                    jdExpreeTips.type = 1;
                }
            }
            mViewObject.itemPayInfoVM.setJdPostageEntity(jdExpreeTips);

            //实付款
            mViewObject.itemPayInfoVM.totalPrice = settleResultEntity.getFactPayment();
            // The field and the setter both get the fact payment; setTotalPrice("0") below can
            // still overwrite the total for type "3".
            mViewObject.itemPayInfoVM.setFactPayment(settleResultEntity.getFactPayment());

            //短信验证码
            mViewObject.itemPayInfoVM.setIsNeedSmsCode(TextUtils.equals(settleResultEntity.getMessage_flag(), "1"));

            //店主且奖励值不为空时显示奖励文案
            String starPower = settleResultEntity.getStarPower();
            // Uses the pay way settled by both pay-type loops above, so they must run first.
            boolean isStarDiamondPay = TextUtils.equals(orderExtensionViewModel.getCurrentSelectPayWayType(), "3");
            // For a shopper with a reward value the reward text is always built but shown only
            // when type "3" is not selected; type "3" sets the total to "0" in both branches.
            if (FriendShipShopPreferences.getInstance().isShopper() && !TextUtils.isEmpty(starPower)) {
                mViewObject.itemPayInfoVM.setStoreProfitFee("\u4ea4\u6613\u6210\u529f\u5956" + starPower + "\u7167\u73b0\u503c");
                if (isStarDiamondPay) {
                    mViewObject.itemPayInfoVM.setTotalPrice("0");
                    mViewObject.itemPayInfoVM.setStoreProfitFeeVisibility(View.GONE);
                } else {
                    mViewObject.itemPayInfoVM.setStoreProfitFeeVisibility(View.VISIBLE);
                }
            } else {
                if (isStarDiamondPay) {
                    mViewObject.itemPayInfoVM.setTotalPrice("0");
                }
                mViewObject.itemPayInfoVM.setStoreProfitFeeVisibility(View.GONE);
            }

            //优惠金额不小于总金额时为零元支付
            try {
                // Zero pay is true on string equality or when the total does not exceed the
                // promotion. Example: "100.00" and "100" differ as strings but 100.0 <= 100.0, so
                // true; "80" and "30" give false. A null or non-numeric fee throws, and
                // setIsZeroPay is then not called.
                String allTotalFee = settleResultEntity.getAllTotalFee();
                String promotionFee = settleResultEntity.getPromotionFee();
                double doubleAllTotalFee = Double.valueOf(allTotalFee);
                double doublePromotionFee = Double.valueOf(promotionFee);
                mViewObject.itemPayInfoVM.setIsZeroPay(TextUtils.equals(allTotalFee, promotionFee) || doubleAllTotalFee <= doublePromotionFee ? true : false);
            } catch (Exception e) {
                e.printStackTrace();
            }


            // A pre-sale order swaps in the fixed deposit pay title; other orders keep the
            // existing one.
            String isPreSell = settleResultEntity.getIsPreSell();
            if(TextUtils.equals(isPreSell,"1")){
                mViewObject.itemPayInfoVM.setPayTitle("\u5b9e\u4ed8\u5b9a\u91d1\uff1a");
            }

            //店铺优惠  及优惠券提示
            List<StoreEntity> storeList = settleResultEntity.getStoreList();
            // Only the first store is read; a null or empty store list, or a null first store,
            // skips delivery fee, promotion, goods and pre-sale rows entirely.
            if (storeList != null && !storeList.isEmpty()) {
                StoreEntity storeEntity = storeList.get(0);
                // Goods rows are built before pre-sale rows, so in mData the pre-sale models
                // follow every supplier's rows.
                if (storeEntity != null) {
                    //配送费提示
                    String totalDeliveryFee = settleResultEntity.getAllDelivelFee();
                    // An empty total hides the row; any non-empty text, even "0", is shown behind
                    // the fixed prefix.
                    boolean isShowDeliveryFee = !TextUtils.isEmpty(totalDeliveryFee);
                    orderExtensionViewModel.setGoodsDeliveryPriceVisible(isShowDeliveryFee ? View.VISIBLE : View.GONE);
                    if (isShowDeliveryFee) {
                        orderExtensionViewModel.setGoodsDeliveryPrice("\u00a5" + totalDeliveryFee);
                    }

                    //店铺优惠
                    String promotionFee = settleResultEntity.getPromotionFee();
                    // Starts at 0 so a null or non-numeric promotion fee hides the block just like
                    // an empty one. Example: "0.00" parses to 0 and hides it; "5" shows it with a
                    // leading minus.
                    double dPromotionFee = 0;
                    try {
                        dPromotionFee = Double.parseDouble(promotionFee);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (TextUtils.isEmpty(promotionFee) || dPromotionFee == 0) {
                        orderExtensionViewModel.setGoodsPreferentialBlockVisibility(View.GONE);
                    } else {
                        orderExtensionViewModel.setGoodsPreferentialBlockVisibility(View.VISIBLE);
                        orderExtensionViewModel.setGoodsPreferentialPrice("-\u00a5" + promotionFee);
                        // The detail list is handed on only when it has entries; otherwise it is
                        // not set here.
                        List<PreferentialInfoEntity> promotionInfo = settleResultEntity.getPromotionInfo();
                        //促销详情
                        if (promotionInfo != null && !promotionInfo.isEmpty()) {
                            //促销信息list
                            orderExtensionViewModel.setPromotionInfoList(promotionInfo);
                        }
                    }

                    //商品信息
                    structureGoodsInfo(settleResultEntity, storeEntity);

                    //处理预售文案信息
                    structurePreSellInfo(storeEntity);

                }
            }


            //判断是否是优惠券
            String isVipCoupon = settleResultEntity.getIsVipCoupon();
            // A VIP coupon order hides the delivery, total, invoice and coupon rows even if they
            // were made visible above, and switches the pay-info item to the coupon display.
            if (TextUtils.equals(isVipCoupon, "1")) {

                orderExtensionViewModel.setCouponPayVisible(View.VISIBLE);
                orderExtensionViewModel.setCouponNum(settleResultEntity.getVipCouponNum());

                //配送费-隐藏 总额-隐藏 发票-隐藏 优惠券-隐藏
                orderExtensionViewModel.setGoodsDeliveryPriceVisible(View.GONE);
                orderExtensionViewModel.setGoodsTotalPriceVisible(View.GONE);
                orderExtensionViewModel.setInvoiceItemVisibility(View.GONE);
                orderExtensionViewModel.setCouponItemVisibility(View.GONE);

                mViewObject.itemPayInfoVM.setCouponVisible(View.VISIBLE);
                mViewObject.itemPayInfoVM.setPriceBottomVisible(View.INVISIBLE);
                mViewObject.itemPayInfoVM.setVipCouponDeductNum(settleResultEntity.getVipCouponDeductNum());

                double exchangePrice = CalculateUtil.getDouble(settleResultEntity.getVipCouponPrice());

                //兑换价格
                if (TextUtils.isEmpty(settleResultEntity.getVipCouponPrice()) || (exchangePrice == 0)) {
                    // An empty or zero exchange price hides pay-type selection and forces type
                    // "17", overriding any choice from the pay-type lists; a non-zero price is
                    // shown and sets the online coupon-money flag.
                    orderExtensionViewModel.setSelectPayTypeVisible(View.GONE);
                    orderExtensionViewModel.setCurrentSelectPayWayType("17");

                } else {
                    mViewObject.itemPayInfoVM.setVipCouponPrice(settleResultEntity.getVipCouponPrice());
                    mViewObject.itemPayInfoVM.setExchangePriceVisible(View.VISIBLE);
                    orderExtensionViewModel.setCouponMoneyOnline(true);
                }
            }

            //优惠券文案
            String currencyText = settleResultEntity.getCurrencyText();
            // Shown only when non-empty; an empty or null text hides the row.
            if (TextUtils.isEmpty(currencyText)) {
                orderExtensionViewModel.setCurrencyTextVisible(View.GONE);
            } else {
                orderExtensionViewModel.setCurrencyTextVisible(View.VISIBLE);
                orderExtensionViewModel.setCurrencyText(currencyText);
            }

            // Added after every address, goods, supplier and pre-sale row, so it is the last item
            // of mData.
            mViewObject.mData.add(orderExtensionViewModel);
        }
    }

    /**
     * Adds one OrderPreSellViewModel per supplier that carries discount info, with a fixed prefix
     * on each amount and a colon after each title. mViewObject.returnPreSell is overwritten per
     * supplier, so the last supplier with discount info decides it.
     */
    private void structurePreSellInfo(StoreEntity storeEntity) {
        List<PreOrderListEntity> supplierList = storeEntity.getPreOrderListEntity();
        if (supplierList != null) {
            for (int i = 0, size = supplierList.size(); i < size; i++) {
                PreOrderListEntity supplierEntity = supplierList.get(i);
                OrderPreSellInfoEntity discountInfo = supplierEntity.getPreSellDiscountInfo();
                if (discountInfo != null) {
                    OrderPreSellViewModel sellViewModel = new OrderPreSellViewModel();
                    sellViewModel.setEarnestAmountTitle(discountInfo.earnestAmountTitle + ":");
                    sellViewModel.setEarnestAmount("\uffe5" + discountInfo.earnestAmount);
                    sellViewModel.setDisCountInfoTitle(discountInfo.disCountInfoTitle);
                    sellViewModel.setDisCountInfoAmount("\uffe5" + discountInfo.disCountInfoAmount);
                    sellViewModel.setPreSellTailFeeDateTile(discountInfo.preSellTailFeeDateTile);
                    sellViewModel.setPreSellTailFeeTitle(discountInfo.preSellTailFeeTitle + ":");
                    sellViewModel.setPreSellTailFee("\uffe5" + discountInfo.preSellTailFee);
                    sellViewModel.setReturnPreSell(discountInfo.returnPreSell);
                    mViewObject.returnPreSell = discountInfo.returnPreSell;

                    // An empty discount title hides the discount line; otherwise its visibility is
                    // left at the model's default.
                    if (TextUtils.isEmpty(discountInfo.disCountInfoTitle)) {
                        sellViewModel.setDisCountInfoVisible(View.GONE);
                    }
                    // Return flag "0" turns on the extension model's pre-sale text, which relies
                    // on that model already being stored on mViewObject.
                    if (TextUtils.equals(discountInfo.returnPreSell, "0")) {
                        mViewObject.orderExtensionViewModel.setPreSellTextVisible(View.VISIBLE);
                    }
                    // Type "6" keeps the discount title but blanks the amount set above, leaving
                    // no prefix-only string.
                    if (TextUtils.equals(discountInfo.preSellType, "6")) {
                        sellViewModel.setDisCountInfoAmount("");
                    }
                    // Type "2" is never added to mData; its deposit and balance are shown on the
                    // supplier summary row by structureGoodsInfo instead.
                    if (TextUtils.equals(discountInfo.preSellType, "2")) {
                        sellViewModel.setOrderPreSellVisible(View.GONE);
                    } else {
                        sellViewModel.setOrderPreSellVisible(View.VISIBLE);
                        mViewObject.mData.add(sellViewModel);
                    }
                }
            }
        }
    }

    /**
     * 商品信息处理
     */
    public void structureGoodsInfo(OrderSettleResultEntity settleResultEntity, StoreEntity storeEntity) {
        // Walks the suppliers in order. The first supplier also adds the address header; then each
        // supplier adds its goods rows through parseGoodsInfo2ViewObject followed by one
        // ItemSelfGoodsDescBean summary. A supplier with no goods adds neither, and leave messages
        // come back from mLeaveMsgList by the same index.
        List<PreOrderListEntity> preOrderListEntity = storeEntity.getPreOrderListEntity();
        if (preOrderListEntity != null) {
            for (int i = 0, size = preOrderListEntity.size(); i < size; i++) {
                PreOrderListEntity supplierEntity = preOrderListEntity.get(i);
                //自提信息
                SupplierFetchInfoEntity supplierFetchInfoEntity = supplierEntity.getSupplierSelfgetInfo();
                //配送列表
                List<DeliveryInfoEntity> deliveryInfoEntityList = supplierEntity.getDeliveryList();
                //默认的配送方式
                DeliveryInfoEntity entity = OrderUtil.getDefaultDelivery(deliveryInfoEntityList, supplierEntity.getDefaultDeliverySeq());
                // Stays empty when OrderUtil finds no default delivery; the delivery text below is
                // only set when an entity exists.
                String deliveryContent = "";
                if (null != entity) {
                    deliveryContent = entity.getDeliveryName();
                }

                // Added once, before the first supplier's goods, whether or not that supplier has
                // any goods.
                if (0 == i) {
                    ItemNeedDeliveryHeaderBean itemNeedDeliveryHeaderBean = new ItemNeedDeliveryHeaderBean();
                    GoodsReceiverEntity receiverInfo = settleResultEntity.getReceiverInfo();
                    if (receiverInfo != null) {
                        String phone = receiverInfo.getPhone();
                        itemNeedDeliveryHeaderBean.setIsDefaultAddress(TextUtils.equals(receiverInfo.getIsDefault(), "1"));

                        //设置市内配送
                        itemNeedDeliveryHeaderBean.setIsCityDelivery(TextUtils.equals(receiverInfo.getLbsStatus(), "1"));

                        // A non-empty phone counts as a usable address, so details show and the
                        // add-address prompt hides; no phone, or no receiver, shows only the
                        // prompt.
                        if (!TextUtils.isEmpty(phone)) {
                            itemNeedDeliveryHeaderBean.setAddAddressItemVisibility(View.GONE);
                            itemNeedDeliveryHeaderBean.setItemVisibility(View.VISIBLE);

                            itemNeedDeliveryHeaderBean.setName(receiverInfo.getName());
                            itemNeedDeliveryHeaderBean.setPhone(phone);
                            itemNeedDeliveryHeaderBean.setFullAddr(receiverInfo.getFullAddr());
                            itemNeedDeliveryHeaderBean.setAddressId(receiverInfo.getId());//得到AddressId

                        } else {
                            itemNeedDeliveryHeaderBean.setItemVisibility(View.GONE);
                            itemNeedDeliveryHeaderBean.setAddAddressItemVisibility(View.VISIBLE);
                        }
                    } else {
                        itemNeedDeliveryHeaderBean.setItemVisibility(View.GONE);
                        itemNeedDeliveryHeaderBean.setAddAddressItemVisibility(View.VISIBLE);
                    }
                    //只添加一次地址
                    mViewObject.mData.add(itemNeedDeliveryHeaderBean);
                }


                //商品
                boolean isContainerLBSGoods = false;//是否包含本地生活类型商品
                // Becomes true if any goods of this supplier is city distribution, and stays true
                // for the rest of the loop.
                List<GoodsSettleListEntity> goodsList = supplierEntity.getGoodsList();
                if (goodsList != null && goodsList.size() > 0) {

                    for (int j = 0; j < goodsList.size(); j++) {
                        GoodsSettleListEntity goodsSettleListEntity = goodsList.get(j);

                        // A goods flag of "0" marks it out of delivery range; the last such goods
                        // across all suppliers sets the reason the order cannot be committed.
                        boolean isAreaDelivery = TextUtils.equals(goodsSettleListEntity.getIsAreaDelivery(), "0");
                        if (isAreaDelivery) {
                            mViewObject.cannotCommitOrderReason = goodsSettleListEntity.getAreaDeliveryRemark();//配送范围原因
                        }
                        if (parseGoodsInfo2ViewObject(settleResultEntity, goodsSettleListEntity, isAreaDelivery)) {//商品信息
                            isContainerLBSGoods = true;
                        }

                    }
                    // Built after the goods rows so the summary sits below them in mData.
                    ItemSelfGoodsDescBean itemSelfGoodsDescBean = new ItemSelfGoodsDescBean();


                    // Stores the supplier index, not an mData index; the next converter's
                    // constructor reads it back as the leave-message key.
                    itemSelfGoodsDescBean.setPositionInRecyclerView(i);

                    //包含本地生活商品不显示配送方式栏
                    itemSelfGoodsDescBean.setDeliveryWayBarVisible(isContainerLBSGoods ? View.GONE : View.VISIBLE);

                    //配送时间
                    String distributionTimeTitle = supplierEntity.getDistributionTimeTitle();
                    // Delivery time shows only for suppliers with city-distribution goods and a
                    // non-empty title, as fixed text with no arrow and no tap.
                    boolean hasDistributionTimeTitle = !TextUtils.isEmpty(distributionTimeTitle);
                    itemSelfGoodsDescBean.setItemDeliveryTimeVisibility(isContainerLBSGoods && hasDistributionTimeTitle ? View.VISIBLE : View.GONE);
                    if (isContainerLBSGoods && hasDistributionTimeTitle) {
                        itemSelfGoodsDescBean.setDeliveryTimeTitle("\u914d\u9001\u65f6\u95f4");
                        itemSelfGoodsDescBean.setDeliveryTime(distributionTimeTitle);
                        itemSelfGoodsDescBean.setItemDeliveryTimeArrowVisibility(View.GONE);
                        itemSelfGoodsDescBean.setItemDeliveryTimeEnable(false);
                    }

                    //填充预订单号
                    itemSelfGoodsDescBean.setPreOrderSN(supplierEntity.getPreOrderSN());//得到PreOrderSN
                    //配送服务列表
                    String deliveryAttachText = supplierEntity.getDeliveryAttachText();
                    List<DeliveryAttachSchema> deliveryAttachList = supplierEntity.getDeliveryAttachList();
                    // Dialog and text are set only when options exist. Both option types always
                    // get their amount labels and buttons; only selected ones set the flag, show
                    // the reminder and add name, separator and amount to the summary text.
                    if (deliveryAttachList != null && !deliveryAttachList.isEmpty()) {
                        StringBuilder deliveryServiceText = new StringBuilder();
                        DeliveryServiceVM deliveryServiceVM = new DeliveryServiceVM();
                        deliveryServiceVM.setDeliveryServiceRemindText(deliveryAttachText);//配送服务提示语
                        for (int j = 0; j < deliveryAttachList.size(); j++) {
                            DeliveryAttachSchema deliveryAttachSchema = deliveryAttachList.get(j);
                            if (TextUtils.equals(deliveryAttachSchema.type, "1")) {
                                //送货上楼
                                deliveryServiceVM.setHomeDeliveryVisible(View.VISIBLE);
                                deliveryServiceVM.setHomeDeliveryAmount("\uff08\u9001\u8d27\u4e0a\u95e8\u8d39\u7528" + deliveryAttachSchema.amount + "\u5143\uff09");
                                deliveryServiceVM.setHomeDeliveryAmountRemind("\u9001\u8d27\u4e0a\u95e8\u9700\u52a0\u6536" + deliveryAttachSchema.amount + "\u5143\u670d\u52a1\u8d39");
                                deliveryServiceVM.setHomeDeliveryLeftText(deliveryAttachSchema.leftBtnText);
                                deliveryServiceVM.setHomeDeliveryRightText(deliveryAttachSchema.rightBtnText);
                                if (TextUtils.equals(deliveryAttachSchema.isSelected, "1")) {
                                    deliveryServiceVM.setIsHomeDelivery(true);
                                    deliveryServiceVM.setHomeDeliveryAmountRemindVisible(View.VISIBLE);

                                    deliveryServiceText.append(deliveryAttachSchema.name);
                                    deliveryServiceText.append("\uff1a\u00a5");
                                    deliveryServiceText.append(deliveryAttachSchema.amount);
                                }
                            } else if (TextUtils.equals(deliveryAttachSchema.type, "2")) {
                                deliveryServiceVM.setWoodenBoxVisible(View.VISIBLE);
                                deliveryServiceVM.setWoodenBoxAmount("\uff08\u6253\u6728\u67b6\u8d39\u7528" + deliveryAttachSchema.amount + "\u5143\uff09");
                                deliveryServiceVM.setWoodenBoxAmountRemind("\u6253\u6728\u67b6\u9700\u52a0\u6536" + deliveryAttachSchema.amount + "\u5143\u670d\u52a1\u8d39");
                                deliveryServiceVM.setWoodenBoxLeftText(deliveryAttachSchema.leftBtnText);
                                deliveryServiceVM.setWoodenBoxRightText(deliveryAttachSchema.rightBtnText);
                                if (TextUtils.equals(deliveryAttachSchema.isSelected, "1")) {
                                    deliveryServiceVM.setIsWoodenBox(true);
                                    deliveryServiceVM.setWoodenBoxAmountRemindVisible(View.VISIBLE);

                                    // The newline is added in this branch only when text is
                                    // already present. Example: type 1 then type 2 both selected
                                    // give two lines; only type 2 selected gives one line without
                                    // a newline.
                                    if (!TextUtils.isEmpty(deliveryServiceText.toString())) {
                                        deliveryServiceText.append("\n");
                                    }
                                    deliveryServiceText.append(deliveryAttachSchema.name);
                                    deliveryServiceText.append("\uff1a\u00a5");
                                    deliveryServiceText.append(deliveryAttachSchema.amount);
                                }
                            }
                        }

                        itemSelfGoodsDescBean.setDeliveryServiceVisible(View.VISIBLE);
                        itemSelfGoodsDescBean.setDeliveryServiceText(deliveryServiceText.toString());
                        itemSelfGoodsDescBean.setDeliveryServiceDialogVM(deliveryServiceVM);

                    }

                    // count is 0, so this reduces to fewer than two delivery options, with a null
                    // list counting as 0. Example: one option hides the arrow and disables taps;
                    // two or more leave both as they are.
                    int count = 0;
                    if (count + (deliveryInfoEntityList == null ? 0 : deliveryInfoEntityList.size()) < 2) {
                        itemSelfGoodsDescBean.setIvDeliveryArrowVisibility(View.GONE);
                        //只有一种不可选择（禁用该view事件）
                        itemSelfGoodsDescBean.setIvDeliveryWayClickable(false);
                    }
                    // Text comes from the default option's name and fee through
                    // getDeliveryContent.
                    if (entity != null) {
                        itemSelfGoodsDescBean.setDeliveryInfoText(getDeliveryContent(deliveryContent, entity.getDeliveryFee()));
                    }

                    itemSelfGoodsDescBean.setSupplierSelfgetInfo(supplierFetchInfoEntity);
                    itemSelfGoodsDescBean.setDeliveryList(deliveryInfoEntityList);
                    itemSelfGoodsDescBean.setDefaultDeliverySeq(supplierEntity.getDefaultDeliverySeq());

                    //商品数量和商品金额统计
                    String orderCount = supplierEntity.getOrderCount();
                    String orderAmount = supplierEntity.getOrderAmount();

                    // The label ends with the same character that indexOf looks for, and the
                    // amount is stored separately below.
                    SpannableString content = new SpannableString(String.format("\u5171%s\u4ef6\u5546\u54c1\t\t\u5408\u8ba1\t\u00a5", orderCount));
                    // indexOf takes the first match, so unless orderCount itself holds that
                    // character, start is the last index and the span covers one character.
                    // Example: a 10-character label gives start 9 and end 10.
                    int start = content.toString().indexOf("\u00a5");
                    int end = content.toString().length();

                    // Both are opaque ARGB colours: source "12" gets the first, every other
                    // source, null included, the second. With this span flag, text inserted at the
                    // span start joins it, text inserted at its end does not.
                    int color = TextUtils.equals(mSource, "12") ? 0xFFE63E27 : 0xFFFF0000;
                    content.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    itemSelfGoodsDescBean.setStatisticsGoodsInfo(content);
                    itemSelfGoodsDescBean.setStatisticsGoodsInfoPrice(orderAmount);

                    // Restores a message the constructor saved for this supplier index; a missing
                    // entry leaves the bean's own value.
                    String leaveMsg = mLeaveMsgList.get(i);
                    if (!TextUtils.isEmpty(leaveMsg)) {
                        itemSelfGoodsDescBean.setLeaveMsg(leaveMsg);
                    }

                    // Read before the bean is added, so it equals the index the bean takes.
                    // Example: five rows already present give 5.
                    itemSelfGoodsDescBean.setPositionInViewObject(mViewObject.mData.size());

                    String isPreSell = settleResultEntity.getIsPreSell();//是否预售
                    // In a pre-sale order type "2" puts deposit and balance on this row and shows
                    // the quantity; other types hide it, and without discount info neither
                    // visibility is set.
                    if (TextUtils.equals(isPreSell, "1")) {
                        itemSelfGoodsDescBean.setPreSellGoodsQuantity(String.format("\u5171%s\u4ef6\u5546\u54c1", orderCount));
                        OrderPreSellInfoEntity discountInfo = supplierEntity.getPreSellDiscountInfo();
                        if (discountInfo != null) {
                            if (TextUtils.equals(discountInfo.preSellType, "2")) {
                                itemSelfGoodsDescBean.setPreSellEarnest(discountInfo.earnestAmount);
                                itemSelfGoodsDescBean.setPreSellTailFee(discountInfo.preSellTailFee);
                                itemSelfGoodsDescBean.setPreSellInfoVisible(View.VISIBLE);
                                itemSelfGoodsDescBean.setShopNumberVisible(View.VISIBLE);
                            } else {
                                itemSelfGoodsDescBean.setShopNumberVisible(View.GONE);
                            }
                        }
                    }

                    //判断是否是优惠券
                    String isVipCoupon = settleResultEntity.getIsVipCoupon();
                    // Runs after the pre-sale step, so a VIP coupon order hides the quantity even
                    // where type "2" showed it.
                    if (TextUtils.equals(isVipCoupon, "1")) {
                        itemSelfGoodsDescBean.setShopNumberVisible(View.GONE);
                    }

                    mViewObject.mData.add(itemSelfGoodsDescBean);
                }

            }
        }
    }
    /**
     * 获取配送信息描述内容
     */
    private String getDeliveryContent(String deliveryName, String deliveryFee) {
        // A zero fee returns the bare name before the substring check, so such a name never gets
        // the extra label. A name holding the fixed substring gets a fixed label instead of the
        // fee; any other gets the fee. Example: "Express" with fee "8" gives "Express", a tab, the
        // currency character and "8".
        if (CalculateUtil.isZero(CalculateUtil.getDouble(deliveryFee))) {
            return deliveryName;
        }
        if (deliveryName != null && deliveryName.contains("\u81ea\u63d0")) {
            return String.format("%1$s\t\u514d\u8d39", deliveryName);
        }
        return String.format("%1$s\t\u00a5%2$s", deliveryName, deliveryFee);
    }
    /**
     * 解析商品信息
     *
     * @return 是否为本地生活类型商品
     */
    private boolean parseGoodsInfo2ViewObject(OrderSettleResultEntity settleResultEntity, GoodsSettleListEntity goodsSettleListEntity, boolean isAreaDelivery) {

        // Builds one ItemSelfGoodsBean and appends it to mData; an entry without goods data adds
        // nothing and returns false. The return value covers this goods only, while the view
        // object's LBS flags are only ever set to true here.
        Resources resources = AppInstanceUtils.INSTANCE.getResources();

        boolean isContainerLBSGoods = false;

        GoodsSettleEntity goods = goodsSettleListEntity.getGoods();
        if (goods != null) {
            //商品是否同城配送
            if (TextUtils.equals(goods.getCityDistribution(), "1")) {
                // City distribution marks the goods and the view object; together with the
                // out-of-range flag it also requests the LBS selection dialog.
                isContainerLBSGoods = true;
                mViewObject.isContainLBSGoods = true;
                if (isAreaDelivery) {
                    mViewObject.isShowSelectedLBSDialog = true;
                }
            }

            ItemSelfGoodsBean itemSelfGoodsBean = new ItemSelfGoodsBean(mSource);
            itemSelfGoodsBean.setName(goods.getName());
            itemSelfGoodsBean.setStorePrice(goods.getStorePrice());
            itemSelfGoodsBean.setSmallLogoUrl(goods.getMinLogoUrl());
            itemSelfGoodsBean.setCount("x" + goodsSettleListEntity.getCount());

            //商品规格
            String specName = goods.getSpecName();
            // Hidden for a null or empty spec name; the name is passed on either way.
            itemSelfGoodsBean.setIsGoodsSpecNameVisibility(TextUtils.isEmpty(specName) ? View.GONE : View.VISIBLE);
            itemSelfGoodsBean.setSpecName(specName);
            //配送方式,“送货上门”显示与否
            itemSelfGoodsBean.setHomeDeliveryVisible(isContainerLBSGoods ? View.VISIBLE : View.GONE);
            //商品允许配送的配送方式集合
            itemSelfGoodsBean.setDelivery(goods.getDelivery());

            //商品标签
            //精选
            if (TextUtils.equals(goods.getCarefulSelection(), "1")) {
                // Each later tag check overwrites the drawable, so the shop-bag coupon tag beats
                // the shop-bag tag, which beats the selection tag.
                itemSelfGoodsBean.setGoodsTagDrawable(resources.getDrawable(R.mipmap.common_icon_exact_choose_tag));
            }
            if (TextUtils.equals(goods.getIsShopBag(), "1")) {
                itemSelfGoodsBean.setGoodsTagDrawable(resources.getDrawable(R.mipmap.lbsp_lb_a));

            }
            if (TextUtils.equals(goods.getShopbagCoupon(), "1")) {
                itemSelfGoodsBean.setGoodsTagDrawable(resources.getDrawable(R.mipmap.lbsp_label_a));
            }

            // The reward line is shown only for a non-empty title; otherwise its visibility is
            // left at the default.
            String starPowerTitle = goodsSettleListEntity.getStarPowerTitle();
            if (!TextUtils.isEmpty(starPowerTitle)) {
                itemSelfGoodsBean.setAwardStarValueText(starPowerTitle);
                itemSelfGoodsBean.setAwardStarValueVisible(View.VISIBLE);
            }
            //判断是否是优惠券
            String isVipCoupon = settleResultEntity.getIsVipCoupon();
            // VIP coupon goods swap the price for the coupon count; the exchange price shows only
            // when non-empty and non-zero.
            if (TextUtils.equals(isVipCoupon, "1")) {

                itemSelfGoodsBean.setPriceVisible(View.GONE);
                itemSelfGoodsBean.setCouponVisible(View.VISIBLE);
                itemSelfGoodsBean.setVipCouponDeductNum(goods.getVipCouponDeductNum());//获取抵扣券数量

                double exchangePrice = CalculateUtil.getDouble(goods.getVipCouponPrice());

                //兑换价格
                if (!TextUtils.isEmpty(goods.getVipCouponPrice()) && exchangePrice != 0) {
                    itemSelfGoodsBean.setVipCouponPrice(goods.getVipCouponPrice());
                    itemSelfGoodsBean.setExchangePriceVisible(View.VISIBLE);
                }
            }
            //余额补贴标题
            String balancePayTitle = goodsSettleListEntity.getBalancePayTitle();
            if (!TextUtils.isEmpty(balancePayTitle)) {
                itemSelfGoodsBean.setBalancePayTitleVisible(View.VISIBLE);
                itemSelfGoodsBean.setBalancePayTitle(balancePayTitle);
            }

            //单品购买状态
            String content = OrderUtil.getStatus(goods.getGoodsId(), goods.getSpecId());
            // No status keeps the row white and reads the goods limit. A limit of 0 or less is
            // shown as exceeded, a positive one as a plain note with that number; a null or
            // non-numeric limit throws and hides both limit views. Example: "3" shows a note with
            // 3, "0" greys the row.
            if (TextUtils.isEmpty(content)) {//无购买状态
                itemSelfGoodsBean.setIsTvGoodsStatusVisibility(View.GONE);
                itemSelfGoodsBean.setItemBackgroundColor(0xFFFFFFFF);
                try {// 判断限购数量
                    int limitNum = Integer.parseInt(goods.getLimitNum());
                    if (limitNum <= 0) {
                        limitBuyGoods(itemSelfGoodsBean);
                    } else {
                        itemSelfGoodsBean.setIsTvGoodsLimitVisibility(View.VISIBLE);
                        itemSelfGoodsBean.setGoodsLimitText("\u9650\u8d2d" + limitNum + "\u4ef6");
                        itemSelfGoodsBean.setIsTvGoodsLimitMsgVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    itemSelfGoodsBean.setIsTvGoodsLimitVisibility(View.GONE);
                    itemSelfGoodsBean.setIsTvGoodsLimitMsgVisibility(View.GONE);
                }

            } else {// 售罄等限制状况不能下单的
                // A status blocks the row. Any parse failure of limit, cart count or spec limit
                // falls to noLimitBuy, which shows the status text.
                try {
                    int limitNum = Integer.parseInt(goods.getLimitNum());
                    int cartCount = Integer.parseInt(goodsSettleListEntity.getCount());
                    // 有规格上的限购数时以规格上的为准
                    String limitNumStr = OrderUtil.getStatusNum(goods.getGoodsId(), goods.getSpecId());
                    // A non-empty spec-level limit replaces the goods limit. Example: goods limit
                    // 5 and spec limit 2 compare the cart count against 2.
                    if (!TextUtils.isEmpty(limitNumStr)) {
                        limitNum = Integer.parseInt(limitNumStr);
                    }
                    // Only this one status string is handled as a limit case; every other status
                    // goes to noLimitBuy.
                    if (TextUtils.equals(content, "\u5df2\u8fbe\u8d2d\u4e70\u4e0a\u9650")) { //判断是否超出限购数量
                        itemSelfGoodsBean.setIsTvGoodsStatusVisibility(View.GONE);
                        itemSelfGoodsBean.setIsTvGoodsLimitVisibility(View.VISIBLE);
                        if (limitNum <= 0) {
                            limitBuyGoods(itemSelfGoodsBean);
                        } else {
                            itemSelfGoodsBean.setIsTvGoodsCountVisibility(View.VISIBLE);
                            // Below the limit shows just the limit; equal or above shows the
                            // message and greys the row. Example: limit 3 with 2 in cart stays
                            // quiet, 3 triggers it, and a prior purchase per OrderUtil.getHaveBuy
                            // switches to the exceeded wording.
                            if (cartCount < limitNum) {// 数量小于限购才不提示
                                itemSelfGoodsBean.setIsTvGoodsLimitMsgVisibility(View.GONE);
                                itemSelfGoodsBean.setGoodsLimitText("\u9650\u8d2d" + limitNum + "\u4ef6");
                            } else {
                                itemSelfGoodsBean.setIsTvGoodsLimitMsgVisibility(View.VISIBLE);
                                //判断显示超出限购还是显示限购
                                if (OrderUtil.getHaveBuy(goods.getGoodsId(), goods.getSpecId())) {
                                    itemSelfGoodsBean.setGoodsLimitText("\u8d85\u51fa\u9650\u8d2d");
                                    itemSelfGoodsBean.setGoodsLimitMsg("\u6b64\u9650\u8d2d\u5546\u54c1\u60a8\u5df2\u8d2d\u4e70\u8fc7\uff0c\u4e0d\u80fd\u518d\u8d2d\u4e70");
                                } else {
                                    itemSelfGoodsBean.setGoodsLimitText("\u9650\u8d2d" + limitNum + "\u4ef6");
                                }
                                itemSelfGoodsBean.setItemBackgroundColor(0xFFF7F7F7);
                                //改变字体颜色
                                itemSelfGoodsBean.setTvGoodsNameTextColor(AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_B2B2B2));
                                itemSelfGoodsBean.setTvGoodsSpecTextColor(AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_B2B2B2));

                            }
                        }
                    } else {
                        noLimitBuy(itemSelfGoodsBean, content);
                    }
                } catch (Exception e) {
                    noLimitBuy(itemSelfGoodsBean, content);
                }

            }

            //  商品配送范围状态
            if (isAreaDelivery) {
                // Out-of-range goods show the range remark; others show the eptitle label only
                // when it is non-empty.
                itemSelfGoodsBean.setIsTvGoodsCanDeliveryVisibility(View.VISIBLE);
                itemSelfGoodsBean.setGoodsCanDeliveryText(goodsSettleListEntity.getAreaDeliveryRemark());
            } else {
                String eptitle = goodsSettleListEntity.getEptitle();//标签
                itemSelfGoodsBean.setIsTvGoodsCanDeliveryVisibility(TextUtils.isEmpty(eptitle) ? View.GONE : View.VISIBLE);
                itemSelfGoodsBean.setGoodsCanDeliveryText(eptitle);
            }
            // Runs after the range step, so the limit status hides that label even for
            // out-of-range goods.
            if (TextUtils.equals(content, "\u5df2\u8fbe\u8d2d\u4e70\u4e0a\u9650")) { // 已限购时 不显示标签
                itemSelfGoodsBean.setIsTvGoodsCanDeliveryVisibility(View.GONE);
            }
            String preSell = goods.getPreSell();
            // Any non-empty pre-sell value shows the pre-sale row, but its title and text are
            // filled only when a delivery title exists.
            if (!TextUtils.isEmpty(preSell)) {
                String preSellTitle = goods.getPreSellTitle();
                itemSelfGoodsBean.setFullPaymentPreSellTextVisible(View.VISIBLE);

                String preSellDeliveryTitle = goodsSettleListEntity.getPreSellDeliveryTitle();
                if (!TextUtils.isEmpty(preSellDeliveryTitle)) {
                    itemSelfGoodsBean.setFullPaymentPreSellTitle(preSellTitle);
                    itemSelfGoodsBean.setFullPaymentPreSellText(preSellDeliveryTitle);
                }
            }
            // Added once all fields are set, so it follows the rows of earlier goods of the same
            // supplier.
            mViewObject.mData.add(itemSelfGoodsBean);
        }
        return isContainerLBSGoods;
    }

    /**
     * Shows the status text in place of the limit views on a grey background; used for every
     * blocking status except the limit one, and as the fallback when parsing fails.
     */
    private void noLimitBuy(ItemSelfGoodsBean itemSelfGoodsBean, String content) {//显示商品购买状态
        itemSelfGoodsBean.setItemBackgroundColor(0xFFF7F7F7);
        itemSelfGoodsBean.setIsTvGoodsLimitVisibility(View.GONE);
        itemSelfGoodsBean.setIsTvGoodsLimitMsgVisibility(View.GONE);
        itemSelfGoodsBean.setIsTvGoodsStatusVisibility(View.VISIBLE);
        itemSelfGoodsBean.setGoodsStatusText(content);
    }

    /**
     * Shows the exceeded text and message, hides the count, and greys the row and the name and
     * spec text; used when the effective limit is zero or negative.
     */
    private void limitBuyGoods(ItemSelfGoodsBean itemSelfGoodsBean) {// 显示超出限购
        itemSelfGoodsBean.setIsTvGoodsCountVisibility(View.GONE);
        itemSelfGoodsBean.setIsTvGoodsLimitMsgVisibility(View.VISIBLE);
        itemSelfGoodsBean.setGoodsLimitText("\u8d85\u51fa\u9650\u8d2d");
        itemSelfGoodsBean.setGoodsLimitMsg("\u6b64\u9650\u8d2d\u5546\u54c1\u60a8\u5df2\u8d2d\u4e70\u8fc7\uff0c\u4e0d\u80fd\u518d\u8d2d\u4e70");
        itemSelfGoodsBean.setItemBackgroundColor(0xFFF7F7F7);
        //改变字体颜色
        itemSelfGoodsBean.setTvGoodsNameTextColor(AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_B2B2B2));
        itemSelfGoodsBean.setTvGoodsSpecTextColor(AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_B2B2B2));
    }
}
