/*
 * Fills the search screen's hot keyword section as soon as the view attaches. Keywords from the
 * server are shown; if the request fails, the locally saved search history is shown instead.
 * getCityCode returns the city code passed in the bundle.
 */
package com.cyvirel.industry.presenter;

import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.industry.entity.IndustryDataPreferences;
import com.cyvirel.industry.entity.IndustryHotSearchViewModel;
import com.cyvirel.industry.interfaces.IndustrySearchView;
import com.cyvirel.industry.model.IndustryModel;

import java.util.ArrayList;
import java.util.List;

public class IndustrySearchPresenter extends YDBasePresenter<IndustrySearchView> {
    private IndustryModel industryModel = new IndustryModel();
    @Override
    protected void onAttachView(IndustrySearchView view) {
        super.onAttachView(view);
        industryModel.getHotSearchKeywords()
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<List<String>>(mView){
                    @Override
                    public void onNext(List<String> strings) {
                        super.onNext(strings);
                        showcase(strings);
                    }

                    // Falls back to the stored history, so a failure with no saved history hides
                    // the section.
                    @Override
                    public void onError(int code, String ex) {
                        super.onError(code, ex);
                        List<String> searchHistory = IndustryDataPreferences.getInstance().getSearchHistoryList();
                        showcase(searchHistory);
                    }
                });
    }

    /**
     * A non-empty list is shown; a null or empty one hides the section and passes an empty list,
     * so the view never gets null keywords.
     */
    private void showcase(List<String> strings) {
        IndustryHotSearchViewModel model = new IndustryHotSearchViewModel();
        if (strings != null && strings.size() > 0){
            model.setVisibility(View.VISIBLE);
            model.setKeywords(strings);
        }else{
            model.setVisibility(View.GONE);
            model.setKeywords(new ArrayList<String>());
        }
        mView.showHotSearch(model);
    }


    /**
     * Returns "" when the bundle has no "cityCode".
     */
    public String getCityCode(){
        return getBundle().getString("cityCode", "");
    }
}
