/*
 * Wraps the list of pay channel items; the list is null until set, and the getter returns the same
 * list instance.
 */
package com.cyvirel.service.order.entity;

import java.util.List;

public class PayEntity {

    private List<PayItemViewObj> channelList;

    public List<PayItemViewObj> getChannelList() {
        return channelList;
    }

    public void setChannelList(List<PayItemViewObj> channelList) {
        this.channelList = channelList;
    }


}
