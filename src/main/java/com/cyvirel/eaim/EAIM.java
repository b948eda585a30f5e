/*
 * Singleton facade that app code uses to reach the IM SDK. Optional features are switched on by
 * chaining isVideo, isGroup or isAddFriend. Each of these raises a flag here and registers its
 * listener with the EAIManager singleton. initUserConfig then copies the raised flags into an
 * EAIMConfig and hands it to EAIManager, so the chained calls must come first. Login, logout,
 * local-message loading and chat navigation forward to the SDK or ChatActivity and relay results
 * to the caller's callbacks.
 */
package com.cyvirel.eaim;

import android.content.Context;

import com.cyvirel.eaim.entity.EAIMConfig;
import com.cyvirel.eaim.interfaces.IEAIMFriendshipInterface;
import com.cyvirel.eaim.interfaces.IEAIMGetLocalMessageInterface;
import com.cyvirel.eaim.interfaces.IEAIMGroupAssistantListener;
import com.cyvirel.eaim.interfaces.IEAIMLoginInterface;
import com.cyvirel.eaim.interfaces.IEAIMVideoInterface;
import com.cyvirel.eaim.interfaces.IEAINLoginOutInterface;
import com.cyvirel.eaim.interfaces.IEAUserStateInterface;
import com.cyvirel.eaim.ui.activity.ChatActivity;
import com.cyvirel.eaim.ui.event.MessageEvent;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.message.TIMConversationExt;
import com.tencent.imsdk.ext.message.TIMManagerExt;

import java.util.List;

public class EAIM {
    private static EAIM eaim = null;

    private EAIM() {
    }

    /**
     * Lazily creates the single instance; synchronized so two concurrent first calls cannot build
     * two.
     */
    public static synchronized EAIM getInstance() {
        if (eaim == null) {
            eaim = new EAIM();
        }
        return eaim;
    }

    private Context context;

    public void initSDK(Context context, int appid, boolean isDebug) {
        this.context = context;
        EAIManager.getInstance().initSDK(context, appid, isDebug);
    }

    /**
     * Only obtains MessageEvent's instance, so whatever it sets up when first created happens at
     * this point.
     */
    public void initMesListener() {
        MessageEvent.getInstance();
    }

    public Context getContext() {
        return context;
    }

    /**
     * Feature flags only ever go from false to true; initUserConfig reads them.
     */
    private boolean isGroup = false;
    private boolean isVideo = false;
    private boolean isAddFriend = false;

    /**
     * Raises the video flag, registers the listener with EAIManager and returns this, so feature
     * calls can be chained before initUserConfig.
     */
    public EAIM isVideo(IEAIMVideoInterface videoListener) {
        isVideo = true;
        EAIManager.getInstance().setVideoListener(videoListener);
        return this;
    }

    /**
     * A null listener still raises the flag, so initGroupConfig throws once initUserConfig runs.
     */
    public EAIM isGroup(IEAIMGroupAssistantListener groupAssistantListener) {
        isGroup = true;
        EAIManager.getInstance().setGroupAssistantListener(groupAssistantListener);
        return this;
    }

    /**
     * A null callback still raises the flag, so initFriendShip throws once initUserConfig runs.
     */
    public EAIM isAddFriend(IEAIMFriendshipInterface callBack) {
        isAddFriend = true;
        EAIManager.getInstance().setFriendShipInterface(callBack);
        return this;
    }

    /**
     * 初始化Eaim
     */
    public void initUserConfig(IEAUserStateInterface StateInterface) {
        // Passes a null config, so the overload below starts from a fresh EAIMConfig.
        initUserConfig(null,StateInterface);
    }

    /**
     * 初始化Eaim
     *
     * @param config
     */
    public void initUserConfig(EAIMConfig config,IEAUserStateInterface StateInterface) {
        // Flags are copied only when raised, so a feature already enabled in a supplied config
        // stays on. For example, a config with setGroup(true) but no isGroup(...) call reaches
        // initGroupConfig without a listener and throws.
        if (config == null) {
            config = new EAIMConfig();
        }
        if (isAddFriend) {
            config.setAddFriend(isAddFriend);
        }
        if (isGroup) {
            config.setGroup(isGroup);
        }
        if (isVideo) {
            config.setVideo(isVideo);
        }
        EAIManager.getInstance().initTIMConfig(config,StateInterface);
    }

    /**
     * Forwards both login outcomes to loginInterface, which must be non-null because each callback
     * dereferences it.
     */
    public void Login(String UserName,String key,final IEAIMLoginInterface loginInterface){
        TIMManager.getInstance().login(UserName, key, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                loginInterface.onError(code,desc);
            }
            @Override
            public void onSuccess() {
                loginInterface.onSuccess();
            }
        });
    }

    /**
     * Same relay for logout; loginOutInterface must be non-null for the same reason.
     */
    public void LoginOut(final IEAINLoginOutInterface loginOutInterface) {
        TIMManager.getInstance().logout(new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                loginOutInterface.onError(code,desc);
            }

            @Override
            public void onSuccess() {
                loginOutInterface.onSuccess();
            }
        });
    }

    /**
     * Two asynchronous steps with separate error paths: a storage init failure goes to
     * onInitLocalMessageError, and a failure reading the C2C conversation for the same identify
     * goes to onGetMessageError.
     */
    public void getLocalMessage(final String identify,final IEAIMGetLocalMessageInterface localMessageInterface){
        //初始化db
        TIMManagerExt.getInstance().initStorage(identify, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                localMessageInterface.onInitLocalMessageError(code,desc);
            }
            @Override
            public void onSuccess() {
                // The storage init is asynchronous, so this lookup and the query below run here,
                // after its onSuccess.
                TIMConversation con = TIMManager.getInstance().getConversation(TIMConversationType.C2C , identify);
                // 这里的 con 是通过 getConversation 获取到的 Conversation 对象
                final TIMConversationExt timConversationExt = new TIMConversationExt(con);
                //获取最近5条本地消息
                timConversationExt.getLocalMessage(5, null, new TIMValueCallBack<List<TIMMessage>>(){
                    @Override
                    public void onError(int code, String desc) {
                        //错误码code和错误描述desc，可用于定位请求失败原因
                        localMessageInterface.onGetMessageError(code,desc);
                    }

                    @Override
                    public void onSuccess(List<TIMMessage> timMessages) {
                        localMessageInterface.onGetMessageSuccess(timMessages);
                    }
                });
            }
        });
    }

    public TIMManager getTIMManager() {
        return TIMManager.getInstance();
    }

    private TIMGroupManager getTIMGroupManager() {
        return TIMGroupManager.getInstance();
    }

    /**
     * The argument order flips: navToChat takes the conversation type before identify.
     */
    public void startChat(Context context,String identify,TIMConversationType conversationType){
        ChatActivity.navToChat(context, conversationType, identify);
    }


}
