/*
 * Drives a shop data-centre screen made of four sections: achievement/upgrade info, own income,
 * team and team income. On attach it fills one shared ShopDataCenterVM with the header values from
 * the merged bundle and hands it to the view. It then calls requestData, which starts one request
 * per section whose slot in that view model is still empty. Each request tells the view which
 * section it concerns through the int constants, so the view can show loading and error states per
 * section. Each successful response is mapped into ShopDataItemModule cards and stored back on the
 * shared view model.
 */
package com.cyvirel.zhaoxian.shop.presenter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.zhaoxian.shop.model.ShopKeeperHomeModel;
import com.cyvirel.zhaoxian.shop.model.entity.GeneralGoodSalesListEntity;
import com.cyvirel.zhaoxian.shop.model.entity.GiftGoodSalesListEntity;
import com.cyvirel.zhaoxian.shop.model.entity.GrossListEntity;
import com.cyvirel.zhaoxian.shop.model.entity.MyIncomeEntity;
import com.cyvirel.zhaoxian.shop.model.entity.MyTeamEntity;
import com.cyvirel.zhaoxian.shop.model.entity.ShopDataItemModule;
import com.cyvirel.zhaoxian.shop.model.entity.TeamIncomeEntity;
import com.cyvirel.zhaoxian.shop.model.entity.TotalSalesListEntity;
import com.cyvirel.zhaoxian.shop.model.entity.UpgradeInfoEntity;
import com.cyvirel.zhaoxian.shop.model.viewmodel.MyIncomeVM;
import com.cyvirel.zhaoxian.shop.model.viewmodel.MyTeamVM;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopDataCenterVM;
import com.cyvirel.zhaoxian.shop.model.viewmodel.TeamIncomeVM;
import com.cyvirel.zhaoxian.shop.view.IShopDataCenterView;

import java.util.HashMap;

public class ShopDataCenterPresenter extends YDBasePresenter<IShopDataCenterView> {


    /**
     * Section ids passed to the view's startLoading, stopLoadint and requestError so each call
     * targets one section; getUpgradeInfo uses ACHIEVEMENT.
     */
    public static final int ACHIEVEMENT = 1;
    public static final int MY_INCOME = 2;
    public static final int MY_TEAM = 3;
    public static final int TEAM_INCOME = 4;
    private ShopKeeperHomeModel shopKeeperHomeModel;
    /**
     * Shared state for the whole screen. Each successful request fills one slot here, and
     * requestData reads those same slots to decide what still needs fetching.
     */
    private ShopDataCenterVM shopDataCenterVM;

    @Override
    protected void onAttachView(IShopDataCenterView view) {
        super.onAttachView(view);
        this.mView = view;
        shopKeeperHomeModel = new ShopKeeperHomeModel();
        shopDataCenterVM = new ShopDataCenterVM();
        // The header is filled from the bundle first so it has values before upgrade info arrives;
        // getUpgradeInfo later overwrites these three fields with the server's values.
        shopDataCenterVM.setIcon(getMergeBundle().getString("shopLogo"));
        shopDataCenterVM.setShopName(getMergeBundle().getString("shopName"));
        shopDataCenterVM.setLevel(getMergeBundle().getString("shopLevel"));
        mView.setData(shopDataCenterVM);
        // The view model was created just above, so all four slots are null and all four requests
        // start here. requestData ignores its View argument, so passing null is fine.
        requestData(null);
    }

    /**
     * Only the level reaches the web page, passed as "rank"; memberCount is not used. Any
     * exception from building or starting the route is ignored.
     */
    public void goMyTeamDetail(String memberCount, String level) {

        try {

            HashMap<String, String> paramMaps = new HashMap<>();
            paramMaps.put("rank", level);
            ARouter.getInstance().build("/common/web_activity").withString("url", "/my.html#/myfriends")
                    .withSerializable("paramMap", paramMaps)
                    .navigation();
        } catch (Exception e) {
        }


    }

    /**
     * The View argument is not used; it only matches the signature of the other handlers.
     */
    public void onBackClick(View view) {
        onBackPressed();
    }



    /**
     * The View argument is not used; the route is opened with no extras.
     */
    public void goSalesDetail(View view) {
        ARouter.getInstance().build("/app/sale_order_mian_activity").navigation();
    }

    /**
     * onError never fills a slot, so calling this again refetches only the sections that failed or
     * have not answered yet. A request still in flight also leaves its slot null, so two calls in
     * quick succession start that request twice.
     */
    public void requestData(View view) {
        if (shopDataCenterVM.getAchievementEntity() == null) {
            getUpgradeInfo();
        }
        if (shopDataCenterVM.getMyIncomeVM() == null) {
            getMyIncome();
        }
        if (shopDataCenterVM.getMyTeamVM() == null) {
            getMyTeam();
        }
        if (shopDataCenterVM.getTeamIncomeVM() == null) {
            getTeamIncome();
        }
    }

    private void getMyIncome() {
        // The loading state is set before subscribing. It is cleared through stopLoadint only on
        // success; on failure the view gets requestError for the same section instead.
        mView.startLoading(MY_INCOME);
        shopKeeperHomeModel.getMyInComeInfo().compose(new LifecycleTransformer<>(mView)).subscribe(new YDDefaultSubscriber<MyIncomeEntity>(mView) {
            @Override
            public void onNext(MyIncomeEntity value) {
                super.onNext(value);
                mView.stopLoadint(MY_INCOME);
                // No setData call follows. The result is stored on the same ShopDataCenterVM
                // instance that onAttachView already passed to the view.
                MyIncomeVM myIncomeVM = MyIncomeDataFunction(value);
                shopDataCenterVM.setMyIncomeVM(myIncomeVM);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                mView.requestError(MY_INCOME);
            }
        });
    }

    private void getTeamIncome() {
        mView.startLoading(TEAM_INCOME);
        shopKeeperHomeModel.getTeamIncomeInfo().compose(new LifecycleTransformer<>(mView)).subscribe(new YDDefaultSubscriber<TeamIncomeEntity>(mView) {
            @Override
            public void onNext(TeamIncomeEntity value) {
                super.onNext(value);
                mView.stopLoadint(TEAM_INCOME);
                // The mapped team-income card set is stored in the TEAM_INCOME slot, so later
                // requestData calls skip this request.
                TeamIncomeVM myIncomeVM = TeamIncomeDataFunction(value);
                shopDataCenterVM.setTeamIncomeVM(myIncomeVM);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                mView.requestError(TEAM_INCOME);
            }
        });
    }

    private void getMyTeam() {
        mView.startLoading(MY_TEAM);
        shopKeeperHomeModel.getMyTeamInfo().compose(new LifecycleTransformer<>(mView)).subscribe(new YDDefaultSubscriber<MyTeamEntity>(mView) {
            @Override
            public void onNext(MyTeamEntity value) {
                super.onNext(value);
                mView.stopLoadint(MY_TEAM);
                // The mapped team data fills the MY_TEAM slot, so requestData will not fetch it
                // again.
                MyTeamVM myIncomeVM = MyTeanDataFunction(value);
                shopDataCenterVM.setMyTeamVM(myIncomeVM);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                mView.requestError(MY_TEAM);
            }
        });
    }

    private void getUpgradeInfo() {
        mView.startLoading(ACHIEVEMENT);
        // Unlike the other three requests, this one uses YDLoadingSubscriber instead of
        // YDDefaultSubscriber.
        shopKeeperHomeModel.getUpgradeInfo().compose(new LifecycleTransformer<>(mView)).subscribe(new YDLoadingSubscriber<UpgradeInfoEntity>(mView) {
            @Override
            public void onNext(UpgradeInfoEntity entity) {
                super.onNext(entity);
                // The server's logo, name and level replace the bundle values, and the whole view
                // model is sent to the view again so the header picks them up.
                shopDataCenterVM.setIcon(entity.getShopLogo());
                shopDataCenterVM.setShopName(entity.getShopName());
                shopDataCenterVM.setLevel(entity.getShopLevel());
                mView.setData(shopDataCenterVM);
                mView.stopLoadint(ACHIEVEMENT);
                mView.setSalesInfo(entity);
                // The slot is filled last, after the view has received the header and sales info,
                // and it is what marks this section as loaded for requestData.
                shopDataCenterVM.setAchievementEntity(entity);

            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                mView.requestError(ACHIEVEMENT);
            }
        });
    }

    /**
     * Builds one "total reward" card with four estimate rows: today, this week, this month and
     * cumulative. It reads only the gross list, which must be non-null or the first getter throws.
     */
    private MyIncomeVM MyIncomeDataFunction(MyIncomeEntity value) {
        GrossListEntity grossListEntity = value.getGrossList();
        value.getCoinsIncomeList();
        // The result holds only the total-income card; nothing else is set on the new MyIncomeVM.
        MyIncomeVM myIncomeVM = new MyIncomeVM();
        ShopDataItemModule myIncomeModule = new ShopDataItemModule();
        myIncomeModule.setTitle("总奖励");
        myIncomeModule.setKey1("今日预估");
        myIncomeModule.setValue1(grossListEntity.getTodayEstimate());
        myIncomeModule.setKey2("本周预估");
        myIncomeModule.setValue2(grossListEntity.getWeekEstimate());
        myIncomeModule.setKey3("本月预估");
        myIncomeModule.setValue3(grossListEntity.getMonthEstimate());
        myIncomeModule.setKey4("累计预估");
        myIncomeModule.setValue4(grossListEntity.getCumulativeEstimate());
        myIncomeVM.setTotalIncome(myIncomeModule);
        return myIncomeVM;
    }

    /**
     * Copies the four tier counts straight onto the view model, then builds one card per
     * membership tier: ordinary, silver, gold and diamond. Each card has three new-member rows for
     * today, this week and this month.
     */
    private MyTeamVM MyTeanDataFunction(MyTeamEntity value) {
        MyTeamVM myTeamVM = new MyTeamVM();
        myTeamVM.setMajordom(value.getMajordomo());
        myTeamVM.setManager(value.getManager());
        myTeamVM.setShopkeeper(value.getShopkeeper());
        myTeamVM.setVip(value.getVip());
        //普通用户
        ShopDataItemModule myTeamModule = new ShopDataItemModule();
        myTeamModule.setTitle("普通用户");
        myTeamModule.setKey1("今日新增");
        myTeamModule.setValue1(value.getVipNewAddDay());
        myTeamModule.setKey2("本周新增");
        myTeamModule.setValue2(value.getVipNewAddWeek());
        myTeamModule.setKey3("本月新增");
        myTeamModule.setValue3(value.getVipNewAddMonth());
        // The fourth row gets no key, and its value is the marker string "GONE" instead of a
        // count. The same marker is set on all four tier cards.
        myTeamModule.setValue4("GONE");
        myTeamVM.setVipModule(myTeamModule);
        //银卡会员
        ShopDataItemModule Shopkeeper = new ShopDataItemModule();
        Shopkeeper.setTitle("银卡会员");
        Shopkeeper.setKey1("今日新增");
        Shopkeeper.setValue1(value.getShopkeeperNewAddDay());
        Shopkeeper.setKey2("本周新增");
        Shopkeeper.setValue2(value.getShopkeeperNewAddWeek());
        Shopkeeper.setKey3("本月新增");
        Shopkeeper.setValue3(value.getShopkeeperNewAddMonth());
        Shopkeeper.setValue4("GONE");
        myTeamVM.setShopkeeperModule(Shopkeeper);
        //金卡会员
        ShopDataItemModule Manager = new ShopDataItemModule();
        Manager.setTitle("金卡会员");
        Manager.setKey1("今日新增");
        Manager.setValue1(value.getManagerNewAddDay());
        Manager.setKey2("本周新增");
        Manager.setValue2(value.getManagerNewAddWeek());
        Manager.setKey3("本月新增");
        Manager.setValue3(value.getManagerNewAddMonth());
        Manager.setValue4("GONE");
        myTeamVM.setManagerModule(Manager);
        //钻卡会员
        ShopDataItemModule Majordom = new ShopDataItemModule();
        Majordom.setTitle("钻卡会员");
        Majordom.setKey1("今日新增");
        Majordom.setValue1(value.getMajordomoNewAddDay());
        Majordom.setKey2("本周新增");
        Majordom.setValue2(value.getMajordomoNewAddWeek());
        Majordom.setKey3("本月新增");
        Majordom.setValue3(value.getMajordomoNewAddMonth());
        Majordom.setValue4("GONE");
        // The diamond card is stored under the Majordom slot, matching the getMajordomo* getters
        // it reads.
        myTeamVM.setMajordomModule(Majordom);
        return myTeamVM;
    }

    /**
     * Builds three cards: total sales, ordinary goods and gift goods. Each card has today, week,
     * month and overall cumulative rows taken from the matching list entity. All three list
     * entities must be non-null, since their getters are called without checks.
     */
    private TeamIncomeVM TeamIncomeDataFunction(TeamIncomeEntity value) {
        TeamIncomeVM teamIncomeVM = new TeamIncomeVM();
        //总销售额
        TotalSalesListEntity totalSalesListEntity = value.getTotalSalesList();
        ShopDataItemModule totalSales = new ShopDataItemModule();
        totalSales.setTitle("总销售额");
        totalSales.setKey1("今日累计");
        totalSales.setValue1(totalSalesListEntity.getTodayCumulative());
        totalSales.setKey2("本周累计");
        totalSales.setValue2(totalSalesListEntity.getWeekCumulative());
        totalSales.setKey3("本月累计");
        totalSales.setValue3(totalSalesListEntity.getMonthCumulative());
        totalSales.setKey4("总累计");
        totalSales.setValue4(totalSalesListEntity.getTotalCumulative());
        GeneralGoodSalesListEntity generalGoodSalesListEntity = value.getGeneralGoodSalesList();
        ShopDataItemModule proSales = new ShopDataItemModule();
        proSales.setTitle("普通商品");
        proSales.setKey1("今日累计");
        proSales.setValue1(generalGoodSalesListEntity.getTodayCumulative());
        proSales.setKey2("本周累计");
        proSales.setValue2(generalGoodSalesListEntity.getWeekCumulative());
        proSales.setKey3("本月累计");
        proSales.setValue3(generalGoodSalesListEntity.getMonthCumulative());
        proSales.setKey4("总累计");
        proSales.setValue4(generalGoodSalesListEntity.getTotalCumulative());
        GiftGoodSalesListEntity giftGoodSalesListEntity = value.getGiftGoodSalesList();
        ShopDataItemModule gifSales = new ShopDataItemModule();
        gifSales.setTitle("礼包商品");
        gifSales.setKey1("今日累计");
        gifSales.setValue1(giftGoodSalesListEntity.getTodayCumulative());
        gifSales.setKey2("本周累计");
        gifSales.setValue2(giftGoodSalesListEntity.getWeekCumulative());
        gifSales.setKey3("本月累计");
        gifSales.setValue3(giftGoodSalesListEntity.getMonthCumulative());
        gifSales.setKey4("总累计");
        gifSales.setValue4(giftGoodSalesListEntity.getTotalCumulative());
        // The cards are built first and assigned together here; the order of these three setters
        // does not matter, since each fills its own slot.
        teamIncomeVM.setTotalSales(totalSales);
        teamIncomeVM.setGiftSales(gifSales);
        teamIncomeVM.setProSales(proSales);
        return teamIncomeVM;
    }
}
