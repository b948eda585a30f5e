/*
 * Converts one page of super-bargain list data from the server into the list screen's view model,
 * as an RxJava Function from SuperBargainListEntity to SuperBargainListVM. It first sets paging
 * and user level. When the result list is null or empty, it switches the screen to its guide page
 * and passes the super-cut URL. Otherwise it hides the guide and builds one item view model per
 * schema entry, styling each by its adStatus string with app-level resources.
 */
package com.cyvirel.zhaoxian.shop.model;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.model.entity.SuperBargainListEntity;
import com.cyvirel.zhaoxian.shop.model.entity.SuperCutActivitySchema;
import com.cyvirel.zhaoxian.shop.model.viewmodel.SuperBargainItemVM;
import com.cyvirel.zhaoxian.shop.model.viewmodel.SuperBargainListVM;

import io.reactivex.functions.Function;

import java.util.List;

public class SuperBargainListFunction implements Function<SuperBargainListEntity,SuperBargainListVM> {
    @Override
    public SuperBargainListVM apply(SuperBargainListEntity superBargainListEntity) throws Exception {
        // All mapping is delegated, so any runtime exception (for example a null entity, which
        // fails at the first field read) reaches the Rx stream as an error.
        return parseEntityToViewModel(superBargainListEntity);
    }

    private SuperBargainListVM parseEntityToViewModel(SuperBargainListEntity superBargainListEntity) {
        SuperBargainListVM viewModel = new SuperBargainListVM();
        // Only the exact string "1" marks the last page; null, "0" or any other value leaves
        // paging open, since TextUtils.equals returns false for null against "1".
        viewModel.isLastPage = TextUtils.equals(superBargainListEntity.isLastPage,"1");
        // User level is copied to the floating publish view model whether or not the page has
        // items, and is also copied onto each item below.
        viewModel.floatingPublishVM.setUserLevel(superBargainListEntity.userLevel);
        List<SuperCutActivitySchema> list = superBargainListEntity.resultList;
        // Resources come from the application instance once, outside the loop, and are used for
        // every item's drawables and colors.
        Resources appResources = AppInstanceUtils.INSTANCE.getResources();
        // A null list and an empty list are treated alike as "no bargains", which shows the guide
        // page.
        if(null == list || list.isEmpty()){
            viewModel.floatingPublishVM.setGuidePageIsVisible(true);
            viewModel.floatingPublishVM.setGuidePageVisible(View.VISIBLE);
            viewModel.floatingPublishVM.setRecyclerViewVisible(View.GONE);
            // The super-cut URL is passed only in the empty case, where the guide page needs it.
            viewModel.floatingPublishVM.setSuperCutUrl(superBargainListEntity.supeCutUrl);
        }else{
            viewModel.floatingPublishVM.setGuidePageIsVisible(false);
            viewModel.floatingPublishVM.setGuidePageVisible(View.GONE);
            viewModel.floatingPublishVM.setRecyclerViewVisible(View.VISIBLE);
            // Items are appended to viewModel.data in server order; the view model is new on each
            // call, so it holds only this page.
            for (int i = 0; i < list.size(); i++) {
                SuperCutActivitySchema schemaItemInfo = list.get(i);
                SuperBargainItemVM itemVM = new SuperBargainItemVM();
                itemVM.setSuperBargainId(schemaItemInfo.id);
                itemVM.setGoodsName(schemaItemInfo.goodsName);
                itemVM.setGoodsNum(schemaItemInfo.goodsNum);
                itemVM.setGoodsLogo(schemaItemInfo.logourl);
                itemVM.setGoodsPrice(schemaItemInfo.ydPrice);
                itemVM.setGoodsId(schemaItemInfo.goodsId);
                itemVM.setIsAllowShopkeeperBuy(schemaItemInfo.isShopBuy);
                itemVM.setCommission(schemaItemInfo.commission);
                itemVM.setCutAwardMoney(schemaItemInfo.cutCewardMoney);
                itemVM.setParticipantsNumber(schemaItemInfo.participantsNumber);
                itemVM.setSuperCutType(schemaItemInfo.superCutType);
                itemVM.setAdEffectiveTime(schemaItemInfo.adEffectiveTime);
                itemVM.setActivityType(schemaItemInfo.activityType);
                // The display text prefixes the label "开始时间：" ("start time:") to the raw value,
                // while the raw value is kept separately on the next line; a null adStartTime
                // yields "开始时间：null" through string concatenation.
                itemVM.setStartTime("开始时间："+schemaItemInfo.adStartTime);
                itemVM.setAdStartTime(schemaItemInfo.adStartTime);
                itemVM.setUserLevel(superBargainListEntity.userLevel);
                itemVM.setGoodsState(schemaItemInfo.adStatus);
                // Status "1" is labelled 未开始 (not started) with the waiting icon, "2" 进行中 (in
                // progress) with the ongoing icon, and "3" 已结束 (ended).
                if(TextUtils.equals(schemaItemInfo.adStatus,"1")){
                    itemVM.setGoodsStateText("未开始");
                    itemVM.setProgressDrawable(appResources.getDrawable(R.mipmap.icon_waiting));
                    itemVM.setGoodsStateTextColor(appResources.getColor(R.color.YD_86C24A));
                    itemVM.setStartTimeTextColor(appResources.getColor(R.color.YD_FD2A5B));
                }else if(TextUtils.equals(schemaItemInfo.adStatus,"2")){
                    itemVM.setGoodsStateText("进行中");
                    itemVM.setProgressDrawable(appResources.getDrawable(R.mipmap.icon_ing));
                    itemVM.setGoodsStateTextColor(appResources.getColor(R.color.YD_FF9902));
                    itemVM.setStartTimeTextColor(appResources.getColor(R.color.YD_FD2A5B));
                }else if(TextUtils.equals(schemaItemInfo.adStatus,"3")){
                    itemVM.setGoodsStateText("已结束");
                    // For ended items, both the state text and the start-time text use YD_9B9B9B,
                    // unlike the other two statuses, which share YD_FD2A5B for the start time.
                    itemVM.setProgressDrawable(appResources.getDrawable(R.drawable.shape_stock_normal));
                    itemVM.setGoodsStateTextColor(appResources.getColor(R.color.YD_9B9B9B));
                    itemVM.setStartTimeTextColor(appResources.getColor(R.color.YD_9B9B9B));
                    // Only ended items receive the edit text 删除 (delete).
                    itemVM.setEditText("删除");
                }else if(TextUtils.equals(schemaItemInfo.adStatus,"4")){
                }
                // Every item is added whatever its status; for "4" or any unlisted status, the
                // state text, icon and colors are left as SuperBargainItemVM sets them by default.
                viewModel.data.add(itemVM);
            }
        }

        return viewModel;
    }
}
