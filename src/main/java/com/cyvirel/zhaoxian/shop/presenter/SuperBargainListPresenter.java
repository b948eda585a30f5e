/*
 * Lists the current user's super-bargain activities page by page and routes item actions to the
 * pay, detail, edit, publish, delete and rule screens. pageNum, isRefresh and isLastPage are
 * shared between requestSuperBargainList and its callbacks: refresh resets to page 1, load-more
 * moves one page ahead, and a failed load-more steps back. Screens opened with
 * SUPER_BARGAIN_REQUEST_CODE report back through onActivityResult, where an OK result reloads from
 * page 1; a successful delete reloads the same way.
 */
package com.cyvirel.zhaoxian.shop.presenter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.ConstantsUrl;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.dialog.CenterTwoDialog;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.zhaoxian.shop.model.SuperBargainListFunction;
import com.cyvirel.zhaoxian.shop.model.SuperBargainModel;
import com.cyvirel.zhaoxian.shop.model.viewmodel.SuperBargainItemVM;
import com.cyvirel.zhaoxian.shop.model.viewmodel.SuperBargainListVM;
import com.cyvirel.zhaoxian.shop.model.viewmodel.SuperBargainNoneVM;
import com.cyvirel.zhaoxian.shop.view.SuperBargainListView;

public class SuperBargainListPresenter extends YDBasePresenter<SuperBargainListView>
        implements BaseClickListener, OnLoadListener, OnRefreshListener {

    /**
     * Request code passed to each navigation that waits for a result; only results with this code
     * and RESULT_OK trigger a reload.
     */
    private static final int SUPER_BARGAIN_REQUEST_CODE = 937;
    private SuperBargainListView mSuperBargainView;
    private SuperBargainModel mRequestModel;
    /**
     * Page number starting at 1, sent to the server as a string.
     */
    private int pageNum = 1;
    /**
     * True when a request replaces the list and false when it appends; the callbacks read whatever
     * value it holds when the response arrives.
     */
    private boolean isRefresh = true;
    /**
     * Set from each response; once true, onLoadMore sends no further requests.
     */
    private boolean isLastPage;
    private String userId = "";

    @Override
    protected void onAttachView(SuperBargainListView view) {
        super.onAttachView(view);
        mSuperBargainView = view;
        mRequestModel = new SuperBargainModel();
        // Read once on attach; every list request uses this user ID.
        userId = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId();
        loading(true);
        requestSuperBargainList();
    }

    /**
     * 请求数据
     */
    private void requestSuperBargainList() {
        mRequestModel.requestSuperBargainList(userId, String.valueOf(pageNum))
                .compose(new LifecycleTransformer<>(mSuperBargainView))
                .map(new SuperBargainListFunction())
                .subscribe(new YDLoadingSubscriber<SuperBargainListVM>(mSuperBargainView) {
                    @Override
                    public void onNext(SuperBargainListVM superBargainListVM) {
                        mSuperBargainView.showNormalView();
                        mSuperBargainView.requestComplete();
                        isLastPage = superBargainListVM.isLastPage;
                        // When a load-more returns no items, the floating view-model is set to
                        // hide the guide page and show the recycler view.
                        if (!isRefresh && superBargainListVM.data.isEmpty()) {
                            superBargainListVM.floatingPublishVM.setGuidePageIsVisible(false);
                            superBargainListVM.floatingPublishVM.setGuidePageVisible(View.GONE);
                            superBargainListVM.floatingPublishVM.setRecyclerViewVisible(View.VISIBLE);
                        }
                        // On the last page a SuperBargainNoneVM entry is appended after the page's
                        // items.
                        if (isLastPage) {
                            superBargainListVM.data.add(new SuperBargainNoneVM());
                        }
                        // isRefresh tells the view whether to replace the list or append these
                        // items.
                        mSuperBargainView.setDataList(superBargainListVM.floatingPublishVM, superBargainListVM.data, isRefresh);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        // Undoes the increment made by onLoadMore so the next load-more asks for
                        // the same page; e.g. a failure on page 3 returns pageNum to 2.
                        if (!isRefresh) {
                            --pageNum;
                        }
                        mSuperBargainView.requestComplete();
                    }
                });
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh() {
        isRefresh = true;
        pageNum = 1;
        requestSuperBargainList();
    }

    /**
     * 上拉加载
     */
    @Override
    public boolean onLoadMore() {
        isRefresh = false;
        if (isLastPage) {
            mSuperBargainView.requestComplete();
            // On the last page no request is sent, the view's refresh state is closed and false is
            // returned, because isRefresh was just set to false.
            return isRefresh;
        }
        // The page is increased before requesting; onError reverts it if the request fails.
        ++pageNum;
        requestSuperBargainList();
        return true;
    }

    /**
     * 点击活动列表跳转到详情页面
     */
    public void onClickSuperBargainItem(SuperBargainItemVM superBargainItemVM) {
        // Items with getIsPay true go to the payment screen; others open the detail screen, which
        // is not launched for a result.
        if (superBargainItemVM.getIsPay()) {// 支付
            goToPay(superBargainItemVM);
        } else {// 跳转到详情
            ARouter.getInstance()
                    .build("/app/bargain_detail_activity")
                    .withString("superCutId", superBargainItemVM.getSuperBargainId())
                    .navigation();
        }
    }

    /**
     * 支付
     */
    public void goToPay(SuperBargainItemVM superBargainItemVM) {
        // Launched for a result, so an OK result from the payment screen reloads the list through
        // onActivityResult.
        ARouter.getInstance()
                .build("/app/publish_bargain_pay_activity")
                .withString("superCutId", superBargainItemVM.getSuperBargainId())
                .navigation((Activity) mContext, SUPER_BARGAIN_REQUEST_CODE);
    }

    /**
     * 点击编辑和删除
     */
    public void onClickEdit(final SuperBargainItemVM superBargainItemVM) {
        // Every branch here launches through an Activity; with any other context nothing happens.
        if (mContext instanceof Activity) {
            // Only goods state "3" gets the delete confirmation; all other items open an editor,
            // either the pay screen in edit mode when getIsPay is true or the publish screen with
            // the item parcelled and the user level.
            if (TextUtils.equals(superBargainItemVM.getGoodsState(), "3")) {// 可以删除
                CenterTwoDialog.newInstance()
                        .setTitle("")
                        .setContent("删除后，该活动数据将从列表中删除")
                        .setLeft("取消")
                        .setRight("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Confirming shows loading and sends the delete for this item's
                                // ID.
                                loading(true);
                                deleteItem(superBargainItemVM.getSuperBargainId());
                            }
                        })
                        .show(getContext(), "super_bargain");
            } else {
                if (superBargainItemVM.getIsPay()) {// 支付
                    ARouter.getInstance()
                            .build("/app/publish_bargain_pay_activity")
                            .withString("superCutId", superBargainItemVM.getSuperBargainId())
                            .withBoolean("key_is_edit", true)
                            .navigation((Activity) mContext, SUPER_BARGAIN_REQUEST_CODE);
                } else {
                    ARouter.getInstance()
                            .build("/app/publish_bargain_activity")
                            .withParcelable("SUPER_BARGAIN_ITEM", superBargainItemVM)
                            .withString("key_is_shopkeeper", superBargainItemVM.getUserLevel())
                            .navigation((Activity) mContext, SUPER_BARGAIN_REQUEST_CODE);
                }
            }
        }
    }

    /**
     * 删除条目
     */
    private void deleteItem(String superBargainId) {
        mRequestModel.deleteItem(superBargainId)
                .compose(new LifecycleTransformer<>())
                .subscribe(new YDLoadingSubscriber<Object>(mSuperBargainView) {
                    @Override
                    public void onNext(Object string) {
                        // After a successful delete, paging is reset to page 1 in refresh mode so
                        // the reload replaces the whole list without the removed item.
                        super.onNext(string);
                        MyToast.show("删除成功");
                        pageNum = 1;
                        isRefresh = true;
                        loading(true);
                        requestSuperBargainList();
                    }
                });
    }

    /**
     * 点击发起
     */
    public void onClickPublish(String userLevel) {
        // Publishing is launched for a result, so an OK result reloads the list from page 1.
        if (mContext instanceof Activity) {
            ARouter.getInstance()
                    .build("/app/publish_bargain_activity")
                    .withString("key_is_shopkeeper", userLevel)
                    .navigation((Activity) mContext, SUPER_BARGAIN_REQUEST_CODE);
        }
    }

    /**
     * 活动规则
     */
    public void onClickRuleDetail() {
        // The rule page opens only with an Activity context, although the navigation itself does
        // not use that context.
        if (mContext instanceof Activity) {
            ARouter.getInstance()
                    .build("/common/web_activity")
                    .withString("url", ConstantsUrl.bargain_explain)
                    .navigation();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Paging is reset before requesting so the reload replaces the list rather than appending
        // to it.
        if (requestCode == SUPER_BARGAIN_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            isRefresh = true;
            pageNum = 1;
            requestSuperBargainList();
        }
    }
}
