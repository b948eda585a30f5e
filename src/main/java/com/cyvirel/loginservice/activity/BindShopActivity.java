/*
 * Invite-code binding screen. The bind button starts disabled and becomes enabled once the invite
 * field holds at least six characters. A click hides the keyboard and sends the trimmed text to
 * the presenter with isInvite. When the presenter reports referee details, showRefereeInfo opens a
 * BindShopDialog with this activity as its listener. Confirming the dialog repeats the same bind
 * request, and cancelling does nothing. onPause calls Platform.hide.
 */
package com.cyvirel.loginservice.activity;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.Platform;
import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.databinding.ActivityBindShopBinding;
import com.cyvirel.loginservice.model.entities.BindShopDialogEntity;
import com.cyvirel.loginservice.presenter.BindShopPresenter;
import com.cyvirel.loginservice.view.interfaces.IBindShopView;
import com.cyvirel.loginservice.view.ui.BindShopDialog;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

@RequiresPresenter(BindShopPresenter.class)
public class BindShopActivity extends YDBaseActivity<BindShopPresenter> implements IBindShopView, View.OnClickListener, BindShopDialog.BindOtherDialogInterface{

  private InputMethodManager imm;
  private ActivityBindShopBinding mBinding;
  /**
   * Used as a minimum, not a maximum: five characters keep the button disabled, and six or more
   * enable it.
   */
  private static final int MAX_LENGTH = 6;
  /**
   * True while the invite field holds at least MAX_LENGTH characters; updateLoginButtonState
   * copies it onto the bind button.
   */
  private boolean isInputPhone = false;
  /**
   * Nothing in this class changes it, so every bind request passes true.
   */
  private boolean isInvite = true;

  @Override
  public void initView(ViewDataBinding binding) {
    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    mBinding = (ActivityBindShopBinding) binding;
    // Disabled up front because the watcher runs only after the text changes, so an empty field
    // never enables the button.
    mBinding.BtnBind.setEnabled(false);
    imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_bind_shop;
  }

  @Override
  protected void setNormalToolbar(NormalToolBarViewModel vm) {
    super.setNormalToolbar(vm);
    vm.setTitle("绑定邀请码");
    // The toolbar background is set to white by finding its root view directly instead of through
    // the view model.
    getToolbar().findViewById(R.id.toolbar_root).setBackgroundColor(Color.WHITE);
    vm.setLeftDrawableLeft(com.cyvirel.common.framework.R.mipmap.tool_bar_back_black);
    vm.setTitleTextColor(Color.parseColor("#333333"));
  }

  @Override
  public void translateNormalActivityBar(View view) {

  }

  @Override
  public void addEvents(ViewDataBinding binding) {
    super.addEvents(binding);

    mBinding.etInvite.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable s) {
        // Length is counted before trimming, but btnBindShop trims. For example, "12345 " enables
        // the button yet sends "12345".
        if(s.toString().length() >= MAX_LENGTH) {
          isInputPhone = true;
        }else {
          isInputPhone = false;
        }
        updateLoginButtonState();
      }
    });

    mBinding.BtnBind.setOnClickListener(this);
  }

  private void updateLoginButtonState() {
    if (isInputPhone) {
      mBinding.BtnBind.setEnabled(true);
    }else {
      mBinding.BtnBind.setEnabled(false);
    }

  }

  @Override
  public void onClick(View v) {
    if (v.getId() == R.id.BtnBind) {
      checkRefereePhone();
    }
  }

  private void checkRefereePhone() {
      // Only delegates to btnBindShop; no check of the entered text happens here.
      btnBindShop();
  }

  private void btnBindShop() {
    // The keyboard is hidden before the current field text is read and sent.
    imm.hideSoftInputFromWindow(mBinding.etInvite.getWindowToken(), 0);
    String refereePhone = mBinding.etInvite.getText().toString().trim();

    // 绑定邀请码
    getPresenter().reqBindShop(refereePhone, isInvite);
  }


  @Override
  public void sureOnClick(boolean isUpdate) {
    // isUpdate is ignored: confirming resends whatever the invite field currently holds.
    btnBindShop();
  }

  @Override
  public void cancleOnClick() {

  }

  @Override
  public void showRefereeInfo(BindShopDialogEntity pBean) {
    // This activity is the dialog's listener, so its buttons call sureOnClick or cancleOnClick.
    BindShopDialog dialog = new BindShopDialog(this, pBean, this);
    dialog.show();
  }


  @Override
  protected void onPause() {
    super.onPause();
    Platform.hide(this);
  }
}
