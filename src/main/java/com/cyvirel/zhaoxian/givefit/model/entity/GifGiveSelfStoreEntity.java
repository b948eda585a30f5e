/*
 * One store group in the gift-giving cart, holding identifying and fee values as text plus the
 * full-reduce groups that contain the goods. GifGiveSCFunction puts goodsKindId at the front of
 * each item's unique id. It walks fullReduceList to reach every goods entity in this store.
 */
package com.cyvirel.zhaoxian.givefit.model.entity;

import com.cyvirel.zhaoxian.shoppingcart.model.entity.FullReduceEntity;

import java.util.ArrayList;
import java.util.List;

public class GifGiveSelfStoreEntity {
    private String agentId;
    private String goodsKindId; //自营仓代码
    /**
     * Fees and flags are kept as raw strings, and nothing in this class parses or checks them.
     */
    private String cityDistributionFee; //自营运费
    private String goodsKindName; //自营仓名称
    private String platformFullFee; //平台运费
    private String platformFullFlag; //平台满减
    /**
     * Starts as an empty list, so a store built without calling the setter can be iterated without
     * a null check.
     */
    private List<FullReduceEntity> fullReduceList = new ArrayList<>();

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public String getGoodsKindId() {
        return goodsKindId;
    }

    public void setGoodsKindId(String goodsKindId) {
        this.goodsKindId = goodsKindId;
    }

    public String getCityDistributionFee() {
        return cityDistributionFee;
    }

    public void setCityDistributionFee(String cityDistributionFee) {
        this.cityDistributionFee = cityDistributionFee;
    }

    public String getGoodsKindName() {
        return goodsKindName;
    }

    public void setGoodsKindName(String goodsKindName) {
        this.goodsKindName = goodsKindName;
    }

    public String getPlatformFullFee() {
        return platformFullFee;
    }

    public void setPlatformFullFee(String platformFullFee) {
        this.platformFullFee = platformFullFee;
    }

    public String getPlatformFullFlag() {
        return platformFullFlag;
    }

    public void setPlatformFullFlag(String platformFullFlag) {
        this.platformFullFlag = platformFullFlag;
    }

    public List<FullReduceEntity> getFullReduceList() {
        return fullReduceList;
    }

    /**
     * Stores the caller's list object itself, null included, in place of the current list.
     */
    public void setFullReduceList(List<FullReduceEntity> fullReduceList) {
        this.fullReduceList = fullReduceList;
    }
}
