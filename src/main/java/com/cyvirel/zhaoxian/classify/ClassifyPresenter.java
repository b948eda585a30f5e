/*
 * Loads the category tree as soon as a view attaches, and renders it or shows an error page with
 * retry. getClassifyList fetches ClassifyListEntityv2 from ClassifyModel. HotClassifyFunction maps
 * it into a fresh ClassifyListViewModelV2, and the subscriber shows the normal page and renders
 * it. forwardToSearchGoodsActivity opens the search screen by ARouter path.
 */
package com.cyvirel.zhaoxian.classify;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.zhaoxian.classify.model.ClassifyListEntityv2;
import com.cyvirel.zhaoxian.classify.model.ClassifyListViewModelV2;
import com.cyvirel.zhaoxian.classify.model.ClassifyModel;

public class ClassifyPresenter extends YDBasePresenter<ClassifyView> {

    private ClassifyModel classifyModel = new ClassifyModel();
    /**
     * Set in onAttachView before the first load; the transformer and subscriber use it.
     */
    private ClassifyView mClassifyView;

    @Override
    protected void onAttachView(ClassifyView classifyView) {
        super.onAttachView(classifyView);
        this.mClassifyView = classifyView;
        getClassifyList();
    }

    public void getClassifyList() {
        mView.loading(true);
        // Each call, including a retry, builds its own view model for HotClassifyFunction to fill.
        ClassifyListViewModelV2 viewModel = new ClassifyListViewModelV2();
        classifyModel.getClassifyList()
                .compose(new LifecycleTransformer<ClassifyListEntityv2>(mClassifyView))
                .map(new HotClassifyFunction(viewModel))
                .subscribe(new YDLoadingSubscriber<ClassifyListViewModelV2>(mClassifyView) {
                    @Override
                    public void onNext(ClassifyListViewModelV2 classifyViewModel) {
                        super.onNext(classifyViewModel);
                        mClassifyView.showNormalPage();
                        mClassifyView.renderClassifyView(classifyViewModel);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        mClassifyView.showErrorPage(code, new EmptyEventHandler() {
                            @Override
                            public void onClick(View v, EmptyDefaultViewModel defaultViewModel) {
                                // Retry repeats the whole load, including the loading indicator.
                                getClassifyList();
                            }
                        });
                    }
                });
    }

    public void forwardToSearchGoodsActivity() {
        ARouter.getInstance()
                .build("/app/search")
                .navigation();
    }
}
