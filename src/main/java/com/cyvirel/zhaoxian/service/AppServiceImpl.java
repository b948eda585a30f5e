/*
 * Implements AppService with no fields or shared state. Many methods build an ARouter navigation
 * to an "/app/..." route and pass values as extras, taken either from the caller's Bundle or from
 * one built here. Others show dialogs, some through the order service, or return a password dialog
 * for the caller to show. The rest post an EventBus event or run a request that checks real-name
 * status and routes the user by its state. init, refreshIndustryIndex and destroy do nothing.
 */
package com.cyvirel.zhaoxian.service;

import android.app.Activity;
import android.app.Dialog;
import android.app.FragmentManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.dialog.CenterTwoNewDialog;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.utils.YDUpgradeToGiftBagUtils;
import com.cyvirel.common.utils.JsonUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.epay.payments.wxpay.common.MD5;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.app.AppService;
import com.cyvirel.service.app.AppServiceParameter;
import com.cyvirel.service.order.entity.PayDialogVM;
import com.cyvirel.service.order.entity.PayInfoModel;
import com.cyvirel.zhaoxian.compareprice.model.ComparePriceVM;
import com.cyvirel.zhaoxian.confirmorder.model.entity.PayPasswordEntity;
import com.cyvirel.zhaoxian.confirmorder.view.widget.StarDiamondInputPwdDialog;
import com.cyvirel.zhaoxian.givefit.model.entity.GiftGivingCloseEvent;
import com.cyvirel.zhaoxian.goodsdetail.fragment.GoodsParametersDialog;
import com.cyvirel.zhaoxian.goodsdetail.fragment.ServiceDialogFragment;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.ImageUrlEntity;
import com.cyvirel.zhaoxian.goodsdetail.presenter.SelfGoodsDetailPresenter;
import com.cyvirel.zhaoxian.industry.fragment.IndustryIndexMainFragment;
import com.cyvirel.zhaoxian.order.model.OrderModle;
import com.cyvirel.zhaoxian.order.model.entity.UserAuthInfoDataEntity;
import com.cyvirel.zhaoxian.order.model.entity.UserAuthInfoEntity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AppServiceImpl implements AppService {

    @Override
    public void init(Context context) {
    }

    /**
     * 首页索引信息
     */
    @Override
    public void startMainActivityIndexTab() {
        // The four tab methods share the "/app/home" route and differ only in the main_tab extra:
        // 0 here, then 1, 2 and 3.
        Bundle bundle = new Bundle();
        bundle.putInt("main_tab", 0);
        ARouter.getInstance().build("/app/home")
                .with(bundle)
                .navigation();
    }

    /**
     * 打开会员中心
     */
    @Override
    public void startMemberAreaTab() {
        Bundle bundle = new Bundle();
        bundle.putInt("main_tab", 1);
        ARouter.getInstance().build("/app/home")
                .with(bundle)
                .navigation();
    }

    /**
     * 打开礼包页
     */
    @Override
    public void startMainActivityGiftBagTab() {
        Bundle bundle = new Bundle();
        bundle.putInt("main_tab", 2);
        ARouter.getInstance().build("/app/home")
                .with(bundle)
                .navigation();
    }

    /**
     * 主界面购物车界面
     */
    @Override
    public void startMainActivityShoppingCartTab(Bundle bundle) {
        // A null bundle is replaced; a caller's bundle is changed in place, and any main_tab it
        // already held is overwritten with 3.
        if (bundle == null) {
            bundle = new Bundle();
        }
        bundle.putInt("main_tab", 3);
        ARouter.getInstance().build("/app/home")
                .with(bundle)
                .navigation();

    }

    @Override
    public void toCompareActivity(Bundle bundle) {
        // Copies known keys from the bundle into a ComparePriceVM; with a null bundle the screen
        // still opens, with an empty model.
        ComparePriceVM goodsDetailEntity = new ComparePriceVM();
        if (bundle != null) {
            goodsDetailEntity.setGoodsId(bundle.getString("goodsId"));
            goodsDetailEntity.setGoodsName(bundle.getString("name"));
            goodsDetailEntity.setGoodsPrice(bundle.getString("storePrice"));
            ArrayList<String> viewPicList = bundle.getStringArrayList("viewPicList");
            // Each picture URL is wrapped in an ImageUrlEntity, so ["a.jpg", "b.jpg"] becomes two
            // entities in the same order; a missing or empty list leaves viewPicList unset.
            if (viewPicList != null && !viewPicList.isEmpty()) {
                List<ImageUrlEntity> list = new ArrayList<>();
                for (int i = 0; i < viewPicList.size(); i++) {
                    ImageUrlEntity entity = new ImageUrlEntity();
                    entity.setUrl(viewPicList.get(i));
                    list.add(entity);
                }
                goodsDetailEntity.setViewPicList(list);
            }
            // Detail images pass through as plain strings, unlike viewPicList.
            goodsDetailEntity.setDetailImgList(bundle.getStringArrayList("detailImgList"));
            goodsDetailEntity.setProfit(bundle.getString("profit"));
            goodsDetailEntity.setGoodsImageUrl(bundle.getString("goodsImageUrl"));
            goodsDetailEntity.setGoodsTitleIcon(bundle.getString("goodsTitleIcon"));
            goodsDetailEntity.setGoodsArea(bundle.getString("goodsArea"));

        }
        // The whole model travels as one Parcelable under "goods_info", not as separate extras.
        ARouter.getInstance().build("/app/compare_price_activity")
                .withParcelable("goods_info", goodsDetailEntity)
                .navigation();
    }

    @Override
    public void toGiftGoodsListActivity() {
        YDUpgradeToGiftBagUtils.startGiftBagActivity();
    }

    /**
     * 获取行业首页
     */
    @Override
    public Fragment getIndustryIndexFragment(Bundle bundle) {
        // Returns the fragment built from the bundle; nothing is attached or shown here.
        return IndustryIndexMainFragment.getInstance(bundle);
    }

    /**
     * 跳转工业品商品详情
     *
     * @param bundle
     */
    @Override
    public void startIndutryGoodsDetailActivity(Bundle bundle) {
        ARouter.getInstance().build("/app/industry_goods_detail")
                .with(bundle)
                .navigation();
    }

    @Override
    public void goToGiveGift(Bundle bundle) {
        ARouter.getInstance().build("/app/gif_give_setting_activity").with(bundle).navigation();
    }

    /**
     * 跳转到搜索页面
     *
     * @param bundle
     */
    @Override
    public void goToSearchActivity(Bundle bundle) {
        ARouter.getInstance().build("/app/search").with(bundle).navigation();
    }

    @Override
    public void nowExchangePresenter() {
        // Each call builds a new SelfGoodsDetailPresenter and invokes onBuyNowClick on it; no
        // presenter is kept between calls.
        new SelfGoodsDetailPresenter().onBuyNowClick();
    }

    @Override
    public void startIndustrySearchResultActivity(Bundle bundle) {
        ServiceFactory.getIndustryService().startIndustrySearchResultActivity(bundle);
    }

    @Override
    public void refreshIndustryIndex() {
    }

    @Override
    public void destroy() {
    }

    /**
     * 显示支付弹框
     *
     * @param ydBaseActivity
     */
    @Override
    public void startIndustryDialog(YDBaseActivity ydBaseActivity) {
        // Nothing is shown once the activity is finishing; otherwise the order service builds a
        // pay dialog marked INDUSTRY, with dialog type 2, just-select off and an empty
        // PayInfoModel, and shows it at once.
        if(!ydBaseActivity.isFinishing()){
            PayDialogVM payDialog = new PayDialogVM();
            payDialog.setResult(PayDialogVM.INDUSTRY);
            payDialog.setDialogTpye(2);
            payDialog.setJustSelect(false);
            payDialog.setModel(new PayInfoModel());
            ServiceFactory.getOrderService().getPayDialog(ydBaseActivity,payDialog).show();
        }
    }

  /**
   * 检查个人实名认证信息是否提交
   * @param ydBaseView
   * @param activity
   * @param IDENTIFY_INFO
   * @param onCheckPersonInformationCallBack
   */
  @Override
  public void checkPersonInformation(
    YDBaseView ydBaseView,final Activity activity,
    final int IDENTIFY_INFO,
    final AppServiceParameter.onCheckPersonInformationCallBack onCheckPersonInformationCallBack
  ) {
    // The request is bound to the view's lifecycle through LifecycleTransformer, and its result
    // arrives through a YDLoadingSubscriber built on the same view.
    new OrderModle().checkPersonInformation()
    .compose(new LifecycleTransformer<>(ydBaseView))
    .subscribe(new YDLoadingSubscriber<UserAuthInfoDataEntity>(ydBaseView) {
      @Override
      public void onNext(UserAuthInfoDataEntity entity) {
        super.onNext(entity);
        // Branches on the auth state: 3 shows a dialog offering certification, 2 shows a
        // review-in-progress toast, and any other value goes to the callback branch.
        if (entity.getUserAuthState()==3){
          //未实名 判断是不是海外
          CenterTwoNewDialog.newInstance()
          .setCanceledOnTouchOutside(true)
          .setTitle("尚未认证")
          .setContent("为保障店铺资金安全，您需要先通过实名认证")
          .setLeft("暂不认证")
          .setRight("立即认证", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // The user is read from preferences when the button is tapped; a sector code of "86"
              // together with the certification API flag picks the first route, and anything else
              // picks the second.
              User user = FriendShipShopPreferences.getInstance().getUser();
              // Both routes pass fromFinance=true and start for a result with IDENTIFY_INFO as the
              // request code, so the outcome returns to the given activity.
              if(user.getUserInfo().getSectorCode().equals("86") && user.getUserInfo().isCertificationApi()){
                //走大陆
                ARouter.getInstance().build("/app/real_name_certification_acticity")
                  .withBoolean("fromFinance",true)
                  .navigation(activity, IDENTIFY_INFO);
              }else{
                //走海外
                ARouter.getInstance().build("/app/person_certification_acticity")
                  .withBoolean("fromFinance",true)
                  .navigation(activity, IDENTIFY_INFO);
              }
            }
          }).show(activity,"identify_id");
        }else if (entity.getUserAuthState()==2){
          //2提交认证审核中
          MyToast.show("您的实名认证正在审核中。");
        }else {
          //已通过认证 回调身份信息
          UserAuthInfoEntity userInfoEntity = entity.getUserAuthInfo();
          // The callback runs only in this branch and only when auth info is present; otherwise
          // nothing happens.
          if(userInfoEntity!=null){
            String idCard = userInfoEntity.getIdcarno();
            String name = userInfoEntity.getUsername();
            onCheckPersonInformationCallBack.onCallBack(idCard,name);
          }
        }
      }
    });
  }

  /**
     * 跳转到我的银行卡界面
     *
     * @param idcarno
     * @param username
     * @param hasPayPwd
     */
    @Override
    public void goToMyBankCardList(String idcarno, String username, boolean hasPayPwd, String IsPublicAccount) {

        // Same route and keys as goToMyBankCard, but the parameter order differs: here the ID
        // number comes first, there the name does.
        Bundle bundle = new Bundle();
        bundle.putString("idcarno", idcarno);
        bundle.putString("username", username);
        bundle.putBoolean("haspaypwd", hasPayPwd);
        bundle.putString("is_company_account", IsPublicAccount);

        ARouter.getInstance().build("/app/my_bank_card_activity").with(bundle).navigation();

    }

    /**
     * 去添加银行卡
     *
     * @param trueName
     * @param idCardNumber
     * @param hasPayPwd
     * @param IsPublicAccount
     */
    @Override
    public void goToAddBankCard(String trueName, String idCardNumber, boolean hasPayPwd, String IsPublicAccount) {

        // Uses the same four extra keys as the bank card list, set one by one instead of through a
        // Bundle.
        ARouter.getInstance().build("/app/add_bank_card_one_activity")
                .withString("idcarno", idCardNumber)
                .withString("username", trueName)
                .withBoolean("haspaypwd", hasPayPwd)
                .withString("is_company_account", IsPublicAccount)
                .navigation();

    }

    /**
     * 我的银行卡
     *
     * @param trueName
     * @param idCardNumber
     * @param hasPayPwd
     * @param IsPublicAccount
     */
    @Override
    public void goToMyBankCard(String trueName, String idCardNumber, boolean hasPayPwd,  String IsPublicAccount) {
        Bundle bundle = new Bundle();
        bundle.putString("idcarno", idCardNumber);
        bundle.putString("username", trueName);
        bundle.putBoolean("haspaypwd", hasPayPwd);
        bundle.putString("is_company_account", IsPublicAccount);

        ARouter.getInstance().build("/app/my_bank_card_activity").with(bundle).navigation();

    }

    /**
     * @param finance_extract_money
     * @param username
     * @param idcarno
     */
    @Override
    public void goToConfirmExtractMore(String finance_extract_money, String username, String idcarno) {
        Bundle bundle = new Bundle();
        bundle.putString("finance_extract_money", finance_extract_money);
        bundle.putString("username", username);
        bundle.putString("idcarno", idcarno);
        ARouter.getInstance().build("/app/extract_more_activity").with(bundle).navigation();

    }

    /**
     * 查看合同
     */
    @Override
    public void goToCheckContactActivity() {
        // contractType is sent as the string "1" but signTpey as the int 1, so the receiver must
        // read each with the matching getter.
        ARouter.getInstance().build("/app/check_contract_activity")
                .withString("contractType", "1")
                .withInt("signTpey", 1)
                .navigation();
    }

    /**
     * 显示密码弹框
     *
     * @param activity
     * @param callBack
     */
    @Override
    public Dialog showPayPasswordDialog(Activity activity, final AppServiceParameter.onShowPasswordCallBack callBack) {
        StarDiamondInputPwdDialog mInputPwdDialog;

        // The dialog is built with "10" and returned unshown; the caller decides when to show it.
        mInputPwdDialog = new StarDiamondInputPwdDialog(activity, "10");

        mInputPwdDialog.setPwdListener(new StarDiamondInputPwdDialog.PwdListener() {
            @Override
            public void onClickConfirm(PayPasswordEntity payPasswordEntity) {
                // The entered password is hashed with MD5 before the callback, and only the digest
                // string is passed on; getBytes uses the platform default charset.
                String payPassword = MD5.getMessageDigest(payPasswordEntity.password.getBytes());
                callBack.onCallBack(payPassword);
            }

            // onPass is left empty, so that event has no effect here.
            @Override
            public void onPass(com.cyvirel.service.order.entity.PayInfoModel payInfoModel) {

            }
        });
        return mInputPwdDialog;
    }

    @Override
    public void showGoodsParametersDialog(FragmentManager fragmentManager, Bundle bundle) {
        GoodsParametersDialog.newInstance(bundle).show(fragmentManager, "");
    }

    @Override
    public void showGoodsParametersDialog(YDBaseView ydBaseView, String data) {
        Bundle bundle=new Bundle();
        bundle.putString("key_proper",data);
        GoodsParametersDialog dialog=GoodsParametersDialog.newInstance(bundle);
        // The view must be an Activity or the cast throws ClassCastException; the dialog goes on
        // its framework FragmentManager with an empty tag.
        dialog.show(((Activity)ydBaseView).getFragmentManager(),"");


    }

    @Override
    public void startChatService() {

        ARouter.getInstance().build("/app/customer_service_online")
                .navigation();
    }

    @Override
    public void showServiceDialog(FragmentManager fragmentManager, Bundle bundle) {
        ServiceDialogFragment.newInstance(bundle).show(fragmentManager, "");
    }

    /**
     * 去下订单页面
     *
     * @param activity
     * @param bundle
     */
    @Override
    public void goToMakeOrderActivity(Activity activity, Bundle bundle, int requestCode) {
        // This overload starts the order screen for a result with requestCode, so the answer
        // returns to the given activity; the one below only navigates.
        ARouter.getInstance().build("/app/make_jd_goods_activity").with(bundle).navigation(activity, requestCode);
    }

    @Override
    public void goToMakeOrderActivity(Bundle bundle) {

        ARouter.getInstance().build("/app/make_jd_goods_activity").with(bundle).navigation();

    }

    @Override
    public void closeGiftGivingActivity() {
        // Nothing is closed directly here; the event goes to the default EventBus, and any
        // subscriber to GiftGivingCloseEvent acts on it.
        EventBus.getDefault().post(new GiftGivingCloseEvent());
    }

    /**
     * 我的钱包准去搜索优惠券
     *
     * @param couponId
     * @param counponTypeId
     */
    @Override
    public void toSearchCouponResultActivity(String couponId, String counponTypeId) {
        // The coupon id and type go as "coupon_id" and "coupon_type" extras to the coupon search
        // result route.
        ARouter.getInstance().build("/app/search_coupon_result")
                .withString("coupon_id", couponId)
                .withString("coupon_type", counponTypeId)
                .navigation();
    }

    /**
     * 调起第三发支付
     * @param ydBaseActivity
     * @param charge_type
     * @param payInfoModelJson
     */
    @Override
    public void goToThirdPayDialog(YDBaseActivity ydBaseActivity, String charge_type, String payInfoModelJson) {
      // Skipped when the activity is finishing; otherwise the JSON is parsed into a PayInfoModel,
      // and the order service shows a THIRD_PAY dialog with the given charge type, set not to
      // finish the activity.
      if(!ydBaseActivity.isFinishing()){
            PayInfoModel payInfoModel=JsonUtils.parseJson(payInfoModelJson,PayInfoModel.class);
            PayDialogVM mPayDialogVM = new PayDialogVM();
            mPayDialogVM.setResult(PayDialogVM.THIRD_PAY);
            mPayDialogVM.setJustSelect(false);
            mPayDialogVM.setModel(payInfoModel);
            mPayDialogVM.setFinishActiviy(false);
            mPayDialogVM.setChargeType(charge_type);
            ServiceFactory.getOrderService().getPayDialog(ydBaseActivity, mPayDialogVM).show();
        }
    }
}
