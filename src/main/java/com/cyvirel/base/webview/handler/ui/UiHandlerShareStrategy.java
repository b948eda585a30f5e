/*
 * Handles a web page's share request. It reads "shareType" from the parsed bridge parameters,
 * posts the work to the bridge's Handler, and runs it inside the listener given to the login
 * presenter's checkLoginStatus, where one of four share flows is picked. Each flow converts the
 * same parameters into ShareParams or ShareInfo, builds a YDShareUtils on the current activity,
 * and registers a listener whose share() answers the page with {"state":0,"msg":"ok"}. The page's
 * callback is called only from that listener, so a flow that returns early or never shares leaves
 * the page without a reply.
 */
package com.cyvirel.base.webview.handler.ui;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.share.ShareInfo;
import com.cyvirel.base.framework.share.ShareParams;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.BridgeHandlerParam;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;

public class UiHandlerShareStrategy extends com.cyvirel.x5webview.handler.ui.UiHandlerShareStrategy {

    @Override
    public void doStrategy(BridgeHandlerParam bridgeHandlerParam, final BridgeHandlerParserModel parserModel, final CallBackFunction callBackFunction)  {
        Handler handler = bridgeHandlerParam.getHandler();
        // This activity is used only for the null check. Each flow reads the current activity
        // again when it builds YDShareUtils, after the login check, so the two may differ.
        Context activity = ActivityManager.INSTANCE.getCurrentActivity();
        final String shareType = parserModel.getParamsObj().getString("shareType");
        // With no Handler or no current activity, the request is dropped and the callback is never
        // called.
        if (handler != null && activity != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    AppContextUtils.getLoginPresenter().checkLoginStatus(new LoginFinishListener() {
                        @Override
                        public void onLoginFinished() {
                            // TextUtils.equals accepts null, so a missing shareType matches none
                            // of "1", "2" or "3" and falls through to the last flow.
                            if (TextUtils.equals(shareType, "1")) {
                                ShareParams shareParams = parserModel.convertParamsObj(ShareParams.class);
                                // If the ShareParams conversion yields null, this flow ends
                                // quietly and the page gets no reply.
                                if (shareParams == null) return;
                                String type = shareParams.getType();
                                String id = shareParams.getId();
                                YDShareUtils ydShareUtils = new YDShareUtils(ActivityManager.INSTANCE.getCurrentActivity());
                                ydShareUtils.setOnShareListener(new YDShareUtils.OnShareListener() {
                                    @Override
                                    public void share() {
                                        // This success reply, state 0 with msg "ok", is the only
                                        // response any of the flows sends to the page.
                                        com.alibaba.fastjson.JSONObject jsonObject = new com.alibaba.fastjson.JSONObject();
                                        jsonObject.put("state", 0);
                                        jsonObject.put("msg", "ok");
                                        callBackFunction.onCallBack(jsonObject.toJSONString());

                                    }
                                });
                                // Only type "5" gets configuration (1, 3); every other type, null
                                // included, gets (1, 2). For example, type "5" with id "12" runs
                                // setConfiguration(1, 3) and then Show("12", "5").
                                if ("5".equals(type)) {
                                    ydShareUtils.setConfiguration(1, 3);
                                } else {
                                    ydShareUtils.setConfiguration(1, 2);
                                }
                                // This flow passes the raw id and type strings to Show instead of
                                // a ShareInfo object.
                                ydShareUtils.Show(id, type);
                            } else if (TextUtils.equals(shareType, "2")) {
                                // Type "2" goes straight to shareToWechatMoments, with no
                                // setConfiguration or Show call.
                                ShareInfo shareInfo = parserModel.convertParamsObj(ShareInfo.class);
                                YDShareUtils ydShareUtils = new YDShareUtils(ActivityManager.INSTANCE.getCurrentActivity());
                                ydShareUtils.setOnShareListener(new YDShareUtils.OnShareListener() {
                                    @Override
                                    public void share() {
                                        com.alibaba.fastjson.JSONObject jsonObject = new com.alibaba.fastjson.JSONObject();
                                        jsonObject.put("state", 0);
                                        jsonObject.put("msg", "ok");
                                        callBackFunction.onCallBack(jsonObject.toJSONString());
                                    }
                                });
                                ydShareUtils.shareToWechatMoments(shareInfo);
                            } else if (TextUtils.equals(shareType, "3")) {
                                ShareInfo shareInfo = parserModel.convertParamsObj(ShareInfo.class);
                                if (shareInfo == null) return;
                                YDShareUtils ydShareUtils = new YDShareUtils(ActivityManager.INSTANCE.getCurrentActivity());
                                ydShareUtils.setOnShareListener(new YDShareUtils.OnShareListener() {
                                    @Override
                                    public void share() {
                                        com.alibaba.fastjson.JSONObject jsonObject = new com.alibaba.fastjson.JSONObject();
                                        jsonObject.put("state", 0);
                                        jsonObject.put("msg", "ok");
                                        callBackFunction.onCallBack(jsonObject.toJSONString());
                                    }
                                });
                                // Show with 2 and no setConfiguration call, the same calls the
                                // "huodong" case below makes.
                                ydShareUtils.Show(shareInfo,2);
                            } else {
                                // Any other shareType, including null or empty, lands here.
                                ShareInfo shareInfo = parserModel.convertParamsObj(ShareInfo.class);
                                if (shareInfo == null) return;
                                // A missing title URL counts as no match and takes the second
                                // flow.
                                if(shareInfo.getTitleUrl() != null && shareInfo.getTitleUrl().contains("huodong")){
                                    // A title URL such as ".../huodong/page" takes the same path
                                    // as shareType "3": Show(shareInfo, 2) with no
                                    // setConfiguration.
                                    YDShareUtils ydShareUtils = new YDShareUtils(ActivityManager.INSTANCE.getCurrentActivity());
                                    ydShareUtils.setOnShareListener(new YDShareUtils.OnShareListener() {
                                        @Override
                                        public void share() {
                                            com.alibaba.fastjson.JSONObject jsonObject = new com.alibaba.fastjson.JSONObject();
                                            jsonObject.put("state", 0);
                                            jsonObject.put("msg", "ok");
                                            callBackFunction.onCallBack(jsonObject.toJSONString());
                                        }
                                    });
                                    ydShareUtils.Show(shareInfo,2);
                                }else {
                                    YDShareUtils ydShareUtils = new YDShareUtils(ActivityManager.INSTANCE.getCurrentActivity());
                                    ydShareUtils.setOnShareListener(new YDShareUtils.OnShareListener() {
                                        @Override
                                        public void share() {
                                            com.alibaba.fastjson.JSONObject jsonObject = new com.alibaba.fastjson.JSONObject();
                                            jsonObject.put("state", 0);
                                            jsonObject.put("msg", "ok");
                                            callBackFunction.onCallBack(jsonObject.toJSONString());
                                        }
                                    });
                                    // Every other title URL sets configuration (1, 3) before
                                    // Show(shareInfo, 3).
                                    ydShareUtils.setConfiguration(1, 3);
                                    ydShareUtils.Show(shareInfo,3);
                                }
                            }
                        }
                    });
                }
            });
        }
    }
}
