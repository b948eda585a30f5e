/*
 * Renders the personal star account tab. initView binds the presenter as the layout's event
 * handler and sets a bundled bold font on the account figure. After that, each StarTabAccountVM
 * the presenter delivers is bound to the layout as a whole. The tab reports a fully transparent
 * background.
 */
package com.cyvirel.staraward.blockchain.fragment;

import android.graphics.Typeface;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarTabAccountVM;
import com.cyvirel.staraward.blockchain.presenter.TabPersonStarAccountPresenter;
import com.cyvirel.staraward.blockchain.view.interfaces.ITabPersonStarAccountView;
import com.cyvirel.staraward.databinding.StarawardTabPersonStaraccountBinding;

@RequiresPresenter(TabPersonStarAccountPresenter.class)
public class TabPersonStarAccountFragment extends YDLazyBaseFragment<TabPersonStarAccountPresenter> implements ITabPersonStarAccountView {
    private StarawardTabPersonStaraccountBinding mBinding;

    /**
     * Factory that attaches the arguments before returning, so the flag is in place before the
     * fragment is added anywhere.
     */
    public static TabPersonStarAccountFragment newInstance() {
        Bundle args = new Bundle();
        // Stores false under the lazy-load argument key.
        args.putBoolean("intent_boolean_lazyLoad", false);
        TabPersonStarAccountFragment fragment = new TabPersonStarAccountFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        this.mBinding = (StarawardTabPersonStaraccountBinding) viewDataBinding;
        mBinding.setEventHandler(getPresenter());
        // Typeface.createFromAsset throws if no asset exists at this path, so renaming or moving
        // the font file breaks initView. The font is loaded again each time this method runs.
        Typeface mtypeface = Typeface.createFromAsset(viewDataBinding.getRoot().getContext().getAssets(), "fonts/DIN Alternate Bold.ttf");
        mBinding.tvAccount.setTypeface(mtypeface);
    }

    @Override
    public int getViewId() {
        return R.layout.staraward_tab_person_staraccount;
    }

    @Override
    public void onLoadData(StarTabAccountVM data) {
        // Replaces the bound model as a whole. mBinding is only assigned in initView, so a call
        // before that fails with a null reference.
        mBinding.setViewModel(data);
    }

    @Override
    public String layoutBackground() {
        // Eight-digit ARGB with zero alpha, so the parent's background shows through.
        return "#00000000";
    }
}
