/*
 * Lets the user pick a payment method for a membership-coupon purchase, submits the pre-order and
 * hands the result to the order service's pay presenter. Callers fill it with setData before
 * showing it. initView then binds the same data list to a MemberBindingAdapter, and each click on
 * an enabled row records the row index in type and its channel code in payChannel. buyNow checks
 * that a method is selected, builds the pre-order JSON from orderEntity and, on success, fills the
 * shared model, payInfoModel and payEntity fields before calling getPayPresenter. Of the IPayView
 * callbacks, only setIsSuccessClose, isGroup and dismiss have code; the rest are empty.
 */
package com.cyvirel.member.dialog;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.base.framework.dialog.NetProgressBar;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.member.R;
import com.cyvirel.member.adapter.MemberBindingAdapter;
import com.cyvirel.member.databinding.MemberBuyDialogBinding;
import com.cyvirel.member.model.entity.MemberPayTypeEntity;
import com.cyvirel.member.model.entity.MemberPreOrderEntity;
import com.cyvirel.member.model.entity.MemberSuccessEvent;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.member.MemberPayModel;
import com.cyvirel.service.order.IPayView;
import com.cyvirel.service.order.entity.PayEntity;
import com.cyvirel.service.order.entity.PayInfoModel;
import com.cyvirel.service.order.entity.PayItemViewObj;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MemberBuyDialog extends CenterDialog implements BaseClickListener, IPayView {
    /**
     * Bundle key under which the support FragmentManager saves child fragment state; removing it
     * stops those fragments from being restored.
     */
    private static final String BUNDLE_FRAGMENTS_KEY = "android:support:fragments";
    /**
     * The adapter is built over this same list instance in initView, so rows come from whatever
     * setData has added by then.
     */
    public List<MemberPayTypeEntity> data = new ArrayList<>();
    public NetProgressBar netProgressBar;
    private MemberBindingAdapter adapter;
    public PayInfoModel payInfoModel;
    public MemberPayModel model = new MemberPayModel();
    public boolean isBuyDialog;
    public PayEntity payEntity;
    /**
     * Row index of the chosen payment method; -1 means nothing is chosen yet, and noSelectType and
     * the subclass both test for it.
     */
    public int type = -1;
    /**
     * Channel code of the chosen row; buyNow compares it with "5", "6" and "16" to pick the
     * payment flags.
     */
    public String payChannel="";
    public MemberPreOrderEntity orderEntity = new MemberPreOrderEntity();

    public static MemberBuyDialog getInstance() {
        Bundle args = new Bundle();
        MemberBuyDialog fragment = new MemberBuyDialog();
        fragment.setArguments(args);
        return fragment;
    }

    public MemberBuyDialog() {
        payInfoModel = new PayInfoModel();
        payEntity = new PayEntity();
    }

    @Override
    public int getLayoutId() {
        return R.layout.member_buy_dialog;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        MemberBuyDialogBinding mBinding = (MemberBuyDialogBinding) binding;
        mBinding.setEventHandler(this);
        adapter = new MemberBindingAdapter(this, data);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.recyclerView.setAdapter(adapter);
        adapter.setOnClickListener(new MemberBindingAdapter.OnClick() {
            @Override
            public void onClickListener(int position, MemberPayTypeEntity entity) {
                // Clicks on disabled rows are ignored, so the previous selection, or -1, is kept.
                if (entity.isEnable()) {
                    type = position;
                    payChannel = entity.getPayChannel();
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The key is removed before super.onCreate runs, so the framework never sees the saved
        // child fragment state.
        if (savedInstanceState != null && clearFragmentsTag()) {
            savedInstanceState.remove(BUNDLE_FRAGMENTS_KEY);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // This runs after super, because the key only exists once super has written the state.
        if (outState != null && clearFragmentsTag()) {
            outState.remove(BUNDLE_FRAGMENTS_KEY);
        }
    }

    /**
     * Returns true here, so the key is always removed; a subclass can return false to keep
     * fragment state.
     */
    protected boolean clearFragmentsTag() {
        return true;
    }

    public void close() {
        dismissAllowingStateLoss();
    }

    public void buyNow() {
        // When isBuyDialog is true, the caller has already checked the selection (see the
        // subclass), so this check is skipped.
        if (!isBuyDialog) {
            if (noSelectType()) return;
        }
        // The progress bar is hidden again in both onNext and onError, so every outcome of the
        // request clears it.
        loading(true);
        Map<String, String> params = new HashMap<>();
        // getOrderInfo can return null if building the JSON fails; that null is still put into the
        // map.
        params.put("preordersinfo", getOrderInfo());
        params.put("paytype", "0");
        params.put("receipt", "0");
        params.put("settletype", "1");
        ServiceFactory.getOrderService().getSubmitPreOrder(params).compose(new LocalLifecycleTransformer<>()).subscribe(new YDLoadingSubscriber<JSONObject>((YDBaseView) getActivity()) {
            @Override
            public void onNext(JSONObject value) {
                super.onNext(value);
                loading(false);
                // The model carries this dialog, which implements IPayView, along with the
                // selected row index and the reused payInfoModel and payEntity.
                model.object = MemberBuyDialog.this;
                model.selectOrder = type;
                // The wallet flag is reset to "0" on every success because payInfoModel is a field
                // reused across purchases.
                payInfoModel.setIswalletpay("0");
                model.payInfoModel = payInfoModel;
                model.payEntity = payEntity;
                model.isMemberBuyDialog = true;
                //account balance
                if (TextUtils.equals(payChannel, "5")) {
                    model.payInfoModel.setIsAccountBalancePay("1");
                }
                //wallet
                if (TextUtils.equals(payChannel, "6")) {
                    model.payInfoModel.setIswalletpay("1");
                }
                //coin
                if (TextUtils.equals(payChannel, "16")) {
                    model.payInfoModel.setIsCoinPay("1");
                }
                // If the response has no "tradeNo", getString throws, and an empty trade number is
                // set instead.
                try {
                    model.payInfoModel.setTradeNo(value.getString("tradeNo"));
                } catch (JSONException e) {
                    model.payInfoModel.setTradeNo("");
                }
                // For the three channels flagged above, the presenter is called with true and this
                // dialog closes. Any other channel is passed with false and the dialog stays open.
                // For example, payChannel "6" sets iswalletpay to "1", calls
                // getPayPresenter(model, true) and then dismisses.
                if (TextUtils.equals(payChannel, "5") || TextUtils.equals(payChannel, "6") || TextUtils.equals(payChannel, "16")) {
                    model.payInfoModel.setWalletBalance("10");
                    ServiceFactory.getOrderService().getPayPresenter(model, true);
                    dismissAllowingStateLoss();
                } else {
                    ServiceFactory.getOrderService().getPayPresenter(model, false);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                loading(false);
                MyToast.show(msg);
            }
        });
    }

    /**
     * Returns true and shows a toast when no method is selected. If no row was clicked, it first
     * falls back to the adapter's own selection.
     */
    public boolean noSelectType() {
        if (adapter != null && type == -1) {
            type = adapter.getSelectType();
        }
        if (type == -1) {
            MyToast.show("请选择一种支付方式");
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void setTitle(String title) {

    }

    /**
     * Produces a string of the form {"preOrders":[{...}]} holding exactly one element.
     */
    private String getOrderInfo() {
        JSONObject obj = new JSONObject();
        JSONArray array = new JSONArray();
        createOrderJson(array, orderEntity);
        try {
            obj.put("preOrders", array);
            return obj.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Always appends exactly one object. It is empty when orderEntity or its list is null or
     * empty; otherwise it takes preOrderSN and defaultDeliverySeq from the first pre-order only,
     * with an empty comment.
     */
    private void createOrderJson(JSONArray array, MemberPreOrderEntity orderEntity) {
        JSONObject params = new JSONObject();
        try {
            if (orderEntity != null) {
                List<MemberPreOrderEntity.PreEntity> preOrderList = orderEntity.getPreOrderList();
                if (preOrderList != null && !preOrderList.isEmpty()) {
                    params.put("preOrderSN", preOrderList.get(0).preOrderSN);
                    params.put("comment", "");
                    params.put("deliverySeq", preOrderList.get(0).defaultDeliverySeq);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        array.put(params);
    }

    @Override
    public void setBalance(double balance) {

    }

    @Override
    public void setNeedPay(double needPay) {

    }

    @Override
    public void setListDat(List<PayItemViewObj> data) {

    }

    @Override
    public void setBalanceVisible(boolean isVisible) {

    }

    @Override
    public void show() {

    }

    /**
     * The flag argument is not read. Each call posts a MemberSuccessEvent on the default EventBus
     * and shows the purchase-success toast.
     */
    @Override
    public void setIsSuccessClose(boolean isSuccessClose) {
        EventBus.getDefault().post(new MemberSuccessEvent());
        MyToast.show("会员券购买成功");
    }

    @Override
    public void setDeductibleAmount(double shutDiscount) {

    }

    @Override
    public boolean isGroup() {
        return false;
    }

    @Override
    public void ChangeTarget(int v1_1_0_txt_savings) {

    }

    /**
     * A null list returns at once and leaves orderEntity unchanged. Otherwise the items are
     * appended, so a second call adds duplicate rows, and orderEntity is replaced even if the new
     * entity is null.
     */
    public MemberBuyDialog setData(List<MemberPayTypeEntity> list, MemberPreOrderEntity entity) {
        if (list == null) return this;
        data.addAll(list);
        orderEntity = entity;
        setPayList(list);
        return this;
    }

    /**
     * Builds one PayItemViewObj per entry, in list order, whose type is the channel code parsed as
     * an int: "16" gives type 16. A non-numeric code makes Integer.parseInt throw
     * NumberFormatException.
     */
    public void setPayList(List<MemberPayTypeEntity> list) {
        if (list == null) return;
        List<PayItemViewObj> channelList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            PayItemViewObj payItemViewObj = new PayItemViewObj();
            payItemViewObj.setType(Integer.parseInt(list.get(i).getPayChannel()));
            channelList.add(payItemViewObj);
        }
        payEntity.setChannelList(channelList);
    }

    /**
     * Creates the progress bar lazily from the current activity. Showing an already visible bar or
     * hiding a hidden one does nothing, and any exception from show or dismiss is only printed.
     */
    public void loading(boolean b) {
        if (netProgressBar == null) {
            netProgressBar = new NetProgressBar(getActivity());
        }
        try {
            if (b) {
                if (!netProgressBar.isShowing()) {
                    netProgressBar.show();
                }
            } else {
                if (netProgressBar.isShowing()) {
                    netProgressBar.dismiss();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every dismiss is routed to dismissAllowingStateLoss, which does not throw if the host state
     * is already saved.
     */
    @Override
    public void dismiss() {
        dismissAllowingStateLoss();
    }
}
