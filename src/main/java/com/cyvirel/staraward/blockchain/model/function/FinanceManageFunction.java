/*
 * Maps a FinanceManagerModel onto the FinanceManageVM handed in at construction, as an RxJava
 * Function, and returns that same instance rather than a new one. Each apply fills the view
 * model's bindable texts and flags, so bound views update through its setters. It also writes the
 * public-account flag and the pay-password flag into FriendShipShopPreferences as a side effect of
 * every call.
 */
package com.cyvirel.staraward.blockchain.model.function;

import android.content.Context;
import android.text.TextUtils;

import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.staraward.blockchain.model.viewmodel.FinanceManageVM;
import com.cyvirel.staraward.blockchain.model.viewmodel.FinanceManagerModel;

import io.reactivex.functions.Function;

public class FinanceManageFunction implements Function<FinanceManagerModel, FinanceManageVM> {
    private Context context;
    private FinanceManageVM financeManageVM;
    /**
     * Holds the card total from the latest apply; it is overwritten on every call and only read
     * inside it.
     */
    private int cardNum = 0;

    public FinanceManageFunction(Context context, FinanceManageVM financeManageVM) {
        this.context = context;
        this.financeManageVM = financeManageVM;
    }

    /**
     * Needs FriendShipShopPreferences.getUser() to return a user whose getUserInfo() is non-null,
     * otherwise a NullPointerException escapes apply.
     */
    @Override
    public FinanceManageVM apply(FinanceManagerModel financeManagerModel) throws Exception {
        // String concatenation turns a null willDraw into the text "null".
        financeManageVM.setWithdrawMoney(financeManagerModel.getWillDraw() + "");
        int creditCardNum = financeManagerModel.getCreditCardNum();
        int cashCardNum = financeManagerModel.getCashCardNum();
        cardNum = creditCardNum + cashCardNum;

        String s = String.valueOf(cardNum);
        // Example: 1 credit card plus 2 cash cards gives the hint "已绑定3个银行账户", while a total of 0
        // gives "未绑定".
        if (TextUtils.equals(s, "0")) {
            financeManageVM.setWithdrawAcountHint("未绑定");
        } else {
            financeManageVM.setWithdrawAcountHint("已绑定" + s + "个银行账户");
        }
        // Only the exact string "1" counts as bound; null or any other value gives false.
        financeManageVM.setBand(TextUtils.equals(financeManagerModel.getIsBand(),"1"));

        // Only "0" means no pay password; null or any other value sets true.
        if (TextUtils.equals(financeManagerModel.getHasPayPwd(), "0")) {
            financeManageVM.setHasPayPwd(false);
        } else {
            financeManageVM.setHasPayPwd(true);
        }
        // Null and empty both fall back to 0.00; otherwise the server text is appended as is,
        // without number formatting.
        if (TextUtils.isEmpty(financeManagerModel.getCashInway())){
            financeManageVM.setRecordHint("待入账金额0.00元");
        }else {
            financeManageVM.setRecordHint("待入账金额" + financeManagerModel.getCashInway()+"元");
        }
        if (TextUtils.isEmpty(financeManagerModel.getAwaitCoinsAmount())){
            financeManageVM.setRecordStarHint("");
        }else {
            financeManageVM.setRecordStarHint("待入账星劵" + financeManagerModel.getAwaitCoinsAmount());
        }
        String withdrawContent = financeManagerModel.getWithdrawContent();
        financeManageVM.setWithdrawRule(withdrawContent);
        financeManageVM.setIsPublicAccount(financeManagerModel.getIsPublicAccount());

        //将是否是对公账户信息保存到本地
        FriendShipShopPreferences.getInstance().setIsPublicAccount(financeManagerModel.getIsPublicAccount());
        //将是否设置了交易密码信息保存到本地
        User user = FriendShipShopPreferences.getInstance().getUser();
        UserInfo userInfo = user.getUserInfo();
        userInfo.setHasMoneyPwd(financeManagerModel.getHasPayPwd());
        FriendShipShopPreferences.getInstance().setUser(user);

        // Skipped when null or empty, so the view model keeps whatever coin amount an earlier
        // apply set.
        if(!TextUtils.isEmpty(financeManagerModel.getCoinsAmount())){
            financeManageVM.setCoinsAmount(financeManagerModel.getCoinsAmount());
        }

        return financeManageVM;
    }
}
