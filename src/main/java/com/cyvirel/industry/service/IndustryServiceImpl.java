/*
 * Implements IndustryService for the industry module by routing to its screens and reading and
 * writing certification state held in the IndustryDataPreferences singleton. The two network
 * flows, entryIndustryPage and startIndustryIdentificationDialog, both save the status they
 * receive into those preferences. The later isCertification-style queries answer from whatever
 * value was stored last. entryIndustryPage also caches the raw status entity in a field that
 * callers can read or clear.
 */
package com.cyvirel.industry.service;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.industry.dialog.IndustryIdentificationDialog;
import com.cyvirel.industry.entity.IndustryAddIdentificationVM;
import com.cyvirel.industry.entity.IndustryCertificattionStatusEntity;
import com.cyvirel.industry.entity.IndustryDataPreferences;
import com.cyvirel.industry.entity.IndustryIdentificationFunction;
import com.cyvirel.industry.model.IndustryModel;
import com.cyvirel.service.industry.IndustryService;
import com.cyvirel.service.industry.IndustryUrl;

import io.reactivex.functions.Function;

import java.util.HashMap;

public class IndustryServiceImpl implements IndustryService {

    /**
     * Set only by the map step of entryIndustryPage. It stays null until that request succeeds and
     * again after clearStatusEntity.
     */
    private IndustryCertificattionStatusEntity mIndustryCertificattionStatusEntity;

    public IndustryCertificattionStatusEntity getCertificattionStatusEntity() {
        return mIndustryCertificattionStatusEntity;
    }

    public void clearStatusEntity(){
        mIndustryCertificattionStatusEntity = null;
    }

    /**
     * Both lifecycle hooks have empty bodies, so the service keeps no state beyond the cached
     * entity and the preferences singleton.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void startIndustryIndexActivity() {
        ARouter.getInstance().build("/industry/index_activity").navigation();
    }

    @Override
    public void startIndustryGuideActivity() {
        ARouter.getInstance().build("/industry/illustrate_activity").navigation();
    }

    /**
     * Chooses the entry screen by certification status. A certified user goes to the index
     * activity, anyone else goes to the guide, and a failed request also falls back to the index.
     */
    @Override
    public void entryIndustryPage(YDBaseView baseView) {
        // A null view is allowed here, and the loading indicator is skipped for it.
        if(baseView!=null){
            baseView.loading(true);
        }
        IndustryModel model = new IndustryModel();
        model.getCertificationStatus()
                .compose(new LifecycleTransformer<>(baseView))
                .map(new Function<IndustryCertificattionStatusEntity, Boolean>() {
                    @Override
                    public Boolean apply(IndustryCertificattionStatusEntity industryCertificattionStatusEntity) throws Exception {
                        // The entity is cached and its status saved to preferences before the
                        // boolean is computed, so a later getCertificattionStatus reflects this
                        // response.
                        mIndustryCertificattionStatusEntity = industryCertificattionStatusEntity;
                        IndustryDataPreferences.getInstance().setCertificattionStatus(mIndustryCertificattionStatusEntity.getStatus());
                        return IndustryDataPreferences.getInstance().isCertification(industryCertificattionStatusEntity);
                    }
                })
                .subscribe(new YDLoadingSubscriber<Boolean>(baseView) {

                    // This override is on onError(Throwable), unlike the identification flow
                    // below, which overrides onError(int, String).
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        startIndustryIndexActivity();
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        if(aBoolean){
                            startIndustryIndexActivity();
                        }else{
                            startIndustryGuideActivity();
                        }
                    }
                });
    }

    /**
     * Fetches the current identification state and either shows a choice dialog or opens the
     * identification screen directly.
     */
    @Override
    public void startIndustryIdentificationDialog(YDBaseView mview) {
        if(mview!=null){
            mview.loading(true);
        }
        IndustryModel industryModel = new IndustryModel();
        industryModel.getIdentificationState()
                .compose(new LifecycleTransformer<>(mview))
                .map(new IndustryIdentificationFunction())
                .subscribe(new YDLoadingSubscriber<IndustryAddIdentificationVM>(mview){
                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        // Shows the server message to the user as a toast, on top of whatever the
                        // base subscriber already does.
                        MyToast.show(message);
                    }
                    @Override
                    public void onNext(IndustryAddIdentificationVM value) {
                        super.onNext(value);

                        //reset value
                        IndustryDataPreferences.getInstance().setCertificattionStatus(value.getStatus());

                        // For status "0" or "3" a dialog offers two routes, each started for a
                        // result from the current activity: request code 17 for the identification
                        // screen and 18 for the paid specialist screen. Any other status opens the
                        // identification screen without a result code.
                        if(value.getStatus().equals("0")||value.getStatus().equals("3")){
                            IndustryIdentificationDialog.newInstance()
                                    .setContent(value.getCertificationDesc())
                                    .setRight("认证会员", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            ARouter.getInstance()
                                                    .build("/industry/identification_activity")
                                                    .navigation(ActivityManager.INSTANCE.getCurrentActivity(),17);
                                        }
                                    })
                                    .setLeft("付费会员", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            ARouter.getInstance()
                                                    .build("/industry/pay_specialist_activity")
                                                    .navigation(ActivityManager.INSTANCE.getCurrentActivity(),18);
                                        }
                                    })
                                    .setCanceledOnTouchOutside(false)
                                    .show(ActivityManager.INSTANCE.getCurrentActivity());
                        }else{
                            ARouter.getInstance()
                                    .build("/industry/identification_activity")
                                    .navigation();
                        }
                    }
                });
    }

    @Override
    public void startIndustryDataIdentificationActivity() {

    }

    @Override
    public void startIndustrySearchResultActivity(Bundle bundle) {
        // The caller's bundle is forwarded unchanged as the route extras.
        ARouter.getInstance()
                .build("/app/industry_searchresult_activity")
                .with(bundle)
                .navigation();
    }

    /**
     * These queries read IndustryDataPreferences, so they return whatever status was saved last,
     * either by the setters below or by the two network flows.
     */
    @Override
    public String getCertificattionStatus() {
        return IndustryDataPreferences.getInstance().getCertificattionStatus();
    }

    @Override
    public boolean isCertification() {
        return IndustryDataPreferences.getInstance().isCertification();
    }

    @Override
    public boolean isCertificationDeny() {
        return IndustryDataPreferences.getInstance().isCertificationDeny();
    }

    @Override
    public boolean isCertificationUnCommit() {
        return IndustryDataPreferences.getInstance().isCertificationUnCommit();
    }

    @Override
    public boolean isCertificationCommitting() {
        return IndustryDataPreferences.getInstance().isCertificationCommitting();
    }

    @Override
    public String getLevel() {
        return IndustryDataPreferences.getInstance().getLevel();
    }

    @Override
    public void setCertificattionStatus(String status) {
        IndustryDataPreferences.getInstance().setCertificattionStatus(status);
    }

    @Override
    public void setLevel(String level) {
        IndustryDataPreferences.getInstance().setLevel(level);
    }

    @Override
    public void startIndustrySearchActivity() {
        ARouter.getInstance()
                .build("/industry/search")
                .navigation();
    }

    /**
     * The order number travels in paramMap under the key ordersn, together with the order detail
     * page URL.
     */
    @Override
    public void startIndustryOrderDetail(String str) {
        HashMap<String, String> paramMaps = new HashMap<>();
        paramMaps.put("ordersn",str);
        ARouter.getInstance()
                .build("/common/web_activity")
                .withString("url", IndustryUrl.industry_order_detail)
                .withSerializable("paramMap", paramMaps)
                .navigation();
    }
}
