/*
 * Drives an income detail screen that loads either a star coupon balance or finance data,
 * depending on a boolean bundle flag read when the view attaches. Finance data is kept in
 * financeManageVM together with hasPayPwd. A follow-up shop request then sets the freeze and
 * contract flags on that same object. The bank card, withdraw and balance transfer actions check
 * the freeze flag and identity status first. When identity is missing they call isIdentify, which
 * stores a route flag (0 bank card, 1 withdraw, 2 transfer). Verification can finish in the
 * service callback or in onActivityResult, and both dispatch on that flag using the id card number
 * and name they receive.
 */
package com.cyvirel.staraward.blockchain.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.dialog.CenterOneNewDialog;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.app.AppServiceParameter;
import com.cyvirel.staraward.blockchain.model.StarRingModel;
import com.cyvirel.staraward.blockchain.model.entity.ShopEntity;
import com.cyvirel.staraward.blockchain.model.function.FinanceManageFunction;
import com.cyvirel.staraward.blockchain.model.viewmodel.FinanceManageVM;
import com.cyvirel.staraward.blockchain.view.interfaces.AccountIncomeDetailView;
import com.cyvirel.staraward.starwallet.model.viewobject.StarUserBalanceViewModel;

import io.reactivex.functions.Function;

public class AccountIncomeDetailPresenter extends YDBasePresenter<AccountIncomeDetailView> {

    public static final String IS_STARTICKET = "IS_STARTICKET";
    public static final String STORE_ID = "store_id";
    /**
     * Request code passed to checkPersonInformation and matched in onActivityResult; the two must
     * agree or a returned verification result is ignored.
     */
    private static final int IDENTIFY_INFO = 0x1001;
    private StarRingModel model;
    private FinanceManageVM financeManageVM;
    private String storeId;
    /**
     * Copied from the finance data in onSuccess and stays false until that request succeeds; it is
     * forwarded to the bank card and add-card screens.
     */
    private boolean hasPayPwd;
    /**
     * Filled either by the identity callback or by the activity result extras; it is null until
     * one of them runs and is then passed unchanged to the bank card and withdraw screens.
     */
    private String idcarno;
    private String username;
    /**
     * Captured in goToBalanceTransfer and parsed with Double.parseDouble in getHasPwd; the default
     * "0" parses to 0.0, and a non-numeric value would throw NumberFormatException there.
     */
    private String mWithdrawMoney = "0";
    private AccountIncomeDetailView iFinanceManagerView;
    /**
     * Route chosen by the last isIdentify call, kept on the presenter because onActivityResult
     * arrives outside the callback that captured it.
     */
    private int flag;

    @Override
    protected void onAttachView(AccountIncomeDetailView view) {
        super.onAttachView(view);
        iFinanceManagerView = view;
        model = new StarRingModel();
        financeManageVM = new FinanceManageVM();
        storeId = getBundle().getString(STORE_ID);
        // The same extra picks both the layout and the request, so they always agree; a missing
        // extra defaults to false and takes the finance path.
        mView.onShowLayout(getBundle().getBoolean(IS_STARTICKET, false));
        if (getBundle().getBoolean(IS_STARTICKET, false)) {
            getStarCoupon();
        } else {
            networkInformationRequest();
        }

    }

    /**
     * Maps the balance into a fresh FinanceManageVM handed only to the view; it does not replace
     * the presenter's financeManageVM, so freeze and identity checks in this mode see the object
     * created on attach. On failure a WIFI empty page is shown whose click reruns this method.
     */
    public void getStarCoupon() {
        loading(true);
        model.getUserBalance().compose(new LifecycleTransformer<StarUserBalanceViewModel>(mView))
                .map(new Function<StarUserBalanceViewModel, FinanceManageVM>() {
                    @Override
                    public FinanceManageVM apply(StarUserBalanceViewModel financeManagerModel) throws Exception {
                        FinanceManageVM manageVM = new FinanceManageVM();
                        // An empty pending balance clears the hint instead of showing the prefix
                        // with no number.
                        if (TextUtils.isEmpty(financeManagerModel.getAwaitStarCoinsBalance())) {
                            manageVM.setRecordStarHint("");
                        } else {
                            manageVM.setRecordStarHint("待入账星劵" + financeManagerModel.getAwaitStarCoinsBalance());
                        }
                        // The coins amount is left unset when the balance string is empty, keeping
                        // whatever default the new model holds.
                        if (!TextUtils.isEmpty(financeManagerModel.getStarCoinsBalance())) {
                            manageVM.setCoinsAmount(financeManagerModel.getStarCoinsBalance());
                        }
                        return manageVM;
                    }
                }).subscribe(new YDLoadingSubscriber<FinanceManageVM>(mView) {
            @Override
            public void onNext(FinanceManageVM value) {
                super.onNext(value);
                showNormalView();
                loading(false);
                mView.callBack(value);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loading(false);
                showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                    @Override
                    public void onClick(View v) {
                        getStarCoupon();
                    }
                });
            }
        });
    }

    /**
     * Maps the response into a new FinanceManageVM through FinanceManageFunction and passes it to
     * onSuccess; on error it only clears the loading indicator, leaving any earlier
     * financeManageVM in place.
     */
    public void networkInformationRequest() {
        loading(true);
        StarRingModel.financeManagerNetWork()
                .compose(new LifecycleTransformer<>(iFinanceManagerView))
                .map(new FinanceManageFunction(getContext(), new FinanceManageVM()))
                .subscribe(new YDDefaultSubscriber<FinanceManageVM>(iFinanceManagerView) {
                    @Override
                    public void onNext(FinanceManageVM value) {
                        super.onNext(value);
                        onSuccess(value);
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        loading(false);
                    }
                });
    }

    /**
     * A null result is ignored so the earlier model survives. The view receives the model before
     * the shop request mutates it, so a withdraw tap before the shop reply sees whatever freeze
     * flag the model held beforehand.
     */
    private void onSuccess(final FinanceManageVM financeManageVM) {
        if (financeManageVM != null) {
            this.financeManageVM = financeManageVM;
            hasPayPwd = financeManageVM.isHasPayPwd();
            iFinanceManagerView.callBack(financeManageVM);
            StarRingModel.getShopInfo()
                    .compose(new LifecycleTransformer<ShopEntity>(iFinanceManagerView)).subscribe(new YDLoadingSubscriber<ShopEntity>(iFinanceManagerView) {
                @Override
                public void onNext(ShopEntity value) {
                    super.onNext(value);
                    loading(false);
                    // Shop status "2" marks the account frozen and withdraw signature "1" marks it
                    // signed; any other value, including null, yields false.
                    financeManageVM.setFreeze(TextUtils.equals(value.getShopStaus(), "2") ? true : false);
                    financeManageVM.setContract(TextUtils.equals(value.getIsWithdrawSignature(), "1") ? true : false);
                }
            });

        }
    }

    public void goToShopIcomeDetail(View view) {
        ARouter.getInstance().build("/app/shop_come_activity").navigation();
    }

    public void goToStarIcomeDetail(View view) {
        ARouter.getInstance().build("/app/star_come_activity").navigation();
    }

    public void goToConsumption(View view) {
        ARouter.getInstance().build("/app/consumption_activity").navigation();
    }

    public void goToOrderAward(View view) {
        ARouter.getInstance().build("/app/sale_order_mian_activity").navigation();
    }

    public void goToStar(View view) {
        ARouter.getInstance().build("/staraward/star_record_activity").navigation();
    }

    /**
     * Decides with the presenter's stored model, not the argument: if identified it opens the card
     * list directly, otherwise it verifies with route 0.
     */
    public void goToMyBankCard(FinanceManageVM viewModel) {
        if (financeManageVM != null) {
            if (financeManageVM.isIdentify()) {
                goToMyBankCardList();
            } else {
                isIdentify(0);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null intent, for example when the user backs out, is ignored; an unsuccessful result
        // still overwrites the id card and name but goes no further.
        if (requestCode == IDENTIFY_INFO && data != null) {
            boolean isSuccess = data.getBooleanExtra("success", false);
            idcarno = data.getStringExtra("userIdCard");
            username = data.getStringExtra("username");
            if (isSuccess) {
                if (financeManageVM != null) {
                    // Marks the model identified so the next bank card or withdraw tap skips
                    // verification.
                    financeManageVM.setIdentify(true);
                }
                // Same dispatch as the isIdentify callback: 0 opens the bank card list, 2 checks
                // the pay password, anything else continues the withdraw.
                if (flag == 0) {
                    goToMyBankCardList();
                } else if (flag == 2) {
                    getHasPwd();
                } else {
                    isContract();
                }
            }
        }
    }

    public void goToPresentRecord(View view){
        ARouter.getInstance().build("/app/present_record_activity").navigation();
    }

    public void goToTransferRecord(View view){
        ARouter.getInstance().build("/app/transfer_record_activity").navigation();
    }

    public void goToExplain() {
        ARouter.getInstance()
                .build("/common/web_activity")
                .withString("url", "/rulesExplain.html#/?id=10")
                .navigation();
    }

    public void goToMyBankCardList() {
        // Requires financeManageVM to be non-null; the name and id card may still be null if no
        // verification step ran in this presenter.
        ServiceFactory.getAppService().goToMyBankCard(username, idcarno, hasPayPwd, financeManageVM.getIsPublicAccount());
    }

    public void goToBalanceTransfer(FinanceManageVM model) {
        // The amount is stored before the freeze check, so it is updated even when the frozen
        // dialog is shown instead of continuing.
        mWithdrawMoney = model.getWithdrawMoney();
        if (financeManageVM != null) {
            if (financeManageVM.isFreeze()) {
                CenterOneNewDialog.newInstance()
                        .setTitle("账号已被冻结")
                        .setContent("您的账号已被冻结，无法提现，请线下面签解冻账号后再进行提现。")
                        .setRight("我知道了", null).show(getContext(), "extract_money");
            } else {
                isIdentify(2);
            }
        }
    }

    /**
     * Withdraw entry: a frozen account shows the dialog; otherwise an identified user goes
     * straight to the bank-binding check and others are verified with route 1.
     */
    public void goToExtractMoney(View view) {
        if (financeManageVM != null) {
            if (financeManageVM.isFreeze()) {
                CenterOneNewDialog.newInstance()
                        .setTitle("账号已被冻结")
                        .setContent("您的账号已被冻结，无法提现，请线下面签解冻账号后再进行提现。")
                        .setRight("我知道了", null).show(getContext(), "extract_money");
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
     * 校验实名信息，通过后按 flag 跳转（0 银行卡，2 余额转账，其他 提现）
     */
    private void isIdentify(final int flag) {
        // Stored on the field for onActivityResult, while the callback below uses the captured
        // parameter.
        this.flag = flag;
        // The cast requires the presenter's context to be an Activity, otherwise it throws
        // ClassCastException.
        ServiceFactory.getAppService().checkPersonInformation(iFinanceManagerView, (Activity) getContext(), IDENTIFY_INFO, new AppServiceParameter.onCheckPersonInformationCallBack() {
            @Override
            public void onCallBack(String cardno, String name) {
                idcarno = cardno;
                username = name;
                if (flag == 0) {
                    ServiceFactory.getAppService().goToMyBankCard(username, idcarno, hasPayPwd, financeManageVM.getIsPublicAccount());
                } else if (flag == 2) {
                    getHasPwd();
                } else {
                    isContract();
                }
            }
        });
    }

    /**
     * With a bound card it opens the withdraw confirmation using the model's own withdraw amount,
     * not mWithdrawMoney; without one it opens the add-card screen.
     */
    private void isContract() {
        if (financeManageVM != null) {
            if (financeManageVM.isBand()) {
                ServiceFactory.getAppService().goToConfirmExtractMore(financeManageVM.getWithdrawMoney(), username, idcarno);
            } else {
                ServiceFactory.getAppService().goToAddBankCard(username, idcarno, hasPayPwd, financeManageVM.getIsPublicAccount());
            }
        }
    }

    /**
     * Reads the cached user, not the hasPayPwd field: "1" opens the balance transfer screen with
     * the parsed amount. Any other value, or no user info, opens the set-pay-password screen with
     * entrance "0". getUser() must not return null.
     */
    private void getHasPwd() {
        Bundle bundle = new Bundle();
        UserInfo info = FriendShipShopPreferences.getInstance().getUser().getUserInfo();
        if (info != null) {
            if (TextUtils.equals(info.getHasPayPwd(), "1")) {
                ARouter.getInstance().build("/staraward/balance_transfer_activity")
                        .withDouble("withdraw_money", Double.parseDouble(mWithdrawMoney))
                        .navigation();
            } else {
                bundle.putString("entrance", "0");
                ARouter.getInstance().build("/user/set_pay_pwd").with(bundle).navigation();
            }
        } else {
            bundle.putString("entrance", "0");
            ARouter.getInstance().build("/user/set_pay_pwd").with(bundle).navigation();
        }
    }
}
