/*
 * Serializable request bean for settling goods at one store: a goods list in string form, a store
 * id, a receiver-info id, a delivery flag and an optional single-goods update. The three-argument
 * constructor fills only goodsList, storeId and receiverInfoId, leaving ztdelivery and updategoods
 * null until set.
 */
package com.cyvirel.zhaoxian.confirmorder.model.entity;

import java.io.Serializable;

public class SelfSettleRequest implements Serializable {

  /**
   * ztDelivery=1:自提，ztDelivery=0,送货上门
   */
  private String ztdelivery;
  /**
   * Optional; names one goods by id and spec, together with an amount and an action.
   */
  private UpdateGoods updategoods;
  /**
   * A single string rather than a list, so any list structure must be encoded by the caller.
   */
  private String goodsList;
  private String storeId;
  private String receiverInfoId;

  /**
   * Leaves every field null so that the setters can fill it.
   */
  public SelfSettleRequest() {
  }

  public SelfSettleRequest(String goodsList, String storeId, String receiverInfoId) {
    this.goodsList = goodsList;
    this.storeId = storeId;
    this.receiverInfoId = receiverInfoId;
  }

  public String getZtdelivery() {
    return ztdelivery;
  }

  public void setZtdelivery(String ztdelivery) {
    this.ztdelivery = ztdelivery;
  }

  public UpdateGoods getUpdategoods() {
    return updategoods;
  }

  public void setUpdategoods(UpdateGoods updategoods) {
    this.updategoods = updategoods;
  }

  public String getGoodsList() {
    return goodsList;
  }

  public void setGoodsList(String goodsList) {
    this.goodsList = goodsList;
  }

  public String getStoreId() {
    return storeId;
  }

  public void setStoreId(String storeId) {
    this.storeId = storeId;
  }

  public String getReceiverInfoId() {
    return receiverInfoId;
  }

  public void setReceiverInfoId(String receiverInfoId) {
    this.receiverInfoId = receiverInfoId;
  }

  /**
   * Must stay Serializable because the request holds it as a field; its fields are
   * package-private, so other packages reach them only through the accessors.
   */
  public static class UpdateGoods implements Serializable {
    String goodsid;
    String specid;
    String amount;
    String action;

    public String getGoodsid() {
      return goodsid;
    }

    public void setGoodsid(String goodsid) {
      this.goodsid = goodsid;
    }

    public String getSpecid() {
      return specid;
    }

    public void setSpecid(String specid) {
      this.specid = specid;
    }

    public String getAmount() {
      return amount;
    }

    public void setAmount(String amount) {
      this.amount = amount;
    }

    public String getAction() {
      return action;
    }

    public void setAction(String action) {
      this.action = action;
    }
  }

}
