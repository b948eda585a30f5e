/*
 * Drives the evaluation detail screen. When the view attaches, it reads four ids from the bundle,
 * creates the model and loads the detail, which is mapped into an EvaluationDetailViewModel before
 * it reaches the view. doLike sends the like request only after checkLoginStatus reports a
 * finished login. goToGoodsDetail hands the commodity to the goods detail service.
 * previewBigPicture opens ShowPhotosActivity with a shared-element animation where it can.
 */
package com.cyvirel.evalution.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.evalution.entity.EvaluationDetailEntity;
import com.cyvirel.evalution.entity.EvaluationDoLikeEntity;
import com.cyvirel.evalution.model.EvaluationModel;
import com.cyvirel.evalution.view.EvaluationDetailView;
import com.cyvirel.evalution.viewmodel.EvaluationDetailImageViewModel;
import com.cyvirel.evalution.viewmodel.EvaluationDetailViewModel;
import com.cyvirel.photo.activity.ShowPhotosActivity;
import com.cyvirel.service.ServiceFactory;

import io.reactivex.functions.Function;

import java.util.ArrayList;

public class EvaluationDetailPresenter extends YDLoginBasePresenter<EvaluationDetailView> implements BaseClickListener {

    public static String COMMENT_ID = "EVALUATION_ID";
    public static String GOODS_ID = "GOODS_ID";
    public static String ORDER_ID = "ORDER_ID";
    public static String GOODS_SPEC_ID = "goods_spec_id";

    public static String FROM_SELF = "FROM_SELF";

    private EvaluationModel model;
    /**
     * These defaults are replaced in onAttachView by getString, which gives null for a missing
     * key. requestEvaluationDetail then drops null values the same way it drops empty ones.
     */
    private String evaluateId = "";
    private String goodsId = "";
    private String orderId = "";
    private String goodsSpecId = "";

    @Override
    protected void onAttachView(EvaluationDetailView view) {
        super.onAttachView(view);

        evaluateId = getBundle().getString(COMMENT_ID);
        goodsId = getBundle().getString(GOODS_ID);
        orderId = getBundle().getString(ORDER_ID);
        goodsSpecId  = getBundle().getString(GOODS_SPEC_ID);
        model = new EvaluationModel();
        loadDetailData(evaluateId);
    }

    /**
     * The parameter hides the evaluateId field. Only this argument is used as the comment id,
     * while the spec, goods and order ids come from the fields.
     */
    public void loadDetailData(String evaluateId) {
        // Returns before any request if the view has not attached yet, because the model is
        // created there.
        if (model == null) {
            return;
        }
        // The loading state is switched on before subscribing so the wait is visible while the
        // request is in flight.
        loading(true);

        model.requestEvaluationDetail(goodsSpecId,evaluateId, goodsId, orderId)
                .compose(new LifecycleTransformer<EvaluationDetailEntity>(mView))
                .map(new Function<EvaluationDetailEntity, EvaluationDetailViewModel>() {
                    @Override
                    public EvaluationDetailViewModel apply(EvaluationDetailEntity evaluationDetailEntity) throws Exception {
                        return new EvaluationDetailViewModel(evaluationDetailEntity);
                    }
                })
                .subscribe(new YDLoadingSubscriber<EvaluationDetailViewModel>(mView) {

                    @Override
                    public void onNext(EvaluationDetailViewModel consumeEntity) {
                        mView.updateDetailData(consumeEntity);
                    }
                });
    }


    public void doLike(final EvaluationDetailViewModel viewModel) {


        // The like request is built only inside the callback, so nothing is sent until
        // checkLoginStatus calls onLoginFinished.
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                // The null checks run when the callback fires, not when doLike is called.
                if (model == null || viewModel == null) {
                    return;
                }
                loading(true);

                // Appending "" turns the id, whatever its type, into the String that the model
                // expects.
                model.doLike(viewModel.getEvaluateId() + "")
                        .compose(new LifecycleTransformer<EvaluationDoLikeEntity>(mView))
                        .subscribe(new YDLoadingSubscriber<EvaluationDoLikeEntity>(mView) {

                            @Override
                            public void onNext(EvaluationDoLikeEntity consumeEntity) {
                                mView.updateLikeStatus(consumeEntity);
                            }
                        });
            }
        });


    }


    public void goToGoodsDetail(EvaluationDetailViewModel viewModel) {
        if(viewModel == null){
            return;
        }
        // isGoods is true when shopBag is null, empty or "0", and its negation is passed on. For
        // example, shopBag "1" gives isGoods false, so true is passed as the second argument.
        boolean isGoods = TextUtils.isEmpty(viewModel.getShopBag()) || TextUtils.equals("0", viewModel.getShopBag());
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(viewModel.getCommodityId() + "", !isGoods, viewModel.getIsVirtualGoods() + "");
    }

    //点击图片后进入大图放大界面
    public void previewBigPicture(View view, EvaluationDetailImageViewModel viewModel) {
        ArrayList<String> url = viewModel.getUrls();
        int position = viewModel.getPosition();

        // The same request code is used on both launch paths so that any result is matched the
        // same way.
        int requestCode = ShowPhotosActivity.REQUEST_CODE;
        //创建bundle
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(ShowPhotosActivity.IMG_LIST, url);
        bundle.putInt(ShowPhotosActivity.CURRENT_ITEM, position);
        //设置是否可以长按保存图片
        bundle.putBoolean(ShowPhotosActivity.IS_ENABLE_LONG_CLICK, true);
        Intent i = new Intent(getContext(), ShowPhotosActivity.class);
        //将bundle添加到intent
        i.putExtras(bundle);


        // Scene transition animations need API 21 (Lollipop) or later, so older devices go
        // straight to a plain start.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                // Both the cast of getContext() to Activity and the transition can throw. Any
                // exception falls back to a plain startActivityForResult without the animation.
                ActivityCompat.startActivityForResult(((Activity) getContext()), i, requestCode, ActivityOptionsCompat.makeSceneTransitionAnimation((Activity) getContext(), view, "transitionViewPager").toBundle());
            }catch (Exception e){
                startActivityForResult(i, requestCode);
            }

        } else {
            startActivityForResult(i, requestCode);
        }
    }
}
