/*
 * Declares what the app module offers other modules: opening main tabs and pages, dialogs, bank
 * card and withdrawal flows, payment-password input and gift and order screens. Callers pass what
 * each target needs in a Bundle or in plain strings. Results come back only through a returned
 * Dialog or Fragment, or through callback types nested in AppServiceParameter. The init and
 * destroy lifecycle calls come from ICommonBaseService. In EmptyAppImpl every method does nothing,
 * and the two methods that return a value return null.
 */
package com.cyvirel.service.app;

import android.app.Activity;
import android.app.Dialog;
import android.app.FragmentManager;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.service.ICommonBaseService;

/**
 * Extends ICommonBaseService, which supplies init(Context) and destroy(), so every implementation
 * must provide those as well as the members below.
 */
public interface AppService extends ICommonBaseService {

    /******************************* APP跳转 start ************************************/

    // 跳转到首页
    void startMainActivityIndexTab();

    // 跳转到会员页面
    void startMemberAreaTab();

    // 跳转到礼包
    void startMainActivityGiftBagTab();
    // 跳转到购物车
    void startMainActivityShoppingCartTab(Bundle bundle);
    /******************************* APP跳转 end ************************************/

    /******************************* 服务号 start ************************************/
    // 打访客连接
    void startChatService();
    /******************************* 服务号 end ************************************/

    /******************************* 行业百科 start ************************************/
    /**
     * 获取行业百科页面
     */
    Fragment getIndustryIndexFragment(Bundle bundle);

    /**
     * 刷新行业百科数据
     */
    void refreshIndustryIndex();

    /**
     * 去行业百科商品详情界面
     */
    void startIndutryGoodsDetailActivity(Bundle bundle);

    /**
     * 选择行业对话框
     */
    void startIndustryDialog(YDBaseActivity baseActivity);

    /**
     * 行业百科商品详情品牌搜索结果，点查看更多跳转到这个page
     */
    void startIndustrySearchResultActivity(Bundle bundle);
    /******************************* 行业百科 end ************************************/

    /******************************* 实名认证 start ************************************/
    void checkPersonInformation(YDBaseView baseView, Activity activity, int IDENTIFY_INFO, AppServiceParameter.onCheckPersonInformationCallBack onCheckPersonInformationCallBack);
    /******************************* 实名认证 end ************************************/

    /****************************** 银行卡 ****************************/
    //去银行卡列表
    void goToMyBankCardList(String idcarno, String username, boolean isSetPayPassword, String isPublicAccount);
    //提现
    void goToConfirmExtractMore(String withDrawMoney,String username,String idcarno);
    //去添加银行卡
    void goToAddBankCard(String username, String idcarno, boolean isSetPayPassword, String isPublicAccount);
    //查看我的银行卡
    void goToMyBankCard(final String username, final String idcarno, final boolean isSetPayPassword, final String isPublicAccount);

    /******************************* 底部联系我们 start ************************************/
    void goToCheckContactActivity();
    /******************************* 底部联系我们 end ************************************/

    /******************************* 输入支付密码 start ************************************/
    Dialog showPayPasswordDialog(Activity activity, AppServiceParameter.onShowPasswordCallBack CallBack);
    /******************************* 输入支付密码 end ************************************/

    /******************************* 商品参数详情 start ************************************/
    /**
     * 跳转到产品参数详情
     */
    void showGoodsParametersDialog(YDBaseView view, String goodsId);
    /******************************* 商品参数详情 end ************************************/

    /******************************* 财富 start ************************************/
    void goToThirdPayDialog(YDBaseActivity activity, String orderId, String payInfoModel);
    /******************************* 财富 end ************************************/

    /******************************* 赠送礼品 start ************************************/
    void goToGiveGift(Bundle extras);
    /******************************* 赠送礼品 end ************************************/

    /******************************* 财富兑换 start ************************************/
    void nowExchangePresenter();
    /******************************* 财富兑换 end ************************************/

    /******************************* 商品详情 start ************************************/
    /**
     * 去对比页面
     */
    void toCompareActivity(Bundle extras);
    /**
     * Filed under the goods-detail group, but it takes only a Bundle, so the caller decides what
     * the search starts with.
     */
    void goToSearchActivity(Bundle bundle);
    /******************************* 商品详情 end ************************************/

    void goToMakeOrderActivity(Bundle bundle);

    /**
     * Takes two plain strings instead of a Bundle. Implementations may name the parameters
     * differently, so match arguments by position.
     */
    void toSearchCouponResultActivity(String supplierId, String isCoupon);

    /**
     * 去礼品挑选页面
     */
    void toGiftGoodsListActivity();

    /**
     * 显示商品参数
     */
    void showGoodsParametersDialog(FragmentManager supportFragmentManager, Bundle bundle);
    /**
     * 选择专员弹出框
     */
    void showServiceDialog(FragmentManager supportFragmentManager,Bundle bundle);

    /**
     * 关闭礼品派发
     */
    void closeGiftGivingActivity();

    /**
     * Overloads the Bundle-only goToMakeOrderActivity with the calling Activity and a request
     * code. Implementations must provide both forms.
     */
    void goToMakeOrderActivity(Activity activity, Bundle bundle, int requestCode);

}
