/*
 * Shows an account's income details in one of two modes, with the presenter supplying the data and
 * choosing the mode. `initView` keeps the binding and gives it the presenter. The presenter then
 * pushes a `FinanceManageVM` through `callBack` and calls `onShowLayout` to choose between the
 * brand-list and goods-list layouts. The toolbar view model captured in `setNormalToolbar` is
 * shared state: `onShowLayout` writes its title and right-hand label, and `onToolbarRightClick`
 * reads that label back to decide whether to open the rules web page. A `BindCarFinishEventBus`
 * event asks the presenter to reload, and `setIndicator` resizes a `TabLayout`'s tab views by
 * reflection.
 */
package com.cyvirel.staraward.blockchain.view.activity;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.user.BindCarFinishEventBus;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.viewmodel.FinanceManageVM;
import com.cyvirel.staraward.blockchain.presenter.AccountIncomeDetailPresenter;
import com.cyvirel.staraward.blockchain.view.interfaces.AccountIncomeDetailView;
import com.cyvirel.staraward.databinding.StarawardAccountIncomeDetailActivityBinding;
import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Field;

import org.greenrobot.eventbus.Subscribe;

@RequiresPresenter(AccountIncomeDetailPresenter.class)
public class AccountIncomeDetailActivity extends YDBaseActivity<AccountIncomeDetailPresenter> implements AccountIncomeDetailView {

    /**
     * Assigned in initView; callBack and onShowLayout dereference it, so they depend on initView
     * having run first.
     */
    StarawardAccountIncomeDetailActivityBinding mBinding;
    private TextView tvFinanceIncome;
    /**
     * Held from setNormalToolbar and null until the base class calls it, which is why
     * onToolbarRightClick checks it before use.
     */
    private NormalToolBarViewModel viewModel;
    public final static String FINANCE_EXTRACT_MONEY = "finance_extract_money";

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (StarawardAccountIncomeDetailActivityBinding) binding;
        mBinding.setPresenter(getPresenter());
        tvFinanceIncome = mBinding.tvFinanceIncome;
        // One Typeface loaded from the bundled asset font is shared by both the income text and
        // the star value text.
        Typeface type = Typeface.createFromAsset(getAssets(), "fonts/DIN Alternate Bold.ttf");
        tvFinanceIncome.setTypeface(type);
        mBinding.starValue.setTypeface(type);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolbar) {
        super.setNormalToolbar(toolbar);
        viewModel = toolbar;
    }

    @Override
    public int getLayoutId() {
        return R.layout.staraward_account_income_detail_activity;
    }

    @Override
    public void callBack(FinanceManageVM financeManageVM) {
        mBinding.setViewModel(financeManageVM);
    }

    @Override
    public void onShowLayout(boolean isStarTicket) {
        // Only the ticket branch sets, colours and shows the right-hand label; the other branch
        // changes just the title and leaves the label as it was.
        if (isStarTicket) {
            mBinding.brandListLayout.setVisibility(View.VISIBLE);
            mBinding.goodsListLayout.setVisibility(View.GONE);
            viewModel.setTitle("照现券");
            viewModel.setRightContent("说明");
            viewModel.setRightTextColor(Color.parseColor("#000000"));
            viewModel.setRightVisible(View.VISIBLE);
        } else {
            mBinding.goodsListLayout.setVisibility(View.VISIBLE);
            mBinding.brandListLayout.setVisibility(View.GONE);
            viewModel.setTitle("账户余额");
        }
    }

    @Override
    public void onToolbarRightClick() {
        if (viewModel == null) {
            return;
        }
        // Both the label text and its visibility must match, so a hidden or different label makes
        // the tap do nothing.
        if (TextUtils.equals(viewModel.getRightContent(), "说明") && viewModel.getRightVisible() == View.VISIBLE) {
            ARouter.getInstance().build("/common/web_activity")
                    .withString("url", "/rulesExplain.html#/?id=15")
                    .navigation();
        }
    }


    @Subscribe
    public void onEvent(BindCarFinishEventBus event) {
        // A non-null event makes the presenter re-request the account data, so the screen
        // refreshes after work elsewhere, such as a completed transfer.
        if (event != null) {
            getPresenter().networkInformationRequest();
        }
    }

    /**
     * Reads the TabLayout's private slidingTabIndicator container by reflection, then gives every
     * tab view zero padding, equal weight and the given left and right margins in dp.
     */
    public void setIndicator(TabLayout tabs, int leftDip, int rightDip) {
        Class<?> tabLayout = tabs.getClass();
        Field tabStrip = null;
        try {
            tabStrip = tabLayout.getDeclaredField("slidingTabIndicator");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        tabStrip.setAccessible(true);
        LinearLayout llTab = null;
        try {
            llTab = (LinearLayout) tabStrip.get(tabs);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        // Converts dp to pixels with the system display metrics, and the int cast truncates: 10 dp
        // at density 2.75 gives 27.5, stored as 27 px.
        int left = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                leftDip,
                Resources.getSystem().getDisplayMetrics());
        int right = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                rightDip,
                Resources.getSystem().getDisplayMetrics());

        for (int i = 0; i < llTab.getChildCount(); i++) {
            View child = llTab.getChildAt(i);
            child.setPadding(0, 0, 0, 0);
            // Width 0 with weight 1 makes all tabs share the row equally once the margins are
            // taken out.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0,
                    LinearLayout.LayoutParams.MATCH_PARENT, 1);
            params.leftMargin = left;
            params.rightMargin = right;
            child.setLayoutParams(params);
            child.invalidate();
        }
    }
}
