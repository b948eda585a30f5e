/*
 * Contract the online customer service component exposes. It sets up with a user's token, opens
 * chat, counts unread messages, registers and unregisters the online service, and logs out.
 */
package com.cyvirel.service.udesk;

import com.cyvirel.service.ICommonBaseService;

/**
 * 在线客服组件服务
 */
public interface IUdeskService extends ICommonBaseService {

    void startChatService();

    /**
     * 初始化客服
     */
    void initUdesk(UdeskParameters.OnInputParameters onInputParameters);

    /**
     * 进入客服会话
     */
    void entryChat(UdeskParameters.OnInputParameters onInputParameters);

    /**
     * 当前会话的未读消息数
     */
    int getCurrentConnectUnReadMsgCount(UdeskParameters.OnInputParameters onInputParameters);

    void registerOnlineService(UdeskParameters.OnInputParameters onInputParameters);

    void unRegisterOnlineService(UdeskParameters.OnInputParameters onInputParameters);

    /**
     * Unlike the other session calls, it takes no parameters.
     */
    void logoutUdesk();
}
