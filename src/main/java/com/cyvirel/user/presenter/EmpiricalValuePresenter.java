/*
 * Pages through the current user's experience-value records for one month. onRefresh resets the
 * request to page 1, and onLoadMore advances one page until the server marks the last page. Each
 * request sends the user id, the month, the page number and a page size of 20. Results and errors
 * go to the view. A failed request moves the page number back.
 */
package com.cyvirel.user.presenter;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.user.model.SignInModel;
import com.cyvirel.user.model.entity.ExpDetailRspEntity;
import com.cyvirel.user.view.SignInRecordView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

public class EmpiricalValuePresenter extends YDBasePresenter<SignInRecordView> implements
        OnRefreshListener,OnLoadListener {

    private SignInRecordView mSignInRecordView;

    private SignInModel mRequestModel;

    /**
     * A 1-based page index. It is raised before a load-more request and lowered again if that
     * request fails.
     */
    public int pageNum = 1;

    private Date currentDate;
    private boolean isLastPage;

    private SimpleDateFormat mSimpleDateFormat;

    @Override
    protected void onAttachView(SignInRecordView view) {
        super.onAttachView(view);
        mSignInRecordView = view;
        mRequestModel = new SignInModel();

        currentDate = new Date(System.currentTimeMillis());
        // The month is formatted as a four-digit year followed by a two-digit month, with no
        // separator.
        mSimpleDateFormat = new SimpleDateFormat("yyyyMM");

        onRefresh();
    }

    private void getEmpiricalValue() {

        HashMap<String, String> map = new HashMap<>();
        String user_id = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId();
        map.put("userid", user_id);

        map.put("date", mSimpleDateFormat.format(currentDate));

        map.put("pageNo",String.valueOf(pageNum));

        map.put("pageSize",String.valueOf(20));

        mRequestModel.getExpDetail(map)
                .compose(new LifecycleTransformer<>(mSignInRecordView))
                .subscribe(new YDLoadingSubscriber<ExpDetailRspEntity>(mSignInRecordView) {
                    @Override
                    public void onNext(ExpDetailRspEntity value) {
                        if (value != null) {

                            // The flag is true only when the value equals "1". Any other value
                            // allows further onLoadMore calls.
                            isLastPage = value.getIsLastPage().equals("1");

                            mSignInRecordView.getEmpiricalValueListSucceed(value);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        // A failed page is rolled back so the next load-more requests the same
                        // page again. A failure on page 1 leaves the index at 1.
                        if (pageNum > 1) {
                            pageNum -= 1;
                        }
                        mSignInRecordView.getEmpiricalValueListfailure(code, message);
                    }
                });
    }

    /**
     * 设置要查询记录的月份
     */
    public void setDate(Date date) {
        // Does not reload the data. The caller must call onRefresh to query the new month from
        // page 1.
        currentDate = date;
    }

    @Override
    public boolean onLoadMore() {
        // Returning false tells the caller that no request was made.
        if (isLastPage) {
            return false;
        }
        pageNum+=1;
        getEmpiricalValue();
        return true;
    }

    @Override
    public void onRefresh() {
        pageNum = 1;
        getEmpiricalValue();
    }
}
