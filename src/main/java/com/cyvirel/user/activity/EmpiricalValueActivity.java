/*
 * Shows a paged list of experience-value records with a header that shows the user's total and a
 * month picker. The presenter is both the refresh and the load-more listener, and it returns
 * results through getEmpiricalValueListSucceed or getEmpiricalValueListfailure. On page 1 the list
 * is rebuilt as one month-title entry followed by that page's detail rows, and later pages are
 * appended. Picking a month stores it in nowMonthStr, hands the date to the presenter and triggers
 * a refresh, so the next page-1 result labels its title row with that month.
 */
package com.cyvirel.user.activity;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyvirel.base.adapter.ExpDetailTitleEntity;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.utils.DensityHelper;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.R;
import com.cyvirel.user.adapter.EmpiricalValueAdapter;
import com.cyvirel.user.databinding.UserActivitySignInRecordBinding;
import com.cyvirel.user.databinding.UserSignInRecordItemTitleBinding;
import com.cyvirel.user.model.entity.ExpDetailRspEntity;
import com.cyvirel.user.model.entity.SignInRecordEntity;
import com.cyvirel.user.presenter.EmpiricalValuePresenter;
import com.cyvirel.user.utils.TimeSelectDialogUtil;
import com.cyvirel.user.view.SignInRecordView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

@RequiresPresenter(EmpiricalValuePresenter.class)
public class EmpiricalValueActivity extends YDBaseActivity<EmpiricalValuePresenter> implements SignInRecordView {

    private UserActivitySignInRecordBinding mUserActivitySignInRecordBinding;
    private EmpiricalValueAdapter mEmpiricalValueAdapter;
    /**
     * Shared with the adapter, which is built from this same list, so changes here show after a
     * notify call.
     */
    private ArrayList<Object> mData;
    private SimpleDateFormat mMonthSimpleDateFormat;
    /**
     * The year-month text that page-1 results put in the title row; it starts as the current month
     * and changes when the user picks another month.
     */
    private String nowMonthStr;
    private UserSignInRecordItemTitleBinding mUserSignInRecordItemTitleBinding;
    /**
     * Footer view cached so that later pages reuse it and only update its text and padding.
     */
    private View convertView = null;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel mNormalToolBarViewModel) {
        super.setNormalToolbar(mNormalToolBarViewModel);
        mNormalToolBarViewModel.setTitle("经验值明细");
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        // The pattern formats only the year and month, so any date within a month gives the same
        // label.
        mMonthSimpleDateFormat = new SimpleDateFormat("yyyy年MM月");
        nowMonthStr = mMonthSimpleDateFormat.format(new Date(System.currentTimeMillis()));
        mUserActivitySignInRecordBinding = (UserActivitySignInRecordBinding) viewDataBinding;
        initRecyclerView();
    }

    private void initRecyclerView() {
        mData = new ArrayList<>();
        mUserActivitySignInRecordBinding.refreshRecyclerView.setEnableLoadMore(true);
        mUserActivitySignInRecordBinding.refreshRecyclerView.setOnRefreshListener(getPresenter());
        mUserActivitySignInRecordBinding.refreshRecyclerView.setOnLoadListener(getPresenter());
        mEmpiricalValueAdapter = new EmpiricalValueAdapter(mData, this);
        mEmpiricalValueAdapter.setHeaderView(createHeaderView());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mUserActivitySignInRecordBinding.refreshRecyclerView.getContentView().setLayoutManager(linearLayoutManager);
        mUserActivitySignInRecordBinding.refreshRecyclerView.getContentView().setAdapter(mEmpiricalValueAdapter);

        mEmpiricalValueAdapter.setOnTimeDialogConfirmClickListener(new EmpiricalValueAdapter.OnTimeSelectClickListener() {
            @Override
            public void onTimeSelectClick() {
                // The picker's range runs from the fixed start set below to the current moment,
                // which is what getInstance returns for endDate.
                Calendar startDate = Calendar.getInstance();
                Calendar endDate = Calendar.getInstance();
                // Calendar months count from zero, so the middle argument is one less than the
                // calendar month number.
                startDate.set(2020, 06, 01);
                // nowMonthStr is passed in so the dialog opens on the month that is currently
                // shown.
                TimeSelectDialogUtil.createEmpiricalValueTimeDialog(EmpiricalValueActivity.this, startDate, endDate, nowMonthStr, new TimeSelectDialogUtil.DialgTimeSelectListener() {
                    @Override
                    public void onDialgTimeSelectListener(Date date, View v) {
                        nowMonthStr = mMonthSimpleDateFormat.format(date);
                        getPresenter().setDate(date);
                        getPresenter().onRefresh();
                    }

                }).show();
            }
        });
    }


    /**
     * The header starts at a total of 0 until the first response calls
     * getEmpiricalValueListSucceed, which replaces the text in the same view.
     */
    private View createHeaderView() {

        mUserSignInRecordItemTitleBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.user_sign_in_record_item_title
                , mUserActivitySignInRecordBinding.refreshRecyclerView, false);
        mUserSignInRecordItemTitleBinding.viewLine.setVisibility(View.INVISIBLE);
        SpannableString spannableString = new SpannableString("我的经验值 " + 0);
        // Offset 6 skips the five label characters and the following space, so the colour and size
        // apply only to the number; for a total of 120 the span covers characters 6 to 9.
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.YD_FF162E)), 6, spannableString.length()
                , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan((int) DensityHelper.pt2sp(24), false), 6,
                spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        mUserSignInRecordItemTitleBinding.tvEmpiricalValue.setText(spannableString);

        return mUserSignInRecordItemTitleBinding.getRoot();
    }

    /**
     * The first call inflates the footer and later calls reuse it, and both paths set the same
     * text and padding.
     */
    private View createFooterView() {
        if (convertView == null) {
            convertView = LayoutInflater.from(this).inflate(R.layout.user_empirical_value_footer, mUserActivitySignInRecordBinding.refreshRecyclerView,
                    false);
            TextView tv_desc = (TextView) convertView.findViewById(R.id.tv_desc);
            // On page 1 the list always begins with the month-title entry, so a size above 1 means
            // at least one detail row exists; a size of 1 gives the empty message with 80dp of top
            // padding instead of 23dp.
            if (mData.size() > 1) {
                tv_desc.setText(getResources().getString(R.string.user_no_more_empirical_value_desc));
                tv_desc.setPadding(0, (int) DensityHelper.dp2px(23), 0, 0);
            } else {
                tv_desc.setText(getResources().getString(R.string.user_no_empirical_value_desc));
                tv_desc.setPadding(0, (int) DensityHelper.dp2px(80), 0, 0);
            }
        } else {
            TextView tv_desc = (TextView) convertView.findViewById(R.id.tv_desc);
            if (mData.size() > 1) {
                tv_desc.setText(getResources().getString(R.string.user_no_more_empirical_value_desc));
                tv_desc.setPadding(0, (int) DensityHelper.dp2px(23), 0, 0);
            } else {
                tv_desc.setText(getResources().getString(R.string.user_no_empirical_value_desc));
                tv_desc.setPadding(0, (int) DensityHelper.dp2px(80), 0, 0);
            }
        }
        return convertView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_activity_sign_in_record;

    }

    @Override
    public void getSignRecordListfailure(int responeCode, String msg) {
    }

    @Override
    public void getSignRecordListSucceed(SignInRecordEntity entity) {
    }

    @Override
    public void getEmpiricalValueListSucceed(ExpDetailRspEntity expDetailRspEntity) {
        // Both completion calls run on every success, so the spinner stops whether the request was
        // a refresh or a load-more.
        mUserActivitySignInRecordBinding.refreshRecyclerView.loadComplete();
        mUserActivitySignInRecordBinding.refreshRecyclerView.refreshComplete();
        SpannableString spannableString;
        // A missing total, an empty string or the literal text "null" all show 0 in its place.
        if (expDetailRspEntity.getTotalExp() != null && !expDetailRspEntity.getTotalExp().isEmpty() && !expDetailRspEntity.getTotalExp().equals("null")) {
            spannableString = new SpannableString("我的经验值 " + expDetailRspEntity.getTotalExp());
        } else {
            spannableString = new SpannableString("我的经验值 " + 0);
        }
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.YD_FF162E)), 6, spannableString.length()
                , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan((int) DensityHelper.pt2sp(24), false), 6,
                spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        mUserSignInRecordItemTitleBinding.tvEmpiricalValue.setText(spannableString);

        // When the detail list is absent, mData stays unchanged, but the adapter is still notified
        // below.
        if (expDetailRspEntity.getUserDetailList() != null) {
            // Page 1 replaces everything and puts the month-title entry first, using the month
            // total from the response; other pages only append their detail rows.
            if (getPresenter().pageNum == 1) {
                mData.clear();
                ExpDetailTitleEntity item = new ExpDetailTitleEntity(nowMonthStr, expDetailRspEntity.getUserExpByMonth());
                mData.add(item);
                mData.addAll(expDetailRspEntity.getUserDetailList());
            } else {
                mData.addAll(expDetailRspEntity.getUserDetailList());
            }
            if (!mData.isEmpty()){
                // The end-of-list footer appears only when the server marks this page as the last
                // one; any other value removes it so load-more can keep going.
                if (expDetailRspEntity.getIsLastPage().equals("1")){//没有更多了
                    mEmpiricalValueAdapter.setFooterView(createFooterView());
                }else{
                    mEmpiricalValueAdapter.removeFooterView();
                }
            }else{
                mEmpiricalValueAdapter.removeFooterView();
            }
        }
        mEmpiricalValueAdapter.notifyDataSetChanged();

    }

    @Override
    public void getEmpiricalValueListfailure(int responeCode, String msg) {
        mUserActivitySignInRecordBinding.refreshRecyclerView.loadComplete();
        mUserActivitySignInRecordBinding.refreshRecyclerView.refreshComplete();
        showToast(msg);
    }

}
