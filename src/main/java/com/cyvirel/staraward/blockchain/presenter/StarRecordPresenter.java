/*
 * Feeds a paged consumption-record list to the YDRecycleBasePresenter base class. The base calls
 * requestDataList with a page size and number. requestRecordList fetches that page through
 * StarRingModel and passes the entries to notifyList along with the last-page flag. A failure
 * shows a network error page whose click repeats the same page request. goOrderDetile opens a web
 * detail page for a tapped record.
 */
package com.cyvirel.staraward.blockchain.presenter;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.datalist.YDRecycleBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.StarRingModel;
import com.cyvirel.staraward.blockchain.model.entity.StarRecordEntity;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarRecordItemEntity;
import com.cyvirel.staraward.blockchain.view.interfaces.IConsumeRecordView;

import java.util.HashMap;
import java.util.Map;

/**
 * 星钻记录
 *
 */

public class StarRecordPresenter extends YDRecycleBasePresenter<IConsumeRecordView, StarRecordItemEntity> {

    @Override
    public int getAdapterItemLayout() {
        return R.layout.staraward_star_record_item;
    }

    @Override
    protected void initPresenterData() {
        super.initPresenterData();
        // Runs after the base setup, so this value overrides whatever the base set.
        setNeedRefresh(false);
    }


    @Override
    public void requestDataList(String PAGE_SIZE, int PAGE_NUM, boolean isRefresh) {
        // isRefresh is ignored, so every page request, refresh or load-more, shows the loading
        // indicator.
        requestRecordList(true,PAGE_SIZE, PAGE_NUM);
    }

    @Override
    public String emptyPageTip() {
        return "暂无消费记录";
    }

    @Override
    public int emptyPageIcon() {
        return R.mipmap.pic_none_order;
    }

    private void requestRecordList(boolean isShowLoading, final String PAGE_SIZE, final int PAGE_NUM){
        if (isShowLoading){
            mView.loading(true);
        }
        Map<String, String> paramer = new HashMap<>();
        paramer.put("page_size", PAGE_SIZE);
        paramer.put("page_num", PAGE_NUM+"");
        StarRingModel.requestCoinsRecordList(paramer).compose(new LifecycleTransformer<>(mView)).subscribe(new YDLoadingSubscriber<StarRecordEntity>(mView) {
            @Override
            public void onNext(StarRecordEntity value) {
                super.onNext(value);
                showNormalView();
                // Only "1" counts as the last page. Any other value, including null, lets the base
                // keep paging.
                notifyList(value.getDetailList(), TextUtils.equals(value.getIsLastPage(),"1")?true:false);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // requestComplete comes before the error page. The retry click reuses the captured
                // PAGE_SIZE and PAGE_NUM, so it requests the page that failed rather than page 1.
                mView.requestComplete();
                showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                    @Override
                    public void onClick(View view) {
                        requestRecordList(true,PAGE_SIZE,PAGE_NUM);
                    }
                });
            }
        });
    }


    public void goOrderDetile(StarRecordItemEntity entity){
        // 0：订单详情，其余为售后单详情

        if (TextUtils.equals(entity.getType(),"0")){
            // Both branches send the record's order number, under "ordersn" here and under
            // "postsaledsn" for the other page along with the type.
            HashMap<String, String> params = new HashMap<>();
            params.put("ordersn",entity.getOrderSn());
            ARouter.getInstance().build("/common/web_activity").withString("url","/order-details.html#/")
                    .withSerializable("paramMap",params)
                    .navigation();
        }else {
            HashMap<String, String> paramMaps = new HashMap<>();
            paramMaps.put("type",entity.getType());
            paramMaps.put("postsaledsn",entity.getOrderSn());
            ARouter.getInstance().build("/common/web_activity").withString("url","/postorder-detail.html#/")
                    .withSerializable("paramMap",paramMaps).navigation();
        }

    }


}
