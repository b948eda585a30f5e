/*
 * Placeholder order service. Navigation, presenter, password, list and settle methods do nothing.
 * The three getPayDialog overloads each return a new, unconfigured Dialog for the given context,
 * and getSubmitPreOrder returns an empty Flowable, so callers get usable objects rather than null.
 * Unlike the other placeholders it has no shared instance; the implicit public constructor builds
 * a new one.
 */
package com.cyvirel.service.order;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.service.member.MemberPayModel;
import com.cyvirel.service.order.entity.OrderDiamondEntity;
import com.cyvirel.service.order.entity.PayDialogVM;

import io.reactivex.Flowable;

import java.util.Map;

import org.json.JSONObject;

public class EmptyOrderImpl implements IOrderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void startConfirmOrderActivity(Bundle data) {

    }

    @Override
    public void startPresentConfirmOrderActivity(Activity activity, Bundle bundle, int requestCode) {

    }

    @Override
    public Dialog getPayDialog(Context context, PayDialogVM data) {
        // A bare Dialog with no content set. The PayDialogVM argument is ignored.
        return new Dialog(context);
    }

    @Override
    public Dialog getPayDialog(Context context, PayDialogVM data, String buyPrice, long startPlayTime) {
        // buyPrice and startPlayTime are ignored as well. Only the context is used.
        return new Dialog(context);
    }

    @Override
    public Dialog getPayDialog(Context context, PayDialogVM payDialogVM, IPayDialogInterface iPayDialogInterface) {
        return new Dialog(context);
    }

    /**
     * The model's IPayView and IPayDialogInterface are never notified.
     */
    @Override
    public void getPayPresenter(MemberPayModel memberPayModel, boolean isUsedBanlance) {

    }

    @Override
    public Flowable<JSONObject> getSubmitPreOrder(Map<String, String> map) {
        // Emits no item; a subscriber receives onSubscribe and then completion.
        return Flowable.empty();
    }

    @Override
    public void checkPayPwdDialog(Context context, OrderDiamondEntity currentOrder) {

    }

    @Override
    public void showOrderListDialog(Context context) {

    }

    @Override
    public void startVirtualConfirmOrderActivity(Bundle data) {

    }


    /**
     * responseListener is never called, so neither onSuccess nor either onError overload arrives.
     */
    @Override
    public void requestSettleInfo(YDBaseView view, PlatformSettleRequest entity, OnResponseListener responseListener) {

    }
}
