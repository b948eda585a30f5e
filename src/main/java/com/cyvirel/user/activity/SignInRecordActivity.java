/*
 * Shows a paged list of sign-in records under a header with the total experience earned. The
 * presenter serves as both the refresh and the load-more listener. It reports each page through
 * getSignRecordListSucceed or getSignRecordListfailure. On success the page either replaces or
 * extends the list, according to the presenter's pageNum. The empty view, the footer and the
 * header line are then switched on the result. The header text is rebuilt from the total
 * experience value.
 */
package com.cyvirel.user.activity;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.utils.DensityHelper;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.R;
import com.cyvirel.user.adapter.SignInRecordAdapter;
import com.cyvirel.user.databinding.UserActivitySignInRecordBinding;
import com.cyvirel.user.databinding.UserSignInRecordItemTitleBinding;
import com.cyvirel.user.model.entity.ExpDetailRspEntity;
import com.cyvirel.user.model.entity.SignInRecordEntity;
import com.cyvirel.user.presenter.SignInRecordPresenter;
import com.cyvirel.user.view.SignInRecordView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(SignInRecordPresenter.class)
public class SignInRecordActivity extends YDBaseActivity<SignInRecordPresenter> implements SignInRecordView {

    private UserActivitySignInRecordBinding mUserActivitySignInRecordBinding;
    /**
     * The same list is given to the adapter; results are added here and then followed by
     * notifyDataSetChanged.
     */
    private List<SignInRecordEntity.DataBean> mData;
    private SignInRecordAdapter signInRecordAdapter;
    /**
     * Kept after the header is built, so later results can change the header text and hide its
     * divider line.
     */
    private UserSignInRecordItemTitleBinding mUserSignInRecordItemTitleBinding;

    @Override
    public void initView(ViewDataBinding viewBinding) {
        mUserActivitySignInRecordBinding = (UserActivitySignInRecordBinding) viewBinding;
        initRecyclerView();
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolbarViewModel) {
        super.setNormalToolbar(normalToolbarViewModel);
        normalToolbarViewModel.setTitle("签到记录");
    }

    @Override
    public void onToolbarLeftClick() {
        finish();
    }

    private void initRecyclerView() {
        mData = new ArrayList<>();
        mUserActivitySignInRecordBinding.refreshRecyclerView.setEnableLoadMore(true);
        mUserActivitySignInRecordBinding.refreshRecyclerView.setOnRefreshListener(getPresenter());
        mUserActivitySignInRecordBinding.refreshRecyclerView.setOnLoadListener(getPresenter());
        signInRecordAdapter = new SignInRecordAdapter(mData,this);
        // The header must be created before any result arrives, since the success handler writes
        // to its binding.
        signInRecordAdapter.setHeaderView(createHeaderView());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mUserActivitySignInRecordBinding.refreshRecyclerView.getContentView().setLayoutManager(linearLayoutManager);
        mUserActivitySignInRecordBinding.refreshRecyclerView.getContentView().setAdapter(signInRecordAdapter);
    }

    private View createHeaderView() {
        // Inflated against the refresh container with attach set to false, so it gets matching
        // layout params but is added only as the adapter's header.
        mUserSignInRecordItemTitleBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.user_sign_in_record_item_title,
                mUserActivitySignInRecordBinding.refreshRecyclerView,
                false);

        SpannableString spannableStr = new SpannableString("签到累计获得0经验值");
        // The prefix before the number is 6 characters long, so the range 6 to 7 covers exactly
        // the placeholder digit 0.
        spannableStr.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.YD_FF162E)), 6, 7,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//设置经验值额度
        // With dip set to false the size is taken as an absolute pixel value.
        spannableStr.setSpan(new AbsoluteSizeSpan((int) DensityHelper.pt2sp(24), false), 6, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mUserSignInRecordItemTitleBinding.tvEmpiricalValue.setText(spannableStr);
        return mUserSignInRecordItemTitleBinding.getRoot();
    }

    private View createFooterView() {
        View footerView = LayoutInflater.from(this).inflate(R.layout.money_detail_footer,
                mUserActivitySignInRecordBinding.refreshRecyclerView, false);
        return footerView;
    }
    private View  creatEmptyView(){
        View content = LayoutInflater.from(this).inflate(R.layout.sign_recoed_empty_layout,
                mUserActivitySignInRecordBinding.refreshRecyclerView, false);
        return content;
    }


    @Override
    public int getLayoutId() {
        return R.layout.user_activity_sign_in_record;
    }

    @Override
    public void getSignRecordListSucceed(SignInRecordEntity signInRecordEntity) {
        // Both the load and refresh indicators are stopped first, whatever the result holds.
        mUserActivitySignInRecordBinding.refreshRecyclerView.loadComplete();
        mUserActivitySignInRecordBinding.refreshRecyclerView.refreshComplete();
        if (signInRecordEntity != null) {
            SpannableString spannableStr;
            if (signInRecordEntity.getData()!=null){
                // Page 1 means a fresh load, so the old records are dropped; later pages are
                // appended to what is already shown.
                if (getPresenter().pageNum == 1) {
                    mData.clear();
                    mData.addAll(signInRecordEntity.getData());
                } else {
                    mData.addAll(signInRecordEntity.getData());
                }

                if (!mData.isEmpty()){
                    signInRecordAdapter.removeEmptyView();
                    // An isLastPage of 0 means more pages remain, so the footer is shown; any
                    // other value removes it.
                    if (signInRecordEntity.getIsLastPage()==0){
                        signInRecordAdapter.setFooterView(createFooterView());
                    }else {
                        signInRecordAdapter.removeFooterView();
                    }
                }else {
                    // No records after merging: the empty view replaces the list and the header's
                    // divider line is hidden.
                    signInRecordAdapter.setEmptyView(creatEmptyView());
                    mUserSignInRecordItemTitleBinding.viewLine.setVisibility(View.GONE);
                }

            }else {
                // Data absent altogether is treated the same as an empty list.
                signInRecordAdapter.setEmptyView(creatEmptyView());
                mUserSignInRecordItemTitleBinding.viewLine.setVisibility(View.GONE);
            }

            signInRecordAdapter.notifyDataSetChanged();



            // A null value, an empty string or the literal text "null" all fall back to showing 0.
            if (signInRecordEntity.getTotalExp()!=null && !signInRecordEntity.getTotalExp().isEmpty() && !signInRecordEntity.getTotalExp().equals("null")){
                spannableStr = new SpannableString("签到累计获得"+signInRecordEntity.getTotalExp()+"经验值");
                // The span runs from index 6 over the value's length; for example, a total of "35"
                // gives the range 6 to 8.
                spannableStr.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.YD_FF162E)),
                        6, signInRecordEntity.getTotalExp().length()+6,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//设置经验值额度
                spannableStr.setSpan(new AbsoluteSizeSpan((int) DensityHelper.pt2sp(24), false), 6,
                        signInRecordEntity.getTotalExp().length()+6,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }else {
                // Rebuilds the same fallback text as the initial header, so the header shows 0
                // rather than the earlier total.
                spannableStr = new SpannableString("签到累计获得0经验值");
                spannableStr.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.YD_FF162E)),
                        6, 7,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//设置经验值额度
                spannableStr.setSpan(new AbsoluteSizeSpan((int) DensityHelper.pt2sp(24), false), 6,
                        7,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            mUserSignInRecordItemTitleBinding.tvEmpiricalValue.setText(spannableStr);

        }
    }

    @Override
    public void getEmpiricalValueListSucceed(ExpDetailRspEntity expDetailRspEntity) {

    }

    @Override
    public void getEmpiricalValueListfailure(int code, String message) {

    }

    @Override
    public void getSignRecordListfailure(int code, String message) {
        // Stops both indicators so a failed refresh or load does not leave them spinning; the
        // toast appears only when a message is given.
        mUserActivitySignInRecordBinding.refreshRecyclerView.loadComplete();
        mUserActivitySignInRecordBinding.refreshRecyclerView.refreshComplete();
        if (message!=null){
            showToast(message);
        }
    }
}
