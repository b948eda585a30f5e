/*
 * Fragment on the lazy base fragment, created through newInstance with an empty arguments Bundle,
 * so getArguments() is non-null; no layout or views are set up here.
 */
package com.cyvirel.localservice.fragment;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDLazyBaseFragment;

public class LocalServiceStarDiamondFragment extends YDLazyBaseFragment {


    public static LocalServiceStarDiamondFragment newInstance() {
        Bundle args = new Bundle();
        LocalServiceStarDiamondFragment fragment = new LocalServiceStarDiamondFragment();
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
