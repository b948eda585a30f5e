package com.cyvirel.user.view;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.user.model.viewmodel.SignInViewModel;

import java.util.List;

/**
 * The sign-in page: its view model, and the page content that the ad presenter loads.
 */
public interface SignInView extends YDBaseView {

    void setSignInInfo(SignInViewModel signInViewModel);

    void onRefreshComplete();

    void onClickGoBack();

    void onClearAdapters();

    void onLoadAdapters(List<DelegateAdapter.Adapter> adapters);
}
