/*
 * Unbinds a bank card after the user enters a password. The card id is read from the extras on
 * attach. unBind sends the card id with an MD5 hash of the password. On success it shows a toast,
 * posts an event on the default EventBus, and closes the screen.
 */
package com.cyvirel.zhaoxian.finance.presenter;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.common.utils.StringUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.user.BindCarFinishEventBus;
import com.cyvirel.zhaoxian.finance.model.FinanceNetWork;
import com.cyvirel.zhaoxian.finance.view.interfaces.IUnBindBankCardView;

import org.greenrobot.eventbus.EventBus;

public class UnBindBankCardPresenter extends YDBasePresenter<IUnBindBankCardView> {

    /**
     * Extra key under which the caller passes the id of the card to unbind.
     */
    public static final String CARD_ID = "cardId";
    private String cardId;
    private IUnBindBankCardView iUnBindBankCardView;

    @Override
    protected void onAttachView(IUnBindBankCardView view) {
        super.onAttachView(view);
        iUnBindBankCardView = view;
        // cardId is set only here, so unBind relies on the view already being attached.
        cardId = getExtraString(CARD_ID);
    }

    public void unBind(String psw) {
        // Only StringUtils.MD5 of the entered password goes into the request.
        FinanceNetWork.getBindBankHelper(cardId, StringUtils.MD5(psw)).compose(new LifecycleTransformer<>(iUnBindBankCardView)).
                subscribe(new YDDefaultSubscriber<Object>(iUnBindBankCardView) {
                    @Override
                    public void onNext(Object value) {
                        super.onNext(value);
                        MyToast.show("解绑成功");
                        BindCarFinishEventBus bindCarFinishEventBus = new BindCarFinishEventBus();
                        // Subscribers to BindCarFinishEventBus on the default bus get this event
                        // after a successful unbind.
                        EventBus.getDefault().post(bindCarFinishEventBus);
                        // The screen closes only on success; on failure the user stays and can try
                        // again.
                        finish();
                    }

                    @Override
                    public void onError(int code, String message) {
                        // Errors get only the base subscriber's default handling.
                        super.onError(code, message);
                    }
                });
    }
}
