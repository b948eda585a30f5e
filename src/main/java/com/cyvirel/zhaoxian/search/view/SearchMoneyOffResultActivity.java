/*
 * Money-off variant of the coupon search screen. It uses a money-off no-data header and, when the
 * result carries a description, shows a promotion header at the top of the goods list with the
 * filter bar moved below it; it also restyles the toolbar.
 */
package com.cyvirel.zhaoxian.search.view;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.Platform;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.giftbag.adapter.MoneyNoDataHeadTipBindingDelegateAdapter;
import com.cyvirel.zhaoxian.search.model.SearchMoneyOffGoodsEntity;
import com.cyvirel.zhaoxian.search.presenter.SearchMoneyOffPresenter;

import java.util.List;

@RequiresPresenter(SearchMoneyOffPresenter.class)
public class SearchMoneyOffResultActivity extends SearchCouponResultActivity<SearchMoneyOffPresenter> {

    @Override
    public void initNoDataHeader(){
        // The header is bound to recommendViewModel, the same model that
        // showMoneyOffRecommendPrompt fills.
        headerAdapter = new MoneyNoDataHeadTipBindingDelegateAdapter(recommendViewModel);
    }

    @Override
    public void showMoneyOffRecommendPrompt(SearchMoneyOffGoodsEntity fullReduce){
        // A non-empty description puts the header at index 0 and the filter bar at position 1;
        // otherwise the filter bar returns to 0 and the tips and header layout are hidden.
        if(!TextUtils.isEmpty(fullReduce.getFullReduceDesc())) {
            recommendViewModel.setContent(fullReduce.getFullReduceDesc());
            recommendViewModel.setLayoutVisibility(View.VISIBLE);
            recommendViewModel.setRecommendListVisibility(View.VISIBLE);
            recommendViewModel.setTitle(fullReduce.getFullReduceTitle());
            recommendViewModel.setTime(fullReduce.getFullReduceTime());
            vlayoutGoodsListHelper.setFilterBarPosition(1);
            // Removing before adding keeps a repeated call from inserting the header twice.
            vlayoutGoodsListHelper.getDelegateAdapter().removeAdapter(headerAdapter);
            vlayoutGoodsListHelper.getDelegateAdapter().addAdapter(0, headerAdapter);
        }
        else{
            vlayoutGoodsListHelper.setFilterBarPosition(0);
            resultBinding.topTips.setVisibility(View.GONE);
            recommendViewModel.setLayoutVisibility(View.GONE);
        }
    }
    /**获取到推荐语 后显示该界面**/
    @Override
    public void showRecommendPrompt(String recommendPrompt, List<String> recommendKey) {
        // Ignores the prompt text and keys and only places the filter bar at position 1.
        vlayoutGoodsListHelper.setFilterBarPosition(1);
    }

    /**
     * 设置标题栏部分
     */
    @Override
    protected <T extends ViewDataBinding> void setupToolbar(T tmpBinding) {
        super.setupToolbar(tmpBinding);
        barBinding.etSearch.setTextSize(13.44f);
        barBinding.bottomLine.setVisibility(View.GONE);
        // Runs after super, so these values override the inherited toolbar setup; 9.67 dp is
        // converted to pixels and used as the back button's horizontal padding.
        int dp=Platform.dip2px(this,9.67f);
        barBinding.back.setPadding(dp,0,dp,0);
    }
}
