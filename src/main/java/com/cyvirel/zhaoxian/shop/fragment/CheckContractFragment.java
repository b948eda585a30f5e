/*
 * Shows a contract page in the web view of the base web fragment and offers a button to sign it.
 * The custom layout supplies the view that initBridgeWebView installs as mWebView. The presenter
 * reports through contractHadSign whether the contract is signed, and that choice switches between
 * a tip and the sign button.
 */
package com.cyvirel.zhaoxian.shop.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.webview.WebFragment;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivityCheckContractBinding;
import com.cyvirel.zhaoxian.shop.presenter.CheckContractPresenter;
import com.cyvirel.zhaoxian.shop.view.ICheckContractView;

@RequiresPresenter(CheckContractPresenter.class)
public class CheckContractFragment extends WebFragment<CheckContractPresenter> implements ICheckContractView{

    private ActivityCheckContractBinding contractBinding;

    @Override
    public int getCustomContentLayout() {
        return R.layout.activity_check_contract;
    }

    @Override
    public void initBridgeWebView() {
        contractBinding = (ActivityCheckContractBinding) contentDatabinding;
        // The content binding's vRefreshLayout becomes the web view the base class drives.
        mWebView = contractBinding.vRefreshLayout;
    }

    public static CheckContractFragment newInstance(Bundle bundle) {
        CheckContractFragment checkContractFragment = new CheckContractFragment();
        checkContractFragment.setArguments(bundle);
        return checkContractFragment;
    }

    @Override
    public void addEvents(ViewDataBinding dataBinding) {
        super.addEvents(dataBinding);
        // the bridge's back handler that keeps a fixed title is registered by super.addEvents
        setFixedTitle("查看合同");
        contractBinding.btnDrawName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Signing is left entirely to the presenter.
                getPresenter().goDrawName();
            }
        });
    }

    @Override
    public void contractHadSign(boolean hadSign) {
        // Exactly one of the tip and the sign button is visible: a signed contract shows the tip,
        // an unsigned one shows the button.
        if (hadSign) {
            contractBinding.tip.setVisibility(View.VISIBLE);
            contractBinding.btnDrawName.setVisibility(View.GONE);
        } else {
            contractBinding.tip.setVisibility(View.GONE);
            contractBinding.btnDrawName.setVisibility(View.VISIBLE);
        }
    }
}
