/*
 * Drives a withdrawal screen: on attach it reads the available balance and identity fields from
 * the launch bundle, shows the balance, and loads the bank card list to preselect a payout card.
 * The chosen card id is kept in cardId, set either by onSuccess from the list or by
 * onActivityResult after the card picker returns, and goToNext sends it with the amount.
 * getWithdrawCheckHelper is a separate pre-check whose server response decides which dialog the
 * view shows before the view calls goToNext with the password.
 */
package com.cyvirel.zhaoxian.finance.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.SharePreferenceUtils;
import com.cyvirel.common.utils.StringUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.user.BindCarFinishEventBus;
import com.cyvirel.zhaoxian.finance.model.FinanceNetWork;
import com.cyvirel.zhaoxian.finance.model.function.MyBankCardFunction;
import com.cyvirel.zhaoxian.finance.model.viewobject.ExtractMoneyVM;
import com.cyvirel.zhaoxian.finance.model.viewobject.MyBankCardVM;
import com.cyvirel.zhaoxian.finance.view.interfaces.IExtractMoneyView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ExtractMoneyPresenter extends YDBasePresenter<IExtractMoneyView> implements BaseClickListener {
    /**
     * Request code for the card picker opened by goToBankList; onActivityResult acts only when
     * this code comes back.
     */
    public static final int TO_CHOOSE_BANK = 1001;
    /**
     * Every networkRequest call hands this same list to MyBankCardFunction, while
     * reFreshMycardList passes a new list each time instead.
     */
    private ArrayList<MyBankCardVM> listVM = new ArrayList<>();
    private IExtractMoneyView iExtractMoneyView;
    private String allMoney;

    /**
     * Bundle keys used both for the bundle sent to the card picker and for the extras read back
     * from its result; USER_NAME and ID_CARD_NO hold the same values as the matching keys in
     * MyBankCardPresenter.
     */
    public static final String CARD_ID = "cardId";
    public static final String LOGO_URL = "logoUrl";
    public static final String BANK_NAME = "bankName";
    public static final String CARD_NUM = "cardNum";
    public static final String BRANCH_BANK_NAME = "branch_bank_name";
    public static final String USER_NAME = "username";
    public static final String ID_CARD_NO = "idcarno";

    private ExtractMoneyVM extractMoneyVM;
    private String cardId;

    private String userName, idcarno;

    private MyBankCardVM myBankCardVM;

    @Override
    protected void onAttachView(IExtractMoneyView iExtractMoneyView) {
        super.onAttachView(iExtractMoneyView);
        this.iExtractMoneyView = iExtractMoneyView;
        extractMoneyVM = new ExtractMoneyVM();

        Bundle extras = getBundle();
        // A missing amount becomes "", so the label below still builds; for example "120.50" gives
        // 可用余额120.50元.
        allMoney = extras.getString("finance_extract_money", "");
        userName = extras.getString(USER_NAME);
        idcarno = extras.getString(ID_CARD_NO);

        extractMoneyVM.setAllMoney("可用余额" + allMoney + "元");
        // The view receives the view model before the card request starts, so the balance is shown
        // while cards load.
        iExtractMoneyView.callBack(extractMoneyVM);
        networkRequest();
    }

    public String getAllMoney() {
        return allMoney;
    }

    public void networkRequest() {
        loading(true);
        // MyBankCardFunction fills listVM and also updates extractMoneyVM before onSuccess gets
        // the mapped list.
        FinanceNetWork.mycardListHelper("0")
                .compose(new LifecycleTransformer<>(iExtractMoneyView))
                .map(new MyBankCardFunction(listVM, extractMoneyVM))
                .subscribe(new YDLoadingSubscriber<List<MyBankCardVM>>(iExtractMoneyView) {
                    @Override
                    public void onNext(List<MyBankCardVM> myBankCardVMS) {
                        onSuccess(myBankCardVMS);
                    }
                });
    }

    /**
     * Picks the first card whose sub-branch reminder is GONE. For three cards where only the
     * second is GONE, cardId becomes the second card's id and the loop stops. If no card
     * qualifies, or the list is empty, the card row is hidden and the select-card row is shown,
     * and cardId keeps whatever value it had.
     */
    private void onSuccess(List<MyBankCardVM> myBankCardVMS) {
        boolean isDefault = true;
        int size = myBankCardVMS.size();
        for (int i = 0; i < size; i++) {
            MyBankCardVM myBankCard = myBankCardVMS.get(i);
            if (myBankCard.getSubBranchBankRemindVisible() == View.GONE) {
                isDefault = false;
                cardId = myBankCard.getCardId();
                extractMoneyVM.setMyBankCardVM(myBankCard);
                break;
            }
        }
        if (isDefault) {
            extractMoneyVM.setBankCardItemVisible(View.GONE);
            extractMoneyVM.setSelectBankCardItemVisible(View.VISIBLE);
        }
    }

    /**
     * Sends the amount for checking before any withdrawal. feeState 1 shows the server text with
     * the last argument false; feeState 0 shows the dialog with true, and when the card's withdraw
     * rate is non-empty the text becomes that rate plus a continue prompt. Any other feeState
     * shows nothing, and an exception while reading the fields is printed and swallowed.
     */
    public void getWithdrawCheckHelper(String cashnum) {
        loading(true);
        FinanceNetWork.getWithdrawCheckHelper(cashnum)
                .compose(new LifecycleTransformer<>(iExtractMoneyView))
                .subscribe(new YDLoadingSubscriber<JSONObject>(iExtractMoneyView) {
                    @Override
                    public void onNext(JSONObject jsonObject) {
                        try {
                            int feeState = jsonObject.getIntValue("feeState");
                            String contents = jsonObject.getString("contents");
                            String exceedingQuota = jsonObject.getString("exceedingQuota");
                            if (feeState == 1) {
                                iExtractMoneyView.showWithdrawDialog(contents, exceedingQuota, false);
                            } else if (feeState == 0) {
                                if (!TextUtils.isEmpty(extractMoneyVM.getBankCardsWithDrawRate())) {
                                    contents = extractMoneyVM.getBankCardsWithDrawRate() + "，是否继续提现？";
                                }
                                iExtractMoneyView.showWithdrawDialog(contents, exceedingQuota, true);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                });
    }

    /**
     * Reloads the cards without switching on the loading indicator, passing "" where
     * networkRequest passes "0". The stored chooseBanksPosition is reset to 0 right after
     * subscribing, before the response arrives.
     */
    public void reFreshMycardList() {
        FinanceNetWork.mycardListHelper("")
                .compose(new LifecycleTransformer<>(iExtractMoneyView))
                .map(new MyBankCardFunction(new ArrayList<MyBankCardVM>(), extractMoneyVM))
                .subscribe(new YDDefaultSubscriber<List<MyBankCardVM>>(iExtractMoneyView) {
                    @Override
                    public void onNext(List<MyBankCardVM> myBankCardVMS) {
                        onSuccess(myBankCardVMS);
                    }
                });
        SharePreferenceUtils.setValue(getContext(), "chooseBanksPosition", 0);
    }


    /**
     * The password is MD5-hashed by StringUtils before it is sent, and cardId is whatever
     * onSuccess or onActivityResult last set. On success it toasts, posts BindCarFinishEventBus
     * for other subscribers and closes the view; on error the server message is toasted.
     */
    public void goToNext(String amount, String password) {
        FinanceNetWork.drawCashHelper(amount, cardId, StringUtils.MD5(password))
                .compose(new LifecycleTransformer<>(iExtractMoneyView))
                .subscribe(new YDDefaultSubscriber<Object>(iExtractMoneyView) {
                    @Override
                    public void onNext(Object s) {
                        super.onNext(s);
                        MyToast.show("提现申请成功");
                        EventBus.getDefault().post(new BindCarFinishEventBus());
                        iExtractMoneyView.finishView();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        MyToast.show(msg);
                    }
                });
    }

    /**
     * myBankCardVM is assigned only in onActivityResult, so before any card has been picked the
     * picker receives an empty CARD_ID. getContext() is cast to Activity so the picker's result
     * returns under TO_CHOOSE_BANK.
     */
    public void goToBankList(View view) {
        Bundle bundle = new Bundle();
        bundle.putString(USER_NAME, userName);
        bundle.putString(ID_CARD_NO, idcarno);
        if (myBankCardVM == null) {
            bundle.putString(CARD_ID, "");
        } else {
            bundle.putString(CARD_ID, myBankCardVM.getCardId());
        }
        ARouter.getInstance().build("/app/choose_bank_card_activity")
                .with(bundle)
                .navigation((Activity) getContext(), TO_CHOOSE_BANK);
    }

    //跳转到忘记密码界面
    public void goToForgetPassWord() {
        ServiceFactory.getUserService().entryFindBackPasswordActivity();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For the picker request, any returned extras rebuild a card view model from the keys
        // above and replace cardId, so a later goToNext uses the picked card.
        if (requestCode == TO_CHOOSE_BANK) {
            if (data != null && data.getExtras() != null) {
                Bundle extras = data.getExtras();
                myBankCardVM = new MyBankCardVM();
                cardId = extras.getString(CARD_ID);
                myBankCardVM.setLogoUrl(extras.getString(LOGO_URL));
                myBankCardVM.setCardId(cardId);
                myBankCardVM.setBankName(extras.getString(BANK_NAME));
                myBankCardVM.setCardNum(extras.getString(CARD_NUM));
                myBankCardVM.setBranchBankName(extras.getString(BRANCH_BANK_NAME));
                iExtractMoneyView.clickCallBack(myBankCardVM);
            }
        }
    }

}
