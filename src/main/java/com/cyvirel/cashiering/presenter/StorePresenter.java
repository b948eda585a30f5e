/*
 * Drives a store page that lists the store's orders with a total, shows a QR code and can submit
 * an amount. On attach it sets the title from the bundle's store_name, then refreshes the orders
 * and loads the QR code. Order requests are paged 20 at a time and take their date range from
 * today, seven-day and selected-month flags, checked in that order. pageIndex and isLastPage are
 * shared by onRefresh, onLoadMore and the order callback. Unlike the cashiering first page, these
 * requests carry no user or organ id, only paging and dates.
 */
package com.cyvirel.cashiering.presenter;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.cashiering.model.bean.GetFirstOrganOrderRspBean;
import com.cyvirel.cashiering.view.StoreView;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.utils.TimeUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

public class StorePresenter extends YDBasePresenter<StoreView> implements OnRefreshListener, OnLoadListener {
    private StoreView mStoreView;
    private UserInfoModel model;
    private boolean isTodayclick;
    private boolean isSelectTimeclick, isSevenDayclick;
    public int pageIndex = 1;
    private boolean isLastPage;
    private SimpleDateFormat mSimpleDateFormat;
    private Date mSelectedMouth;

    public StorePresenter() {
        // Today is the starting range, so the first refresh from onAttachView has dates to send.
        isTodayclick = true;
    }

    @Override
    protected void onAttachView(StoreView view) {
        mStoreView = view;
        // When store_name is missing or empty, the title is left as it is.
        String store_name = getBundle().getString("store_name");
        if (store_name != null && !store_name.isEmpty()) {
            mStoreView.initTitle(store_name);
        }
        // The model and the formatter must exist before onRefresh, which uses both.
        model = new UserInfoModel();
        mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        onRefresh();
        getQrCode();
    }

    /**
     * 拿到订单列表
     *
     * @param pageIndex
     * @param beginDate
     * @param endDate
     */
    public void getFirstOrganOrder(int pageIndex, String beginDate, String endDate) {
        HashMap<String, String> params = new HashMap<>();
        params.put("pageIndex", String.valueOf(pageIndex));
        params.put("pageSize", "20");
        params.put("startTime", beginDate);
        params.put("endTime", endDate);
        model.getFirstOrganOrder(params).compose(new LifecycleTransformer<GetFirstOrganOrderRspBean>(mStoreView)).subscribe(new YDLoadingSubscriber<GetFirstOrganOrderRspBean>(mStoreView) {
            @Override
            public void onNext(GetFirstOrganOrderRspBean response) {
                if (response != null) {
                    // Only a lastPage of 1 stops paging. It is recorded before the view is
                    // notified, so onLoadMore reads the value from the latest response.
                    isLastPage = response.getLastPage() == 1;
                    mStoreView.getFirstOrganOrderSucceed(response);
                }
            }
        });
    }

    /**
     * The total comes back as a plain String; a null or empty one is not passed on to the view.
     */
    public void getFirstOrganOrderSum(String beginDate, String endDate) {
        HashMap<String, String> params = new HashMap<>();
        params.put("startTime", beginDate);
        params.put("endTime", endDate);
        model.getFirstOrganOrderSum(params).compose(new LifecycleTransformer<String>(mStoreView))
                .subscribe(new YDLoadingSubscriber<String>(mStoreView) {
                    @Override
                    public void onNext(String response) {
                        if (response != null && !response.isEmpty()) {
                            mStoreView.getFirstOrganOrderSumSucceed(response);
                        }
                    }
                });
    }

    /**
     * The QR code arrives as a String; the view is called only when it is non-empty.
     */
    public void getQrCode() {
        model.getQrCode().compose(new LifecycleTransformer<String>(mStoreView))
                .subscribe(new YDLoadingSubscriber<String>(mStoreView) {
                    @Override
                    public void onNext(String response) {
                        if (response != null && !response.isEmpty()) {
                            mStoreView.getQrCodeSucceed(response);
                        }
                    }
                });
    }

    /**
     * Sends the amount through the model and passes the view a non-empty response string.
     */
    public void setOrganAmount(String amount) {
        model.setOrganAmount(amount).compose(new LifecycleTransformer<String>(mStoreView))
                .subscribe(new YDLoadingSubscriber<String>(mStoreView) {
                    @Override
                    public void onNext(String response) {
                        if (response != null && !response.isEmpty()) {
                            mStoreView.setOrganAmountSucceed(response);
                        }
                    }
                });
    }

    /**
     * 刷新
     */
    @Override
    public void onRefresh() {
        // A refresh always goes back to page 1.
        pageIndex = 1;
        Date date = new Date(System.currentTimeMillis());
        // Today is checked first, so it wins over the other flags; if none is true, nothing is
        // requested.
        if (isTodayclick) {
            getFirstOrganOrder(pageIndex, mSimpleDateFormat.format(date), TimeUtil.getOldDate(mSimpleDateFormat, 1, date));
            getFirstOrganOrderSum(mSimpleDateFormat.format(date), TimeUtil.getOldDate(mSimpleDateFormat, 1, date));
        } else if (isSevenDayclick) {
            // Seven days: start from getOldDate at offset -6, end at the same offset-1 bound as
            // today.
            getFirstOrganOrder(pageIndex, TimeUtil.getOldDate(mSimpleDateFormat, -6, date), TimeUtil.getOldDate(mSimpleDateFormat, 1, date));
            getFirstOrganOrderSum(TimeUtil.getOldDate(mSimpleDateFormat, -6, date), TimeUtil.getOldDate(mSimpleDateFormat, 1, date));
        } else if (isSelectTimeclick) {
            // mSelectedMouth must already be set, because it is formatted directly for the start
            // and passed to nextMonthFirstDate for the end.
            getFirstOrganOrder(pageIndex, mSimpleDateFormat.format(mSelectedMouth), mSimpleDateFormat.format(TimeUtil.nextMonthFirstDate(mSelectedMouth)));
            getFirstOrganOrderSum(mSimpleDateFormat.format(mSelectedMouth), mSimpleDateFormat.format(TimeUtil.nextMonthFirstDate(mSelectedMouth)));
        }
    }

    /**
     * 加载更多
     */
    @Override
    public boolean onLoadMore() {
        // After the last page, returns false without a request and leaves pageIndex unchanged.
        if (isLastPage) {
            return false;
        } else {
            // The page number advances before the request goes out.
            pageIndex = pageIndex + 1;
            Date date = new Date(System
                    .currentTimeMillis());
            if (isTodayclick) {
                getFirstOrganOrder(pageIndex, mSimpleDateFormat.format(date), TimeUtil.getOldDate(mSimpleDateFormat, 1, date));
                getFirstOrganOrderSum(mSimpleDateFormat.format(date), TimeUtil.getOldDate(mSimpleDateFormat, 1, date));
            } else if (isSevenDayclick) {
                getFirstOrganOrder(pageIndex, TimeUtil.getOldDate(mSimpleDateFormat, -6, date), TimeUtil.getOldDate(mSimpleDateFormat, 1, date));
                getFirstOrganOrderSum(TimeUtil.getOldDate(mSimpleDateFormat, -6, date), TimeUtil.getOldDate(mSimpleDateFormat, 1, date));
            } else if (isSelectTimeclick) {
                //  如果在选择时间页面 ， 获取那个月的 第一天 和 下个月第一天日期
                getFirstOrganOrder(pageIndex, mSimpleDateFormat.format(mSelectedMouth), mSimpleDateFormat.format(TimeUtil.nextMonthFirstDate(mSelectedMouth)));
                getFirstOrganOrderSum(mSimpleDateFormat.format(mSelectedMouth), mSimpleDateFormat.format(TimeUtil.nextMonthFirstDate(mSelectedMouth)));
            }
            // Returns true once the page number has advanced, even when no range flag matched.
            return true;
        }
    }


    // 此为判断点击的时间是否为今日
    public void setIsTodayclick(boolean b) {
        // Only this flag changes, so the caller clears the others when switching range.
        isTodayclick = b;
    }

    // 此为判断点击的时间是否为七日
    public void setIsSevenDayclick(boolean b) {
        this.isSevenDayclick = b;
    }

    // 此为判断点击的时间是否为筛选时间
    public void setIsSelectTimeclick(boolean b) {
        this.isSelectTimeclick = b;
    }

    public void setSelectedMouth(Date monthDate) {
        // Stored only; call onRefresh to load the new month.
        this.mSelectedMouth = monthDate;

    }
}
