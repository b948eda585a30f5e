/*
 * Reuses the generic web-view screen with CheckContractFragment as content, built from the passed
 * arguments; the url parameter is not used.
 */
package com.cyvirel.zhaoxian.shop.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.cyvirel.base.webview.WebViewActivity;
import com.cyvirel.zhaoxian.shop.fragment.CheckContractFragment;

public class CheckContractActivity extends WebViewActivity {

    @Override
    public Fragment createWebFragment(Bundle args, String url) {
        return CheckContractFragment.newInstance(args);
    }

}
