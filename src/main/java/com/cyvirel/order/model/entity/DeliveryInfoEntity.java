/*
 * Holds one delivery option's fee, name, codes and self-pickup flag as strings, and orders options
 * by that flag alone: a null flag sorts before a non-null one, and two non-null flags are compared
 * as text.
 */
package com.cyvirel.order.model.entity;

/**
 * 运输方式Entity
 */
public class DeliveryInfoEntity implements Comparable<DeliveryInfoEntity> {
    /**
     * The fee is kept as text and is never parsed or added here.
     */
    private String deliveryFee; // 运费
    private String deliveryName;// 运送方式名称
    private String deliverySeq; // 对外发货方式编码
    private String deliveryType;// 明源运输方式编码
    private String isSelfget; // 是否自提

    public String getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(String deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public String getDeliverySeq() {
        return deliverySeq;
    }

    public void setDeliverySeq(String deliverySeq) {
        this.deliverySeq = deliverySeq;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getIsSelfget() {
        return isSelfget;
    }

    public void setIsSelfget(String isSelfget) {
        this.isSelfget = isSelfget;
    }

    /**
     * 按是否自提排序，自身为空时排在前面，对方或对方的自提标记为空时排在后面
     */
    @Override
    public int compareTo(DeliveryInfoEntity o) {

        // A null flag on this object sorts first, or equal when the argument's flag is null too.
        if (isSelfget == null) {
            // A null argument also gives -1, so an object with a null flag sorts before a null
            // reference.
            return (o != null && o.isSelfget == null) ? 0 : -1;
        }

        // Reached only with a non-null flag on this object, which sorts after a null argument.
        if (o == null) {
            return 1;
        }

        if (o.isSelfget == null) {
            return 1;
        }

        // Ordinary string order, so a flag of "N" sorts before "Y" because 'N' comes before 'Y'.
        return isSelfget.compareTo(o.isSelfget);

    }
}
