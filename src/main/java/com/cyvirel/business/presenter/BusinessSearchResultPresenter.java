/*
 * Runs a paged keyword search over one of two content kinds and feeds the results to a search
 * result view. On attach it reads the keyword and kind from the launch bundle, shows the keyword
 * and starts a refresh. onRefresh and onLoadMore set the page number and the refresh flag, then
 * requestData picks the material search when the kind equals "1" and the article search otherwise.
 * Both requests send the keyword, currentPage and a page size of 20, map the reply to a
 * MaterialLibraryVO, and pass its list, total, last-page flag and isRefresh to the view. On
 * failure the view shows an error page whose click restarts from page one.
 */
package com.cyvirel.business.presenter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.business.model.entity.BusArticleEntity;
import com.cyvirel.business.model.entity.BusArticleListEntity;
import com.cyvirel.business.model.function.MaterialLibraryFunction;
import com.cyvirel.business.model.viewmodel.BusItemArticleVM;
import com.cyvirel.business.model.viewobject.MaterialLibraryVO;
import com.cyvirel.business.view.BusSearchResultView;
import com.cyvirel.business.view.BusinessSearchToolbarView;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;

import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 搜索结果
 */

public class BusinessSearchResultPresenter extends BizBusMaterialPresenter<BusSearchResultView>  implements BusinessSearchToolbarView,OnRefreshListener,OnLoadListener{
    /**资料(1)，其他为文章 */
    public static final String TYPE = "type";

    /**
     * Bundle key for the search term, read once in onAttachView.
     */
    public static final String KEY_WORD = "key_word";

    /**
     * Set once from the bundle; sent with every request and attached to each mapped result item.
     */
    private String keyword;

    /**
     * Compared with "1" in requestData; any other value, including null when the bundle has no
     * entry, selects the article search.
     */
    private String type;

    /**
     * One-based page sent as currentPage: onRefresh resets it to 1 and onLoadMore adds 1 before
     * requesting.
     */
    private int currentPage=1;

    /**
     * Copied from the latest successful reply; while it is true, onLoadMore sends no request.
     */
    private boolean isLastPage;

    /**
     * True after onRefresh and false after onLoadMore, so the view can tell whether to replace or
     * append the list.
     */
    private boolean isRefresh = true;

    @Override
    protected void onAttachView(BusSearchResultView view) {
        super.onAttachView(view);
        keyword = getBundle().getString(KEY_WORD);
        type=getBundle().getString(TYPE);
        mView.setKeyWord(keyword);
        // Must run after keyword and type are set, because requestData and both requests read
        // them.
        onRefresh();
    }

    private void getSearchMaterial(){
        Map<String,String> params=new HashMap<>();
        params.put("keyword",keyword);
        params.put("currentPage",String.valueOf(currentPage));
        params.put("pageSize","20");
        model.searchMaterial(params).compose(new LifecycleTransformer<>(mView))
                .map(new MaterialLibraryFunction(keyword))
                .subscribe(new YDLoadingSubscriber<MaterialLibraryVO>(mView) {
                    @Override
                    public void onNext(MaterialLibraryVO list) {
                        super.onNext(list);
                        mView.showNormalView();
                        // Stored before the list is handed over so that the next onLoadMore sees
                        // the same last-page state the view was given.
                        isLastPage=list.isLastPage;
                        mView.requestComplete();
                        // isRefresh is read when the reply arrives, so it reflects the most recent
                        // refresh or load-more call.
                        mView.setMaterialList(list.materialList,list.totalNum,BusinessSearchResultPresenter.this.isRefresh,isLastPage);
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        mView.requestComplete();
                        mView.showErrorPage(code, new EmptyEventHandler() {
                            @Override
                            public void onClick(View view, EmptyDefaultViewModel viewModel) {
                                // Retrying shows loading and restarts at page one instead of
                                // repeating the failed page.
                                loading(true);
                                onRefresh();
                            }
                        });
                    }
                });
    }

    private void getSearchArticle(){
        Map<String,String> params=new HashMap<>();
        params.put("keyword",keyword);
        params.put("currentPage",String.valueOf(currentPage));
        params.put("pageSize","20");
        model.searchArticle(params).compose(new LifecycleTransformer<>(mView))
                .map(new Function<BusArticleListEntity, MaterialLibraryVO>() {
                    @Override
                    public MaterialLibraryVO apply(BusArticleListEntity ent) throws Exception {
                        MaterialLibraryVO libraryVO=new MaterialLibraryVO();
                        if(ent!=null){
                            // The numeric total is turned into text, the same form setMaterialList
                            // receives from the material search.
                            libraryVO.totalNum=String.valueOf(ent.totalNum);
                            libraryVO.isLastPage=ent.isMore==0;
                            List<BusArticleEntity> data=ent.data;
                            if(data!=null){
                                for (int i = 0; i <data.size() ; i++) {
                                    BusItemArticleVM itemArticleVM=new BusItemArticleVM();
                                    itemArticleVM.setId(data.get(i).articleId);
                                    itemArticleVM.setStudyCount(data.get(i).studyCount+"人学习");
                                    itemArticleVM.setTitle(data.get(i).title);
                                    itemArticleVM.setKeyWord(keyword);
                                    libraryVO.materialList.add(itemArticleVM);
                                }
                            }
                        }
                        return libraryVO;
                    }
                }).subscribe(new YDLoadingSubscriber<MaterialLibraryVO>(mView) {
            @Override
            public void onNext(MaterialLibraryVO list) {
                super.onNext(list);
                mView.showNormalView();
                isLastPage=list.isLastPage;
                mView.requestComplete();
                mView.setMaterialList(list.materialList,list.totalNum,BusinessSearchResultPresenter.this.isRefresh,isLastPage);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                mView.requestComplete();
                mView.showErrorPage(code, new EmptyEventHandler() {
                    @Override
                    public void onClick(View view, EmptyDefaultViewModel viewModel) {
                        loading(true);
                        onRefresh();
                    }
                });
            }
        });
    }

    @Override
    public void back() {
        // Passes result code 4098 with an empty Bundle before finishing, so the launching screen
        // receives a result.
        setResult(4098,new Bundle());
        finish();
    }

    /**
     * Intentionally empty: this screen only shows results for the keyword it was opened with.
     */
    @Override
    public void search() {

    }

    /**
     * Opens the article detail route, passing the item id under "articleId", the same key
     * BusinessServiceImpl uses for that route.
     */
    public void onClickArticleItem(BusItemArticleVM itemArticleVM){
        ARouter.getInstance()
                .build("/business/article_detail_activity")
                .withString("articleId",itemArticleVM.getId()).navigation();
    }

    /**
     * Returns false without a request when the last page is reached, after ending the view's
     * loading state; otherwise moves to the next page, for example from 2 to 3, and returns true.
     */
    @Override
    public boolean onLoadMore() {
        isRefresh = false;
        if(isLastPage){
            mView.requestComplete();
            // isRefresh was just set to false, so this returns false.
            return isRefresh;
        }

        currentPage++;
        requestData();
        return true;
    }

    @Override
    public void onRefresh() {
        isRefresh = true;
        currentPage = 1;
        requestData();
    }

    /**
     * Single dispatch point, so refresh, load-more and retry all take the same material-or-article
     * choice.
     */
    private void requestData(){
        if(TextUtils.equals(type,"1")){
            getSearchMaterial();
        }else {
            getSearchArticle();
        }
    }
}
