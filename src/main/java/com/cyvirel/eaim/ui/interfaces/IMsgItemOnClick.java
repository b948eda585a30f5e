package com.cyvirel.eaim.ui.interfaces;

import com.tencent.imsdk.TIMMessage;

/**
 * 点击发送失败的消息 (to send it again)
 */
public interface IMsgItemOnClick {
    void msgErrorOnClick(TIMMessage timMessage);
}
