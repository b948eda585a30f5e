/*
 * Lets the web page switch pull-to-refresh and load-more on or off, and passes each gesture to
 * JavaScript and back. Registration attaches the handler as both listeners of the layout, and a
 * setRefreshType message enables the modes and resets the paging state. On each refresh or
 * load-more gesture it sends an onStartMove message through the bridge. When the reply arrives it
 * closes the animation on the UI thread and updates isLastPage from the reply, which later
 * load-more gestures read to decide whether to ask the page again.
 */
package com.cyvirel.x5webview.handler.refresh;

import android.app.Activity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.core.widget.RefreshWebLayout;
import com.cyvirel.x5webview.handler.BridgeHandlerParam;
import com.cyvirel.x5webview.handler.BridgeHandlerParser;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;
import com.cyvirel.x5webview.handler.DefaultHandler;

public class ControlRefreshHandler extends DefaultHandler implements OnRefreshListener, OnLoadListener {
    public static final String HANDLER_NAME = "controlRefreshHandler";
    public static final String SET_REFRESH_TYPE = "setRefreshType";
    /**
     * May be null; every use checks it first, so the handler still answers the page but moves no
     * animation.
     */
    public RefreshWebLayout mRefreshWebLayout;
    // 是否是最后一页
    protected boolean isLastPage;
    //是否要展示最后一页的toast
    protected boolean isShowLastPageToast;

    public ControlRefreshHandler(RefreshWebLayout refreshWebLayout) {
        mRefreshWebLayout = refreshWebLayout;
    }

    @Override
    public String getHandlerName() {
        return HANDLER_NAME;
    }

    @Override
    public void register(BridgeHandlerParam param) throws Exception {
        super.register(param);
        //注册监听
        addRefreshListener();
    }

    /**
     * 触发深下拉刷新和下拉刷新的时候，需要添加监听
     */
    public void addRefreshListener() {
        // Without these two calls, gestures on the layout never reach onRefresh or onLoadMore.
        if (mRefreshWebLayout != null) {
            mRefreshWebLayout.setOnRefreshListener(this);
            mRefreshWebLayout.setOnLoadListener(this);
        }
    }

    @Override
    public void handle(String data, CallBackFunction callBackFunction) throws Exception {
        // apiName starts as "" rather than null, so an unparsable message still reaches the switch
        // and falls to the default branch instead of returning early.
        String apiName = "";
        JSONObject paramsObj = null;
        BridgeHandlerParserModel bridgeHandlerParserModel = BridgeHandlerParser.convert(data);
        if (bridgeHandlerParserModel != null) {
            apiName = bridgeHandlerParserModel.getApiName();
            paramsObj = bridgeHandlerParserModel.getParamsObj();
        }
        if (apiName == null) {
            return;
        }
        switch (apiName) {
            //设置刷新模式和控制开启刷新，以及刷新最后一页之后toast
            case SET_REFRESH_TYPE:
                if (paramsObj == null) {
                    return;
                }
                // getIntValue gives 0 for a missing key, so an absent refreshType turns both modes
                // off and an absent isShowToast means no toast.
                int refreshType = paramsObj.getIntValue("refreshType");
                // Only the value 1 turns the toast on; 2 or any other number counts as off.
                boolean isShowToast = paramsObj.getIntValue("isShowToast") == 1;
                this.setRefreshType(refreshType, isShowToast);
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onLoadMore() {
        // Once the page has reported its last page, later gestures stop on the native side and
        // JavaScript is not asked again until a refresh or setRefreshType clears the flag.
        if (isLastPage) {
            //如果是最后一页
            //是否显示最后一页提示文案
            if (isShowLastPageToast) {
                showLastPageToast();
            }
            //关闭加载更多动画
            if (mRefreshWebLayout != null) {
                mRefreshWebLayout.loadComplete();
            }
            // False tells the layout that no load was started.
            return false;
        } else {
            //可以加载更多
            //触发更多动画,并且js渲染数据，然后调用handler，最后关闭加载更多动画和设置已经是最后一页
            if (bridgeHandlerParam.getJSBridgeImpl() != null) {
                //创建json对象
                JSONObject jsonObject = new JSONObject();
                //下拉刷新下拉回调
                jsonObject.put("apiName", "onStartMove");
                //创建刷新对象
                JSONObject paramsJsonObject = new JSONObject();
                //下拉刷新下拉回调
                paramsJsonObject.put("state", "2");
                // The page receives {"apiName":"onStartMove","params":{"state":"2"}}; state "2"
                // marks load-more, while onRefresh sends "1" with the same apiName.
                jsonObject.put("params", paramsJsonObject);
                bridgeHandlerParam.getJSBridgeImpl().send(jsonObject, new CallBackFunction() {
                    @Override
                    public void onCallBack(String result) {
                        //关闭加载更多动画
                        if (bridgeHandlerParam.getContext() instanceof Activity) {
                            ((Activity) bridgeHandlerParam.getContext()).runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (mRefreshWebLayout != null) {
                                        mRefreshWebLayout.loadComplete();
                                    }
                                }
                            });
                        }
                        // The animation is closed before the reply is checked, so even a failed or
                        // unparsable reply stops the spinner when the context is an Activity.
                        JSONObject resultJsonObject = JSON.parseObject(result);
                        if (resultJsonObject == null) {
                            return;
                        }
                        int state = resultJsonObject.getIntValue("state");
                        if (state != 0) {
                            return;
                        }
                        // A reply such as {"state":0,"data":{"isLastPage":1}} sets the flag, so
                        // the next load-more shows the toast instead of calling the page; a
                        // non-zero state leaves the flag as it was.
                        JSONObject data = resultJsonObject.getJSONObject("data");
                        // 0可以加载 1最后一页
                        int loadingState = data.getIntValue("isLastPage");
                        //如果是最后一页
                        isLastPage = (loadingState == 1);
                    }
                }, "refreshLoadingHandler");
            }
            // True is returned as soon as the request is sent, before JavaScript answers; when the
            // bridge is null nothing is sent, yet true is still returned.
            return true;
        }
    }

    @Override
    public void onRefresh() {
        //触发动画，并且js渲染数据，然后调用handler刷新页面，最后完成动画和设置不是最后一页
        if (bridgeHandlerParam.getJSBridgeImpl() != null) {
            //创建json对象
            JSONObject jsonObject = new JSONObject();
            //下拉刷新下拉回调
            jsonObject.put("apiName", "onStartMove");
            //创建刷新对象
            JSONObject paramsJsonObject = new JSONObject();
            //下拉刷新下拉回调
            paramsJsonObject.put("state", "1");
            jsonObject.put("params", paramsJsonObject);
            bridgeHandlerParam.getJSBridgeImpl().send(jsonObject, new CallBackFunction() {
                @Override
                public void onCallBack(String result) {
                    //关闭刷新动画
                    if (bridgeHandlerParam.getContext() instanceof Activity) {
                        ((Activity) bridgeHandlerParam.getContext()).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (mRefreshWebLayout != null) {
                                    mRefreshWebLayout.refreshComplete();
                                }
                            }
                        });
                    }
                    JSONObject resultJsonObject = JSON.parseObject(result);
                    if (resultJsonObject == null) {
                        return;
                    }
                    int state = resultJsonObject.getIntValue("state");
                    // Only a reply with state 0 clears isLastPage; any other state keeps the
                    // earlier paging result.
                    if (state != 0) {
                        return;
                    }
                    //刚刷新一定是不是最后一页
                    isLastPage = false;
                }
            }, "refreshLoadingHandler");
        }
    }

    public void showLastPageToast() {
        MyToast.show("已经是最后一页了");
    }

    /**
     * 设置刷新模式
     *
     * @param refreshType 无刷新，类型1是下拉刷新，2是加载更多，3是都有
     */
    public void setRefreshType(int refreshType, boolean isShowToast) {
        //重新设置刷新状态和监听事件
        isLastPage = false;
        isShowLastPageToast = isShowToast;
        if (mRefreshWebLayout != null) {
            //下拉刷新
            mRefreshWebLayout.setIsEnableRefresh(refreshType == 1 || refreshType == 3);
            // For example, refreshType 3 enables both modes, 1 enables only refresh, 2 enables
            // only load-more, and 0 or any other value disables both.
            mRefreshWebLayout.setIsEnableLoadMore(refreshType == 2 || refreshType == 3);
        }
    }
}
