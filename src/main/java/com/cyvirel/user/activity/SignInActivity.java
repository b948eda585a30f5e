/*
 * Shows the sign-in screen with its own title bar and two tabbed fragment pages. Each page is
 * linked to a magic indicator strip. The same title array names the fragments, labels the adapter
 * pages and labels the indicator, so the order of these must stay the same. The presenter handles
 * events and supplies the sign-in data through setSignInInfo. The refresh and adapter callbacks of
 * the view interface have no effect on this screen.
 */
package com.cyvirel.user.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.YDBaseFragment;
import com.cyvirel.base.framework.entity.MagicIndicatorEntity;
import com.cyvirel.base.framework.utils.MagicIndicatorUtils;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.R;
import com.cyvirel.user.adapter.BaseFragmentAdapter;
import com.cyvirel.user.databinding.ActivitySignInBinding;
import com.cyvirel.user.fragment.GuessLikesFragment;
import com.cyvirel.user.fragment.StarDiamondGoodsFragment;
import com.cyvirel.user.model.viewmodel.SignInViewModel;
import com.cyvirel.user.presenter.SignInPresenter;
import com.cyvirel.user.view.SignInView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RequiresPresenter(SignInPresenter.class)
public class SignInActivity extends YDBaseActivity<SignInPresenter> implements SignInView {


    private ActivitySignInBinding mBinding;
    /**
     * The index of each title matches the index of the fragment it labels; adding a tab means
     * adding to both.
     */
    private String[] mTitles = {"照现令商城", "猜你喜欢"};

    @Override
    public int getLayoutId() {
        return R.layout.activity_sign_in;
    }

    @Override
    public void translateNormalActivityBar(View toolbarBinding) {
        //修改沉浸式
        YDStatusBarUtils.translateActivityBar(this, mBinding.llTitleBar,false);
    }

    @Override
    public void initView(ViewDataBinding viewBinding) {
        getToolbar().setVisibility(View.GONE);
        mBinding = (ActivitySignInBinding) viewBinding;
        // The presenter serves as the layout's event handler, so clicks in the layout go straight
        // to it.
        mBinding.setEventHandler(getPresenter());
        List<Fragment> mFragments = new ArrayList<>();
        YDBaseFragment listFragment = StarDiamondGoodsFragment.newInstance(mTitles[0]);
        mFragments.add(listFragment);
        YDBaseFragment guessLikesFragment = GuessLikesFragment.newInstance(mTitles[1]);
        mFragments.add(guessLikesFragment);
        // The titles array is passed here and to the indicator below, so the page labels and the
        // indicator labels come from one source.
        BaseFragmentAdapter adapter = new BaseFragmentAdapter(getSupportFragmentManager(), mFragments, mTitles);
        mBinding.viewPager.setAdapter(adapter);
        MagicIndicatorEntity magicIndicatorEntity = new MagicIndicatorEntity();
        magicIndicatorEntity.setTextSelectedColor(getResources().getColor(R.color.YD_333333));
        magicIndicatorEntity.setNormalLineColor(getResources().getColor(R.color.YD_F6F6F6));
        MagicIndicatorUtils magicIndicatorUtil = new MagicIndicatorUtils();
        // Links the indicator to the ViewPager; the colours set on the entity give the selected
        // text colour and the line colour.
        magicIndicatorUtil.buildMagicIndicator(this, mBinding.magicIndicator, Arrays.asList(mTitles),
                magicIndicatorEntity, null, mBinding.viewPager, true);
    }

    @Override
    public void setSignInInfo(SignInViewModel signInViewModel) {
        // Rebinds the whole sign-in model; the layout reads its values through data binding.
        mBinding.setSignInViewModel(signInViewModel);
    }

    @Override
    public void onRefreshComplete() {

    }

    @Override
    public void onClickGoBack() {

    }

    @Override
    public void onClearAdapters() {

    }

    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> adapters) {

    }
}
