/*
 * Holds one delivery option for settlement as strings (fee, name, sequence, type and self-pickup
 * flag), and orders options by the self-pickup flag alone. compareTo puts entries with a null flag
 * first and compares the other flags as plain strings, so sorting a list groups options by that
 * flag and ignores fee and sequence.
 */
package com.cyvirel.localservice.model.entity.settle;

public class DeliveryInfoEntity implements Comparable<DeliveryInfoEntity>{
    private String deliveryFee;
    private String deliveryName;
    private String deliverySeq;
    private String deliveryType;
    private String isSelfget;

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

    @Override
    public int compareTo(DeliveryInfoEntity o) {
        // Returns -1 when this isSelfget is null, or 0 when o's isSelfget is also null.
        if (this.isSelfget == null) {
            return (o != null && o.isSelfget == null) ? 0 : -1;
        }
        // A null argument ranks below any entry whose flag is set.
        if (o == null) {
            return 1;
        }
        if (o.isSelfget == null) {
            return 1;
        }
        // The order is by string, not by number: "0" sorts before "1", but "10" also sorts before
        // "2".
        return this.isSelfget.compareTo(o.isSelfget);
    }
}
