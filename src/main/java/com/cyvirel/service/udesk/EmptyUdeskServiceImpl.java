/*
 * Provides a do-nothing IUdeskService: every method returns at once and the unread count is always
 * 0, so callers get an object that ignores all chat calls.
 */
package com.cyvirel.service.udesk;

import android.content.Context;

public class EmptyUdeskServiceImpl implements IUdeskService {
    private static EmptyUdeskServiceImpl instance;

    private EmptyUdeskServiceImpl() {}

    /**
     * Creates the single instance on the first call and returns that same object afterwards; the
     * private constructor keeps other code from making more.
     */
    public static EmptyUdeskServiceImpl getInstance() {
        if (instance == null) {
            instance = new EmptyUdeskServiceImpl();
        }
        return instance;
    }

    public void init(Context context) {}

    public void startChatService() {}

    public void initUdesk(UdeskParameters.OnInputParameters onInputParameters) {}

    public void entryChat(UdeskParameters.OnInputParameters onInputParameters) {}

    public int getCurrentConnectUnReadMsgCount(UdeskParameters.OnInputParameters onInputParameters) {
        return 0;
    }

    public void registerOnlineService(UdeskParameters.OnInputParameters onInputParameters) {}

    public void unRegisterOnlineService(UdeskParameters.OnInputParameters onInputParameters) {}

    public void logoutUdesk() {}

    public void destroy() {}
}
