/*
 * Builds the fixed list of "more" menu entries once, at construction, and dispatches clicks on
 * them by type code. initData reads the shopper flag from cached preferences. Shoppers get seven
 * entries, types 1 to 7 in order; other users get only types 2, 3 and 7. onClickItem maps each
 * type string to a service call or an ARouter route. The list is built only in the constructor, so
 * a change in shopper status shows only in a newly created adapter.
 */
package com.cyvirel.zhaoxian.main.adapter;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.model.viewmodel.TabPersonMoreItemViewModel;
import com.cyvirel.zhaoxian.main.view.interfaces.TabPersonMoreItemEventHandler;

import java.util.ArrayList;

public class UserMoreItemAdapter extends BindingDelegateAdapter<TabPersonMoreItemViewModel> implements TabPersonMoreItemEventHandler {
    public UserMoreItemAdapter() {
        // Sets itself as mListener, so onClickItem handles item clicks, then fills the list
        // immediately.
        super(R.layout.tab_person_opt_more_item, null, new ArrayList<>(), new LinearLayoutHelper());
        mListener = this;
        initData();
    }

    /**
     * Only appends and never clears mDataLists, so a second call would duplicate every entry.
     */
    public void initData() {

        // Read once, so both shopper-only blocks agree even if the preference changes during the
        // build.
        boolean isShoper = FriendShipShopPreferences.getInstance().isShopper();
        if (isShoper) {
            TabPersonMoreItemViewModel tabPersonMoreItemViewModel = new TabPersonMoreItemViewModel();
            tabPersonMoreItemViewModel.setName("我的店铺");
            tabPersonMoreItemViewModel.setType("1");
            TargetCondition targetCondition = new TargetCondition();
            targetCondition.setTm("");
            tabPersonMoreItemViewModel.setIcon(R.mipmap.my_gdgn_icon_d);
            tabPersonMoreItemViewModel.setCondition(targetCondition);
            mDataLists.add(tabPersonMoreItemViewModel);
        }


        // Entries 2 and 3 are added for every user.
        TabPersonMoreItemViewModel tabPersonMoreItemViewModel = new TabPersonMoreItemViewModel();
        tabPersonMoreItemViewModel.setName("收货地址");
        TargetCondition targetCondition = new TargetCondition();
        targetCondition.setTm("");
        tabPersonMoreItemViewModel.setType("2");
        tabPersonMoreItemViewModel.setIcon(R.mipmap.my_gdgn_icon_a);

        tabPersonMoreItemViewModel.setCondition(targetCondition);
        mDataLists.add(tabPersonMoreItemViewModel);

        TabPersonMoreItemViewModel tabPersonMoreItemViewModel1 = new TabPersonMoreItemViewModel();
        tabPersonMoreItemViewModel1.setName("手机充值");
        TargetCondition targetCondition1 = new TargetCondition();
        targetCondition1.setTm("");
        tabPersonMoreItemViewModel1.setType("3");
        tabPersonMoreItemViewModel1.setIcon(R.mipmap.my_gdgn_icon_b);

        tabPersonMoreItemViewModel1.setCondition(targetCondition1);
        mDataLists.add(tabPersonMoreItemViewModel1);

        // This shopper block comes after entry 3 and before entry 7, so the list order follows the
        // type numbers.
        if (isShoper) {

            TabPersonMoreItemViewModel tabPersonMoreItemViewModel11 = new TabPersonMoreItemViewModel();
            tabPersonMoreItemViewModel11.setName("超级砍");
            TargetCondition targetCondition11 = new TargetCondition();
            targetCondition11.setTm("");
            tabPersonMoreItemViewModel11.setCondition(targetCondition11);
            tabPersonMoreItemViewModel11.setType("4");
            tabPersonMoreItemViewModel11.setIcon(R.mipmap.my_gdgn_icon_g);

            mDataLists.add(tabPersonMoreItemViewModel11);


            TabPersonMoreItemViewModel bizInvitationViewModel = new TabPersonMoreItemViewModel();
            bizInvitationViewModel.setName("招商入驻");
            TargetCondition bizInvitationCondition = new TargetCondition();
            bizInvitationCondition.setTm("");
            bizInvitationViewModel.setCondition(bizInvitationCondition);
            bizInvitationViewModel.setType("5");
            bizInvitationViewModel.setIcon(R.mipmap.my_gdgn_icon_e);
            mDataLists.add(bizInvitationViewModel);


            TabPersonMoreItemViewModel collectInvitationViewModel = new TabPersonMoreItemViewModel();
            collectInvitationViewModel.setName("集采商入驻");
            TargetCondition collectInvitationCondition = new TargetCondition();
            collectInvitationCondition.setTm("");
            collectInvitationViewModel.setType("6");
            collectInvitationViewModel.setCondition(collectInvitationCondition);
            collectInvitationViewModel.setIcon(R.mipmap.my_gdgn_icon_f);
            mDataLists.add(collectInvitationViewModel);
        }

        // Entry 7 is always last.
        TabPersonMoreItemViewModel customerViewModel = new TabPersonMoreItemViewModel();
        customerViewModel.setName("联系客服");
        TargetCondition customerCondition = new TargetCondition();
        customerCondition.setTm("");
        customerViewModel.setCondition(customerCondition);
        customerViewModel.setType("7");
        customerViewModel.setIcon(R.mipmap.my_gdgn_icon_c);
        mDataLists.add(customerViewModel);


    }

    /**
     * Types are compared as strings with null-safe TextUtils.equals. A type outside 1 to 7 does
     * nothing.
     */
    @Override
    public void onClickItem(TabPersonMoreItemViewModel viewModel) {
        if (TextUtils.equals(viewModel.getType(), "1")) {
            ServiceFactory.getUserService().startGoodsManagerActivity();
        } else if (TextUtils.equals(viewModel.getType(), "2")) {
            ServiceFactory.getAddressService().startAddressManagerActivity();
        } else if (TextUtils.equals(viewModel.getType(), "3")) {
            ServiceFactory.getDepositService().startDepositActivity();
        } else if (TextUtils.equals(viewModel.getType(), "4")) {
            ARouter.getInstance().build("/app/super_bargain_list_activity").navigation();
        } else if (TextUtils.equals(viewModel.getType(), "5")) {
            ARouter.getInstance().build("/app/apply_admission_index").navigation();
        }else if (TextUtils.equals(viewModel.getType(), "6")) {
            ARouter.getInstance().build("/app/collect_activity").navigation();
        }else if (TextUtils.equals(viewModel.getType(), "7")) {
            ARouter.getInstance().build("/app/customer_service_online").navigation();
        }
    }


    /**
     * Fixed type 102 differs from the 100 and 101 used by the sibling adapters.
     */
    @Override
    public int getItemViewType(int position) {
        return 102;
    }
}
