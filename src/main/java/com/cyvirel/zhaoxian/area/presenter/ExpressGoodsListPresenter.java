/*
 * Sets up the express list request from the merged bundle: it clears the bag and category filters,
 * sets the city code and city distribution "1", sends the "tt" title and city code to the view,
 * and asks for the express dialog when "hasDialog" is true.
 */
package com.cyvirel.zhaoxian.area.presenter;

import com.cyvirel.zhaoxian.giftbag.view.ExpressGoodsListView;
import com.cyvirel.zhaoxian.main.presenter.MainTabPresenter;

public class ExpressGoodsListPresenter extends MainTabPresenter<ExpressGoodsListView> {
    @Override
    public void configRequestParams() {
        // The base parameters are set first so the fields below override them.
        super.configRequestParams();
        mRequestParams.shopbag = "";
        mRequestParams.categoryid = "";
        mRequestParams.citycode = getMergeBundle().getString("cityCode");
        boolean hasDialog = getMergeBundle().getBoolean("hasDialog");

        mRequestParams.citydistribution = "1";
        String title = getMergeBundle().getString("tt");

        mView.updateTitleAndCityCode(title,mRequestParams.citycode);

        if (hasDialog){
            mView.showExpressDialog("");
        }
    }
}
