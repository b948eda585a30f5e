/*
 * Home fragment built on the lazy base fragment; newInstance attaches an empty arguments Bundle so
 * getArguments() returns non-null. No layout or views are set up here.
 */
package com.cyvirel.localservice.fragment;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDLazyBaseFragment;

/**
 * 本地服务首页fragment
 */
public class LocalServiceFragment extends YDLazyBaseFragment {


    public static LocalServiceFragment newInstance() {
        Bundle args = new Bundle();
        LocalServiceFragment fragment = new LocalServiceFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {

    }

    @Override
    public int getViewId() {
        return 0;
    }


}
