/*
 * Runs the daily sign-in screen. On attach it gives the view one SignInViewModel, then requests
 * the star total, the sign-in calendar and the base class's ad page content (page code "YM020",
 * through onRefresh). Each response writes into that shared view model, and the three adapter
 * callbacks pass the base class's list results on to the view. Signing in shows a dialog with the
 * value earned, then requests the total and the calendar again so the button reflects the new
 * state.
 */
package com.cyvirel.user.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.vlayout.YDAdBasePresenter;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.user.dialog.SignInSuccessDialog;
import com.cyvirel.user.model.SignInModel;
import com.cyvirel.user.model.entity.SignInEntity;
import com.cyvirel.user.model.entity.SignInListEntity;
import com.cyvirel.user.model.viewmodel.ItemSignInVM;
import com.cyvirel.user.model.viewmodel.SignInViewModel;
import com.cyvirel.user.view.SignInView;

import java.util.List;

/**
 * 签到
 */

public class SignInPresenter extends YDAdBasePresenter<SignInView> {


    private SignInModel       mRequestModel;
    private SignInViewModel   mSignInViewModel;
    private SignInView        mSignInView;

    @Override
    protected void onAttachView(SignInView view) {
        super.onAttachView(view);
        mSignInView = view;
        mRequestModel = new SignInModel();
        mSignInViewModel = new SignInViewModel();

        // The view model is handed to the view before any request starts, so values written later
        // by the callbacks reach the view through this same object.
        mSignInView.setSignInInfo(mSignInViewModel);
        queryStarValue();
        getSignInInfo();
        onRefresh();
    }

    @Override
    public String getPageCode() {
        return "YM020";
    }


    @Override
    public void onRefreshComplete() {
        mSignInView.onRefreshComplete();
    }

    @Override
    public void onClearAdapters() {
        mSignInView.onClearAdapters();
    }

    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> subAdapters) {
        mSignInView.onLoadAdapters(subAdapters);
    }

    /**
     * 查询星星值
     */
    private void queryStarValue(){
        mRequestModel.queryUserTotalEmpiricalValue()
                .compose(new LifecycleTransformer<String>(mSignInView))
                .subscribe(new YDLoadingSubscriber<String>(mSignInView){
                    @Override
                    public void onNext(String value) {
                        mSignInViewModel.setUsableStarValue(value);
                    }
                });
    }

    private void getSignInInfo(){
        mRequestModel.getSignInInfo()
                .compose(new LifecycleTransformer<SignInListEntity>(mSignInView))
                .subscribe(new YDLoadingSubscriber<SignInListEntity>(mSignInView){
                    @Override
                    public void onNext(SignInListEntity signInListEntity) {
                        // For example, continueTimes 5 produces "已连续签到5天".
                        mSignInViewModel.setContinuousSignInData("已连续签到"+signInListEntity.continueTimes + "天");
                        List<ItemSignInVM> signInVMList = signInListEntity.parseEntityToViewModel();
                        mSignInViewModel.setSignInVMList(signInVMList);

                        if(signInListEntity.signStateList != null && !signInListEntity.signStateList.isEmpty()){
                            // Only an entry whose date is exactly "今日" sets the button. If no
                            // entry matches, the button keeps its previous state; if several
                            // match, the last one wins.
                            for (int i = 0; i < signInListEntity.signStateList.size(); i++) {
                                String date = signInListEntity.signStateList.get(i).date;
                                if("今日".equals(date)){
                                    boolean signState = signInListEntity.signStateList.get(i).state;
                                    mSignInViewModel.setSignInButtonEnable(!signState);
                                    mSignInViewModel.setSignInButtonContent(signState?"今日已签到":"签到领取经验值");
                                    // Once signed in today, the button is disabled, shows the
                                    // signed text and is drawn at alpha 0.5; otherwise it is
                                    // enabled at full alpha.
                                    mSignInViewModel.setAlpha(signState?0.5f: 1.0f);
                                }
                            }
                        }

                    }
                });
    }


    /**
     * 返回
     */
    public void onClickReturn(){
        finish();
    }

    public void onClickExplain(){
        ARouter.getInstance()
                .build("/common/web_activity")
                .withString("url","/rulesExplain.html#/?id=3")
                .navigation();
    }

    /**
     * 可用星星值
     */
    public void usableStarValueClick() {
        ARouter.getInstance()
                .build("/user/member_rang_activity")
                .navigation();

    }

    public void onClickSignRecord(){
        ARouter.getInstance()
                .build("/user/sign_in_record")
                .navigation();
    }

    public void onClickStarValue(){
        ServiceFactory.getStarawardService().entryStarEnergyActivity();
    }

    /**
     * 签到
     */
    public void onClickSignIn(){
        loading(true);
        mRequestModel.signIn()
                .compose(new LifecycleTransformer<SignInEntity>(mSignInView))
                .subscribe(new YDLoadingSubscriber<SignInEntity>(mSignInView){
                    @Override
                    public void onNext(SignInEntity signInEntity) {
                        // The dialog text is the returned stars count followed by the experience
                        // label, for example 10 becomes "10经验值".
                        SignInSuccessDialog signInSuccessDialog = new SignInSuccessDialog(mContext
                                , signInEntity.stars+"经验值");
                        signInSuccessDialog.show();
                        // Both requests run again after a successful sign-in, so today's entry
                        // comes back signed and the button turns disabled.
                        queryStarValue();
                        getSignInInfo();
                    }
                });
    }

    public void onClickGoBack(){
        mSignInView.onClickGoBack();
    }
}
