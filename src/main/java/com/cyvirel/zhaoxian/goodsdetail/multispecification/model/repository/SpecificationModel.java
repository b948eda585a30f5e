/*
 * Loads the specification data for a goods item and sends cart updates, passing the results to
 * whichever of two specification dialogs this instance was built with. Each public method builds a
 * parameter map in a private overload and sends it through the shared Retrofit API service. It
 * then subscribes with a lifecycle transformer and a loading subscriber, both tied to the
 * context's YDBaseView. Specification results are wrapped in a FlowListEntity and handed to the
 * dialog. Cart updates are sent only from inside the login status check's callback; on success the
 * dialog shows a toast and closes, and on error it resets its action.
 */
package com.cyvirel.zhaoxian.goodsdetail.multispecification.model.repository;

import android.content.Context;
import android.text.TextUtils;

import com.ea.net.transformer.DefaultTransformer;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;
import com.cyvirel.zhaoxian.giftbag.GiftBagMultiSpecificationDialog;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.dialog.MultiSpecificationDialog;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.model.entity.FlowEntity;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.model.entity.FlowListEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class SpecificationModel {

    private Context context;
    /**
     * Stays null when the context is not a YDBaseView, yet it is still passed to every
     * LifecycleTransformer and YDLoadingSubscriber.
     */
    private YDBaseView buyerCommonView;

    /**
     * Each constructor sets only one of these two dialog fields and leaves the other null, so
     * every callback null-checks both before using them.
     */
    private MultiSpecificationDialog multiSpecificationDialog ;
    private GiftBagMultiSpecificationDialog giftBagMultiSpecificationDialog;

    public SpecificationModel(Context context, GiftBagMultiSpecificationDialog dialog) {
        if (context instanceof YDBaseView) {
            buyerCommonView = (YDBaseView) context;
        }
        this.giftBagMultiSpecificationDialog = dialog;
        this.context = context;
    }

    public SpecificationModel(Context context, MultiSpecificationDialog dialog) {
        if (context instanceof YDBaseView) {
            buyerCommonView = (YDBaseView) context;
        }
        this.multiSpecificationDialog = dialog;
        this.context = context;
    }

    /**
     * Progress is dismissed before processingData runs, so the dialog stops its indicator even if
     * converting the result fails.
     */
    public void getSpeciHelper(String goodsid, String specid, String type) {
        getSpecificationHelper(goodsid, specid, type)
                .compose(new LifecycleTransformer<FlowEntity>(buyerCommonView))
                .subscribe(new YDLoadingSubscriber<FlowEntity>(buyerCommonView) {
                    @Override
                    public void onNext(FlowEntity obj) {
                        if (multiSpecificationDialog != null) {
                            multiSpecificationDialog.dismissNetProgress();
                        }
                        if (giftBagMultiSpecificationDialog != null) {
                            giftBagMultiSpecificationDialog.dismissNetProgress();
                        }
                        processingData(obj);
                    }

                    @Override
                    public void onError(int curCode, String msg) {
                        // The base subscriber's error handling runs first; the dialog only
                        // dismisses its progress and keeps its current data.
                        super.onError(curCode, msg);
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
     * The goodsid is always sent, even when null or empty. The specid and type are added only when
     * non-empty: with specid "" and type "1", the map holds just goodsid and type.
     */
    private Flowable<FlowEntity> getSpecificationHelper(String goodsid, String specid, String type) {
        Map<String, String> params = new HashMap<>();
        params.put("goodsid", goodsid);
        if (!TextUtils.isEmpty(specid)) {
            params.put("specid", specid);
        }
        if (!TextUtils.isEmpty(type)) {
            params.put("type", type);
        }
        return RetrofitSingleton.getInstance().getHttpApiService().getSpecificationHelper(params)
                .compose(new DefaultTransformer<FlowEntity>());
    }

    /**
     * Delegates with an empty shopBag, which is never sent anyway unless the source is "2".
     */
    public void getUpdatecartHelper(final String goodsid, final String specid, final String amount, final String source) {
        getUpdatecartHelper(goodsid, specid, amount, source, "");
    }

    public void getUpdatecartHelper(final String goodsid, final String specid, final String amount, final String source, final String shopBag) {
        // The request is created inside onLoginFinished, so nothing goes out until the login
        // presenter invokes that callback.
        YDLoginBasePresenter loginBasePresenter = AppContextUtils.getLoginPresenter();
        loginBasePresenter.checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                // The fixed "4" fills the private overload's action parameter, which comes before
                // source. The order of these arguments must match that signature.
                getUpdatecartHelper(goodsid, specid, amount, "4", source, shopBag)
                        .compose(new LifecycleTransformer<JSONObject>(buyerCommonView))
                        .subscribe(new YDLoadingSubscriber<JSONObject>(buyerCommonView) {
                            @Override
                            public void onNext(JSONObject obj) {
                                obj.optString("quantity");
                                if (multiSpecificationDialog != null) {
                                    multiSpecificationDialog.dismissNetProgress();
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
                            public void onError(int curCode, String msg) {
                                super.onError(curCode, msg);
                                // Unlike success, an error leaves the dialog open and calls
                                // resetAction so the user can try again.
                                if (multiSpecificationDialog != null) {
                                    multiSpecificationDialog.dismissNetProgress();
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
     * All five keys are always put, even when their values are null. shopbag is added only when
     * source is exactly "2": source "1" sends five keys, and source "2" sends six.
     */
    private Flowable<JSONObject> getUpdatecartHelper(String goodsid, String specid, String amount, String action, String source, String shopbag) {
        Map<String, String> params = new HashMap<>();
        params.put("goodsid", goodsid);
        params.put("specid", specid);
        params.put("amount", amount);
        params.put("action", action);
        params.put("source", source);
        if (TextUtils.equals("2", source)) {
            params.put("shopbag", shopbag);
        }
        return RetrofitSingleton.getInstance().getHttpApiService().getUpdatecartHelper(params)
                .compose(new DefaultTransformer<JSONObject>());
    }

    /**
     * An exception from building the FlowListEntity or from either setter is printed and
     * swallowed. The rest of the try block is skipped, and the subscriber never sees an error.
     */
    private void processingData(FlowEntity obj) {
        try {
            FlowListEntity flowListEntity = new FlowListEntity(obj);
            if (multiSpecificationDialog != null) {
                multiSpecificationDialog.setFlowListEntity(flowListEntity);
            }
            if (giftBagMultiSpecificationDialog != null) {
                giftBagMultiSpecificationDialog.setFlowListEntity(flowListEntity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
