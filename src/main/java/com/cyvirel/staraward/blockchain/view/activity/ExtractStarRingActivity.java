/*
 * Collects an amount, a target address and a verification code for extracting stars, and passes
 * the request to the presenter. Each of the three fields has its own watcher that recomputes one
 * boolean flag, and `updateButtonState` enables the extract button only when all three flags are
 * true. The get-code button asks the presenter for a code, and the presenter then drives the
 * button's text and enabled state through `countDown`. The presenter also supplies the available
 * amount through `showStarAmount`.
 */
package com.cyvirel.staraward.blockchain.view.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel;
import com.cyvirel.staraward.blockchain.presenter.ExtractStarRingPresenter;
import com.cyvirel.staraward.blockchain.view.interfaces.IExtractStarRingView;
import com.cyvirel.staraward.databinding.StarawardExtractStarRingActivityBinding;

@RequiresPresenter(ExtractStarRingPresenter.class)
public class ExtractStarRingActivity extends YDBaseActivity<ExtractStarRingPresenter> implements IExtractStarRingView, View.OnClickListener {

    private StarawardExtractStarRingActivityBinding ringBinding;
    /**
     * Validity flags: the amount parses to a non-zero number, the address is non-blank, and the
     * code is exactly six characters after trimming.
     */
    private boolean isValueInput;
    private boolean isAddressInput;
    private boolean isCodeInput;


    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolbar) {
        super.setNormalToolbar(toolbar);
        toolbar.setTitle(getString(R.string.star_extract_star_ring_title));
    }

    @Override
    public int getLayoutId() {
        return R.layout.staraward_extract_star_ring_activity;
    }


    @Override
    public void initView(ViewDataBinding binding) {
        ringBinding = (StarawardExtractStarRingActivityBinding) binding;
        // Get-code starts enabled; extract stays disabled until all three watchers report valid
        // input.
        ringBinding.tvGetCode.setEnabled(true);
        ringBinding.extractStarRingBtn.setEnabled(false);
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        // The listeners below use ringBinding, which is set in initView.
        super.addEvents(binding);
        ringBinding.extractStarRingBtn.setOnClickListener(this);
        ringBinding.tvGetCode.setOnClickListener(this);
        ringBinding.clearEtValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String trim = s.toString().trim();
                if (!TextUtils.isEmpty(trim)) {
                    float value;
                    // Input that does not parse counts as 0, so "abc" and "0.00" leave the flag
                    // false, while "1.5" or "-3" set it true.
                    try {
                        value = Float.parseFloat(trim);
                    } catch (NumberFormatException e) {
                        value = 0;
                    }
                    if (value == 0) {
                        isValueInput = false;
                    } else {
                        isValueInput = true;
                    }
                } else {
                    isValueInput = false;
                }
                updateButtonState();
            }
        });
        ringBinding.clearEtAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String trim = s.toString().trim();
                if (!TextUtils.isEmpty(trim)) {
                    isAddressInput = true;
                } else {
                    isAddressInput = false;
                }
                updateButtonState();
            }
        });
        ringBinding.clearEtCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String trim = s.toString().trim();
                // Length only, with no digit check: "12345" and "1234567" are false, "123456" is
                // true.
                isCodeInput = trim.length() == 6;
                updateButtonState();
            }
        });
    }

    private void updateButtonState() {
        if (isValueInput && isAddressInput && isCodeInput) {
            ringBinding.extractStarRingBtn.setEnabled(true);
        } else {
            ringBinding.extractStarRingBtn.setEnabled(false);
        }
    }


    @Override
    public void onClick(View v) {
        // The raw, untrimmed texts are read for either button, but only the extract path uses
        // them, and the code field is not passed.
        String address = ringBinding.clearEtAddress.getText().toString();
        String value = ringBinding.clearEtValue.getText().toString();
        if (v == ringBinding.tvGetCode) {
            getPresenter().getCode();
        } else if (v == ringBinding.extractStarRingBtn) {
            getPresenter().sureExtractStar(value, address);
        }

    }

    @Override
    public void countDown(String value, boolean isEnable) {
        ringBinding.tvGetCode.setText(value);
        ringBinding.tvGetCode.setEnabled(isEnable);
    }

    @Override
    public void showStarAmount(String amount) {
        StarTotalAmountViewModel starAmountViewModel = new StarTotalAmountViewModel();
        starAmountViewModel.setDefMaxWidth();
        // A null or empty amount is shown as "0", so the view never binds an empty total.
        if (!TextUtils.isEmpty(amount)) {
            starAmountViewModel.setTotalStarDrillAmount(amount);
        } else {
            starAmountViewModel.setTotalStarDrillAmount("0");
        }
        ringBinding.setStarAmountViewModel(starAmountViewModel);
    }
}
