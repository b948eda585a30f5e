/*
 * Shows a screen-wide, bottom-anchored dialog that lists currency pay options, places a unified
 * payment order for the chosen channel and hands the payment data to an EAPay client. Callers get
 * an instance through getInstance, then chain setData, setOrderSn and setMemberCurrencyPaySuccess
 * before showing it. initView builds the list adapter from the stored items, and the adapter's
 * selection callback keeps payChannel current. sure() sends the order through MemberRequestModel,
 * normally fetches signing data next, and useThirdPlatformPay dispatches on payChannel. The
 * success, error and cancel callbacks from EAPay each stop the loading indicator and dismiss the
 * dialog.
 */
package com.cyvirel.member.dialog;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.Platform;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.epay.EAPay;
import com.cyvirel.epay.callback.IPayCallback;
import com.cyvirel.epay.configuration.YouDianNativePayDataProvider;
import com.cyvirel.epay.payments.wxpay.entity.WXPayEntity;
import com.cyvirel.member.R;
import com.cyvirel.member.adapter.MemberCurrencyAdapter;
import com.cyvirel.member.databinding.MemberCurrencyDialogBinding;
import com.cyvirel.member.model.MemberRequestModel;
import com.cyvirel.member.model.entity.MemberPaySignInfoEntity;
import com.cyvirel.member.model.entity.MemberUnifiedPayEntity;
import com.cyvirel.member.model.viewmodel.MemberCurrencyPayItemVM;
import com.cyvirel.member.view.interfaces.MemberCurrencyPaySuccess;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.reactivestreams.Subscriber;

public class MemberCurrencyPayDialog extends CenterDialog implements IPayCallback {

    private MemberCurrencyDialogBinding mBinding;
    /**
     * Written only by the adapter's selection callback, and read twice: once when sure() builds
     * the request and again when useThirdPlatformPay dispatches, each time using the current
     * value.
     */
    private int payChannel;
    private MemberRequestModel model;
    /**
     * Sent as order_sn in the unified order and again as orderSn to getPayInfo; it stays empty
     * unless setOrderSn is called.
     */
    private String orderSn = "";
    private List<MemberCurrencyPayItemVM> itemVM;
    private MemberCurrencyAdapter adapter;
    /**
     * Static, so all instances share it and each getInstance call replaces the view used for
     * loading state.
     */
    private static YDBaseView mView;
    private MemberCurrencyPaySuccess paySuccess;
    private EAPay ePay;
    /**
     * Filled only on the channel 13 path, where useThirdPlatformPay reads merchant, terminal,
     * token and bank fields from it instead of from the sign-info entity.
     */
    private MemberUnifiedPayEntity payEntity;

    public static MemberCurrencyPayDialog getInstance(YDBaseView mview) {
        mView = mview;
        return new MemberCurrencyPayDialog();
    }

    @Override
    public int getLayoutId() {
        return R.layout.member_currency_dialog;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (MemberCurrencyDialogBinding) binding;
        mBinding.setEventHandler(this);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // setData must have been called before this point, because the adapter is built from
        // whatever list itemVM holds now.
        adapter = new MemberCurrencyAdapter(itemVM);
        adapter.selectCallBack(new MemberCurrencyAdapter.CallBack() {
            @Override
            public void onSelectItemPosition(int selectChannel) {
                payChannel = selectChannel;
            }
        });
        mBinding.recyclerView.setAdapter(adapter);
        model = new MemberRequestModel();
        // EAPay is given this dialog as its IPayCallback, so its results arrive in the onPay
        // methods below.
        createEAPay();
    }

    public MemberCurrencyPayDialog setData(List<MemberCurrencyPayItemVM> itemVM) {
        this.itemVM = itemVM;
        return this;
    }

    public MemberCurrencyPayDialog setOrderSn(String orderSn) {
        this.orderSn = orderSn;
        return this;
    }

    public MemberCurrencyPayDialog setMemberCurrencyPaySuccess(MemberCurrencyPaySuccess paySuccess) {
        this.paySuccess = paySuccess;
        return this;
    }

    @Override
    protected void initWindowParams(Dialog dialog) {
        Window win = dialog.getWindow();
        if (win == null)
            return;
        WindowManager.LayoutParams lp
                = win.getAttributes();
        lp.width = Platform.getScreenWidth(getActivity());
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        win.setAttributes(lp);
    }

    public void close() {
        dismissAllowingStateLoss();
    }

    public void createEAPay() {
        //创建EPay对象
        ePay = new EAPay(getActivity(), true, this, new YouDianNativePayDataProvider() {
            @Override
            public int getEnvironment() {
                return FriendShipShopPreferences.getInstance().getEvn().isRelease() ? 1 : 1;
            }
        });
    }

    /**
     * Shows loading, builds the order map and chains the unified order into the step that yields
     * payment data. Example: with payChannel 2 and orderSn "A1", the map is {pay_channel: "2",
     * order_sn: "A1"}, and getPayInfo("2", prepayId, "A1", "0") then supplies the WeChat fields.
     */
    public void sure() {
        mView.loading(true);
        Map<String, String> map = new HashMap<>();
        map.put("pay_channel", "" + payChannel);
        map.put("order_sn", orderSn);
        model.unifiedPayment(map)
                .compose(new LocalLifecycleTransformer<>())
                .flatMap(new Function<MemberUnifiedPayEntity, Flowable<MemberPaySignInfoEntity>>() {
                    @Override
                    public Flowable<MemberPaySignInfoEntity> apply(MemberUnifiedPayEntity unifiedPayEntity) throws Exception {
                        // 渠道13使用下单结果直接发起支付，无需再获取签名信息
                        if (payChannel == 13) {
                            // Stored before returning because the channel 13 branch of
                            // useThirdPlatformPay reads its fields, while the entity it receives
                            // is newly constructed and empty.
                            payEntity = unifiedPayEntity;
                            // For channel 13, payment starts when the downstream chain subscribes
                            // to this Flowable, not from onNext below.
                            return new Flowable<MemberPaySignInfoEntity>() {
                                @Override
                                protected void subscribeActual(Subscriber<? super MemberPaySignInfoEntity> s) {
                                    useThirdPlatformPay(new MemberPaySignInfoEntity());
                                }
                            };
                        }
                        // Every other channel, including 0, requests signing info with the
                        // prepayId from the unified order, and the type is fixed at "0".
                        return model.getPayInfo("" + payChannel, unifiedPayEntity.prepayId, orderSn, "0");
                    }
                })
                .subscribe(new YDLoadingSubscriber<MemberPaySignInfoEntity>(mView) {
                    @Override
                    public void onNext(MemberPaySignInfoEntity memberPaySignInfoEntity) {
                        super.onNext(memberPaySignInfoEntity);
                        useThirdPlatformPay(memberPaySignInfoEntity);
                    }
                });
    }

    private void useThirdPlatformPay(MemberPaySignInfoEntity entity) {
        // Channels 1 and 14 both go to Alipay with orderInfo, 2 goes to WeChat and 13 goes to
        // prisaLia. Any other value, including the default 0 before the adapter reports a selection,
        // starts no payment.
        switch (payChannel) {
            case 1:
            case 14: {
                // orderInfo is the only field these two channels use.
                ePay.aliPay().pay(entity.orderInfo);
                break;
            }
            case 2: {
                // Copies each signing field one to one, except that packageValue goes into
                // wxPackge.
                WXPayEntity wxPayEntity = new WXPayEntity();
                wxPayEntity.appId = entity.appId;
                wxPayEntity.prepayId = entity.prepayId;
                wxPayEntity.nonceStr = entity.nonceStr;
                wxPayEntity.partnerId = entity.partnerId;
                wxPayEntity.sign = entity.sign;
                wxPayEntity.timestamp = entity.timestamp;
                wxPayEntity.wxPackge = entity.packageValue;
                ePay.wxPay().sendPayReq(wxPayEntity);
                break;
            }
            case 13: {
                // Its values come from the payEntity stored in sure(), so this branch relies on
                // sure() having run for channel 13. If a put throws, the exception is only printed
                // and pay is skipped, because it comes after the puts inside the try.
                JSONObject requestData = new JSONObject();
                try {
                    requestData.put("busi_code","PRE_PAY");
                    requestData.put("merchant_no", payEntity.merchant_no);
                    requestData.put("terminal_no", payEntity.terminal_no);
                    requestData.put("token_id", payEntity.token_id);
                    requestData.put("access_type", "2");
                    requestData.put("bank_code", payEntity.bank_code);
                    ePay.prisaLia().pay(requestData, "照现收银台");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }

    @Override
    public void onPaySuccess(int payType, Object result) {
        // Closes first and shows the toast, then notifies the listener only if one was set.
        dialogClose();
        MyToast.show("支付成功");
        if (paySuccess != null) {
            paySuccess.currencyPaySuccess();
        }
    }

    @Override
    public void onPayError(int payType, String result) {
        dialogClose();
        // Falls back to a fixed message when the channel returns no error text.
        MyToast.show(TextUtils.isEmpty(result) ? "支付不成功" : result);
    }

    @Override
    public void onPayCancel(int payType) {
        dialogClose();
        MyToast.show("您已取消了支付");
    }

    /**
     * Used by all three pay callbacks. It stops the loading started in sure() when a view is
     * present, and dismissing with state loss allowed lets it run even after the activity has
     * saved its state.
     */
    private void dialogClose() {
        if (mView != null)
            mView.loading(false);
        this.dismissAllowingStateLoss();
    }
}
