/*
 * Resolves each business-module service by asking ARouter for an implementation of its interface.
 * When none is registered, it returns an empty fallback implementation instead of null. Every
 * getter goes through getService, which prints a stack trace naming the missing interface before
 * returning null to the getter. loadService has to initialize ARouter before any lookup can
 * succeed. initCompatMultiProcess queries a package-specific content provider for multi-process
 * setups.
 */
package com.cyvirel.service;

import android.content.Context;
import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.service.address.AddressService;
import com.cyvirel.service.address.EmptyAddressServiceImpl;
import com.cyvirel.service.app.AppService;
import com.cyvirel.service.app.EmptyAppImpl;
import com.cyvirel.service.business.EmptyBusinessImpl;
import com.cyvirel.service.business.IBusinessService;
import com.cyvirel.service.deposit.EmptyDepositImpl;
import com.cyvirel.service.deposit.IDepositService;
import com.cyvirel.service.discover.EmptyDiscoverImpl;
import com.cyvirel.service.discover.IDiscoverService;
import com.cyvirel.service.evaluation.EmptyEvalutionImpl;
import com.cyvirel.service.evaluation.IEvaluationService;
import com.cyvirel.service.exchange.EmptyExchangeCenterImpl;
import com.cyvirel.service.exchange.IExchangeCenterService;
import com.cyvirel.service.goods.EmptyGoodsDetailImpl;
import com.cyvirel.service.goods.IGoodsDetailService;
import com.cyvirel.service.goodsdetail.GoodsDetailService;
import com.cyvirel.service.goodsdetail.IEmptyGoodsDetailImpl;
import com.cyvirel.service.industry.EmptyIndustryImpl;
import com.cyvirel.service.industry.IndustryService;
import com.cyvirel.service.localService.EmptyLocalServiceImpl;
import com.cyvirel.service.localService.ILocalService;
import com.cyvirel.service.login.EmptyLoginImpl;
import com.cyvirel.service.login.ILoginService;
import com.cyvirel.service.member.EmptyMemberImpl;
import com.cyvirel.service.member.IMemberService;
import com.cyvirel.service.order.EmptyOrderImpl;
import com.cyvirel.service.order.IOrderService;
import com.cyvirel.service.scan.EmptyScanImpl;
import com.cyvirel.service.scan.IScanService;
import com.cyvirel.service.shoppingcart.EmptyShoppingCartImpl;
import com.cyvirel.service.shoppingcart.IShoppingCartService;
import com.cyvirel.service.staraward.EmptyStarawardServiceImpl;
import com.cyvirel.service.staraward.IStarawardService;
import com.cyvirel.service.udesk.EmptyUdeskServiceImpl;
import com.cyvirel.service.udesk.IUdeskService;
import com.cyvirel.service.user.CashieringService;
import com.cyvirel.service.user.EmptyCashieringServiceImpl;
import com.cyvirel.service.user.EmptyPartnerServiceImpl;
import com.cyvirel.service.user.EmptyUserServiceImpl;
import com.cyvirel.service.user.IUserService;
import com.cyvirel.service.user.PartnerService;
import com.cyvirel.service.webview.EmptyWebViewServiceImpl;
import com.cyvirel.service.webview.IWebViewService;

public class ServiceFactory {

    /**
     * Every getter follows this pattern: look the interface up, and if the result is null, return
     * that module's empty implementation so callers can call methods without a null check.
     */
    public static ILoginService getLoginService() {
        ILoginService loginService = getService(ILoginService.class);
        if (loginService == null) {
            // Most fallbacks come from the empty class's getInstance. The shopping cart, order and
            // discover getters construct a new empty object on each call instead.
            return EmptyLoginImpl.getInstance();
        }
        return loginService;
    }

    public static IUserService getUserService() {
        IUserService userService = getService(IUserService.class);
        if (userService == null) {
            return EmptyUserServiceImpl.getInstance();
        }
        return userService;
    }

    public static IUdeskService getUdeskService() {
        IUdeskService udeskService = getService(IUdeskService.class);
        if (udeskService == null) {
            return EmptyUdeskServiceImpl.getInstance();
        }
        return udeskService;
    }

    public static IEvaluationService getEvalutionService() {
        IEvaluationService evaluationService = getService(IEvaluationService.class);
        if (evaluationService == null) {
            return EmptyEvalutionImpl.getInstance();
        }
        return evaluationService;
    }

    public static IGoodsDetailService getGoodsDetailService() {
        IGoodsDetailService goodsDetailService = getService(IGoodsDetailService.class);
        if (goodsDetailService == null) {
            return EmptyGoodsDetailImpl.getInstance();
        }
        return goodsDetailService;
    }

    public static IWebViewService getWebViewService() {
        IWebViewService webViewService = getService(IWebViewService.class);
        if (webViewService == null) {
            return EmptyWebViewServiceImpl.getInstance();
        }
        return webViewService;
    }

    public static ILocalService getLocalService() {
        ILocalService localService = getService(ILocalService.class);
        if (localService == null) {
            return EmptyLocalServiceImpl.getInstance();
        }
        return localService;
    }

    public static IndustryService getIndustryService() {
        IndustryService industryService = getService(IndustryService.class);
        if (industryService == null) {
            return EmptyIndustryImpl.getInstance();
        }
        return industryService;
    }

    public static IShoppingCartService getShoppingCartService() {
        IShoppingCartService shoppingCartService = getService(IShoppingCartService.class);
        if (shoppingCartService == null) {
            // A fresh empty cart object is built on every call that finds no routed
            // implementation.
            return new EmptyShoppingCartImpl();
        }
        return shoppingCartService;
    }


    /**
     * Resolves the app-level AppService, falling back to EmptyAppImpl.
     */
    public static AppService getAppService() {
        AppService appService = getService(AppService.class);
        if (appService == null) {
            return EmptyAppImpl.getInstance();
        }
        return appService;
    }

    /**
     * Looks up GoodsDetailService from the goodsdetail package, which is a separate interface from
     * IGoodsDetailService above, and falls back to IEmptyGoodsDetailImpl.
     */
    public static GoodsDetailService getGoodsDetailFictitiousService() {
        GoodsDetailService goodsDetailService = getService(GoodsDetailService.class);
        if (goodsDetailService == null) {
            return IEmptyGoodsDetailImpl.getInstance();
        }
        return goodsDetailService;
    }

    public static AddressService getAddressService() {
        // The local is named appService but holds the AddressService. Without a routed
        // implementation, the result is the EmptyAddressServiceImpl instance, whose methods do
        // nothing.
        AddressService appService = getService(AddressService.class);
        if (appService == null) {
            return EmptyAddressServiceImpl.getInstance();
        }
        return appService;
    }

    public static IStarawardService getStarawardService() {
        IStarawardService starawardService = getService(IStarawardService.class);
        if (starawardService == null) {
            return EmptyStarawardServiceImpl.getInstance();
        }
        return starawardService;
    }

    public static IDepositService getDepositService() {
        IDepositService depositService = getService(IDepositService.class);
        if (depositService == null) {
            return EmptyDepositImpl.getInstance();
        }
        return depositService;
    }

    public static IOrderService getOrderService() {
        IOrderService orderService = getService(IOrderService.class);
        if (orderService == null) {
            // As with the cart, a new EmptyOrderImpl is created on each unresolved call.
            return new EmptyOrderImpl();
        }
        return orderService;
    }

    public static IScanService getScanService() {
        IScanService scanService = getService(IScanService.class);
        if (scanService == null) {
            return EmptyScanImpl.getInstance();
        }
        return scanService;
    }

    public static IDiscoverService getDiscoverService() {
        IDiscoverService discoverService = getService(IDiscoverService.class);
        if (discoverService == null) {
            // A new EmptyDiscoverImpl is created on each unresolved call.
            return new EmptyDiscoverImpl();
        }
        return discoverService;
    }

    public static IExchangeCenterService getExchangeCenterService(){
        IExchangeCenterService exchangeCenterService = getService(IExchangeCenterService.class);
        if (exchangeCenterService == null){
            return EmptyExchangeCenterImpl.getInstance();
        }
        return exchangeCenterService;
    }

    public static IBusinessService getBusinessService() {
        IBusinessService businessService = getService(IBusinessService.class);
        if (businessService == null) {
            return EmptyBusinessImpl.getInstance();
        }
        return businessService;
    }

    public static IMemberService getMemberService() {
        IMemberService memberService = getService(IMemberService.class);
        if (memberService == null) {
            return EmptyMemberImpl.getInstance();
        }
        return memberService;
    }
    /**
     * Cashiering and partner services both come from the user package but each has its own empty
     * fallback.
     */
    public static CashieringService getCashieringService(){
        CashieringService cashieringService = getService(CashieringService.class);
        if(cashieringService==null){
            return EmptyCashieringServiceImpl.getInstance();
        }
        return cashieringService;
    }

    /**
     * Resolves PartnerService under the name getYDPartnerService, falling back to
     * EmptyPartnerServiceImpl.
     */
    public static PartnerService getYDPartnerService() {
        PartnerService partnerService = getService(PartnerService.class);
        if (partnerService == null) {
            return EmptyPartnerServiceImpl.getInstance();
        }
        return partnerService;
    }

    /**
     * 多进程适配
     */
    public static void initCompatMultiProcess(Context context) {
        if (context != null) {
            context.getContentResolver().query(Uri.parse("content://" + context.getPackageName() + ".ILoginService-init-provider"), null, null, null, null);
        }
    }

    /**
     * 方法描述：加载业务组件
     */
    public static void loadService() {
        // ARouter has to be initialized with the application instance before navigation can return
        // anything. If getService is called before this, every lookup fails and the factory hands
        // back empty fallbacks.
        ARouter.init(AppInstanceUtils.INSTANCE);
    }


    /**
     * 方法描述：获取 Service 接口的实现类
     * service:要抽取的Service 接口
     */
    public static <T> T getService(Class<T> service) {
        // ARouter's navigation(Class) returns the registered implementation for the interface
        // type, or null when no module provides one.
        T navigation = ARouter.getInstance().navigation(service);
        if (navigation == null) {
            try {
                // The exception is thrown and caught right away, so the method never fails. It
                // only prints a stack trace naming the interface and hinting to check the module's
                // build.gradle inclusion and route path clashes.
                throw new NullPointerException(service.toString() + "没有实现," +
                        "校验检查 1.当前组件在build.gradle 中是否被注释了\n" +
                        " 2.检查当前组件路径是否在别的组件中使用了");
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
        // This may be null. Each getX method above replaces null with its empty implementation.
        return navigation;
    }
}
