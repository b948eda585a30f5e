/*
 * Static helpers for the settle result of a platform order. One group walks the store, supplier
 * and goods levels of an OrderSettleResultEntity, either to copy per-goods check statuses onto
 * each goods item or to add up the amount to pay. Another group keeps the last status result and
 * status list in static fields. setGoodsStatusEntity must be called first, and getStatus,
 * getStatusNum and getHaveBuy then look a goods item up in those fields. Each lookup loop stops at
 * the first matching entry.
 */
package com.cyvirel.order.utils;

import android.text.TextUtils;

import com.cyvirel.order.model.entity.CouponInfoEntity;
import com.cyvirel.order.model.entity.DeliveryInfoEntity;
import com.cyvirel.order.model.entity.FullReduceEntity;
import com.cyvirel.order.model.entity.GoodsSettleEntity;
import com.cyvirel.order.model.entity.GoodsSettleListEntity;
import com.cyvirel.order.model.entity.GoodsStatusEntity;
import com.cyvirel.order.model.entity.OrderSettleResultEntity;
import com.cyvirel.order.model.entity.PreOrderListEntity;
import com.cyvirel.order.model.entity.StoreEntity;

import java.util.List;

import org.json.JSONObject;

public class OrderUtil {

    /**
     * Shared by every caller in the process; written only by setGoodsStatusEntity, which stores
     * the given list reference, and read by the three lookup methods.
     */
    private static List<GoodsStatusEntity> goodsStatusEntityList;
    private static String goodsStatusResult;

    /**
     * Value of goodsStatusResult meaning every goods item passed the check; the lookups then
     * report nothing.
     */
    private final static String ALL_PASS = "1";

    /**
     * 是否所有状态都是通过校验的
     */
    public static boolean isAllPassCheck(JSONObject jsonObject){
        // Reads into a local of the same name, so the static cache is not changed. A missing key
        // gives the empty string from optString, which counts as not passed; a null object throws.
        String goodsStatusResult = jsonObject.optString("goodsStatusResult");
        return ALL_PASS.equals(goodsStatusResult);
    }

    /**
     * 将商品的状态放到所有商品中
     */
    public static void updateGoodsStatus(OrderSettleResultEntity settleResultEntity, List<GoodsStatusEntity> goodsStatuses){
        // Null input is ignored without error; statuses are written into the goods entities in
        // place.
        if (settleResultEntity == null || goodsStatuses == null){
            return;
        }
        List<StoreEntity> storeEntityList = settleResultEntity.getStoreList();
        if (storeEntityList == null){
            return;
        }
        int storeSize = storeEntityList.size();
        for (int i = 0;i < storeSize; i++){
            StoreEntity storeEntity = storeEntityList.get(i);
            if (storeEntity != null){
                updateSupplier(storeEntity.getPreOrderListEntity(), goodsStatuses);
            }
        }
    }

    private static void updateSupplier(List<PreOrderListEntity> supplierEntityList, List<GoodsStatusEntity> goodsStatusEntities){
        if (supplierEntityList == null){
            return;
        }
        int supplierSize = supplierEntityList.size();
        for (int j = 0; j < supplierSize; j++){
            PreOrderListEntity supplierEntity = supplierEntityList.get(j);
            if (supplierEntity != null){
               List<GoodsSettleListEntity> goodsSettleListEntityList = supplierEntity.getGoodsList();
               if (goodsSettleListEntityList != null){
                   int goodsSize = goodsSettleListEntityList.size();
                   for (int k = 0; k < goodsSize; k++){
                      GoodsSettleListEntity goodsSettleListEntity = goodsSettleListEntityList.get(k);
                      if (goodsSettleListEntity != null){
                          GoodsSettleEntity goodsSettleEntity = goodsSettleListEntity.getGoods();
                          // Null goods are passed on and skipped inside updateStatus.
                          updateStatus(goodsSettleEntity, goodsStatusEntities);
                      }
                   }
               }
            }
        }
    }

    private static void updateStatus(GoodsSettleEntity goodsSettleEntity, List<GoodsStatusEntity> goodsStatusEntities){
        if (goodsSettleEntity == null || goodsStatusEntities == null){
            return;
        }
        int statusSize = goodsStatusEntities.size();
        for (int i = 0; i < statusSize; i++){
            // A null status entry or goodsId throws here; the exception is printed and the loop
            // moves on to the next entry.
            try {
                String goodsId = goodsStatusEntities.get(i).getGoodsId();
                String specId = goodsStatusEntities.get(i).getSpecId();
                // A status with a null specId matches any spec of its goods id: a status for goods
                // 7 with no spec sets goods 7 whatever its spec. The first match wins and the
                // method returns.
                if(goodsId.equals(goodsSettleEntity.getGoodsId())
                        && (specId == null || specId.equals(goodsSettleEntity.getSpecId()))){
                    goodsSettleEntity.setStatus(goodsStatusEntities.get(i).getStatus());
                    return;
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * 找到默认的配送方式
     */
    public static DeliveryInfoEntity getDefaultDelivery(List<DeliveryInfoEntity> deliveryInfoEntityList, String deliverySeq){
        // Linear search by deliverySeq; null comes back when either input is null or nothing
        // matches.
        if (deliveryInfoEntityList == null || deliverySeq == null){
            return null;
        }
        int size = deliveryInfoEntityList.size();
        for (int i = 0; i < size; i++){
            DeliveryInfoEntity deliveryInfoEntity = deliveryInfoEntityList.get(i);
            if (deliveryInfoEntity != null && deliverySeq.equals(deliveryInfoEntity.getDeliverySeq())){
                return deliveryInfoEntity;
            }
        }
        return null;
    }

    /**
     * Adds up getSupplierLastPay over all stores and formats the sum with CalculateUtil.getNoSci;
     * a null result or null store list returns the literal "0.00" without formatting.
     */
    public static String getPlatformLastPay(OrderSettleResultEntity settleResultEntity){
        if (settleResultEntity == null){
            return "0.00";
        }
        List<StoreEntity> storeEntityList = settleResultEntity.getStoreList();
        if (storeEntityList == null){
            return "0.00";
        }
        double lastPay = 0;
        int storeSize = storeEntityList.size();
        for (int i = 0; i < storeSize; i++){
            StoreEntity storeEntity = storeEntityList.get(i);
            if (storeEntity != null){
                lastPay += getSupplierLastPay(storeEntity.getPreOrderListEntity());
            }
        }
        return CalculateUtil.getNoSci(lastPay);
    }

    /**
     * Amount to pay for a list of suppliers. For each supplier with a goods list it adds store
     * price times count for each goods and the default delivery fee, then subtracts the
     * full-reduce amount and the face value of the coupon whose id equals newCouponId. Example:
     * goods 10.00 x 2 and 5.50 x 1 give 25.50; a 6.00 fee makes 31.50, a 5.00 reduction 26.50 and
     * a 3.00 coupon 23.50.
     */
    public static double getSupplierLastPay(List<PreOrderListEntity> supplierEntityList){
        double lastPay = 0;
        if (supplierEntityList == null){
            return lastPay;
        }
        int supplierSize = supplierEntityList.size();
        for (int j = 0; j < supplierSize; j++){
            PreOrderListEntity supplierEntity = supplierEntityList.get(j);
            if (supplierEntity != null){
                List<GoodsSettleListEntity> goodsSettleListEntityList = supplierEntity.getGoodsList();
                // A supplier with no goods list adds nothing, not even its delivery fee or
                // discounts.
                if (goodsSettleListEntityList != null){
                    int goodsSize = goodsSettleListEntityList.size();
                    for (int k = 0; k < goodsSize; k++){
                        GoodsSettleListEntity goodsSettleListEntity = goodsSettleListEntityList.get(k);
                        if (goodsSettleListEntity != null && goodsSettleListEntity.getGoods() != null){
                            double price = CalculateUtil.getDouble(goodsSettleListEntity.getGoods().getStorePrice());
                            double count = CalculateUtil.getDouble(goodsSettleListEntity.getCount());
                            lastPay += price * count;
                        }
                    }
                    DeliveryInfoEntity deliveryInfoEntity = getDefaultDelivery(supplierEntity.getDeliveryList(),
                            supplierEntity.getDefaultDeliverySeq());
                    if (deliveryInfoEntity != null){
                        lastPay += CalculateUtil.getDouble(deliveryInfoEntity.getDeliveryFee());
                    }
                    FullReduceEntity fullReduceEntity = supplierEntity.getFullReduce();
                    if (fullReduceEntity != null){
                        lastPay -= CalculateUtil.getDouble(fullReduceEntity.getReducedPrice());
                    }
                    List<CouponInfoEntity> couponInfoEntityList = supplierEntity.getCouponlist();
                    if (couponInfoEntityList != null && couponInfoEntityList.size() > 0) {
                        int couponSize = couponInfoEntityList.size();
                        for(int i = 0;i < couponSize; i++){
                            CouponInfoEntity couponInfoEntity = couponInfoEntityList.get(i);
                            // Only the first coupon whose id equals the supplier's new coupon id
                            // is subtracted; TextUtils.equals also lets two null ids match.
                            if (couponInfoEntity != null && TextUtils.equals(supplierEntity.getNewCouponId(),couponInfoEntity.getCouponId())) {
                                lastPay -= CalculateUtil.getDouble(couponInfoEntity.getFaceValue());
                                break;
                            }
                        }
                    }
                }
            }
        }
        return lastPay;
    }

    /**
     * Replaces the cached result and list used by getStatus, getStatusNum and getHaveBuy; the list
     * is kept by reference, so later changes to it are seen by the lookups.
     */
    public static void setGoodsStatusEntity(String result, List<GoodsStatusEntity> goodsStatusEntities){
        goodsStatusResult = result;
        goodsStatusEntityList = goodsStatusEntities;
    }

    /**
     * Returns the label for a goods item's status, or null when everything passed, goodsId is
     * empty, nothing is cached or no entry matches. With an empty specId only goodsId has to
     * match; otherwise both ids must equal the entry's, so an entry with a null specId is never
     * found here.
     */
    public static String getStatus(String goodsId, String specId){
        if (ALL_PASS.equals(goodsStatusResult)){
            return null;
        }
        if (TextUtils.isEmpty(goodsId)){
            return null;
        }
        if (goodsStatusEntityList == null){
            return null;
        }
        int statusSize = goodsStatusEntityList.size();
        for (int i = 0; i < statusSize; i ++){
            GoodsStatusEntity goodsStatusEntity = goodsStatusEntityList.get(i);
            if (goodsStatusEntity != null){
                if (TextUtils.isEmpty(specId)){
                    if (goodsId.equals(goodsStatusEntity.getGoodsId())){
                        return getStatusContent(goodsStatusEntity.getStatus());
                    }
                }else {
                    if (goodsId.equals(goodsStatusEntity.getGoodsId())
                            && specId.equals(goodsStatusEntity.getSpecId())){
                        return getStatusContent(goodsStatusEntity.getStatus());
                    }
                }
            }
        }
        return null;
    }

    /**
     * Same lookup as getStatus, but returns the entry's limit number unchanged.
     */
    public static String getStatusNum(String goodsId, String specId){
        if (ALL_PASS.equals(goodsStatusResult)){
            return null;
        }
        if (TextUtils.isEmpty(goodsId)){
            return null;
        }
        if (goodsStatusEntityList == null){
            return null;
        }
        int statusSize = goodsStatusEntityList.size();
        for (int i = 0; i < statusSize; i ++){
            GoodsStatusEntity goodsStatusEntity = goodsStatusEntityList.get(i);
            if (goodsStatusEntity != null){
                if (TextUtils.isEmpty(specId)){
                    if (goodsId.equals(goodsStatusEntity.getGoodsId())){
                        return goodsStatusEntity.getLimitNum();
                    }
                }else {
                    if (goodsId.equals(goodsStatusEntity.getGoodsId())
                            && specId.equals(goodsStatusEntity.getSpecId())){
                        return goodsStatusEntity.getLimitNum();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Same lookup again; true only when the matched entry's haveBuy is "1", and false in every
     * no-match case.
     */
    public static boolean getHaveBuy(String goodsId, String specId){
        if (ALL_PASS.equals(goodsStatusResult)){
            return false;
        }
        if (TextUtils.isEmpty(goodsId)){
            return false;
        }
        if (goodsStatusEntityList == null){
            return false;
        }
        int statusSize = goodsStatusEntityList.size();
        for (int i = 0; i < statusSize; i ++){
            GoodsStatusEntity goodsStatusEntity = goodsStatusEntityList.get(i);
            if (goodsStatusEntity != null){
                if (TextUtils.isEmpty(specId)){
                    if (goodsId.equals(goodsStatusEntity.getGoodsId())){
                        return TextUtils.equals(goodsStatusEntity.getHaveBuy(),"1");
                    }
                }else {
                    if (goodsId.equals(goodsStatusEntity.getGoodsId())
                            && specId.equals(goodsStatusEntity.getSpecId())){
                        return TextUtils.equals(goodsStatusEntity.getHaveBuy(),"1");
                    }
                }
            }
        }
        return false;
    }

    /**
     * Maps status codes to labels: "1" off the shelves, "2" out of stock, "3" purchase limit
     * reached; any other code or null gives null.
     */
    public static String getStatusContent(String status){
        if (status == null){
            return null;
        }
        switch (status){
            case "1":
                return "已下架";
            case "2":
                return "库存不足";
            case "3":
                return "已达购买上限";
        }
        return null;
    }
}
