/*
 * Turns a dialog request from the H5 page into a native dialog with one or two buttons, and sends
 * each button's callback string back over the JS bridge when that button is clicked. doStrategy
 * reads the bridge's Handler and the current activity, converts the model into dialog parameters,
 * and then posts the dialog building onto that Handler. The two listener factories tie each
 * button's callback to its click.
 */
package com.cyvirel.x5webview.handler.ui;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.BridgeHandlerParam;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;

import java.util.List;

public class UiHandlerDialogStrategy implements IUiBridgeHandlerStrategy {

    @Override
    public void doStrategy(final BridgeHandlerParam BridgeHandlerParam, BridgeHandlerParserModel model, CallBackFunction function) {
        final Handler handler = BridgeHandlerParam.getHandler();
        final Activity activity = ActivityManager.INSTANCE.getCurrentActivity();
        // Without a Handler to post to, or a live activity to attach the dialog to, the request is
        // dropped silently and the CallBackFunction is never invoked.
        if (handler == null || activity == null || activity.isFinishing()) return;
        final UiHandlerDialogParams dialogUiHandlerParams = model.convertParamsObj(UiHandlerDialogParams.class);//对应于H5层业务提供的schme弹窗参数
        if (dialogUiHandlerParams == null) return;
        final String title = dialogUiHandlerParams.getMsgTitle();
        final String msgContent = dialogUiHandlerParams.getMsgContent();
        final UiHandlerDialogStyle dialogStyle = dialogUiHandlerParams.getDialogStyle();

        // The dialog is built inside the posted Runnable, so it runs on the Handler's looper
        // thread rather than on the thread that called doStrategy.
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Only counts of exactly one or two buttons show anything; a style with zero or
                // three buttons falls through both branches and no dialog appears.
                if (dialogStyle == null || dialogStyle.getDialogButtons() == null) return;
                int buttonSize = dialogStyle.getDialogButtons().size();//获取弹窗按钮的数量
                if (buttonSize == 1) {
                    final UiHandlerDialogButton model = dialogStyle.getDialogButtons().get(0);
                    String singleBtnTitle = model.getText();
                    // The single button's callback is bound to the confirm click.
                    UiHandlerDialogFactory.showDialogWithOneButton(activity, title, msgContent, singleBtnTitle, returnOnConfirmClickListener(BridgeHandlerParam, model));
                } else if (buttonSize == 2) {
                    UiHandlerDialogButton firstModel = dialogStyle.getDialogButtons().get(0);
                    UiHandlerDialogButton secondModel = dialogStyle.getDialogButtons().get(1);
                    String leftBtnText = firstModel.getText();
                    String rightBtnText = secondModel.getText();
                    //区分有无主标题
                    if (!TextUtils.isEmpty(title)) {
                        // The whole button list goes to the listener, which picks index 0 for the
                        // left button and index 1 for the right button.
                        UiHandlerDialogFactory.showDialogWithTwoButton(activity, title, msgContent, leftBtnText, rightBtnText, returnOnDialogClickListener(BridgeHandlerParam, dialogStyle.getDialogButtons()));
                    } else {
                        UiHandlerDialogFactory.showDialogWithTwoButtonNoTitle(activity, msgContent, leftBtnText, rightBtnText, returnOnDialogClickListener(BridgeHandlerParam, dialogStyle.getDialogButtons()));
                    }
                }
            }
        });
    }

    /**
     * 返回只有一个点击事件的按钮点击监听器
     */
    public UiHandlerDialogFactory.OnConfirmClickListener returnOnConfirmClickListener(final BridgeHandlerParam BridgeHandlerParam, final UiHandlerDialogButton model) {
        return new UiHandlerDialogFactory.OnConfirmClickListener() {
            @Override
            public void onConfirmClickListener(View view) {
                // Sends the button's callback name over the bridge with no emptiness check, unlike
                // the two-button listener below.
                BridgeHandlerParam.getJSBridgeImpl().send(model.getCallback());
            }
        };
    }

    /**
     * 返回有两个子元素的点击事件的按钮点击监听器
     */
    public UiHandlerDialogFactory.OnDialogClickListener returnOnDialogClickListener(final BridgeHandlerParam BridgeHandlerParam, final List<UiHandlerDialogButton> dialogButtons) {
        // Each side sends only if its index exists and its callback is non-empty, so a button with
        // a blank callback sends nothing when clicked.
        return new UiHandlerDialogFactory.OnDialogClickListener() {
            @Override
            public void onLeftClickListener(View view) {
                if (dialogButtons.size() > 0 && !TextUtils.isEmpty(dialogButtons.get(0).getCallback())) {
                    BridgeHandlerParam.getJSBridgeImpl().send(dialogButtons.get(0).getCallback());
                }
            }

            @Override
            public void onRightClickListener(View view) {
                if (dialogButtons.size() > 1 && !TextUtils.isEmpty(dialogButtons.get(1).getCallback())) {
                    BridgeHandlerParam.getJSBridgeImpl().send(dialogButtons.get(1).getCallback());
                }
            }
        };
    }

}
