/*
 * Callback contract that mirrors activity and fragment lifecycle events, permission results and
 * activity results, plus attach and detach hooks that bind it to a fragment.
 */
package com.cyvirel.sdk.base.lifecycle;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

/**
 * <p>类描述：activity/fragment 生命周期回调</p>
 */
public interface OnLifeListener {

    void onCreate(Bundle savedInstanceState);

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();

    void onSaveInstanceState(Bundle outState);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    /**
     * attach has two overloads: this one takes a framework android.app.Fragment, the next takes an
     * androidx Fragment, and both take an isSupport flag.
     */
    void attach(Fragment fragment, boolean isSupport);

    void attach(androidx.fragment.app.Fragment fragment, boolean isSupport);

    void detach();
}
