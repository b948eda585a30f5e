/*
 * Loads the certification state for the paid-specialist screen and passes the mapped
 * IndustryAddIdentificationVM to the view's getfeeDat. A failure shows a network error page whose
 * click repeats the request.
 */
package com.cyvirel.industry.presenter;

import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.industry.entity.IndustryAddIdentificationVM;
import com.cyvirel.industry.entity.IndustryIdentificationFunction;
import com.cyvirel.industry.entity.IndustryPayItemViewObj;
import com.cyvirel.industry.interfaces.IndustryPaySpecialistView;
import com.cyvirel.industry.model.IndustryModel;

import java.util.ArrayList;
import java.util.List;

public class IndustryPaySpecialistPresenter extends YDBasePresenter<IndustryPaySpecialistView>{
    private IndustryModel industryModel;
    String mixType = "1";
    private List<IndustryPayItemViewObj> payItemViewObjList;
    /**
     * Declared with the subclass view type, this field hides the base presenter's mView.
     * onAttachView assigns it, so each mView call in this class goes through this field.
     */
    IndustryPaySpecialistView mView;

    @Override
    protected void onAttachView(IndustryPaySpecialistView view) {
        super.onAttachView(view);
        industryModel = new IndustryModel();
        mView = view;
        payItemViewObjList = new ArrayList<>();
        // The request starts on attach, after the model and list exist.
        getStutas();
    }

    private void getStutas() {
        loading(true);
        industryModel.getIdentificationState().compose(new LifecycleTransformer<>(mView))
                .map(new IndustryIdentificationFunction())
                .subscribe(new YDLoadingSubscriber<IndustryAddIdentificationVM>(mView){
                    @Override
                    public void onNext(IndustryAddIdentificationVM entity) {
                        super.onNext(entity);
                        showNormalView();
                        mView.getfeeDat(entity);
                        // Clears the loading indicator turned on in getStutas once the view has
                        // the data.
                        loading(false);
                    }

                    @Override
                    public void onError(int code, String ex) {
                        super.onError(code, ex);
                        showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View v) {
                                // Each retry runs getStutas again, which turns loading on and
                                // subscribes anew.
                                getStutas();
                            }
                        });
                    }
                });
    }
}
