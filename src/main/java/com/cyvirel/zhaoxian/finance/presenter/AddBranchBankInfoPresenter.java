/*
 * Lets the user supply the sub-branch name for a card that is already listed. It expects a
 * MyBankCardVM under KEY_PARAMS and converts it to a BankCardInfoVM for the view it shares with
 * step one. On next, it sends the plain card number and branch name to the server. On success it
 * sets RESULT_OK and finishes, which is the result ChooseBankCardPresenter checks before reloading
 * its list.
 */
package com.cyvirel.zhaoxian.finance.presenter;

import android.app.Activity;
import android.os.Parcelable;
import android.text.TextUtils;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.zhaoxian.finance.model.FinanceNetWork;
import com.cyvirel.zhaoxian.finance.model.viewobject.BankCardInfoVM;
import com.cyvirel.zhaoxian.finance.model.viewobject.MyBankCardVM;
import com.cyvirel.zhaoxian.finance.view.interfaces.IAddBnakCardOneView;

import org.json.JSONObject;

public class AddBranchBankInfoPresenter extends YDBasePresenter<IAddBnakCardOneView> {

    /**
     * KEY_PARAMS is also the key the add-card steps use to pass BankCardInfoVM between them.
     * KEY_REQUEST_CODE tags the launch from ChooseBankCardPresenter so its onActivityResult can
     * recognise the return.
     */
    public static final String KEY_PARAMS = "key_params";
    public static final int KEY_REQUEST_CODE = 0x0102;
    private IAddBnakCardOneView iAddBnakCardOneView;

    @Override
    protected void onAttachView(IAddBnakCardOneView view) {
        super.onAttachView(view);
        iAddBnakCardOneView = view;
        Parcelable parcelable = getBundle().getParcelable(KEY_PARAMS);
        // Anything other than a MyBankCardVM, including null, leaves the view without data.
        if (parcelable instanceof MyBankCardVM) {
            MyBankCardVM viewModel = ((MyBankCardVM) parcelable);
            BankCardInfoVM bankCardInfoVM = new BankCardInfoVM(viewModel);
            iAddBnakCardOneView.setData(bankCardInfoVM);
        }
    }

    public void onClickNextStep(final BankCardInfoVM viewModel) {
        if (TextUtils.isEmpty(viewModel.getSubBranchBankName())) {
            MyToast.show("请输入开户支行名称");
            return;
        }
        loading(true);
        FinanceNetWork.addBranchBankInfo(viewModel.getPlainTextCardNumber(), viewModel.getSubBranchBankName())
                .compose(new LifecycleTransformer<>(iAddBnakCardOneView))
                .subscribe(new YDDefaultSubscriber<JSONObject>(iAddBnakCardOneView) {
                    @Override
                    public void onNext(JSONObject value) {
                        // The result is set only when the context is an Activity; finish() runs
                        // either way.
                        if (mContext instanceof Activity) {
                            ((Activity) mContext).setResult(Activity.RESULT_OK);
                        }
                        finish();
                    }
                });
    }
}
