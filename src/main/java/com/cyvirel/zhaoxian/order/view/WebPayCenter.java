/*
 * A lazily created singleton that, once onCreate has registered it on the default EventBus, turns
 * payment requests from the web view bridge into native payment dialogs and sends results back.
 * onEvent(PayParamsEntity) parses the request JSON, stores the parsed parameters and the entity,
 * and opens a dialog chosen by apiName. onEvent(Callback) then uses that stored state to build a
 * reply and send it through the entity's presenter. Only the most recent request is kept, so a
 * reply always answers the last request. onDestory unregisters it.
 */
package com.cyvirel.zhaoxian.order.view;

import android.text.TextUtils;

import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.utils.JsonUtils;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.order.entity.PayDialogVM;
import com.cyvirel.service.order.entity.PayInfoModel;
import com.cyvirel.x5webview.handler.BridgeHandlerParser;
import com.cyvirel.x5webview.handler.pay.PayParamsEntity;
import com.cyvirel.zhaoxian.confirmorder.model.entity.PaymentBean;
import com.cyvirel.zhaoxian.confirmorder.view.widget.PaymentDaysDialog;
import com.cyvirel.zhaoxian.order.model.entity.PayHandlerParamsModel;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class WebPayCenter {
    private static WebPayCenter webPayCenter;
    private PayHandlerParamsModel payHandlerParamsModel;
    private PayParamsEntity payParamsEntity;

    /**
     * Creates the instance on the first call; later calls return the same object.
     */
    public static WebPayCenter getInstance() {
        if (webPayCenter == null) {
            synchronized (WebPayCenter.class) {
                if (webPayCenter == null)
                    webPayCenter = new WebPayCenter();
            }
        }
        return webPayCenter;
    }

    public void onCreate() {
        // The isRegistered guard matters because EventBus throws when the same subscriber is
        // registered twice.
        if (!EventBus.getDefault().isRegistered(webPayCenter))
            EventBus.getDefault().register(webPayCenter);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PayParamsEntity payParamsEntity) {
        if (payParamsEntity == null)
            return;
        try {
            JSONObject jsonObject = new JSONObject(payParamsEntity.getData());
            String baltype = jsonObject.getString("apiName");
            // The same params text is parsed twice, once into each model.
            PayHandlerParamsModel payHandlerParamsModel = JsonUtils.parseJson(jsonObject.getString("params"), PayHandlerParamsModel.class);
            PayInfoModel payInfoModel = JsonUtils.parseJson(jsonObject.getString("params"), PayInfoModel.class);
            // Stored before any dialog opens so that a later Callback can answer this request.
            this.payHandlerParamsModel = payHandlerParamsModel;
            this.payParamsEntity = payParamsEntity;

            switch (baltype) {
                // Opens a type-2 dialog, and sets the charge type only when it is non-empty.
                case "nobalance":
                    PayDialogVM nobalanceDialog = new PayDialogVM();
                    nobalanceDialog.setDialogTpye(2);
                    nobalanceDialog.setModel(payInfoModel);
                    nobalanceDialog.setFinishActiviy(false);
                    if (!TextUtils.isEmpty(payHandlerParamsModel.getType())) {
                        nobalanceDialog.setChargeType(payHandlerParamsModel.getType());
                    }
                    ServiceFactory.getOrderService().getPayDialog(ActivityManager.INSTANCE.getCurrentActivity(), nobalanceDialog).show();
                    break;
                case "balance":
                    PayDialogVM balanceDialog = new PayDialogVM();
                    balanceDialog.setModel(payInfoModel);
                    balanceDialog.setFinishActiviy(false);
                    // A cross-border flag of "1" supplies a reason, which greys out the balance
                    // switch in PayDialog.
                    if (TextUtils.equals("1", payInfoModel.getCrossFlag())) {
                        balanceDialog.setReason("由于订单包含跨境商品，故不可用");
                    }
                    ServiceFactory.getOrderService().getPayDialog(ActivityManager.INSTANCE.getCurrentActivity(), balanceDialog).show();
                    break;
                case "external":
                    PayDialogVM dialogVM = new PayDialogVM();
                    dialogVM.setModel(payInfoModel);
                    dialogVM.setFinishActiviy(false);
                    dialogVM.setChargeType(payHandlerParamsModel.getType());
                    // Passes the remaining time with the current time so that PayDialog's confirm
                    // can reject an order that has timed out.
                    ServiceFactory.getOrderService().getPayDialog(ActivityManager.INSTANCE.getCurrentActivity(), dialogVM, payHandlerParamsModel.getRemaintime(), System.currentTimeMillis()).show();
                    break;

                case "account":/*账期支付*/
                    // The account-period option is the only entry offered, and the bridge
                    // presenter and handler let that dialog answer the page itself.
                    PaymentBean bean = new PaymentBean();
                    bean.tradeno = payInfoModel.getTradeNo();
                    bean.orderSnMulty = payHandlerParamsModel.getOrderSnMulty();
                    bean.payChannel = payHandlerParamsModel.getPayChannel();
                    ArrayList<String> datas = new ArrayList<>();
                    datas.add("账期支付");
                    PaymentDaysDialog mPayWayDialog = new PaymentDaysDialog(ActivityManager.INSTANCE.getCurrentActivity(), datas, bean,
                            payParamsEntity.getPresenter(), payHandlerParamsModel.getCallhandler());
                    mPayWayDialog.show();
                    break;
            }


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Subscribe
    public void onEvent(Callback callback) {
        if (callback != null) {
            try {
                com.alibaba.fastjson.JSONObject jsonObject = BridgeHandlerParser.parseParam(getJson(callback.state, payHandlerParamsModel.getCallbackstr()));
                payParamsEntity.getPresenter().send(jsonObject, null, payHandlerParamsModel.getCallhandler());
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    public void onDestory() {
        EventBus.getDefault().unregister(webPayCenter);
    }


    /**
     * Builds {"state": state, "msg": "ok", "data": {"callbackstr": callBackHandler}}.
     */
    private com.alibaba.fastjson.JSONObject getJson(int state, String callBackHandler) {
        try {
            com.alibaba.fastjson.JSONObject jsonObject = new com.alibaba.fastjson.JSONObject();
            jsonObject.put("state", state);
            jsonObject.put("msg", "ok");
            com.alibaba.fastjson.JSONObject data = new com.alibaba.fastjson.JSONObject();
            data.put("callbackstr", callBackHandler);
            jsonObject.put("data", data);
            return jsonObject;
        } catch (Exception e) {

        }
        return null;
    }


    public static class Callback {
        /**
         * The only constructor overwrites this default.
         */
        public int state = 1;

        public Callback(int state) {
            this.state = state;
        }
    }
}
