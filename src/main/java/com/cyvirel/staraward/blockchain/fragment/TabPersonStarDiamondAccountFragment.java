/*
 * Renders the personal star diamond account tab, using the same view interface and
 * StarTabAccountVM type as the star account tab. initView sets a bundled bold font on the account
 * figure and binds the presenter as the event handler. Each model the presenter delivers is then
 * bound to the layout.
 */
package com.cyvirel.staraward.blockchain.fragment;

import android.graphics.Typeface;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarTabAccountVM;
import com.cyvirel.staraward.blockchain.presenter.TabPersonStarDiamondAccountPresenter;
import com.cyvirel.staraward.blockchain.view.interfaces.ITabPersonStarAccountView;
import com.cyvirel.staraward.databinding.StarawardTabPersonStardiamondaccountBinding;

@RequiresPresenter(TabPersonStarDiamondAccountPresenter.class)
public class TabPersonStarDiamondAccountFragment extends YDLazyBaseFragment<TabPersonStarDiamondAccountPresenter> implements ITabPersonStarAccountView {
    private StarawardTabPersonStardiamondaccountBinding mBinding;

    /**
     * Factory that attaches the arguments before returning, so the flag is present before the
     * fragment is added.
     */
    public static TabPersonStarDiamondAccountFragment newInstance() {
        Bundle args = new Bundle();
        args.putBoolean("intent_boolean_lazyLoad", false);
        TabPersonStarDiamondAccountFragment fragment = new TabPersonStarDiamondAccountFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        this.mBinding = (StarawardTabPersonStardiamondaccountBinding) viewDataBinding;
        // Throws at initView if the font asset is not found at this exact path; the font is loaded
        // again every time the view is built.
        Typeface mtypeface = Typeface.createFromAsset(mBinding.getRoot().getContext().getAssets(), "fonts/DIN Alternate Bold.ttf");
        mBinding.tvAccount.setTypeface(mtypeface);
        mBinding.setEventHandler(getPresenter());
    }

    @Override
    public int getViewId() {
        return R.layout.staraward_tab_person_stardiamondaccount;
    }

    @Override
    public void onLoadData(StarTabAccountVM data) {
        // Requires initView to have run first, since mBinding is only assigned there.
        mBinding.setViewModel(data);
    }

    @Override
    public String layoutBackground() {
        // Zero alpha in ARGB makes the tab background fully transparent.
        return "#00000000";
    }
}
