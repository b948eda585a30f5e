/*
 * Runs the finance management screen: it loads the account summary, then shop info to set the
 * frozen and contract flags, and gates the bank card and withdrawal actions behind identity
 * verification and an e-contract. Both gated actions go through isIdentify, which records in flag
 * which action started it (0 for the card list, 1 for withdrawal) so that the certification result
 * in onActivityResult can resume the same action. idcarno and username are filled by the
 * verification lookup or by the certification result and forwarded to the next screens together
 * with hasPayPwd from the summary.
 */
package com.cyvirel.zhaoxian.finance.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.dialog.CenterOneNewDialog;
import com.cyvirel.base.framework.dialog.CenterTwoDialog;
import com.cyvirel.base.framework.dialog.CenterTwoNewDialog;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.zhaoxian.finance.model.FinanceNetWork;
import com.cyvirel.zhaoxian.finance.model.function.FinanceManageFunction;
import com.cyvirel.zhaoxian.finance.model.viewobject.FinanceManageVM;
import com.cyvirel.zhaoxian.finance.view.interfaces.IFinanceManagerView;
import com.cyvirel.zhaoxian.order.model.OrderModle;
import com.cyvirel.zhaoxian.order.model.entity.UserAuthInfoDataEntity;
import com.cyvirel.zhaoxian.order.model.entity.UserAuthInfoEntity;
import com.cyvirel.zhaoxian.shop.model.entity.ShopEntity;

public class FinanceManagerPresenter extends YDBasePresenter<IFinanceManagerView> {
    private FinanceManageVM financeManageVM;
    private IFinanceManagerView iFinanceManagerView;
    private boolean hasPayPwd;

    /**
     * Request code for both certification screens launched from isIdentify; onActivityResult
     * matches on it.
     */
    private static final int IDENTIFY_INFO = 0x1001;

    private String idcarno;
    private String username;
    public static final String STORE_ID = "store_id";
    private String storeId;
    /**
     * 0 resumes goToMyBankCardList, any other value resumes isContract once identity is confirmed.
     */
    private int flag;

    @Override
    protected void onAttachView(IFinanceManagerView iFinanceManagerView) {
        super.onAttachView(iFinanceManagerView);
        this.iFinanceManagerView = iFinanceManagerView;
        // This blank view model is what the click handlers see until onSuccess replaces it with
        // the loaded one.
        financeManageVM = new FinanceManageVM();
        storeId = getBundle().getString(STORE_ID);

        networkInformationRequest();
    }

    public void networkInformationRequest() {
        loading(true);
        // The response is mapped into a new FinanceManageVM rather than the field, and onSuccess
        // swaps it in. The loading indicator is switched off only by the shop info response or by
        // an error here.
        FinanceNetWork.financeManagerNetWork()
                .compose(new LifecycleTransformer<>(iFinanceManagerView))
                .map(new FinanceManageFunction(getContext(), new FinanceManageVM()))
                .subscribe(new YDDefaultSubscriber<FinanceManageVM>(iFinanceManagerView) {
                    @Override
                    public void onNext(FinanceManageVM financeManageVM) {
                        super.onNext(financeManageVM);
                        onSuccess(financeManageVM);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        loading(false);
                    }
                });


    }

    /**
     * The field is replaced before the shop request, so the freeze and contract setters below act
     * on the same object the click handlers read. Shop status "2" marks the account frozen and
     * IsWithdrawSignature "1" marks a signed contract; until that response arrives both flags keep
     * whatever the summary mapping left.
     */
    private void onSuccess(final FinanceManageVM financeManageVM) {
        if (financeManageVM != null) {
            this.financeManageVM = financeManageVM;
            hasPayPwd = financeManageVM.isHasPayPwd();
            iFinanceManagerView.callBack(financeManageVM);
            FinanceNetWork.getShopInfo()
                    .compose(new LifecycleTransformer<>(iFinanceManagerView))
                    .subscribe(new YDLoadingSubscriber<ShopEntity>(iFinanceManagerView) {
                        @Override
                        public void onNext(ShopEntity shopEntitys) {
                            super.onNext(shopEntitys);
                            loading(false);
                            financeManageVM.setFreeze(TextUtils.equals(shopEntitys.getShopStaus(), "2"));
                            //1是有合同
                            financeManageVM.setContract(TextUtils.equals(shopEntitys.getIsWithdrawSignature(), "1"));
                        }
                    });
        }
    }

    public void goToShopIcomeDetail(View view) {
        ARouter.getInstance()
                .build("/app/shop_come_activity")
                .navigation();
    }

    public void goToConsumption(View view) {
        ARouter.getInstance()
                .build("/app/consumption_activity")
                .navigation();
    }

    /**
     * Nothing happens while the stored view model is null; an identified account goes straight to
     * the card list, otherwise verification runs with flag 0.
     */
    public void goToMyBankCard(FinanceManageVM financeManageVM) {
        if (this.financeManageVM != null) {
            if (this.financeManageVM.isIdentify()) {
                goToMyBankCardList();
            } else {
                isIdentify(0);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // success defaults to false when the extra is absent. idcarno and username are overwritten
        // from the result even when verification failed; only on success is the account marked
        // identified and the action recorded in flag resumed.
        if (requestCode == IDENTIFY_INFO && data != null) {
            boolean success = data.getBooleanExtra("success", false);
            idcarno = data.getStringExtra("userIdCard");
            username = data.getStringExtra("username");
            if (success) {
                if (financeManageVM != null) {
                    financeManageVM.setIdentify(true);
                }
                if (flag == 0) {
                    goToMyBankCardList();
                } else {
                    isContract();
                }
            }
        }
    }

    public void goToPresentRecord(View view) {
        ARouter.getInstance()
                .build("/app/present_record_activity")
                .navigation();
    }

    /**
     * Opens the shared web screen with a relative path to the rules page.
     */
    public void goToExplain() {
        Postcard postcard = ARouter.getInstance()
                .build("/common/web_activity");
        postcard.withString("url", "/rulesExplain.html#/?id=10");
        postcard.navigation();

    }

    /**
     * The keys are MyBankCardPresenter's constants, which its onAttachView reads back.
     * getIsPublicAccount is called on the field without a null check, relying on onAttachView
     * having set it.
     */
    public void goToMyBankCardList() {
        Bundle bundle = new Bundle();
        bundle.putString(MyBankCardPresenter.ID_CARD_NO, idcarno);
        bundle.putString(MyBankCardPresenter.USER_NAME, username);
        bundle.putBoolean(MyBankCardPresenter.SET_PAY_PWD, hasPayPwd);
        bundle.putString(MyBankCardPresenter.IS_COMPANY_ACCOUNT, financeManageVM.getIsPublicAccount());
        ARouter.getInstance()
                .build("/app/my_bank_card_activity")
                .with(bundle)
                .navigation();

    }

    /**
     * Checks run in order: a frozen account shows a notice dialog and stops; otherwise an
     * identified account goes to the contract check and an unidentified one starts verification
     * with flag 1.
     */
    public void goToExtractMoney(View view) {
        if (financeManageVM != null) {
            if (financeManageVM.isFreeze()) { //现在店铺是被冻结的状态
                CenterOneNewDialog.newInstance()
                        .setTitle("账号已被冻结")
                        .setContent("您的账号已被冻结，无法提现，请线下面签解冻账号后再进行提现。")
                        .setRight("我知道了", null)
                        .show(getContext(), "extract_money");
            } else {
                if (financeManageVM.isIdentify()) {
                    isContract();
                } else {
                    isIdentify(1);
                }
            }
        }
    }

    /**
     * Stores flag in the field for onActivityResult, then asks the server for the auth state.
     * State 3 shows a prompt whose confirm opens a certification screen for result IDENTIFY_INFO:
     * the API-verified screen when the user's sector code is "86" and certificationApi is set, the
     * manual one otherwise. Any other state with auth info present copies the id number and name
     * and continues with the action chosen by the flag argument; with null auth info nothing
     * follows.
     */
    private void isIdentify(int flag) {
        this.flag = flag;
        new OrderModle().checkPersonInformation()
                .compose(new LifecycleTransformer<>(iFinanceManagerView))
                .subscribe(new YDLoadingSubscriber<UserAuthInfoDataEntity>(iFinanceManagerView) {
                    @Override
                    public void onNext(UserAuthInfoDataEntity s) {
                        super.onNext(s);
                        if (s.getUserAuthState() == 3) {
                            CenterTwoNewDialog.newInstance()
                                    .setCanceledOnTouchOutside(true)
                                    .setTitle("尚未认证")
                                    .setContent("为保障店铺资金安全，您需要先通过实名认证")
                                    .setLeft("暂不认证")
                                    .setRight("立即认证", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            User user = FriendShipShopPreferences.getInstance().getUser();
                                            if (user.getUserInfo().getSectorCode().equals("86") && user.getUserInfo().isCertificationApi()) {//如果是大陆用户,从api强制验证
                                                ARouter.getInstance()
                                                        .build("/app/real_name_certification_acticity")
                                                        .withBoolean("fromFinance", true)
                                                        .navigation((Activity) getContext(), IDENTIFY_INFO);
                                            } else {
                                                ARouter.getInstance()
                                                        .build("/app/person_certification_acticity")
                                                        .withBoolean("fromFinance", true)
                                                        .navigation((Activity) getContext(), IDENTIFY_INFO);
                                            }

                                        }
                                    }).show(getContext(), "identify_id");
                        } else {
                            UserAuthInfoEntity userAuthInfoVM = s.getUserAuthInfo();
                            if (userAuthInfoVM != null) {
                                idcarno = userAuthInfoVM.getIdcarno();
                                username = userAuthInfoVM.getUsername();
                                if (flag == 0) {
                                    goToMyBankCardList();
                                } else {
                                    isContract();
                                }
                            }
                        }
                    }
                });
    }

    /**
     * With a signed contract, a bound card leads to the confirm-withdrawal screen with the
     * withdrawable amount, and no bound card leads to adding one with the pay-password and
     * public-account values. Without a contract a dialog offers the contract screen with
     * contractType "1" and signTpey 1. Nothing happens if the view model is null.
     */
    private void isContract() {
        if (financeManageVM != null) {
            if (financeManageVM.isContract()) {
                if (financeManageVM.isBand()) {
                    ServiceFactory.getAppService().goToConfirmExtractMore(financeManageVM.getWithdrawMoney(), username, idcarno);
                } else {
                    ServiceFactory.getAppService().goToAddBankCard(username, idcarno, hasPayPwd, financeManageVM.getIsPublicAccount());
                }
            } else {
                CenterTwoDialog.newInstance()
                        .setTitle("签订电子合同")
                        .setContent("签订电子合同后方可提现")
                        .setLeft("暂不签订")
                        .setRight("立即签订", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ARouter.getInstance().build("/app/check_contract_activity").withString("contractType", "1").withInt("signTpey", 1).navigation();
                            }
                        }).show(getContext(), "contract_sign");
            }
        }
    }
}
