/*
 * Presenter for the suit list screen: it loads packages when the view attaches, reloads them after
 * a selection changes, and starts checkout. Each request is wrapped with a LifecycleTransformer
 * bound to mView and consumed by a YDLoadingSubscriber, whose super callbacks run before the view
 * hears of success or failure. Checkout waits for checkLoginStatus to finish, then calls the
 * settle model. On success it forwards to the confirm-order screen, and three specific error codes
 * forward to personal certification instead.
 */
package com.cyvirel.zhaoxian.suit.present;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.zhaoxian.confirmorder.view.ui.ConfirmOrderActivity;
import com.cyvirel.zhaoxian.goodsdetail.model.repository.SelfGoodsSettleModel;
import com.cyvirel.zhaoxian.order.activity.PersonCertificationActivity;
import com.cyvirel.zhaoxian.settle.SettleResultEntity;
import com.cyvirel.zhaoxian.suit.activity.SuitListActivity;
import com.cyvirel.zhaoxian.suit.model.SuitListModel;
import com.cyvirel.zhaoxian.suit.view.ISuitListActivityView;

import java.util.HashMap;
import java.util.Map;

public class SuitListActivityPresent extends YDLoginBasePresenter<ISuitListActivityView> {

    @Override
    protected void onAttachView(ISuitListActivityView view) {
        super.onAttachView(view);
        // The view must be a SuitListActivity for this cast to work, and its intent must carry
        // extras, since getExtras() is dereferenced without a check.
        Intent intent = ((SuitListActivity) view).getIntent();
        String shopID = intent.getExtras().getString("shopid", "");
        String goodsID = intent.getExtras().getString("goodsid", "");
        String activityID = intent.getExtras().getString("activityid", "");
        // Without both shop and goods ids no request is made and the view gets no callback; an
        // empty activity id is allowed through.
        if (TextUtils.isEmpty(shopID) || TextUtils.isEmpty(goodsID)) {
            return;
        }
        getSuitList(shopID, goodsID, activityID);
    }

    public void getSuitList(String shopId, String goodsId, String activityId) {
        SuitListModel.getSuitList(shopId, goodsId, activityId)
                .compose(new LifecycleTransformer<SuitListModel>(mView))
                .subscribe(new YDLoadingSubscriber<SuitListModel>(mView) {

                    @Override
                    public void onNext(SuitListModel value) {
                        super.onNext(value);
                        // mView is re-checked because the view may have detached while the request
                        // was in flight.
                        if (mView != null) {
                            mView.loadDataSuccess(value);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        if (mView != null) {
                            mView.loadDataError();
                        }
                    }
                });
    }

    /**
     * Builds the update map from only the non-empty arguments. For example, with goodsid "5",
     * specid "" and the rest null, the map holds just goodsid=5.
     */
    public void updataSuitList(String goodsid, String specid, String activityid, String refertogoodsid, String refertospecid, String combineInfoId) {
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(goodsid))
            map.put("goodsid", goodsid);
        if (!TextUtils.isEmpty(specid))
            map.put("specid", specid);
        if (!TextUtils.isEmpty(activityid))
            map.put("activityid", activityid);
        if (!TextUtils.isEmpty(refertogoodsid))
            map.put("refertogoodsid", refertogoodsid);
        if (!TextUtils.isEmpty(refertospecid))
            map.put("refertospecid", refertospecid);
        if (!TextUtils.isEmpty(combineInfoId))
            map.put("combineInfoId", combineInfoId);

        SuitListModel.updateSuitList(map)
                .compose(new LifecycleTransformer<SuitListModel>(mView))
                .subscribe(new YDLoadingSubscriber<SuitListModel>(mView) {

                    @Override
                    public void onNext(SuitListModel value) {
                        super.onNext(value);
                        if (mView != null) {
                            // Success goes to updateSuccess rather than loadDataSuccess, so the
                            // view can tell a refresh from the first load.
                            mView.updateSuccess(value);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        if (mView != null) {
                            mView.updateError();
                        }
                    }
                });
    }

    /**
     * All three arguments are final because the login callback and the subscriber use them after
     * this method returns.
     */
    public void checkOrder(final String goodsList, final String settletype, final String combineinfoid) {
        final SelfGoodsSettleModel model = new SelfGoodsSettleModel();
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                // Settlement runs only once the login check reports finished, and the result is
                // bound to mView's lifecycle.
                model.settle(goodsList, settletype, combineinfoid).compose(new LifecycleTransformer<SettleResultEntity>(mView))
                        .subscribe(new YDLoadingSubscriber<SettleResultEntity>(mView) {
                            @Override
                            public void onNext(SettleResultEntity value) {
                                super.onNext(value);
                                forwardConfirmOrder(goodsList, combineinfoid);
                            }

                            @Override
                            public void onError(int code, String message) {
                                super.onError(code, message);
                                // these codes require personal certification first
                                if (code == 3829010 ||
                                        code == 3829011 ||
                                        code == 3829012) {
                                    forwardPersonCertification(code);
                                }
                            }
                        });
            }
        });
    }

    private void forwardPersonCertification(int state) {
        Bundle b = new Bundle();
        // The numeric code is passed as a String under error_code_key.
        b.putString("error_code_key", String.valueOf(state));
        forward(PersonCertificationActivity.class.getName(), b);
    }

    private void forwardConfirmOrder(String goodsList, String combineinfoid) {
        // combineinfoid is not a constructor argument here, so it is set on the request on the
        // next line.
        PlatformSettleRequest settleRequest = new PlatformSettleRequest(goodsList, "", "1", "");
        settleRequest.setCombineInfoId(combineinfoid);
        Bundle b = new Bundle();
        // The whole request is passed as a Serializable under the schema key for the confirm-order
        // screen to read.
        b.putSerializable("schema", settleRequest);
        forward(ConfirmOrderActivity.class.getName(), b);
    }

}
