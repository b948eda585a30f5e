/*
 * Presenter for the industry main screen. It forwards tab and icon clicks to the view, refreshes
 * the cached certification status and level, and works out which main tab the launching intent
 * asks for.
 */
package com.cyvirel.industry.presenter;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.industry.entity.IndustryDataPreferences;
import com.cyvirel.industry.entity.IndustryIdentificationStateEntity;
import com.cyvirel.industry.interfaces.IndustryIndexView;
import com.cyvirel.industry.model.IndustryModel;

public class IndustryIndexPresenter extends YDBasePresenter<IndustryIndexView> {
    public static final String JUMP_MAIN_TAB = "main_tab";
    public IndustryModel industryModel;

    @Override
    protected void onAttachView(IndustryIndexView view) {
        super.onAttachView(view);
        mView = view;
        industryModel = new IndustryModel();
    }

    /**
     * Saves the server's status and level into IndustryDataPreferences, then calls refreshIndex.
     */
    public void checkIdentifyState() {
        industryModel.getIdentificationState()
                .compose(new LifecycleTransformer<IndustryIdentificationStateEntity>(mView))
                .subscribe(new YDLoadingSubscriber<IndustryIdentificationStateEntity>(mView) {
                    @Override
                    public void onNext(IndustryIdentificationStateEntity entity) {
                        IndustryDataPreferences.getInstance().setCertificattionStatus(entity.getStatus());
                        IndustryDataPreferences.getInstance().setLevel(entity.getLevel());
                        mView.refreshIndex();
                    }
                });

    }

    public void onClickTabIndex(View view){
        mView.onClickTabIndex();
    }

    public void onClickTabShopCart(View view){
        mView.onClickTabShopCart();
    }

    public void onClickTabUserCenter(View view){
        mView.onClickTabUserCenter();
    }

    public void iconBtn(View view){
        mView.iconBtn();
    }

    /**
     * Returns 0 for a null intent, for no extras, or when a "target_param" extra is non-empty;
     * that extra is read through getExtraString, not from this intent's bundle. Otherwise it
     * returns the "main_tab" int, or 0 if it is absent; e.g. main_tab=2 with no target_param gives
     * 2.
     */
    public int getMainTab(Intent intent){
        //处理页面跳转
        if (intent == null) {
            return 0;
        }
        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            return 0;
        }
        String mParam = getExtraString("target_param");
        if (!TextUtils.isEmpty(mParam)) {
            return 0;
        }
        return bundle.getInt(JUMP_MAIN_TAB, 0);

    }

}
