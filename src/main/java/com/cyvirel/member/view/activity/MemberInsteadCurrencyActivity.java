/*
 * Runs a purchase screen with a list of selectable items and a free-text amount field.
 * MemberInsteadCurrencyPresenter is bound into the layout and reads the typed amount back through
 * currencyAmount. The presenter supplies MemberCurrencyVM through setViewModel. A soft-keyboard
 * listener keeps the item selection and the pay label in step with the text field. The framework
 * toolbar is hidden in favour of one inside the layout.
 */
package com.cyvirel.member.view.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.utils.SoftKeyBoardListener;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.member.R;
import com.cyvirel.member.databinding.MemberInsteadCurrencyActivityBinding;
import com.cyvirel.member.model.viewmodel.MemberCurrencyItemVM;
import com.cyvirel.member.model.viewmodel.MemberCurrencyVM;
import com.cyvirel.member.presenter.MemberInsteadCurrencyPresenter;
import com.cyvirel.member.view.interfaces.MemberInsteadCurrencyView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.List;

@RequiresPresenter(MemberInsteadCurrencyPresenter.class)
public class MemberInsteadCurrencyActivity extends YDBaseActivity<MemberInsteadCurrencyPresenter> implements MemberInsteadCurrencyView {

    private MemberInsteadCurrencyActivityBinding mBinding;

    private MemberCurrencyVM currencyVM;

    @Override
    public void initView(ViewDataBinding bind) {
        // Pan mode moves the window instead of resizing it when the keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        mBinding = (MemberInsteadCurrencyActivityBinding) bind;
        getToolbar().setVisibility(View.GONE);
        mBinding.setPresenter(getPresenter());
        mBinding.setEventHandler(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.member_instead_currency_activity;
    }

    @Override
    public void addEvents(ViewDataBinding bind) {
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                if (currencyVM != null) {
                    List<MemberCurrencyItemVM> listData = currencyVM.getItemVM();
                    if (listData != null) {
                        for (MemberCurrencyItemVM itemVM : listData) {
                            if (itemVM.isSelect()) {
                                itemVM.setSelect(false);
                            }
                        }
                    }
                }
            }

            @Override
            public void keyBoardHide(int height) {
                // Closing the keyboard rewrites the pay label from the field. An empty field gives
                // the fixed label, while typing 50 puts 50 into the label text.
                String clearText = mBinding.recyclerView.clearEditText.getText().toString();
                // the view model arrives with the first response
                if (currencyVM == null) {
                    return;
                }
                if (TextUtils.isEmpty(clearText)) {
                    currencyVM.setPayAmount("立即购买");
                } else {
                    currencyVM.setPayAmount("立即以" + clearText + "元购买");
                }
            }
        });
    }

    @Override
    public void onToolbarRightClick() {
        super.onToolbarRightClick();
        ARouter.getInstance().build("/member/buy_record_activity").navigation();
    }

    @Override
    public void translateNormalActivityBar(View toolBar) {
        // The status-bar handling is applied to the layout's own toolbar, because initView hides
        // the framework toolbar.
        YDStatusBarUtils.translateActivityBar(this, mBinding.rlToolBar, false);
    }

    @Override
    public void setViewModel(MemberCurrencyVM currencyVM) {
        mBinding.setViewModel(currencyVM);
        this.currencyVM = currencyVM;
    }

    /**
     * Returns the raw field text, which may be empty. Parsing and checking it are left to the
     * caller.
     */
    @Override
    public String currencyAmount() {
        return mBinding.recyclerView.clearEditText.getText().toString();
    }

    @Override
    public void clearEditText() {
        mBinding.recyclerView.clearEditText.setText("");
    }
}
