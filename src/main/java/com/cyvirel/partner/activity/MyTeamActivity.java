/*
 * Shows a paged list of team members, team statistics, and a drop-down popup that filters the list
 * by partner level. The presenter is both the refresh and the load-more listener, and the
 * MyTeamPageView callbacks here refill the lists that the adapters read. initView must run before
 * those callbacks, because it creates the lists and the adapter and reads activityType from the
 * launch extras. Picking a level in the popup hands that level to the presenter and refreshes.
 * Tapping a member in own-team mode reopens this screen for that member in type 1 mode.
 */
package com.cyvirel.partner.activity;

import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.utils.DensityHelper;
import com.cyvirel.common.adapter.DefaultFooterAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.partner.model.bean.GetTeamStatisticRspBean;
import com.cyvirel.partner.model.bean.MyTeamDataTransformBean;
import com.cyvirel.partner.model.bean.SummaryRspBean;
import com.cyvirel.partner.model.viewmodel.AllPartnerPopVm;
import com.cyvirel.partner.model.viewmodel.PartnerTeamVM;
import com.cyvirel.partner.model.viewmodel.TeamStatisticalVM;
import com.cyvirel.partner.presenter.MyTeamPresenter;
import com.cyvirel.partner.view.MyTeamPageView;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.AllPartnerPopBinding;
import com.cyvirel.user.databinding.UserActivityMyTeamBinding;
import com.cyvirel.user.utils.FormatSpannableStringUtil;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(MyTeamPresenter.class)
public class MyTeamActivity extends YDBaseActivity<MyTeamPresenter> implements MyTeamPageView, BaseClickListener {

    /**
     * Wraps the team adapter to add a footer; it is the adapter set on the RecyclerView, so change
     * notifications go through it.
     */
    private DefaultFooterAdapter mHeaderAndFooterWrapper;
    private UserActivityMyTeamBinding mBinding;
    //0 默认是自己的团队，1 是从部门过来的团队.
    private int activityType = 0;

    private PopupWindow mPopupWindow;

    /**
     * Rows of the level filter popup: index 0 is the "全部" total entry, followed by one row per
     * summary item. The list is rebuilt in place on each summary response, and each popup adapter
     * is built over this same instance.
     */
    private ArrayList<AllPartnerPopVm> mAllPartnerPopVViewModels;
    /**
     * The team adapter holds this same list instance, so it is cleared and refilled in place,
     * never replaced.
     */
    private ArrayList<PartnerTeamVM.TeamViewModel> teamViewModels;
    private BindingAdapter<AllPartnerPopVm> allPartnerPopAdapter;

    @Override
    public void translateNormalActivityBar(View contentView) {
        YDStatusBarUtils.translateActivityBar(this, mBinding.llToolbar, true);
    }


    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        // The layout has its own toolbar (llToolbar with tvTitle), so the base toolbar is hidden.
        getToolbar().setVisibility(View.GONE);
        mBinding = (UserActivityMyTeamBinding) viewDataBinding;
        mBinding.setEventHandler(this);
        // Creates the lists and the adapter before the presenter can deliver any data into them.
        initRecyclerView();
        Bundle extras = getIntent().getExtras();

        if (null != extras) {
            // A missing key gives 0, the own-team mode; a value other than 0 or 1 leaves the title
            // unset.
            activityType = extras.getInt(MyTeamPresenter.ACTIVITY_TYPE, 0);
            String userPhone = extras.getString(MyTeamPresenter.USER_PHONE, "");
            if (activityType == 0) {
                //我的团队
                mBinding.tvTitle.setText(getString(R.string.user_my_team_str));
            } else if (activityType == 1) {
                //另外的人的团队
                mBinding.tvTitle.setText(userPhone + getString(R.string.user_team_str));
            }
        } else {
            mBinding.tvTitle.setText(getString(R.string.user_my_team_str));
        }

    }

    private void initRecyclerView() {
        mBinding.refreshRecyclerView.setEnableLoadMore(true);
        // The presenter drives both pull-to-refresh and load-more.
        mBinding.refreshRecyclerView.setOnLoadListener(getPresenter());
        mBinding.refreshRecyclerView.setOnRefreshListener(getPresenter());
        teamViewModels = new ArrayList<>();
        mAllPartnerPopVViewModels = new ArrayList<>();

        mBinding.refreshRecyclerView.getContentView().setLayoutManager(new LinearLayoutManager(this));
        // Passing this as the item handler lets the item layout call gotoDepartmentDetail.
        BindingAdapter<PartnerTeamVM.TeamViewModel> adapter = new BindingAdapter<>(R.layout.user_my_team_info_item, this, teamViewModels);
        mHeaderAndFooterWrapper = new DefaultFooterAdapter(adapter, mBinding.refreshRecyclerView.getContentView());
        mBinding.refreshRecyclerView.getContentView().setAdapter(mHeaderAndFooterWrapper);
    }


    @Override
    public int getLayoutId() {
        return R.layout.user_activity_my_team;
    }


    @Override
    public void getPartnerMyTeamListSucceed(MyTeamDataTransformBean myTeamDataTransformBean) {
        // Each response replaces the whole list, for refresh and load-more alike, and both loading
        // indicators are stopped.
        teamViewModels.clear();
        mBinding.refreshRecyclerView.loadComplete();
        mBinding.refreshRecyclerView.refreshComplete();

        ArrayList<PartnerTeamVM.TeamViewModel> list = myTeamDataTransformBean.getList();
        if (null != list && !list.isEmpty()) {
            teamViewModels.addAll(list);
        }

        // With no rows the empty-state layout replaces the list, and no adapter notification is
        // sent.
        if (!teamViewModels.isEmpty()) {
            mHeaderAndFooterWrapper.notifyDataSetChanged();
            mBinding.llNonLayout.setVisibility(View.GONE);
            mBinding.refreshRecyclerView.setVisibility(View.VISIBLE);
        } else {
            mBinding.llNonLayout.setVisibility(View.VISIBLE);
            mBinding.refreshRecyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void getMyTeamStatisticalSucceed(GetTeamStatisticRspBean response, int activityTypeL) {
        TeamStatisticalVM teamStatisticalVM = new TeamStatisticalVM();
        teamStatisticalVM.setDepartmentNumber(String.valueOf(response.getDepartmentNumber()));
        // activityTypeL selects the layout: 0 shows the biggest-department and rest-VIP figures
        // and hides the level row; any other value shows the per-level counts.
        if (activityTypeL == 0) {
            teamStatisticalVM.setBiggestDepartmentNumber(String.valueOf(response.getBiggestDepartmentNumber()));
            teamStatisticalVM.setRestDepartmentVipNumber(String.valueOf(response.getRestDepartmentVipNumber()));
            teamStatisticalVM.setBiggestDepartmentNumberVisibility(View.VISIBLE);
            teamStatisticalVM.setRestDepartmentVipNumberVisibility(View.VISIBLE);
            teamStatisticalVM.setLevelItemVisibility(View.GONE);
        } else {
            if (response.getLevel1Count() != null) {
                // Each count is followed by a newline and a level label, and the span from 0 to
                // the count's length styles only the number: for "12" it covers characters 0–2 at
                // size 18. A null count leaves that field unset.
                teamStatisticalVM.setLevel1Count(FormatSpannableStringUtil.getPartnerLevleSpannable(response.getLevel1Count() + "\n市场专员", 0, response.getLevel1Count().length(), 18));
            }
            if (response.getLevel2Count() != null) {
                teamStatisticalVM.setLevel2Count(FormatSpannableStringUtil.getPartnerLevleSpannable(response.getLevel2Count() + "\n市场主管", 0, response.getLevel2Count().length(), 18));
            }
            if (response.getLevel3Count() != null) {
                teamStatisticalVM.setLevel3Count(FormatSpannableStringUtil.getPartnerLevleSpannable(response.getLevel3Count() + "\n市场经理", 0, response.getLevel3Count().length(), 18));
            }
            if (response.getLevel4Count() != null) {
                teamStatisticalVM.setLevel4Count(FormatSpannableStringUtil.getPartnerLevleSpannable(response.getLevel4Count() + "\n市场总监", 0, response.getLevel4Count().length(), 18));
            }
            if (response.getLevel5Count() != null) {
                teamStatisticalVM.setLevel5Count(FormatSpannableStringUtil.getPartnerLevleSpannable(response.getLevel5Count() + "\n市场副总裁", 0, response.getLevel5Count().length(), 18));
            }
            // INVISIBLE rather than GONE keeps the space these views take up in the layout.
            teamStatisticalVM.setBiggestDepartmentNumberVisibility(View.INVISIBLE);
            teamStatisticalVM.setRestDepartmentVipNumberVisibility(View.INVISIBLE);
            teamStatisticalVM.setLevelItemVisibility(View.VISIBLE);
        }
        mBinding.setViewModel(teamStatisticalVM);
    }


    /**
     * 获取总数成功.
     */
    @Override
    public void getSummarySucceed(SummaryRspBean response) {
        // The header shows the unfiltered total until a level is picked in the popup.
        mBinding.setRightTitle("全部 " + response.getTotal());

        mAllPartnerPopVViewModels.clear();
        AllPartnerPopVm firstAllPartnerPopVm = new AllPartnerPopVm();
        firstAllPartnerPopVm.setCount(String.valueOf(response.getTotal()));
        firstAllPartnerPopVm.setLevelName("全部");
        // The empty level of this entry is handed to the presenter by onPartnerItemClick, like any
        // other level.
        firstAllPartnerPopVm.setLevel("");
        mAllPartnerPopVViewModels.add(firstAllPartnerPopVm);

        List<SummaryRspBean.PartnerSummartDoBean> list = response.getList();
        if (null != list && !list.isEmpty()) {
            for (int i = 0; i < list.size(); i++) {
                AllPartnerPopVm allPartnerPopVm = new AllPartnerPopVm();
                allPartnerPopVm.setCount(String.valueOf(list.get(i).getCount()));
                // Numeric levels become strings, so a level of 3 is stored as "3".
                allPartnerPopVm.setLevel(String.valueOf(list.get(i).getLevel()));
                allPartnerPopVm.setLevelName(list.get(i).getLevelName());
                mAllPartnerPopVViewModels.add(allPartnerPopVm);
            }
        }
    }

    public void gotoDepartmentDetail(PartnerTeamVM.TeamViewModel teamViewModel) {

        // Only own-team mode drills down; in type 1 mode a tap does nothing, so nesting stops one
        // level deep.
        if (activityType == 0) {
            //从我的团队过去，可以点击 ，然后进入到新的部门.
            ARouter.getInstance().build("/partner/my_team_activity").withInt(MyTeamPresenter.ACTIVITY_TYPE, 1).withString(MyTeamPresenter.USER_ID, teamViewModel.getUserId())
                    .withString(MyTeamPresenter.USER_PHONE, teamViewModel.getPhone()).navigation();
        }
    }

    public void onPartnerItemClick(AllPartnerPopVm item) {
        // The level is set on the presenter before onRefresh so that the refresh uses the new
        // filter.
        mBinding.setRightTitle(item.getLevelName() + " " + item.getCount());
        getPresenter().setLevel(item.getLevel());
        getPresenter().onRefresh();
        mPopupWindow.dismiss();
    }

    public void onClickGoBack() {
        finish();
    }

    public void onPartnerItemSelectClick() {

        // A new binding, popup and adapter are built on every open, over
        // mAllPartnerPopVViewModels, so the popup shows the latest summary.
        AllPartnerPopBinding allPartnerPopBinding = DataBindingUtil.inflate(LayoutInflater.from(getApplicationContext()), R.layout.all_partner_pop, null, true);
        mPopupWindow = new PopupWindow(allPartnerPopBinding.getRoot(), (int) DensityHelper.dp2px(125), (int) DensityHelper.dp2px(210));

        allPartnerPopAdapter = new BindingAdapter<>(R.layout.user_all_partner_pop_item, this, mAllPartnerPopVViewModels);
        allPartnerPopBinding.allPartnerRv.setLayoutManager(new LinearLayoutManager(this));
        allPartnerPopBinding.allPartnerRv.setAdapter(allPartnerPopAdapter);


        // A background drawable lets outside touches dismiss the popup together with
        // setOutsideTouchable.
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
//        需要设置一下，让屏幕背景变暗.
        getPresenter().setBackgroundAlpha(0.5f);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);

        // The dim is undone on every dismissal, whether it comes from an item click or an outside
        // touch.
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                getPresenter().setBackgroundAlpha(1f);
            }
        });

        // Places the popup under pullView, shifted 85dp left and 5dp down.
        mPopupWindow.showAsDropDown(mBinding.pullView, -(int) DensityHelper.dp2px(85), (int) DensityHelper.dp2px(5));

    }
}
