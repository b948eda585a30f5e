/*
 * Singleton that turns app-level feature choices into the IM SDK configuration. initSDK
 * initialises the SDK. initTIMConfig then builds a TIMUserConfig in a fixed order: status and
 * connection listeners, group and friendship extensions when enabled, a refresh listener, and the
 * message extension. It installs the result with setUserConfig. The group and friendship listeners
 * come from the setters, which EAIM calls from its chained feature methods. They must be set
 * before initTIMConfig enables those features, or it throws. Each SDK callback logs under tag and
 * forwards to the app listener.
 */
package com.cyvirel.eaim;

import android.content.Context;
import android.util.Log;

import com.cyvirel.eaim.entity.EAIMConfig;
import com.cyvirel.eaim.interfaces.IEAIMFriendshipInterface;
import com.cyvirel.eaim.interfaces.IEAIMGroupAssistantListener;
import com.cyvirel.eaim.interfaces.IEAIMVideoInterface;
import com.cyvirel.eaim.interfaces.IEAUserStateInterface;
import com.tencent.imsdk.TIMConnListener;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMFriendshipSettings;
import com.tencent.imsdk.TIMGroupEventListener;
import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.TIMGroupSettings;
import com.tencent.imsdk.TIMGroupTipsElem;
import com.tencent.imsdk.TIMLogLevel;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMRefreshListener;
import com.tencent.imsdk.TIMSNSChangeInfo;
import com.tencent.imsdk.TIMSdkConfig;
import com.tencent.imsdk.TIMUserConfig;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMUserStatusListener;
import com.tencent.imsdk.ext.group.TIMGroupAssistantListener;
import com.tencent.imsdk.ext.group.TIMGroupCacheInfo;
import com.tencent.imsdk.ext.group.TIMUserConfigGroupExt;
import com.tencent.imsdk.ext.message.TIMUserConfigMsgExt;
import com.tencent.imsdk.ext.sns.TIMFriendshipProxyListener;
import com.tencent.imsdk.ext.sns.TIMUserConfigSnsExt;

import java.util.List;

public class EAIManager {
    private static EAIManager eaManager = null;

    private EAIManager() {
    }

    /**
     * Lazily creates the single instance while holding the class lock.
     */
    public static synchronized EAIManager getInstance() {
        if (eaManager == null) {
            eaManager = new EAIManager();
        }
        return eaManager;
    }

    /**
     * 初始化SDK
     *
     * @param context
     * @param appid
     */
    public void initSDK(Context context, int appid, boolean isDebug) {
        // Crash reporting is off, console logging follows isDebug, and the log level is DEBUG in
        // both cases.
        TIMSdkConfig config = new TIMSdkConfig(appid)
                .enableCrashReport(false)
                .enableLogPrint(isDebug)
                .setLogLevel(TIMLogLevel.DEBUG);
        TIMManager.getInstance().init(context, config);
    }

    private EAIMConfig config;

    /**
     * config must be non-null because its flags are read directly. Each extension step returns a
     * wrapping config that replaces timUserConfig, so later steps and setUserConfig act on the
     * outermost one. With groups and friends enabled, the chain is base, group extension,
     * friendship extension, then message extension last.
     */
    public void initTIMConfig(EAIMConfig config, IEAUserStateInterface userStateInterface) {
        TIMUserConfig timUserConfig = initUserConfig(userStateInterface);
        if (config.isGroup()) {
            timUserConfig = initGroupConfig(timUserConfig);
        }
        if (config.isAddFriend()) {
            timUserConfig = initFriendShip(timUserConfig);
        }
        if (config.isVideo()) {
            // initVieo returns its argument unchanged, so not assigning its result loses nothing.
            initVieo(timUserConfig);
        }
        initRefreshListener(timUserConfig);
        timUserConfig = initMsgConfig(timUserConfig);
        TIMManager.getInstance().setUserConfig(timUserConfig);
    }

    /**
     * Log tag shared by every listener below.
     */
    private String tag = "EAIManager";

    /**
     * 配置视频
     *
     * @param timUserConfig
     * @return
     */
    private TIMUserConfig initVieo(TIMUserConfig timUserConfig) {
        /**
         *  TODO: 视频的一些唯一设置
         */
        return timUserConfig;
    }

    /**
     * 配置消息
     *
     * @param timUserConfig
     * @return
     */
    private TIMUserConfig initMsgConfig(TIMUserConfig timUserConfig) {
        // Turns message storage off and read receipts on, and returns the message extension as the
        // config to install.
        return new TIMUserConfigMsgExt(timUserConfig).enableStorage(false).enableReadReceipt(true);
    }

    /**
     * Read each time a friendship event fires rather than captured, so a later
     * setFriendShipInterface call redirects events.
     */
    private IEAIMFriendshipInterface friendshipInterface;

    /**
     * 配置好友系统
     *
     * @param timUserConfig
     * @return
     */
    private TIMUserConfig initFriendShip(TIMUserConfig timUserConfig) {
        // Precondition: EAIM.isAddFriend must have supplied a callback, otherwise enabling
        // friendship fails fast with a RuntimeException.
        if (friendshipInterface == null) {
            throw new RuntimeException("isAddFriend is false");
        }
        // Default friendship settings go on the base config before it is wrapped in the friendship
        // extension, which also turns friendship storage on.
        timUserConfig.setFriendshipSettings(initFriendshipSettings());
        // Each of the four proxy callbacks logs its name and forwards the list unchanged.
        timUserConfig = new TIMUserConfigSnsExt(timUserConfig).enableFriendshipStorage(true).setFriendshipProxyListener(new TIMFriendshipProxyListener() {
            @Override
            public void OnAddFriends(List<TIMUserProfile> list) {
                Log.i(tag, "OnAddFriends");
                friendshipInterface.OnAddFriends(list);
            }

            @Override
            public void OnDelFriends(List<String> list) {
                Log.i(tag, "OnDelFriends");
                friendshipInterface.OnDelFriends(list);
            }

            @Override
            public void OnFriendProfileUpdate(List<TIMUserProfile> list) {
                Log.i(tag, "OnFriendProfileUpdate");
                friendshipInterface.OnFriendProfileUpdate(list);
            }

            @Override
            public void OnAddFriendReqs(List<TIMSNSChangeInfo> list) {
                Log.i(tag, "OnAddFriendReqs");
                friendshipInterface.OnAddFriendReqs(list);
            }
        });
        return timUserConfig;
    }

    /**
     * Read at event time, like friendshipInterface; must be non-null before initGroupConfig runs.
     */
    private IEAIMGroupAssistantListener groupAssistantListener;

    /**
     * 配置群组
     *
     * @param userConfig
     * @return
     */
    private TIMUserConfig initGroupConfig(TIMUserConfig userConfig) {
        // Fails fast when EAIM.isGroup never supplied a listener, even if the config asked for
        // groups.
        if (groupAssistantListener == null) {
            throw new RuntimeException("isGroup is false");
        }
        // The settings and the group tips listener go on the base config before the group
        // extension wraps it with group storage on.
        userConfig.setGroupSettings(initGroupSettings());

        userConfig.setGroupEventListener(new TIMGroupEventListener() {
            @Override
            public void onGroupTipsEvent(TIMGroupTipsElem timGroupTipsElem) {
                // Logs the tips type, then forwards the element unchanged.
                Log.i(tag, "onGroupTipsEvent, type: " + timGroupTipsElem.getTipsType());
                groupAssistantListener.onGroupTipsEvent(timGroupTipsElem);
            }
        });
        // Each of the six assistant callbacks logs and forwards its arguments unchanged.
        userConfig = new TIMUserConfigGroupExt(userConfig).enableGroupStorage(true).setGroupAssistantListener(new TIMGroupAssistantListener() {
            @Override
            public void onMemberJoin(String groupId, List<TIMGroupMemberInfo> memberInfoList) {
                Log.i(tag, "onMemberJoin");
                groupAssistantListener.onMemberJoin(groupId, memberInfoList);
            }

            @Override
            public void onMemberQuit(String groupId, List<String> members) {
                Log.i(tag, "onMemberQuit");
                groupAssistantListener.onMemberQuit(groupId, members);
            }

            @Override
            public void onMemberUpdate(String groupId, List<TIMGroupMemberInfo> memberInfoList) {
                Log.i(tag, "onMemberUpdate");
                groupAssistantListener.onMemberUpdate(groupId, memberInfoList);
            }

            @Override
            public void onGroupAdd(TIMGroupCacheInfo timGroupCacheInfo) {
                Log.i(tag, "onGroupAdd");
                groupAssistantListener.onGroupAdd(timGroupCacheInfo);
            }

            @Override
            public void onGroupDelete(String groupId) {
                Log.i(tag, "onGroupDelete");
                groupAssistantListener.onGroupDelete(groupId);
            }

            @Override
            public void onGroupUpdate(TIMGroupCacheInfo timGroupCacheInfo) {
                Log.i(tag, "onGroupUpdate");
                groupAssistantListener.onGroupUpdate(timGroupCacheInfo);
            }
        });
        return userConfig;
    }

    /**
     * 初始化用户状态与连接监听
     *
     * @param userStateInterface
     * @return
     */
    private TIMUserConfig initUserConfig(final IEAUserStateInterface userStateInterface) {
        // Captures the possibly null userStateInterface; every callback checks it, so a null
        // argument leaves only the log lines.
        TIMUserConfig userConfig = new TIMUserConfig()
                .setUserStatusListener(new TIMUserStatusListener() {
                    @Override
                    public void onForceOffline() {
                        Log.i(tag, "onForceOffline");
                        if (userStateInterface != null) {
                            userStateInterface.Offline();
                        }
                    }

                    @Override
                    public void onUserSigExpired() {
                        Log.i(tag, "onUserSigExpired");
                        if (userStateInterface != null) {
                            userStateInterface.UserSigExpired();
                        }
                    }
                })
                .setConnectionListener(new TIMConnListener() {
                    @Override
                    public void onConnected() {
                        Log.i(tag, "onConnected");
                        if (userStateInterface != null) {
                            userStateInterface.onConnected();
                        }
                    }

                    @Override
                    public void onDisconnected(int code, String desc) {
                        Log.i(tag, "onDisconnected");
                        if (userStateInterface != null) {
                            userStateInterface.onDisconnected(code,desc);
                        }
                    }

                    @Override
                    public void onWifiNeedAuth(String name) {
                        Log.i(tag, "onWifiNeedAuth");
                        if (userStateInterface != null) {
                            userStateInterface.onWifiNeedAuth(name);
                        }
                    }
                });
        return userConfig;
    }

    /**
     * Refresh callbacks only log; nothing is forwarded to the app.
     */
    private void initRefreshListener(TIMUserConfig userConfig) {
        userConfig.setRefreshListener(new TIMRefreshListener() {
            @Override
            public void onRefresh() {
                Log.i(tag, "onRefresh");
            }

            @Override
            public void onRefreshConversation(List<TIMConversation> list) {
                // Reads list.size(), so this assumes the SDK passes a non-null list.
                Log.i(tag, "onRefreshConversation, conversation size: " + list.size());
            }
        });
    }

    /**
     * Both settings helpers return plain default objects with nothing customised.
     */
    private TIMFriendshipSettings initFriendshipSettings() {
        return new TIMFriendshipSettings();
    }

    private TIMGroupSettings initGroupSettings() {
        return new TIMGroupSettings();
    }

    /**
     * Called from EAIM.isAddFriend; stores the callback that initFriendShip requires.
     */
    public void setFriendShipInterface(IEAIMFriendshipInterface callBack) {
        this.friendshipInterface = callBack;
    }

    /**
     * Called from EAIM.isGroup; stores the listener that initGroupConfig requires.
     */
    public void setGroupAssistantListener(IEAIMGroupAssistantListener groupAssistantListener) {
        this.groupAssistantListener = groupAssistantListener;
    }

    /**
     * Called from EAIM.isVideo to store the video listener.
     */
    public void setVideoListener(IEAIMVideoInterface videoListener) {
        this.videoListener = videoListener;
    }

    private IEAIMVideoInterface videoListener;
}
