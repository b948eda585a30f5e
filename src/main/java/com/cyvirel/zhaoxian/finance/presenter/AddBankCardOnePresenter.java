/*
 * Runs the first step of adding a bank card. On attach it builds a BankCardInfoVM from the holder
 * name and ID number in the launch bundle, plus two stored flags, and hands it to the view. When
 * the user taps next, onClickNextStep validates the view model and asks the server to identify the
 * card's bank. It then fills in the bank name and routes to step two, carrying the same view model
 * as a parcelable under AddBranchBankInfoPresenter.KEY_PARAMS.
 */
package com.cyvirel.zhaoxian.finance.presenter;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.zhaoxian.finance.model.FinanceNetWork;
import com.cyvirel.zhaoxian.finance.model.viewobject.BankCardInfoVM;
import com.cyvirel.zhaoxian.finance.view.interfaces.IAddBnakCardOneView;

import org.json.JSONException;
import org.json.JSONObject;

public class AddBankCardOnePresenter extends YDBasePresenter<IAddBnakCardOneView> {

    private IAddBnakCardOneView iAddBnakCardOneView;

    /**
     * Bundle keys under which the caller passes the holder name and ID number;
     * ChooseBankCardPresenter uses these same constants when it opens this step.
     */
    public static final String USER_NAME = "username";
    public static final String ID_CARD_NO = "idcarno";
    public static final String SET_PAY_PWD = "haspaypwd";
    public static final String IS_COMPANY_ACCOUNT = "is_company_account";

    @Override
    protected void onAttachView(IAddBnakCardOneView view) {
        super.onAttachView(view);
        iAddBnakCardOneView = view;
        BankCardInfoVM bankCardInfoVM = new BankCardInfoVM();
        Bundle bundle = getBundle();
        String userName = bundle.getString(USER_NAME);
        bankCardInfoVM.setCardHolder(userName);
        bankCardInfoVM.setIdentityCard(bundle.getString(ID_CARD_NO));
        // The pay-password flag is true only when the stored user info holds exactly "1", and the
        // company-account flag only when the stored value is exactly "2"; null or any other value
        // gives false.
        String hasMoneyPwd = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getHasMoneyPwd();
        bankCardInfoVM.setIsSetPayPwd(TextUtils.equals("1", hasMoneyPwd));
        String isPublicAccount = FriendShipShopPreferences.getInstance().getIsPublicAccount();
        bankCardInfoVM.setIsCompanyAccount(TextUtils.equals("2", isPublicAccount));
        iAddBnakCardOneView.setData(bankCardInfoVM);
    }

    /**
     * Checks run in a fixed order and stop at the first failure with a toast: company name
     * (company accounts only), card number present, card number length, then sub-branch name. For
     * example, a 19-character number passes the length test, while 15 or 21 characters show the
     * wrong-card-number toast without sending any request.
     */
    public void onClickNextStep(final BankCardInfoVM viewModel) {
        final boolean isCompanyAccount = viewModel.getIsCompanyAccount();
        if (isCompanyAccount && TextUtils.isEmpty(viewModel.getCompanyName())) {
            MyToast.show("请填写企业名称");
            return;
        }
        final String cardNumber = viewModel.getCardNumber();
        if (TextUtils.isEmpty(cardNumber)) {
            MyToast.show("请输入银行卡号");
            return;
        }
        if (cardNumber.length() > 15 && cardNumber.length() <= 20) {
            if (TextUtils.isEmpty(viewModel.getSubBranchBankName())) {
                MyToast.show("请输入开户支行名称");
                return;
            }
            // loading(false) is called in both onNext and onError, so the indicator is cleared
            // however the lookup ends.
            loading(true);
            FinanceNetWork.bankCarkDistinguishHelper(cardNumber)
                    .compose(new LifecycleTransformer<>(iAddBnakCardOneView))
                    .subscribe(new YDDefaultSubscriber<JSONObject>(iAddBnakCardOneView) {
                        @Override
                        public void onNext(JSONObject value) {
                            super.onNext(value);
                            loading(false);
                            try {
                                // Company accounts get a fixed bank name instead of the looked-up
                                // one. A response without "bankname" throws JSONException, which
                                // shows the wrong-card toast and keeps the user on this page.
                                if (isCompanyAccount) {
                                    viewModel.setBankName("对公账户");
                                } else {
                                    viewModel.setBankName(value.getString("bankname"));
                                }
                                startAddBankTwo(viewModel);
                            } catch (JSONException e) {
                                e.printStackTrace();
                                MyToast.show("银行卡号错误");
                            }

                        }

                        @Override
                        public void onError(int code, String message) {
                            super.onError(code, message);
                            loading(false);
                        }
                    });
        } else {
            MyToast.show("银行卡号错误");
        }
    }

    /**
     * 进入第二步添加银行卡页面
     */
    private void startAddBankTwo(BankCardInfoVM bankCardInfoVM) {
        ARouter.getInstance().build("/app/add_bank_card_two_activity")
                .withParcelable(AddBranchBankInfoPresenter.KEY_PARAMS, bankCardInfoVM)
                .navigation();
    }

}
