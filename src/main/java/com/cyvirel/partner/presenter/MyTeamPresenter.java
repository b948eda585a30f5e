/*
 * Drives the team screen by loading a paged team member list, a one-off summary and team
 * statistics as soon as the view attaches. Page index, level filter and the last-page flag are
 * kept on the presenter between calls. Refresh resets the page to 1 and reloads the list and
 * statistics, and load-more advances the page until a response reports the last page. onAttachView
 * must run before any request because it reads the bundle extras and creates the request model and
 * the list transformer that every call uses.
 */
package com.cyvirel.partner.presenter;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.partner.model.MyTeamDataTransformUtil;
import com.cyvirel.partner.model.PartnerInfoRequestModel;
import com.cyvirel.partner.model.bean.GetTeamStatisticRspBean;
import com.cyvirel.partner.model.bean.MyTeamDataTransformBean;
import com.cyvirel.partner.model.bean.SummaryRspBean;
import com.cyvirel.partner.view.MyTeamPageView;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;

import java.util.HashMap;

public class MyTeamPresenter extends YDLoginBasePresenter<MyTeamPageView> implements BaseClickListener, OnLoadListener, OnRefreshListener {
    /**
     * Bundle extra keys; ACTIVITY_TYPE is written by PartnerServiceImpl.startMyTeamActivity when
     * the team screen is opened.
     */
    public static String ACTIVITY_TYPE = "activity_type";
    public static String USER_ID = "user_id";
    public static String USER_PHONE = "user_phone";

    /**
     * 1-based page number sent with each list request; onRefresh resets it to 1 and onLoadMore
     * increments it before fetching.
     */
    public int pageNum = 1;
    /**
     * Optional list filter: null or empty means no level parameter is sent, and setLevel only
     * stores it, so it takes effect on the next request.
     */
    public String level = "";
    public int activityType;
    public String userid;
    private MyTeamPageView mMyTeamPageView;
    private PartnerInfoRequestModel partnerInfoRequestModel;
    /**
     * Copied from each non-null list response and checked by onLoadMore to stop paging.
     */
    private boolean isLastPage;
    public MyTeamDataTransformUtil mMyTeamDataTransformUtil;

    public void setLevel(String level) {
        this.level = level;
    }

    @Override
    protected void onAttachView(MyTeamPageView hasDataView) {
        super.onAttachView(hasDataView);
        // Missing extras default to 0 and "", and the empty user id makes requests fall back to
        // the logged-in user.
        activityType = getBundle().getInt(ACTIVITY_TYPE, 0);
        userid = getBundle().getString(USER_ID, "");
        mMyTeamPageView = hasDataView;
        partnerInfoRequestModel = new PartnerInfoRequestModel();
        mMyTeamDataTransformUtil = new MyTeamDataTransformUtil();
        // Must follow the two constructions above, because onRefresh immediately uses the model
        // and the transformer.
        onRefresh();
        getSummary();
    }


    private void getPartnerMyTeam() {
        loading(true);
        HashMap<String, String> params = new HashMap<String, String>();
        // Null or empty userid means the team of the logged-in user, whose id comes from the
        // cached preferences.
        if (userid != null && !"".equals(userid)) {
            params.put("userId", userid);
        } else {
            params.put("userId", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId());
        }
        if (level != null && !"".equals(level)) {
            params.put("level", level);
        }
        // Page size is fixed at 20 and pageNum is sent as a string, e.g. "2" after one load-more.
        params.put("pageSize", "20");
        params.put("pageNum", String.valueOf(pageNum));
        // The pageNum and activityType values at call time are passed to the transformer, so the
        // mapped result is built for the page that was requested.
        partnerInfoRequestModel.getPartnerMyTeamList(params).compose(new LifecycleTransformer<>(mMyTeamPageView))
                .map(mMyTeamDataTransformUtil.adapterTransform(pageNum, activityType))
                .subscribe(new YDLoadingSubscriber<MyTeamDataTransformBean>(mMyTeamPageView) {
                    @Override
                    public void onNext(MyTeamDataTransformBean response) {
                        showNormalView();
                        if (response != null) {
                            // A null response leaves isLastPage and the view unchanged.
                            isLastPage = response.isLastPage();
                            mMyTeamPageView.getPartnerMyTeamListSucceed(response);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        // The retry button reissues the request with the current pageNum, so a
                        // failed load-more retries the same page rather than advancing again.
                        showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View v) {
                                getPartnerMyTeam();
                            }
                        });
                    }
                });
    }

    private void getSummary() {
        loading(true);
        partnerInfoRequestModel.summary().compose(new LifecycleTransformer<>(mMyTeamPageView))
                .subscribe(new YDLoadingSubscriber<SummaryRspBean>(mMyTeamPageView) {
                    @Override
                    public void onNext(SummaryRspBean response) {
                        super.onNext(response);
                        mMyTeamPageView.getSummarySucceed(response);
                    }
                });
    }

    private void getMyTeamStatistical() {
        HashMap<String, String> params = new HashMap<String, String>();
        if (userid != null && !"".equals(userid)) {
            params.put("userId", userid);
        } else {
            params.put("userId", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId());
        }
        // Only activityType 1 adds withSummary=1; every other value omits the parameter.
        if (activityType == 1) {
            params.put("withSummary", "1");
        }

        // Unlike the list request, no loading(true) is called here, and errors fall back to the
        // subscriber's default handling without an error page.
        partnerInfoRequestModel.getMyTeamStatistical(params).compose(new LifecycleTransformer<>(mMyTeamPageView))
                .subscribe(new YDLoadingSubscriber<GetTeamStatisticRspBean>(mMyTeamPageView) {
                    @Override
                    public void onNext(GetTeamStatisticRspBean response) {
                        if (response != null) {
                            mMyTeamPageView.getMyTeamStatisticalSucceed(response, activityType);
                        }
                    }
                });
    }

    @Override
    public boolean onLoadMore() {
        // Returning false tells the refresh component there is nothing more; otherwise the page
        // goes from, e.g., 1 to 2 before the request is sent.
        if (isLastPage) {
            return false;
        } else {
            pageNum++;
            getPartnerMyTeam();
            return true;
        }

    }

    @Override
    public void onRefresh() {
        // Resetting first makes the list request ask for page 1; statistics are reloaded too, but
        // the summary is not.
        pageNum = 1;
        getPartnerMyTeam();
        getMyTeamStatistical();
    }

    /**
     * Sets the alpha of the host window, e.g. 0.5f dims it by half; mContext must be an Activity
     * or the cast fails.
     */
    public void setBackgroundAlpha(float bgAlpha) {//直接设置透明度
        WindowManager.LayoutParams lp = ((Activity) mContext).getWindow().getAttributes();
        lp.alpha = bgAlpha;
        ((Activity) mContext).getWindow().setAttributes(lp);
    }
}
