/*
 * Holds the payment channel list as PayItemViewObj entries behind a plain getter and setter.
 */
package com.cyvirel.zhaoxian.order.view;

import com.cyvirel.zhaoxian.order.view.viewObject.PayItemViewObj;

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
