package com.cyvirel.photo.base;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 图片模块页面的基类: the page as the Activity its presenter works with.
 */
public class BaseActivity extends AppCompatActivity {

    public Activity getActivity() {
        return this;
    }
}
