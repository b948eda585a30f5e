/*
 * Drives a screen that shows the user's total star amount and offers a 60-second verification-code
 * countdown. Attaching the view creates the model and fetches the total at once, and the view is
 * given the amount when it arrives. The countdown is a runnable that reposts itself on a handler
 * and resets its own counter when it finishes.
 */
package com.cyvirel.staraward.blockchain.presenter;

import android.os.Handler;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.staraward.blockchain.model.StarRingModel;
import com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel;
import com.cyvirel.staraward.blockchain.view.interfaces.IExtractStarRingView;

public class ExtractStarRingPresenter extends YDBasePresenter<IExtractStarRingView> {

    private IExtractStarRingView extractStarRingView;
    private StarRingModel starRingModel;
    /**
     * Seconds left in the countdown. Only the runnable reads, decrements and resets it, so it is
     * back at 60 after every finished run.
     */
    private int time = 60;
    /**
     * The handler is created with the presenter, so the runnable's ticks run on the thread that
     * constructed it.
     */
    protected Handler mHandler = new Handler();
    /**
     * Each tick shows the current value with a false flag and then decrements. Starting at 60, it
     * shows 60s down to 1s. After 1s is shown the counter hits 0 and is reset to 60, the retry
     * text is shown with a true flag, and no further tick is posted.
     */
    protected Runnable runnable = new Runnable() {
        @Override
        public void run() {
            mView.countDown(String.valueOf(time)+"s",false);
            time--;
            if (time == 0){
                time = 60;
                mView.countDown("重新获取验证码",true);
                mHandler.removeCallbacks(this);
            }else {
                mHandler.postDelayed(this,1000);
            }

        }
    };

    @Override
    protected void onAttachView(IExtractStarRingView view) {
        super.onAttachView(view);
        extractStarRingView = view;
        starRingModel = new StarRingModel();
        requestData();
    }

    /**
     * Runs once per attach, and the view only gets the amount when the response is non-null.
     */
    private void requestData() {
        starRingModel.getStarTotal()
                .compose(new LifecycleTransformer<>(extractStarRingView))
                .subscribe(new YDDefaultSubscriber<StarTotalAmountViewModel>(extractStarRingView) {
                    @Override
                    public void onNext(StarTotalAmountViewModel starTotalAmountViewModel) {
                        super.onNext(starTotalAmountViewModel);
                        if (starTotalAmountViewModel != null) {
                            extractStarRingView.showStarAmount(starTotalAmountViewModel.getTotalStarDrillAmount());
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                    }
                });

    }

    public void getCode() {

    }

    public void sureExtractStar(String value, String address) {
        MyToast.show("功能将在近期开放，敬请期待");
    }
}
