/*
 * Gift bag fragment built on the lazy base fragment; newInstance gives each instance an empty
 * arguments Bundle, so getArguments() is non-null. No layout or views are set up here.
 */
package com.cyvirel.localservice.fragment;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDLazyBaseFragment;

/**
 * 礼包
 */
public class LocalServiceGiftBagFragment extends YDLazyBaseFragment {


    public static LocalServiceGiftBagFragment newInstance() {
        Bundle args = new Bundle();
        LocalServiceGiftBagFragment fragment = new LocalServiceGiftBagFragment();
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
