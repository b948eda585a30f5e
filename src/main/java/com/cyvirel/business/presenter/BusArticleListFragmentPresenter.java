/*
 * Feeds a paged article list fragment. It picks the row layout from the fragment's type, requests
 * each page with the view's category id, and maps the response. The items and the last-page flag
 * then go to the base presenter's notifyList. Row clicks open the article detail screen, and the
 * share action fetches share info and shows the share dialog. initPresenterData must run before
 * any page request, because it creates the BusinessModel.
 */
package com.cyvirel.business.presenter;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.datalist.YDRecycleBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.ShareInfo;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.business.R;
import com.cyvirel.business.model.BusinessModel;
import com.cyvirel.business.model.entity.BusArticleShareInfoEntity;
import com.cyvirel.business.model.function.BusArticleListFunction;
import com.cyvirel.business.model.viewmodel.BusArticleListItemVM;
import com.cyvirel.business.model.viewmodel.BusArticleListVM;
import com.cyvirel.business.view.IBusArticleListFragmentView;
import com.cyvirel.business.view.IBusArticleListItemInterface;
import com.cyvirel.common.utils.ActivityManager;

import java.util.HashMap;
import java.util.Map;

public class BusArticleListFragmentPresenter extends YDRecycleBasePresenter<IBusArticleListFragmentView, BusArticleListItemVM> implements IBusArticleListItemInterface {
    private BusinessModel businessModel;
    /**
     * Default row layout, used until initPresenterData reads the fragment type.
     */
    private int itemLayoutId = R.layout.bus_article_list_defult_item;
    private String articleListType;

    @Override
    protected void initPresenterData() {
        super.initPresenterData();
        articleListType = mView.getFragmentType();
        // Type '2' uses the person row and '3' the counsel row; any other value, including null,
        // uses the default row.
        if (TextUtils.equals("2", articleListType)) {
            itemLayoutId = R.layout.bus_article_list_person_item;
        } else if (TextUtils.equals("3", articleListType)) {
            itemLayoutId = R.layout.bus_article_list_counsel_item;
        } else {
            itemLayoutId = R.layout.bus_article_list_defult_item;
        }
        businessModel = new BusinessModel();
    }

    @Override
    public int getAdapterItemLayout() {
        return itemLayoutId;
    }

    @Override
    public void requestDataList(String PAGE_SIZE, int PAGE_NUM, boolean isRefresh) {
        Map<String, String> map = new HashMap<>();
        map.put("categoryId", mView.getArticleId());
        map.put("pageNo", PAGE_NUM + "");
        map.put("pageSize", PAGE_SIZE);
        businessModel.requestList(map)
                .compose(new LifecycleTransformer<>(mView))
                .map(new BusArticleListFunction())
                .subscribe(new YDLoadingSubscriber<BusArticleListVM>(mView) {
                    @Override
                    public void onNext(BusArticleListVM value) {
                        // super.onNext runs first, so the subscriber's own handling happens before
                        // the list is updated with the page and its last-page flag.
                        super.onNext(value);
                        notifyList(value.getListItemVMList(), value.isLast());
                    }
                });
    }

    @Override
    public String emptyPageTip() {
        // Text shown on the empty page, meaning there is no content yet.
        return "暂无内容";
    }

    @Override
    public int emptyPageIcon() {
        return R.mipmap.bus_icon_none_refund;
    }

    @Override
    public void shareItem(BusArticleListItemVM busArticleListItemVM) {
        // Unlike the detail screen's share, no loading call is made before this request.
        businessModel.getArticleShareInfo(busArticleListItemVM.getItemId())
                .compose(new LifecycleTransformer<BusArticleShareInfoEntity>(mView))
                .subscribe(new YDDefaultSubscriber<BusArticleShareInfoEntity>(mView) {
                    @Override
                    public void onNext(BusArticleShareInfoEntity value) {
                        super.onNext(value);
                        ShareInfo info = new ShareInfo();
                        info.setTitle(value.getShareTitle());
                        info.setTitleUrl(value.getShareUrl());
                        info.setImgUrl(value.getShareImg());
                        info.setText(value.getShareDescribe());
                        YDShareUtils shareUtils = new YDShareUtils(ActivityManager.INSTANCE.getCurrentActivity());
                        // Uses share type 7, the same as the article detail screen.
                        shareUtils.Show(info, 7);
                    }
                });
    }

    @Override
    public void itemOnClick(BusArticleListItemVM viewModel) {
        // Passes the item id under 'articleId', the key ArticleDetailPresenter reads from its
        // merged bundle.
        ARouter.getInstance().build("/business/article_detail_activity")
                .withString("articleId", viewModel.getItemId())
                .navigation();
    }
}
