/*
 * Static helpers for finance requests. Each helper builds a string parameter map, gets
 * ApiInterfaces from RetrofitSingleton, calls one endpoint and composes SuccessDefaultTransformer
 * onto the returned Flowable. Most calls use the HTTPS service, while getShopInfo and
 * getWithdrawCheckHelper use the plain HTTP one. The class holds no per-call state. The paged
 * requests share the fixed page size PAGESIZE.
 */
package com.cyvirel.zhaoxian.finance.model;

import android.text.TextUtils;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.zhaoxian.common.net.ApiInterfaces;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;
import com.cyvirel.zhaoxian.finance.model.entity.ConsumeRecordEntity;
import com.cyvirel.zhaoxian.finance.model.entity.DiagramListModel;
import com.cyvirel.zhaoxian.finance.model.entity.ExtractMoneyListModel;
import com.cyvirel.zhaoxian.finance.model.entity.FinanceManagerModel;
import com.cyvirel.zhaoxian.finance.model.entity.PresentRecordModel;
import com.cyvirel.zhaoxian.finance.model.entity.ShopIncomeListModel;
import com.cyvirel.zhaoxian.finance.model.entity.StarRecordEntity;
import com.cyvirel.zhaoxian.finance.model.entity.TranferListEntity;
import com.cyvirel.zhaoxian.finance.model.viewobject.BankCardInfoVM;
import com.cyvirel.zhaoxian.shop.model.entity.ShopEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 财富Network
 */

public class FinanceNetWork {

    private static final int INDEXT = 3000;
    /**
     * With INDEXT at 3000, this command id is 3009.
     */
    public static final int COMMAND_FINANCE_BALANCE_DETAIL = INDEXT + 9;

    /**
     * Page size shared by every paged request below, sent as text.
     */
    private static String PAGESIZE = "20";

    private static String PATH_BALANCE_DETAIL = "/portal/balance/balancedetail.do";

    /**
     * 财富管理
     */
    public static Flowable<FinanceManagerModel> financeManagerNetWork() {
        // Every request in this class except two goes through the HTTPS service.
        ApiInterfaces apiInterfaces = RetrofitSingleton.getInstance().getHttpsApiService();
        return apiInterfaces.financeManagerNetWork()
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 获取店收入
     *
     * @param type
     * @param status
     * @param shopid
     * @param startTime
     * @param endTime
     * @param page_num
     * @return
     */
    public static Flowable<DiagramListModel> getShopIncomeList(String type, String status, String shopid, String startTime, String endTime, int page_num) {
        // type, shopid and status are always put, even when null, because HashMap accepts null
        // values.
        Map<String, String> parammap = new HashMap<>();
        parammap.put("type",type);
        parammap.put("shopid",shopid);
        parammap.put("status",status);
        String page_size = "1";
        try {
            // String.valueOf of an int gives its decimal text, so page 3 is sent as "3" under
            // page_num, not page_size.
            page_size = String.valueOf(page_num);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Each time bound is sent only when non-empty, so a null or "" start or end leaves that
        // side of the query out.
        if (!TextUtils.isEmpty(startTime)) {
            parammap.put("queryStarTime", startTime);
        }
        if (!TextUtils.isEmpty(endTime)) {
            parammap.put("queryEndTime", endTime);
        }
        parammap.put("page_num",page_size);
        parammap.put("page_size", PAGESIZE);
        ApiInterfaces apiInterfaces = RetrofitSingleton.getInstance().getHttpsApiService();
        return apiInterfaces.getShopIncomeList(parammap)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 获取点收入
     *
     * @param type
     * @param status
     * @param shopid
     * @param tabType
     * @return
     */
    public static Flowable<DiagramListModel> getStarIncomeList(String type, String status, String shopid, int pageNum,String tabType) {
        // Hits the same getShopIncomeList endpoint as the shop-income call. It adds tabType and
        // sends no time range.
        Map<String, String> parammap = new HashMap<>();
        parammap.put("type",type);
        parammap.put("shopid",shopid);
        parammap.put("status",status);
        String page_size = "1";
        try {
            page_size = String.valueOf(pageNum);
        } catch (Exception e) {
            e.printStackTrace();
        }
        parammap.put("page_num",page_size);
        parammap.put("tabType",tabType);
        parammap.put("page_size", PAGESIZE);
        ApiInterfaces apiInterfaces = RetrofitSingleton.getInstance().getHttpsApiService();
        return apiInterfaces.getShopIncomeList(parammap)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 获取店收入详情
     *
     * @param depositId
     * @param types
     * @return
     */
    public static Flowable<ShopIncomeListModel> getShopIncomeDetail(String depositId, String types) {
        Map<String, String> parammap = new HashMap<>();
        parammap.put("depositId",depositId);
        parammap.put("types",types);
        ApiInterfaces apiInterfaces = RetrofitSingleton.getInstance().getHttpsApiService();
        return apiInterfaces.getShopIncomeDetail(parammap)
                .compose(new SuccessDefaultTransformer<>());
    }

    public static Flowable<ShopEntity> getShopInfo() {
        // Uses the plain HTTP service, unlike the shop-income calls next to it.
        ApiInterfaces httpApiService = RetrofitSingleton.getInstance().getHttpApiService();
        return httpApiService.shopinfo()
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 提现--我的银行卡列表
     *
     * @param cardtype
     * @return
     */
    public static Flowable<ExtractMoneyListModel> mycardListHelper(String cardtype) {
        Map<String, String> parammap = new HashMap<>();
        // With an empty cardtype the map stays empty and the request carries no filter.
        if (!TextUtils.isEmpty(cardtype)) {
            parammap.put("cardtype", cardtype);
        }
        ApiInterfaces myService = RetrofitSingleton.getInstance().getHttpsApiService();
        return myService.mycardListHelper(parammap)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 提现--绑定银行卡
     *
     * @param cardid
     * @return
     */
    public static Flowable<Object> getBindBankHelper(String cardid, String paypwd) {
        Map<String, String> parammap = new HashMap<>();
        parammap.put("cardid", cardid);
        parammap.put("paypwd", paypwd);
        ApiInterfaces httpApiService = RetrofitSingleton.getInstance().getHttpsApiService();
        return httpApiService.getBindBankHelper(parammap)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 银行卡所属银行接口
     *
     * @param cardno
     * @return
     */
    public static Flowable<JSONObject> bankCarkDistinguishHelper(String cardno) {
        Map<String, String> parammap = new HashMap<>();
        parammap.put("cardno", cardno);
        // publicaccount is always sent as the fixed value "2".
        parammap.put("publicaccount", "2");
        ApiInterfaces httpApiService = RetrofitSingleton.getInstance().getHttpsApiService();
        return httpApiService.bankCarkDistinguishHelper(parammap)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 正向鉴权完善支行信息
     *
     * @param cardNum
     * @param branchBankName
     * @return
     */
    public static Flowable<JSONObject> addBranchBankInfo(String cardNum, String branchBankName) {
        Map<String, String> parammap = new HashMap<String, String>();
        // Needs a logged-in user in FriendShipShopPreferences. The card number goes under "cardId"
        // and the branch name under "cardName".
        parammap.put("userid", FriendShipShopPreferences.getInstance().getUser().getUd());
        parammap.put("cardId", cardNum);
        parammap.put("cardName", branchBankName);
        ApiInterfaces apiInterfaces = RetrofitSingleton.getInstance().getHttpsApiService();
        return apiInterfaces.addBranchBankInfo(parammap)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 提现解绑银行卡获取短信请求
     *
     * @param phone
     * @return
     */
    public static Flowable<KeyEntity> setSmsHelper(String phone) {
        Map<String, String> parammap = new HashMap<String, String>();
        parammap.put("phone", phone);
        // msmtype is always the fixed value "4" for this SMS request.
        parammap.put("msmtype", "4");
        ApiInterfaces myService = RetrofitSingleton.getInstance().getHttpsApiService();
        return myService.setSmsKeyHelper(parammap)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * Always sends the identity, card, name, SMS code, key, isbind and phone fields. The idcarno
     * argument is sent under "idcardno". bankCardInfoVM must be non-null, because its getters are
     * called without a guard.
     */
    public static Flowable<JSONObject> bindBankCardHelper(String idcarno, String cardno, String name, String smscode, String key, String paypwd, String isbind, String phone, BankCardInfoVM bankCardInfoVM) {
        Map<String, String> parammap = new HashMap<String, String>();
        parammap.put("idcardno", idcarno);
        parammap.put("cardno", cardno);
        parammap.put("name", name);
        parammap.put("smscode", smscode);
        parammap.put("key", key);
        parammap.put("isbind", isbind);
        parammap.put("phone", phone);

        // paypwd is optional and omitted when null or empty.
        if (!TextUtils.isEmpty(paypwd)) {
            parammap.put("paypwd", paypwd);
        }
        String branchName = bankCardInfoVM.getSubBranchBankName();
        if (!TextUtils.isEmpty(branchName)) {
            parammap.put("branchname", branchName);
        }
        String companyname = bankCardInfoVM.getCompanyName();
        boolean iscompany = bankCardInfoVM.getIsCompanyAccount();
        // companyname is sent only for a company account with a non-empty name. For example, a
        // company account with companyname "" sends no companyname key.
        if (iscompany && !TextUtils.isEmpty(companyname)) {
            parammap.put("companyname", companyname);
        }

        ApiInterfaces httpApiService = RetrofitSingleton.getInstance().getHttpsApiService();
        return httpApiService.bindBankCardHelper(parammap)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * Overload for callers that build the whole map themselves. The map is passed to the same
     * endpoint unchanged.
     */
    public static Flowable<JSONObject> bindBankCardHelper(Map<String, String> parammap) {
        ApiInterfaces httpApiService = RetrofitSingleton.getInstance().getHttpsApiService();
        return httpApiService.bindBankCardHelper(parammap)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 判断提现功能是否开启
     *
     * @return
     */
    public static Flowable<com.alibaba.fastjson.JSONObject> getWithdrawCheckHelper(String cashnum) {
        Map<String, String> parammap = new HashMap<String, String>();
        parammap.put("cashnum", cashnum);
        // Uses the plain HTTP service and parses the reply as a fastjson JSONObject, not an
        // org.json one.
        ApiInterfaces httpApiService = RetrofitSingleton.getInstance().getHttpApiService();
        return httpApiService.getWithdrawCheckHelper(parammap)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 提现
     *
     * @return
     */
    public static Flowable<Object> drawCashHelper(String cashNum, String cardid, String paypwd) {
        Map<String, String> parammap = new HashMap<String, String>();
        // All three values are sent as given, even when null.
        parammap.put("cashnum", cashNum);  // 提现金额
        parammap.put("cardid", cardid); // 银行卡id
        parammap.put("paypwd", paypwd); // 提现密码
        ApiInterfaces myService = RetrofitSingleton.getInstance().getHttpsApiService();
        return myService.drawCashHelper(parammap)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 财富--余额明细分页
     *
     * @param pageindex
     * @return
     */
    public static Flowable<PresentRecordModel> balanceDetailHelper(String pageindex, String yearmonth) {
        Map<String, String> parammap = new HashMap<String, String>();
        // This endpoint pages with "pageindex"/"pagesize", not the "page_num"/"page_size" keys
        // used by the income lists.
        parammap.put("pageindex", pageindex);
        parammap.put("pagesize", PAGESIZE);
        parammap.put("yearmonth", yearmonth);
        ApiInterfaces myService = RetrofitSingleton.getInstance().getHttpsApiService();
        return myService.balanceDetailHelper(parammap)
                .compose(new SuccessDefaultTransformer<>());
    }


    /**
     * 余额消费记录
     */
    public static Flowable<ConsumeRecordEntity> requestRecordList(Map<String, String> paramer) {
        // The caller supplies the full query map, so the paging and filter keys are its
        // responsibility.
        ApiInterfaces service = RetrofitSingleton.getInstance().getHttpsApiService();
        return service.requestRecordList(paramer)
                .compose(new SuccessDefaultTransformer<>());
    }
    /**
     * 点消费记录
     */
    public static Flowable<StarRecordEntity> requestCoinsRecordList(Map<String, String> paramer) {
        ApiInterfaces service = RetrofitSingleton.getInstance().getHttpsApiService();
        return service.requestCoinsRecordList(paramer)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 转账记录列表
     * @param paramer
     * @return
     */
    public static Flowable<TranferListEntity> transferList(Map<String,String> paramer){
        ApiInterfaces service = RetrofitSingleton.getInstance().getHttpsApiService();
        return service.transferList(paramer)
                .compose(new SuccessDefaultTransformer<>());
    }
    /**
     * 转账记录详情
     */
    public static Flowable<TransferRecordsDetailVM> transferDetail(String id){
        ApiInterfaces service = RetrofitSingleton.getInstance().getHttpsApiService();
        // Passes the record id straight to the endpoint rather than through a parameter map.
        return service.transferDetail(id)
                .compose(new SuccessDefaultTransformer<>());
    }

}
