/*
 * Implements the Java side of the bridge protocol. It turns outgoing sends into messages, keeps
 * reply callbacks keyed by callbackId, and dispatches incoming JavaScript messages to handlers
 * registered by name. Outgoing messages are held in startupMessageQueue until handleStartMessages
 * runs; after that, queueMessage escapes each one and runs it as a javascript: call through
 * IJSBridge. Incoming traffic arrives when flushJsMessageQueue fetches the page's queue and its
 * callback passes the text to processQueueMessage, which splits replies (responseId set) from
 * requests. isBelowKitKat, fixed at construction, picks between the evaluate-with-callback path
 * and the loadUrl path that reports back through WVJB_INTERFACE.
 */
package com.cyvirel.x5webview.core.message;

import android.text.TextUtils;

import com.cyvirel.x5webview.core.BridgeUUID;
import com.cyvirel.x5webview.core.interfaces.BridgeHandler;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.core.interfaces.IBridgeFunction;
import com.cyvirel.x5webview.core.interfaces.IJSBridge;
import com.cyvirel.x5webview.core.interfaces.JavascriptCallback;
import com.cyvirel.x5webview.handler.BridgeHandlerParam;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * web bridge 功能实现
 */

public class ImplBridgeFunction implements IBridgeFunction {

    /**
     * Passed unchanged to BridgeUUID for every callback id; this class never modifies it.
     */
    private long uniqueId = 0;
    /**
     * Counter for the ids that bind flush callbacks on the loadUrl path; it is pre-incremented, so
     * the first id is 1.
     */
    private long uniqueJavaCbId = 0;

    /**
     * Reply callbacks for Java-initiated sends, each removed when JavaScript answers with the
     * matching responseId.
     */
    private Map<String, CallBackFunction> responseCallbacks;     //java 保存的 等待 js调用的回调 的map
    private Map<String, BridgeHandler> messageHandlers;

    private BridgeHandler defaultHandler;
    /**
     * Non-null until handleStartMessages runs; while it is non-null, every outgoing message is
     * buffered here instead of being sent.
     */
    private List<BridgeMessage> startupMessageQueue; //页面加载完成前待发送给 javascript 的消息
    private boolean isBelowKitKat = false;
    private IJSBridge mIJSBridge;


    public ImplBridgeFunction(IJSBridge IJSBridge, BridgeHandler defaultHandler, boolean isBelowKitKat) {
        mIJSBridge = IJSBridge;
        this.defaultHandler = defaultHandler;  //设置默认拦截器
        this.isBelowKitKat = isBelowKitKat;
        init();
    }


    private void init() {
        this.startupMessageQueue = new ArrayList<BridgeMessage>();
        this.responseCallbacks = Collections.synchronizedMap(new HashMap<String, CallBackFunction>());
        this.messageHandlers = new HashMap<String, BridgeHandler>(); //注册过的 BridgeHandler
    }


    /**
     * android调用javascript函数时，由JS调用java方法来获取数据，并在改JAVA方法中实现回调JAVASCRIPT。
     * 用于只需提供一个数据的handler名称，不需要从javascript取回数据，而是直接可以在callback中获取到消息
     */
    @Override
    public boolean send(Object data, CallBackFunction callback, String handlerName) {
        return sendData(data, callback, handlerName);
    }


    @Override
    public boolean send(Object data, String handlerName) {
        return sendData(data, null, handlerName);
    }

    @Override
    public boolean send(CallBackFunction callback, String handlerName) {
        return sendData(null, callback, handlerName);
    }

    @Override
    public boolean send(String handlerName) {
        return sendData(null, null, handlerName);
    }

    @Override
    public boolean send(Object data, CallBackFunction callback) {
        return sendData(data, callback, null);
    }

    /**
     * 发送消息
     */
    private boolean sendData(Object requestData, CallBackFunction callback, String handlerName) {
        // Always returns true, because the message is only queued or buffered here, so the result
        // says nothing about delivery.
        BridgeMessage message = new BridgeMessage();
        message.setData(requestData);
        if (callback != null) {
            // The callback is stored under this id; JavaScript's reply must carry the same id back
            // as responseId for dealWithForJsResponse to find it.
            String callbackId = BridgeUUID.INSTANCE.getUniqueIdForCallBack(uniqueId);
            responseCallbacks.put(callbackId, callback);
            message.setCallbackId(callbackId);
        }
        // An empty or null name leaves handlerName unset, so toJson omits the key and JavaScript
        // sees no handler name.
        if (!TextUtils.isEmpty(handlerName)) {
            message.setHandlerName(handlerName);
        }
        queueMessage(message);
        return true;
    }


    /**
     * 队列发送消息
     */
    private void queueMessage(BridgeMessage message) {
        // Messages are buffered until the page is ready. Afterwards the escaped JSON is embedded
        // in a single-quoted JavaScript string, so dispatchMessage's quote escaping is what keeps
        // the call well formed.
        if (startupMessageQueue != null) {
            startupMessageQueue.add(message);
        } else {
            String messageJSON = dispatchMessage(message);
            String jsScript = String.format("javascript:WebViewJavascriptBridge._handleMessageFromObjC('%s');", messageJSON);
            if (!isBelowKitKat) {
                mIJSBridge.executeJavascript(jsScript);
            } else {
                mIJSBridge.executeJavascriptBelowKitKat(jsScript);
            }
        }
    }


    @Override
    public void flushJsMessageQueue(JavascriptCallback callback) {
        String script = "WebViewJavascriptBridge._fetchQueue()";
        if (!isBelowKitKat) {
            mIJSBridge.executeJavascript(script, callback);
        } else {
            //通过 WVJB_INTERFACE 把脚本结果按 uid 回传给绑定的回调
            String uid = String.valueOf(++uniqueJavaCbId);
            mIJSBridge.bindJavascriptCallback(uid, callback);
            // Example: with uid 1 this runs
            // javascript:window.WVJB_INTERFACE.onResultForScript(1,WebViewJavascriptBridge._fetchQueue()),
            // so the fetched queue reaches the callback bound under 1.
            String callBackScript = String.format("javascript:window.WVJB_INTERFACE.onResultForScript(%s,%s)", uid, script);
            mIJSBridge.executeJavascriptBelowKitKat(callBackScript);
        }
    }


    /**
     * javascript 已经发送了数据到 java层，则根据不同类型做出判断
     * 如果为回调JS信息，则调用 回调对象 ， 如果为Javascript 请求java，则搜寻 已注册的handler 拦截器
     */
    @Override
    public void processQueueMessage(String messageQueueString) {
        List<BridgeMessage> messages;
        try {
            // toArrayList already swallows JSON errors and returns whatever it parsed, so this
            // catch only sees other failures.
            messages = BridgeMessage.toArrayList(messageQueueString);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        if (messages == null || messages.size() == 0) {
            return;
        }
        for (int i = 0; i < messages.size(); i++) {
            BridgeMessage msg = messages.get(i);
            String responseId = msg.getResponseId();
            // A non-empty responseId marks a reply to a Java send; anything else is treated as a
            // request from JavaScript.
            if (!TextUtils.isEmpty(responseId)) {                     //  为  JS 回调调用
                dealWithForJsResponse(msg, responseId);
            } else {
                dealWithForJsRequest(msg);
            }
        }
    }

    /**
     * 处理JS请求的数据
     */
    private void dealWithForJsRequest(BridgeMessage msgFromJs) {
        CallBackFunction responseFunction = null;
        String callbackId = msgFromJs.getCallbackId();
        /**
         * 如果为Javascript调用java的方法，则javascript 带上 callbackId，且使用initJsCallBackFunction ，回调时生成消息并发送到javascript
         */
        if (!TextUtils.isEmpty(callbackId)) {
            responseFunction = initJsCallBackFunction(callbackId);
        } else {
            responseFunction = new CallBackFunction() {
                @Override
                public void onCallBack(String data) {
                    /**
                     * 此为javascript 调用java 方法，javascript 为发起者，则不需要向js进行返回，传递消息给js方---  即JS收不到消息。
                     * 不过该函数可以允许调用但是不执行任何操作
                     */
                }
            };
        }
        BridgeHandler handler;
        // A named message goes only to the handler registered under that name; if none is
        // registered, handler is null and the message is dropped without its callback ever
        // running. Unnamed messages go to defaultHandler.
        if (!TextUtils.isEmpty(msgFromJs.getHandlerName())) {
            handler = messageHandlers.get(msgFromJs.getHandlerName());
        } else {
            handler = defaultHandler;
        }
        if (handler != null) {
            // Handler exceptions are printed and swallowed, so one failing handler does not stop
            // the rest of the batch in processQueueMessage.
            try {
                /**
                 * 调用注册的监听
                 */
                handler.handle(msgFromJs.getData() == null ? null : msgFromJs.getData().toString(), responseFunction);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * 处理JS回调函数
     */
    private void dealWithForJsResponse(BridgeMessage msgFromJs, String responseId) {
        // remove rather than get, so each callback fires at most once, and replies with unknown or
        // already used ids are ignored.
        CallBackFunction function = responseCallbacks.remove(responseId);
        if (function == null) {
            return;
        }
        String responseData = msgFromJs.getResponseData() == null ? null : msgFromJs.getResponseData().toString();
        function.onCallBack(responseData);
    }


    /**
     * 将Message 转成 JSON 并进行转义处理
     */
    private String dispatchMessage(BridgeMessage message) {
        // Backslashes are doubled first, because doing it later would also double the backslashes
        // the other replacements add. Example: the JSON {"data":"a'b"} becomes
        // {\"data\":\"a\'b\"}, which survives inside the '...' literal built in queueMessage.
        String messageJSON = message.toJson().toString()
                .replaceAll("\\\\", "\\\\\\\\")
                .replaceAll("\"", "\\\\\"")
                .replaceAll("'", "\\\\'")
                .replaceAll("\n", "\\\\\n")
                .replaceAll("\r", "\\\\\r")
                .replaceAll("\f", "\\\\\f");
        return messageJSON;
    }

    /**
     * 回调时以 callbackId 作为 responseId 发消息给 JS
     */
    private CallBackFunction initJsCallBackFunction(final String callBackId) {
        // The reply goes through queueMessage, so it is buffered like any send while the startup
        // queue is still active.
        return new CallBackFunction() {
            @Override
            public void onCallBack(String data) {
                queueMessage(new BridgeMessage(callBackId, data));
            }
        };
    }


    @Override
    public void registerHandler(BridgeHandler handler, BridgeHandlerParam param) {
        // A handler without a name is not registered, because JavaScript reaches handlers only by
        // name.
        if (handler == null) {
            return;
        }

        if (TextUtils.isEmpty(handler.getHandlerName())) { //需要有，不然javascript 无法映射到该 handler
            return;
        }

        try {
            // A register failure is printed, but the handler is still stored. A handler already
            // stored under the same name is replaced without its unRegister being called.
            handler.register(param);
        } catch (Exception e) {
            e.printStackTrace();
        }
        messageHandlers.put(handler.getHandlerName(), handler);
    }

    @Override
    public void unregisterHandler(BridgeHandler handler) {
        if (handler == null) {
            return;
        }

        if (TextUtils.isEmpty(handler.getHandlerName())) {
            return;
        }

        // unRegister is called on the passed object, not on the one stored under its name, while
        // the stored entry is the one removed.
        if (messageHandlers.containsKey(handler.getHandlerName())) {
            try {
                handler.unRegister();
            } catch (Exception e) {
                e.printStackTrace();
            }
            messageHandlers.remove(handler.getHandlerName());
        }
    }

    @Override
    public void unregisterHandler(String handlerName) {
        if (TextUtils.isEmpty(handlerName)) {
            return;
        }
        if (messageHandlers.containsKey(handlerName) && messageHandlers.get(handlerName) != null) {
            try {
                messageHandlers.get(handlerName).unRegister();
            } catch (Exception e) {
                e.printStackTrace();
            }
            messageHandlers.remove(handlerName);
        }
    }


    @Override
    public void unregisterAllHandler() {
        // The loop only reads the map; clear runs after it, so entries are not removed during
        // iteration.
        for (Map.Entry<String, BridgeHandler> entry : messageHandlers.entrySet()) {
            String handlerName = entry.getKey();
            if (messageHandlers.containsKey(handlerName) && messageHandlers.get(handlerName) != null) {
                try {
                    messageHandlers.get(handlerName).unRegister();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        messageHandlers.clear();
    }

    @Override
    public BridgeHandler getBridgeHandler(String handlerName) {
        // Returns null when nothing is registered under handlerName.
        return messageHandlers.get(handlerName);
    }

    /**
     * 发送页面加载完成前缓存的消息
     */
    @Override
    public void handleStartMessages() {
        if (startupMessageQueue != null) {
            // The field is nulled before replaying so each queueMessage call sends directly;
            // otherwise queueMessage would append to the list being walked and the loop would
            // never end.
            List<BridgeMessage> queuedMessages = startupMessageQueue;
            startupMessageQueue = null;
            for (int i = 0; i < queuedMessages.size(); i++) {
                queueMessage(queuedMessages.get(i));
            }
        }

    }
}
