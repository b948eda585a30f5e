/*
 * Implements the star award service, mostly by opening screens through ARouter paths, some with
 * extras. entryComparePriceActivity first fetches the star total and then either shows a dialog
 * leading to the wallet or opens the ring detail screen with the returned URL and the current user
 * id. showCommonPopupWindow shows a popup that a timed stream later dismisses. That subscription
 * is kept in mPopupDisposables, which destroy clears. getTabpersonFragments builds the two account
 * tabs.
 */
package com.cyvirel.staraward.service;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.dialog.CommonCustomDialog;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.service.staraward.IStarawardService;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.fragment.TabPersonStarAccountFragment;
import com.cyvirel.staraward.blockchain.fragment.TabPersonStarDiamondAccountFragment;
import com.cyvirel.staraward.blockchain.model.StarRingModel;
import com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel;
import com.cyvirel.staraward.mystar.view.CommonPopupWindow;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class StarawardServcieImpl implements IStarawardService {

    /**
     * Holds the timers of open popups. Clearing it disposes them, and a popup is only dismissed
     * when its timer completes.
     */
    private final CompositeDisposable mPopupDisposables = new CompositeDisposable();

    @Override
    public void init(Context context) {

    }

    @Override
    public void entryStarDiamondActivity() {
        ARouter.getInstance().build("/staraward/star_ring_detail_activity").navigation();
    }

    @Override
    public void entryStarEnergyActivity() {
        // Uses the same path as entryStarEnergyDetailActivity.
        ARouter.getInstance().build("/staraward/star_enegy_detail_activity").navigation();
    }

    @Override
    public void entryTopRankActivity() {
        ARouter.getInstance().build("/staraward/star_drill_ranking_activity").navigation();
    }

    @Override
    public void entryStarEnergyDetailActivity() {
        ARouter.getInstance().build("/staraward/star_enegy_detail_activity").navigation();
    }

    @Override
    public void entryStarDiamondMallActivity() {
        ARouter.getInstance().build("/staraward/star_diamond_mall_activity").navigation();
    }

    @Override
    public void entryStarRecordActivity() {
        ARouter.getInstance().build("/staraward/star_record_activity").navigation();
    }

    @Override
    public void entryStarWalletActivity(boolean hasPassword) {
        // Passes the caller's flag as the boolean extra "hasPayPwd". The no-argument overload
        // below sends no extra.
        ARouter.getInstance().build("/staraward/star_wallet_activity").withBoolean("hasPayPwd",hasPassword).navigation();
    }

    @Override
    public void entryStarWalletActivity() {
        ARouter.getInstance().build("/staraward/star_wallet_activity").navigation();
    }

    @Override
    public void entryComparePriceActivity(final Activity activity, final YDBaseView view) {
        // Fetches the star total, bound to the given view's lifecycle, and branches on its ring
        // URL. onError is overridden with an empty body, so a failed fetch neither navigates nor
        // shows a dialog.
        new StarRingModel().getStarTotal().compose(new LifecycleTransformer<StarTotalAmountViewModel>(view)).subscribe(new YDLoadingSubscriber<StarTotalAmountViewModel>(view) {
            @Override
            public void onNext(StarTotalAmountViewModel value) {
                // A null or empty URL leads to the two-button dialog. Its right button opens the
                // wallet screen and its left button does nothing.
                if (TextUtils.isEmpty(value.getStardiamondUrl())){
                    String content = "开通区块链地址后，方可查询比价细。请去个人中心-照现账户中开通？";
                    CommonCustomDialog.showDialogWithTwoButton(activity,"温馨提示", content, "取消", "去开通", new CommonCustomDialog.OnDialogClickListener() {
                        @Override
                        public void onLeftClickListener(View text) {}
                        @Override
                        public void onRightClickListener(View text) {
                            ARouter.getInstance().build("/staraward/star_wallet_activity").navigation();
                        }
                    },false);
                }else {
                    // Sends the URL as "star_datail", the stored user's id as "userid_key" and the
                    // fixed value 1 as "from".
                    ARouter.getInstance().build("/staraward/star_wallet_ring_detail_activity").withString("star_datail",value.getStardiamondUrl()).withString("userid_key", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId()).withInt("from",1).navigation();
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    @Override
    public void entryStarBalanceDetailActivity() {
        ARouter.getInstance().build("/staraward/finance_manager_activity").navigation();
    }

    @Override
    public void entryStarTicketDetailActivity() {
        // Opens the same screen as entryStarBalanceDetailActivity with "IS_STARTICKET" set to
        // true.
        ARouter.getInstance().build("/staraward/finance_manager_activity").withBoolean("IS_STARTICKET",true).navigation();
    }

    @Override
    public void entryStarBalanceDetailActivity(Bundle bundle) {
        // Forwards the caller's bundle as the screen's extras.
        ARouter.getInstance().build("/staraward/finance_manager_activity").with(bundle).navigation();
    }

    @Override
    public void entryMyStarActivity(Bundle bundle) {
        ARouter.getInstance().build("/staraward/my_star_activity").with(bundle).navigation();
    }

    @Override
    public void goToMyStarDiamondActivity() {
        ARouter.getInstance().build("/staraward/new_person_diamond").navigation();
    }

    @Override
    public void goToMyStarWinnersActivity(String url, String name, String price, String id) {
        ARouter.getInstance().build("/staraward/my_star_winners_activity").withString("url",url)
                .withString("name",name)
                .withString("price",price)
                .withString("id",id).navigation();
    }

    @Override
    public void goToMyStarExchangeActivity() {
        ARouter.getInstance().build("/staraward/my_star_exchange_activity").navigation();
    }

    @Override
    public void goToDiamondSuccess() {
        ARouter.getInstance().build("/staraward/my_star_success_activity").navigation();
    }

    @Override
    public void showCommonPopupWindow(Context context, View view, String content) {
        //创建并显示popWindow
        final CommonPopupWindow popupWindow = new CommonPopupWindow.Builder(context)
                .setView(R.layout.my_star_text_item,content)
                .setWidthAndHeight(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setAnchorView(view)
                .create();
        // intervalRange emits three values, the first after a 3-second initial delay, then
        // completes. The popup therefore closes on the main thread no earlier than 3 seconds after
        // it is shown.
        mPopupDisposables.add(Flowable.intervalRange(0, 3, 3,0, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())//更新UI在UI线程中进行
                .doOnNext(new Consumer<Long>() {//每次在执行下一次前执行
                    @Override
                    public void accept(Long aLong) throws Exception {
                    }
                })
                .doOnComplete(new Action() {//执行完毕执行
                    @Override
                    public void run() throws Exception {
                        popupWindow.dismiss();
                    }
                })
                .subscribe());
    }

    @Override
    public void goToIncentiveMoneyOrIntegralListActivity(String money,String showtype) {
        ARouter.getInstance().build("/staraward/incentive_or_integral_activity")
                .withString("amount",money)
                .withString("type",showtype).navigation();
    }

    @Override
    public void destroy() {
        // Disposes pending popup timers. Any popup whose timer had not completed is left open,
        // since dismissal only runs on completion.
        mPopupDisposables.clear();
    }

    @Override
    public List<YDLazyBaseFragment> getTabpersonFragments() {
        // The star diamond account tab comes first and the star account tab second, in that fixed
        // order.
        ArrayList<YDLazyBaseFragment> arrayList = new ArrayList<>();
        arrayList.add(TabPersonStarDiamondAccountFragment.newInstance());
        arrayList.add(TabPersonStarAccountFragment.newInstance());
        return arrayList;
    }
}
