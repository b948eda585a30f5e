/*
 * Loads a goods item's specification data and adds the chosen spec to the cart for one of two
 * dialogs, the buy-now dialog or the gift-bag dialog, depending on which constructor ran.
 * getSpeciHelper fetches a FlowEntity, turns it into a FlowListEntity and hands it to the dialog.
 * getUpdatecartHelper waits for the login check, then posts a cart update with action "4"; on
 * success the dialog shows a toast and closes, and on error its action is reset. Both paths
 * dismiss the dialog's network progress on success and on error.
 */
package com.cyvirel.localservice.model.entity;

import com.cyvirel.zhaoxian.goodsdetail.multispecification.model.entity.FlowEntity;
import android.content.Context;
import android.text.TextUtils;

import com.ea.net.transformer.DefaultTransformer;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.localservice.model.LocalServiceRetrofitSingleton;
import com.cyvirel.localservice.widget.GiftBagMultiSpecificationDialog;
import com.cyvirel.localservice.widget.LocalServiceBuyNowDialog;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class LocalServiceSpecificationModel {

    /**
     * Each constructor sets only one of the two dialog fields and leaves the other null, which is
     * why every callback null-checks both.
     */
    private LocalServiceBuyNowDialog multiSpecificationDialog;
    private GiftBagMultiSpecificationDialog giftBagMultiSpecificationDialog;
    /**
     * Null when the context is not a YDBaseView; it is then passed as null to LifecycleTransformer
     * and the loading subscribers.
     */
    private YDBaseView buyerCommonView;
    private Context context;

    public LocalServiceSpecificationModel(Context context, GiftBagMultiSpecificationDialog multiSpecificationDialog) {
        if (context instanceof YDBaseView) {
            this.buyerCommonView = (YDBaseView) context;

        }
        this.giftBagMultiSpecificationDialog = multiSpecificationDialog;
        this.context = context;

    }

    public LocalServiceSpecificationModel(Context context, LocalServiceBuyNowDialog multiSpecificationDialog) {
        if (context instanceof YDBaseView) {
            this.buyerCommonView = (YDBaseView) context;

        }
        this.multiSpecificationDialog = multiSpecificationDialog;
        this.context = context;

    }

    /**
     * specid and type may be empty; getSpecificationHelper leaves them out of the request.
     */
    public void getSpeciHelper(String goodsid, String specid, String type) {

        getSpecificationHelper(goodsid, specid, type)
                .compose(new LifecycleTransformer<>(buyerCommonView))
                .subscribe(new YDLoadingSubscriber<FlowEntity>(buyerCommonView) {
                    @Override
                    public void onNext(FlowEntity obj) {
                        if (multiSpecificationDialog != null) {
                            multiSpecificationDialog.dismissNetProgress();
                        }
                        if (giftBagMultiSpecificationDialog != null) {
                            giftBagMultiSpecificationDialog.dismissNetProgress();
                        }
                        // The entity is built and delivered only after the progress indicator is
                        // dismissed.
                        processingData(obj);

                    }

                    @Override
                    public void onError(int ret, String msg) {
                        // After the base subscriber's handling, progress is dismissed but the
                        // dialog's current contents are left as they were.
                        super.onError(ret, msg);
                        if (multiSpecificationDialog != null) {
                            multiSpecificationDialog.dismissNetProgress();
                        }
                        if (giftBagMultiSpecificationDialog != null) {
                            giftBagMultiSpecificationDialog.dismissNetProgress();
                        }

                    }
                });


    }

    /**
     * Public entry that fixes the action at "4" and delegates to the private five-argument
     * overload.
     */
    public void getUpdatecartHelper(final String goodsid, final String specid, final String amount, final String source) {
        final YDLoginBasePresenter presenter = AppContextUtils.getLoginPresenter();
        presenter.checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                // Runs only when checkLoginStatus calls back; if onLoginFinished is never invoked,
                // no cart request is sent.
                getUpdatecartHelper(goodsid, specid, amount, "4", source)
                        .compose(new LifecycleTransformer<>(buyerCommonView))
                        .subscribe(new YDLoadingSubscriber<JSONObject>(buyerCommonView) {
                    @Override
                    public void onNext(JSONObject obj) {
                        obj.optString("quantity");
                        if (multiSpecificationDialog != null) {
                            multiSpecificationDialog.dismissNetProgress();
                            // On success the order is: dismiss progress, show the toast, then
                            // close the dialog.
                            multiSpecificationDialog.showSuccssToast();
                            multiSpecificationDialog.closeDialog();

                        }
                        if (giftBagMultiSpecificationDialog != null) {
                            giftBagMultiSpecificationDialog.dismissNetProgress();
                            giftBagMultiSpecificationDialog.showSuccssToast();
                            giftBagMultiSpecificationDialog.closeDialog();
                        }
                    }

                    @Override
                    public void onError(int ret, String msg) {
                        super.onError(ret, msg);
                        if (multiSpecificationDialog != null) {
                            multiSpecificationDialog.dismissNetProgress();
                            // On failure the dialog stays open; resetAction takes the place of the
                            // success path's toast and close.
                            multiSpecificationDialog.resetAction();

                        }
                        if (giftBagMultiSpecificationDialog != null) {
                            giftBagMultiSpecificationDialog.dismissNetProgress();
                            giftBagMultiSpecificationDialog.resetAction();
                        }

                    }
                });
            }
        });

    }

    /**
     * goodsid is always put, while specid and type are put only when non-empty, so ("g1", "",
     * null) sends just goodsid=g1.
     */
    private Flowable<FlowEntity> getSpecificationHelper(String goodsid, String specid, String type) {
        Map<String, String> map = new HashMap<>();
        map.put("goodsid", goodsid);
        if (!TextUtils.isEmpty(specid))
            map.put("specid", specid);
        if (!TextUtils.isEmpty(type))
            map.put("type", type);

        return LocalServiceRetrofitSingleton.getInstance().getHttpApiService()
                .getSpecificationHelper(map)
                .compose(new DefaultTransformer<>());

    }

    /**
     * All five keys are put even when empty, unlike UpdateCartModel, which leaves out an empty
     * source.
     */
    private Flowable<JSONObject> getUpdatecartHelper(String goodsid, String specid, String amount, String action, String source) {
        Map<String, String> map = new HashMap<>();
        map.put("goodsid", goodsid);
        map.put("specid", specid);
        map.put("amount", amount);
        map.put("action", action);
        map.put("source", source);

        return LocalServiceRetrofitSingleton.getInstance().getHttpApiService()
                .getUpdatecartHelper(map)
                .compose(new DefaultTransformer<>());

    }

    /**
     * Any exception while building or delivering the entity, such as null data, is printed and
     * swallowed; when construction fails, neither dialog receives a new entity.
     */
    private void processingData(FlowEntity data) {
        try{
            FlowListEntity entity = new FlowListEntity(data);
            if (multiSpecificationDialog != null) {
                multiSpecificationDialog.setFlowListEntity(entity);
            }
            if (giftBagMultiSpecificationDialog != null) {
                giftBagMultiSpecificationDialog.setFlowListEntity(entity);
            }

        }catch (Exception e){
            e.printStackTrace();
        }
    }

}
