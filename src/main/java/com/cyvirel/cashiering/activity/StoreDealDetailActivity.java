/*
 * Shows a store transaction list and its total for one of three filters: today, seven days, or a
 * month picked in a dialog. initView must run first, because it sets up the binding, the shared
 * row list, the adapter and the month format that every callback uses. Pull-to-refresh and
 * load-more go straight to StorePresenter, which calls back getFirstOrganOrderSucceed with a page
 * and getFirstOrganOrderSumSucceed with the total. Each filter tab sets exactly one of three
 * presenter flags, clears the rows and calls onRefresh. The presenter's pageIndex decides whether
 * a response replaces or extends the rows.
 */
package com.cyvirel.cashiering.activity;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.utils.DensityHelper;
import com.cyvirel.cashiering.adapter.StoreDealDetailAdapter;
import com.cyvirel.cashiering.model.bean.GetFirstOrganCashierRspBean;
import com.cyvirel.cashiering.model.bean.GetFirstOrganOrderRspBean;
import com.cyvirel.cashiering.presenter.StorePresenter;
import com.cyvirel.cashiering.view.DealDetailEventHandlerView;
import com.cyvirel.cashiering.view.StoreView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserActivityStoreDealDetailBinding;
import com.cyvirel.user.utils.TimeSelectDialogUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Acts as both the StoreView the presenter reports to and the handler for the tab clicks bound in
 * the layout.
 */
@RequiresPresenter(StorePresenter.class)
public class StoreDealDetailActivity extends YDBaseActivity<StorePresenter> implements StoreView, DealDetailEventHandlerView {

    /**
     * Set once in initView, and every view access goes through it, so nothing here may run before
     * initView.
     */
    private UserActivityStoreDealDetailBinding mUserActivityStoreDealDetailBinding;

    private StoreDealDetailAdapter mStoreDealDetailAdapter;
    private SimpleDateFormat mMonthSimpleDateFormat;
    /**
     * The same list instance is handed to the adapter, so changing it and then calling
     * notifyDataSetChanged is how rows are redrawn; it is never reassigned after initRecyclerView.
     */
    private ArrayList<GetFirstOrganOrderRspBean.OrderDetailListBean> datas;
    private RefreshRecyclerView refreshRecyclerView;
    /**
     * Holds the current month formatted as "yyyy-MM", and after a pick the picked month; it is
     * passed to the dialog as its starting value.
     */
    private String nowMonthStr;


    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolbarViewModel) {
        toolbarViewModel.setTitle("门店流水");
    }

    @Override
    public void initView(ViewDataBinding bind) {
        mUserActivityStoreDealDetailBinding = (UserActivityStoreDealDetailBinding) bind;
        mUserActivityStoreDealDetailBinding.setEventHandler(this);

        // The format has no explicit locale, so it follows the device default; it yields a
        // four-digit year, a dash and a two-digit month.
        mMonthSimpleDateFormat = new SimpleDateFormat("yyyy-MM");
        // Must come after the binding is stored above, because initRecyclerView reads
        // rvStoreDealDetail from it.
        initRecyclerView();
        nowMonthStr =  mMonthSimpleDateFormat.format(new Date());
        mUserActivityStoreDealDetailBinding.setNowMonth(nowMonthStr);
        // Marks today as the default tab both on screen and in the presenter, matching todayClick
        // but without clearing rows or calling onRefresh.
        mUserActivityStoreDealDetailBinding.tvToday.setSelected(true);
        getPresenter().setIsTodayclick(true);

    }

    private void initRecyclerView(){
        datas = new ArrayList<>();
        mStoreDealDetailAdapter = new StoreDealDetailAdapter(datas, this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        refreshRecyclerView = mUserActivityStoreDealDetailBinding.rvStoreDealDetail;
        // The presenter itself is both listeners, so page counting stays inside it.
        refreshRecyclerView.setOnRefreshListener(getPresenter());
        refreshRecyclerView.setOnLoadListener(getPresenter());
        refreshRecyclerView.getContentView().setLayoutManager(linearLayoutManager);
        refreshRecyclerView.getContentView().setAdapter(mStoreDealDetailAdapter);
    }

    /**
     * footer view for recycler view
     */
    private View createFooterView() {

        // attachToRoot is false so the adapter decides where the footer goes; each call inflates a
        // fresh view.
        return LayoutInflater.from(this).inflate(R.layout.money_detail_footer, mUserActivityStoreDealDetailBinding.rvStoreDealDetail, false);

    }


    @Override
    public int getLayoutId() {
        return R.layout.user_activity_store_deal_detail;
    }

    @Override
    public void initTitle(String title) {

    }

    @Override
    public void getFirstOrganCashierSucceed(GetFirstOrganCashierRspBean getFirstOrganCashierRspBean) {

    }

    @Override
    public void getFirstOrganOrderSucceed(GetFirstOrganOrderRspBean getFirstOrganOrderRspBean) {
        // Both indicators are stopped whichever one started the request, even when the response is
        // null.
        refreshRecyclerView.refreshComplete();
        refreshRecyclerView.loadComplete();
        if (getFirstOrganOrderRspBean!=null){
            // 获取账单列表
            if (getPresenter().pageIndex == 1) {
                // Clearing before the list check means an empty first page, such as a filter with
                // no orders, leaves no stale rows.
                datas.clear();
            }
            if (getFirstOrganOrderRspBean.getList()!=null && !getFirstOrganOrderRspBean.getList().isEmpty()) {
                // Page 1 replaces the rows and later pages append. A null or empty later page
                // leaves the current rows untouched.
                if (getPresenter().pageIndex == 1) {
                    datas.clear();
                    datas.addAll(getFirstOrganOrderRspBean.getList());
                }else {
                    datas.addAll(getFirstOrganOrderRspBean.getList());
                }
            }
            if (!datas.isEmpty()){
                // A lastPage of 1 is treated as the end of data and adds the footer. For example,
                // a second page with lastPage 1 appends its rows and then shows the footer. With
                // no rows at all there is never a footer.
                if (getFirstOrganOrderRspBean.getLastPage()  == 1) {
                    mStoreDealDetailAdapter.setFooterView(createFooterView());
                }else{
                    mStoreDealDetailAdapter.removeFooterView();
                }
            }else{
                mStoreDealDetailAdapter.removeFooterView();
            }

            mStoreDealDetailAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getFirstOrganOrderSumSucceed(String sum) {
        if (sum!=null){
            // A null sum leaves the previous total on screen.
            SpannableString numberSpan =  new SpannableString("￥"+sum);
            // Only index 0 to 1 is resized, which is the currency sign; because dip is false, the
            // value from pt2sp is applied as pixels.
            numberSpan.setSpan(new AbsoluteSizeSpan((int) DensityHelper.pt2sp(11),false), 0, 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            mUserActivityStoreDealDetailBinding.tvTotalMoney.setText(numberSpan);

        }
    }

    @Override
    public void setOrganAmountSucceed(String response) {

    }

    @Override
    public void getQrCodeSucceed(String response) {

    }

    /**
     * The flags are set before resetAdapter and onRefresh so the new request uses this filter.
     */
    @Override
    public void todayClick() {
        mUserActivityStoreDealDetailBinding.tvToday.setSelected(true);
        mUserActivityStoreDealDetailBinding.tvSevenDay.setSelected(false);
        mUserActivityStoreDealDetailBinding.tvSelectTime.setSelected(false);
        getPresenter().setIsTodayclick(true);
        getPresenter().setIsSevenDayclick(false);
        getPresenter().setIsSelectTimeclick(false);
        resetAdapter();
        getPresenter().onRefresh();
    }

    /**
     * Same sequence as todayClick, with the seven-day flag as the only one set.
     */
    @Override
    public void sevendayClick() {
        mUserActivityStoreDealDetailBinding.tvToday.setSelected(false);
        mUserActivityStoreDealDetailBinding.tvSevenDay.setSelected(true);
        mUserActivityStoreDealDetailBinding.tvSelectTime.setSelected(false);
        getPresenter().setIsTodayclick(false);
        getPresenter().setIsSevenDayclick(true);
        getPresenter().setIsSelectTimeclick(false);
        resetAdapter();
        getPresenter().onRefresh();
    }

    @Override
    public void timeSelectClick() {
        // 设置默认启动时间
        Calendar startDate = Calendar.getInstance();
        // 设置结束时间
        Calendar endDate = Calendar.getInstance();
        // Calendar months start at 0, so the picker range begins on the first of January of that
        // year and ends at the current moment.
        startDate.set(2020,0,1);
        TimeSelectDialogUtil.createTimeDialog(this,startDate,endDate, nowMonthStr, new TimeSelectDialogUtil.DialgTimeSelectListener() {
            @Override
            public void onDialgTimeSelectListener(Date date, View v) {
                mUserActivityStoreDealDetailBinding.tvToday.setSelected(false);
                mUserActivityStoreDealDetailBinding.tvSevenDay.setSelected(false);
                mUserActivityStoreDealDetailBinding.tvSelectTime.setSelected(true);
                getPresenter().setIsTodayclick(false);
                getPresenter().setIsSevenDayclick(false);
                getPresenter().setIsSelectTimeclick(true);
                // The picked month must reach the presenter before onRefresh, or the request would
                // use the previous month.
                getPresenter().setSelectedMouth(date);
                resetAdapter();
                mUserActivityStoreDealDetailBinding.tvSelectTime.setText(mMonthSimpleDateFormat.format(date));
                getPresenter().onRefresh();
                // Updated after the refresh so that the next dialog opens on the month just
                // chosen.
                nowMonthStr = mMonthSimpleDateFormat.format(date);
            }
        }).show();
    }

    /**
     * Empties the list before a new request so old filter results don't linger; the footer is left
     * for the next response to set or remove.
     */
    public void resetAdapter(){
        datas.clear();
        mStoreDealDetailAdapter.notifyDataSetChanged();
    }

}
