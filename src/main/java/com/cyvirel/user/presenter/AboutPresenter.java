/*
 * Loads the about screen's company introduction and menu through UserInfoModel and routes its
 * clicks. On attach it creates the model and the item list, then fires both requests. Each
 * response hides loading and pushes its result to IUserAboutView. Menu entries become UserMenuVM
 * items, and an item click is turned into a TargetCondition for TargetConditionUtils. The fixed
 * buttons open a web route or defer to the view.
 */
package com.cyvirel.user.presenter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.ConstantsUrl;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.model.entity.UserIntroduceEntity;
import com.cyvirel.user.model.entity.UserMenuEntity;
import com.cyvirel.user.model.viewmodel.UserMenuVM;
import com.cyvirel.user.view.IUserAboutView;
import com.cyvirel.user.view.UserMenuClickView;

import java.util.ArrayList;
import java.util.List;

public class AboutPresenter extends YDBasePresenter<IUserAboutView> implements BaseClickListener,UserMenuClickView{
    private UserInfoModel model;
    /**
     * Created once on attach and only appended to by getMenuList, so a repeated call adds the same
     * entries again.
     */
    private List<BindingAdapterItemType> itemTypes;
    @Override
    protected void onAttachView(IUserAboutView mView) {
        super.onAttachView(mView);
        // model and itemTypes must exist before the two requests below, whose callbacks use them.
        model = new UserInfoModel();
        itemTypes = new ArrayList<>();
        getIntroduce();
        getMenuList();
    }

    /**
     * 获取公司简介信息
     */
    public void getIntroduce() {
        // loading(false) is called here only from onNext.
        loading(true);
        model.getIntroduce().compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<UserIntroduceEntity>(mView) {
                    @Override
                    public void onNext(UserIntroduceEntity value) {
                        loading(false);
                        // A null introduction leaves the view unchanged.
                        if (value != null) {
                            mView.setIntroduce(value.getContent());
                        }
                    }
                });
    }
    /**
     * 获取公司相关目录
     */
    public void getMenuList() {
        loading(true);
        model.getMenuList().compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<UserMenuEntity>(mView) {
                    @Override
                    public void onNext(UserMenuEntity value) {
                        loading(false);
                        if (value != null) {
                            if (value.getList() != null && value.getList().size() > 0) {
                                for (int i = 0; i < value.getList().size(); i++) {
                                    // Entries with this certificate title are skipped; the others
                                    // copy title, target URL and the Tc bean into a new
                                    // UserMenuVM.
                                    if (!value.getList().get(i).getTitle().equals("公司相关证照")){
                                        UserMenuVM userMenuVM = new UserMenuVM();
                                        userMenuVM.setTitle(value.getList().get(i).getTitle());
                                        userMenuVM.setTargetUrl(value.getList().get(i).getTargetUrl());
                                        userMenuVM.setUserTcBean(value.getList().get(i).getTc());
                                        itemTypes.add(userMenuVM);
                                    }
                                    }
                            }
                            // Called for any non-null response, even one with an empty list, and
                            // passes the whole accumulated list.
                            mView.setDataList(itemTypes);
                        }
                    }
                });
    }

    /*服务协议*/
    public void forwardToServiceProvision(View view) {
        // Both agreement buttons open the same web route and differ only in the ConstantsUrl value
        // put in the "url" extra; the View argument is not read.
        ARouter.getInstance().build("/common/web_activity")
                .withString("url", ConstantsUrl.registration_protocol)
                .navigation();

    }

    /*服务条约*/
    public void forwardToServiceAgreement(View view) {
        ARouter.getInstance().build("/common/web_activity")
                .withString("url", ConstantsUrl.registration_agreenment)
                .navigation();

    }

    /*检测版本更新*/
    public void checkVersion(View view) {
        // The version check is left entirely to the view.
        mView.checkVersion();
    }

    @Override
    public void onClickItemMenu(UserMenuVM data) {
        // A null item is ignored; otherwise the five fields of its UserTcBean plus its target URL
        // are copied into a new TargetCondition.
        if(data!=null) {
            TargetCondition targetCondition = new TargetCondition();
            targetCondition.setTd(data.getUserTcBean().getTd());
            targetCondition.setTm(data.getUserTcBean().getTm());
            targetCondition.setTp(data.getUserTcBean().getTp());
            targetCondition.setTt(data.getUserTcBean().getTt());
            targetCondition.setTu(data.getUserTcBean().getTu());
            targetCondition.setTargetURL(data.getTargetUrl());
            TargetConditionUtils.startActivity(targetCondition);
        }
    }
}
