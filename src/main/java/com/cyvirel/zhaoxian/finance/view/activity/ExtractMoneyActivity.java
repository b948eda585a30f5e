/*
 * Runs the withdraw screen, where the user types an amount or takes the whole balance, picks a
 * bank card, and confirms. A confirm click runs judge(), which checks the card, the amount and the
 * balance and keeps the amount in money; it then asks the presenter to check the withdrawal. The
 * presenter answers through showWithdrawDialog or showCipherKeyboard. These chain a yes/no prompt,
 * a quota notice and a fee prompt before PassDialog asks for the password, and requestNetwork
 * sends the password and key back to the presenter.
 */
package com.cyvirel.zhaoxian.finance.view.activity;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.dialog.CenterTwoDialog;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.passwordkey.dialog.PassDialog;
import com.cyvirel.common.passwordkey.interfaces.ForgetPassWodr;
import com.cyvirel.common.passwordkey.interfaces.RequestNetwork;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivityFinanceExtractMoneyBinding;
import com.cyvirel.zhaoxian.finance.model.event.ChooseBankCardEventBus;
import com.cyvirel.zhaoxian.finance.model.viewobject.ExtractMoneyVM;
import com.cyvirel.zhaoxian.finance.model.viewobject.MyBankCardVM;
import com.cyvirel.zhaoxian.finance.presenter.ExtractMoneyPresenter;
import com.cyvirel.zhaoxian.finance.utils.RestrictedInputWatcher;
import com.cyvirel.zhaoxian.finance.view.interfaces.IExtractMoneyView;
import com.cyvirel.zhaoxian.finance.view.widget.SignProtocolDialog;

import org.greenrobot.eventbus.Subscribe;

@RequiresPresenter(ExtractMoneyPresenter.class)
public class ExtractMoneyActivity extends YDBaseActivity<ExtractMoneyPresenter> implements IExtractMoneyView {

    private EditText et_money;
    private TextView tv_money;
    private TextView bt_confirm;
    private PassDialog dialog;
    private TextView tv_allWithdraw;
    private ActivityFinanceExtractMoneyBinding extractMoneyBinding;
    /**
     * Null until the presenter's first callBack, so judge() skips the bank card check before then.
     */
    private ExtractMoneyVM extractMoneyVM;
    /**
     * Raw text of the amount field. It is written at every confirm click, even when validation
     * then fails, and is later handed to the password dialog.
     */
    private String money;
    private ExtractMoneyPresenter presenter;
    private SignProtocolDialog signProtocolDialog;
    /**
     * These two hold the values from the latest showExceedingQuotaDialog call. The single listener
     * of the lazily built SignProtocolDialog reads them, so it sees current values rather than
     * those of its first call.
     */
    private String quotaFeeDescription;
    private boolean quotaShowFeeFlag;


    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolbarViewModel) {
        super.setNormalToolbar(normalToolbarViewModel);
        normalToolbarViewModel.setTitle(getString(R.string.finance_extract_money));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_finance_extract_money;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        presenter = getPresenter();
        extractMoneyBinding = (ActivityFinanceExtractMoneyBinding) binding;
        extractMoneyBinding.setEventHandler(getPresenter());
        dialog = new PassDialog(this,true, "取消", R.color.YD_FD2A5B);
        et_money = findViewById(R.id.et_money);
        tv_money = findViewById(R.id.tv_money);
        bt_confirm = findViewById(R.id.bt_confirm);
        tv_allWithdraw =  findViewById(R.id.tv_allWithdraw);
        Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/DIN Alternate Bold.ttf");
        et_money.setTypeface(typeface);
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        RestrictedInputWatcher.setPricePoint(et_money);
        bt_confirm.setOnClickListener(onClickListener);
        tv_allWithdraw.setOnClickListener(onClickListener);
        // A password submit goes to presenter.goToNext, and the forgot link starts the reset flow
        // and closes the keypad.
        dialog.setRequestNetwork(requestNetwork);
        dialog.setForgetPassWodr(forgetPassWodr);
    }
    @Override
    public void callBack(ExtractMoneyVM extractMoneyVM) {
        this.extractMoneyVM = extractMoneyVM;
        // Binds both the whole model and its card sub-model; clickCallBack later swaps only the
        // card part when another card is chosen.
        extractMoneyBinding.setViewModelAll(extractMoneyVM);
        extractMoneyBinding.setViewModel(extractMoneyVM.getMyBankCardVM());
    }

    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if(v.getId() == bt_confirm.getId()) {
                if(judge()) {
                    presenter.getWithdrawCheckHelper(money);
                }
            }else if(v.getId() == tv_allWithdraw.getId()) {
                // Fills the field with the presenter's full balance and puts the cursor after its
                // last character, e.g. "120.50" puts it at index 6.
                et_money.setText(getPresenter().getAllMoney());
                et_money.setSelection(getPresenter().getAllMoney().length());
            }
        }
    };

    /**
     * Returns true only when a card is chosen and the text is non-empty, above zero and not above
     * the balance; each failed check shows a toast and returns false. Example: "50" with balance
     * "30.5" fails the balance check, and "0" fails the zero check.
     */
    private boolean judge() {
        // A visible select-card prompt means no card has been chosen yet.
        if(null != extractMoneyVM && extractMoneyVM.getSelectBankCardItemVisible() == View.VISIBLE) {
            MyToast.show("请选择提现银行卡");
            return false;
        }
        money = et_money.getText().toString();
        try {
            if (TextUtils.isEmpty(money)) {
                MyToast.show("请输入金额");
                return false;
            }
            float moneyMon = Float.valueOf(money);
            if (moneyMon <= 0) {
                MyToast.show("金额不能小于或等于零");
                return false;
            }
            float balance = Float.valueOf(getPresenter().getAllMoney());
            if (moneyMon > balance) {
                MyToast.show("亲，您的可提现余额不足!");
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    RequestNetwork requestNetwork = new RequestNetwork() {
        @Override
        public void requestNetwork(String pwd, String key) {
            presenter.goToNext(pwd,key);
        }
    };

    ForgetPassWodr forgetPassWodr = new ForgetPassWodr() {
        @Override
        public void forgetPassWord() {
            presenter.goToForgetPassWord();
            dialog.dismiss();
        }
    };

    @Override
    public void clickCallBack(MyBankCardVM myBankCardVM) {
        extractMoneyBinding.setViewModel(myBankCardVM);
    }

    @Override
    public void finishView() {
        finish();
    }

    @Override
    public void showWithdrawDialog(final String feeDescription, final String exceedingQuota, final boolean showExceedingQuotaDialog) {
        // When the flag is false, a plain yes/no dialog comes first and only "yes" moves on; when
        // true, the quota step is reached directly.
        if (!showExceedingQuotaDialog) {
            CenterTwoDialog.newInstance()
                    .setLeft("否")
                    .setRight("是", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            showExceedingQuotaDialog(exceedingQuota, feeDescription, showExceedingQuotaDialog);
                        }
                    }).show(this);
        } else {
            showExceedingQuotaDialog(exceedingQuota, feeDescription, showExceedingQuotaDialog);
        }
    }

    public void showExceedingQuotaDialog(String exceedingQuota, final String feeDescription, final boolean showExceedingQuotaDialog) {
        // With a quota text, the protocol dialog is shown and its confirm decides the next step;
        // without one, the fee prompt is shown at once.
        if (!TextUtils.isEmpty(exceedingQuota)) {
            if (signProtocolDialog == null) {
                signProtocolDialog = new SignProtocolDialog(this, new SignProtocolDialog.OnClickConfirmListener() {
                    @Override
                    public void onClickConfirm() {
                        // Flag false goes straight to the keypad; flag true shows the fee prompt
                        // if there is a fee text, else the keypad.
                        if (!quotaShowFeeFlag) {
                            showCipherKeyboard();
                        } else {
                            if (!TextUtils.isEmpty(quotaFeeDescription)) {
                                showFeeDialog(quotaFeeDescription);
                            } else {
                                showCipherKeyboard();
                            }
                        }
                    }
                });
            }
            quotaFeeDescription = feeDescription;
            quotaShowFeeFlag = showExceedingQuotaDialog;
            signProtocolDialog.setContent(exceedingQuota);
            signProtocolDialog.show();
        } else {
            showFeeDialog(feeDescription);
        }
    }

    /**
     * Shows the fee text with no/yes buttons; only yes opens the password keypad.
     */
    private void showFeeDialog(String feeDescription) {
        CenterTwoDialog.newInstance()
                .setLeft("否")
                .setContent(feeDescription)
                .setRight("是", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showCipherKeyboard();
                    }
                }).show(this);
    }

    @Override
    public void showCipherKeyboard() {
        dialog.show(money);
    }

    /**
     * Any bank card choice event makes the presenter reload the card list.
     */
    @Subscribe
    public void onEvent(ChooseBankCardEventBus exitEvent) {
        presenter.reFreshMycardList();
    }
}
