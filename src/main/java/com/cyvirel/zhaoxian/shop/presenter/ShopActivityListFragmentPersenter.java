/*
 * Supplies a shop activity list to a shared recycler list base class that passes page size, page
 * number and a refresh flag to requestDataList. Each page is fetched through the ShopModel created
 * in initPresenterData. The page is mapped into one item view model per activity and handed to
 * notifyList with its last-page flag. The class also provides the row layout, empty-page text and
 * icon, and routes an item click to the activity detail screen with the view model as a
 * parcelable.
 */
package com.cyvirel.zhaoxian.shop.presenter;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.datalist.ICommonDataListView;
import com.cyvirel.base.datalist.YDRecycleBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.model.ShopModel;
import com.cyvirel.zhaoxian.shop.model.entity.ShopActivityListEntity;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopActivityListItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopActivityListFragmentPersenter extends YDRecycleBasePresenter<ICommonDataListView,ShopActivityListItemViewModel> {

    private ShopModel shopModel;

    @Override
    public int getAdapterItemLayout() {
        return R.layout.shop_activity_list_item;
    }

    @Override
    protected void initPresenterData() {
        shopModel = new ShopModel();
    }

    @Override
    public void requestDataList(String PAGE_SIZE, int PAGE_NUM, boolean isRefresh) {
        requestData(PAGE_SIZE,PAGE_NUM,isRefresh);
    }

    private void requestData(String page_size, int page_num, final boolean isRefresh) {
        // Only a refresh shows the loading indicator.
        if (isRefresh){
            mView.loading(true);
        }
        Map<String,String> map = new HashMap<String,String>();
        map.put("page_num",page_num+"");
        map.put("page_size",page_size);

        shopModel.shopactivitylist(page_size,page_num).
                compose(new LifecycleTransformer<>(mView)).
                subscribe(new YDLoadingSubscriber<ShopActivityListEntity>(mView){
                    @Override
                    public void onNext(ShopActivityListEntity value) {
                        super.onNext(value);
                        ShopActivityListFragmentPersenter.this.mView.requestComplete();
                        // The page counts as the last one only when the server flag equals "1".
                        // Any other value, including null, allows further loading.
                        notifyList(mapperShopInfoViewModel(value), TextUtils.equals("1",value.getIsLastPage()));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error only ends the refresh or load-more state and leaves the list
                        // unchanged.
                        super.onError(e);
                        ShopActivityListFragmentPersenter.this.mView.requestComplete();
                    }
                });
    }

    public List<ShopActivityListItemViewModel> mapperShopInfoViewModel(ShopActivityListEntity entity){
        List<ShopActivityListItemViewModel> result = new ArrayList<ShopActivityListItemViewModel>();
        // A null or empty activity list yields an empty result, so notifyList receives an empty
        // page.
        if (entity.getActivityList() == null || entity.getActivityList().isEmpty()){
            return result;
        }
        int size = entity.getActivityList().size();
        // Wraps each entity in its own item view model, keeping the server order.
        for (int i =0; i< size; i++){
            ShopActivityListItemViewModel shopActivityListItemViewModel
                    = new ShopActivityListItemViewModel(entity.getActivityList().get(i));
            result.add(shopActivityListItemViewModel);
        }
        return result;
    }


    @Override
    public String emptyPageTip() {
        return "暂无活动";
    }

    @Override
    public int emptyPageIcon() {
        return R.mipmap.icon_none_mark;
    }


    public void onClickActivityItem(ShopActivityListItemViewModel viewModel) {
        // The route path and the "itemViewModel" key must match what the detail screen reads.
        ARouter.getInstance().build("/app/shop_keeper_activity_detail")
                .withParcelable("itemViewModel",viewModel).navigation();
    }

}
