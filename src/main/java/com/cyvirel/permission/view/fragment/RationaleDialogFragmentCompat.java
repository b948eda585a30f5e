package com.cyvirel.permission.view.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.FragmentManager;

import com.cyvirel.permission.dialog.RationaleDialogConfig;
import com.cyvirel.permission.interfaces.PermissionCallbacks;
import com.cyvirel.permission.interfaces.RationaleCallbacks;
import com.cyvirel.permission.interfaces.RationaleDialogClickListener;
import com.cyvirel.permission.model.PermissionRequest;

/**
 * 权限说明对话框 (androidx): shows the rationale of a request; its buttons go to
 * RationaleDialogClickListener, which reports to the host (parent fragment or activity).
 */
public class RationaleDialogFragmentCompat extends AppCompatDialogFragment {

    private PermissionCallbacks mPermissionCallbacks;
    private RationaleCallbacks mRationaleCallbacks;

    public static RationaleDialogFragmentCompat newInstance(String rationaleMsg, String rejectPermission, PermissionRequest request) {
        RationaleDialogFragmentCompat dialogFragment = new RationaleDialogFragmentCompat();
        dialogFragment.setArguments(new RationaleDialogConfig(rationaleMsg, rejectPermission, request).toBundle());
        return dialogFragment;
    }

    public void showAllowingStateLoss(FragmentManager manager, String tag) {
        if (manager.isStateSaved()) {
            return;
        }
        show(manager, tag);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        Object host = getParentFragment() != null ? getParentFragment() : context;
        if (host instanceof PermissionCallbacks) {
            mPermissionCallbacks = (PermissionCallbacks) host;
        }
        if (host instanceof RationaleCallbacks) {
            mRationaleCallbacks = (RationaleCallbacks) host;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mPermissionCallbacks = null;
        mRationaleCallbacks = null;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        setCancelable(false);
        RationaleDialogConfig config = new RationaleDialogConfig(getArguments());
        RationaleDialogClickListener clickListener = new RationaleDialogClickListener(this, config, mPermissionCallbacks, mRationaleCallbacks);
        return config.createSupportDialog(getContext(), clickListener);
    }
}
