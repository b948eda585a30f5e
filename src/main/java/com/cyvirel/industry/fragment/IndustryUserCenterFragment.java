/*
 * Lazily loaded user-center tab that shows a user-info view model pushed by the presenter, above a
 * four-column grid of service entries. initView builds the grid once. Whether the invite-VIP and
 * invite-commissioner entries appear depends on preference values read at that moment, and the
 * four other entries are always present. Both resuming and clicking the tab re-run the status-bar
 * adjustment and ask the presenter to reload user info from the server, whose result arrives
 * through showUserInfo.
 */
package com.cyvirel.industry.fragment;

import android.content.res.Resources;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.industry.R;
import com.cyvirel.industry.activity.IndustryIndexActivity;
import com.cyvirel.industry.databinding.IndustryFragmentUserCenterBinding;
import com.cyvirel.industry.entity.IndustryDataPreferences;
import com.cyvirel.industry.interfaces.IndustryUserCenterView;
import com.cyvirel.industry.presenter.IndustryUserCenterPresenter;
import com.cyvirel.industry.viewmodel.IndustryUserInfoServiceVM;
import com.cyvirel.industry.viewmodel.IndustryUserInfoVM;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(IndustryUserCenterPresenter.class)
public class IndustryUserCenterFragment extends YDLazyBaseFragment<IndustryUserCenterPresenter> implements IndustryUserCenterView {


    IndustryFragmentUserCenterBinding mbinding;
    /**
     * This list is filled once in initView and shared with the adapter, so its contents fix which
     * entries the grid shows.
     */
    private List<IndustryUserInfoServiceVM> data = new ArrayList<>();
    private BindingAdapter<IndustryUserInfoServiceVM> adapter;
    private IndustryUserInfoServiceVM inviteVIP;
    private IndustryUserInfoServiceVM inviteCommissioner;

    @Override
    public void initView(ViewDataBinding dataBinding) {
        mbinding = (IndustryFragmentUserCenterBinding) dataBinding;
        mbinding.setPresenter(getPresenter());
        RecyclerView recyclerView = mbinding.serviceRv;
        // The grid has four columns and vertical scrolling turned off, so it never scrolls on its
        // own.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        Resources resources = AppInstanceUtils.INSTANCE.getResources();
        // The third argument numbers each entry from 0 to 5 and is fixed per entry, so it does not
        // change when earlier entries are skipped. For example, a non-shopper at level "1" gets
        // "升级管理" in position 0, still carrying 2.
        inviteVIP = new IndustryUserInfoServiceVM("邀请VIP", resources.getDrawable(R.mipmap.industry_hyzq_personal_icon_h), 0);
        // The invite-VIP entry is added only when the shop preferences mark the user as a shopper.
        if (FriendShipShopPreferences.getInstance().isShopper()) {
            data.add(inviteVIP);
        }
        inviteCommissioner = new IndustryUserInfoServiceVM("邀请行业专员", resources.getDrawable(R.mipmap.industry_hyzq_personal_icon_i), 1);
        // The level is compared as the string "1". A null level does not match, so the
        // commissioner entry is shown in that case.
        if (!TextUtils.equals(IndustryDataPreferences.getInstance().getLevel(), "1")) {
            data.add(inviteCommissioner);
        }
        data.add( new IndustryUserInfoServiceVM("升级管理", resources.getDrawable(R.mipmap.industry_hyzq_personal_icon_j), 2));
        data.add( new IndustryUserInfoServiceVM("我的认证", resources.getDrawable(R.mipmap.industry_hyzq_personal_icon_k), 3));
        data.add( new IndustryUserInfoServiceVM("收货地址", resources.getDrawable(R.mipmap.industry_hyzq_personal_icon_l), 4));
        data.add( new IndustryUserInfoServiceVM("我的客户", resources.getDrawable(R.mipmap.industry_hyzq_personal_icon_m), 5));
        // The adapter receives the item layout, the presenter and the shared data list, and the
        // field keeps a reference to it.
        recyclerView.setAdapter(adapter = new BindingAdapter<>(R.layout.industry_service_item, getPresenter(), data));
    }

    @Override
    public int getViewId() {
        return R.layout.industry_fragment_user_center;
    }

    @Override
    public void showUserInfo(IndustryUserInfoVM userInfoVM) {
        // Requires initView to have run first, because mbinding is null before that. Each call
        // replaces the bound view model.
        mbinding.setViewModel(userInfoVM);
    }


    /**
     * Does the same work as onResumeLazy. The null guard skips it when the view has not been
     * created yet.
     */
    public void onClickTab() {
        if (mbinding != null) {
            onFragmentStartLazy();
            getPresenter().updateUserInfoFromServer();
        }
    }

    @Override
    protected void onResumeLazy() {
        super.onResumeLazy();
        if (mbinding != null) {
            onFragmentStartLazy();
            getPresenter().updateUserInfoFromServer();
        }
    }

    @Override
    public void onFragmentStartLazy() {
        // Applies only while the fragment is visible inside IndustryIndexActivity, using topLayout
        // as the view that sits under the status bar.
        if (mbinding != null && getActivity() instanceof IndustryIndexActivity && !isHidden()) {
            YDStatusBarUtils.translateActivityBar(getActivity(), mbinding.topLayout, false);
        }
    }
}
