/*
 * Runs the third step of adding a bank card, where the user enters the SMS code sent to the bank
 * phone. On attach it restores the view model parcelled by step two, reads an expected code hash
 * from the bundle, and gives the view a prompt that names the phone's last four digits. goToNext
 * checks the entered code against that hash. It then either binds the card directly when a pay
 * password already exists, or passes every collected field to the user service's withdraw-password
 * screen. setSms resends the code and stores the new key that the bind request carries.
 */
package com.cyvirel.zhaoxian.finance.presenter;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.identifycode.IdentifyCodeSubscriber;
import com.cyvirel.common.utils.StringUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.user.BindCarFinishEventBus;
import com.cyvirel.zhaoxian.finance.model.FinanceNetWork;
import com.cyvirel.zhaoxian.finance.model.viewobject.BankCardInfoVM;
import com.cyvirel.zhaoxian.finance.utils.FinanceUtil;
import com.cyvirel.zhaoxian.finance.view.interfaces.IAddBnakCardThreeView;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class AddBankCardThreePresenter extends YDBasePresenter<IAddBnakCardThreeView> {

    private IAddBnakCardThreeView iAddBnakCardThreeView;
    /**
     * Starts as an empty view model and is replaced by the parcelled one when present, so later
     * getters have an object to call even when the bundle lacks it.
     */
    private BankCardInfoVM bankCardInfoVM;

    /**
     * Expected hash of the code, read from the bundle; when it is absent, encryption accepts any
     * entered code.
     */
    private String smscode;         //验证码
    /**
     * Plain code saved by goToNext and sent later by networkRequest or goToSetPwd.
     */
    private String checkCode;
    private String textPhone;

    @Override
    protected void onAttachView(IAddBnakCardThreeView view) {
        super.onAttachView(view);
        iAddBnakCardThreeView = view;
        bankCardInfoVM = new BankCardInfoVM();
        initView();
        // initView must run before this call because it is what builds textPhone.
        iAddBnakCardThreeView.callBack(textPhone);
    }

    private void initView() {
        Bundle bundle = getBundle();
        BankCardInfoVM viewModel = bundle.getParcelable(AddBranchBankInfoPresenter.KEY_PARAMS);
        if (viewModel != null) {
            bankCardInfoVM = viewModel;
        }
        this.smscode = bundle.getString("smscode");
        textPhone = "请输入手机" + FinanceUtil.getLastFourPhoneNum(bankCardInfoVM.getBankPhone())
                + "收到的短信验证码";
    }

    /**
     * 下一步
     */
    public void goToNext(final String checkCode) {
        // encryption returns an empty string only on a mismatch, so that is the one case that
        // stops here.
        String encryption = encryption(checkCode);
        if (TextUtils.isEmpty(encryption)) {
            MyToast.show("您输入的验证码不正确，请重新输入");
        } else {
            this.checkCode = checkCode;
            if (bankCardInfoVM.getIsSetPayPwd()) {
                networkRequest();
            } else {
                goToSetPwd();
            }
        }
    }

    /**
     * 加密
     */
    private String encryption(String checkCode) {
        // Compares the typed code after MD5 is applied twice. With no expected hash, the double
        // hash is returned and the code passes. With one, the code passes only when the two are
        // equal; otherwise "" signals rejection.
        String md5CheckCodes = StringUtils.MD5(StringUtils.MD5(checkCode));
        if (TextUtils.isEmpty(smscode)) {
            return md5CheckCodes;
        } else if (TextUtils.equals(md5CheckCodes, smscode)) {
            return md5CheckCodes;
        } else {
            return "";
        }
    }

    public void setSms() {
        FinanceNetWork.setSmsHelper(bankCardInfoVM.getBankPhone())
                .compose(new LifecycleTransformer<>(iAddBnakCardThreeView))
                .subscribe(new IdentifyCodeSubscriber(iAddBnakCardThreeView, (Activity) getContext(), bankCardInfoVM.getBankPhone()) {
                    @Override
                    public void onNext(KeyEntity value) {
                        super.onNext(value);
                        // The new key replaces the one set in step two, so the bind request
                        // carries the key of the latest SMS.
                        bankCardInfoVM.setVerificationCodeKey(value.getKey());
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                    }
                });
    }

    /**
     * 网络请求
     */
    private void networkRequest() {
        // Company name is added only for company accounts and branch name only when non-empty.
        // isbind is always "0". smscode is the plain code the user typed, paired with the key from
        // the last SMS request.
        Map<String, String> params = new HashMap<>();
        params.put("idcardno", bankCardInfoVM.getIdentityCard());
        params.put("cardno", bankCardInfoVM.getCardNumber());
        if (bankCardInfoVM.getIsCompanyAccount()) {
            params.put("companyname", bankCardInfoVM.getCompanyName());
        }
        params.put("name", bankCardInfoVM.getCardHolder());
        params.put("smscode", checkCode);
        params.put("key", bankCardInfoVM.getVerificationCodeKey());
        params.put("isbind", "0");
        params.put("phone", bankCardInfoVM.getBankPhone());
        String subBranchBankName = bankCardInfoVM.getSubBranchBankName();
        if (!TextUtils.isEmpty(subBranchBankName)) {
            params.put("branchname", subBranchBankName);
        }
        String payPwd = "";
        if (!TextUtils.isEmpty(payPwd)) {
            params.put("paypwd", payPwd);
        }

        FinanceNetWork.bindBankCardHelper(params)
                .compose(new LifecycleTransformer<>(iAddBnakCardThreeView))
                .subscribe(new YDDefaultSubscriber<JSONObject>(iAddBnakCardThreeView) {
                    @Override
                    public void onNext(JSONObject value) {
                        super.onNext(value);
                        try {
                            value.getString("advertsPicUrl");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // On success it posts BindCarFinishEventBus on the default EventBus and
                        // then closes this page.
                        MyToast.show("绑定成功");
                        EventBus.getDefault().post(new BindCarFinishEventBus());
                        finish();
                    }

                    @Override
                    public void onError(int code, String message) {
                        // After the default error handling, the view's smsFail hook runs.
                        super.onError(code, message);
                        iAddBnakCardThreeView.smsFail();
                    }
                });

    }

    /**
     * 去设置提现密码
     */
    private void goToSetPwd() {
        // The receiving method takes these arguments by position, so this order must match its
        // parameters. The plain check code and the verification key are passed on along with the
        // card details.
        ServiceFactory.getUserService().entrySetWithDrawPasswordActivity(
                bankCardInfoVM.getIdentityCard(),
                bankCardInfoVM.getCardHolder(),
                bankCardInfoVM.getCardNumber(),
                bankCardInfoVM.getBankPhone(),
                checkCode,
                bankCardInfoVM.getVerificationCodeKey(),
                bankCardInfoVM.getSubBranchBankName(),
                bankCardInfoVM.getCompanyName(),
                bankCardInfoVM.getIsCompanyAccount());
    }

}
