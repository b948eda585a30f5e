/*
 * Turns one FinanceManagerModel response into display state on the FinanceManageVM given at
 * construction, and returns that same instance so it can serve as an RxJava map step. Card counts,
 * the pay-password flag, pending amounts and the withdraw count become hint strings and booleans
 * on the view model. The call also writes the public-account flag and the pay-password flag into
 * FriendShipShopPreferences, so each apply updates stored user data as well as the view.
 */
package com.cyvirel.zhaoxian.finance.model.function;

import android.content.Context;
import android.text.TextUtils;

import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.zhaoxian.finance.model.entity.FinanceManagerModel;
import com.cyvirel.zhaoxian.finance.model.viewobject.FinanceManageVM;

import io.reactivex.functions.Function;

public class FinanceManageFunction implements Function<FinanceManagerModel, FinanceManageVM> {
    private Context context;
    private FinanceManageVM financeManageVM;
    private int cardNum;

    public FinanceManageFunction(Context context, FinanceManageVM financeManageVM) {
        this.context = context;
        this.financeManageVM = financeManageVM;
    }

    @Override
    public FinanceManageVM apply(FinanceManagerModel financeManagerModel) throws Exception {

        //设置可提现金额
        financeManageVM.setWithdrawMoney(financeManagerModel.getWillDraw()+"");

        //获取银行卡数量
        int creditCardNum = financeManagerModel.getCreditCardNum();
        int cashCardNum = financeManagerModel.getCashCardNum();
        // Credit and cash cards are added together; for example 1 + 2 = 3 gives "已绑定3个银行账户", and 0
        // + 0 gives "未绑定".
        cardNum = creditCardNum + cashCardNum;
        String num = String.valueOf(cardNum);
        // Comparing the string form with "0" is the same as testing cardNum == 0.
        if (TextUtils.equals(num, "0")) {
            financeManageVM.setWithdrawAcountHint("未绑定");
        } else {
            financeManageVM.setWithdrawAcountHint("已绑定" + num + "个银行账户");
        }
        // Only the exact string "1" gives true; null or any other value gives false.
        financeManageVM.setBand(TextUtils.equals(financeManagerModel.getIsBand(), "1") ? true : false);

        //设置交易密码
        if (TextUtils.equals(financeManagerModel.getHasPayPwd(), "0")) {
            financeManageVM.setHasPayPwd(false);
        } else {
            financeManageVM.setHasPayPwd(true);
        }

        //设置余额入账
        if (TextUtils.isEmpty(financeManagerModel.getCashInway())){
            // An empty or null amount clears the hint, so text from an earlier response does not
            // linger on the view model.
            financeManageVM.setRecordHint("");
        } else {
            financeManageVM.setRecordHint("待入账金额" + financeManagerModel.getCashInway() + "元");
        }
        //设置月星金额入账
        if (TextUtils.isEmpty(financeManagerModel.getAwaitCoinsAmount())){
            financeManageVM.setRecordStarHint("");
        } else {
            financeManageVM.setRecordStarHint("待入账星劵" + financeManagerModel.getAwaitCoinsAmount());
        }
        //设置月提现次数
        if (TextUtils.equals(financeManagerModel.getWithDrawNum(), "0")) {
            financeManageVM.setWithdrawRecordHint("");
        } else {
            financeManageVM.setWithdrawRecordHint("最近30天提现" + financeManagerModel.getWithDrawNum() + "次");
        }
        //设置提现说明文案
        String withdrawContent = financeManagerModel.getWithdrawContent();
        financeManageVM.setWithdrawRule(withdrawContent);
        //存公标志位、
        financeManageVM.setIsPublicAccount(financeManagerModel.getIsPublicAccount());
        //存公标志位
        FriendShipShopPreferences.getInstance().setIsPublicAccount(financeManagerModel.getIsPublicAccount());

        //将是否设置交易密码存起来
        User user = FriendShipShopPreferences.getInstance().getUser();
        // The whole User is read, changed and saved back, so the updated hasMoneyPwd value is
        // persisted.
        UserInfo userInfo = user.getUserInfo();
        userInfo.setHasMoneyPwd(financeManagerModel.getHasPayPwd());
        FriendShipShopPreferences.getInstance().setUser(user);
        //设置月乐星劵数量
        if(!TextUtils.isEmpty(financeManagerModel.getCoinsAmount())){
            // An empty amount leaves the view model's earlier coin amount unchanged instead of
            // clearing it.
            financeManageVM.setCoinsAmount(financeManagerModel.getCoinsAmount());
        }
        return financeManageVM;
    }
}
