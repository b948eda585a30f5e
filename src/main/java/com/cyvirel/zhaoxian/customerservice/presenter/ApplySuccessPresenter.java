/*
 * Drives the screen shown after an after-sales application succeeds. On attach it reads the order
 * number, service number and origin from the launch bundle and sets the title from the origin. The
 * three navigation methods then reuse those values: one opens the after-sales detail web page, one
 * opens the home tab, and one opens the order detail page after broadcasting refresh and close
 * events.
 */
package com.cyvirel.zhaoxian.customerservice.presenter;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.x5webview.handler.notify.NotificationPostObserverParams;
import com.cyvirel.zhaoxian.customerservice.interfaces.IApplySuccessView;
import com.cyvirel.zhaoxian.customerservice.interfaces.IFinishViewEventBus;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class ApplySuccessPresenter extends YDBasePresenter<IApplySuccessView>{
    private IApplySuccessView iApplySuccessView;
    private Bundle bundle;
    private String orderSn;
    private String serviceSn ;
    private String where;

    /**
     * initView must run after the view is stored, because it calls changeTitle on that view.
     */
    @Override
    protected void onAttachView(IApplySuccessView iApplySuccessView) {
        super.onAttachView(iApplySuccessView);
        this.iApplySuccessView = iApplySuccessView;
        initView();
    }

    /**
     * getBundle is assumed non-null here; the three string values may each be null if their keys
     * were not set by the launcher.
     */
    private void initView(){
        bundle = getBundle();
        orderSn = bundle.getString("orderSn_key");
        serviceSn = bundle.getString("serviceSn_key");
        where = bundle.getString("where_key");

        iApplySuccessView.changeTitle(where);
    }

    /**
     * The origin value is sent as "type" and the service number as "postsaledsn". The web activity
     * receives both as a serializable map alongside a relative url.
     */
    public void goToCustomer(){
        HashMap<String,String> paramMaps = new HashMap<>();
        paramMaps.put("type",where);
        paramMaps.put("postsaledsn",serviceSn);
        ARouter.getInstance().build("/common/web_activity")
                .withString("url", "/postorder-detail.html#/")
                .withSerializable("paramMap",paramMaps)
                .navigation();
    }

    /**
     * Navigates to the home screen with tab index 0 first, then finishes this view.
     */
    public void goToMain(){
        //跳转到主页
        ARouter.getInstance().build("/app/home").withInt("main_tab",0).navigation();
        iApplySuccessView.finishView();
    }

    /**
     * The three events are posted before navigating, so the order list, the application page and
     * the after-sales list are updated while the new page opens.
     */
    public void goToOrder(){
        //刷新订单列表页面
        EventBus.getDefault().post(new NotificationPostObserverParams("refreshListenindetail",null));
        //关闭提交申请的页面
        EventBus.getDefault().post(new IFinishViewEventBus());
        //刷新售后列表页面
        EventBus.getDefault().post(new NotificationPostObserverParams("refresh",null));

        // Replaces the launch bundle held in the field with a new one, so later reads of bundle no
        // longer see the original keys.
        bundle = new Bundle();
        bundle.putString("url", "/order-details.html#/?ordersn="+orderSn);
        ARouter.getInstance().build("/common/web_activity").with(bundle).navigation();
    }
}
