/*
 * Shows registered DialogProxy objects one at a time, in the order their tags were first added.
 * show() takes the first proxy whose isNeedShow is true and shows it only when no registered proxy
 * is showing. It gives that proxy a dismiss listener that calls show() again, so each dismissal
 * moves the queue on to the next pending dialog.
 */
package com.cyvirel.common.widget;

import java.util.Collection;
import java.util.LinkedHashMap;

/**
 * 队列模式的dialog管理
 */
public class QueueDialogManager {
    /**
     * Keeps insertion order; putting an existing tag again replaces its proxy but leaves its place
     * in the queue.
     */
    private LinkedHashMap<String, DialogProxy> tags = new LinkedHashMap<>();

    public void addDialog(String tag, DialogProxy dialog) {
        tags.put(tag, dialog);
    }

    public DialogProxy getDialogByTag(String tag) {
        if (tags.containsKey(tag)) {
            return tags.get(tag);
        }
        return null;
    }

    public void removeDialog(String tag) {
        if (tags.containsKey(tag)) {
            tags.remove(tag);
        }
    }

    public void show() {
        DialogProxy showDialog = hasNext();
        // While any dialog is showing nothing happens here; that dialog's dismiss hook restarts
        // the queue.
        if (showDialog != null && !hasOtherDialogShow()) {
            showDialog.setDismissListener(new DialogProxy.IDialogDismissListener() {
                @Override
                public void dismiss() {
                    //丢给队列切换dialog
                    show();
                }
            });
            // If this returns false, the proxy stays at status 0 and will be picked again the next
            // time show() is called.
            showDialog.show();
        }
    }

    public DialogProxy hasNext() {
        if (tags.isEmpty()) {
            return null;
        }
        Collection<DialogProxy> dialogs = tags.values();
        for (DialogProxy dialog : dialogs) {
            // The first match in insertion order wins, so earlier tags take priority.
            if (dialog.isNeedShow()) {
                return dialog;
            }
        }
        return null;
    }

    public boolean hasOtherDialogShow() {
        if (tags.isEmpty()) {
            return false;
        }
        Collection<DialogProxy> dialogs = tags.values();
        for (DialogProxy dialog : dialogs) {
            if (dialog.isShowing()) {
                return true;
            }
        }
        return false;
    }
}
