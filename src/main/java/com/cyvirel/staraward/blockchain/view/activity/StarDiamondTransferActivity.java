/*
 * Runs the second step of a balance transfer, where the user enters an amount and confirms. On
 * every change a watcher cleans up the input. It trims it to six decimal places, turns a lone "."
 * into "0.", and cuts a leading zero not followed by a dot back to "0". After each change the
 * confirm button is enabled only if the text parses to a number above zero. The presenter supplies
 * the view model through setData, and on success transferSuccess returns RESULT_OK, which the
 * earlier phone-number step uses to close itself too.
 */
package com.cyvirel.staraward.blockchain.view.activity;

import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.widget.CommonTextWatcher;
import com.cyvirel.common.Platform;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.viewmodel.PreStarDiamondTransferVM;
import com.cyvirel.staraward.blockchain.presenter.StarDiamondTransferPresenter;
import com.cyvirel.staraward.blockchain.view.interfaces.StarDiamondTransferView;
import com.cyvirel.staraward.databinding.StarawardStarDiamondTransferActivityBinding;

@RequiresPresenter(StarDiamondTransferPresenter.class)
public class StarDiamondTransferActivity extends YDBaseActivity<StarDiamondTransferPresenter> implements StarDiamondTransferView {
    private StarawardStarDiamondTransferActivityBinding mBinding;
    private CommonTextWatcher mInputWatcher;
    private PreStarDiamondTransferVM mViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.staraward_star_diamond_transfer_activity;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        viewModel.setTitle("照现令余额转赠");
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (StarawardStarDiamondTransferActivityBinding) binding;
        mBinding.setEventHandler(getPresenter());
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        mInputWatcher = new CommonTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //小数点后最多只能输入六位
                if (s.toString().contains(".")) {
                    // Example: "1.1234567" has length 9 and its dot at index 1, so 9 - 1 - 1 = 7 >
                    // 6 and it is cut to subSequence(0, 8) = "1.123456". setText runs the watcher
                    // again on the shortened text, which then passes.
                    if (s.length() - 1 - s.toString().indexOf(".") > 6) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 6 + 1);
                        mBinding.etTransferMoney.setText(s);
                        mBinding.etTransferMoney.setSelection(s.length());
                    }
                }
                //只输入小数点时，在前面补0
                if (s.toString().trim().equals(".")) {
                    // A lone "." becomes "0.", and the cursor is placed after the dot at position
                    // 2.
                    s = "0" + s;
                    mBinding.etTransferMoney.setText(s);
                    mBinding.etTransferMoney.setSelection(2);
                }

                //如果第一个数字为0，第二个不为点，就不允许输入
                if (s.toString().startsWith("0")
                        && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        mBinding.etTransferMoney.setText(s.subSequence(0, 1));
                        mBinding.etTransferMoney.setSelection(1);
                        return;
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                String content = s.toString();
                boolean isEnabled = false;

                try {
                    // Empty or non-numeric text throws NumberFormatException, which is caught and
                    // leaves the button disabled. "0" or "0.000" parse to 0 and also leave it
                    // disabled.
                    Double transferNum = Double.valueOf(content);
                    isEnabled = transferNum > 0;
                } catch (Exception e) {
                    e.printStackTrace();
                }

                mViewModel.setBtnConfirmEnable(isEnabled && !TextUtils.isEmpty(content));
            }
        };
        mBinding.etTransferMoney.addTextChangedListener(mInputWatcher);
    }

    @Override
    public void setData(PreStarDiamondTransferVM viewModel) {
        // Stored here because afterTextChanged writes the button state into this view model.
        mViewModel = viewModel;
        mBinding.setViewModel(viewModel);
    }

    @Override
    public void transferSuccess() {
        // RESULT_OK is the result PreStarDiamondTransferActivity checks under
        // StarDiamondTransferPresenter.REQUEST_CODE before finishing itself.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        Platform.close(this, mBinding.etTransferMoney.getRootView());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mInputWatcher != null) {
            mBinding.etTransferMoney.removeTextChangedListener(mInputWatcher);
            mInputWatcher = null;
        }
    }
}
