/*
 * Fetches a fixed page's module data on every onResume, maps it into vlayout delegate adapters and
 * hands the combined list to the view. It keeps two lists: moduleAdpaters holds the last fetched
 * batch and adapters holds what the view shows. Each load removes the previous batch before
 * appending the new one. A failed load shows a network error page whose click retries the same
 * load. It also serves as the layout's click target for back and share, and turns off load-more.
 */
package com.cyvirel.staraward.newenjoyment.presenter;

import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.base.vlayout.adapter.YS007Adapter;
import com.cyvirel.base.vlayout.adapter.YS007ViewModel;
import com.cyvirel.base.vlayout.transfrom.YSModuleTransform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.staraward.newenjoyment.view.NewPersonEnjoymentView;

import java.util.ArrayList;
import java.util.List;

public class NewPersonEnjoymentPresenter extends YDLoginBasePresenter<NewPersonEnjoymentView> implements BaseClickListener, OnLoadListener {
    private CommonFileTransformModel commonFileTransformModel;
    private List<DelegateAdapter.Adapter> moduleAdpaters = new ArrayList<>();
    private List<DelegateAdapter.Adapter> adapters = new ArrayList<>();

    @Override
    protected void onAttachView(NewPersonEnjoymentView view) {
        super.onAttachView(view);
        // getModuleData dereferences this model, so loading only works after the view is attached.
        commonFileTransformModel = new CommonFileTransformModel();
    }

    @Override
    protected void onResume() {
        super.onResume();
        getModuleData();
    }

    public void getModuleData() {
        // The request is tied to the view's lifecycle, mapped from page data to adapters, and
        // handled by a loading subscriber bound to the view.
        commonFileTransformModel.getPageData("YM027").compose(new LifecycleTransformer<>(mView))
                .map(new YSModuleTransform().adapterTransform())
                .subscribe(new YDLoadingSubscriber<List<DelegateAdapter.Adapter>>(mView) {

                    @Override
                    public void onNext(List<DelegateAdapter.Adapter> adaptersTmp) {
                        showNormalView();
                        // Dropping the previous batch keeps reloads from stacking: a first load
                        // [A,B] then a second [C,D] leaves [C,D], not [A,B,C,D].
                        if (moduleAdpaters != null && !moduleAdpaters.isEmpty()) {
                            adapters.removeAll(moduleAdpaters);
                        }
                        moduleAdpaters = adaptersTmp;
                        for (int i = 0; i < adaptersTmp.size(); i++) {
                            DelegateAdapter.Adapter adapter = adaptersTmp.get(i);
                            if (adapter instanceof YS007Adapter){
                                YS007ViewModel ys007ViewModel = ((YS007Adapter) adapter).getYS007ViewModel();
                                // Only a YS007Adapter at index 0 gets its small icon made visible;
                                // YS007 adapters elsewhere are left as built.
                                if (i == 0){
                                    ys007ViewModel.setSmallIconVisible(View.VISIBLE);
                                }
                            }
                        }

                        adapters.addAll(adaptersTmp);
                        // The same list instance is passed each time; the view clears its delegate
                        // adapter and re-adds everything from it.
                        mView.onLoadAdapters(adapters);
                        mView.onRefreshComplete();
                    }

                    @Override
                    public void onError(int code, String errorMsg) {
                        super.onError(code, errorMsg);
                        showNormalView();
                        showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View v) {
                                // The view may already be gone when the error page is clicked, so
                                // the loading state is only shown if it still exists; the reload
                                // runs either way.
                                if (mView != null) {
                                    mView.loading(true);
                                }
                                getModuleData();
                            }
                        });
                    }
                });
    }

    public void back(View v){
        finish();
    }

    public void share(View v){
        // Sharing runs only after the login check calls back, using whichever activity is current
        // at that moment.
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                new YDShareUtils(ActivityManager.INSTANCE.getCurrentActivity()).Show("", "21");
            }
        });
    }

    @Override
    public boolean onLoadMore() {
        // Always false, so the list never pages in more data.
        return false;
    }
}
