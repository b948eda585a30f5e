/*
 * Queues dialogs so that only one shows at a time, drawing from five priority slots with the
 * lowest index served first. Each slot is a linked list hanging off an empty head node, with new
 * dialogs appended at the tail, so dialogs of one priority show first in, first out. After the
 * first show(), each dismissal shows the next dialog unless that node is marked terminating. All
 * of this state is static and shared by every caller.
 */
package com.cyvirel.common.dialog;

import android.app.Dialog;
import android.content.DialogInterface;

public class DialogArrayUtil {

    private static volatile Node[] mNodes = new Node[]{new Node(), new Node(), new Node(), new Node(), new Node()};

    private static volatile Node usingNode;

    private static volatile boolean isShowing = false;

    /**
     * Set by show(). Until then put() only queues, and clean() clears it again.
     */
    private static volatile boolean running = false;

    /**
     * While this is true show() returns at once, so queued dialogs wait for setPause(false)
     * followed by a later show() or put().
     */
    private static volatile boolean clear = false;


    public static void put(int code, Dialog dialog) {
        put(code, dialog, false);
    }

    public static void put(int code, Dialog dialog, boolean isTerminate) {
        put(code, dialog, isTerminate, null);
    }

    public static void put(int index, Dialog dialog, boolean isTerminate,
                           OnDismissListener onDismissListener) {
        if (dialog == null) {
            return;
        }
        // Out-of-range priorities are clamped: put(-3, d) joins slot 0 and put(7, d) joins slot 4.
        if (index < 0) {
            index = 0;
        }
        if (index > 4) {
            index = 4;
        }
        Node node = mNodes[index];
        while (node.nextNode != null) {
            node = node.nextNode;
        }
        // Creating the node installs this dialog's dismiss listener, replacing any listener set on
        // it before.
        node.nextNode = new Node(dialog, isTerminate, onDismissListener);
        if (running && !isShowing) {
            show();
        }
    }

    /**
     * 触发弹窗
     */
    public static void show() {
        if (clear || isShowing) {
            return;
        }
        running = true;
        for (Node node : mNodes) {
            if (node.nextNode != null) {
                // The node is unlinked before showing, so a dialog that throws on show is dropped
                // and the recursive call tries the next one.
                Node next = node.nextNode;
                node.nextNode = next.nextNode;
                try {
                    next.dialog.show();
                } catch (Exception e) {
                    show();
                    return;
                }
                usingNode = next;
                isShowing = true;
                // Only the first non-empty slot is served; later slots wait for the next
                // dismissal.
                break;
            }
        }
    }

    /**
     * 暂停，恢复弹窗
     *
     * @param pause
     */
    public static void setPause(boolean pause) {
        clear = pause;
    }

    /**
     * 是否中断，不继续出现下一个弹窗 true 中断 false 不中断
     *
     * @param dialog
     */
    public static void setTerminate(Dialog dialog, boolean isTerminate) {
        // The dialog on screen is checked first, so marking it as terminating stops the chain when
        // it is dismissed. Otherwise the first queued match is updated.
        if (usingNode != null && usingNode.dialog == dialog) {
            usingNode.isTerminate = isTerminate;
        } else {
            for (Node n : mNodes) {
                Node node = n.nextNode;
                while (node != null) {
                    if (node.dialog == dialog) {
                        node.isTerminate = isTerminate;
                        return;
                    }
                    node = node.nextNode;
                }
            }
        }
    }

    public static void clean() {
        for (Node node : mNodes) {
            // Dropping the links discards every queued dialog. A dialog already on screen stays
            // shown, and unless it is terminating, its dismissal calls show(), which sets running
            // again.
            node.nextNode = null;
        }
        usingNode = null;
        isShowing = running = false;
    }

    private static class Node {
        Dialog dialog;
        boolean isTerminate;
        OnDismissListener onDismissListener;
        Node nextNode;

        Node() {
            super();
        }

        Node(Dialog dialog, boolean isTerminate, OnDismissListener onDismissListener) {
            this.dialog = dialog;
            this.isTerminate = isTerminate;
            this.onDismissListener = onDismissListener;
            initDialog();
        }

        void initDialog() {
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    // reset state before showing the next dialog so it is tracked as showing
                    isShowing = false;
                    usingNode = null;
                    // isTerminate is read at dismissal time, so setTerminate can still change it
                    // while the dialog is showing.
                    if (!isTerminate) {
                        show();
                    }
                    if (onDismissListener != null) {
                        onDismissListener.onDismiss(dialog);
                    }
                }
            });
        }

    }

    public interface OnDismissListener {
        void onDismiss(DialogInterface dialog);
    }


    private DialogArrayUtil() {
        super();
    }

}
