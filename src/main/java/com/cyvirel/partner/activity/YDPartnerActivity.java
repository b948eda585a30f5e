/*
 * Builds the partner home page from a vlayout DelegateAdapter whose section adapters come from the
 * presenter. The presenter calls onClearAdapters to set up the RecyclerView through
 * YSVlayoutHelper, then onLoadAdapters with the sections; loadingI disabled. The header background
 * follows the level reported by PartnerInfoAdapter. Click callbacks open the rules web page, shop
 * income, or star energy screens.
 */
package com.cyvirel.partner.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.vlayout.help.YSVlayoutHelper;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.partner.adapter.PartnerInfoAdapter;
import com.cyvirel.partner.model.viewmodel.PartnerActivityVM;
import com.cyvirel.partner.presenter.PartnerPresenter;
import com.cyvirel.partner.view.PartnerPageView;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserActivityPartnerPageBinding;

import java.util.List;

/**
 * 自己的合伙人页面
 */
@RequiresPresenter(PartnerPresenter.class)
public class YDPartnerActivity extends YDBaseActivity<PartnerPresenter> implements PartnerPageView{

    private UserActivityPartnerPageBinding mBinding;
    private YSVlayoutHelper helper;
    private RefreshRecyclerView refreshRecyclerView;
    private RecyclerView recyclerView;

    @Override
    public void translateNormalActivityBar(View contentView) {
        YDStatusBarUtils.translateActivityBar(this, mBinding.llToolbar, false);
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (UserActivityPartnerPageBinding) binding;
        mBinding.setEventHandler(this);
        getToolbar().setVisibility(View.GONE);
        helper =  new YSVlayoutHelper();

        // Refresh and load-more are both turned off, so this page loads only what the presenter
        // supplies.
        refreshRecyclerView = ((UserActivityPartnerPageBinding)binding).refreshRecyclerView;
        refreshRecyclerView.setEnableRefresh(false);
        refreshRecyclerView.setEnableLoadMore(false);
        recyclerView = ((UserActivityPartnerPageBinding)binding).refreshRecyclerView.getContentView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_activity_partner_page;
    }

    @Override
    public void onClickGoBack() {
        finish();
    }


    @Override
    public void onRuleClick() {//规则
        ARouter.getInstance().build("/common/web_activity").withString("url"," /rulesExplain.html#/?id=23").navigation();
    }


    @Override
    public void onClearAdapters() {
        // Sets up the RecyclerView through the helper, with the presenter in both listener slots;
        // onLoadAdapters later reads the helper's DelegateAdapter.
        helper.initRecyclerView(recyclerView,getPresenter(),getPresenter());
    }

    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> adapterList) {

        PartnerActivityVM partnerActivityVM =  new PartnerActivityVM();
        // A PartnerInfoAdapter with level above 0 gets the small header background, and one with
        // level 0 or below gets the large one. If several are present the last one wins; with
        // none, no view model is set.
        for (DelegateAdapter.Adapter adapter: adapterList) {
            if (adapter instanceof PartnerInfoAdapter){
                PartnerInfoAdapter partnerInfoAdapter = (PartnerInfoAdapter) adapter;
                int partnerLevel = partnerInfoAdapter.getPartnerLevel();
                if (partnerLevel > 0){
                    partnerActivityVM.setTopBg(R.mipmap.yd_partner_top_bg_small);
                }else {
                    partnerActivityVM.setTopBg(R.mipmap.yd_partner_top_bg);
                }
                mBinding.setViewModel(partnerActivityVM);
            }
        }
        // An exception from setAdapters is printed and swallowed, leaving the page without
        // sections.
        try {
            helper.getDelegateAdapter().setAdapters(adapterList);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void goToShopIcomeDetail(int partnerLevel) {
        // Level 2 and above open shop income; levels 0 and 1 go to the same star energy page as
        // goStarPower.
        if (partnerLevel > 1){
            ARouter.getInstance().build("/app/shop_come_activity").navigation();
        }else {
            ARouter.getInstance().build("/staraward/star_enegy_detail_activity").navigation();
        }
    }


    @Override
    public void goStarPower() {
        ARouter.getInstance().build("/staraward/star_enegy_detail_activity").navigation();
    }
}
