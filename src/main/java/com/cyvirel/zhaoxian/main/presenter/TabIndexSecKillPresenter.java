/*
 * Loads the goods for one flash-sale time slot. City code, start time and end time come from the
 * bundle at attach. requestSecKillData fetches a single page (page 1, size 1000) with route "2"
 * for shoppers and "1" otherwise, maps it through TabIndexViewModelTransform, and hands the list
 * to the view. An empty list is turned into a "list_empty" error that shows the empty page; any
 * other error shows the WIFI page. isRequest blocks overlapping requests and is cleared in both
 * onNext and onError.
 */
package com.cyvirel.zhaoxian.main.presenter;

import android.text.TextUtils;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.main.model.SecKillGoodsListModel;
import com.cyvirel.zhaoxian.main.model.entity.ClassifyGoodsListEntity;
import com.cyvirel.zhaoxian.main.model.entity.YdGoodsBasicSchema;
import com.cyvirel.zhaoxian.main.model.transform.TabIndexViewModelTransform;
import com.cyvirel.zhaoxian.main.view.interfaces.TabIndexSecKillSubView;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class TabIndexSecKillPresenter extends YDLoginBasePresenter<TabIndexSecKillSubView> {
    private String citycode = "";
    private String startTime = "";
    private String endTime = "";
    private String pageSize = "1000";
    private String pageNum = "1";
    private static final String LIST_EMPTY = "list_empty";
    private SecKillGoodsListModel model;

    private boolean isRequest = false;

    @Override
    protected void onAttachView(TabIndexSecKillSubView view) {
        super.onAttachView(view);
        model = new SecKillGoodsListModel();
        // Absent keys default to "", not null.
        citycode  = getBundle().getString("citycode","");
        startTime = getBundle().getString("startTime","");
        endTime   = getBundle().getString("endTime","");

    }

    /**
     * 取列表最后一项的广告跳转条件
     *
     * @return 没有时返回null
     */
    public TargetCondition getMoreTargetCondition(List<GoodsItemViewModel> goodsItemViewModel) {
        // Only the last item is inspected. The method returns null for a null or empty list, or
        // when that item lacks an ads entity or target condition.
        if (goodsItemViewModel != null && !goodsItemViewModel.isEmpty()) {
            GoodsItemViewModel lastItem = goodsItemViewModel.get(goodsItemViewModel.size() - 1);
            if (lastItem.getAdsEntity() != null && lastItem.getAdsEntity().getTargetConditon() != null) {
                return lastItem.getAdsEntity().getTargetConditon();
            } else
                return null;
        } else
            return null;
    }



    public void requestSecKillData(){
        // A call made while a request is in flight is dropped rather than queued.
        if(isRequest){
            return;
        }

        isRequest = true;
        String route = "1";
        if(FriendShipShopPreferences.getInstance().isShopper()){
            route = "2";
        }
        model.getGoodsList(startTime,endTime,pageSize,pageNum,"",citycode,route).map(mapper).compose(new LifecycleTransformer<>(mView)).subscribe(new YDLoadingSubscriber<List<GoodsItemViewModel>>(mView){
            @Override
            public void onNext(List<GoodsItemViewModel> value) {
                isRequest = false;
                super.onNext(value);
                mView.setGoodsListData(value);
            }

            @Override
            public void onError(int code, String message) {
                isRequest = false;
                // This relies on the mapper's exception message reaching this point unchanged; any
                // other message is treated as a network failure.
                if(TextUtils.equals(message,LIST_EMPTY)){
                    mView.showErrorPage(EmptyPageType.EMPTY_PAGE);
                }else {
                    mView.showErrorPage(EmptyPageType.WIFI);
                }
            }
        });
    }


    /**
     * A single mapper instance is created with the presenter and reused for every request.
     */
    Function<ClassifyGoodsListEntity, List<GoodsItemViewModel>> mapper = new Function<ClassifyGoodsListEntity, List<GoodsItemViewModel>>() {
        @Override
        public List<GoodsItemViewModel> apply(ClassifyGoodsListEntity goodsListEntity) {
            String hasNext = goodsListEntity.isLastPage;
            List<YdGoodsBasicSchema> list = goodsListEntity.list;
            // A null or empty list throws, so the empty case goes to onError instead of onNext.
            if (list == null || list.size() == 0) {
                throw new RuntimeException(LIST_EMPTY);
            }

            List<GoodsItemViewModel> viewModels = new ArrayList<>();
            // getGoodsItems fills viewModels in place and adds the converted items to it.
            new TabIndexViewModelTransform().getGoodsItems(viewModels, goodsListEntity.list);
            return viewModels;
        }
    };
}
