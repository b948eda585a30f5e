/*
 * Presenter for the industry user center screen: it loads the user profile and order counters from
 * the server and routes taps to other screens. One IndustryUserInfoVM is created in onAttachView
 * and shared by both server streams in updateUserInfoFromServer and by copy, so a view must be
 * attached before loading starts. Each stream writes its own fields into that same object and then
 * hands the whole object to the view, so whichever stream finishes last leaves the view showing
 * both sets of fields. Navigation mostly opens the common web page route with a page URL and, for
 * some pages, a parameter map.
 */
package com.cyvirel.industry.presenter;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.utils.CopyTextUtil;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.industry.entity.IndustryOrderStatisticsEntity;
import com.cyvirel.industry.entity.IndustryOrderStatusEntity;
import com.cyvirel.industry.entity.IndustryUserCenterEntity;
import com.cyvirel.industry.entity.IndustryUserInfoEntity;
import com.cyvirel.industry.interfaces.IndustryUserCenterView;
import com.cyvirel.industry.model.IndustryModel;
import com.cyvirel.industry.viewmodel.IndustryUserInfoServiceVM;
import com.cyvirel.industry.viewmodel.IndustryUserInfoVM;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.industry.IndustryUrl;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.HashMap;
import java.util.List;

public class IndustryUserCenterPresenter extends YDLoginBasePresenter<IndustryUserCenterView> implements BaseClickListener {

    /**
     * Created once per attach and filled in place by both streams; it is never replaced, so the
     * view always receives this same instance.
     */
    private IndustryUserInfoVM viewModel;

    @Override
    protected void onAttachView(IndustryUserCenterView view) {
        super.onAttachView(view);
        viewModel = new IndustryUserInfoVM();
    }

    /**
     * Starts two independent requests on one IndustryModel, one for the profile and one for order
     * statistics. They run without any fixed order, and each one ends in
     * mView.showUserInfo(viewModel) on its own.
     */
    public void updateUserInfoFromServer(){
        IndustryModel industryModel = new IndustryModel();
        industryModel.getUserCenterModel()
                .map(new Function<IndustryUserCenterEntity, IndustryUserInfoEntity>() {
                    @Override
                    public IndustryUserInfoEntity apply(IndustryUserCenterEntity industryUserCenterEntity) throws Exception {
                        return industryUserCenterEntity.getUserInfo();
                    }
                })
                .filter(new Predicate<IndustryUserInfoEntity>() {
                    @Override
                    public boolean test(IndustryUserInfoEntity userInfoEntity) throws Exception {
                        return userInfoEntity != null;
                    }
                })
                .map(new Function<IndustryUserInfoEntity, IndustryUserInfoVM>() {
                    @Override
                    public IndustryUserInfoVM apply(IndustryUserInfoEntity industryUserInfoEntity) throws Exception {
                        // Copies the profile fields onto the shared view model instead of building
                        // a new one, so order counters set by the other stream are kept.
                        viewModel.setHeadUrl(industryUserInfoEntity.getHeadiconUrl());
                        viewModel.setAlias(industryUserInfoEntity.getAlias());
                        viewModel.setInviteCode(industryUserInfoEntity.getToInviteCode());
                        viewModel.setLevelName(industryUserInfoEntity.getLevelName());
                        viewModel.setLevelIconUrl(industryUserInfoEntity.getLeveliconUrl());
                        return viewModel;
                    }
                })
                .compose(new LifecycleTransformer<IndustryUserInfoVM>(mView))
                .subscribe(new YDLoadingSubscriber<IndustryUserInfoVM>(mView){
                    @Override
                    public void onNext(IndustryUserInfoVM value) {
                        super.onNext(value);
                        // Passes the shared field rather than value; both point to the same
                        // object, because the map step returns viewModel.
                        mView.showUserInfo(viewModel);
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                    }
                });

        // Order statistics are turned into one emission per status entry. An empty order list is
        // filtered out, so nothing is emitted and the counters keep their earlier values.
        industryModel.getOrderStatus()
                .filter(new Predicate<IndustryOrderStatisticsEntity>() {
                    @Override
                    public boolean test(IndustryOrderStatisticsEntity industryOrderStatisticsEntity) throws Exception {
                        return industryOrderStatisticsEntity != null;
                    }
                })
                .map(new Function<IndustryOrderStatisticsEntity, List<IndustryOrderStatusEntity>>() {
                    @Override
                    public List<IndustryOrderStatusEntity> apply(IndustryOrderStatisticsEntity industryOrderStatisticsEntity) throws Exception {
                        return industryOrderStatisticsEntity.getOrder_list();
                    }
                })
                .filter(new Predicate<List<IndustryOrderStatusEntity>>() {
                    @Override
                    public boolean test(List<IndustryOrderStatusEntity> industryOrderStatusEntities) throws Exception {
                        return industryOrderStatusEntities!=null&&industryOrderStatusEntities.size()!=0;
                    }
                })
                .flatMap(new Function<List<IndustryOrderStatusEntity>, Flowable<IndustryOrderStatusEntity>>() {
                    @Override
                    public Flowable<IndustryOrderStatusEntity> apply(List<IndustryOrderStatusEntity> industryOrderStatusEntities) throws Exception {
                        // Splits the list so that each entry updates its own counter. For entries
                        // with statuses "10", "20" and "99", three emissions follow and
                        // showUserInfo runs three times.
                        return Flowable.fromIterable(industryOrderStatusEntities);
                    }
                })
                .map(new Function<IndustryOrderStatusEntity, IndustryUserInfoVM>() {
                    @Override
                    public IndustryUserInfoVM apply(IndustryOrderStatusEntity industryOrderStatusEntities) throws Exception {
                        // map order status codes to the matching counter
                        if (TextUtils.equals("10",industryOrderStatusEntities.getOrder_status())){
                            viewModel.setPayCount(industryOrderStatusEntities.getTotal());
                        }else if (TextUtils.equals("20",industryOrderStatusEntities.getOrder_status())){
                            viewModel.setDeliveryCount(industryOrderStatusEntities.getTotal());
                        }else if (TextUtils.equals("30",industryOrderStatusEntities.getOrder_status())){
                            viewModel.setReceiptCount(industryOrderStatusEntities.getTotal());
                        }else if (TextUtils.equals("60",industryOrderStatusEntities.getOrder_status())){
                            viewModel.setAfterSale(industryOrderStatusEntities.getTotal());
                        }
                        return viewModel;
                    }
                })
                .compose(new LifecycleTransformer<IndustryUserInfoVM>(mView))
                .subscribe(new YDLoadingSubscriber<IndustryUserInfoVM>(mView){
                    @Override
                    public void onNext(IndustryUserInfoVM value) {
                        super.onNext(value);
                        mView.showUserInfo(viewModel);
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                    }
                });
    }

    /**
     * Dispatches a service tile by its numeric type, 0 through 5. Any other type does nothing.
     */
    public void forward(IndustryUserInfoServiceVM vm){
        int type = vm.getType();
        if(type==0){
            forwardInviteVIP();
        }else if(type==1){
            forwardInviteCommissioner();
        }else if(type==2){
            forwardLevelUpManage();
        }else if(type==3){
            forwardToMyCertificattion();
        }else if(type==4){
            forwardToMyAddressActivity();
        }else if(type==5){
            forwardToMyClient();
        }
    }

    public void forwardToMyAddressActivity(){
        ServiceFactory.getAddressService().startIndustryAddressManagerActivity();
    }

    /**
     * This is the only routing method here that catches exceptions from building or navigating the
     * route, and it ignores them silently.
     */
    public void forwardToMyClient(){
        try{
            String launchUrl = IndustryUrl.my_customer;
            // An empty map is still passed as paramMap, so the web page receives that extra with
            // no entries.
            HashMap<String, String> paramMaps = new HashMap<>();
            ARouter.getInstance()
                    .build("/common/web_activity")
                    .withString("url", launchUrl)
                    .withSerializable("paramMap", paramMaps)
                    .navigation();
        }catch (Exception e){

        }
    }

    public void forwardToOrderActivity(View view) {
        // An empty tab string is still put into the map as orderstatus, unlike the other tabs,
        // which pass a status code.
        forwardToOrder("");
    }

    public void forwardToOrderPayActivity(View view){
        // The tab codes "10", "20" and "30" are the same codes used in updateUserInfoFromServer to
        // pick the pay, delivery and receipt counters.
        forwardToOrder("10");
    }

    public void forwardToOrderDeliveryActivity(View view){
        forwardToOrder("20");
    }

    public void forwardToOrderReciveActivity(View view){
        forwardToOrder("30");
    }

    /**
     * After-sale does not go through forwardToOrder with "60". It opens its own page URL with an
     * empty parameter map.
     */
    public void forwardToOrderRefundAfpterSaleActivity(View view){
        String launchUrl = IndustryUrl.after_sale;
        HashMap<String, String> params = new HashMap<>();
        ARouter.getInstance()
                .build("/common/web_activity")
                .withString("url", launchUrl)
                .withSerializable("paramMap", params)
                .navigation();
    }

    public void forwardToOrder(String tab){
        String launchUrl = IndustryUrl.my_order;
        HashMap<String, String> params = new HashMap<>();
        params.put("orderstatus",tab);
        ARouter.getInstance()
                .build("/common/web_activity")
                .withString("url", launchUrl)
                .withSerializable("paramMap", params)
                .navigation();
    }

    /**
     * These invite and upgrade routes pass only the URL, with no paramMap extra.
     */
    public void forwardInviteVIP(){
        ARouter.getInstance()
                .build("/common/web_activity")
                .withString("url", IndustryUrl.invite_vip)
                .navigation();
    }

    public void forwardInviteCommissioner(){
        ARouter.getInstance()
                .build("/common/web_activity")
                .withString("url", IndustryUrl.invite_commissioner)
                .navigation();
    }

    public void forwardLevelUpManage(){
        ARouter.getInstance()
                .build("/common/web_activity")
                .withString("url", IndustryUrl.upgrade)
                .navigation();
    }

    public void forwardToMyCertificattion(){
        // Hands mView to the industry service, which shows loading and later shows the dialog on
        // that view.
        ServiceFactory.getIndustryService().startIndustryIdentificationDialog(mView);
    }

    public void copy(View view){
        // Guards against a tap before onAttachView has created the model.
        if(viewModel==null){
            return;
        }
        // Nothing is copied and no toast is shown while the invite code is still empty, for
        // example before the profile request has returned.
        if(!TextUtils.isEmpty(viewModel.getInviteCode())){
            CopyTextUtil.setCopyText(viewModel.getInviteCode());
            MyToast.show("复制成功");
        }
    }

    public void goBack(View view){
        onBackPressed();
    }
}
