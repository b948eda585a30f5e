/*
 * Runs the current user's own dynamic feed: a paged list with pull-to-refresh and load-more,
 * likes, shares, deletion through a more-dialog, an image viewer and copying text. onAttachView
 * registers with EventBus and asks the view to begin refreshing. onRefresh and onLoadMore set
 * isRefresh and pageNum before requestDynamicList, whose mapped result goes through
 * notifyDataSetChange to the view. Like, share and delete post a DynamicRefreshEvent tagged with
 * this class name, and onEvent reloads only for events from other senders. onDestroy unregisters,
 * balancing the registration made on attach.
 */
package com.cyvirel.zhaoxian.find.presenter;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.photo.activity.ShowPhotosActivity;
import com.cyvirel.photo.model.VideoViewModel;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.zhaoxian.find.dialog.DynamicMoreDialog;
import com.cyvirel.zhaoxian.find.entity.CommonFooterVM;
import com.cyvirel.zhaoxian.find.entity.DynamicImageVM;
import com.cyvirel.zhaoxian.find.entity.DynamicItemVM;
import com.cyvirel.zhaoxian.find.entity.FoundViewObject;
import com.cyvirel.zhaoxian.find.entity.LikesEntity;
import com.cyvirel.zhaoxian.find.entity.ShareCountEntity;
import com.cyvirel.zhaoxian.find.model.FoundFunction;
import com.cyvirel.zhaoxian.find.model.FoundRequestModel;
import com.cyvirel.zhaoxian.find.model.event.DynamicRefreshEvent;
import com.cyvirel.zhaoxian.find.view.MyDynamicView;
import com.cyvirel.zhaoxian.find.view.interfaces.DynamicEventHandler;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 我的动态
 */
public class MyDynamicPresenter extends YDBasePresenter<MyDynamicView> implements OnRefreshListener,
        OnLoadListener, BaseClickListener, OnEmptyPageClick, DynamicEventHandler {

    /**
     * Page size, sent as a string with every list request.
     */
    private static final String KEY_PAGE_SIZE = "10";
    private MyDynamicView mMyDynamicView;
    private FoundRequestModel mRequestModel;
    private FoundViewObject mViewObject;
    /**
     * Updated from each successful list response and read by onLoadMore and notifyDataSetChange.
     */
    private boolean isLastPage;
    /**
     * One-based page counter. Load-more raises it before the request and a failed load-more lowers
     * it again.
     */
    private int pageNum = 1;
    /**
     * True for a first-page load. It decides whether a failure shows the error page or rolls back
     * the page, and whether an empty result shows the empty page.
     */
    private boolean isRefresh = true;
    /**
     * Id of the item whose more-dialog was opened last; onClickDeleteItem acts on it.
     */
    private String dynamicId;
    /**
     * Created on first use and reused for every item.
     */
    private DynamicMoreDialog mMoreDialog;

    @Override
    protected void onAttachView(MyDynamicView baseView) {
        super.onAttachView(baseView);
        EventBus.getDefault().register(this);
        mMyDynamicView = baseView;
        mRequestModel = new FoundRequestModel();
        mViewObject = new FoundViewObject();
        mMyDynamicView.beginToRefreshData();
    }

    /**
     * Requests page pageNum with list type "2", and maps the response through FoundFunction into
     * the shared mViewObject using the my-dynamic item type.
     */
    private void requestDynamicList() {
        mRequestModel
                .requestDynamicList("2", KEY_PAGE_SIZE, String.valueOf(pageNum))
                .compose(new LifecycleTransformer<>(mMyDynamicView))
                .map(new FoundFunction(mViewObject, DynamicItemVM.TYPE_MY_DYNAMIC))
                .subscribe(new YDLoadingSubscriber<FoundViewObject>(mMyDynamicView) {
                    @Override
                    public void onNext(FoundViewObject viewObject) {
                        // Stored before notifyDataSetChange, which reads it to decide on the
                        // footer.
                        isLastPage = viewObject.isLastPage;
                        mMyDynamicView.requestComplete();
                        mMyDynamicView.showNormalView();
                        notifyDataSetChange(viewObject.list);
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        mMyDynamicView.requestComplete();
                        // A failed refresh replaces the content with the server-error page, whose
                        // retry click comes back through onClick. A failed load-more keeps the
                        // rows and rolls back the page. For example, if page 3 fails, pageNum
                        // returns to 2, so the next load-more asks for 3 again.
                        if (isRefresh) {
                            mMyDynamicView.showErrorPage(EmptyPageType.SERVER_ERROR, MyDynamicPresenter.this);
                        } else {
                            pageNum--;
                        }
                    }
                });
    }

    private void notifyDataSetChange(List<BindingAdapterItemType> list) {
        // An empty first page shows the empty page, but an empty load-more page is still handed to
        // the view.
        if (isRefresh && list.isEmpty()) {
            mMyDynamicView.showEmptyPage();
        } else {
            if (isLastPage) {
                // On the last page a footer row is appended after the items.
                CommonFooterVM commonFooterVM = new CommonFooterVM();
                list.add(commonFooterVM);
            }
            mMyDynamicView.setDynamicList(list, isRefresh, isLastPage);
        }
    }

    @Override
    public void onRefresh() {
        isRefresh = true;
        pageNum = 1;
        requestDynamicList();
    }

    @Override
    public boolean onLoadMore() {
        // Sets isRefresh to false even when no request is made. It returns true only when a new
        // page was requested; on the last page it just ends the loading state.
        isRefresh = false;
        if (isLastPage) {
            mMyDynamicView.requestComplete();
        } else {
            pageNum++;
            requestDynamicList();
            return true;
        }
        return false;
    }

    @Override
    public void onClickDynamicItem(DynamicItemVM dynamicItemVM) {
        String goodsId = dynamicItemVM.getGoodsId();
        // Items without a goods id ignore the click.
        if (TextUtils.isEmpty(goodsId)) {
            return;
        }
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(goodsId, dynamicItemVM.isShopBag(), "");
    }

    @Override
    public void onClickDynamicImage(DynamicImageVM dynamicImageVM) {
        // Opens the photo viewer only from a YDBaseActivity context and only for images not marked
        // fake.
        if (mContext instanceof YDBaseActivity && !dynamicImageVM.isFake()) {
            Bundle bundle = new Bundle();
            bundle.putStringArrayList(ShowPhotosActivity.IMG_LIST, dynamicImageVM.list);
            int indexFromList = dynamicImageVM.getIndexFromList();
            VideoViewModel videoViewModel = dynamicImageVM.getVideoViewModel();
            // When video data is passed, the start position moves up by one. For example, tapping
            // the image at index 1 opens the viewer at position 2.
            if (videoViewModel != null) {
                indexFromList++;
                bundle.putParcelable(ShowPhotosActivity.VIDEO_DATA, videoViewModel);
            }
            bundle.putInt(ShowPhotosActivity.CURRENT_ITEM, indexFromList);
            Intent intent = new Intent(mContext, ShowPhotosActivity.class);
            intent.putExtras(bundle);
            mContext.startActivity(intent);
        }
    }

    @Override
    public void onClickDynamicContent(DynamicItemVM dynamicItemVM) {
        onClickDynamicItem(dynamicItemVM);
    }

    @Override
    public void onLongClickDynamicContent(String trim) {
        // Copies the long-pressed text to the clipboard. The toast shows only when the clipboard
        // service is available.
        if (mContext instanceof YDBaseActivity) {
            ClipboardManager cmb = (ClipboardManager) ((YDBaseActivity) mContext).getSystemService(Context
                    .CLIPBOARD_SERVICE);
            if (cmb != null) {
                cmb.setText(trim);
                MyToast.show("复制成功");
            }
        }
    }

    @Override
    public void onClickLikes(final DynamicItemVM dynamicImageVM) {
        mMyDynamicView.loading(true);
        // Sends "2" when the item is already liked and "1" otherwise. The like state and count
        // shown afterwards come from the server response.
        String opType = dynamicImageVM.isLikes() ? "2" : "1";
        mRequestModel
                .requestLikesChange(dynamicImageVM.getDynamicId(), opType)
                .compose(new LifecycleTransformer<LikesEntity>(mMyDynamicView))
                .subscribe(new YDLoadingSubscriber<LikesEntity>(mMyDynamicView) {
                    @Override
                    public void onNext(LikesEntity likesEntity) {
                        String isLikes = likesEntity.isLikes;
                        int likesNum = 0;
                        try {
                            // A count that can't be parsed leaves the shown count at 0.
                            likesNum = Integer.parseInt(likesEntity.likesNum);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // A returned value of "1" counts as liked; any other value, including
                        // null, counts as not liked.
                        dynamicImageVM.setIsLikes(TextUtils.equals(isLikes, "1"), likesNum);
                        // 点赞成功
                        EventBus.getDefault().post(new DynamicRefreshEvent(MyDynamicPresenter.class.getName()));
                    }
                });
    }

    @Override
    public void onClickShare(final DynamicItemVM dynamicImageVM) {
        if (mContext instanceof Activity) {
            YDShareUtils ydShareUtils = new YDShareUtils((Activity) mContext);
            ydShareUtils.setFundText(dynamicImageVM.getDynamicContent());
            ydShareUtils.setLogoUrlList(dynamicImageVM.getDynamicImagesList());
            // Runs after a share: it reports the share with "1", applies the returned count, and
            // posts the refresh event.
            ydShareUtils.setOnShareListener(new YDShareUtils.OnShareListener() {
                @Override
                public void share() {
                    mRequestModel.requestShareCount(dynamicImageVM.getDynamicId(), "1")
                            .compose(new LifecycleTransformer<ShareCountEntity>(mMyDynamicView))
                            .subscribe(new YDLoadingSubscriber<ShareCountEntity>(mMyDynamicView) {
                                @Override
                                public void onNext(ShareCountEntity shareCountEntity) {
                                    int shareNum = 0;
                                    try {
                                        shareNum = Integer.parseInt(shareCountEntity.shareNumber);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    dynamicImageVM.setShareNum(shareNum);
                                    EventBus.getDefault().post(new DynamicRefreshEvent(MyDynamicPresenter.class.getName()));
                                }
                            });
                }
            });
            ydShareUtils.setConfiguration(3, 1);
            String goodsId = dynamicImageVM.getGoodsId();
            // Items with a goods id are shared with that id and "2"; the rest use an empty id and
            // "14".
            if (!TextUtils.isEmpty(goodsId)) {
                ydShareUtils.Show(goodsId, "2");
            } else {
                ydShareUtils.Show("", "14");
            }
        }
    }

    @Override
    public void onClickDynamicMore(DynamicItemVM dynamicItemVM) {
        if (mContext instanceof YDBaseActivity) {
            // The dialog is built once. dynamicId is overwritten on each open, so a delete acts on
            // the item opened last.
            if (mMoreDialog == null) {
                mMoreDialog = new DynamicMoreDialog(mContext, this);
            }
            dynamicId = dynamicItemVM.getDynamicId();
            mMoreDialog.show();
        }
    }

    /**
     * 发布动态
     */
    public void onClickPublishDynamic() {
        ARouter.getInstance().build("/app/issue_dynamic_activity").navigation();
    }

    /**
     * Retry from the error page: it shows loading, then reloads from page 1.
     */
    @Override
    public void onClick(View v) {
        mMyDynamicView.loading(true);
        onRefresh();
    }

    /**
     * Expects the more-dialog to exist, which onClickDynamicMore guarantees. It sends op type "3"
     * for the stored dynamicId. On success it reloads from page 1, then tells other listeners to
     * refresh.
     */
    public void onClickDeleteItem() {
        mMoreDialog.dismiss();
        mMyDynamicView.loading(true);
        mRequestModel
                .requestLikesChange(dynamicId, "3")
                .compose(new LifecycleTransformer<LikesEntity>(mMyDynamicView))
                .subscribe(new YDLoadingSubscriber<LikesEntity>(null) {
                    @Override
                    public void onNext(LikesEntity likesEntity) {
                        onRefresh();
                        EventBus.getDefault().post(new DynamicRefreshEvent(MyDynamicPresenter.class.getName()));
                    }
                });
    }

    @Subscribe
    public void onEvent(DynamicRefreshEvent dynamicRefreshEvent) {
        // Reloads for events with no sender name or from another class. This class's own posts are
        // skipped, since it already updated or reloaded itself.
        if (TextUtils.isEmpty(dynamicRefreshEvent.className) || !TextUtils.equals(MyDynamicPresenter.class.getName(), dynamicRefreshEvent.className)) {
            mMyDynamicView.beginToRefreshData();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters first so no event reaches the view while it is torn down.
        EventBus.getDefault().unregister(this);
        if (mMoreDialog != null && mMoreDialog.isShowing()) {
            mMoreDialog.dismiss();
        }
        super.onDestroy();
    }
}
