/*
 * Loads tutor information when the view attaches and maps the response into UserTutorItem rows
 * through MyTutorFunction, built with the view's activity view model. The resulting list goes to
 * the view, and two click handlers either close the screen or open the tutor data editor.
 */
package com.cyvirel.user.presenter;

import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.model.function.MyTutorFunction;
import com.cyvirel.user.model.viewmodel.UserTutorItem;
import com.cyvirel.user.view.UserMyTutorView;

import java.util.List;

public class UserMyTutorPresenter extends YDBasePresenter<UserMyTutorView> {


    private UserInfoModel userInfoModel;
    @Override
    protected void onAttachView(UserMyTutorView view) {
        super.onAttachView(view);
        mView = view;
        userInfoModel = new UserInfoModel();
        requestDate();
    }

    /**
     * Can be called again to reload; each successful response passes a new list to the view's
     * setData.
     */
    public void requestDate(){

        loading(true);
        userInfoModel.getTutorInfo()
                .compose(new LifecycleTransformer<>(mView))
                .map(new MyTutorFunction(mView.getActivityVM()))
                .subscribe(new YDLoadingSubscriber<List<UserTutorItem>>(mView){
                    @Override
                    public void onNext(List<UserTutorItem> tutorItems) {
                        super.onNext(tutorItems);
                        mView.setData(tutorItems);

                    }
                });
    }

    public void back(View view){
        finish();
    }

    public void goToMyInfoActivity(View view){
        ServiceFactory.getUserService().startEditTutorDataActivity();

    }

}
