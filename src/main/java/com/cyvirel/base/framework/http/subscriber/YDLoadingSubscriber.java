/*
 * Adds loading-indicator handling to the default subscriber: loading(false) is called on each
 * result, on completion and after error handling, and is skipped when there is no view. Nothing
 * here turns the indicator on.
 */
package com.cyvirel.base.framework.http.subscriber;

import com.cyvirel.base.framework.YDBaseView;

/**
 * <p>
 * 包含请求处理框的 处理流程
 * </p>
 *
 */
public class YDLoadingSubscriber<T> extends YDDefaultSubscriber<T> {


    public YDLoadingSubscriber(YDBaseView mvpNoraml) {
        super(mvpNoraml);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onNext(T t) {
        //请求回来
        if (mvpCommonView != null){
            mvpCommonView.loading(false);
        }
        super.onNext(t);
    }

    @Override
    public void onComplete() {
        super.onComplete();
        if (mvpCommonView != null){
            mvpCommonView.loading(false);
        }
    }

    @Override
    public void onError(Throwable exception) {
        // super runs first, so any error toast or dialog appears before the indicator is hidden.
        super.onError(exception);
        if (mvpCommonView != null){
            mvpCommonView.loading(false);
        }
    }


}
