/*
 * Turns ShareSDK completion, error and cancel callbacks into Messages and hands them to UIHandler,
 * which calls back handleMessage. Each Message carries its kind in arg1 (1 success, 2 error, 3
 * cancel), the action in arg2, and the platform or throwable in obj; handleMessage then shows a
 * toast with the matching localized text. Two private methods post block-chain and share-reward
 * requests through the shared Retrofit service. Their subscribers show an error message directly
 * when its code is 0.
 */
package com.cyvirel.base.framework.share;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;

import com.ea.net.response.IResponse;
import com.ea.net.transformer.ErrorTransformer;
import com.ea.net.transformer.SchedulerTransformer;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.view.MyToast;
import com.mob.tools.utils.UIHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OneKeyShareCallback implements PlatformActionListener, Handler.Callback {
    /**
     * handleMessage reads string resources from this context, so every constructor sets it.
     */
    private Context context;

    private ShareParams shareParams;

    private ShareInfo shareInfo;

    private List<String> blockChainType = new ArrayList<String>();


    public OneKeyShareCallback(Context context) {
        this.context = context;
    }

    /**
     * The one-argument constructor leaves shareParams and shareInfo null.
     */
    public OneKeyShareCallback(Context context, ShareParams shareParams){
        this.shareParams = shareParams;
        this.context = context;
    }

    public OneKeyShareCallback(Context context, ShareParams shareParams,ShareInfo shareInfo){
        this.shareParams = shareParams;
        this.context = context;
        this.shareInfo = shareInfo;
    }

    /**
     * arg1 = 1 tells handleMessage this was a success; UIHandler delivers the message back to this
     * object as its Handler.Callback.
     */
    public void onComplete(Platform platform, int action, HashMap<String, Object> hashMap) {
        Message msg = new Message();
        msg.arg1 = 1;
        msg.arg2= action;
        msg.obj = platform;
        UIHandler.sendMessage(msg, this);
    }

    private void addToBlockChain(){
        CommonRetrofitSingleton.getInstance().getHttpApiService()
                .addBlockChain()
                .compose(new ErrorTransformer<Object>() {
                    @Override
                    public boolean responseSuccess(IResponse response) {
                        return false;
                    }
                })
                .compose(new SchedulerTransformer<>())
                .subscribe(new YDDefaultSubscriber<Object>() {
                    @Override
                    public void onNext(Object data) {
                        super.onNext(data);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Code 0 shows the server message as a toast; every other code goes to the
                        // base subscriber's handling.
                        if (code == 0) {
                            MyToast.show(msg);
                        } else {
                            super.onError(code, msg);
                        }
                    }
                });
    }

    /**
     *分享后上报区块信息
     */
    private void shareReward (Map<String,String> blockData){
        // blockData is passed unchanged to the shareReward API call.
        CommonRetrofitSingleton.getInstance().getHttpApiService()
                .shareReward(blockData)
                .compose(new ErrorTransformer<Object>() {
                    @Override
                    public boolean responseSuccess(IResponse response) {
                        return false;
                    }
                })
                .compose(new SchedulerTransformer<>())
                .subscribe(new YDDefaultSubscriber<Object>() {
                    @Override
                    public void onNext(Object data) {
                        super.onNext(data);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (code == 0) {
                            MyToast.show(msg);
                        } else {
                            super.onError(code, msg);
                        }
                    }
                });
    }

    public void onError(Platform platform, int action, Throwable throwable) {
        // The throwable travels in obj so handleMessage can choose a toast by its class.
        throwable.printStackTrace();
        Message msg = new Message();
        msg.arg1 = 2;
        msg.arg2 = action;
        msg.obj = throwable;
        UIHandler.sendMessage(msg, this);
    }

    public void onCancel(Platform platform, int action) {
        Message msg = new Message();
        msg.arg1 = 3;
        msg.arg2 = action;
        msg.obj = platform;
        UIHandler.sendMessage(msg, this);
    }

    public boolean handleMessage(Message msg) {
        // The action name is only a default, e.g. arg2 9 gives "ACTION_SHARE"; cases 1 to 3 all
        // replace it, so it is shown only for other arg1 values.
        String toastMsg = actionToString(msg.arg2);
        switch (msg.arg1) {
            case 1:
                // 成功
                Platform platform = (Platform) msg.obj;
                toastMsg = context.getString(R.string.success_share);
                break;
            case 2:
                // 失败
                if(TextUtils.equals("WechatClientNotExistException",msg.obj.getClass().getSimpleName())){
                    toastMsg = context.getString(R.string.wechat_client_inavailable);
                }else if(TextUtils.equals("WechatTimelineNotSupportedException",msg.obj.getClass().getSimpleName())) {
                    toastMsg = context.getString(R.string.wechat_client_inavailable);
                }else {
                    toastMsg = context.getString(R.string.share_failed);
                }
                break;
            case 3:
                // 取消
                Platform platform1 = (Platform) msg.obj;
                toastMsg = context.getString(R.string.cancel_share);
                break;
        }
        MyToast.show(toastMsg);
        // Returning false follows the Handler.Callback contract and lets the handler's own
        // handleMessage run as well.
        return false;
    }

    public static String actionToString(int action) {
        // Maps action codes to readable names; unlisted values such as 3 and 4 return "UNKNOWN".
        switch (action) {
            case 1:
                return "ACTION_AUTHORIZING";
            case 2:
                return "ACTION_GETTING_FRIEND_LIST";
            case 6:
                return "ACTION_FOLLOWING_USER";
            case 5:
                return "ACTION_SENDING_DIRECT_MESSAGE";
            case 7:
                return "ACTION_TIMELINE";
            case 8:
                return "ACTION_USER_INFOR";
            case 9:
                return "ACTION_SHARE";
            default: {
                return "UNKNOWN";
            }
        }
    }
}
