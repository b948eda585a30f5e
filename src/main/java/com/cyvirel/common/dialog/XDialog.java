/*
 * Full-screen dialog built either from a layout id or from a ready view, and created only through
 * the static buildDialog factories. On creation it sets the content, stretches the window to fill
 * the screen and wires up clicks. Every view with an id forwards its clicks to the caller's
 * OnClickListener, while a tap on the content root dismisses the dialog when touchCancel is set.
 * backDismiss decides whether the back key closes it.
 */
package com.cyvirel.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.cyvirel.common.R;

public class XDialog extends Dialog {

    /**
     * Zero means no layout id was given, and onCreate then falls back to rootView.
     */
    private int layoutId = 0;
    private View rootView;

    private boolean backDismiss;
    private boolean touchCancel;

    private OnClickListener onClickListener;

    public static XDialog buildDialog(Context context, int layoutId) {
        return new XDialog(context, layoutId);
    }

    public static XDialog buildDialog(Context context, int layoutId, OnClickListener onClickListener) {
        return new XDialog(context, layoutId, onClickListener);
    }

    /**
     * The boolean arguments come as touchCancel then backDismiss. The shorter factories pass true
     * for both and no listener unless one is given.
     */
    public static XDialog buildDialog(Context context, int layoutId, OnClickListener onClickListener, boolean touchCancel, boolean backDismiss) {
        return new XDialog(context, layoutId, onClickListener, touchCancel, backDismiss);
    }

    public static XDialog buildDialog(Context context, View rootView) {
        return new XDialog(context, rootView);
    }

    public static XDialog buildDialog(Context context, View rootView, OnClickListener onClickListener) {
        return new XDialog(context, rootView, onClickListener);
    }


    public static XDialog buildDialog(Context context, View rootView, OnClickListener onClickListener, boolean touchCancel, boolean backDismiss) {
        return new XDialog(context, rootView, onClickListener, touchCancel, backDismiss);
    }

    private XDialog(Context context, int layoutId, OnClickListener onClickListener, boolean touchCancel, boolean backDismiss) {
        super(context, R.style.CommonDialogStyle);
        this.layoutId = layoutId;
        this.backDismiss = backDismiss;
        this.touchCancel = touchCancel;
        this.onClickListener = onClickListener;
    }

    private XDialog(Context context, View rootView, OnClickListener onClickListener, boolean touchCancel, boolean backDismiss) {
        super(context, R.style.CommonDialogStyle);
        this.rootView = rootView;
        this.backDismiss = backDismiss;
        this.touchCancel = touchCancel;
        this.onClickListener = onClickListener;
    }


    private XDialog(Context context, int layoutId) {
        this(context, layoutId, null, true, true);
    }

    private XDialog(Context context, int layoutId, OnClickListener onClickListener) {
        this(context, layoutId, onClickListener, true, true);
    }

    private XDialog(Context context, View rootView) {
        this(context, rootView, null, true, true);
    }

    private XDialog(Context context, View rootView, OnClickListener onClickListener) {
        this(context, rootView, onClickListener, true, true);
    }

    public interface OnClickListener {
        void onClick(Dialog dialog, View view);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view-based constructors leave layoutId at 0, which is how this branch picks
        // rootView.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            setContentView(rootView);
        }
        initWinInfo();
    }

    private void initWinInfo() {
        Window win = getWindow();
        if (win != null) {
            WindowManager.LayoutParams lp = win.getAttributes();
            // Filling the screen makes the content frame cover the whole window, so taps outside
            // the inflated layout reach the content root handled below.
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            lp.gravity = Gravity.CENTER;
            win.setAttributes(lp);
            View decorView = win.getDecorView();
            // This walk runs first because it also gives android.R.id.content, which has an id, a
            // forwarding listener. Setting the dismiss listener afterwards replaces that listener.
            assignClickListenerRecursively(decorView);
            View root = decorView.findViewById(android.R.id.content);
            if (root != null) {
                root.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (touchCancel) {
                            dismiss();
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onBackPressed() {
        // With backDismiss false the back key is swallowed and the dialog stays open.
        if (backDismiss) {
            super.onBackPressed();
        }
    }


    private void assignClickListenerRecursively(View parent) {
        if (parent == null) return;
        if (parent instanceof ViewGroup) {
            final ViewGroup viewGroup = (ViewGroup) parent;
            final int childCount = viewGroup.getChildCount();
            // The walk visits every descendant, not only the direct children, so nested views with
            // ids also forward their clicks.
            for (int i = childCount - 1; i >= 0; i--) {
                final View child = viewGroup.getChildAt(i);
                assignClickListenerRecursively(child);
            }
        }
        setClickListener(parent);
    }


    private void setClickListener(View view) {
        // Views without an id are skipped, so taps on them pass up to the nearest clickable
        // ancestor.
        if (view.getId() == View.NO_ID) {
            return;
        }
        // Setting a listener also makes the view clickable, so the view consumes taps even when
        // onClickListener is null, and those taps never reach the content root's dismiss handler.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null) {
                    onClickListener.onClick(XDialog.this, v);
                }
            }
        });
    }


}
