/*
 * Handles the network side of a return application for a presenter. publishPost stores the form
 * view model and compresses any chosen photos, or submits the application at once when there are
 * none. Compressed photos are handed to the presenter for upload, and the public networkRequest
 * performs the submission when given an image id string. refundCauseList fetches one of two reason
 * lists and maps it into ReturnReasonEntity objects for the presenter. Loading is shown when
 * submission starts and is hidden on a response or an error.
 */
package com.cyvirel.zhaoxian.customerservice.model;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.image.compress.EACompress;
import com.cyvirel.image.compress.callback.Callback;
import com.cyvirel.zhaoxian.customerservice.model.entity.ReturnReasonEntity;
import com.cyvirel.zhaoxian.customerservice.network.CustomerNetWork;
import com.cyvirel.zhaoxian.customerservice.presenter.ReturnTagPresenter;
import com.cyvirel.zhaoxian.customerservice.viewmodel.ReturnTagVM;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ReturnTagModel {
    /**
     * Receives the loading, upload, success and reason-list callbacks, and its view scopes the
     * lifecycle of every request made here.
     */
    private ReturnTagPresenter presenter;
    /**
     * Set by publishPost and read by networkRequest, so networkRequest must not run before
     * publishPost.
     */
    private ReturnTagVM returnTagVM;
    /**
     * Compressed file paths from the latest compression.
     */
    private List<String> compressedPaths = new ArrayList<>();
    /**
     * Last mapped reason list, rebuilt on every successful fetch.
     */
    private List<ReturnReasonEntity> listVM;
    public ReturnTagModel(ReturnTagPresenter presenter){
        this.presenter = presenter;
    }


    public void publishPost(ReturnTagVM returnTagVM, Context context) {
        this.returnTagVM = returnTagVM;
        // Clearing first keeps paths from an earlier submission out of this one.
        compressedPaths.clear();
        uploadImgs(returnTagVM.getPicids(), context);
    }
    /**
     * 上传图片
     */
    private void uploadImgs(List<String> photoList, Context context) {
        // Loading starts here, and the request callbacks hide it.
        presenter.showLoading();
        if (photoList == null) return;
        int size = photoList.size();
        //如果没有选择图片直接请求
        if (size == 0) {
            // An empty buffer sends an empty image field.
            networkRequest(new StringBuffer());
        } else {
            // The cast requires context to be an Activity; any other Context throws
            // ClassCastException.
            EACompress.with((Activity) context).load(photoList).compress(new Callback<List<String>>() {
                @Override
                public void callback(List<String> result) {
                    // A non-empty result replaces the stored paths and goes to the presenter for
                    // upload; an empty or null result falls back to submitting without images.
                    if (result != null && result.size() > 0) {
                        compressedPaths.clear();
                        compressedPaths.addAll(result);
                        presenter.uploadFlieList(compressedPaths);
                    }else {
                        networkRequest(new StringBuffer());
                    }
                }
            });

        }
    }

    /**
     * Expects image ids joined by commas and removes one trailing comma, so "a,b," becomes "a,b".
     * Every other field comes from the stored returnTagVM.
     */
    public void networkRequest(StringBuffer stringBuffer) {

        if (stringBuffer.toString().endsWith(",")) {
            stringBuffer.deleteCharAt(stringBuffer.length() - 1);
        }

        // The LifecycleTransformer ties the request to the presenter's view.
        CustomerNetWork.getReTurnGoodsHelper(returnTagVM.getOrdersn(),
                returnTagVM.getGoodsid(),
                returnTagVM.getSpecid(),
                returnTagVM.getMemo(),
                stringBuffer.toString(),
                returnTagVM.getPostsaledsn(),
                returnTagVM.getReasonid(),
                returnTagVM.getReason(),
                returnTagVM.getReturntype(),
                returnTagVM.getGoodsstatus(),
                returnTagVM.getApplyamount(),
                returnTagVM.getCombineInfoId()).compose(new LifecycleTransformer<>(presenter.getView())).subscribe(new YDDefaultSubscriber<JSONObject>(presenter.getView()) {
            @Override
            public void onNext(JSONObject value) {
                // Loading is hidden before parsing, so it is gone even if parsing fails.
                presenter.hideLoading();
                try {
                    // The two status values are discarded, but getString still throws
                    // JSONException if either key is missing, which sends control to the catch
                    // block.
                    value.getString("postsaledStatus");
                    value.getString("postsaledStatusName");
                    String orderSn = value.getString("orderSn");
                    String serviceSn = value.getString("serviceSn");
                    Logger.e("TAG" + serviceSn);
                    // Reached only when all four keys are present.
                    presenter.goToSuccess(orderSn, serviceSn);

                } catch (JSONException e) {
                    e.printStackTrace();
                    // A missing key is passed on to the subscriber's Throwable error handling.
                    onError(e);
                }

            }
            @Override
            public void onError(int errorCode, String errorMessage) {
                super.onError(errorCode, errorMessage);
                // Hiding loading after the base handling keeps the indicator from staying up after
                // a failed submission.
                presenter.hideLoading();
            }
        });
    }

    /**
     * 退货仅退款退货原因列表数据
     */
    public void refundCauseList(String type) {
        // TextUtils.equals accepts null; any type other than "2" or "3" sends no request.
        if (TextUtils.equals(type,"2")) {
            // The two branches differ only in endpoint and share the same success mapping and
            // error handling.
            CustomerNetWork.getReasonListHelperTwo().compose(new LifecycleTransformer<>(presenter.getView())).subscribe(new YDDefaultSubscriber<ReFundListModel>(presenter.getView()) {
                @Override
                public void onNext(ReFundListModel value) {
                    unifiedPprocessingMethod(value);
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    super.onError(errorCode, errorMessage);
                    presenter.hideLoading();
                }
            });
        } else if (TextUtils.equals(type,"3")) {
            CustomerNetWork.getReasonListHelperThree().compose(new LifecycleTransformer<>(presenter.getView())).subscribe(new YDDefaultSubscriber<ReFundListModel>(presenter.getView()) {
                @Override
                public void onNext(ReFundListModel value) {
                    unifiedPprocessingMethod(value);
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    super.onError(errorCode, errorMessage);
                    presenter.hideLoading();
                }
            });
        }
    }

    /**
     * Example: two records become two ReturnReasonEntity objects in the same order, with id as
     * reasonId and caption as reasonName. A null list delivers nothing to the presenter, and only
     * the loading indicator is hidden.
     */
    private void unifiedPprocessingMethod(ReFundListModel value) {
        //数据为空 处理交给网络框架
        presenter.hideLoading();
        List<ReFundModel> list = value.getList();
        if (list != null) {
            // A new list on each fetch means the presenter never receives entries from an earlier
            // fetch in this list.
            listVM = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                ReFundModel reFundModel = list.get(i);
                ReturnReasonEntity v = new ReturnReasonEntity();
                v.setReasonId(reFundModel.getId());
                v.setReasonName(reFundModel.getCaption());
                listVM.add(v);
            }
            presenter.callRefundcauselist(listVM);
        }
    }
}
