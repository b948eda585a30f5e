/*
 * Loads the ad-info feed for a today-index tab using a model and paging state inherited from
 * BaseDelegatePresenter. requestAdInfo fetches adinfo3, maps it through
 * TabIndexViewModelTransform, and hands the view the items, a top background URL and the banners
 * of the first item. A pageNumAdInfo of -1 marks the first page: only that result is cached in
 * mainAdInfoTransformViewModel, and an error there shows the error page only when nothing is
 * cached. onLoadMore either ends the request or asks for the next page.
 */
package com.cyvirel.zhaoxian.main.presenter;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.zhaoxian.main.model.entity.MainAdInfoTransformViewModel;
import com.cyvirel.zhaoxian.main.model.entity.YdAdSchema;
import com.cyvirel.zhaoxian.main.model.transform.TabIndexViewModelTransform;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexViewModel;
import com.cyvirel.zhaoxian.main.view.interfaces.ItemIndexStaticBrandEventHandler;
import com.cyvirel.zhaoxian.main.view.interfaces.SellerIndexTabView;

import java.util.ArrayList;
import java.util.List;

public class TodayIndexTabPresenter extends BaseDelegatePresenter<SellerIndexTabView>
        implements ItemIndexStaticBrandEventHandler {
    @Override
    public void requestAdInfo(final boolean isShowLoading) {
        // Without the inherited model nothing is requested and no loading state is shown.
        if (indexModel == null) return;
        if (isShowLoading) loading(true);
        indexModel.adinfo3()
                .compose(new LifecycleTransformer<>(mView))
                .map(new TabIndexViewModelTransform())
                .subscribe(new YDLoadingSubscriber<MainAdInfoTransformViewModel>(mView) {
                    @Override
                    public void onNext(MainAdInfoTransformViewModel value) {
                        super.onNext(value);
                        // Only a first-page response replaces the cache; later pages are passed to
                        // the view without being stored.
                        if (pageNumAdInfo == -1) {
                            mainAdInfoTransformViewModel = value;
                        }
                        if (mView != null) {
                            mView.showNormalPage();
                            mView.requestComplete();
                            // The last-page state is stored so that onLoadMore can stop
                            // requesting.
                            isAdInfoLastPage = isAdInfoLastPage();
                            mView.isLastPage(isAdInfoLastPage);
                            // Banners come only from the first item. When the list is empty or
                            // that item has no banner model, the view gets an empty URL and an
                            // empty list.
                            if (value.getItemIndexViewModels() != null
                                    && !value.getItemIndexViewModels().isEmpty()) {
                                ItemIndexViewModel itemIndexViewModel = value.getItemIndexViewModels().get(0);
                                if (itemIndexViewModel.getBannerViewModel() != null) {
                                    List<YdAdSchema> banners = itemIndexViewModel.getBannerViewModel()
                                            .getBanners();
                                    mView.onLoadTopBackgroundUrl(value.getTopBackgroundUrl(), banners);
                                } else {
                                    mView.onLoadTopBackgroundUrl("", new ArrayList<>());
                                }
                            } else {
                                mView.onLoadTopBackgroundUrl("", new ArrayList<>());
                            }
                            mView.onLoadData(value.getItemIndexViewModels(),
                                    true, isAdInfoLastPage);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        if (mView != null) {
                            mView.requestComplete();
                            // Example: a first-page error with no cache shows the error page. With
                            // a cache, the page stays as it is, but the cache is cleared, so a
                            // second such error shows the error page.
                            if (pageNumAdInfo == -1
                                    && mainAdInfoTransformViewModel == null) {
                                showErrorPage(code);
                            }
                            if (pageNumAdInfo == -1) {
                                mainAdInfoTransformViewModel = null;
                            }
                        }
                    }
                });
    }

    @Override
    public boolean nextPageHasLoadMore() {
        // This tab reports that it never loads more on the next page.
        return false;
    }

    @Override
    public boolean onLoadMore() {
        // Returns true only when a next page is requested. On the last page it returns the
        // isRefresh value just set to false, after ending the request through mMainTabView.
        isRefresh = false;
        if (isAdInfoLastPage) {
            if (mMainTabView != null) {
                mMainTabView.requestComplete();
            }
        } else {
            nextPageAdInfo();
            return true;
        }
        return isRefresh;
    }

    @Override
    public void onClickPic(TargetCondition viewModel) {
        TargetConditionUtils.startActivity(viewModel);
    }
}
