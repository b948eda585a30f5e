/*
 * Callbacks for loading local messages: an init error, success with the message list, or a load
 * error.
 */
package com.cyvirel.eaim.interfaces;

import com.tencent.imsdk.TIMMessage;

import java.util.List;

public interface IEAIMGetLocalMessageInterface {


    void onInitLocalMessageError(int i, String error);

    void onGetMessageSuccess(List<TIMMessage> tiMessages);

    void onGetMessageError(int i, String error);
}
