/*
 * Drives a form that publishes a new bargain activity or edits an existing one, keeping all form
 * state in one PublishBargainVM that the view, the dialogs and the network callbacks all read and
 * write. On attach it reads the bundle, binds the view model and, when an activity id is present,
 * loads that activity and maps it into the view model. The start-time picker, hour dialog, type
 * dialog and shopkeeper-purchase dialog fill in fields, and the gift-bag screen returns the chosen
 * goods through onActivityResult. When shopkeeper purchase is "1" and the type is not "3",
 * changeProfit swaps the plain commission for a server-fetched one. onClickPublishBargain then
 * updates or validates and posts, and opens either the detail page or a pay prompt.
 */
package com.cyvirel.zhaoxian.shop.presenter;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.dialog.CenterTwoDialog;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.utils.ArithUtil;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.shop.activity.CommissionEntity;
import com.cyvirel.zhaoxian.shop.dialog.SelectBargainTypeDialog;
import com.cyvirel.zhaoxian.shop.dialog.SelectHourDialog;
import com.cyvirel.zhaoxian.shop.dialog.SelectIdentityTypeDialog;
import com.cyvirel.zhaoxian.shop.model.SuperBargainModel;
import com.cyvirel.zhaoxian.shop.model.entity.PublishBargainEntity;
import com.cyvirel.zhaoxian.shop.model.entity.SuperDetailListEntity;
import com.cyvirel.zhaoxian.shop.model.viewmodel.PublishBargainVM;
import com.cyvirel.zhaoxian.shop.model.viewmodel.SelectBargainTypeViewModel;
import com.cyvirel.zhaoxian.shop.model.viewmodel.SuperBargainItemVM;
import com.cyvirel.zhaoxian.shop.view.PublishBargainView;
import com.cyvirel.zhaoxian.shop.view.SubTimePickerBuilder;

import io.reactivex.functions.Function;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class PublishBargainPresenter extends YDBasePresenter<PublishBargainView> implements BaseClickListener {

    /**
     * Request code for the gift-bag picker opened in onClickSelectGiftBag; onActivityResult only
     * reads goods data when the result carries this code.
     */
    private static final int SELECT_GIFT_REQUEST = 0x1000;

    /**
     * Bundle key for a parcelled SuperBargainItemVM; initParams uses only its id, and only when
     * SUPER_CUTID gave an empty id.
     */
    public static final String KEY_SUPER_BARGAIN_ITEM = "SUPER_BARGAIN_ITEM";

    public static final String KEY_IS_EDIT = "key_is_edit";

    /**
     * Bundle key for the activity id; the same key carries the id to the pay page, and
     * onPublishEditSuccess sends the equal literal "superCutId".
     */
    public static final String SUPER_CUTID = "superCutId";

    /**
     * Bundle key whose string value is stored as the user level and handed to the view model.
     */
    public static final String KEY_IS_SHOPKEEPER = "key_is_shopkeeper";

    /**
     * Built lazily on the first onSelectStartTime call and then reused, so its listener keeps
     * writing into the view model passed on that first call.
     */
    public TimePickerView mTimePickerBuilder; // 活动开始时间选择 Dialog

    /**
     * The attached view, used as the lifecycle owner for request subscriptions and told
     * publishSuccess after a publish or edit finishes.
     */
    private PublishBargainView mSuperBargainView;

    /**
     * Created on first use with the first view model passed in, then reused; onDestroy dismisses
     * it.
     */
    private SelectHourDialog mSelectHourDialog;

    private SelectBargainTypeDialog mSelectBargainTypeDialog;

    /**
     * Yes/no dialog for shopkeeper purchase; on the "yes" path for types other than "3",
     * changeProfit closes it once the commission arrives.
     */
    private SelectIdentityTypeDialog mIsAllowShopkeeperBuyDialog;

    /**
     * The single form state shared by data binding, the dialogs, the detail load, the gift-bag
     * result and publishing.
     */
    public PublishBargainVM mPublishBargainVM;

    /**
     * Model used for commission, publish and update requests; the detail load uses the separate
     * superBargainModel.
     */
    private SuperBargainModel mRequestModel;

    private SuperBargainModel superBargainModel;
    /**
     * Becomes null if the bundle has no KEY_IS_SHOPKEEPER entry, because Bundle.getString returns
     * null for a missing key.
     */
    private String level = "";

    /**
     * Empty means a new activity with nothing to load; non-empty makes requestActivityDetail fetch
     * it.
     */
    public String activityId = "";

    @Override
    protected void onAttachView(PublishBargainView view) {
        super.onAttachView(view);
        mSuperBargainView = view;

        mPublishBargainVM = new PublishBargainVM();
        mRequestModel = new SuperBargainModel();

        initParams();
        mSuperBargainView.setViewModel(mPublishBargainVM);

        superBargainModel = new SuperBargainModel();
        requestActivityDetail();
    }

    /**
     * Fills activityId and level from the bundle; with no bundle both keep their empty defaults.
     * Example: superCutId "" and a parcelled item with id "42" gives activityId "42".
     */
    public void initParams(){
        Bundle bundle = getBundle();
        if (bundle != null) {
            activityId = getBundle().getString(SUPER_CUTID);
            level = bundle.getString(KEY_IS_SHOPKEEPER);
            mPublishBargainVM.setUserLevel(level);
            SuperBargainItemVM superBargainItemVM = bundle.getParcelable(KEY_SUPER_BARGAIN_ITEM);
            if (superBargainItemVM != null && TextUtils.isEmpty(activityId)) {
                activityId = superBargainItemVM.getSuperBargainId();
            }
        }

    }

    /**
     * Returns at once for an empty id; otherwise shows loading, fetches the detail, copies
     * cutActivityVO into a fresh SuperBargainItemVM and passes it to parseData.
     */
    private void requestActivityDetail (){
        if (TextUtils.isEmpty(activityId)) {
            return;
        }
        loading(true);
        superBargainModel.requestSuperDetailList(activityId)
                .compose(new LifecycleTransformer<SuperDetailListEntity>(mView))
                .map(new Function<SuperDetailListEntity, SuperBargainItemVM>() {
                    @Override
                    public SuperBargainItemVM apply(SuperDetailListEntity superDetailListEntity) throws Exception {
                        // The copy is field by field and several names differ between the two
                        // types: cutCewardMoney feeds cutAwardMoney, adStatus feeds goodsState,
                        // ydPrice feeds goodsPrice, logourl feeds goodsLogo and isShopBuy feeds
                        // isAllowShopkeeperBuy.
                        SuperBargainItemVM superBargainItemVM = new SuperBargainItemVM();
                        superBargainItemVM.setSuperBargainId(superDetailListEntity.cutActivityVO.id);
                        superBargainItemVM.setGoodsId(superDetailListEntity.cutActivityVO.goodsId);
                        superBargainItemVM.setSpecId(superDetailListEntity.cutActivityVO.specId);
                        superBargainItemVM.setSpecName(superDetailListEntity.cutActivityVO.specName);
                        superBargainItemVM.setCurrentCutPrice(superDetailListEntity.cutActivityVO.currentCutPrice);
                        superBargainItemVM.setGoodsName(superDetailListEntity.cutActivityVO.goodsName);
                        superBargainItemVM.setGoodsLogo(superDetailListEntity.cutActivityVO.logourl);
                        superBargainItemVM.setCutAwardMoney(superDetailListEntity.cutActivityVO.cutCewardMoney);
                        superBargainItemVM.setCommission(superDetailListEntity.cutActivityVO.commission);
                        superBargainItemVM.setParticipantsNumber(superDetailListEntity.cutActivityVO.participantsNumber);
                        superBargainItemVM.setSuperCutType(superDetailListEntity.cutActivityVO.superCutType);
                        superBargainItemVM.setAdStartTime(superDetailListEntity.cutActivityVO.adStartTime);
                        superBargainItemVM.setGoodsState(superDetailListEntity.cutActivityVO.adStatus);
                        superBargainItemVM.setGoodsPrice(superDetailListEntity.cutActivityVO.ydPrice);
                        superBargainItemVM.setAdEffectiveTime(superDetailListEntity.cutActivityVO.adEffectiveTime);
                        superBargainItemVM.setActivityType(superDetailListEntity.cutActivityVO.activityType);
                        superBargainItemVM.setIsAllowShopkeeperBuy(superDetailListEntity.cutActivityVO.isShopBuy);
                        superBargainItemVM.setOrderSn(superDetailListEntity.cutActivityVO.orderSn);
                        superBargainItemVM.setGoodsNum(superDetailListEntity.cutActivityVO.goodsNum);
                        superBargainItemVM.setPayAmount(superDetailListEntity.cutActivityVO.payAmount);
                        superBargainItemVM.setOrderPayTimeOutMsg(superDetailListEntity.cutActivityVO.OrderPayTimeOutMsg);
                        superBargainItemVM.setInventory(superDetailListEntity.cutActivityVO.inventory);
                        superBargainItemVM.setRemainSecond(superDetailListEntity.cutActivityVO.remainSecond);
                        superBargainItemVM.setUserLevel(superDetailListEntity.cutActivityVO.userLevel);
                        return superBargainItemVM;
                    }
                })
                .subscribe(new YDLoadingSubscriber<SuperBargainItemVM>(mView) {
                    @Override
                    public void onNext(SuperBargainItemVM superBargainItemVM) {
                        parseData(superBargainItemVM);
                    }

                    @Override
                    public void onError(int code, String message) {
                        // After the base error handling, a Wi-Fi style error page replaces the
                        // form; tapping it calls this method again with the same activityId.
                        super.onError(code, message);
                        mView.showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View v) {
                                requestActivityDetail();
                            }
                        });
                    }
                });

    }

    /**
     * Hands the mapped detail to the view model, which turns it into form state.
     */
    public void parseData(SuperBargainItemVM detailData){
        mPublishBargainVM.parseData(detailData);
    }


    /**
     * 选择礼包
     */
    public void onClickSelectGiftBag() {
        // Navigating for a result needs an Activity, so any other context makes this a no-op; the
        // chosen goods come back in onActivityResult under SELECT_GIFT_REQUEST.
        if (mContext instanceof Activity) {
            ARouter.getInstance()
                    .build("/app/select_gift_bag_activity")
                    .withBoolean("NEED_MUTIL_SPEC", true)
                    .navigation(((Activity) mContext), SELECT_GIFT_REQUEST);
        }
    }

    /**
     * 选择开始时间
     */
    public void onSelectStartTime(View view, final PublishBargainVM viewModel) {
        // The picker is built on the first call only, and show runs on every call; a non-Activity
        // context does nothing.
        if (mContext instanceof Activity) {
            Platform.close(mContext, view);
            if (mTimePickerBuilder == null) {
                final Resources resources = mContext.getResources();
                mTimePickerBuilder = new SubTimePickerBuilder(getContext(), new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        // Adds 59 seconds before the past-time check so a pick inside the current
                        // minute still passes. Example: now 10:30:20 and a pick of 10:30:00 gives
                        // 10:30:59, so it is accepted; a pick of 10:29:00 gives 10:29:59, so the
                        // toast shows and the picker stays open.
                        long time = date.getTime() + ((60 - 1) * 1000);
                        if (time < System.currentTimeMillis()) {
                            MyToast.show("活动开始时间不能小于当前时间");
                            return;
                        }

                        // Stores the start time at minute precision as "yyyy-MM-dd HH:mm" in the
                        // device locale; this string is later sent unchanged as activitystartime.
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
                        String startTime = simpleDateFormat.format(date);

                        viewModel.setStartTime(startTime);
                        // Besides the text, marks the field as filled with the normal text colour;
                        // the picker closes only on this accepted path.
                        viewModel.setStartTimeTextColor(resources.getColor(R.color.YD_333333));
                        viewModel.setStartTimeIsEmpty(false);
                        mTimePickerBuilder.dismiss();
                    }
                })
                        .setType(new boolean[]{true, true, true, true, true, false})
                        .setCancelText("取消")
                        .setSubmitText("确定")
                        .setContentTextSize(18)
                        .setLineSpacingMultiplier(2.0f)
                        .setOutSideCancelable(true)
                        .isCyclic(true)
                        .setSubmitColor(resources.getColor(R.color.YD_FF5F6A))
                        .setCancelColor(resources.getColor(R.color.YD_FF5F6A))
                        .isCenterLabel(false)
                        .setOutSideColor(Color.parseColor("#99000000"))
                        .build();
            }
            mTimePickerBuilder.show();
        }
    }


    /**
     * 选择活动有效时长
     */
    public void showValidHourPopupWindow(PublishBargainVM viewModel) {
        // Shows the hour dialog, creating it on the first call with that call's view model; the
        // dialog itself writes the chosen duration.
        if (mContext instanceof Activity) {
            if (mSelectHourDialog == null) {
                mSelectHourDialog = new SelectHourDialog(mContext, viewModel);
            }
            mSelectHourDialog.show();
        }
    }

    /**
     * 点击砍价类型选择框
     */
    public void onSelectBargainType(final PublishBargainVM viewModel) {
        // The confirm listener below re-derives the commission text and buy-now visibility each
        // time a bargain type is chosen.
        if (mContext instanceof Activity) {
            if (mSelectBargainTypeDialog == null) {
                mSelectBargainTypeDialog = new SelectBargainTypeDialog(mContext, viewModel);
                mSelectBargainTypeDialog.setOnClickConfirmListener(new SelectBargainTypeDialog.OnClickConfirmListener() {
                    @Override
                    public void onClickItem(PublishBargainVM publishBargainVM) {
                        // For type "3" the plain profit is shown, and buy-now appears only once
                        // goods have been chosen.
                        if (TextUtils.equals("3", publishBargainVM.getBargainType())) {
                            viewModel.setGoodsProfit("佣金：" + viewModel.getProfit() + "元/个");
                            // 拼团需要
                            if (TextUtils.isEmpty(viewModel.getGoodsId())) {
                                viewModel.setBuyNowVisible(View.GONE);
                            } else {
                                // 有商品才显示
                                viewModel.setBuyNowVisible(View.VISIBLE);
                            }
                        } else {
                            // For other types buy-now is hidden, and the shopkeeper commission is
                            // fetched again only when the shopkeeper-purchase row is visible and
                            // set to "1"; otherwise the plain profit is shown.
                            viewModel.setBuyNowVisible(View.GONE);
                            if (viewModel.getIsAllowShopkeeperBuyArrowVisible() == View.VISIBLE && TextUtils.equals(viewModel.getIsAllowShopkeeperBuy(), "1")) {
                                changeProfit(viewModel);
                            } else {
                                viewModel.setGoodsProfit("佣金：" + viewModel.getProfit() + "元/个");
                            }
                        }
                    }
                });
            }
            mSelectBargainTypeDialog.show();
        }
    }

    /**
     * 是否允许掌柜购买
     */
    public void onSelectIsAllowShopkeeperBuy(final PublishBargainVM viewModel) {
        // Two guards run before any dialog opens: the option must be enabled for this user, and
        // goods must be chosen, because changeProfit needs the goods id.
        if (!viewModel.getIsAllowShopkeeperBuyEnable()) {
            MyToast.show("金卡会员及以上才可允许购买");
            return;
        }
        if (TextUtils.isEmpty(viewModel.getGoodsId())) {
            MyToast.show("请先选择商品");
            return;
        }
        if (mContext instanceof Activity) {
            if (mIsAllowShopkeeperBuyDialog == null) {
                mIsAllowShopkeeperBuyDialog =
                        new SelectIdentityTypeDialog(mContext,
                                new SelectBargainTypeViewModel("是", "否", false),
                                new SelectIdentityTypeDialog.OnSelectTypeListener() {
                                    @Override
                                    public void onSelectType(SelectBargainTypeViewModel selectBargainTypeViewModel) {
                                        // The first option is "是" (yes). For type "3" it only sets
                                        // "1" and keeps the plain profit; for other types
                                        // changeProfit sets "1" and fetches the commission.
                                        if (selectBargainTypeViewModel.getIsSelectedTitleOne()) {
                                            if (TextUtils.equals(viewModel.getBargainType(), "3")) {
                                                viewModel.setIsAllowShopkeeperBuy("1");
                                                viewModel.setGoodsProfit("佣金：" + viewModel.getProfit() + "元/个");
                                                mIsAllowShopkeeperBuyDialog.dismiss();
                                                return;
                                            }
                                            // The dialog stays open here; changeProfit's success
                                            // callback closes it, so a failed request leaves it
                                            // showing and the flag unchanged.
                                            changeProfit(viewModel);
                                        } else {
                                            // "否" (no) sets "0" and goes back to the plain
                                            // per-item profit.
                                            viewModel.setIsAllowShopkeeperBuy("0");
                                            viewModel.setGoodsProfit("佣金：" + viewModel.getProfit() + "元/个");
                                            mIsAllowShopkeeperBuyDialog.dismiss();
                                        }
                                    }
                                });
            }
            mIsAllowShopkeeperBuyDialog.show();
        }
    }

    /**
     * Fetches the shopkeeper commission for the chosen goods and spec. On success it sets purchase
     * to "1", stores the parsed commission as shopkeeperProfit and shows it in the commission
     * text.
     */
    public void changeProfit(final PublishBargainVM viewModel) {
        loading(true);
        mRequestModel.getShopkeeperProfit(viewModel.getGoodsId(), viewModel.getSpaceId())
                .compose(new LifecycleTransformer<CommissionEntity>(mSuperBargainView))
                .subscribe(new YDLoadingSubscriber<CommissionEntity>(mSuperBargainView) {

                    @Override
                    public void onNext(CommissionEntity commission) {
                        viewModel.setIsAllowShopkeeperBuy("1");
                        // If the commission string cannot be parsed, the old shopkeeperProfit
                        // stays, yet the raw string is still shown in the text below.
                        try {
                            viewModel.setShopkeeperProfit(Double.valueOf(commission.commission));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        viewModel.setGoodsProfit("佣金：" + commission.commission + "元/个");
                        // Also reached when called from onSelectBargainType or onActivityResult,
                        // so the dialog is only closed when it is actually showing.
                        if (mIsAllowShopkeeperBuyDialog != null && mIsAllowShopkeeperBuyDialog.isShowing()) {
                            mIsAllowShopkeeperBuyDialog.dismiss();
                        }
                    }
                });
    }

    public void onClickPublishBargain(final PublishBargainVM viewModel) {
        // The edit path sends only the activity id and the effective duration; other fields are
        // not sent again.
        if (viewModel.getIsEdit()) { // 是编辑
            loading(true);
            final String activityId = viewModel.getActivityId();
            mRequestModel.updateSuperBargain(activityId, viewModel.getActivityEffectiveTime())
                    .compose(new LifecycleTransformer<Object>(mSuperBargainView))
                    .subscribe(new YDLoadingSubscriber<Object>(mSuperBargainView) {
                        @Override
                        public void onNext(Object o) {
                            // After an edit, type "3" with goods state "4" leads to the pay
                            // prompt; every other case shows a toast and opens the detail page.
                            if (viewModel.getBargainType().equals("3")) {// 拼团且状态为4
                                if (TextUtils.equals(viewModel.getGoodsState(), "4")) {
                                    onPublishEditSuccessPay(activityId);
                                } else {
                                    MyToast.show("编辑成功");
                                    onPublishEditSuccess(activityId);
                                }
                            } else {
                                MyToast.show("编辑成功");
                                // 跳转到活动详情页面
                                onPublishEditSuccess(activityId);
                            }

                        }
                    });
        } else {
            try {
                // The create path builds a string map for publishSuperBargain. Every validation
                // failure returns before the request, and any exception lands in the catch below.
                final String participantsNumber = viewModel.getNumberOfPeople();

                HashMap<String, String> requestParams = new HashMap<>();
                requestParams.put("productid", viewModel.getGoodsId());

                if (viewModel.getBargainType().equals("3")) {
                    // For type "3" the plain per-item profit is sent as the reward, turned into a
                    // string by concatenation, so 12.0 is sent as "12.0".
                    requestParams.put("rewardcommission", viewModel.getProfit() + "");
                } else {
                    double profit = 0;

                    // The limit for the award is the shopkeeper commission when shopkeeper
                    // purchase is "1", and the plain profit otherwise.
                    if (TextUtils.equals("1", viewModel.getIsAllowShopkeeperBuy())) {
                        profit = viewModel.getShopkeeperProfit();
                    } else {
                        profit = viewModel.getProfit();
                    }

                    if (!viewModel.getBargainType().equals("3")) {
                        // A non-integer award or participant count makes Integer.valueOf throw.
                        // The outer catch prints it and shows a message, so nothing is sent.
                        int awardMoney = Integer.valueOf(viewModel.getBargainAward());
                        // Example: profit 10.0 and award "12" fail here. With award "8",
                        // participants "9" fails the next check and participants "8" passes.
                        if (awardMoney > profit) {
                            MyToast.show("砍价奖励不能超过佣金");
                            return;
                        }

                        int partNum = Integer.valueOf(participantsNumber);
                        // 参与人数不能超过砍价奖励数
                        if (partNum > awardMoney) {
                            MyToast.show("参与人数最多不能超过砍价奖励数");
                            return;
                        }
                    }
                    // For types other than "3", the award is sent exactly as typed.
                    requestParams.put("rewardcommission", viewModel.getBargainAward());
                }

                requestParams.put("specid", viewModel.getSpaceId());
                // 去掉商品后面的 `x`
                String goodsNum = viewModel.getSelectGoodsNum().replace("x", "");
                requestParams.put("goodsnum", goodsNum);
                requestParams.put("participatenumber", participantsNumber);
                // Random bargaining is sent as "1" and fixed bargaining as "2".
                int isRandomBargain = viewModel.getIsRandomBargain() ? 1 : 2; // 1 随机 2 固定
                requestParams.put("activitytype", isRandomBargain + "");
                requestParams.put("activitystartime", viewModel.getStartTime());
                requestParams.put("activityeffectivetime", viewModel.getActivityEffectiveTime());
                requestParams.put("type", viewModel.getBargainType()); // 砍价类型
                requestParams.put("isshopbuy", viewModel.getIsAllowShopkeeperBuy()); // 是否允许掌柜购买

                // Loading starts only after validation has passed, so the toast-and-return paths
                // never turn it on.
                loading(true);
                mRequestModel.publishSuperBargain(requestParams)
                        .compose(new LifecycleTransformer<PublishBargainEntity>(mSuperBargainView))
                        .subscribe(new YDLoadingSubscriber<PublishBargainEntity>(mSuperBargainView) {
                            @Override
                            public void onNext(PublishBargainEntity entity) {
                                // The new activity id comes from the server response. Type "3"
                                // goes to the pay prompt; other types show a toast and open the
                                // detail page.
                                if (viewModel.getBargainType().equals("3")) {// 拼团
                                    // 拼团活动发布成功，提示去付款
                                    onPublishEditSuccessPay(entity.activityId);
                                } else {
                                    MyToast.show("发布成功");
                                    // 跳转到活动详情页面
                                    onPublishEditSuccess(entity.activityId);
                                }
                            }
                        });

            } catch (Exception e) {
                // Whatever the cause, the message asks for a valid award and participant count,
                // and no request is sent.
                e.printStackTrace();
                MyToast.show("请填写正确的砍价奖励和参与人数");
            }
        }
    }

    public void onClickPublishBargainPay(PublishBargainVM publishBargainVM) {
    }


    public void onPublishEditSuccessPay(final String activityId) {
        // Both buttons call publishSuccess, and "去支付" (go to pay) first opens the pay page with
        // the activity id under SUPER_CUTID.
        CenterTwoDialog dialog = CenterTwoDialog.newInstance();
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.setTitle("")
                .setContent("发布成功，付款完成后才能邀请好友帮你砍价哦！")
                .setLeft("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mSuperBargainView.publishSuccess();
                    }
                })
                .setRight("去支付", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/app/publish_bargain_pay_activity").withString(SUPER_CUTID, activityId).navigation();
                        mSuperBargainView.publishSuccess();
                    }
                })
                .show(getContext(), "publish_success");
    }

    // 发布或编辑成功后跳转到活动详情页面
    public void onPublishEditSuccess(String superBargainActivityId) {
        // Opens the detail page with the id and superShare set to true, then tells the view that
        // publishing has finished.
        ARouter.getInstance().build("/app/bargain_detail_activity").withString("superCutId", superBargainActivityId).withBoolean("superShare", true).navigation();
        mSuperBargainView.publishSuccess();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results with SELECT_GIFT_REQUEST are handled; missing data or extras, or
        // a "giftbag" extra that is not a GoodsItemViewModel, change nothing.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case SELECT_GIFT_REQUEST:
                    if (data != null) {
                        Bundle bundle = data.getExtras();
                        if (bundle != null) {
                            Parcelable object = bundle.getParcelable("giftbag");
                            String spaceId = bundle.getString("spaceId");
                            String goodsNum = bundle.getString("selectGoodsNum");
                            if (object instanceof GoodsItemViewModel) {
                                GoodsItemViewModel goodsItemViewModel = (GoodsItemViewModel) object;

                                // Swaps the add-goods placeholder for the chosen goods' details
                                // and copies name, image, price, product id, count and spec id
                                // into the form.
                                mPublishBargainVM.setAddGoodsIconVisible(View.GONE);
                                mPublishBargainVM.setGiftBagGoodsInfoVisible(View.VISIBLE);
                                mPublishBargainVM.setGiftBagGoodsIsEmpty(false);
                                mPublishBargainVM.setGoodsName(goodsItemViewModel.getGoodsName());
                                mPublishBargainVM.setGoodsLogo(goodsItemViewModel.getGoodsImage());
                                mPublishBargainVM.setGoodsPrice(goodsItemViewModel.getGoodsPrice());
                                mPublishBargainVM.setGoodsId(goodsItemViewModel.getProductId());
                                // The "x" prefix is for display only; onClickPublishBargain strips
                                // it before sending goodsnum.
                                mPublishBargainVM.setSelectGoodsNum("x" + goodsNum);
                                mPublishBargainVM.setSpaceId(spaceId);

                                try {
                                    // Total price is unit price times count; if this throws, the
                                    // error is logged and the previous total stays.
                                    mPublishBargainVM.setTotalPrice(ArithUtil.mul(goodsItemViewModel.getGoodsPrice(), goodsNum));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                // profit 单个商品的佣金
                                String profit = goodsItemViewModel.getProfitMoney();
                                try {
                                    // If the profit string cannot be parsed, both the stored
                                    // profit and the commission text keep their previous values.
                                    mPublishBargainVM.setProfit(Double.valueOf(profit));
                                    mPublishBargainVM.setGoodsProfit("佣金：" + profit + "元/个");
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                // 拼团有商品才显示
                                if (TextUtils.equals(mPublishBargainVM.getBargainType(), "3")) {
                                    // For type "3", buy-now appears now that goods exist, the same
                                    // rule onSelectBargainType applies.
                                    mPublishBargainVM.setBuyNowVisible(View.VISIBLE);
                                } else {
                                    mPublishBargainVM.setBuyNowVisible(View.GONE);
                                }

                                // When shopkeeper purchase is already "1" for a type other than
                                // "3", the commission depends on the new goods and spec, so it is
                                // fetched again and replaces the text set above.
                                if (TextUtils.equals(mPublishBargainVM.getIsAllowShopkeeperBuy(), "1")
                                        && !TextUtils.equals(mPublishBargainVM.getBargainType(), "3")) {
                                    // 选择礼包后，获取掌柜购买价，更新佣金
                                    changeProfit(mPublishBargainVM);
                                }
                            }
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Closes every dialog created so far before the base teardown runs; dialogs never opened
        // are still null and are skipped.
        if (mSelectHourDialog != null) {
            mSelectHourDialog.dismiss();
        }
        if (mSelectBargainTypeDialog != null) {
            mSelectBargainTypeDialog.dismiss();
        }
        if (mIsAllowShopkeeperBuyDialog != null) {
            mIsAllowShopkeeperBuyDialog.dismiss();
        }
        super.onDestroy();
    }
}
