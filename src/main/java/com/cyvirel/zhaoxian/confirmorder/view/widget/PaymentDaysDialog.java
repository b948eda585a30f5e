/*
 * Shows a bottom dialog that lists strings with one row selected, and on confirm acts in one of
 * two ways. When it was built with a PaymentBean, it asks the server for a unified order, decrypts
 * and parses the reply, and answers a JavaScript bridge handler with a state object. Otherwise it
 * passes the chosen index to the Listener. The position field is shared state: the constructor
 * seeds it, row clicks update it, and confirm reads it. The dialog dismisses right after confirm,
 * while the network request goes on in the background.
 */
package com.cyvirel.zhaoxian.confirmorder.view.widget;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.dialog.BottomDialog;
import com.cyvirel.base.framework.encrypted.DES;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.utils.JsonUtils;
import com.cyvirel.x5webview.core.presenter.JSBridgeImpl;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;
import com.cyvirel.service.order.entity.PayInfoModel;
import com.cyvirel.zhaoxian.confirmorder.model.entity.PaymentBean;

import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PaymentDaysDialog extends BottomDialog implements View.OnClickListener {
    private TextView tvDialogTitle;
    private ImageView ivDialogClose;
    private ListView lvSelectList;
    private TextView tvDialogConfirm;
    private String title;
    private PaymentDaysAdapter adapter;
    private List<String> data;
    private int position = 0;
    private Listener listener;
    private PaymentBean mPaymentBean;
    private JSBridgeImpl mJSBridgeImpl;
    private String callHandler;

    /**
     * Builds the adapter here, before any view exists, so setData can be called before the dialog
     * is shown; the ListView gets this adapter later in findViews.
     */
    public PaymentDaysDialog(Context context, String title, List<String> data, int position) {
        super(context);
        this.title = title;
        this.data = data;
        this.position = position;
        adapter = new PaymentDaysAdapter(context, this.data);
        adapter.setSelected(position);
    }

    /**
     * The title is fixed and the first row is preselected. A non-null body switches confirm to the
     * network path in handleOrderResult.
     */
    public PaymentDaysDialog(Context context, List<String> data, PaymentBean body, JSBridgeImpl JSBridge, String callbackHandler) {
        this(context, "支付方式", data, 0);
        this.mPaymentBean = body;
        this.mJSBridgeImpl = JSBridge;
        this.callHandler = callbackHandler;
    }

    /**
     * Only the list is replaced; the stored position and the adapter's selected index are kept as
     * they are.
     */
    public void setData(List<String> data) {
        this.data = data;
        adapter.setData(this.data);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_payment_days;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        // findViews must run before addEvents, because addEvents attaches listeners to the fields
        // that findViews assigns.
        findViews();
        addEvents();
    }

    private void findViews() {
        tvDialogTitle = (TextView) findViewById(R.id.tv_dialog_title);
        ivDialogClose = (ImageView) findViewById(R.id.iv_dialog_close);
        lvSelectList = (ListView) findViewById(R.id.lv_select_list);
        tvDialogConfirm = (TextView) findViewById(R.id.tv_dialog_confirm);
        tvDialogTitle.setText(title);
        lvSelectList.setAdapter(adapter);
    }

    private void addEvents() {
        ivDialogClose.setOnClickListener(this);
        tvDialogConfirm.setOnClickListener(this);
        lvSelectList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The index is stored for confirm, then the adapter redraws so the highlight moves
                // to the clicked row.
                PaymentDaysDialog.this.position = position;
                adapter.setSelected(position);
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v == ivDialogClose) {
            dismiss();
        } else if (v == tvDialogConfirm) {
            // A payment bean takes precedence, so the Listener is not called in that case. The
            // dialog closes without waiting for the request.
            if (mPaymentBean != null) {
                paymentWayPay();
            } else if (listener != null) {
                listener.click(position);
            }
            dismiss();
        }
    }

    private void paymentWayPay() {
        handleOrderResult();
    }

    /**
     * Empty values are left out of the request. For example, tradeno "T1" with an empty payChannel
     * sends only {tradeno: T1}.
     */
    private void handleOrderResult() {
        String tradeNo = mPaymentBean.tradeno;
        String channel = mPaymentBean.payChannel;
        Map<String, String> paramsMap = new HashMap<>();
        if (!TextUtils.isEmpty(tradeNo)) {
            paramsMap.put("tradeno", tradeNo);
        }
        if (!TextUtils.isEmpty(channel)) {
            paramsMap.put("paychannel", channel);
        }
        RetrofitSingleton.getInstance()
                .getHttpsApiService()
                .unitOrder(paramsMap)
                .compose(new SuccessDefaultTransformer<String>())
                .compose(new LifecycleTransformer<String>(null))
                .map(new Function<String, PayInfoModel>() {
                    @Override
                    public PayInfoModel apply(String s) throws Exception {
                        DES des = new DES();
                        // The response body arrives encrypted; it is decrypted and trimmed before
                        // being parsed as JSON into PayInfoModel.
                        s = des.decrypt(s).trim();
                        return JsonUtils.parseJson(s, PayInfoModel.class);
                    }
                })
                .subscribe(new YDLoadingSubscriber<PayInfoModel>(null) {
                    @Override
                    public void onNext(PayInfoModel payInfoModel) {
                        JSONObject paramsJsonObject = new JSONObject();
                        JSONObject jsonObject = new JSONObject();
                        paramsJsonObject.put("state", 0);
                        paramsJsonObject.put("msg", "ok");
                        // When orderSnMulty is exactly "1", "data" stays an empty object and no
                        // callbackstr is sent to the page.
                        if (!TextUtils.equals(mPaymentBean.orderSnMulty, "1")) {
                            //无需合并支付
                            jsonObject.put("callbackstr", payInfoModel.getTradeNo());
                        }

                        paramsJsonObject.put("data", jsonObject);
                        if (mJSBridgeImpl != null) {
                            mJSBridgeImpl.send(paramsJsonObject, null, callHandler);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // The error reply nests state -1 and msg "error" under a "params" key,
                        // whereas the success reply puts state and msg at the top level.
                        super.onError(code, msg);
                        JSONObject paramsJsonObject = new JSONObject();
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("params", paramsJsonObject);
                        paramsJsonObject.put("state", -1);
                        paramsJsonObject.put("msg", "error");
                        if (mJSBridgeImpl != null) {
                            mJSBridgeImpl.send(jsonObject, null, callHandler);
                        }
                    }
                });
    }

    /**
     * Used only when no payment bean is set; it receives the row index selected at confirm time.
     */
    public interface Listener {
        void click(int position);
    }
}
