/*
 * Builds the ordered list of blocks for the member center screen and feeds the member summary into
 * the first block. Attaching the view creates the models and the info block, shows loading, and
 * runs onRefresh, which is also the pull-to-refresh handler. Each refresh sends two independent
 * requests. The summary is mapped by getMapper into the info block's view model, and the page
 * layout is turned into adapters placed after the info block and before a footer. The view
 * receives the list when the layout request ends, whether it succeeds or fails.
 */
package com.cyvirel.user.member.index;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.dialog.CommonExplainDialog;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.vlayout.adapter.YSCommonFooterVM;
import com.cyvirel.base.vlayout.adapter.YSFooterBindingDelegateAdapter;
import com.cyvirel.base.vlayout.transfrom.YSModuleTransform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.user.member.model.entity.MemberRankEntity;
import com.cyvirel.user.model.UserInfoModel;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class MemberCenterPresenter extends YDBasePresenter<MemberCenterView> implements BaseClickListener, OnLoadListener, OnRefreshListener {
    private UserInfoModel model;
    private MemberCenterInfoAdapter infoAdapter;
    private CommonFileTransformModel commonFileTransformModel;
    private CommonExplainDialog dialog;

    /**
     * Reused across refreshes and cleared at the start of each one; the info block is always its
     * first entry.
     */
    private List<DelegateAdapter.Adapter> adapters = new ArrayList<>();

    @Override
    protected void onAttachView(MemberCenterView view) {
        super.onAttachView(view);
        model = new UserInfoModel();
        commonFileTransformModel = new CommonFileTransformModel();
        infoAdapter = new MemberCenterInfoAdapter();
        loading(true);
        onRefresh();
    }

    @Override
    public boolean onLoadMore() {
        // Load-more is handled by the view's indicator block.
        mView.onLoadMoreGoods();
        return false;
    }

    @Override
    public void onRefresh() {
        // The view resets its list before the shared list is rebuilt.
        mView.onClearAdapters();
        adapters.clear();
        adapters.add(infoAdapter);
        // The summary may arrive before or after the layout. Either way it lands in infoAdapter,
        // which is already the first entry in the list.
        model.upgradeSummary().compose(new LifecycleTransformer<>(mView)).map(getMapper()).subscribe(new YDLoadingSubscriber<MemberCenterInfoViewModel>(mView) {
            @Override
            public void onNext(MemberCenterInfoViewModel value) {
                infoAdapter.setMemberCenterInfo(value);
            }
        });

        // The page id goes to the layout service, and YSModuleTransform turns the result into
        // delegate adapters.
        commonFileTransformModel.getPageData("YM012").compose(new LifecycleTransformer<>(mView)).map(new YSModuleTransform().adapterTransform())
                .subscribe(new YDLoadingSubscriber<List<DelegateAdapter.Adapter>>(mView) {
                    @Override
                    public void onNext(List<DelegateAdapter.Adapter> AdapterEntity) {
                        adapters.addAll(AdapterEntity);
                        // A footer with a light grey background always closes the list after the
                        // loaded blocks.
                        YSFooterBindingDelegateAdapter footerBindingDelegateAdapter = new YSFooterBindingDelegateAdapter();
                        YSCommonFooterVM footerVM = new YSCommonFooterVM();
                        footerVM.setBackgroundColor(Color.parseColor("#F2F2F2"));
                        footerBindingDelegateAdapter.setFooterVM(footerVM);
                        adapters.add(footerBindingDelegateAdapter);
                        mView.onLoadAdapters(adapters);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // On failure the view still gets the list, holding only the info block, so
                        // the screen can end its refresh state.
                        mView.onLoadAdapters(adapters);
                    }
                });
    }

    /**
     * Maps the summary into the info row's view model. A whitelist flag of "1" selects the
     * whitelist level name and code; otherwise the regular ones are used. Regular level "1" also
     * shows the ordinary section and may open the upgrade dialog. A level code outside the handled
     * ones leaves no badge set.
     */
    public Function<MemberRankEntity, MemberCenterInfoViewModel> getMapper() {
        return new Function<MemberRankEntity, MemberCenterInfoViewModel>() {
            @Override
            public MemberCenterInfoViewModel apply(MemberRankEntity memberRankEntity) throws Exception {
                MemberCenterInfoViewModel vm = new MemberCenterInfoViewModel();
                vm.setHeadUrl(memberRankEntity.getHeadiconUrl());
                vm.setUserName(memberRankEntity.getAlias());
                if (!TextUtils.equals(memberRankEntity.getIsWhiteList(), "1")) {
                    vm.setLevelName(memberRankEntity.getLevelName());
                    if (TextUtils.equals(memberRankEntity.getLevel(), "1")) {
                        vm.setLevelResId(getContext().getResources().getDrawable(com.cyvirel.user.R.mipmap.common_vip_a));
                        vm.setOrdinaryVisible(View.VISIBLE);
                        showDialog();
                    } else if (TextUtils.equals(memberRankEntity.getLevel(), "2")) {
                        vm.setLevelResId(getContext().getDrawable(com.cyvirel.user.R.mipmap.common_vip_b));
                    } else if (TextUtils.equals(memberRankEntity.getLevel(), "3")) {
                        vm.setLevelResId(getContext().getDrawable(com.cyvirel.user.R.mipmap.common_vip_c));
                    } else if (TextUtils.equals(memberRankEntity.getLevel(), "4")) {
                        vm.setLevelResId(getContext().getDrawable(com.cyvirel.user.R.mipmap.common_vip_d));
                    }
                } else {
                    vm.setLevelName(memberRankEntity.getWhitelistLevelName());
                    if (TextUtils.equals(memberRankEntity.getWhitelistLevel(), "2")) {
                        vm.setLevelResId(getContext().getDrawable(com.cyvirel.user.R.mipmap.common_vip_b));
                    } else if (TextUtils.equals(memberRankEntity.getWhitelistLevel(), "3")) {
                        vm.setLevelResId(getContext().getDrawable(com.cyvirel.user.R.mipmap.common_vip_c));
                    } else if (TextUtils.equals(memberRankEntity.getWhitelistLevel(), "4")) {
                        vm.setLevelResId(getContext().getDrawable(com.cyvirel.user.R.mipmap.common_vip_d));
                    }
                }
                // If a numeric getter throws NumberFormatException, its value stays 0 instead of
                // failing the mapping; the same holds for each count below.
                int point = 0;
                try {
                    point = memberRankEntity.getPoint();
                } catch (NumberFormatException ignored) {
                }
                vm.setExperienceStr("照现值" + point);
                int fromPoint = 0;
                try {
                    fromPoint = memberRankEntity.getFromPoint();
                } catch (NumberFormatException ignored) {
                }
                int toPoint = 0;
                try {
                    toPoint = memberRankEntity.getToPoint();
                } catch (NumberFormatException ignored) {
                }
                // Progress is measured from the band start. Example: fromPoint 100, toPoint 500
                // and point 300 give experience 200 of 400. Point 600 gives 500 of 500, so a value
                // past the band end shows as full instead of exceeding its cap.
                if(point - fromPoint >= toPoint - fromPoint){
                    vm.setExperience(point - fromPoint);
                    vm.setMaxExperience(point - fromPoint);
                }else{
                    vm.setExperience(point - fromPoint);
                    vm.setMaxExperience(toPoint - fromPoint);
                }
                int orderNum = 0;
                try {
                    orderNum = memberRankEntity.getOrderNum();
                } catch (NumberFormatException ignored) {
                }
                vm.setOrdersStr("精选商品数" + orderNum);
                int fromOrderNum = 0;
                try {
                    fromOrderNum = memberRankEntity.getFromOrderNum();
                } catch (NumberFormatException ignored) {
                }
                int toOrderNum = 0;
                try {
                    toOrderNum = memberRankEntity.getToOrderNum();
                } catch (NumberFormatException ignored) {
                }
                // Orders follow the same rule: a count past toOrderNum makes the cap equal to the
                // value.
                if(orderNum - fromOrderNum >= toOrderNum - fromOrderNum){
                    vm.setOrders(orderNum - fromOrderNum);
                    vm.setMaxOrders(orderNum - fromOrderNum);
                }else{
                    vm.setOrders(orderNum - fromOrderNum);
                    vm.setMaxOrders(toOrderNum - fromOrderNum);
                }

                // When orders and its cap are both 0, as happens when all counts are 0, both
                // become 100, so the pair reads as full rather than 0 of 0. Experience gets no
                // such adjustment.
                if(vm.getOrders() == vm.getMaxOrders() && vm.getMaxOrders() == 0){
                    vm.setOrders(100);
                    vm.setMaxOrders(100);
                }
                return vm;
            }
        };
    }

    private void showDialog() {
        // The dialog opens only while the stored flag is unset. The flag is set right afterwards
        // in either case, so the dialog is shown at most once while the preference keeps its
        // value.
        if (!FriendShipShopPreferences.getInstance().isShowMemberDialog()) {
            dialog = new CommonExplainDialog.Builder(getContext())
                    .setTitle("快速升级指南？")
                    .setContentText("购买照现币可快速升级享受会员权益，照现币可在后续任意时间兑换会员专区商品~")
                    .setPositiveButton("去看看", new CommonExplainDialog.OnClickButtonListener() {
                        @Override
                        public void onClickButton() {
                            ServiceFactory.getAppService().startMemberAreaTab();
                        }
                    })
                    .show();
        }
        FriendShipShopPreferences.getInstance().setShowMemberDialog(true);
    }

    @Override
    protected void onDetachView() {
        super.onDetachView();
        // A dialog still showing when the view detaches is dismissed, so it does not outlive the
        // screen.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
