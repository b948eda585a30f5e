/*
 * Builds and sends runtime permission requests through a fluent chain: with picks the context,
 * permission and isNecessary set the request, and subscribe hands everything to PermissionActivity
 * with the caller's callback. A request marked necessary is also recorded in a shared static
 * array, so checkNecessaryPermission can ask for the same set again later, ignoring the result.
 * Builders made from a FragmentActivity or Fragment also prepare a lazily created headless
 * PermissionFragment that is looked up by tag. The dialog configuration is a static default that
 * init replaces for all later requests.
 */
package com.cyvirel.permission;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.cyvirel.permission.interfaces.BasePermissionCallback;
import com.cyvirel.permission.utils.PermissionDialogConfig;
import com.cyvirel.permission.view.PermissionActivity;
import com.cyvirel.permission.view.fragment.PermissionFragment;

import java.util.Arrays;

/**
 * 权限管理
 * <p>
 * 1.检查权限
 * 2.使用原生的接口申请权限
 * 3.请求权限结果的封装
 */

public class EAPermissions {

    private static final String TAG = EAPermissions.class.getSimpleName();

    /**
     * Set by permission(); if it is never called, null is passed on to PermissionActivity.
     */
    private String[] permissions;
    private boolean isNecessary;
    private Context context;
    /**
     * Only set when the source is a FragmentActivity or a Fragment; a plain Context leaves it
     * null.
     */
    private Lazy<PermissionFragment> mPermissionFragment;

    public static EAPermissions with(Activity activity) {
        return new EAPermissions(activity);
    }

    public static EAPermissions with(Fragment fragment) {
        return new EAPermissions(fragment);
    }

    /**
     * Uses the view's context, so a view hosted in a FragmentActivity also gets the fragment
     * helper.
     */
    public static EAPermissions with(View view) {
        return new EAPermissions(view.getContext());
    }

    public static EAPermissions with(Context context) {
        return new EAPermissions(context);
    }

    public EAPermissions permission(String... permission) {
        this.permissions = permission;
        return this;
    }

    public EAPermissions isNecessary(boolean isNecessary) {
        this.isNecessary = isNecessary;
        return this;
    }


    //必要权限数组
    public static String[] necessaryPermissions;

    public void subscribe(final BasePermissionCallback callback) {
        Log.d("dev_log", "EAPermissions subscribe: permissions = " + printArray(permissions) + " || isNecessary = " + isNecessary);
        // The request is sent first and recorded afterwards; the record is replaced only when the
        // contents differ by Arrays.equals, so the same permissions in the same order keep the
        // earlier array.
        PermissionActivity.requestPermissions(context, permissions, isNecessary, callback);
        if (isNecessary && !Arrays.equals(necessaryPermissions, permissions)) {
            necessaryPermissions = permissions;
        }
    }

    private static void registerBroadcastReceiver(Context context) {
        Log.d("dev_log", "EAPermissions registerBroadcastReceiver: ");
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_USER_FOREGROUND);
        LocalBroadcastManager instance = LocalBroadcastManager.getInstance(context);
        instance.registerReceiver(new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {
                // A null intent is treated as an empty action, so it never matches.
                String action = intent == null ? "" : intent.getAction();
                if (Intent.ACTION_USER_FOREGROUND.equals(action)) {
                    Log.d("dev_log", "EAPermissions registerBroadcastReceiver onReceive: necessaryPermissions = " + printArray(necessaryPermissions));
                    with(context)
                            .permission(necessaryPermissions)
                            .isNecessary(true)
                            .start();
                }
            }
        }, filter);
    }

    /**
     * 重新申请已记录的必要权限
     */
    public static void checkNecessaryPermission(Context context) {
        // Nothing happens until some subscribe call with isNecessary true has recorded an array.
        if (necessaryPermissions != null) {
            with(context)
                    .permission(necessaryPermissions)
                    .isNecessary(true)
                    .start();
        }
    }

    private void start() {
        // The granted callback is empty, so the outcome of a re-request is not acted on here.
        PermissionActivity.requestPermissions(context, permissions, isNecessary, new BasePermissionCallback() {
            @Override
            public void onPermissionGranted() {

            }
        });
    }


    private EAPermissions(Context context) {
        this.context = context;
        if (context instanceof FragmentActivity) {
            mPermissionFragment = getLazySingleton(((FragmentActivity) context).getSupportFragmentManager());
        }
    }

    private EAPermissions(Fragment fragment) {
        // The context is the fragment's host activity, which Fragment.getActivity returns as null
        // when the fragment is not attached.
        context = fragment.getActivity();
        mPermissionFragment = getLazySingleton(fragment.getChildFragmentManager());
    }

    private Lazy<PermissionFragment> getLazySingleton(final FragmentManager fragmentManager) {
        return new Lazy<PermissionFragment>() {

            private PermissionFragment rxPermissionsFragment;

            @Override
            public synchronized PermissionFragment get() {
                if (rxPermissionsFragment == null) {
                    rxPermissionsFragment = getPermissionsFragment(fragmentManager);
                }

                return rxPermissionsFragment;
            }
        };
    }

    private PermissionFragment getPermissionsFragment(FragmentManager fragmentManager) {
        PermissionFragment rxPermissionsFragment = findPermissionsFragment(fragmentManager);
        // An existing fragment under TAG is reused, so builders sharing a FragmentManager share
        // one fragment.
        boolean isNewInstance = rxPermissionsFragment == null;
        if (isNewInstance) {
            rxPermissionsFragment = new PermissionFragment();

            // commitNow adds the fragment synchronously, so a later findFragmentByTag on this
            // manager finds it.
            fragmentManager.beginTransaction().add(rxPermissionsFragment, TAG).commitNow();
        }
        return rxPermissionsFragment;
    }

    private PermissionFragment findPermissionsFragment(FragmentManager fragmentManager) {
        return (PermissionFragment) fragmentManager.findFragmentByTag(TAG);
    }

    /**
     * Defaults to a builder with no options; init swaps it globally for every later request.
     */
    public static PermissionDialogConfig permissionDialogConfig = new PermissionDialogConfig.Builder().build();

    public static void init(PermissionDialogConfig permissionDialogConfig) {
        EAPermissions.permissionDialogConfig = permissionDialogConfig;
    }

    public interface Lazy<V> {

        V get();
    }

    public boolean isMarshmallow() {
        // True on API 23 and above, where permissions are granted at runtime.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * Each element is followed by " || ", e.g. {"A","B"} gives "A || B || ", and an empty array
     * gives ""; null returns "array null".
     */
    public static String printArray(String[] arrays) {
        StringBuilder stringBuilder = new StringBuilder();
        if (arrays != null) {
            for (int i = 0; i < arrays.length; i++) {
                stringBuilder.append(arrays[i]);
                stringBuilder.append(" || ");
            }
            return stringBuilder.toString();
        } else {
            return "array null";
        }
    }

}
