/*
 * Holds a list of payment channels, each described only by strings.
 */
package com.cyvirel.zhaoxian.confirmorder.model.entity;

import java.util.List;

public class PaymentDaysEntity {

    public List<PaymentInfo> channelList;

    /**
     * A non-static inner class, so each PaymentInfo instance is tied to an enclosing
     * PaymentDaysEntity.
     */
    public class PaymentInfo {
        public String channelName;
        public String payChannel;
        public String iconUrl;
        public String activationFlag;
        public String discription;
        public String availableFee;
        public String skipUrl;
    }


}
