/*
 * Loads the material library screen: a banner header followed by a paged material list. Each
 * request, for any page, first fetches the top banner data, turns it into item types, appends a
 * title item, hands that header to the view and shows the normal page. Only then does it fetch the
 * material list for pageNum. MaterialLibraryFunction maps the list, which reaches the view with
 * isRefresh, and a footer item is added once the last page arrives. onRefresh resets to page one;
 * onLoadMore moves to the next page unless the last page was reached.
 */
package com.cyvirel.business.presenter;

import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.vlayout.transfrom.YSModuleTransform;
import com.cyvirel.base.vlayout.viewmodel.CommonFooterVM;
import com.cyvirel.business.model.BusinessModel;
import com.cyvirel.business.model.function.MaterialLibraryFunction;
import com.cyvirel.business.model.viewmodel.ItemMaterialTitleVM;
import com.cyvirel.business.model.viewobject.MaterialLibraryVO;
import com.cyvirel.business.view.MaterialLibraryView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.service.business.entity.MaterialListEntity;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.util.List;

/**
 * 资料库
 */

public class MaterialLibraryPresenter extends BizBusMaterialPresenter<MaterialLibraryView> {

    /**
     * Keeps the attached view; all view calls in this class go through this field.
     */
    private MaterialLibraryView mMaterialLibraryView;

    private int pageNum = 1;

    private boolean isLastPage;

    private boolean isRefresh = true;

    @Override
    protected void onAttachView(MaterialLibraryView view) {
        super.onAttachView(view);
        mMaterialLibraryView = view;
        // A new BusinessModel is created here, before the first request uses it.
        model = new BusinessModel();
        requestAllData();
    }

    private void requestAllData() {
        // Shows loading for every request, load-more included, since refresh and load-more both
        // come here.
        loading(true);

        model.getTopBannerData().map(new YSModuleTransform().itemTypeTransform())
                .flatMap(new Function<List<BindingAdapterItemType>, Flowable<MaterialListEntity>>() {
                    @Override
                    public Flowable<MaterialListEntity> apply(List<BindingAdapterItemType> headerList) {
                        // The title item goes after the banner items, so it is the last entry of
                        // the header list.
                        headerList.add(new ItemMaterialTitleVM() );
                        mMaterialLibraryView.setBannerData(headerList);
                        mMaterialLibraryView.showNormalPage();
                        // The list request is built only after the banner reply, using pageNum at
                        // that moment.
                        return model.getMaterialList(String.valueOf(pageNum));
                    }
                }).compose(new LifecycleTransformer<>(mMaterialLibraryView))
                .map(new MaterialLibraryFunction())
                .subscribe(new YDLoadingSubscriber<MaterialLibraryVO>(mMaterialLibraryView) {

                    @Override
                    public void onNext(MaterialLibraryVO viewObject) {
                        // Stored before notifyDataSetChange, which reads it to decide on the
                        // footer.
                        isLastPage = viewObject.isLastPage;
                        notifyDataSetChange(viewObject.materialList);
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        mMaterialLibraryView.requestComplete();
                        mMaterialLibraryView.showErrorPage(code,
                                new EmptyEventHandler() {
                                    @Override
                                    public void onClick(View view, EmptyDefaultViewModel viewModel) {
                                        loading(true);
                                        // Retrying restarts from page one through onRefresh.
                                        onRefresh();
                                    }});
                    }
                } );
    }

    /**
     * Ends the refresh or load state, appends a CommonFooterVM to the given list when the last
     * page is reached, then passes the list and isRefresh to the view.
     */
    private void notifyDataSetChange(List<BindingAdapterItemType> list) {
        mMaterialLibraryView.requestComplete();
        if(isLastPage){
            CommonFooterVM footerVM = new CommonFooterVM();
            list.add(footerVM);
        }
        mMaterialLibraryView.setMaterialList(list,isRefresh);
    }

    @Override
    public void onRefresh() {
        isRefresh = true;
        pageNum = 1;
        requestAllData();
    }

    @Override
    public boolean onLoadMore() {
        isRefresh = false;
        // At the last page it only ends the loading state and returns false, since isRefresh was
        // just set to false.
        if(isLastPage){
            mMaterialLibraryView.requestComplete();
            return isRefresh;
        }

        // Moves to the next page, for example from 1 to 2, before requesting.
        pageNum ++;
        requestAllData();
        return true;
    }
}
