/*
 * Drives the member area page. When the base presenter hands over the adapter list, it queries the
 * member coupon header, builds the top adapter, copies that header's title, price and privilege
 * text into the slide view model, and then loads the notice list into the adapter. Signed-in users
 * also get a member info request, whose counts and level name fill the header before the adapter
 * list is pushed to the view; signed-out users get the list pushed at once. couponTopVM,
 * topAdapter, memberLevel and isAdd are shared between these callbacks and onClearAdapters, so the
 * header is inserted once per clear and its grade text is rebuilt on each clear. buyNow runs a
 * login check, a phone binding check and a settle request before opening one of two purchase
 * dialogs, and a MemberSuccessEvent reloads the page.
 */
package com.cyvirel.member.presenter;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.fastjson.JSONObject;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.base.vlayout.YDAdBasePresenter;
import com.cyvirel.member.adapter.MemberCouponTopAdapter;
import com.cyvirel.member.dialog.MemberBuyDialog;
import com.cyvirel.member.dialog.MemberCouponNoEnoughDialog;
import com.cyvirel.member.model.MemberRequestModel;
import com.cyvirel.member.model.entity.MemberHomeInfoEntity;
import com.cyvirel.member.model.entity.MemberNoticeEntity;
import com.cyvirel.member.model.entity.MemberPayTypeEntity;
import com.cyvirel.member.model.entity.MemberPreOrderEntity;
import com.cyvirel.member.model.entity.MemberSuccessEvent;
import com.cyvirel.member.model.function.MemberTicketFunction;
import com.cyvirel.member.model.viewmodel.MemberCouponTopVM;
import com.cyvirel.member.model.viewmodel.MemberSlideVM;
import com.cyvirel.member.view.interfaces.MemberAreaView;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.user.UserBindPhoneCallBack;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;

public class MemberAreaPresenter extends YDAdBasePresenter<MemberAreaView> {

    private MemberRequestModel requestModel;
    private MemberSlideVM memberSlideVM;
    /**
     * Adapter list received in onLoadAdapters; setData inserts topAdapter at index 0 of this same
     * list and does nothing while the list is still null.
     */
    private List<DelegateAdapter.Adapter> adapters;
    private MemberCouponTopVM couponTopVM;
    /**
     * A new header adapter is built on every coupon query, so each refresh binds a fresh adapter
     * to that query's view model.
     */
    private MemberCouponTopAdapter topAdapter;
    /**
     * Read once when the presenter is constructed; a later change of the stored shopper flag does
     * not change the grade wording for this presenter.
     */
    private boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();
    /**
     * Member level name from the member info response; it stays null for signed-out users, and
     * setTopData puts it into the grade text unchanged.
     */
    private String memberLevel;
    /**
     * Guards the header insert: true means topAdapter has not been added to adapters since the
     * last clear, so setData adds it once and then sets this to false.
     */
    private boolean isAdd = true;
    /**
     * Starts true and becomes false if the user is already signed in at attach time; buyNow uses
     * it to refresh the page once after a sign-in made while the page was open, and then clears
     * it.
     */
    private boolean isLogin = true;

    @Override
    protected void onAttachView(MemberAreaView view) {
        super.onAttachView(view);
        requestModel = new MemberRequestModel();
        memberSlideVM = new MemberSlideVM();
        mView.setViewModel(memberSlideVM);
        if (FriendShipShopPreferences.getInstance().isLogin()) {
            isLogin = false;
        }
        onRefresh();
    }

    @Override
    public String getPageCode() {
        return "YM033";
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    @Override
    public void onRefreshComplete() {
        mView.onRefreshComplete();
    }

    @Override
    public void onClearAdapters() {
        isAdd = true;
        setTopData();
        mView.onClearAdapters();
    }

    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> adapters) {
        // The list is kept so that setData can add the header to it later, once the coupon query
        // has built topAdapter.
        this.adapters = adapters;
        findMemberTicketApp();
    }

    /**
     * 会员券信息查询
     */
    private void findMemberTicketApp() {
        loading(true);
        requestModel.findMemberTicketApp()
                .compose(new LocalLifecycleTransformer<>(mView))
                .map(new MemberTicketFunction())
                .flatMap(new Function<MemberCouponTopVM, Flowable<JSONArray>>() {
                    @Override
                    public Flowable<JSONArray> apply(MemberCouponTopVM memberCouponTopVM) throws Exception {
                        // The header adapter and couponTopVM are assigned here, before either
                        // follow-up request starts, so the notice callback and getMemberInfo find
                        // them set.
                        topAdapter = new MemberCouponTopAdapter(mContext, mView, memberCouponTopVM, MemberAreaPresenter.this);
                        couponTopVM = memberCouponTopVM;
                        if (couponTopVM != null) {
                            memberSlideVM.setExplain(couponTopVM.getPrivilege());
                            memberSlideVM.setPrice(couponTopVM.getPrice());
                            memberSlideVM.setTitle(couponTopVM.getTitle());
                        }
                        // Signed-in users wait for member info before the adapters are pushed, so
                        // the header already carries counts and level; signed-out users get the
                        // list now. In both cases the notice request returned below starts at once
                        // and runs alongside the member info request.
                        if (FriendShipShopPreferences.getInstance().isLogin()) {
                            getMemberInfo();
                        } else {
                            setData();
                        }
                        return requestModel.getSpeciaNoticeListApp();
                    }
                })
                .subscribe(new YDLoadingSubscriber<JSONArray>(mView) {
                    @Override
                    public void onNext(JSONArray o) {
                        super.onNext(o);
                        mView.showNormalView();
                        List<MemberNoticeEntity.NoticeEntity> noticeEntities = null;
                        // A notice array that fastjson cannot map is only logged, which leaves the
                        // header without notices rather than failing the page.
                        try {
                            noticeEntities = JSONObject.parseArray(o.toString(), MemberNoticeEntity.NoticeEntity.class);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (noticeEntities != null) {
                            topAdapter.setNoticeList(noticeEntities);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        // A failure of the coupon request or the notice request ends here and
                        // replaces the page with the retryable network error page.
                        showErrorPage();
                    }
                });
    }

    /**
     * 会员信息查询
     */
    private void getMemberInfo() {
        loading(true);
        requestModel.getMemberInfo()
                .compose(new LocalLifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<MemberHomeInfoEntity>(mView) {
                    @Override
                    public void onNext(MemberHomeInfoEntity o) {
                        super.onNext(o);
                        showNormalView();
                        // The counts go onto the shared header model that topAdapter already
                        // displays.
                        if (couponTopVM != null) {
                            couponTopVM.setMemberCouponNum(o.getTotalCount());
                            couponTopVM.setExchangeNum(o.getExchangeCount());
                        }
                        // Order matters: memberLevel is stored before setTopData builds the grade
                        // text from it, and only then does setData add the header to the list.
                        memberLevel = o.getMemberLevelName();
                        setTopData();
                        setData();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        showErrorPage();
                    }
                });
    }

    /**
     * 当前的会员等级
     */
    private void setTopData() {
        // Nothing happens while no header model exists yet.
        if (couponTopVM != null) {
            if (!isShopper) {
                // The grade text is HTML with the level name inside a colored font tag; shoppers
                // get a different greeting and see the member number row instead of the
                // introduction.
                couponTopVM.setMemberGrade("您还是 <font color='#D4BEA0'>" + memberLevel + "</font>");
            } else {
                couponTopVM.setMemberGrade("尊贵的 <font color='#D4BEA0'>" + memberLevel + "</font>");
                couponTopVM.setMemberNumberVisible(View.VISIBLE);
                couponTopVM.setIntroductionVisible(View.GONE);
            }
            // Avatar and nickname are copied only for a signed-in user; otherwise the model keeps
            // its previous values.
            if (FriendShipShopPreferences.getInstance().isLogin()) {
                couponTopVM.setIconUrl(FriendShipShopPreferences.getInstance().getUser().getUserInfo().getIconUrl());
                couponTopVM.setName(FriendShipShopPreferences.getInstance().getUser().getUserInfo().getNickName());
            }
        }
    }

    /**
     * Pushes adapters to the view and adds topAdapter at index 0 at most once per clear. It is
     * called from the signed-out path of the coupon query and from the member info callback, and
     * it does nothing before onLoadAdapters has run.
     */
    private void setData() {
        if (adapters != null) {
            if (isAdd && topAdapter != null) {
                adapters.add(0, topAdapter);
                isAdd = false;
            }
            mView.onLoadAdapters(adapters);
        }
    }

    /**
     * 展示错误页面
     */
    private void showErrorPage() {
        // Retry shows the loader and refreshes the whole page rather than repeating a single
        // request.
        showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
            @Override
            public void onClick(View view) {
                loading(true);
                onRefresh();
            }
        });
    }

    /**
     * 立即购买,弹框数据查询
     */
    public void buyNow(final YDBaseView view, MemberCouponTopVM topVM) {
        // A null header model is replaced by an empty one, so the getters used later for the
        // amount and coupon state still have an object to read.
        final MemberCouponTopVM topVMS = topVM == null ? new MemberCouponTopVM() : topVM;
        // The login check runs first; its callback fires after sign-in, and the phone binding
        // check then decides whether the settle request runs.
        AppContextUtils.getLoginPresenter().checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                ServiceFactory.getUserService().requestCheckPhoneBind(mView, new UserBindPhoneCallBack() {
                    @Override
                    public void alreadyBindPhone() {
                        // If the page was opened while signed out, it is reloaded once now that
                        // the user is signed in, so the header picks up member info; in this code
                        // requestModel is set only in onAttachView.
                        if (isLogin && requestModel != null) {
                            onRefresh();
                        }
                        isLogin = false;
                        loading(true);
                        Map<String, String> params = new HashMap<>();
                        params.put("settletype", "1");
                        params.put("amount", topVMS.getAmount());
                        params.put("isVipCoupon", "1");
                        ServiceFactory.getShoppingCartService().settleService(params)
                                .compose(new LocalLifecycleTransformer<>(mView))
                                .subscribe(new YDLoadingSubscriber<Response<JSONObject>>(mView) {
                                    @Override
                                    public void onNext(Response<JSONObject> o) {
                                        super.onNext(o);
                                        // The loader is closed before parsing, so it is cleared
                                        // even when no dialog opens.
                                        loading(false);
                                        try {
                                            JSONObject jsonObject = o.getContent();
                                            // Each array is serialized back to text and reparsed
                                            // as typed entities. Both the pay types and the store
                                            // list must be non-empty, and only the first store
                                            // entry feeds the dialog.
                                            String listTxt = com.alibaba.fastjson.JSONArray.toJSONString(jsonObject.getJSONArray("payTypes"));
                                            if (!TextUtils.isEmpty(listTxt)) {
                                                List<MemberPayTypeEntity> payTypeEntityList = JSONObject.parseArray(listTxt, MemberPayTypeEntity.class);
                                                String storeList = com.alibaba.fastjson.JSONArray.toJSONString(jsonObject.getJSONArray("storeList"));
                                                if (!TextUtils.isEmpty(storeList)) {
                                                    List<MemberPreOrderEntity> orderEntity = JSONObject.parseArray(storeList, MemberPreOrderEntity.class);
                                                    if (orderEntity != null && !orderEntity.isEmpty()
                                                            && payTypeEntityList != null && !payTypeEntityList.isEmpty()) {
                                                        MemberPreOrderEntity entity = orderEntity.get(0);
                                                        // When coupons are short, the header model takes the
                                                        // payable amount and coupon count from the response
                                                        // and the no-enough dialog shows them. Otherwise the
                                                        // normal buy dialog opens, shown through the context
                                                        // when one is available and through the view when
                                                        // not.
                                                        if (topVMS.isNoEnoughCoupon()) {
                                                            topVMS.setPrice(jsonObject.getString("factPayment"));
                                                            topVMS.setVipCouponNum(jsonObject.getString("vipCouponNum"));
                                                            MemberCouponNoEnoughDialog.getInstance().setEntity(topVMS).setData(payTypeEntityList, entity).show(view, "no_enough");
                                                        } else {
                                                            if (getContext() != null) {
                                                                MemberBuyDialog.getInstance().setData(payTypeEntityList, entity).show(getContext(), "member");
                                                            } else {
                                                                MemberBuyDialog.getInstance().setData(payTypeEntityList, entity).show(view, "member");
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        } catch (Exception e) {
                                            // Any parse failure, or null content, is only logged,
                                            // and the user then sees no dialog.
                                            e.printStackTrace();
                                        }
                                    }

                                    @Override
                                    public void onError(int code, String msg) {
                                        super.onError(code, msg);
                                        // A failure only closes the loader, and the page state is
                                        // left as it was.
                                        loading(false);
                                    }
                                });
                    }

                    @Override
                    public void unBindPhone() {
                        // Users without a bound phone get the bind dialog, and no settle request
                        // is sent.
                        ServiceFactory.getLoginService().showBindPhoneDialog(mView, getContext());
                    }
                });
            }
        });
    }

    @Subscribe
    public void onEvent(MemberSuccessEvent memberSlideListener) {
        // A successful membership event reloads the whole page, so the header is rebuilt from
        // fresh requests.
        onRefresh();
    }
}
