/*
 * Drives a screen where a member buys an in-app currency. On attach it binds a MemberCurrencyVM to
 * the view and starts five independent requests: member info, balance, rule text, agreement and
 * package list. Each request writes its result into the shared vm or into fields. The package list
 * goes through selectFirstPosition into onClickItem, which marks one package and fills the shared
 * order map. sure() checks that there is a package or a typed amount and a ticked agreement,
 * submits the order, keeps the returned orderSn, then fetches pay channels and opens the payment
 * dialog with them.
 */
package com.cyvirel.member.presenter;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.member.R;
import com.cyvirel.member.dialog.MemberCurrencyPayDialog;
import com.cyvirel.member.model.MemberRequestModel;
import com.cyvirel.member.model.entity.MemberCurrencyBalanceEntity;
import com.cyvirel.member.model.entity.MemberHomeInfoEntity;
import com.cyvirel.member.model.entity.TokenCurrencyListEntity;
import com.cyvirel.member.model.viewmodel.MemberCurrencyItemVM;
import com.cyvirel.member.model.viewmodel.MemberCurrencyPayItemVM;
import com.cyvirel.member.model.viewmodel.MemberCurrencyVM;
import com.cyvirel.member.view.interfaces.MemberCurrencyItemOnClick;
import com.cyvirel.member.view.interfaces.MemberCurrencyPaySuccess;
import com.cyvirel.member.view.interfaces.MemberInsteadCurrencyView;
import com.cyvirel.service.order.entity.PayEntity;
import com.cyvirel.service.order.entity.PayItemViewObj;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class MemberInsteadCurrencyPresenter extends YDLoginBasePresenter<MemberInsteadCurrencyView> implements MemberCurrencyItemOnClick {
    private MemberRequestModel model;
    private MemberCurrencyVM vm;

    /**
     * Order number from the last submitOrder response; if that response lacks orderSn, the
     * JSONException is only printed and the previous value (initially empty) is passed to the
     * dialog.
     */
    private String orderSn = "";

    /**
     * Created lazily on the first successful pay-channel fetch in sure() and reused for every
     * later payment on this screen.
     */
    private MemberCurrencyPayDialog dialog;
    /**
     * Filled asynchronously by requestAgreement; while it is still empty, buyRuler re-requests the
     * agreement instead of navigating.
     */
    private String agreementID;
    private String agreementTitle;

    @Override
    protected void onAttachView(MemberInsteadCurrencyView view) {
        super.onAttachView(view);
        model = new MemberRequestModel();
        vm = new MemberCurrencyVM();

        mView.setViewModel(vm);

        getUserInfo();

        getBalance();
        getRuler();
        requestAgreement();

        tokenCurrency_list();
    }

    /**
     * Maps each server package to an item VM carrying buy amount, money, id and name; a null list
     * from the server yields an empty list and therefore no preselection.
     */
    private void tokenCurrency_list() {
        model.tokenCurrency_list()
                .compose(new LocalLifecycleTransformer<>(mView))
                .map(new Function<TokenCurrencyListEntity, List<MemberCurrencyItemVM>>() {
                    @Override
                    public List<MemberCurrencyItemVM> apply(TokenCurrencyListEntity entity) throws Exception {
                        List<MemberCurrencyItemVM> list = new ArrayList<>();
                        List<TokenCurrencyListEntity.DataBean> data = entity.getList();
                        if (data != null) {
                            for (int i = 0; i < data.size(); i++) {
                                MemberCurrencyItemVM itemVM = new MemberCurrencyItemVM();
                                itemVM.setNumber(data.get(i).getBuy_amount());
                                itemVM.setMoney(data.get(i).getMoney());

                                itemVM.setId(data.get(i).getId());
                                itemVM.setName(data.get(i).getName());

                                list.add(itemVM);
                            }
                        }
                        return list;
                    }
                })
                .subscribe(new YDLoadingSubscriber<List<MemberCurrencyItemVM>>(mView) {
                    @Override
                    public void onNext(List<MemberCurrencyItemVM> value) {
                        super.onNext(value);
                        // The list must be stored in vm first, because onClickItem walks
                        // vm.getItemVM() to update selection.
                        vm.setItemVM(value);
                        selectFirstPosition(vm);
                    }
                });
    }

    /**
     * Does nothing for a null vm or an empty list; otherwise acts as if the user tapped the first
     * package.
     */
    private void selectFirstPosition(MemberCurrencyVM vm) {
        if (vm != null) {
            List<MemberCurrencyItemVM> itemVM = vm.getItemVM();
            if (itemVM != null && !itemVM.isEmpty()) {
                onClickItem(itemVM.get(0));
            }
        }
    }

    /**
     * Request parameters for submitOrder. onClickItem fills payAmount, productId and productName.
     * sure() sends a separate map instead when a custom amount is typed.
     */
    Map<String, String> map = new HashMap<>();

    /**
     * Every item whose id equals the tapped item's id (via TextUtils.equals, so null matches only
     * null) gets the selected flag and highlight colors, and all others are reset. The package's
     * money, id and name then go into map for sure(). For example, tapping an item with money "30"
     * stores payAmount "30" and builds the button label around "30".
     */
    @Override
    public void onClickItem(MemberCurrencyItemVM itemVM) {
        if (itemVM == null && vm == null) {
            return;
        }

        List<MemberCurrencyItemVM> itemVMList = vm.getItemVM();

        for (MemberCurrencyItemVM memberCurrencyItemVM : itemVMList) {
            if (TextUtils.equals(memberCurrencyItemVM.getId(), itemVM.getId())) {
                memberCurrencyItemVM.setSelect(true);
                memberCurrencyItemVM.setTextColor(Color.parseColor("#BA6D44"));
                memberCurrencyItemVM.setHintTextColor(Color.parseColor("#BA6D44"));

            } else {
                memberCurrencyItemVM.setSelect(false);
                memberCurrencyItemVM.setTextColor(Color.parseColor("#333333"));
                memberCurrencyItemVM.setHintTextColor(Color.parseColor("#626262"));
            }
        }

        map.put("payAmount", itemVM.getMoney());
        map.put("productId", itemVM.getId());
        map.put("productName", itemVM.getName());

        vm.setPayAmount("立即以" + itemVM.getMoney() + "元购买");
        // Clearing the typed amount matters because sure() prefers a non-empty typed amount over
        // the selected package.
        mView.clearEditText();
    }

    @Override
    public void sure(final MemberCurrencyVM vm) {
        // Passes if either a package is selected or an amount is typed; the toast shows only when
        // both are missing.
        if (!checkSelect(vm) && TextUtils.isEmpty(mView.currencyAmount())) {
            MyToast.show("请选择再支付");
            return;
        }

        // The flag starts from getBalance's isCheck value and is toggled by onClickCheck.
        if (!vm.isRuleCheck()) {
            MyToast.show("请选择充值协议");
            return;
        }

        Map<String, String> params = map;
        if (!TextUtils.isEmpty(mView.currencyAmount())) {
            // A fresh map holds only the typed payAmount, so productId and productName are not
            // sent. The selected package stays in map for later orders.
            params = new HashMap<>();
            params.put("payAmount", mView.currencyAmount());
        }

        // The loading state is shown before the two chained requests start.
        loading(true);

        model.submitOrder(params)
                .compose(new LocalLifecycleTransformer<>(mView))
                .flatMap(new Function<JSONObject, Flowable<PayEntity>>() {
                    @Override
                    public Flowable<PayEntity> apply(JSONObject jsonObject) throws Exception {
                        try {
                            orderSn = jsonObject.getString("orderSn");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        return model.getPayTypes();
                    }
                })
                .subscribe(new YDLoadingSubscriber<PayEntity>(mView) {
                    @Override
                    public void onNext(PayEntity value) {
                        super.onNext(value);
                        List<MemberCurrencyPayItemVM> list = new ArrayList<>();

                        if (dialog == null) {
                            dialog = MemberCurrencyPayDialog.getInstance(mView);
                        }

                        List<PayItemViewObj> channelList = value.getChannelList();
                        if (channelList != null) {
                            for (PayItemViewObj payItemViewObj : channelList) {
                                MemberCurrencyPayItemVM itemVM = new MemberCurrencyPayItemVM();
                                itemVM.setChannelName(payItemViewObj.getPayName());
                                itemVM.setHint(payItemViewObj.getHint());
                                itemVM.setIconUrl(payItemViewObj.getPayIcon());
                                // The numeric pay type is turned into a String by concatenating it
                                // with an empty string.
                                itemVM.setPayChannel(payItemViewObj.getType() + "");
                                itemVM.setSelected(payItemViewObj.selected);
                                list.add(itemVM);
                            }
                        }

                        // The dialog receives the channel list, the order number captured above,
                        // and a callback that sets RESULT_OK with an empty Bundle on the view once
                        // payment succeeds.
                        dialog.setData(list).setMemberCurrencyPaySuccess(new MemberCurrencyPaySuccess() {
                            @Override
                            public void currencyPaySuccess() {
                                mView.setResult(Activity.RESULT_OK, new Bundle());
                            }
                        }).setOrderSn(orderSn).show(getContext(), "currency");
                    }
                });
    }

    @Override
    public void buyRuler() {
        if (TextUtils.isEmpty(agreementID)) {
            requestAgreement();
            return;
        }

        HashMap<String, String> params = new HashMap<>();
        params.put("id", agreementID);
        params.put("type", "artical");

        ARouter.getInstance().build("/common/web_activity")
                .withString("url", "/rulesExplain.html#/")
                .withSerializable("paramMap", params)
                .navigation();
    }

    @Override
    public void onClickCheck(MemberCurrencyVM vm) {
        vm.setRuleCheck(!vm.isRuleCheck());
    }

    /**
     * True as soon as any item is selected; false for a null vm or a null or empty list.
     */
    private boolean checkSelect(MemberCurrencyVM vm) {
        if (vm != null && vm.getItemVM() != null && !vm.getItemVM().isEmpty()) {
            List<MemberCurrencyItemVM> itemVM = vm.getItemVM();
            for (MemberCurrencyItemVM currencyItemVM : itemVM) {
                if (currencyItemVM.isSelect()) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * Only memberLevel "1" to "4" set a badge; any other value leaves the badge as it was. Name
     * and avatar come from the locally cached user, not from this response.
     */
    private void getUserInfo() {
        model.getMemberInfo()
                .compose(new LocalLifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<MemberHomeInfoEntity>(mView) {
                    @Override
                    public void onNext(MemberHomeInfoEntity value) {
                        super.onNext(value);
                        // member level badge
                        if (TextUtils.equals(value.getMemberLevel(), "1")) {
                            // requireNonNull throws a NullPointerException if the context is
                            // already gone when the response arrives.
                            vm.setLevelSrc(Objects.requireNonNull(getContext()).getDrawable(R.mipmap.common_vip_a));
                        } else if (TextUtils.equals(value.getMemberLevel(), "2")) {
                            vm.setLevelSrc(Objects.requireNonNull(getContext()).getDrawable(R.mipmap.common_vip_b));
                        } else if (TextUtils.equals(value.getMemberLevel(), "3")) {
                            vm.setLevelSrc(Objects.requireNonNull(getContext()).getDrawable(R.mipmap.common_vip_c));
                        } else if (TextUtils.equals(value.getMemberLevel(), "4")) {
                            vm.setLevelSrc(Objects.requireNonNull(getContext()).getDrawable(R.mipmap.common_vip_d));
                        }

                        vm.setName(FriendShipShopPreferences.getInstance().getUser().getUserInfo().getNickName());
                        vm.setIconUrl(FriendShipShopPreferences.getInstance().getUser().getUserInfo().getIconUrl());
                    }
                });
    }

    private void getBalance() {
        model.getBalance()
                .compose(new LocalLifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<MemberCurrencyBalanceEntity>(mView) {
                    @Override
                    public void onNext(MemberCurrencyBalanceEntity value) {
                        super.onNext(value);
                        vm.setCurrencyNum(value.getAvailableBalance());
                        // An isCheck of 1 pre-ticks the agreement box; any other value leaves it
                        // unticked.
                        vm.setRuleCheck(value.getIsCheck() == 1);
                    }
                });
    }


    /**
     * On success the rule text is shown from ruleContent; on an error code the rule text view is
     * hidden instead.
     */
    private void getRuler() {
        model.getRule("24")
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDDefaultSubscriber<JSONObject>(mView) {
                    @Override
                    public void onNext(JSONObject value) {
                        super.onNext(value);
                        try {
                            vm.setRulerText(value.getString("ruleContent"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        vm.setRulerTextVisible(View.GONE);
                    }
                });
    }

    /**
     * Stores id and title for buyRuler and the agreement label. If id is present but title is
     * missing, agreementID is still set while the title fields keep their earlier values.
     */
    private void requestAgreement() {
        model.requestAgreement("18")
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<JSONObject>(mView) {
                    @Override
                    public void onNext(JSONObject value) {
                        super.onNext(value);
                        try {
                            agreementID = value.getString("id");
                            agreementTitle = value.getString("title");
                            vm.setAgreementTitle(agreementTitle);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }
}
