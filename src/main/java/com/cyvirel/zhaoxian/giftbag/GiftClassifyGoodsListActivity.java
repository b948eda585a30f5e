/*
 * Adapts the shared classify goods list screen for the gift-bag section. It builds a three-tab
 * filter bar in which only the second and third tabs get an arrow drawable. After the parent has
 * wired its events, it turns the goods list helper's list flag off. Search goes to the gift goods
 * search route with the tag extra set to giftbag. The presenter type comes from the
 * RequiresPresenter annotation.
 */
package com.cyvirel.zhaoxian.giftbag;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.classify.ClassifyGoodsListActivity;
import com.cyvirel.zhaoxian.giftbag.presenter.GiftBagClassifyGoodsListPresenter;
import com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel;

@RequiresPresenter(GiftBagClassifyGoodsListPresenter.class)
public class GiftClassifyGoodsListActivity extends ClassifyGoodsListActivity<GiftBagClassifyGoodsListPresenter> {

    /**
     * Replaces the parent's filter bar model. The first tab hides its arrow and shows only its
     * label, while tabs two and three share the same normal-state arrow drawable.
     */
    @Override
    protected void initFilterBar(){
        barViewModel = new FilterBarViewModel();
        barViewModel.setTabOneArrowIsShow(false);
        barViewModel.setTabOneText("默认");
        barViewModel.setTabTwoArrowDrawable(getResources().getDrawable(R.mipmap.common_btn_normal));
        barViewModel.setTabTwoText("销量");
        barViewModel.setTabThreeArrowDrawable(getResources().getDrawable(R.mipmap.common_btn_normal));
        barViewModel.setTabThreeText("价格");
        barViewModel.changeLayout(false);
    }

    @Override
    public void addEvents(ViewDataBinding dataBinding) {
        // The parent's event wiring runs first, so any list flag it sets on vlayoutGoodsListHelper
        // is overridden by the false set on the next line.
        super.addEvents(dataBinding);
        vlayoutGoodsListHelper.setList(false);
    }

    @Override
    public void forwardToSearchActivity() {
        ARouter.getInstance().build("/app/gift_goods_search_activity").withString("tag","giftbag").navigation();
    }
}
