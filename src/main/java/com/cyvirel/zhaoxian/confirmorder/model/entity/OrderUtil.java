/*
 * Static helpers over settlement results, which nest stores and self-group stores, then suppliers,
 * then goods. updateGoodsStatus and getPlatformLastPay walk that tree in the same order, passing
 * each supplier list to updateSupplier or getSupplierLastPay, and the latter prices the chosen
 * delivery through getDefaultDelivery. A separate path uses shared static state:
 * setGoodsStatusEntity stores an overall check result and a status list, which getStatus,
 * getStatusNum and getHaveBuy read afterwards. restoreMsg copies user-entered supplier fields from
 * one result into another, matching them by position.
 */
package com.cyvirel.zhaoxian.confirmorder.model.entity;

import android.text.TextUtils;

import com.cyvirel.zhaoxian.settle.CouponInfo;
import com.cyvirel.zhaoxian.settle.DeliveryInfoEntity;
import com.cyvirel.zhaoxian.settle.FullReduce;
import com.cyvirel.zhaoxian.settle.GoodsSettleEntity;
import com.cyvirel.zhaoxian.settle.GoodsSettleListEntity;
import com.cyvirel.zhaoxian.settle.GoodsStatusEntity;
import com.cyvirel.zhaoxian.settle.SelfGroupStoreEntity;
import com.cyvirel.zhaoxian.settle.SettleResultEntity;
import com.cyvirel.zhaoxian.settle.StoreEntity;
import com.cyvirel.zhaoxian.settle.SupplierEntity;

import java.util.List;

import org.json.JSONObject;

public class OrderUtil {
    /**
     * Value of goodsStatusResult meaning every goods passed the check; when the stored result
     * equals it, the status lookups below return null or false at once.
     */
    private static final String ALL_PASS = "1";

    /**
     * Shared static state written only by setGoodsStatusEntity and read by getStatus, getStatusNum
     * and getHaveBuy; until the setter runs it stays null, and those lookups return null or false.
     */
    private static String               goodsStatusResult;
    /**
     * Stored as a reference, so later changes to the caller's list show through in the lookups.
     */
    private static List<GoodsStatusEntity> goodsStatusEntityList;

    /**
     * optString yields an empty string when the key is absent, so a missing flag counts as not all
     * passed; resultjson itself must not be null.
     */
    public static boolean isAllPassCheck(JSONObject resultjson){
        String result = resultjson.optString("goodsStatusResult");
        return ALL_PASS.equals(result);
    }

    /**
     * 更新settleEntity的商品status
     *
     * @param settleResultEntity
     * @param goodsStatusEntityList
     */
    public static void updateGoodsStatus(SettleResultEntity settleResultEntity, List<GoodsStatusEntity> goodsStatusEntityList) {
        // Uses only the list passed in, never the static list. Store suppliers are updated first,
        // then self-group store suppliers, and null stores are skipped.
        if (settleResultEntity == null || goodsStatusEntityList == null) return;
        List<StoreEntity> storeEntityList = settleResultEntity.getStoreList();
        // A null store list returns here, so goods in self-group stores are not updated either.
        if (storeEntityList == null) return;
        int size = storeEntityList.size();
        for (int i = 0; i < size; i++) {
            StoreEntity storeEntity = storeEntityList.get(i);
            if (storeEntity == null) continue;
            updateSupplier(storeEntity.getSupplierList(), goodsStatusEntityList);
        }

        List<SelfGroupStoreEntity> selfGroupStoreEntityList = settleResultEntity.getSelfGrouponStoreList();
        if (selfGroupStoreEntityList == null) return;
        size = selfGroupStoreEntityList.size();
        for (int i = 0; i < size; i++) {
            SelfGroupStoreEntity selfGroupStoreEntity = selfGroupStoreEntityList.get(i);
            if (selfGroupStoreEntity == null) continue;
            updateSupplier(selfGroupStoreEntity.getSupplierList(), goodsStatusEntityList);
        }
    }

    /**
     * Passes the goods of each non-null wrapper to updateStatus; null suppliers, goods lists and
     * wrappers are skipped.
     */
    private static void updateSupplier(List<SupplierEntity> supplierEntityList, List<GoodsStatusEntity> goodsStatusEntityList) {
        if (supplierEntityList == null) return;
        int size = supplierEntityList.size();
        for (int j = 0; j < size; j++) {
            SupplierEntity supplierEntity = supplierEntityList.get(j);
            if (supplierEntity == null) continue;
            List<GoodsSettleListEntity> goodsSettleListEntityList = supplierEntity.getGoodsList();
            if (goodsSettleListEntityList == null) continue;
            int s = goodsSettleListEntityList.size();
            for (int k = 0; k < s; k++) {
                GoodsSettleListEntity goodsSettleListEntity = goodsSettleListEntityList.get(k);
                if (goodsSettleListEntity == null) continue;
                GoodsSettleEntity goodsSettleEntity = goodsSettleListEntity.getGoods();
                updateStatus(goodsSettleEntity, goodsStatusEntityList);
            }
        }
    }

    /**
     * Uses the first status entry with the same goods id whose spec id is null or equals the
     * goods' spec, and the search stops there. Example: with entries (g1,s1),(g1,s2) and goods
     * (g1,s2), the status of (g1,s2) is set.
     */
    private static void updateStatus(GoodsSettleEntity goodsSettleEntity, List<GoodsStatusEntity> goodsStatusEntityList) {

        if (goodsSettleEntity == null || goodsStatusEntityList == null) return;
        int size = goodsStatusEntityList.size();
        for (int i = 0; i < size; i++) {
            // The try covers one entry at a time: a null entry or one with a null goods id throws
            // here, its stack trace is printed, and the loop moves on to the next entry.
            try {
                String skuId = goodsStatusEntityList.get(i).getGoodsId();
                String attrKey = goodsStatusEntityList.get(i).getSpecId();
                // A status entry with a null spec id matches the goods whatever its spec, so if
                // such an entry comes first it wins over a later entry with the exact spec.
                if (skuId.equals(goodsSettleEntity.getGoodsId())
                        && (attrKey == null || attrKey.equals(goodsSettleEntity.getSpecId()))) {
                    //设置商品状态
                    goodsSettleEntity.setStatus(goodsStatusEntityList.get(i).getStatus());
                    // 只处理第一个匹配的状态
                    break;
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * 找出默认的配送方式
     *
     * @param deliveryInfoEntityList
     * @param defaultSeq
     */
    public static DeliveryInfoEntity getDefaultDelivery(List<DeliveryInfoEntity> deliveryInfoEntityList, String defaultSeq) {
        // Returns the first non-null option whose deliverySeq equals defaultSeq; later duplicates
        // are ignored. Returns null when either argument is null or nothing matches.
        if (deliveryInfoEntityList == null || defaultSeq == null) return null;
        int size = deliveryInfoEntityList.size();
        for (int i = 0; i < size; i++) {
            DeliveryInfoEntity deliveryInfoEntity = deliveryInfoEntityList.get(i);
            if (deliveryInfoEntity == null) continue;
            if (defaultSeq.equals(deliveryInfoEntity.getDeliverySeq())) {
                return deliveryInfoEntity;
            }
        }

        return null;
    }

    /**
     * Sums getSupplierLastPay over the suppliers of every store, then of every self-group store,
     * and formats the double through CalculateUtil.getNoSci. A null result or a null store list
     * returns "0.00" directly without looking at self-group stores; a null self-group list simply
     * adds nothing. Example: store suppliers worth 23.5 plus a self-group supplier worth 10 give
     * 33.5 before formatting.
     */
    public static String getPlatformLastPay(SettleResultEntity settleResultEntity) {

        if (settleResultEntity == null) return "0.00";
        List<StoreEntity> storeEntityList = settleResultEntity.getStoreList();
        if (storeEntityList == null) return "0.00";
        double totalPrice = 0;
        int size = storeEntityList.size();

        for (int i = 0; i < size; i++) {
            StoreEntity storeEntity = storeEntityList.get(i);
            if (storeEntity == null) continue;
            double msg = getSupplierLastPay(storeEntity.getSupplierList());
            totalPrice += msg;
        }
        List<SelfGroupStoreEntity> selfGroupStoreEntityList = settleResultEntity.getSelfGrouponStoreList();
        if (selfGroupStoreEntityList != null) {
            size = selfGroupStoreEntityList.size();
            for (int i = 0; i < size; i++) {
                SelfGroupStoreEntity selfGroupStoreEntity = selfGroupStoreEntityList.get(i);
                if (selfGroupStoreEntity != null) {
                    double msg = getSupplierLastPay(selfGroupStoreEntity.getSupplierList());
                    totalPrice += msg;
                }
            }
        }
        return CalculateUtil.getNoSci(totalPrice);
    }

    /**
     * For each supplier: add storePrice times count for each goods, add the fee of the option
     * picked by defaultDeliverySeq, subtract the full-reduce amount, then subtract the face value
     * of the first coupon whose id equals newCouponId. One running total spans all suppliers and
     * is never clamped, so deductions can push it below zero. Example: goods 10×2 and 5.5×1 give
     * 25.5, a fee of 6 makes 31.5, a reduction of 5 makes 26.5, and a coupon of 3 leaves 23.5.
     */
    public static double getSupplierLastPay(List<SupplierEntity> supplierEntityList) {
        double totalPrice = 0;
        if (supplierEntityList == null) return totalPrice;
        int size = supplierEntityList.size();
        for (int j = 0; j < size; j++) {
            SupplierEntity supplierEntity = supplierEntityList.get(j);
            if (supplierEntity == null) continue;
            List<GoodsSettleListEntity> goodsSettleListEntityList = supplierEntity.getGoodsList();
            // A supplier with no goods list is skipped entirely, so its delivery fee and discounts
            // are not applied either.
            if (goodsSettleListEntityList == null) continue;
            int s = goodsSettleListEntityList.size();
            for (int k = 0; k < s; k++) {
                GoodsSettleListEntity goodsSettleListEntity = goodsSettleListEntityList.get(k);

                if (goodsSettleListEntity == null) continue;
                if (goodsSettleListEntity.getGoods() == null) continue;
                double price = CalculateUtil.getDouble(goodsSettleListEntity.getGoods().getStorePrice());
                double count = CalculateUtil.getDouble(goodsSettleListEntity.getCount());
                totalPrice += (price * count);
            }

            //选中的配送方式的费用
            DeliveryInfoEntity deliverySelect = OrderUtil.getDefaultDelivery(
                    supplierEntity.getDeliveryList(), supplierEntity.getDefaultDeliverySeq());
            if (deliverySelect != null) {
                String deliverymsg = deliverySelect.getDeliveryFee();
                double deliveryfee = CalculateUtil.getDouble(deliverymsg);
                totalPrice += deliveryfee;
            }


            FullReduce fullReduce = supplierEntity.getFullReduce();
            // 满减
            if (fullReduce != null) {
                double fullReducePrice = CalculateUtil.getDouble(fullReduce.getReducedPrice());
                totalPrice = totalPrice - fullReducePrice;
            }
            // 优惠券
            List<CouponInfo> couponlist = supplierEntity.getCouponlist();
            // TextUtils.equals treats two nulls as equal, so a null newCouponId matches the first
            // coupon whose id is also null.
            if (couponlist != null && couponlist.size() > 0) {
                int size1 = couponlist.size();
                for (int i = 0; i < size1; i++) {
                    CouponInfo couponInfo = couponlist.get(i);
                    if (couponInfo == null) continue;
                    boolean equals = TextUtils.equals(supplierEntity.getNewCouponId(), couponInfo.getCouponId());

                    if (equals) {
                        double faceValue = CalculateUtil.getDouble(couponInfo.getFaceValue());
                        totalPrice = totalPrice - faceValue;
                        // At most one coupon is deducted per supplier.
                        break;
                    }
                }
            }

        }
        return totalPrice;
    }

    /**
     * Must run before the lookups below can answer anything; passing "1" as the result makes them
     * return null or false whatever the list holds.
     */
    public static void setGoodsStatusEntity(String goodsStatusResult, List<GoodsStatusEntity> goodsStatusEntityList) {
        OrderUtil.goodsStatusResult = goodsStatusResult;
        OrderUtil.goodsStatusEntityList = goodsStatusEntityList;
    }

    /**
     * 获取商品的下架状态
     *
     * @param goodsId
     * @param specKey
     * @return
     */
    public static String getStatus(String goodsId, String specKey) {
        // Checks run in this order: the all-pass flag, an empty goodsId, a missing list. With no
        // specKey, the first entry with the same goods id answers whatever its spec; with a
        // specKey, goods and spec ids must both match. The first match returns even when its
        // status maps to null. Example: with entries (g1,s1,"2") and (g1,s2,"1"), (g1, no spec)
        // gives the "2" text and (g1,s2) gives the "1" text.
        if (ALL_PASS.equals(goodsStatusResult)) return null;
        if (TextUtils.isEmpty(goodsId)) return null;
        if (goodsStatusEntityList == null) return null;
        int size = goodsStatusEntityList.size();
        for (int i = 0; i < size; i++) {
            GoodsStatusEntity goodsStatusEntity = goodsStatusEntityList.get(i);
            if (goodsStatusEntity == null) continue;
            if (TextUtils.isEmpty(specKey)) { //主品
                if (goodsId.equals(goodsStatusEntity.getGoodsId())) return getStatusContent(goodsStatusEntity.getStatus());
            } else if (goodsId.equals(goodsStatusEntity.getGoodsId()) //副品
                    && (specKey.equals(goodsStatusEntity.getSpecId()))) return getStatusContent(goodsStatusEntity.getStatus());
        }
        return null;
    }

    /**
     * 获取商品的限购数量
     *
     * @param goodsId
     * @param specKey
     * @return
     */
    public static String getStatusNum(String goodsId, String specKey) {
        // Matches entries the same way as getStatus, but returns the matched entry's limitNum
        // string as stored.
        if (ALL_PASS.equals(goodsStatusResult)) return null;
        if (TextUtils.isEmpty(goodsId)) return null;
        if (goodsStatusEntityList == null) return null;
        int size = goodsStatusEntityList.size();
        for (int i = 0; i < size; i++) {
            GoodsStatusEntity goodsStatusEntity = goodsStatusEntityList.get(i);
            if (goodsStatusEntity == null) continue;
            if (TextUtils.isEmpty(specKey)) { //主品
                if (goodsId.equals(goodsStatusEntity.getGoodsId())) return goodsStatusEntity.getLimitNum();
            } else if (goodsId.equals(goodsStatusEntity.getGoodsId())
                    && (specKey.equals(goodsStatusEntity.getSpecId()))) {//副品
                return goodsStatusEntity.getLimitNum();
            }
        }
        return null;
    }

    /**
     * 获取是否限购
     * @param goodsId
     * @param specKey
     * @return
     */
    public static boolean getHaveBuy(String goodsId, String specKey) {
        // Matches entries the same way as getStatus; returns true only when the matched entry's
        // haveBuy is exactly "1", and false when nothing matches.
        if (ALL_PASS.equals(goodsStatusResult)) return false;
        if (TextUtils.isEmpty(goodsId)) return false;
        if (goodsStatusEntityList == null) return false;
        int size = goodsStatusEntityList.size();
        for (int i = 0; i < size; i++) {
            GoodsStatusEntity goodsStatusEntity = goodsStatusEntityList.get(i);
            if (goodsStatusEntity == null) continue;
            if (TextUtils.isEmpty(specKey)) { //主品
                if (goodsId.equals(goodsStatusEntity.getGoodsId())) return TextUtils.equals(goodsStatusEntity.getHaveBuy(), "1");
            } else if (goodsId.equals(goodsStatusEntity.getGoodsId())
                    && (specKey.equals(goodsStatusEntity.getSpecId()))) {//副品
                return TextUtils.equals(goodsStatusEntity.getHaveBuy(), "1");
            }
        }
        return false;
    }

    /**
     * Maps status codes to display text: "1" is off the shelf, "2" is stock too low, "3" is
     * purchase limit reached; null or any other value gives null.
     */
    public static String getStatusContent(String status) {
        if (status == null) return null;
        switch (status) {
            case "1":
                return "已下架";

            case "2":
                return "库存不足";

            case "3":
                return "已达购买上限";

            default:
                return null;
        }
    }

    /**
     * 恢复输入框的内容
     *
     * @param src
     * @param des
     */
    public static void restoreMsg(SettleResultEntity src, SettleResultEntity des) {
        // Copies by position, so des must list stores and suppliers in the same order as src and
        // have at least as many. Store suppliers get the leave message, self-get name and phone,
        // and default delivery seq; self-group store suppliers get only the leave message.
        if (src == null || des == null) return;
        List<StoreEntity> srcStoreEntityList = src.getStoreList();
        List<StoreEntity> desStoreEntityList = des.getStoreList();
        // One try covers both passes: any null list or index past the end of des throws, is
        // printed, and stops all remaining copying, the self-group pass included.
        try {
            int size = srcStoreEntityList.size();
            for (int i = 0; i < size; i++) {
                List<SupplierEntity> srcSupList = srcStoreEntityList.get(i).getSupplierList();
                List<SupplierEntity> desSupList = desStoreEntityList.get(i).getSupplierList();

                int size1 = srcSupList.size();
                for (int j = 0; j < size1; j++) {
                    des.getStoreList().get(i).getSupplierList().get(j).setLeaveMsg(srcSupList.get(j).getLeaveMsg());
                    desSupList.get(j).setSelfGetName(srcSupList.get(j).getSelfGetName());
                    desSupList.get(j).setSelfGetPhone(srcSupList.get(j).getSelfGetPhone());

                    // The source default seq is copied first; the loop below searches the source
                    // delivery options for that seq and, on a match, writes it to des again.
                    des.getStoreList().get(i).getSupplierList().get(j).setDefaultDeliverySeq(srcSupList.get(j).getDefaultDeliverySeq());
                    String defaultDeliverySeq = des.getStoreList().get(i).getSupplierList().get(j).getDefaultDeliverySeq();
                    List<DeliveryInfoEntity> srcDeliveryInfoList = srcSupList.get(j).getDeliveryList();
                    if (srcDeliveryInfoList == null) continue;
                    int size2 = srcDeliveryInfoList.size();
                    for (int k = 0; k < size2; k++) {
                        // A null entry in the source delivery list throws here and ends the whole
                        // copy through the outer catch.
                        DeliveryInfoEntity deliveryInfoEntity = srcDeliveryInfoList.get(k);
                        String deliverySeq = deliveryInfoEntity.getDeliverySeq();
                        if (TextUtils.equals(defaultDeliverySeq, deliverySeq)) {
                            des.getStoreList().get(i).getSupplierList().get(j).setDefaultDeliverySeq(deliverySeq);
                            break;
                        }
                    }
                }
            }


            List<SelfGroupStoreEntity> srcSelfGroupStoreList = src.getSelfGrouponStoreList();
            List<SelfGroupStoreEntity> desSelfGroupStoreList = des.getSelfGrouponStoreList();
            int size2 = srcSelfGroupStoreList.size();
            for (int i = 0; i < size2; i++) {
                List<SupplierEntity> srcSupList = srcSelfGroupStoreList.get(i).getSupplierList();
                List<SupplierEntity> desSupList = desSelfGroupStoreList.get(i).getSupplierList();

                int size3 = srcSupList.size();
                for (int j = 0; j < size3; j++) {
                    des.getSelfGrouponStoreList().get(i).getSupplierList().get(j).setLeaveMsg(srcSupList.get(j).getLeaveMsg());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
