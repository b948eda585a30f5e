package com.cyvirel.order.view.interfaces;

import java.util.List;

/**
 * Hands the pay dialog the per-channel selection states after the user picks a channel.
 */
public interface OnCallBackPayChannel {
    void onCallBack(List<Boolean> checkedList);
}
