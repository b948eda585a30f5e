/*
 * Serializable model of one SKU of a multi-spec product: key, spec id, name, logo, price fields,
 * inventory, purchase quantity, star power values, group reward text, exchange ticket count and
 * its own option values. All members except the list overload of setKey are plain accessors. That
 * overload derives the key from a list of spec names by finding each name's option in propValues,
 * then hands the result to the String setKey, which stores and logs it. Because the derived key
 * follows the order of the given names, SKUs built from the same name list get keys in the same
 * form.
 */
package com.cyvirel.goodsdetail.dialog.entity;

import android.text.TextUtils;

import com.orhanobut.logger.Logger;

import java.io.Serializable;
import java.util.List;

public class BizSkuEntity implements Serializable {

    /**
     * Kept as raw text; nothing in this class parses it into structured reward data.
     */
    private String groupRewardInfo;

    public String getGroupRewardInfo() {
        return groupRewardInfo;
    }

    public void setGroupRewardInfo(String groupRewardInfo) {
        this.groupRewardInfo = groupRewardInfo;
    }

    private String exchangeTicketNum;
    public String getExchangeTicketNum() {
        return exchangeTicketNum;
    }

    public void setExchangeTicketNum(String exchangeTicketNum) {
        this.exchangeTicketNum = exchangeTicketNum;
    }

    /**
     * 规格key
     */
    private String key;
    /**
     * 规格Id
     */
    private String specId;

    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 商品logo
     */
    private String goodsLogo;
    /**
     * 商品价格
     */
    private String price = "";

    /**
     * 商品价格
     */
    private String cutPrice;

    /**
     * 利润
     */
    private String profit;

    /**
     * 库存
     */
    private String inventory;
    /**
     * 当前已填写购买的数量
     */
    private String purchaseQty;

    private String starPower;

    private String saleStarPower;


    public String getKey() {
        return key;
    }

    /**
     * Both setKey overloads end here, so every key assignment is written to the log at warning
     * level.
     */
    public void setKey(String key) {
        this.key = key;
        Logger.w("多规格 ==》 商品key::"+key);
    }

    /**
     * Builds the key by walking specPropName in order and appending name@value for the first
     * propValues entry whose name matches, with no separator between pairs.
     */
    public void setKey(List<BizSpecPropNameEntity> specPropName) {
        // A null or empty list leaves the current key untouched instead of clearing it.
        if (specPropName != null && !specPropName.isEmpty()) {
            String key = "";
            for(int i=0;i<specPropName.size();i++){
                BizSpecPropNameEntity specPropNameEntity = specPropName.get(i);
                // propValues must be set beforehand whenever specPropName has entries, since its
                // size is read directly.
                for(int j=0;j<getPropValues().size();j++){
                    BizPropValuesEntity propValuesEntity = getPropValues().get(j);
                    // TextUtils.equals also treats two null names as equal.
                    if(TextUtils.equals(specPropNameEntity.getName(),propValuesEntity.getName())){
                        // Example: names [Color, Size] with options Color=Red and Size=XL give the
                        // key Color@RedSize@XL; a name with no option adds nothing.
                        key = key + propValuesEntity.getName()+"@"+propValuesEntity.getVal();
                        // Stops at the first match, so a name repeated in propValues contributes
                        // once per spec name.
                        break;
                    }
                }
            }
            // Even when no name matched, the empty string is passed on and replaces the previous
            // key.
            setKey(key);
        }
    }

    public String getSaleStarPower() {
        return saleStarPower;
    }

    public void setSaleStarPower(String saleStarPower) {
        this.saleStarPower = saleStarPower;
    }

    public String getStarPower() {
        return starPower;
    }

    public void setStarPower(String starPower) {
        this.starPower = starPower;
    }

    public String getPurchaseQty() {
        return purchaseQty;
    }

    public void setPurchaseQty(String purchaseQty) {
        this.purchaseQty = purchaseQty;
    }

    public String getCutPrice() {
        return cutPrice;
    }

    public void setCutPrice(String cutPrice) {
        this.cutPrice = cutPrice;
    }

    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsLogo() {
        return goodsLogo;
    }

    public void setGoodsLogo(String goodsLogo) {
        this.goodsLogo = goodsLogo;
    }

    public String getInventory() {
        return inventory;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
    }

    /**
     * price starts as an empty string, not null.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * 规格选项 data
     */
    private List<BizPropValuesEntity> propValues;

    /**
     * Read by the list overload of setKey to find each spec name's option value.
     */
    public List<BizPropValuesEntity> getPropValues() {
        return propValues;
    }

    public void setPropValues(List<BizPropValuesEntity> propValues) {
        this.propValues = propValues;
    }


}
