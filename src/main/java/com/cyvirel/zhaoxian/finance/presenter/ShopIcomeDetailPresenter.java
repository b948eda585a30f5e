/*
 * Loads the detail entries of one income record and reorders them into a fixed title order before
 * passing them to the view. onAttachView reads the record id, income type, fragment type and tab
 * type from the bundle. It then fills three index-to-title maps from either the short or the long
 * title arrays before starting the request, so the maps are ready before any response is mapped.
 * The fragment type picks which map sortNewList uses, and tapping an entry opens the matching
 * order detail.
 */
package com.cyvirel.zhaoxian.finance.presenter;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.zhaoxian.finance.model.FinanceNetWork;
import com.cyvirel.zhaoxian.finance.model.entity.ShopIncomeDetailModel;
import com.cyvirel.zhaoxian.finance.model.entity.ShopIncomeListModel;
import com.cyvirel.zhaoxian.finance.view.interfaces.IShopIncomeDetailView;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ShopIcomeDetailPresenter extends YDBasePresenter<IShopIncomeDetailView> implements BaseClickListener {
    private IShopIncomeDetailView incomeDetailView;
    /**
     * These four keys hold the same strings that onAttachView reads from the bundle.
     */
    public static final String FragmentType = "fragmentType";
    public static final String TYPES = "types";
    public static final String ID = "depositId";
    public static final String TABTYPE = "tabType";
    private String incomeType;
    private String type;
    String tabtype;
    /**
     * Each map holds a title order by position, index 0 first; requestNetWork picks one map per
     * record based on the fragment type.
     */
    private HashMap<Integer, String> stayMap = new HashMap<>();
    private HashMap<Integer, String> failureMap = new HashMap<>();
    private HashMap<Integer, String> alreadMap = new HashMap<>();

    /**
     * Long title orders used when the income type is not 2; failureAccountList adds refundTime,
     * and alreadAccount adds entryTime, tax and depositAmount.
     */
    private String[] stayAccount = new String[]{"recommendUserType", "recommendUserDate", "performanceReward", "rewardTime",
            "starPower", "invitationCode", "nickName", "orderSn", "createTime", "settlementAmount", "currentStatus",
            "depositType", "specialNote"};
    private String[] failureAccountList = new String[]{"recommendUserType", "recommendUserDate", "performanceReward", "rewardTime",
            "starPower", "invitationCode", "nickName", "orderSn", "createTime", "refundTime", "settlementAmount", "currentStatus",
            "depositType", "specialNote"};

    private String[] alreadAccount = new String[]{"recommendUserType", "recommendUserDate", "performanceReward", "rewardTime",
            "starPower", "invitationCode", "nickName", "orderSn", "createTime", "entryTime", "settlementAmount", "tax",
            "depositAmount", "currentStatus", "depositType", "specialNote"};

    /**
     * Short orders used when the income type is 2, keeping only the order number, the times, the
     * settlement amount and the status.
     */
    private String[] starStayAccount = new String[]{"orderSn", "createTime", "settlementAmount", "currentStatus"};
    private String[] starFailureAccountList = new String[]{"orderSn", "createTime", "refundTime", "settlementAmount", "currentStatus"};
    private String[] starAlreadAccount = new String[]{"orderSn", "createTime", "entryTime", "settlementAmount", "currentStatus"};

    @Override
    protected void onAttachView(IShopIncomeDetailView view) {
        super.onAttachView(view);
        this.incomeDetailView = view;
        String depositId = getBundle().getString("depositId");
        incomeType = getBundle().getString("types");
        type = getBundle().getString("fragmentType");
        tabtype = getBundle().getString("tabType");
        // Income type 2 selects the short star arrays for all three maps; any other value,
        // including null, selects the long ones.
        boolean isBalance = TextUtils.equals("2", incomeType);
        initDefultMap(stayMap, isBalance ? starStayAccount : stayAccount);
        initDefultMap(failureMap, isBalance ? starFailureAccountList : failureAccountList);
        initDefultMap(alreadMap, isBalance ? starAlreadAccount : alreadAccount);
        requestNetWork(depositId, incomeType);
    }

    /**
     * Maps each array index to its title; for example, starStayAccount maps 0 to orderSn and 3 to
     * currentStatus. The parameters shadow the fields, so the map passed in is the one filled.
     */
    private void initDefultMap(HashMap<Integer, String> stayMap, String[] stayAccount) {
        for (int i = 0; i < stayAccount.length; i++) {
            stayMap.put(i, stayAccount[i]);
        }
    }

    public void itemOnClick(ShopIncomeDetailModel vm) {
        // Entries with an empty income type do nothing. Type 6 opens the industry order detail
        // with the entry value. Every other type opens the sale order route with the type, the
        // value as order number, and the tab type read in onAttachView.
        if (!TextUtils.isEmpty(vm.getIncome_type())) {
            if (TextUtils.equals("6", vm.getIncome_type())) {
                ServiceFactory.getIndustryService().startIndustryOrderDetail(vm.getValue());
            } else {
                ARouter.getInstance()
                        .build("/app/sale_order_detail_activity")
                        .withString("type", vm.getIncome_type())
                        .withString("orderSN", vm.getValue())
                        .withString("tabType", tabtype)
                        .navigation();
            }
        }
    }

    private void requestNetWork(String depositId, String types) {
        FinanceNetWork.getShopIncomeDetail(depositId, types)
                .compose(new LifecycleTransformer<ShopIncomeListModel>(incomeDetailView))
                .map(new Function<ShopIncomeListModel, List<ShopIncomeDetailModel>>() {
                    @Override
                    public List<ShopIncomeDetailModel> apply(ShopIncomeListModel shopIncomeListModel) throws Exception {
                        List<ShopIncomeDetailModel> list = shopIncomeListModel.getList();
                        // Fragment type 4 uses the stay order, 1 and 2 use the alread order, and
                        // any other value, including null, uses the failure order.
                        if (TextUtils.equals(type, "4")) {
                            return sortNewList(list, stayMap);
                        } else if (TextUtils.equals(type, "1") || TextUtils.equals(type, "2")) {
                            return sortNewList(list, alreadMap);

                        } else {
                            return sortNewList(list, failureMap);
                        }

                    }
                })
                .subscribe(new YDDefaultSubscriber<List<ShopIncomeDetailModel>>(incomeDetailView) {
                    @Override
                    public void onNext(List<ShopIncomeDetailModel> value) {
                        super.onNext(value);
                        // An empty or null result leaves the view unchanged; errors are left to
                        // the base subscriber.
                        if (value != null && value.size() > 0) {
                            incomeDetailView.callBack(value);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                    }
                });

    }

    //按默认标题顺序重排,不能全部匹配时返回原列表
    private List<ShopIncomeDetailModel> sortNewList(List<ShopIncomeDetailModel> list, HashMap<Integer, String> defMap) {
        // A null response list yields an empty list.
        if (list == null) {
            return new ArrayList<>();
        }
        List<ShopIncomeDetailModel> newList = new ArrayList<>();
        int addcount = 0;
        // newList starts as a copy so it already has the right size for set; matched items are
        // written over it from index 0 in title order.
        newList.addAll(list);
        try {
            // Example with the star stay order and item titles createTime, orderSn: orderSn
            // matches first and goes to index 0, createTime goes to index 1, and addcount ends at
            // 2, equal to the size, so the reordered list is returned.
            for (int i = 0; i < defMap.size(); i++) {
                for (int j = 0; j < list.size(); j++) {
                    if (TextUtils.equals(list.get(j).getTitle(), defMap.get(i))) {
                        newList.set(addcount, list.get(j));
                        addcount = addcount + 1;
                    }
                }

            }
        } catch (Exception e) {
            return list;
        }

        // If any item's title is absent from the map, fewer items are placed than exist and the
        // original order is kept; an exception during the pass does the same.
        if (!(list.size() == addcount)) {
            return list;
        }
        return newList;
    }
}
