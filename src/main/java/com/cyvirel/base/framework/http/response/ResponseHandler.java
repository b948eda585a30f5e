/*
 * Acts on the extra block of a server reply. Based on its type, it shows a toast, a one-button
 * dialog or a two-button dialog. Button entries in the extra supply labels and TargetCondition
 * targets, which TargetConditionUtils.startActivity opens when a button is tapped, or at once for
 * the toast type. Dialogs are shown on the activity that ActivityManager reports as current.
 * Exceptions thrown along the way are caught and printed, or dropped, rather than passed to the
 * caller.
 */
package com.cyvirel.base.framework.http.response;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.ea.net.response.IResponse;
import com.ea.net.response.IResponseBizHandler;
import com.cyvirel.base.framework.dialog.CenterOneDialog;
import com.cyvirel.base.framework.dialog.CenterTwoDialog;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.view.MyToast;

import java.util.List;

public class ResponseHandler implements IResponseBizHandler {
    @Override
    public void onHandler(IResponse iResponse) {
        isShowTargetDialog(iResponse);
    }

    /**
     * Returns false on every path; the toast or dialog is only a side effect. Other IResponse
     * types, or replies without an extra, do nothing. Type "1" shows a toast, "2" one button and
     * "3" two buttons. Any other value, including null, shows nothing. The catch covers exceptions
     * thrown while building the toast or dialog.
     */
    public boolean isShowTargetDialog(IResponse response) {
        ResponseExtra extra = null;
        if (response instanceof Response)
            extra = ((Response) response).getExtra();
        else if (response instanceof MiddleResponse)
            extra = ((MiddleResponse) response).getExtra();
        if (extra != null) {
            try {
                if (TextUtils.equals(extra.getType(), "1")) {
                    showToast(extra);
                } else if (TextUtils.equals(extra.getType(), "2")) {
                    showOneButton(extra);
                } else if (TextUtils.equals(extra.getType(), "3")) {
                    showTwoButton(extra);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return false;
    }

    public void showTwoButton(ResponseExtra extra) {
        String message = extra.getMessage();
        TargetCondition tc1 = null;
        TargetCondition tc2 = null;
        String btn1 = "";
        String btn2 = "";

        List<ResponseExtra.BtnEntity> btnList = extra.getBtnList();
        if (btnList != null) {
            // The first entry feeds the left button and the second the right; later entries are
            // ignored. A missing or short list leaves a label "" and its target null.
            for (int i = 0; i < btnList.size(); i++) {
                ResponseExtra.BtnEntity btnEntity = btnList.get(i);
                if (i == 0) {
                    tc1 = btnEntity.getTc();
                    btn1 = btnEntity.getBtn();
                } else if (i == 1) {
                    tc2 = btnEntity.getTc();
                    btn2 = btnEntity.getBtn();
                }
            }
        }
        showTargetConditionTips(extra.isCancel(), extra.getTitle(), tc1, tc2, message, btn1, btn2);
    }

    public void showOneButton(ResponseExtra extra) {
        String message = extra.getMessage();
        TargetCondition tc = null;
        String btnName = "";
        List<ResponseExtra.BtnEntity> btnList = extra.getBtnList();
        // Only the first entry is used. With no entries, the label stays empty and the dialog
        // falls back to its default text.
        if (btnList != null && !btnList.isEmpty()) {
            ResponseExtra.BtnEntity btnEntity = btnList.get(0);
            tc = btnEntity.getTc();
            btnName = btnEntity.getBtn();
        }
        showTargetConditionTips(extra.isCancel(), extra.getTitle(), tc, message, btnName);
    }

    public void showToast(ResponseExtra extra) {
        // The toast comes first, then the first entry's target is opened directly with no tap
        // needed.
        MyToast.show(extra.getMessage());
        List<ResponseExtra.BtnEntity> btnList = extra.getBtnList();
        if (btnList != null) {
            ResponseExtra.BtnEntity btnEntity = btnList.get(0);
            TargetCondition tc = btnEntity.getTc();
            TargetConditionUtils.startActivity(tc);
        }
    }


    private void showTargetConditionTips(boolean cancel, String title, final TargetCondition leftTc, final TargetCondition rightTc, String content, String btnLeft, String btnRight) {
        // An empty or null message shows no dialog at all, even when buttons were given.
        if (TextUtils.isEmpty(content))
            return;
        try {
            Activity activity = ActivityManager.INSTANCE.getCurrentActivity();
            CenterTwoDialog twoDialog = CenterTwoDialog.newInstance();
            twoDialog.setCanDismiss(cancel);
            twoDialog.setContent(content);
            twoDialog.setTitle(title);
            // Empty labels are replaced with the default texts here, after the button list has
            // already been read.
            btnLeft = TextUtils.isEmpty(btnLeft) ? "取消" : btnLeft;
            btnRight = TextUtils.isEmpty(btnRight) ? "确定" : btnRight;
            twoDialog.setLeft(btnLeft, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Any exception from opening the target is dropped, so a failed navigation
                    // gives the user no feedback.
                    try {
                        TargetConditionUtils.startActivity(leftTc);
                    }catch (Exception ex){

                    }
                }
            });
            twoDialog.setRight(btnRight, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        TargetConditionUtils.startActivity(rightTc);
                    }catch (Exception ex){

                    }
                }
            });
            // If finding the current activity or showing the dialog throws, the outer catch prints
            // it and nothing appears.
            twoDialog.show(activity);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Follows the same steps as the two-button version, but with a single right-side button. The
     * content check comes first, so a reply without a message shows nothing.
     */
    private void showTargetConditionTips(boolean cancel, String title, final TargetCondition tc, String content, String btnRight) {
        if (TextUtils.isEmpty(content))
            return;
        try {
            Activity activity = ActivityManager.INSTANCE.getCurrentActivity();
            CenterOneDialog oneDialog = CenterOneDialog.newInstance();
            oneDialog.setContent(content);
            oneDialog.setCanDismiss(cancel);
            oneDialog.setTitle(title);
            btnRight = TextUtils.isEmpty(btnRight) ? "确定" : btnRight;
            oneDialog.setRight(btnRight, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // As with the two-button dialog, a failure to open the target is dropped
                        // silently.
                        TargetConditionUtils.startActivity(tc);
                    }catch (Exception ex){

                    }
                }
            });
            oneDialog.show(activity);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
