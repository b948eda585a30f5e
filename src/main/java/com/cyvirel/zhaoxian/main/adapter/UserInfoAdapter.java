/*
 * Binds the single user-info header card of a vlayout list and handles that card's click events.
 * Setup in onBindViewHolder runs once per load cycle, guarded by the inherited isLoad flag.
 * updateUserInfo and setTabPersonInfoViewModel clear that flag and call notifyDataSetChanged, so
 * the next bind rebuilds the title orientation, the tip and the ViewPager of fragments supplied by
 * the star award service. The view model at index 0 of mDataLists is the shared state: the page
 * listener, updateUserInfo and the bind all read it. Other handlers open screens through ARouter
 * or ServiceFactory, and showQrDialog loads share info over the network before showing a dialog.
 */
package com.cyvirel.zhaoxian.main.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.adapter.CommonFragmentPagerAdapter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.ShareBuyerSellerQRCodeDialog;
import com.cyvirel.base.framework.share.ShareInfo;
import com.cyvirel.base.utils.CopyTextUtil;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.photo.base.OnPageListener;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.TabPersonOptUserInfoBinding;
import com.cyvirel.zhaoxian.main.model.viewmodel.TabPersonUserInfoViewModel;
import com.cyvirel.zhaoxian.main.view.interfaces.TabPersonUserInfoEventHandler;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.reactivestreams.Publisher;

public class UserInfoAdapter extends BindingDelegateAdapter<TabPersonUserInfoViewModel> implements TabPersonUserInfoEventHandler {
    private CommonFragmentPagerAdapter adapter;
    /**
     * Passes page selections to the model at index 0 and ignores them while the list is empty. A
     * single final instance lets the bind remove and re-add it without stacking duplicate
     * listeners.
     */
    private final OnPageListener pageListener = new OnPageListener() {
        @Override
        public void onPageSelected(int position) {
            if (!mDataLists.isEmpty()) {
                mDataLists.get(0).onSelectPostion(position);
            }
        }
    };
    private int showTips = 0;

    public int isShowTips() {
        return showTips;
    }

    public void setShowTips(int showTips) {
        this.showTips = showTips;
    }

    /**
     * Sets itself as the inherited mListener, so the event-handler methods below serve as this
     * card's handlers.
     */
    public UserInfoAdapter() {
        super(R.layout.tab_person_opt_user_info, new ArrayList<>(), new LinearLayoutHelper());
        mListener = this;
    }

    /**
     * Puts the given model at index 0, where every other method of this adapter looks for it.
     */
    public UserInfoAdapter(TabPersonUserInfoViewModel viewModel) {
        this();
        mDataLists.add(viewModel);
    }

    /**
     * Requires a model in mDataLists, or get(0) throws. A stored value of "1" maps to the verified
     * label or to a true pay-password flag; any other value, null included, maps to the opposite.
     * Clearing isLoad first makes the following notifyDataSetChanged run the full bind setup
     * again.
     */
    public void updateUserInfo() {
        isLoad = false;
        TabPersonUserInfoViewModel viewModel = mDataLists.get(0);
        viewModel.setName(FriendShipShopPreferences.getInstance().getUser().getUserInfo().getNickName());
        viewModel.setHeadUrl(FriendShipShopPreferences.getInstance().getUser().getUserInfo().getIconUrl());
        viewModel.setAuthenticatedStat(TextUtils.equals("1", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getAuthenticatedStat()) ? "已实名" : "未实名");
        viewModel.setHasPayPwd(TextUtils.equals("1", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getHasPayPwd()));
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<TabPersonUserInfoViewModel> holder, final int position) {
        super.onBindViewHolder(holder, position);
        // A re-bind, such as on scrolling, returns here until isLoad is reset, so the pager and
        // its fragment adapter are not rebuilt each time.
        if (this.isLoad) {
            return;
        }
        this.isLoad = true;
        if (holder.binding instanceof TabPersonOptUserInfoBinding) {

            // Stack the title vertically when all level labels are shown
            if (((TabPersonOptUserInfoBinding) holder.binding).getViewModel().getUserLevelVisible() == View.VISIBLE
                    && ((TabPersonOptUserInfoBinding) holder.binding).getViewModel().getPartnerLevelNameVisibility() == View.VISIBLE
                    && ((TabPersonOptUserInfoBinding) holder.binding).getViewModel().getIndustryLevelNameVisible() == View.VISIBLE) {
                ((TabPersonOptUserInfoBinding) holder.binding).llTitleContainer.setOrientation(LinearLayout.VERTICAL);
            } else {
                ((TabPersonOptUserInfoBinding) holder.binding).llTitleContainer.setOrientation(LinearLayout.HORIZONTAL);
            }

            // The tip shows while the stored preference is false. onClickClose and
            // forwardToPersonInfoActivity set it to true, which hides the tip on later binds.
            // INVISIBLE keeps the tip's space in the layout.
            if (!FriendShipShopPreferences.getInstance().isShowTips()) {
                if (!mDataLists.isEmpty()) {
                    mDataLists.get(position).setTipVisible(View.VISIBLE);
                }
            } else {
                if (!mDataLists.isEmpty()) {
                    mDataLists.get(position).setTipVisible(View.INVISIBLE);
                }
            }
            ViewPager viewPager = ((TabPersonOptUserInfoBinding) holder.binding).vpStar;
            // A FragmentManager is only available from a FragmentActivity; with any other context
            // the pager is left without an adapter.
            if (viewPager.getContext() instanceof FragmentActivity) {
                FragmentManager fragmentManager = ((FragmentActivity) viewPager.getContext()).getSupportFragmentManager();
                List<Fragment> fragments = new ArrayList<>();
                // The service's fragments are copied into a new list, so removing one below does
                // not change the service's own list.
                if (ServiceFactory.getStarawardService().getTabpersonFragments() != null) {
                    fragments.addAll(ServiceFactory.getStarawardService().getTabpersonFragments());
                }
                List<String> titles = new ArrayList<>();

                // Example: a shopper with two fragments gets titles ["1","2"], an offscreen limit
                // of 2 and visible side views. A non-shopper with three fragments keeps fragments
                // 0 and 2 under the single title ["1"].
                titles.add("1");
                // Non-shoppers only get the first page
                if (!FriendShipShopPreferences.getInstance().isShopper()) {
                    // The second page is dropped when the service gives one (none come when
                    // the star award module is absent).
                    if (fragments.size() > 1) {
                        fragments.remove(1);
                    }
                    viewPager.setOffscreenPageLimit(1);
                    ((TabPersonOptUserInfoBinding) holder.binding).vLeft.setVisibility(View.INVISIBLE);
                    ((TabPersonOptUserInfoBinding) holder.binding).vRight.setVisibility(View.INVISIBLE);
                } else {
                    titles.add("2");
                    viewPager.setOffscreenPageLimit(2);
                    ((TabPersonOptUserInfoBinding) holder.binding).vLeft.setVisibility(View.VISIBLE);
                    ((TabPersonOptUserInfoBinding) holder.binding).vRight.setVisibility(View.VISIBLE);
                }
                // The pager adapter is created once and afterwards only updated with the new
                // lists, so later binds reuse the same instance.
                if (adapter == null) {
                    adapter = new CommonFragmentPagerAdapter(fragmentManager, fragments, titles);
                } else {
                    adapter.update(fragments, titles);
                }
                viewPager.setAdapter(adapter);
                // Removing before adding keeps exactly one registration across repeated binds.
                viewPager.removeOnPageChangeListener(pageListener);
                viewPager.addOnPageChangeListener(pageListener);
                // After each rebuild the model is told that page 0 is selected.
                if (!mDataLists.isEmpty()) {
                    mDataLists.get(0).onSelectPostion(0);
                }

            }
        }


    }


    /**
     * Fixed type 100 differs from the 101 and 102 used by the order and more-item adapters.
     */
    @Override
    public int getItemViewType(int position) {
        return 100;
    }

    /**
     * Always reports one item, whatever mDataLists holds.
     */
    @Override
    public int getItemCount() {
        return 1;
    }

    /**
     * Replaces the model at index 0 and clears isLoad, so the next bind redoes the setup against
     * the new model.
     */
    public void setTabPersonInfoViewModel(TabPersonUserInfoViewModel viewModel) {
        this.mDataLists.clear();
        this.mDataLists.add(viewModel);
        this.isLoad = false;
        notifyDataSetChanged();
    }

    /**
     * A null model, or an empty invite code, does nothing. Otherwise the code is copied and a
     * toast confirms it.
     */
    @Override
    public void copy(TabPersonUserInfoViewModel viewModel) {
        if (viewModel == null) {
            return;
        }
        if (!TextUtils.isEmpty(viewModel.getInviteCode())) {
            CopyTextUtil.setCopyText(viewModel.getInviteCode());
            MyToast.show("复制成功");
        }


    }

    /**
     * Sends type "3" with the cached shop id. When the view's context is a YDBaseView, it shows a
     * loading state and the request is tied to that view's lifecycle through LifecycleTransformer;
     * otherwise mView stays null.
     */
    @Override
    public void showQrDialog(View view) {
        Map<String, String> map = new HashMap<>();

        map.put("type", "3");
        map.put("id", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getShopId());


        YDBaseView mView = null;
        if (view.getContext() instanceof YDBaseView) {
            mView = (YDBaseView) view.getContext();
            mView.loading(true);
        }
        // Anonymous classes can capture only effectively final locals, hence this copy.
        YDBaseView finalMView = mView;
        CommonRetrofitSingleton.getInstance().getHttpApiService().getShareInfo(map)
                .compose(new SuccessDefaultTransformer<>())
                .compose(new FlowableTransformer<ShareInfo, ShareInfo>() {
                    @Override
                    public Publisher<ShareInfo> apply(Flowable<ShareInfo> upstream) {
                        return upstream.compose(new LifecycleTransformer<>(finalMView));
                    }
                })
                .subscribe(new YDLoadingSubscriber<ShareInfo>(finalMView) {

                    // initActivity must run before activity is used, to supply the fragment
                    // manager that shows the dialog.
                    @Override
                    public void onNext(ShareInfo value) {
                        super.onNext(value);

                        ShareBuyerSellerQRCodeDialog shareBuyerSellerQRCodeDialog =
                                ShareBuyerSellerQRCodeDialog.newInstance(value, "3");
                        initActivity();
                        shareBuyerSellerQRCodeDialog.show(activity.getFragmentManager(), "");

                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                    }
                });
    }

    @Override
    public void forwardToMyCollectionActivity(View view) {
        ARouter.getInstance().build("/common/web_activity").withString("url", "/my-favor.html#/").navigation();
    }

    @Override
    public void forwardToMyCounponActivity(View view) {
        String launchUrl = "/coupon-list.html#/";
        ARouter.getInstance().build("/common/web_activity").withString("url", launchUrl).navigation();
    }

    @Override
    public void forwardToMyTrendsActivity(View view) {
        ARouter.getInstance().build("/app/my_dynamic_activity").navigation();
    }

    /**
     * A null model is ignored; otherwise the wallet screen is told whether a pay password is set.
     */
    @Override
    public void forwardToStarWalletActivity(TabPersonUserInfoViewModel viewModel) {
        if (viewModel != null) {
            ServiceFactory.getStarawardService().entryStarWalletActivity(viewModel.isHasPayPwd());
        }
    }

    /**
     * Hides the tip at once and saves the flag, so later binds keep it hidden.
     */
    @Override
    public void onClickClose(TabPersonUserInfoViewModel viewModel) {
        viewModel.setTipVisible(View.INVISIBLE);
        FriendShipShopPreferences.getInstance().setShowTips(true);

    }

    /**
     * Opening the profile also dismisses the tip for good, by the same preference as onClickClose.
     */
    @Override
    public void forwardToPersonInfoActivity(View view) {
        ServiceFactory.getUserService().entryUserInfoActivity(-1);
        FriendShipShopPreferences.getInstance().setShowTips(true);
    }

    @Override
    public void forwardToInsteadCurrencyActivity() {
        ServiceFactory.getMemberService().forwardToInsteadCurrencyActivity();
    }

    @Override
    public void forwardToMemberCenterActivity() {
        ARouter.getInstance().build("/user/member_center").navigation();
    }

    /**
     * Passes the model's head URL and user level to the partner screen.
     */
    @Override
    public void forwardToPartnerActivity(TabPersonUserInfoViewModel viewModel) {
        ServiceFactory.getYDPartnerService().startYDPartnerActivity(viewModel.getHeadUrl(), viewModel.getUserLevel());
    }
}
