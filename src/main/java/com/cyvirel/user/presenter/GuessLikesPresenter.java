/*
 * Loads a goods list from SignInModel as soon as the view attaches, maps it into
 * YS021GoodsViewModel items through GuessLikesFunction, and hands the list to the view. Tapping an
 * item opens goods detail. Tapping the cart opens a spec dialog once the login check finishes.
 * Load-more calls arrive through onLoadMore, which shares isLastPage, pageNum and isRefresh with
 * the request callback.
 */
package com.cyvirel.user.presenter;

import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.base.vlayout.viewmodel.YSGoodsItemEventHandler;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.goodsdetail.specdialog.ICommonSpecificationDialogInterface;
import com.cyvirel.user.model.GuessLikesFunction;
import com.cyvirel.user.model.SignInModel;
import com.cyvirel.user.view.GuessLikesView;

import java.util.List;

public class GuessLikesPresenter extends YDLoginBasePresenter<GuessLikesView> implements OnLoadListener,
        BaseClickListener,
        YSGoodsItemEventHandler {
    private boolean isRefresh = true;

    @Override
    protected void onAttachView(GuessLikesView guessLikesView) {
        super.onAttachView(guessLikesView);
        mGuessLikesView = guessLikesView;
        // The view and the model must both be set before the request below, because
        // requestGuessLikesGoodsList reads both fields.
        mRequestModel = new SignInModel();
        requestGuessLikesGoodsList();
    }

    private void requestGuessLikesGoodsList() {
        loading(true);
        // The response is tied to the view's lifecycle and mapped into view models before onNext
        // receives it.
        mRequestModel.requestGuessLikesGoodsList()
                .compose(new LifecycleTransformer<>(mGuessLikesView))
                .map(new GuessLikesFunction())
                .subscribe(new YDLoadingSubscriber<List<YS021GoodsViewModel>>(mGuessLikesView) {
                    @Override
                    public void onNext(List<YS021GoodsViewModel> viewModelList) {
                        // The request sends no page, so the answer is the whole list and also its
                        // last page.
                        isLastPage = true;
                        mGuessLikesView.setViewModelList(viewModelList);
                    }
                });
    }

    @Override
    public void onClickGoodsItem(YS021GoodsViewModel model) {
        // The third argument to entryGoodsDetail is always an empty string here.
        ServiceFactory.getGoodsDetailFictitiousService()
              .entryGoodsDetail(model.getGoodsId(),model.getIsShopbag(),"");
    }

    @Override
    public void onClickCart(final View view, final YS021GoodsViewModel model) {
        checkLoginStatus(new LoginFinishListener() {

            @Override
            public void onLoginFinished() {
                // view.getContext() must implement YDBaseView, or the cast throws
                // ClassCastException. The fourth argument is true only when the goods status
                // equals "1".
                ServiceFactory.getGoodsDetailFictitiousService()
                        .showGoodsListSpecDialog(mContext, (YDBaseView) view.getContext(),
                                model.getGoodsId(), TextUtils.equals(model.getGoodsStatus(), "1"), model.getIsShopbag(),new ICommonSpecificationDialogInterface());
            }
        });


    }

    @Override
    public void onCLickExchange() {
    }

    private boolean isLastPage;
    private int pageNum = 1;

    private GuessLikesView mGuessLikesView;
    private SignInModel mRequestModel;

    /**
     * Example: once the first response has arrived, isLastPage is true. A load-more call then
     * tells the view the request is complete and returns isRefresh, which was just set to false.
     * Only before any response does it increment pageNum, request again and return true.
     */
    @Override
    public boolean onLoadMore() {
        isRefresh = false;
        if (isLastPage) {
            mGuessLikesView.requestComplete();
            return isRefresh;
        } else {
            pageNum++;
            requestGuessLikesGoodsList();
        }
        return true;
    }


}
