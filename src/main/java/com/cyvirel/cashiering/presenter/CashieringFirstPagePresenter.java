/*
 * Drives the cashiering first page: on attach it loads the user's organ cashier info, the first
 * page of orders with their sum, and the organ list, then serves pull-to-refresh and load-more.
 * The date range for each order request comes from three flags set by the view (today, seven days,
 * selected month), checked in that order, so the first true flag wins. pageIndex and isLastPage
 * are shared between onRefresh, onLoadMore and the order callback: refresh resets to page 1,
 * load-more advances one page, and each order response records whether it was the last. An organ
 * filter set through setOrganID is added to both order queries.
 */
package com.cyvirel.cashiering.presenter;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.cashiering.model.bean.GetCurrentOrganOrderRspBean;
import com.cyvirel.cashiering.model.bean.GetOrganCashierRspBean;
import com.cyvirel.cashiering.model.bean.GetOrganRspBean;
import com.cyvirel.cashiering.model.bean.OrganOrderSumRspBean;
import com.cyvirel.cashiering.view.CashieringFirstPageView;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.utils.TimeUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class CashieringFirstPagePresenter extends YDBasePresenter<CashieringFirstPageView> implements OnRefreshListener, OnLoadListener {
    private CashieringFirstPageView mCashieringFirstPageView;
    private UserInfoModel model;
    private SimpleDateFormat mSimpleDateFormat;
    /**
     * Today is the starting range, so the first onRefresh run from onAttachView has a range to
     * use; the other flags start false.
     */
    private boolean isTodayclick = true;// 默认为 今日点击
    /**
     * isLastPage is written only by the order callback and read by onLoadMore, so it keeps its old
     * value until a response arrives.
     */
    private boolean isSevenayclick, isSelectTimeclick, isLastPage;
    /**
     * Page last requested: onRefresh sets it to 1 and each onLoadMore adds 1 before requesting, so
     * after two load-mores it is 3.
     */
    public int pageIndex = 1;
    /**
     * Must be set through setSelectedMouth before a refresh or load-more runs with only the
     * selected-time flag true, because both format it directly.
     */
    private Date mSelectedMouth;
    /**
     * Null or empty means no organ filter.
     */
    private String mOrganID;

    @Override
    protected void onAttachView(CashieringFirstPageView view) {
        super.onAttachView(view);
        mCashieringFirstPageView = view;
        // model must exist before getStoreInfo uses it; getStoreInfo does not need the date
        // formatter, so it can run before that is created.
        model = new UserInfoModel();
        getStoreInfo();
        mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // onRefresh formats dates with mSimpleDateFormat, so it has to come after the formatter is
        // assigned.
        onRefresh();
        getOrgan();
    }

    public void getStoreInfo() {
        // The user id comes from the cached preferences user, not from anything the view passes
        // in.
        String userid = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId();
        model.getOrganCashier(userid).compose(new LocalLifecycleTransformer<>(mCashieringFirstPageView))
                .subscribe(new YDLoadingSubscriber<GetOrganCashierRspBean>(mCashieringFirstPageView) {
                    @Override
                    public void onNext(GetOrganCashierRspBean value) {
                        super.onNext(value);
                        // A null value is dropped and the view is not called.
                        if (value != null) {
                            mCashieringFirstPageView.getOrganCashierSucceed(value);
                        }
                    }
                });
    }

    /**
     * Requests one page of 20 orders for the current user between startTime and endTime, which the
     * callers here pass as yyyy-MM-dd strings.
     */
    public void getCurrentOrganOrder(int pageIndex, String startTime, String endTime) {
        HashMap<String, String> params = new HashMap<>();
        params.put("userId", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId());
        params.put("pageIndex", String.valueOf(pageIndex));
        params.put("pageSize", "20");
        params.put("startTime", startTime);
        params.put("endTime", endTime);
        // The organId key is sent on every call: with mOrganID null or "" it is sent as an empty
        // string, otherwise as the selected id.
        if (mOrganID != null && !mOrganID.isEmpty()) {
            params.put("organId", mOrganID);
        } else {
            params.put("organId", "");
        }
        model.getCurrentOrganOrder(params).compose(new LifecycleTransformer<GetCurrentOrganOrderRspBean>(mCashieringFirstPageView))
                .subscribe(new YDLoadingSubscriber<GetCurrentOrganOrderRspBean>(mCashieringFirstPageView) {
                    @Override
                    public void onNext(GetCurrentOrganOrderRspBean response) {
                        if (response != null) {
                            // Only a lastPage of 1 ends paging; any other value leaves load-more
                            // enabled. It is set before the view is notified, so code run from the
                            // view's handler sees the new value.
                            isLastPage = response.getLastPage() == 1;
                            mCashieringFirstPageView.getCurrentOrganOrderSucceed(response);
                        }
                    }
                });
    }

    /**
     * Totals use the same user, range and organ filter as the order list, but carry no paging
     * parameters.
     */
    public void getCurrentOrganOrderSum(String startTime, String endTime) {
        HashMap<String, String> params = new HashMap<>();
        params.put("userId", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId());
        params.put("startTime", startTime);
        params.put("endTime", endTime);
        if (mOrganID != null && !mOrganID.isEmpty()) {
            params.put("organId",mOrganID);
        } else {
            params.put("organId", "");
        }
        model.getCurrentOrganOrderSum(params).compose(new LifecycleTransformer<OrganOrderSumRspBean>(mCashieringFirstPageView))
                .subscribe(new YDLoadingSubscriber<OrganOrderSumRspBean>(mCashieringFirstPageView) {
                    @Override
                    public void onNext(OrganOrderSumRspBean response) {
                        if (response != null) {
                            mCashieringFirstPageView.getCurrentOrganOrderSumSucceed(response);
                        }
                    }
                });
    }

    /**
     * Loads the organ list; a non-null list, even an empty one, is handed to the view.
     */
    public void getOrgan() {
        model.getOrgan().compose(new LifecycleTransformer<List<GetOrganRspBean>>(mCashieringFirstPageView))
                .subscribe(new YDLoadingSubscriber<List<GetOrganRspBean>>(mCashieringFirstPageView) {
                    @Override
                    public void onNext(List<GetOrganRspBean> response) {
                        if (response != null) {
                            mCashieringFirstPageView.getOrganSucceed(response);
                        }
                    }
                });
    }


    @Override
    public void onRefresh() {
        // A refresh always starts again from the first page.
        pageIndex = 1;
        // One timestamp is read here and used for both the list and the sum, so both requests get
        // the same range.
        Date date = new Date(System.currentTimeMillis());
        // The flags are not exclusive; because today is checked first, a caller switching range
        // must clear it. If no flag is true, nothing is requested.
        if (isTodayclick) {
            // The start is today's date in yyyy-MM-dd; the end comes from TimeUtil.getOldDate with
            // offset 1.
            getCurrentOrganOrder(pageIndex, mSimpleDateFormat.format(date), TimeUtil.getOldDate(mSimpleDateFormat, 1, date));
            getCurrentOrganOrderSum(mSimpleDateFormat.format(date),TimeUtil.getOldDate(mSimpleDateFormat, 1, date));
        } else if (isSevenayclick) {
            // The seven-day range starts at getOldDate with offset -6 and ends at the same
            // offset-1 bound as the today branch.
            getCurrentOrganOrder(pageIndex, TimeUtil.getOldDate(mSimpleDateFormat, -6, date), TimeUtil.getOldDate(mSimpleDateFormat, 1, date));
            getCurrentOrganOrderSum(TimeUtil.getOldDate(mSimpleDateFormat, -6, date),TimeUtil.getOldDate(mSimpleDateFormat, 1, date));
        } else if (isSelectTimeclick) {
            // The range runs from the formatted selected month date to TimeUtil.nextMonthFirstDate
            // of it.
            getCurrentOrganOrder(pageIndex, mSimpleDateFormat.format(mSelectedMouth), mSimpleDateFormat.format(TimeUtil.nextMonthFirstDate(mSelectedMouth)));
            getCurrentOrganOrderSum(mSimpleDateFormat.format(mSelectedMouth),mSimpleDateFormat.format(TimeUtil.nextMonthFirstDate(mSelectedMouth)));
        }
    }

    @Override
    public boolean onLoadMore() {
        // On the last page nothing is requested, pageIndex stays put, and false is returned.
        if (isLastPage) {
            return false;
        } else {
            // The page number advances before the request is sent.
            pageIndex = pageIndex + 1;
            Date date = new Date(System
                    .currentTimeMillis());
            if (isTodayclick) {
                getCurrentOrganOrder(pageIndex, mSimpleDateFormat.format(date), TimeUtil.getOldDate(mSimpleDateFormat, 1, date));
                // The totals are requested again for the same range with each further page.
                getCurrentOrganOrderSum(mSimpleDateFormat.format(date),TimeUtil.getOldDate(mSimpleDateFormat, 1, date));
            } else if (isSevenayclick) {
                getCurrentOrganOrder(pageIndex, TimeUtil.getOldDate(mSimpleDateFormat, -6, date), TimeUtil.getOldDate(mSimpleDateFormat, 1, date));
                getCurrentOrganOrderSum(TimeUtil.getOldDate(mSimpleDateFormat, -6, date),TimeUtil.getOldDate(mSimpleDateFormat, 1, date));
            } else if (isSelectTimeclick) {
                //  如果在选择时间页面 ， 获取那个月的 第一天 和 下个月第一天日期
                getCurrentOrganOrder(pageIndex, mSimpleDateFormat.format(mSelectedMouth), mSimpleDateFormat.format(TimeUtil.nextMonthFirstDate(mSelectedMouth)));
                getCurrentOrganOrderSum(mSimpleDateFormat.format(mSelectedMouth),mSimpleDateFormat.format(TimeUtil.nextMonthFirstDate(mSelectedMouth)));
            }
        }
        // true is returned whenever pageIndex advanced, including when no range flag is set.
        return true;
    }

    // 此为判断点击的时间是否为今日
    public void setIsTodayclick(boolean b) {
        // Sets only this flag; the others keep their values, so the view sets all three when the
        // range changes.
        isTodayclick = b;
    }

    // 此为判断点击的时间是否为七日
    public void setIsSevenayclick(boolean b) {
        this.isSevenayclick = b;
    }

    // 此为判断点击的时间是否为筛选时间
    public void setIsSelectTimeclick(boolean b) {
        this.isSelectTimeclick = b;
    }


    public void setOrganID(String organID) {
        // Takes effect on the next request; setting it does not refresh by itself.
        mOrganID = organID;
    }

    public void setSelectedMouth(Date monthDate) {
        // Stored only; a refresh is needed to load the new month.
        this.mSelectedMouth = monthDate;

    }
}
