/*
 * Shows the permission rationale dialog with framework fragments. newInstance turns the request
 * into arguments, and the host activity's callbacks are picked up on attach. The dialog built from
 * those arguments sends its button presses to RationaleDialogClickListener.
 */
package com.cyvirel.permission.view.fragment;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.os.Bundle;

import com.cyvirel.permission.dialog.RationaleDialogConfig;
import com.cyvirel.permission.interfaces.PermissionCallbacks;
import com.cyvirel.permission.interfaces.RationaleCallbacks;
import com.cyvirel.permission.interfaces.RationaleDialogClickListener;
import com.cyvirel.permission.model.PermissionRequest;

/**
 * 权限说明对话框 (framework fragments, for hosts that are not AppCompatActivity); its buttons go to
 * RationaleDialogClickListener, which reports to the activity.
 */
public class RationaleDialogFragment extends DialogFragment {

    private PermissionCallbacks mPermissionCallbacks;
    private RationaleCallbacks mRationaleCallbacks;

    public static RationaleDialogFragment newInstance(String rationaleMsg, String rejectPermission, PermissionRequest request) {
        RationaleDialogFragment dialogFragment = new RationaleDialogFragment();
        // Keeping the config in the arguments lets the dialog be rebuilt after the fragment is
        // recreated.
        dialogFragment.setArguments(new RationaleDialogConfig(rationaleMsg, rejectPermission, request).toBundle());
        return dialogFragment;
    }

    public void showAllowingStateLoss(FragmentManager manager, String tag) {
        // Once state is saved, show() would throw IllegalStateException, so the dialog is skipped
        // instead.
        if (manager.isStateSaved()) {
            return;
        }
        show(manager, tag);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Each callback is taken only if the activity implements it; otherwise it stays null and
        // is passed on as null.
        if (context instanceof PermissionCallbacks) {
            mPermissionCallbacks = (PermissionCallbacks) context;
        }
        if (context instanceof RationaleCallbacks) {
            mRationaleCallbacks = (RationaleCallbacks) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mPermissionCallbacks = null;
        mRationaleCallbacks = null;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog is not cancelable, so back or a tap outside cannot close it; one of the
        // buttons must be pressed.
        setCancelable(false);
        RationaleDialogConfig config = new RationaleDialogConfig(getArguments());
        RationaleDialogClickListener clickListener = new RationaleDialogClickListener(this, config, mPermissionCallbacks, mRationaleCallbacks);
        return config.createSupportDialog(getActivity(), clickListener);
    }
}
