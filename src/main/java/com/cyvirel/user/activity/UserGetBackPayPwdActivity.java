/*
 * Collects a name, an ID card number and a payment password entered twice. It checks them locally
 * and passes them to GetBackPayPwdPresenter to continue recovery. initView caches the binding's
 * widgets, and addEvents then registers this activity as click listener on them, so addEvents
 * depends on initView having run. Tapping either password grid points the shared PassDialog at
 * that grid. The next button runs judge, which stores the inputs in fields before onClick forwards
 * them.
 */
package com.cyvirel.user.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.widget.CustomEdittext;
import com.cyvirel.base.framework.widget.CustomWXEdittext;
import com.cyvirel.common.passwordkey.dialog.PassDialog;
import com.cyvirel.common.passwordkey.view.GridPasswordView;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserGetBackPayPwdActivityBinding;
import com.cyvirel.user.presenter.GetBackPayPwdPresenter;
import com.cyvirel.user.utils.VerifyInfo;
import com.cyvirel.user.view.IUserGetBackPayPwdView;

import java.text.ParseException;

@RequiresPresenter(GetBackPayPwdPresenter.class)
public class UserGetBackPayPwdActivity extends YDBaseActivity<GetBackPayPwdPresenter> implements IUserGetBackPayPwdView, View.OnClickListener {

    private UserGetBackPayPwdActivityBinding backPayPwdBinding;
    private CustomEdittext etUserName;
    private CustomWXEdittext etIdentifyCard;
    private GridPasswordView gpvPasswordNewAgain;
    private GridPasswordView gpvPayPasswordNew;
    private Button btnNext;
    /**
     * One password keyboard dialog is shared by both grids, and setFocus picks which grid receives
     * its input.
     */
    private PassDialog dialog;
    private TextView tvGetHelp;
    /**
     * These four fields are filled by judge on each tap of next and read by onClick right after
     * judge returns true.
     */
    private String name;
    private String idCard;
    private String newPwdStr;
    private String againPwdStr;


    @Override
    public int getLayoutId() {
        return R.layout.user_get_back_pay_pwd_activity;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle(getString(R.string.pay_money_getback_paypwd));
    }

    @Override
    public void initView(ViewDataBinding binding) {

        dialog = new PassDialog(this);

        backPayPwdBinding = (UserGetBackPayPwdActivityBinding) binding;

        etUserName = backPayPwdBinding.etUserName;
        etIdentifyCard = backPayPwdBinding.etIdentifyCard;
        gpvPasswordNewAgain = backPayPwdBinding.gpvPasswordNewAgain;
        gpvPayPasswordNew = backPayPwdBinding.gpvPayPasswordNew;
        btnNext = backPayPwdBinding.btnNext;
        tvGetHelp = backPayPwdBinding.tvGetHelp;

    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);

      gpvPayPasswordNew.setOnClickListener(this);
      gpvPasswordNewAgain.setOnClickListener(this);
        btnNext.setOnClickListener(this);
        tvGetHelp.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        if (v == gpvPayPasswordNew){
            dialog.setFocus(gpvPayPasswordNew);
        }else if (v == gpvPasswordNewAgain){
            dialog.setFocus(gpvPasswordNewAgain);
        }else if (v == tvGetHelp){
            getPresenter().goToHelpActivity();
        }else if (v == btnNext){

            // The values are forwarded only when every check passes; a failing check has already
            // shown its own toast.
            if (judge()) {
                getPresenter().goToNext(name, idCard, newPwdStr);
            }

        }

    }

    /**
     * 判断当前输入的数据内容
     * @return 输入是否有效
     */
    private boolean judge() {

        name = etUserName.getText().toString();
        idCard = etIdentifyCard.getText().toString();
        newPwdStr = gpvPayPasswordNew.getPassWord();
        againPwdStr = gpvPasswordNewAgain.getPassWord();


        if (TextUtils.isEmpty(name)){
            MyToast.show("请输入姓名");
            return false;
        }


        if (TextUtils.isEmpty(idCard)){
            MyToast.show("请输入身份证号");
            return false;
        }


        // Starts as the failure message so that a ParseException from the validator, which is only
        // logged, still stops the flow here.
        String idcardVeryResult = "身份验证失败";
        try {
            idcardVeryResult = VerifyInfo.IDCardValidate(idCard);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The validator returns an empty string for a valid number; any other text is its error
        // message and is shown as it is.
        if (!"".equals(idcardVeryResult)){
            MyToast.show(idcardVeryResult);
            return false;
        }


        if (TextUtils.isEmpty(newPwdStr)){
            MyToast.show("请输入密码");
            return false;
        }
        if(TextUtils.isEmpty(againPwdStr)){
            MyToast.show("请输入再次输入密码");
            return false;
        }

        // Both entries are checked for length before they are compared, so "12345" against
        // "123456" reports the short length rather than a mismatch.
        if (newPwdStr.length()<6 || againPwdStr.length()<6){
            MyToast.show("密码不能少于6位");
            return false;
        }


        // Example: "123456" and "123457" pass every earlier check and fail only here.
        if (!TextUtils.equals(newPwdStr,againPwdStr)){
            MyToast.show("两次密码输入不一致");
            return false;
        }
        return true;
    }
}
