/*
 * Single-item order summary card whose handlers open order screens. Most handlers call
 * forwardToOrder, which opens the common web activity on the order page with a paramMap whose
 * "type" is "status" followed by a tab number. The after-sale handler opens a different page with
 * an empty map, and the evaluation handler goes through its service. setTabPersonOrderViewModel
 * replaces the only model and refreshes the card.
 */
package com.cyvirel.zhaoxian.main.adapter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.model.viewmodel.TabPersonOrderViewModel;
import com.cyvirel.zhaoxian.main.view.interfaces.TabPersonOrderEventHandler;

import java.util.ArrayList;
import java.util.HashMap;

public class UserOrderAdapter extends BindingDelegateAdapter<TabPersonOrderViewModel> implements TabPersonOrderEventHandler {


    public UserOrderAdapter() {
        super(R.layout.tab_person_opt_order_info, new ArrayList<>(), new LinearLayoutHelper());
        mListener = this;
    }

    /**
     * Clears the list first, so it always holds just the given model.
     */
    public void setTabPersonOrderViewModel(TabPersonOrderViewModel viewModel) {
        this.mDataLists.clear();
        this.mDataLists.add(viewModel);
        notifyDataSetChanged();

    }

    /**
     * Example: forwardToOrder(3) sends {"type": "status3"}. The handlers below use tabs 6, 1, 2, 3
     * and 4.
     */
    public void forwardToOrder(int tab) {
        String launchUrl = "/myOrder.html#/";
        HashMap<String, String> map = new HashMap<>();
        map.put("type", "status" + tab);
        ARouter.getInstance().build("/common/web_activity").withString("url", launchUrl).withSerializable("paramMap", map).navigation();

    }


    @Override
    public void forwardToGroupWorkActivity(View view) {
       forwardToOrder(6);
    }

    @Override
    public void forwardToOrderActivity(View view) {
        forwardToOrder(1);
    }

    @Override
    public void forwardToOrderPayActivity(View view) {
        forwardToOrder(2);
    }

    @Override
    public void forwardToOrderDeliveryActivity(View view) {
        forwardToOrder(3);
    }

    @Override
    public void forwardToOrderReciveActivity(View view) {
        forwardToOrder(4);
    }

    @Override
    public void forwardToEvaluationActivity(View view) {
        ServiceFactory.getEvalutionService().startEvaluationCenterActivity();
    }

    @Override
    public void forwardToOrderRefundAfpterSaleActivity(View view) {
        // An empty map is still sent as paramMap.
        String launchUrl = "/myPostOrder.html#/";
        HashMap<String, String> map = new HashMap<>();

        ARouter.getInstance().build("/common/web_activity").withString("url", launchUrl).withSerializable("paramMap", map).navigation();

    }

    @Override
    public int getItemViewType(int position) {
        return 101;
    }

    /**
     * Always one card, matching the single model kept by the setter.
     */
    @Override
    public int getItemCount() {
        return 1;
    }
}
