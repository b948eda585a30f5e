/*
 * Drives a discovery feed screen. On attach it loads a header block of banners and rotating ad
 * groups, then the first page of a post list. The list request is chained inside the header
 * request, so the list loads only after the header succeeds. Paging state lives in pageNum,
 * isLastPage and isRefresh; onRefresh and onLoadMore set these before each request, so
 * notifyDataSetChange knows whether to replace or append rows. The class also handles taps from
 * the list: opening goods details or a photo viewer, copying text, toggling likes and sharing,
 * with publishing, likes and sharing gated behind a login check.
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
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.photo.activity.ShowPhotosActivity;
import com.cyvirel.photo.model.VideoViewModel;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.zhaoxian.find.entity.BurstItemViewModel;
import com.cyvirel.zhaoxian.find.entity.CommonFooterVM;
import com.cyvirel.zhaoxian.find.entity.DynamicImageVM;
import com.cyvirel.zhaoxian.find.entity.DynamicItemVM;
import com.cyvirel.zhaoxian.find.entity.FoundEntity;
import com.cyvirel.zhaoxian.find.entity.FoundHeaderEntity;
import com.cyvirel.zhaoxian.find.entity.FoundViewObject;
import com.cyvirel.zhaoxian.find.entity.ItemBannerViewModel;
import com.cyvirel.zhaoxian.find.entity.LikesEntity;
import com.cyvirel.zhaoxian.find.entity.ShareCountEntity;
import com.cyvirel.zhaoxian.find.model.FoundFunction;
import com.cyvirel.zhaoxian.find.model.FoundRequestModel;
import com.cyvirel.zhaoxian.find.model.event.DynamicRefreshEvent;
import com.cyvirel.zhaoxian.find.view.FoundView;
import com.cyvirel.zhaoxian.find.view.interfaces.DynamicEventHandler;
import com.cyvirel.zhaoxian.main.model.entity.YdAdSchema;
import com.cyvirel.zhaoxian.main.model.viewmodel.BurstViewModel;
import com.cyvirel.zhaoxian.main.view.interfaces.ItemBurstEventHandler;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class FoundPresenter extends YDLoginBasePresenter<FoundView> implements BaseClickListener, OnRefreshListener, OnLoadListener, OnEmptyPageClick, ItemBurstEventHandler, DynamicEventHandler {

    /**
     * Number of posts asked for per page, passed as a string to each requestDynamicList call.
     */
    private static final String KEY_PAGE_SIZE = "10";
    private FoundRequestModel mRequestModel;
    private FoundView mFoundView;
    /**
     * One-based index of the last list page requested. It is reset to 1 on refresh, incremented
     * before a load-more, and rolled back if that request fails.
     */
    private int pageNum = 1;
    /**
     * A single instance is handed to each FoundFunction created here, so the first load and every
     * later page map into the same object.
     */
    private FoundViewObject mViewObject;
    /**
     * Copied from each mapped response. When true, notifyDataSetChange appends a footer row and
     * onLoadMore stops requesting.
     */
    private boolean isLastPage;

    // 默认是刷新首页的数据
    private boolean isRefresh = true;

    /**
     * Creates the request model and view object first, because requestAllData uses both. It then
     * shows the loading state and starts the initial header-plus-list fetch.
     */
    @Override
    protected void onAttachView(FoundView view) {
        super.onAttachView(view);
        mFoundView = view;
        mRequestModel = new FoundRequestModel();
        mViewObject = new FoundViewObject();
        loading(true);
        requestAllData();
    }


    /**
     * Fetches the header first, then converts it and requests list page pageNum inside flatMap. A
     * header failure therefore skips the list request and goes straight to onError. The list
     * response passes through FoundFunction, which turns it into a FoundViewObject before onNext
     * runs.
     */
    private void requestAllData() {
        // 请求数据的类型。1 代表 会员或游客。2 代表 导购
        String dataType = FriendShipShopPreferences.getInstance().isShopper() ? "2" : "1";
        mRequestModel.requestFoundHeaderData(dataType)
                .flatMap(new Function<FoundHeaderEntity, Flowable<FoundEntity>>() {
                    @Override
                    public Flowable<FoundEntity> apply(FoundHeaderEntity foundHeaderEntity) {
                        parseEntityToViewModel(foundHeaderEntity);
                        mFoundView.showNormalPage();
                        // pageNum is 1 here on attach and after onRefresh.
                        return mRequestModel.requestDynamicList("1", KEY_PAGE_SIZE, String.valueOf(pageNum));
                    }
                })
                .compose(new LifecycleTransformer<FoundEntity>(mFoundView))
                .map(new FoundFunction(mViewObject))
                .subscribe(new YDLoadingSubscriber<FoundViewObject>(mFoundView) {
                    @Override
                    public void onNext(FoundViewObject viewObject) {
                        // isLastPage must be set before notifyDataSetChange, which reads it to
                        // decide on the footer row.
                        isLastPage = viewObject.isLastPage;
                        notifyDataSetChange(viewObject.list);
                    }

                    @Override
                    public void onError(int code, String message) {
                        // On failure the loading and pull-to-refresh indicators are cleared and an
                        // error page is shown. A retry tap on that page reloads from page 1
                        // through onRefresh.
                        super.onError(code, message);
                        mFoundView.loading(false);
                        mFoundView.requestComplete();
                        mFoundView.showErrorPage(code, new EmptyEventHandler() {
                            @Override
                            public void onClick(View v, EmptyDefaultViewModel viewModel) {
                                mFoundView.loading(true);
                                onRefresh();
                            }
                        });
                    }
                });
    }

    /**
     * 处理上面半身部和Banner，以及轮播的数据
     *
     * @param foundHeaderEntity
     */
    private void parseEntityToViewModel(FoundHeaderEntity foundHeaderEntity) {
        // Builds header rows in server order. Items with either banner code become one banner row
        // each. Items with either rotating code become a single row holding all their ads. Any
        // other code is skipped, and a null list yields an empty header.
        List<BindingAdapterItemType> headerList = new ArrayList<>();
        List<FoundHeaderEntity.FoundHeaderItemEntity> list = foundHeaderEntity.list;
        if (list != null) {
            final int size = list.size();
            for (int i = 0; i < size; i++) {
                FoundHeaderEntity.FoundHeaderItemEntity headerItemEntity = list.get(i);
                List<YdAdSchema> content = headerItemEntity.content;
                // 如果是 Banner 类型
                if (TextUtils.equals(headerItemEntity.code, "YDCH09") || TextUtils.equals(headerItemEntity.code, "YDCH11")) {
                    ItemBannerViewModel itemBannerViewModel = new ItemBannerViewModel();
                    itemBannerViewModel.setBanners(content);
                    headerList.add(itemBannerViewModel);
                } else if (TextUtils.equals(headerItemEntity.code, "YDCH10") || TextUtils.equals(headerItemEntity.code, "YDCH12")) {
                    // 把轮播放到一个 item 下面
                    BurstItemViewModel burstItemViewModel = new BurstItemViewModel(headerItemEntity.head);
                    List<BurstViewModel> burstViewModels = new ArrayList<>();

                    final int contentSize = content.size();
                    for (int j = 0; j < contentSize; j++) {
                        YdAdSchema ydAdSchema = content.get(j);
                        BurstViewModel viewModel = new BurstViewModel();
                        String adtag = ydAdSchema.getAdtag();
                        viewModel.setAdtag(adtag);
                        // Ads without a tag keep their layout space but hide the tag view, since
                        // INVISIBLE still reserves room, unlike GONE.
                        if (TextUtils.isEmpty(adtag)) {
                            viewModel.setTagViewVisibility(View.INVISIBLE);
                        }
                        viewModel.setTargetConditon(ydAdSchema.getTargetConditon());
                        viewModel.setTitle(ydAdSchema.getTitle());
                        burstViewModels.add(viewModel);
                    }
                    burstItemViewModel.setSubfix("推荐");
                    burstItemViewModel.setBurstViewModels(burstViewModels);
                    headerList.add(burstItemViewModel);
                }
            }
        }
        // Called even when no entries matched, in which case the view receives an empty header
        // list.
        mFoundView.setHeaderData(headerList);
    }

    /**
     * Load-more path: requests only list page pageNum and does not re-request the header.
     */
    private void requestDynamicList() {
        mRequestModel.requestDynamicList("1", KEY_PAGE_SIZE, String.valueOf(pageNum))
                .compose(new LifecycleTransformer<FoundEntity>(mFoundView))
                .map(new FoundFunction(mViewObject))
                .subscribe(new YDLoadingSubscriber<FoundViewObject>(mFoundView) {
                    @Override
                    public void onNext(FoundViewObject viewObject) {
                        isLastPage = viewObject.isLastPage;
                        mFoundView.showNormalPage();
                        notifyDataSetChange(viewObject.list);
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        // Undoes the increment made in onLoadMore, so the next load-more asks for
                        // the same page again.
                        pageNum--;
                        mFoundView.requestComplete();
                    }
                });
    }


    /**
     * Ends the refresh or load-more indicator, then passes the rows together with isRefresh so the
     * view can tell a first page from an appended one. On the last page a footer row is added to
     * the end of the same list object that was passed in.
     */
    private void notifyDataSetChange(List<BindingAdapterItemType> list) {
        mFoundView.requestComplete();
        if (isLastPage) {
            CommonFooterVM mCommonFooterVM = new CommonFooterVM();
            list.add(mCommonFooterVM);
        }
        mFoundView.setDynamicList(list, isRefresh, isLastPage);
    }


    @Override
    public void onRefresh() {
        // Resets paging before requestAllData, which reloads both the header and page 1.
        isRefresh = true;
        pageNum = 1;
        requestAllData();
    }

    /**
     * Returns false without making a request when the last page is already loaded, and true after
     * starting the next page request. For example, with pageNum 2 and more pages left, pageNum
     * becomes 3 and page 3 is requested; if that fails, the error handler in requestDynamicList
     * sets it back to 2.
     */
    @Override
    public boolean onLoadMore() {
        isRefresh = false;
        if (isLastPage) {
            mFoundView.requestComplete();
            // isRefresh was just set to false, so this returns false.
            return isRefresh;
        }
        pageNum++;
        requestDynamicList();
        return true;
    }

    /**
     * 发布动态的点击事件
     */
    public void onClickPublishDynamic() {
        // Navigation to the publish screen runs only after the login check reports completion.
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                ARouter.getInstance().build("/app/issue_dynamic_activity").navigation();
            }
        });
    }


    @Override
    public void onClickDynamicItem(DynamicItemVM viewModel) {
        // Items without a goods id are ignored. Otherwise the goods-detail service is called with
        // the item's shop-bag flag and virtual type.
        String goodsId = viewModel.getGoodsId();
        String type = viewModel.getVirtual();
        if (TextUtils.isEmpty(goodsId)) {
            return;
        }
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(goodsId, viewModel.isShopBag(), type);
    }


    @Override
    public void onClickDynamicImage(DynamicImageVM dynamicImageVM) {
        // Opens the photo viewer only from a YDBaseActivity context, and only for images not
        // flagged fake.
        if (mContext instanceof YDBaseActivity && !dynamicImageVM.isFake()) {

            Bundle bundle = new Bundle();
            bundle.putStringArrayList(ShowPhotosActivity.IMG_LIST, dynamicImageVM.list);
            int indexFromList = dynamicImageVM.getIndexFromList();
            // When a video is passed along, the image index is shifted by one.
            VideoViewModel videoViewModel = dynamicImageVM.getVideoViewModel();
            if (videoViewModel != null) {
                indexFromList += 1;
                bundle.putParcelable(ShowPhotosActivity.VIDEO_DATA, videoViewModel);
            }
            bundle.putInt(ShowPhotosActivity.CURRENT_ITEM, indexFromList);
            Intent picIntent = new Intent(mContext, ShowPhotosActivity.class);
            picIntent.putExtras(bundle);
            mContext.startActivity(picIntent);
        }
    }

    @Override
    public void onClickDynamicContent(DynamicItemVM viewModel) {
        onClickDynamicItem(viewModel);
    }

    @Override
    public void onLongClickDynamicContent(String content) {
        // Copies the long-pressed text only when the context is a YDBaseActivity and the clipboard
        // service is available; the toast appears only after a copy.
        if (mContext instanceof YDBaseActivity) {
            ClipboardManager clipboard = (ClipboardManager) ((YDBaseActivity) mContext).getSystemService(Context.CLIPBOARD_SERVICE);
            // Punch content to the Clipboard
            if (clipboard != null) {
                clipboard.setText(content);
                MyToast.show("复制成功");
            }
        }
    }

    @Override
    public void onClickLikes(final DynamicItemVM dynamicImageVM) {
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                mFoundView.loading(true);
                String opType;
                boolean likes = dynamicImageVM.isLikes();
                // opType is "1" when the item is not yet liked and "2" when it is, so each tap
                // requests the opposite of the current state.
                if (!likes) {
                    opType = "1";
                } else {
                    opType = "2";
                }
                mRequestModel.requestLikesChange(dynamicImageVM.getDynamicId(), opType)
                        .compose(new LifecycleTransformer<LikesEntity>(mFoundView))
                        .subscribe(new YDLoadingSubscriber<LikesEntity>(mFoundView) {
                            @Override
                            public void onNext(LikesEntity likesEntity) {
                                String isLikes = likesEntity.isLikes;
                                // The server's like state and count replace the item's values. If
                                // the count cannot be parsed, the error is logged and the item is
                                // set to 0 likes.
                                int likesNum = 0;
                                try {
                                    likesNum = Integer.parseInt(likesEntity.likesNum);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                dynamicImageVM.setIsLikes(TextUtils.equals(isLikes, "1"), likesNum);

                            }
                        });
            }
        });
    }

    @Override
    public void onClickShare(final DynamicItemVM dynamicImageVM) {
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {

                // Sharing needs an Activity context; without one the tap does nothing after login.
                if (mContext instanceof Activity) {
                    YDShareUtils shareUtils = new YDShareUtils((Activity) mContext);
                    // The goods id serves as the share target. When it is empty, the share is
                    // shown with an empty target and a different type argument.
                    String url = dynamicImageVM.getGoodsId();
                    shareUtils.setFundText(dynamicImageVM.getDynamicContent());
                    shareUtils.setConfiguration(3, 1);
                    shareUtils.setLogoUrlList(dynamicImageVM.getDynamicImagesList());
                    shareUtils.setFundText(dynamicImageVM.getDynamicContent());
                    shareUtils.setOnShareListener(new YDShareUtils.OnShareListener() {
                        @Override
                        public void share() {
                            // 转发成功之后，需要调用接口，更新服务器的转发数量的值
                            mRequestModel.requestShareCount(dynamicImageVM.getDynamicId(), "1")
                                    .compose(new LifecycleTransformer<ShareCountEntity>(null))
                                    .subscribe(new YDLoadingSubscriber<ShareCountEntity>(mFoundView) {
                                        @Override
                                        public void onNext(ShareCountEntity shareCountEntity) {
                                            // The server's count replaces the item's share number.
                                            // A non-numeric value is logged and the old number is
                                            // kept.
                                            try {
                                                int shareNum = Integer.parseInt(shareCountEntity.shareNumber);
                                                dynamicImageVM.setShareNum(shareNum);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    });
                        }
                    });

                    if (!TextUtils.isEmpty(url)) {
                        shareUtils.Show(url, "2");
                    } else {
                        shareUtils.Show("", "14");
                    }
                }

            }
        });
    }

    @Override
    public void onClickDynamicMore(DynamicItemVM viewModel) {
        onClickDynamicItem(viewModel);
    }


    @Override
    public void onClick(View view) {
        // Retry tap from the empty page: shows loading if a view is still attached, then reloads
        // everything from page 1.
        if (mView != null) {
            mView.loading(true);
        }
        onRefresh();
    }

    @Override
    public void onClick(TargetCondition viewModel) {
        // Passes the tapped header entry's target condition to TargetConditionUtils, with true as
        // the second argument.
        TargetConditionUtils.startActivity(viewModel, true);
    }

    /**
     * Handles the DynamicRefreshEvent that IssueDynamicPresenter posts after publishing, by asking
     * the view to start a refresh.
     */
    @Subscribe
    public void onEvent(DynamicRefreshEvent event) {
        mFoundView.beginToRefreshData();
    }

}
