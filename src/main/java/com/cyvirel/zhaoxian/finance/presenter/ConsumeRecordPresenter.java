/*
 * Shows a paged list of consumption records in a recycler list driven by YDRecycleBasePresenter,
 * with refresh turned off. Each page request sends the page size and number to the server, then
 * passes the returned items and a last-page flag to notifyList. Tapping a record opens a web
 * detail page, either for an order or for an after-sale case, depending on the record's type.
 */
package com.cyvirel.zhaoxian.finance.presenter;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.datalist.YDRecycleBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.finance.model.FinanceNetWork;
import com.cyvirel.zhaoxian.finance.model.entity.ConsumeRecordEntity;
import com.cyvirel.zhaoxian.finance.model.entity.ConsumeRecordItemEntity;
import com.cyvirel.zhaoxian.finance.view.interfaces.IConsumeRecordView;

import java.util.HashMap;
import java.util.Map;

public class ConsumeRecordPresenter extends YDRecycleBasePresenter<IConsumeRecordView, ConsumeRecordItemEntity> {

    @Override
    public int getAdapterItemLayout() {
        return R.layout.consume_record_item;
    }

    @Override
    protected void initPresenterData() {
        super.initPresenterData();
        setNeedRefresh(false);
    }

    @Override
    public void requestDataList(String PAGE_SIZE, int PAGE_NUM, boolean isRefresh) {
        // isRefresh is not used; every page request shows loading.
        requestRecordList(true, PAGE_SIZE, PAGE_NUM);
    }

    @Override
    public String emptyPageTip() {
        return "暂无消费记录";
    }

    @Override
    public int emptyPageIcon() {
        return R.mipmap.pic_none_order;
    }

    private void requestRecordList(boolean isShowLoading, String PAGE_SIZE, int PAGE_NUM) {
        if (isShowLoading) {
            mView.loading(true);
        }
        Map<String, String> paramer = new HashMap<>();
        paramer.put("page_size", PAGE_SIZE);
        paramer.put("page_num", "" + PAGE_NUM);
        FinanceNetWork.requestRecordList(paramer)
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<ConsumeRecordEntity>(mView) {
                    @Override
                    public void onNext(ConsumeRecordEntity value) {
                        super.onNext(value);
                        // A page is the last only when isLastPage equals "1" exactly; any other
                        // value, including null, counts as not last.
                        notifyList(value.getDetailList(), TextUtils.equals(value.getIsLastPage(), "1"));
                    }

                    @Override
                    public void onError(int code, String message) {
                        // After the default error handling, the view's requestComplete is called.
                        super.onError(code, message);
                        mView.requestComplete();
                    }
                });

    }

    public void goOrderDetile(ConsumeRecordItemEntity entity) {
        // Type "0" opens the order detail page with ordersn. Any other type opens the after-sale
        // page, sending the type and the same order number as postsaledsn.
        if (TextUtils.equals(entity.getType(), "0")) {
            HashMap<String, String> params = new HashMap<>();
            params.put("ordersn", entity.getOrderSn());
            // 订单详情页
            ARouter.getInstance().build("/common/web_activity")
                    .withString("url", "/order-details.html#/")
                    .withSerializable("paramMap", params)
                    .navigation();
        } else {
            HashMap<String, String> paramMaps = new HashMap<>();
            paramMaps.put("type", entity.getType());
            paramMaps.put("postsaledsn", entity.getOrderSn());
            // 售后详情页
            ARouter.getInstance().build("/common/web_activity")
                    .withString("url", "/postorder-detail.html#/")
                    .withSerializable("paramMap", paramMaps)
                    .navigation();
        }
    }
}
