/*
 * Shows the cashiering home screen: store name and address, a running total and count of
 * transactions, and a paged list of order rows for a chosen time range and store. Clicks on the
 * today, seven-day and month tabs, or on a store in the store dialog, write the filter into the
 * presenter and then call its onRefresh. The presenter answers through the Succeed callbacks,
 * which fill the header and the mData list that the adapter shares. Scrolling the collapsing app
 * bar switches pull-to-refresh on or off and changes the toolbar colours and alpha.
 */
package com.cyvirel.cashiering.activity;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.utils.DensityHelper;
import com.cyvirel.cashiering.adapter.CashieringFirstPageAdapter;
import com.cyvirel.cashiering.dialog.SelectStoreAddressDialog;
import com.cyvirel.cashiering.model.bean.GetCurrentOrganOrderRspBean;
import com.cyvirel.cashiering.model.bean.GetOrganCashierRspBean;
import com.cyvirel.cashiering.model.bean.GetOrganRspBean;
import com.cyvirel.cashiering.model.bean.OrganOrderSumRspBean;
import com.cyvirel.cashiering.model.viewmodel.StoreInfoDetailVM;
import com.cyvirel.cashiering.presenter.CashieringFirstPagePresenter;
import com.cyvirel.cashiering.view.CashieringEventHandlerView;
import com.cyvirel.cashiering.view.CashieringFirstPageView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserActivityCashieringFirstPageBinding;
import com.cyvirel.user.databinding.UserMoneyDetailTitleBinding;
import com.cyvirel.user.utils.TimeSelectDialogUtil;
import com.google.android.material.appbar.AppBarLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

@ RequiresPresenter(CashieringFirstPagePresenter.class)
public class CashieringFirstPageActivity extends YDBaseActivity<CashieringFirstPagePresenter> implements CashieringFirstPageView, AppBarLayout.OnOffsetChangedListener, CashieringEventHandlerView {

    // Built over mData itself, so changes to mData show after notifyDataSetChanged.
    private CashieringFirstPageAdapter cashieringFirstPageAdapter;
    private UserActivityCashieringFirstPageBinding mBinding;
    // Set when the app bar reaches full collapse and cleared on the first partial offset after
    // that, so the red expanded style is re-applied once per pull back.
    private boolean isToUp;
    // Shared with the adapter; cleared by resetAdapter and by page 1 results, and appended to by
    // later pages.
    List<GetCurrentOrganOrderRspBean.ListOrderDetailBean> mData = new ArrayList<>();
    // Kept so getCurrentOrganOrderSumSucceed can write the total and count into the header.
    private UserMoneyDetailTitleBinding mUserMoneyDetailTitleBinding;
    private Date selectedMouth;
    private SimpleDateFormat mMonthSimpleDateFormat;
    // Month the time dialog opens on; it starts as the current month and follows each month
    // picked.
    String nowMonthStr = "";

    // Filled by getOrganSucceed; the store dialog's item positions index into this list.
    private List<GetOrganRspBean> organList = new ArrayList<>();

    @Override
    public void initView(ViewDataBinding binding) {
        getToolbar().setVisibility(View.GONE);
        mBinding = (UserActivityCashieringFirstPageBinding) binding;
        mBinding.setEventHandler(this);
        mBinding.setPresenter(getPresenter());
        // Four-digit year, a dash and a two-digit month; the same formatter builds the tab label
        // and nowMonthStr.
        mMonthSimpleDateFormat = new SimpleDateFormat(
                "yyyy-MM");
        String nowMonth = mMonthSimpleDateFormat.format(new Date());
        nowMonthStr = nowMonth;
        mBinding.setNowMonth(nowMonth);
        // Today is the default range, and the flags reach the presenter before any refresh so its
        // first query uses them, matching tvToday being selected below.
        getPresenter().setIsTodayclick(true);
        getPresenter().setIsSevenayclick(false);
        getPresenter().setIsSelectTimeclick(false);
        // Each offset change decides whether refresh is enabled and restyles the toolbar through
        // titleStyleChange.
        mBinding.appBarLayout.addOnOffsetChangedListener(this);
        mBinding.tvToday.setSelected(true);

        initRecyclerView();
    }

    @Override
    public void translateNormalActivityBar(View activity) {
        YDStatusBarUtils.translateActivityBar(this, mBinding.llToolbar, false);
    }

    //初始化recycleView 设置头部
    private void initRecyclerView() {
        // The presenter serves both pull-to-refresh and load-more and keeps pageIndex, which
        // getCurrentOrganOrderSucceed reads to choose between replacing and appending.
        mBinding.refreshRecyclerView.setEnableLoadMore(true);
        mBinding.refreshRecyclerView.setOnRefreshListener(getPresenter());
        mBinding.refreshRecyclerView.setOnLoadListener(getPresenter());

        cashieringFirstPageAdapter = new CashieringFirstPageAdapter(mData, this);
        cashieringFirstPageAdapter.setHeaderView(createHeaderView());

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.refreshRecyclerView.getContentView().setLayoutManager(linearLayoutManager);
        mBinding.refreshRecyclerView.getContentView().setAdapter(cashieringFirstPageAdapter);
    }

    //创建头部视图
    private View createHeaderView() {
        // Inflated against the refresh view for its layout params but not attached; the adapter
        // places it as the header.
        mUserMoneyDetailTitleBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.user_money_detail_title, mBinding.refreshRecyclerView, false);
        return mUserMoneyDetailTitleBinding.getRoot();
    }

    private View createFooterView() {
        // A fresh footer view is inflated each time a last page arrives, with the same unattached
        // inflation.
        return LayoutInflater.from(this).inflate(R.layout.money_detail_footer, mBinding.refreshRecyclerView, false);
    }


    @Override
    public int getLayoutId() {
        return R.layout.user_activity_cashiering_first_page;
    }

    @Override
    public void getOrganCashierSucceed(GetOrganCashierRspBean rep) {
        if (rep != null){
            StoreInfoDetailVM storeInfoDetailVM = new StoreInfoDetailVM();
            storeInfoDetailVM.setStoreName(rep.getOrgName());
            storeInfoDetailVM.setStoreAddress(rep.getOrgAddress());
            mBinding.setViewModel(storeInfoDetailVM);
            // Only a level 1 organisation gets the all-stores button and the address line; any
            // other level hides both.
            if (rep.getOrgLevel() == 1){//如果当前是一级机构，显示查看全部门店按钮
                mBinding.llStoreBtnContainer.setVisibility(View.VISIBLE);
                mBinding.tvStoreAddress.setVisibility(View.VISIBLE);
            }else {
                mBinding.llStoreBtnContainer.setVisibility(View.GONE);
                mBinding.tvStoreAddress.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void getCurrentOrganOrderSucceed(GetCurrentOrganOrderRspBean response) {
        // Both indicators stop before the null check, so a null response still ends the spinner.
        mBinding.refreshRecyclerView.loadComplete();
        mBinding.refreshRecyclerView.refreshComplete();
        if (response == null)
            return;
        if (getPresenter().pageIndex == 1)
            mData.clear();
        if (response.getList() != null && !response.getList().isEmpty()) {
            // Page 1 replaces the list and later pages append. An empty or null later page leaves
            // the rows already shown.
            if (getPresenter().pageIndex == 1) {
                mData.clear();
                mData.addAll(response.getList());
            } else
                mData.addAll(response.getList());
        }

        if (!mData.isEmpty()) {
            // A lastPage of 1 means no further page, so a footer marks the end of the list; any
            // other value removes an earlier footer.
            if (response.getLastPage() == 1)
                cashieringFirstPageAdapter.setFooterView(createFooterView());
            else
                cashieringFirstPageAdapter.removeFooterView();
        } else {
            cashieringFirstPageAdapter.removeFooterView();
        }

        cashieringFirstPageAdapter.notifyDataSetChanged();
    }

    @Override
    public void getCurrentOrganOrderSumSucceed(OrganOrderSumRspBean rep) {

        if (rep != null){
            SpannableString moneySpannableString;
            // A null, empty or literal "null" amount is shown as 0.0.
            if ( rep.getAmount() == null || rep.getAmount().isEmpty() || rep.getAmount().equals("null")){
                 moneySpannableString = new SpannableString("累计流水 ￥" + "0.0");
            }else {
                moneySpannableString = new SpannableString("累计流水 ￥" + rep.getAmount());
            }
            // Indices fit the fixed prefix: 累计流水 is 0 to 3, the space is 4, ￥ is 5 and the amount
            // starts at 6. Red covers ￥ and the amount; amount 12.5 gives a 10-char string, so the
            // 18pt span runs 6 to 10, the label is 13pt and ￥ is 11pt.
            moneySpannableString.setSpan(new ForegroundColorSpan(Color.RED), 5,
                    moneySpannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            moneySpannableString.setSpan(new AbsoluteSizeSpan((int) DensityHelper.pt2sp(13), false), 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            moneySpannableString.setSpan(new AbsoluteSizeSpan((int) DensityHelper.pt2sp(11), false), 5, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            moneySpannableString.setSpan(new AbsoluteSizeSpan((int) DensityHelper.pt2sp(18), false), 6, moneySpannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mUserMoneyDetailTitleBinding.tvTotalMoney.setText(moneySpannableString);
            mUserMoneyDetailTitleBinding.tvOrderCount.setText("共" + rep.getCount()+  "笔，" + "交易明细");
         }


    }

    @Override
    public void getOrganSucceed(List<GetOrganRspBean> response) {
        if (response != null){
            // Each call appends without clearing, so allStoreClick sees every store delivered so
            // far.
            organList.addAll(response);
        }
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // AppBarLayout reports 0 when fully expanded and negative values as it collapses, so
        // pulling down refreshes only while the header is fully open.
        if (verticalOffset >= 0) {
            mBinding.refreshRecyclerView.setEnableRefresh(true);
        } else {
            mBinding.refreshRecyclerView.setEnableRefresh(false);
        }
        float offSet = Math.abs(verticalOffset);

        titleStyleChange(offSet);
    }

    //title样式切换
    private void titleStyleChange(float offSet) {
        // Three cases: offset 0 (fully expanded), offset equal to the store info height (fully
        // collapsed), and a partial offset with isToUp set; a partial offset without isToUp only
        // changes the alpha.
        if (offSet == 0) {
            //完全展开时
            mBinding.llToolbar.setBackgroundColor(getResources().getColor(R.color.YD_FF162E));
            mBinding.tvTitle.setTextColor(getResources().getColor(R.color.white));
            mBinding.ivWhiteBack.setVisibility(View.VISIBLE);
            mBinding.ivBlackBack.setVisibility(View.GONE);
            YDStatusBarUtils.setLightBar(this, false);
        } else if (offSet > 0) {
            //完全合并时
            if (offSet == mBinding.storeInfoContainer.getHeight()) {
                mBinding.llToolbar.setBackgroundColor(getResources().getColor(R.color.white));
                mBinding.tvTitle.setTextColor(getResources().getColor(R.color.color_333333));
                mBinding.ivWhiteBack.setVisibility(View.GONE);
                mBinding.ivBlackBack.setVisibility(View.VISIBLE);
                YDStatusBarUtils.setLightBar(this, true);
                isToUp = true;
            } else if (isToUp) {
                //向上滑动时，实现拖动流畅
                mBinding.llToolbar.setBackgroundColor(getResources().getColor(R.color.YD_FF162E));
                mBinding.tvTitle.setTextColor(getResources().getColor(R.color.white));
                mBinding.ivWhiteBack.setVisibility(View.VISIBLE);
                mBinding.ivBlackBack.setVisibility(View.GONE);
                isToUp = false;
                YDStatusBarUtils.setLightBar(this, false);
            }
            // Fades the toolbar background as the header collapses: with a 200 px container and
            // offset 50, fraction is 0.75 and alpha is (int)(191.25 + 0.5) = 191; at offset 200
            // alpha is 0.
            float fraction = 1.0f - offSet / mBinding.storeInfoContainer.getHeight();
            fraction = fraction <= 1.0f ? fraction : 1.0f;
            int alpha = (int) (255 * fraction + 0.5);
            // mutate gives this view its own drawable state, so the alpha change does not reach
            // other views sharing that drawable.
            mBinding.llToolbar.getBackground().mutate().setAlpha(alpha);
        }
    }

    @Override
    public void goToReceiveMoneyQRCodeSettingActivity(String storeName) {
        ServiceFactory.getCashieringService().startQRCodeSettingActivity(storeName);
    }


    // Empties the list at once, so rows from the previous filter are gone while the new query
    // runs.
    public void resetAdapter() {
        mData.clear();
        cashieringFirstPageAdapter.notifyDataSetChanged();


    }

    @Override
    public void todayClick() {
        // The three tabs act as one choice; the presenter flags are set before onRefresh because
        // the refresh reads them.
        resetAdapter();
        mBinding.tvToday.setSelected(true);
        mBinding.tvSevenDay.setSelected(false);
        mBinding.tvSelectTime.setSelected(false);
        getPresenter().setIsTodayclick(true);
        getPresenter().setIsSevenayclick(false);
        getPresenter().setIsSelectTimeclick(false);
        getPresenter().onRefresh();
    }

    @Override
    public void sevendayClick() {

        // Same steps as todayClick, for the seven-day range.
        resetAdapter();

        mBinding.tvToday.setSelected(false);
        mBinding.tvSevenDay.setSelected(true);
        mBinding.tvSelectTime.setSelected(false);
        getPresenter().setIsTodayclick(false);
        getPresenter().setIsSevenayclick(true);
        getPresenter().setIsSelectTimeclick(false);
        getPresenter().onRefresh();
    }

    @Override
    public void timeSelectClick() {




        Calendar instanceStart = Calendar.getInstance();

        Calendar instanceEnd = Calendar.getInstance();

        // Calendar months count from 0, so month 0 is January; the time-of-day fields keep the
        // current time, and the end limit is now.
        instanceStart.set(2020,0,1);//开始时间
        // nowMonthStr is the month the dialog opens on.
        TimeSelectDialogUtil.createTimeDialog(this, instanceStart, instanceEnd, nowMonthStr,new TimeSelectDialogUtil.DialgTimeSelectListener(){

            @Override
            public void onDialgTimeSelectListener(Date date, View v) {
                mBinding.tvToday.setSelected(false);
                mBinding.tvSevenDay.setSelected(false);
                mBinding.tvSelectTime.setSelected(true);
                getPresenter().setIsTodayclick(false);
                getPresenter().setIsSevenayclick(false);
                getPresenter().setIsSelectTimeclick(true);

                resetAdapter();

                mBinding.tvSelectTime.setText(mMonthSimpleDateFormat.format(date));

                selectedMouth = date;

                // The month reaches the presenter before onRefresh so the query covers it;
                // nowMonthStr is updated afterwards so the next dialog opens on this month.
                getPresenter().setSelectedMouth(selectedMouth);
                getPresenter().onRefresh();

                nowMonthStr = mMonthSimpleDateFormat.format(selectedMouth);
            }
        }).show();
    }

    @Override
    public void allStoreClick() {

        // A new dialog is built each time and filled from organList as it stands.
        SelectStoreAddressDialog mSelectStoreAddressDialog = new SelectStoreAddressDialog(this);

        mSelectStoreAddressDialog.setData(organList);

        mSelectStoreAddressDialog.setItemAddressClickListener(new SelectStoreAddressDialog.ItemAddressClickListener() {
            @Override
            public void onItemAddressClickListener(int pos, String orgName) {
                mBinding.tvStoreAddress.setText(orgName);
                // Position -1 sets an empty organ ID; any other position reads the store ID from
                // organList at that index and turns it into a string.
                if (pos == -1){
                    getPresenter().setOrganID("");
                }else {
                String orgiD = organList.get(pos).getId() + "";
                getPresenter().setOrganID(orgiD);
                }

                // The refresh runs after the ID change, so the list and totals reload for the
                // chosen store.
                getPresenter().onRefresh();
                mSelectStoreAddressDialog.dismiss();
            }
        });
        mSelectStoreAddressDialog.show();
    }

    @Override
    public void onClickGoBack() {
        finish();
    }

    @Override
    public void storeDetailClick() {
        ServiceFactory.getCashieringService().startStoreDealDetailActivity();
    }

    @Override
    public void storeStaffClick() {
        ServiceFactory.getCashieringService().startStaffActivity();
    }

}
