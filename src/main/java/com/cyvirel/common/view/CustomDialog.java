/*
 * Builds and immediately shows DialogPlus dialogs with a shared setup: the given holder and
 * listeners, an optional list adapter, and a transparent content background unless one is passed.
 * The overloads differ only in which of gravity, background and cancelability the caller controls.
 * Each one configures a DialogPlusBuilder, adds the adapter if it is non-null, creates the dialog,
 * shows it and returns it so the caller can dismiss it later.
 */
package com.cyvirel.common.view;

import android.content.Context;
import android.view.Gravity;
import android.widget.BaseAdapter;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import com.orhanobut.dialogplus.Holder;
import com.orhanobut.dialogplus.OnCancelListener;
import com.orhanobut.dialogplus.OnClickListener;
import com.orhanobut.dialogplus.OnDismissListener;
import com.orhanobut.dialogplus.OnItemClickListener;

public class CustomDialog {

    /**
     * The dialog is centered and cancelable, and isExpanded is forwarded to setExpanded.
     */
    public static DialogPlus showDialog(Context context, Holder holder, BaseAdapter adapter,
                                        OnItemClickListener itemClickListener, OnClickListener onClickListener,
                                        OnDismissListener onDismissListener, OnCancelListener onCancelListener,
                                        boolean isExpanded) {
        DialogPlusBuilder builder = DialogPlus.newDialog(context);
        builder.setContentHolder(holder)
                .setGravity(Gravity.CENTER)
                .setContentBackgroundResource(android.R.color.transparent)
                .setOnItemClickListener(itemClickListener)
                .setOnClickListener(onClickListener)
                .setOnDismissListener(onDismissListener)
                .setOnCancelListener(onCancelListener)
                .setExpanded(isExpanded)
                .setCancelable(true);

        // The adapter is optional. A null adapter never reaches setAdapter, so the builder is left
        // without one.
        if(adapter !=null) {
            builder.setAdapter(adapter);
        }

        // The dialog is created after all settings, including the adapter, so it reflects them.
        // show runs before the return, so callers get a dialog that is already on screen.
        DialogPlus dialogPlus = builder.create();
        dialogPlus.show();
        return dialogPlus;
    }

    /**
     * Same as the first overload, except that cancelable is forwarded to setCancelable instead of
     * a fixed true.
     */
    public static DialogPlus showDialog(Context context, Holder holder, BaseAdapter adapter,
                                        OnItemClickListener itemClickListener, OnClickListener onClickListener,
                                        OnDismissListener onDismissListener, OnCancelListener onCancelListener,
                                        boolean isExpanded, boolean cancelable) {
        DialogPlusBuilder builder = DialogPlus.newDialog(context);
        builder.setContentHolder(holder)
                .setGravity(Gravity.CENTER)
                .setContentBackgroundResource(android.R.color.transparent)
                .setOnItemClickListener(itemClickListener)
                .setOnClickListener(onClickListener)
                .setOnDismissListener(onDismissListener)
                .setOnCancelListener(onCancelListener)
                .setExpanded(isExpanded)
                .setCancelable(cancelable);

        if(adapter !=null) {
            builder.setAdapter(adapter);
        }

        DialogPlus dialogPlus = builder.create();
        dialogPlus.show();
        return dialogPlus;
    }
    
    /**
     * gravity is passed straight to setGravity.
     */
    public static DialogPlus showDialog(Context context, Holder holder,int gravity, BaseAdapter adapter,
                                        OnItemClickListener itemClickListener, OnClickListener onClickListener,
                                        OnDismissListener onDismissListener, OnCancelListener onCancelListener,
                                        boolean isExpanded) {
        // Like the first overload, but the caller picks the placement, for example Gravity.BOTTOM
        // instead of CENTER.
        DialogPlusBuilder builder = DialogPlus.newDialog(context);
        builder.setContentHolder(holder)
                .setGravity(gravity)
                .setContentBackgroundResource(android.R.color.transparent)
                .setOnItemClickListener(itemClickListener)
                .setOnClickListener(onClickListener)
                .setOnDismissListener(onDismissListener)
                .setOnCancelListener(onCancelListener)
                .setExpanded(isExpanded)
                .setCancelable(true)
                .create();
        // The result of the chained create() above is not kept. The adapter is added afterwards,
        // and the dialog that is shown comes from the later create().
        if(adapter !=null) {
            builder.setAdapter(adapter);

        }

        DialogPlus dialogPlus = builder.create();
        dialogPlus.show();
        return dialogPlus;
    }

    /**
     * The dialog is always cancelable.
     */
    public static DialogPlus showDialog(Context context, Holder holder,int gravity, int backgroundResId, BaseAdapter adapter,
                                        OnItemClickListener itemClickListener, OnClickListener onClickListener,
                                        OnDismissListener onDismissListener, OnCancelListener onCancelListener,
                                        boolean isExpanded) {

        // Unlike the other overloads, the content background is the caller's choice instead of
        // transparent. Passing android.R.color.transparent reproduces their look.
        DialogPlusBuilder builder = DialogPlus.newDialog(context);
        builder.setContentHolder(holder)
                .setContentBackgroundResource(backgroundResId)
                .setGravity(gravity)
                .setOnItemClickListener(itemClickListener)
                .setOnClickListener(onClickListener)
                .setOnDismissListener(onDismissListener)
                .setOnCancelListener(onCancelListener)
                .setExpanded(isExpanded)
                .setCancelable(true)
                .create();
        // As in the previous overload, the adapter is set after the chained create(), and only the
        // dialog from the following create() is shown and returned.
        if (adapter != null) {
            builder.setAdapter(adapter);

        }

        DialogPlus dialogPlus = builder.create();
        dialogPlus.show();
        return dialogPlus;
    }

}
