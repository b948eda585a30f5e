/*
 * Shows star energy totals and two paged lists, entered and pending, that are filled through
 * updateAccountMoney. initView binds the layout and inflates the footer view that both list
 * wrappers share, and it prepares tab titles and indicator styling. itemCallBack turns a tab index
 * into a presenter request for that list, and updateTotalViewModel binds the totals header.
 */
package com.cyvirel.staraward.blockchain.view.activity;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.entity.MagicIndicatorEntity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.utils.MagicIndicatorUtils;
import com.cyvirel.common.adapter.HeaderAndFooterWrapper;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.StarEnergyItemViewModel;
import com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel;
import com.cyvirel.staraward.blockchain.presenter.StarEnergyDetailPresenter;
import com.cyvirel.staraward.blockchain.view.adapter.StarEnergyDetailAdapter;
import com.cyvirel.staraward.blockchain.view.interfaces.IStarEnergyDetailView;
import com.cyvirel.staraward.databinding.StarawardStarEnergyDetailActivityBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps two independent paged lists. mDatas holds the entered list (isAccount true) and
 * mUnAccountDatas the pending one, and each has its own wrapper. Both wrappers share the single
 * mFooterView.
 */
@RequiresPresenter(StarEnergyDetailPresenter.class)
public class StarEnergyDetailActivity extends YDBaseActivity<StarEnergyDetailPresenter> implements IStarEnergyDetailView, MagicIndicatorUtils.MagicIndicatorUtilsCallBack {

    private StarawardStarEnergyDetailActivityBinding detailBinding;
    private HeaderAndFooterWrapper mHeaderAndFooterWrapper;
    protected View mFooterView;
    private List<StarEnergyItemViewModel> mDatas = new ArrayList<>();
    private List<StarEnergyItemViewModel> mUnAccountDatas = new ArrayList<>();
    private HeaderAndFooterWrapper mUnAccountHeaderAndFooterWrapper;

    @Override
    public int getLayoutId() {
        return R.layout.staraward_star_energy_detail_activity;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolbar) {
        super.setNormalToolbar(normalToolbar);
        normalToolbar.setTitle(getString(R.string.star_energy_title));
        normalToolbar.setRightContent(getString(R.string.star_ring_right));
        normalToolbar.setRightTextColor(Color.parseColor("#333333"));
    }

    @Override
    public void onToolbarRightClick() {
        getPresenter().forwardToExplainPage();
    }

    @Override
    public void initView(ViewDataBinding viewBind) {
        setBottomViewVisibility(View.VISIBLE);
        detailBinding = (StarawardStarEnergyDetailActivityBinding) viewBind;

        // Inflated with the application context, no parent and attachToRoot false, so the view
        // stays unattached and can be handed to a wrapper as its footer.
        mFooterView = LayoutInflater.from(AppInstanceUtils.INSTANCE.getApplicationContext()).inflate(R.layout.vlayout_item_common_footer, null, false);

        List<String> mTitleDataList = new ArrayList<>();
        mTitleDataList.add("已入账");
        mTitleDataList.add("待入账");
		MagicIndicatorEntity entity=new MagicIndicatorEntity();

        entity.setTextNormalColor(Color.parseColor("#626262"));
        entity.setTextSelectedColor(Color.parseColor("#FF162E"));
        entity.setNormalLineColor(Color.parseColor("#00000000"));
        entity.setIndicatorLineColor(Color.parseColor("#FF162E"));
        entity.setIndicatorLineWidth(43);
        entity.setIndicatorLineHeight(3);
        entity.setTextSize(14.4f);
    }

    @Override
    public void requestComplete() {
    }



    @Override
    public void showErrorPage(EmptyPageType emptyPageType) {

    }

    @Override
    public void showNormalView() {

    }

    @Override
    public void updateAccountMoney(boolean isFirst, List<StarEnergyItemViewModel> starEnergyItemViewModels, boolean isShowFooter, boolean isAccount) {
        if (isAccount) {
            if (isFirst) {
                // Clearing rather than reassigning keeps mDatas the same list object for the whole
                // screen, and that object is what the new adapter is given.
                mDatas.clear();
                StarEnergyDetailAdapter adapter = new StarEnergyDetailAdapter(R.layout.staraward_item_star_energy_info, getPresenter(), mDatas);
                mHeaderAndFooterWrapper = new HeaderAndFooterWrapper(adapter);
                mHeaderAndFooterWrapper.addFooterView(mFooterView);
            }
            mDatas.addAll(starEnergyItemViewModels);
            // The footer view is shared with the pending wrapper, so its visibility follows
            // whichever list was updated last.
            if (isShowFooter) {
                mFooterView.setVisibility(View.VISIBLE);
            } else {
                mFooterView.setVisibility(View.GONE);
            }
            // The wrapper is still null if the first update for this list came with isFirst false;
            // the items are then added, but nothing is notified.
            if (mHeaderAndFooterWrapper != null) {
                mHeaderAndFooterWrapper.notifyDataSetChanged();
            }
        } else {
            if (isFirst) {
                mUnAccountDatas.clear();
                StarEnergyDetailAdapter adapter = new StarEnergyDetailAdapter(R.layout.staraward_item_star_energy_info, getPresenter(), mUnAccountDatas);
                mUnAccountHeaderAndFooterWrapper = new HeaderAndFooterWrapper(adapter);
                mUnAccountHeaderAndFooterWrapper.addFooterView(mFooterView);
            }
            mUnAccountDatas.addAll(starEnergyItemViewModels);

            if (isShowFooter) {
                mFooterView.setVisibility(View.VISIBLE);
            } else {
                mFooterView.setVisibility(View.GONE);
            }
            if (mUnAccountHeaderAndFooterWrapper != null) {
                mUnAccountHeaderAndFooterWrapper.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void updateTitle(String itemStarTitle, String itemStarMenuy) {
    }

    /**
     * Binds the totals header; it needs detailBinding from initView.
     */
    @Override
    public void updateTotalViewModel(StarTotalAmountViewModel starTotalViewModel) {
        detailBinding.setStarAmountViewModel(starTotalViewModel);
    }

    @Override
    public void itemCallBack(int itemSelect) {
        // Index 0 asks the presenter for the entered list through getAccountMoney, and index 1
        // asks for the pending list through getUnAccountMoney; any other index does nothing.
        if (itemSelect == 0) {
            getPresenter().getAccountMoney(true);
        } else if (itemSelect == 1) {
            getPresenter().getUnAccountMoney(true);
        }
    }
}
