/*
 * Phone-binding screen: the user enters a phone number, requests an SMS code and submits both,
 * while the presenter does the work and calls back through GetCodeView. A CodeTextWatcher ties the
 * phone field to the get-code button. countDown drives that button's label and enabled state, and
 * getSMSCodeSuccess moves focus to the code field and opens the keyboard. The toolbar's right
 * action skips binding and saves a per-phone preference flag. It then either completes login with
 * the user supplied through setUser or asks the presenter for the shop-binding step. A
 * NotifyFinishEvent received through EventBus closes the screen.
 */
package com.cyvirel.loginservice.activity;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.LoginUtils;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.dialog.CommonCustomDialog;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.SharePreferenceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.databinding.ActivityBindPhoneBinding;
import com.cyvirel.loginservice.model.event.NotifyFinishEvent;
import com.cyvirel.loginservice.presenter.BindPhonePresenter;
import com.cyvirel.loginservice.presenter.CodeTextWatcher;
import com.cyvirel.loginservice.view.interfaces.GetCodeView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import org.greenrobot.eventbus.Subscribe;

@RequiresPresenter(BindPhonePresenter.class)
public class BindPhoneActivity extends YDBaseActivity<BindPhonePresenter> implements GetCodeView,
    View.OnClickListener {

  private ActivityBindPhoneBinding mBinding;
  private User user;

  @Override
  public int getLayoutId() {
    return R.layout.activity_bind_phone;
  }

  @Override
  public void initView(ViewDataBinding dataBinding) {
    mBinding = (ActivityBindPhoneBinding) dataBinding;
    // The keyboard manager is fetched here and later used by the delayed runnable in
    // getSMSCodeSuccess.
    mImm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
    setBottomViewVisibility(View.GONE);

  }

  @Override
  public void addEvents(ViewDataBinding dataBinding) {
    // The watcher gets both the phone field and the get-code button, so typing in the phone field
    // can affect that button.
    mBinding.phoneCET
        .addTextChangedListener(new CodeTextWatcher(mBinding.phoneCET, mBinding.getCode));
    mBinding.getCode.setOnClickListener(this);
    mBinding.getBackPwdBT.setOnClickListener(this);
  }

  @Override
  protected void setNormalToolbar(NormalToolBarViewModel vm) {
    super.setNormalToolbar(vm);
    vm.setTitle("绑定手机号");
    vm.setLeftDrawableLeft(R.mipmap.tool_bar_back_black);
    vm.setTitleTextColor(Color.parseColor("#333333"));
  }

  @Override
  public void translateNormalActivityBar(View view) {

  }

  /**
   * 跳过绑定
   */
  @Override
  public void onToolbarRightClick() {
    // The key joins the logged-in user's login phone with "showBindPhone". For phone 13800000000
    // the key is "13800000000showBindPhone" and the stored value is true.
    SharePreferenceUtils.setValue(this,
        FriendShipShopPreferences.getInstance().getUser().getLoginPhone() + "showBindPhone",
        Boolean.valueOf(true));

    // The user passed to LoginUtils is the one last given to setUser, or null if setUser never
    // ran.
    if (getPresenter().bindShop()) {
      LoginUtils.loginSuccessForBindOther(this, user);
      this.finish();
    } else {
      getPresenter().toBindShopActivity();
    }
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
    getPresenter().unRegisterRunnable();
  }

  @Override
  public void onClick(View v) {
    int id = v.getId();
    if (id == R.id.getCode) {
      // The raw field text goes to the presenter, so validation of the number is left to getCode.
      getPresenter().getCode(mBinding.phoneCET.getText().toString());
    } else if (id == R.id.getBackPwdBT) {
      // Submits the phone and code as typed, without trimming.
      getPresenter().checkPhone(mBinding.phoneCET.getText().toString(),
          mBinding.codeCET.getText().toString());
    }
  }

  @Override
  public void countDown(String time, boolean enable) {
    // The presenter supplies both the label and whether the button is clickable, so the button's
    // state follows the presenter alone.
    mBinding.getCode.setText(time);
    mBinding.getCode.setEnabled(enable);
  }

  @Override
  public void showDialog(String result) {
    // Shows a one-button dialog with only the message; title and button arguments are null.
    CommonCustomDialog.showDialogWithOneButton(this, null, result, null, null);
  }

  @Override
  public void showToast(String msg) {
    MyToast.show(msg);
  }

  /**
   * Declared here but assigned in initView, so it is set before any presenter callback can use it.
   */
  private InputMethodManager mImm;

  @Override
  public void showErrorPage(EmptyPageType type) {

  }

  @Override
  public void showErrorPage(EmptyPageType type, OnEmptyPageClick click) {

  }

  @Override
  public void showNormalView() {

  }

  @Override
  public void getSMSCodeSuccess() {
    mBinding.codeCET.requestFocus();
    // The keyboard request is posted 200 ms after requestFocus instead of right away.
    // SHOW_IMPLICIT marks it as not directly requested by the user.
    mBinding.codeCET.postDelayed(new Runnable() {
      @Override
      public void run() {
        mImm.showSoftInput(mBinding.codeCET, InputMethodManager.SHOW_IMPLICIT);
      }
    }, 200);
  }

  @Override
  public void setUser(User user) {
    // Stored only for the skip path in onToolbarRightClick.
    this.user = user;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    Platform.hide(this);
  }

  @Subscribe
  public void onEvent(NotifyFinishEvent event) {
    this.finish();
  }

}
