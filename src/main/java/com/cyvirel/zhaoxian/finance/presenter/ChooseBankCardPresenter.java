/*
 * Lists the user's bank cards for choosing one, with a visibility flag set so that at most one
 * card is shown as marked. On attach it reads the holder name, ID number and an optional current
 * card id from the bundle, then loads the list. Tapping a card either returns its details to the
 * caller with result code 1001, or, if the card still needs a sub-branch, opens the branch-info
 * page for a result. A RESULT_OK from that page triggers a reload. goToAddBankCard starts the
 * add-card flow with the stored name and ID number.
 */
package com.cyvirel.zhaoxian.finance.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.finance.model.FinanceNetWork;
import com.cyvirel.zhaoxian.finance.model.function.MyBankCardFunction;
import com.cyvirel.zhaoxian.finance.model.viewobject.MyBankCardVM;
import com.cyvirel.zhaoxian.finance.view.interfaces.ChooseBankItemListener;
import com.cyvirel.zhaoxian.finance.view.interfaces.IChooseBankCardView;

import java.util.ArrayList;
import java.util.List;

public class ChooseBankCardPresenter extends YDBasePresenter<IChooseBankCardView> implements BaseClickListener, ChooseBankItemListener {

    public static final String USER_NAME = "username";
    public static final String ID_CARD_NO = "idcarno";
    public static final String CARD_ID = "cardId";
    private IChooseBankCardView iExtractMoneyView;
    private String userName;
    private String idcarno;
    private String cardId;
    /**
     * Last list received by onSuccess.
     */
    private List<MyBankCardVM> value;

    @Override
    protected void onAttachView(IChooseBankCardView view) {
        super.onAttachView(view);
        iExtractMoneyView = view;
        Bundle bundle = getBundle();
        userName = bundle.getString(USER_NAME);
        idcarno = bundle.getString(ID_CARD_NO);
        cardId = bundle.getString(CARD_ID);
        networkRequest();
    }

    public void networkRequest() {
        loading(true);
        // A new list is passed to MyBankCardFunction on every call, and the mapped result reaches
        // onSuccess.
        List<MyBankCardVM> listVM = new ArrayList<>();
        FinanceNetWork.mycardListHelper("0")
                .compose(new LifecycleTransformer<>(iExtractMoneyView))
                .map(new MyBankCardFunction(listVM, null))
                .subscribe(new YDLoadingSubscriber<List<MyBankCardVM>>(iExtractMoneyView) {
                    @Override
                    public void onNext(List<MyBankCardVM> value) {
                        onSuccess(value);
                    }
                });
    }

    /**
     * Only cards whose sub-branch reminder is GONE can get VISIBLE. With no cardId, only the first
     * item can, so if the first card needs a branch, none is marked. With a cardId, the card with
     * a matching id is marked. Example: cardId "12" and cards [7 needing a branch, 12 complete]
     * leave only card 12 VISIBLE. A null or empty list skips the view callback.
     */
    private void onSuccess(List<MyBankCardVM> value) {
        this.value = value;
        if (value != null && value.size() > 0) {
            for (int i = 0; i < value.size(); i++) {
                MyBankCardVM myBankCardVM = value.get(i);
                if (myBankCardVM.getSubBranchBankRemindVisible() == View.GONE) {
                    if (TextUtils.isEmpty(cardId)) {
                        if (i == 0) {
                            myBankCardVM.setVisibility(View.VISIBLE);
                        } else {
                            myBankCardVM.setVisibility(View.GONE);
                        }
                    } else {
                        if (cardId.equals(myBankCardVM.getCardId())) {
                            myBankCardVM.setVisibility(View.VISIBLE);
                        } else {
                            myBankCardVM.setVisibility(View.GONE);
                        }
                    }
                } else {
                    myBankCardVM.setVisibility(View.GONE);
                }
            }
            iExtractMoneyView.callBack(value);
        }
    }

    /**
     * 跳到添加银行卡页面
     */
    public void goToAddBankCard() {
        ARouter.getInstance().build("/app/add_bank_card_one_activity")
                .withString(AddBankCardOnePresenter.ID_CARD_NO, idcarno)
                .withString(AddBankCardOnePresenter.USER_NAME, userName)
                .navigation();
    }

    @Override
    public void itemListener(View view, MyBankCardVM viewModel) {
        if (mContext instanceof Activity) {
            if (viewModel.getSubBranchBankRemindVisible() == View.GONE) {
                Bundle bundle = new Bundle();
                bundle.putString("cardId", viewModel.getCardId());
                bundle.putString("logoUrl", viewModel.getLogoUrl());
                bundle.putString("bankName", viewModel.getBankName());
                bundle.putString("cardNum", viewModel.getCardNum());
                bundle.putString("branch_bank_name", viewModel.getBranchBankName());
                Intent intent = new Intent();
                intent.putExtras(bundle);
                ((Activity) mContext).setResult(1001, intent);
                iExtractMoneyView.finishActivity();
            } else {
                viewModel.setOwnerName(userName);
                ARouter.getInstance().build("/app/add_branch_bank_info_activity")
                        .withParcelable(AddBranchBankInfoPresenter.KEY_PARAMS, viewModel)
                        .navigation((Activity) mContext, AddBranchBankInfoPresenter.KEY_REQUEST_CODE);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return from the branch-info page reloads the list; every other result
        // is ignored.
        if (requestCode == AddBranchBankInfoPresenter.KEY_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            networkRequest();
        }
    }
}
