/*
 * Wraps a Dialog that is created on demand. It adds a status (0 not shown, 1 showing, 2 dismissed)
 * and a key-value cache, so a queue can decide whether and when to show it. show() gets the dialog
 * from the create listener and refuses unless the dialog's context resolves to an Activity that is
 * not finishing. It then shows the dialog and installs a hook that sets the status to 2, drops the
 * create listener and notifies the dismiss listener. isNeedShow is true only while the status is 0
 * and the create listener agrees.
 */
package com.cyvirel.common.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContextThemeWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * 对话框代理
 */
public class DialogProxy {
    private final String TAG = this.getClass().getSimpleName();

    /**
     * 对话框状态 0 未展示  1 展示中 2 已消失
     */
    private int status;
    /**
     * Holds data for callers only; nothing in this class reads it.
     */
    private Map<String, Object> dialogCached = new HashMap<>();
    /**
     * 对话框创建监听
     */
    private IDialogCreateListener createListener;
    /**
     * dialog消失监听
     */
    private IDialogDismissListener dismissListener;
    /**
     * 真正的dialog
     */
    private Dialog realDialog;

    public DialogProxy(){}
    public DialogProxy(IDialogCreateListener listener) {
        this.createListener = listener;
    }

    public void addCache(String key, Object value) {
        // Null or empty keys are ignored without notice.
        if (!TextUtils.isEmpty(key)) {
            dialogCached.put(key, value);
        }
    }

    public Map<String, Object> getCached() {
        return dialogCached;
    }

    public void removeCache(String key) {
        if (dialogCached.containsKey(key)) {
            dialogCached.remove(key);
        }
    }

    public void removeAllCached() {
        dialogCached.clear();
    }

    public boolean isNeedShow() {
        if (status == 0) {
            // Without a create listener the proxy counts as needing to be shown.
            return createListener != null ? createListener.isNeedShow() : true;
        }
        return false;
    }

    public boolean show() {
        // Each attempt starts from status 0, so an attempt that fails below leaves the proxy
        // eligible under isNeedShow.
        setStatus(0);

        if (createListener == null) {
            Log.i(TAG, "dialog 创建失败");
            return false;
        }

        realDialog = createListener.create();
        if (realDialog == null) {
            Log.i(TAG, "dialog 创建失败");
            return false;
        }

        //验证是否可展示dialog
        Context context = realDialog.getContext();
        if (context instanceof Activity) {
            if (((Activity) context).isFinishing()) {
                Log.i(TAG, "activity 已经finish掉了 不可以再启动");
                return false;
            }
        } else if (context instanceof ContextThemeWrapper) {
            ContextThemeWrapper wrapper = (ContextThemeWrapper) context;
            // Unwraps base contexts until an Activity or a non-wrapper context is reached.
            context = wrapper.getBaseContext();
            while (!(context instanceof Activity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context instanceof Activity) {
                if (((Activity) context).isFinishing()) {
                    Log.i(TAG, "activity 已经finish掉了 不可以再启动");
                    return false;
                }
            } else {
                Log.i(TAG, "dialog context 不是Activity");
                return false;
            }
        } else {
            Log.i(TAG, "dialog context 不是Activity");
            return false;
        }

        // Set before the real show, so a queue checking isShowing already sees this dialog as
        // showing.
        setStatus(1);

        realDialog.show();
        // Set after show() and replaces any OnDismissListener already set on the dialog.
        realDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Status 2 makes isNeedShow false, so a queue will not pick this proxy again.
                setStatus(2);
                //回收资源
                createListener = null;
                //提供监听
                if(dismissListener != null){
                    // The queue uses this callback to move on to its next dialog.
                    dismissListener.dismiss();
                }
            }
        });
        return true;
    }

    public boolean isNormal() {
        return getStatus() == 0;
    }

    public boolean isShowing() {
        return getStatus() == 1;
    }

    public boolean isDismiss() {
        return getStatus() == 2;
    }

    public void setDismissListener(IDialogDismissListener listener) {
        this.dismissListener = listener;
    }

    public void setCreateListener(IDialogCreateListener listener) {
        this.createListener = listener;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * 对话框创建回调
     */
    public interface IDialogCreateListener {
        /**
         * Called once per show() attempt; returning null makes show() fail and return false.
         */
        Dialog create();
        /**
         * Lets the creator veto showing while the proxy is still at status 0.
         */
        boolean isNeedShow();
    }

    /**
     * 对话框消失监听
     */
    public interface IDialogDismissListener {
        void dismiss();
    }
}
