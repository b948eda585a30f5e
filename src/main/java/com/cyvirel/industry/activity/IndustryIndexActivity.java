/*
 * Hosts the industry zone's three bottom tabs (home, shopping cart and user center) as fragments
 * swapped inside one container, and gates the last two behind certification. Tab index i refers
 * both to the i-th child of the bottom menu and to mFragments[i]: selecting a tab highlights the
 * view, and switching shows the fragment. Certification is re-read from IndustryDataPreferences at
 * each decision. An uncertified tap on the cart or user center therefore opens the identification
 * dialog instead and leaves the highlight unchanged. showIdentifyIcon redraws the status badge
 * from the same preferences on start, on refreshIndex and on activity results.
 */
package com.cyvirel.industry.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.industry.R;
import com.cyvirel.industry.databinding.IndustryIndexActivityBinding;
import com.cyvirel.industry.dialog.IndustryPassDialog;
import com.cyvirel.industry.entity.IndustryDataPreferences;
import com.cyvirel.industry.fragment.IndustryIndexFragment;
import com.cyvirel.industry.fragment.IndustryUserCenterFragment;
import com.cyvirel.industry.interfaces.IndustryIndexView;
import com.cyvirel.industry.presenter.IndustryIndexPresenter;
import com.cyvirel.mvp.base.MvpBaseLazyFragment;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.ServiceFactory;

@RequiresPresenter(IndustryIndexPresenter.class)
public class IndustryIndexActivity extends YDBaseActivity<IndustryIndexPresenter> implements IndustryIndexView {

    private IndustryIndexActivityBinding mBinding;
    /**
     * The array order must match the bottom menu children: index, cart, user center.
     */
    private YDLazyBaseFragment[] mFragments;
    private IndustryIndexFragment industryIndexFragment;
    private YDLazyBaseFragment carFragment;
    private IndustryUserCenterFragment userCenterFragment;
    /**
     * Status string cached by showIdentifyIcon and passed to goIdentifyActivity.
     */
    private String identifyType = "";

    @Override
    public int getLayoutId() {
        return R.layout.industry_index_activity;
    }

    @Override
    public void initView(ViewDataBinding mViewDataBinding) {
        // 不使用上层toolbar
        getToolbar().setVisibility(View.GONE);

        mBinding = (IndustryIndexActivityBinding) mViewDataBinding;
        mBinding.setPresenter(getPresenter());

        industryIndexFragment = IndustryIndexFragment.getInstance(null);
        userCenterFragment = new IndustryUserCenterFragment();
        // The cart fragment comes from the shopping-cart service, so here it is known only as a
        // YDLazyBaseFragment.
        carFragment = ServiceFactory.getShoppingCartService().getIndustryShoppingCartFragment();

        mFragments = new YDLazyBaseFragment[]{industryIndexFragment, carFragment,
                userCenterFragment};

        // The home tab is selected at start regardless of certification.
        selectTabByIndex(0);
        switchFragment(industryIndexFragment);

        showIdentifyIcon();

    }

    /**
     * The badge is hidden once the user is certified. Otherwise it is shown with one of three
     * images for not submitted, under review or denied, and any other status keeps whatever
     * background it already had.
     */
    private void showIdentifyIcon() {
        identifyType = IndustryDataPreferences.getInstance().getCertificattionStatus();
        if(IndustryDataPreferences.getInstance().isCertification()){
            mBinding.indexIdentificationIcon.setVisibility(View.GONE);
        }else{
            mBinding.indexIdentificationIcon.setVisibility(View.VISIBLE);
            if(IndustryDataPreferences.getInstance().isCertificationUnCommit()){
                mBinding.indexIdentificationIcon.setBackgroundResource(R.mipmap.industry_hyzq_pic_renzheng_n);
            }else if(IndustryDataPreferences.getInstance().isCertificationCommitting()){
                mBinding.indexIdentificationIcon.setBackgroundResource(R.mipmap.industry_hyzq_pic_renzheng_z);
            }else if(IndustryDataPreferences.getInstance().isCertificationDeny()){
                mBinding.indexIdentificationIcon.setBackgroundResource(R.mipmap.industry_hyzq_pic_renzheng_x);
            }
        }
    }

    @Override
    protected void onResume() {
            super.onResume();
            // Only an uncertified user triggers a status check on resume.
            if(!IndustryDataPreferences.getInstance().isCertification()){
                getPresenter().checkIdentifyState();
            }
    }

    @Override
    protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            // Runs when a new intent reaches this running instance, and the presenter extracts
            // from it which tab to open.
            int index = getPresenter().getMainTab(intent);
            initTab(index);
    }


    private void initTab(int index) {
            // Tabs 1 and 2 are highlighted only when the user is certified. Otherwise the click
            // below opens the identification dialog and the current highlight stays. An index
            // outside 0 to 2 deselects every tab, and the click then switches nothing.
            if ((index != 1 && index != 2) || IndustryDataPreferences.getInstance().isCertification()) {
                selectTabByIndex(index);
            }
            onClickTabByIndex(index);
    }

    @Override
    public void onClickTabIndex() {
        selectTabByIndex(0);
        switchFragment(industryIndexFragment);
        // The home fragment's lazy start runs explicitly on every tap, including re-taps of the
        // tab that is already active.
        industryIndexFragment.onFragmentStartLazy();
    }

    @Override
    public void onClickTabShopCart() {
        if (IndustryDataPreferences.getInstance().isCertification()) {
           selectTabByIndex(1);
           switchFragment(carFragment);
        } else {
            goIdentifyActivity(identifyType);
        }
    }

    @Override
    public void onClickTabUserCenter() {
        if (IndustryDataPreferences.getInstance().isCertification()) {
            selectTabByIndex(2);
            // The user center is told of the tap before it is shown, and it is then lazily started
            // like the home tab.
            userCenterFragment.onClickTab();
            switchFragment(userCenterFragment);
            userCenterFragment.onFragmentStartLazy();
        } else {
            goIdentifyActivity(identifyType);
        }
    }

    @Override
    public void iconBtn() {
        goIdentifyActivity(identifyType);
    }

    @Override
    public void refreshIndex() {
        showIdentifyIcon();
        if (IndustryDataPreferences.getInstance().isCertification()) {
            // Runs only when the refreshed status shows the user as certified: the pass dialog
            // appears and the home content reloads.
            IndustryPassDialog.getInstance().show(this,"IndustryPassDialog");
            industryIndexFragment.refreshIndex();
        }
    }

    private void goIdentifyActivity(String identifyType) {
        // Identification is handled by the industry service's dialog, opened on the presenter's
        // view.
        ServiceFactory.getIndustryService().startIndustryIdentificationDialog(getPresenter().getView());
    }

    public void selectTabByIndex(int index) {
        ViewGroup bottom = mBinding.bottomMenu;
        // Every child is visited, so at most one stays selected, and none does for an out-of-range
        // index.
        int num = bottom.getChildCount();
        for (int i = 0; i < num; i++) {
            final View tabView = bottom.getChildAt(i);
            if (i == index) {
                tabView.setSelected(true);
            } else {
                tabView.setSelected(false);
            }
        }
        // The light status bar is reapplied on every tab selection.
        YDStatusBarUtils.setLightBar(this, true);
    }

    public void onClickTabByIndex(int index) {
        if (index == 0) {
            onClickTabIndex();
        }else if(index==1){
            onClickTabShopCart();
        } else if (index == 2) {
            onClickTabUserCenter();
        }
    }

    /**
     * Each remove, add, show and hide is its own transaction committed with
     * commitAllowingStateLoss. A switch after the instance state is saved therefore does not
     * throw, though the change may be lost if the activity is recreated.
     */
    private void switchFragment(MvpBaseLazyFragment fragment) {
        if (!fragment.isAdded()) {
            // For a fragment not yet added, a remove is committed first, and the fragment is then
            // added to main_container tagged with its class name.
            getSupportFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.main_container, fragment, fragment.getClass().getName())
                    .commitAllowingStateLoss();
            // The target is shown if hidden, and every other fragment that is already added is
            // hidden.
            for (Fragment f : mFragments) {
                FragmentTransaction transaction1 = getSupportFragmentManager().beginTransaction();
                if (f == fragment) {
                    if (fragment.isHidden()) {
                        transaction1.show(f).commitAllowingStateLoss();
                    }
                } else {
                    if (f.isAdded()) {
                        transaction1.hide(f).commitAllowingStateLoss();
                    }
                }
            }

        } else {
            // 避免重复加载底部导航fragment
            for (Fragment f : mFragments) {
                // When the target is already added, only visibility changes and nothing is
                // re-added.
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                if (f == fragment) {
                    if (fragment.isHidden())
                        transaction.show(f).commitAllowingStateLoss();
                } else {
                    if (f.isAdded()) {
                        transaction.hide(f).commitAllowingStateLoss();
                    }
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The badge is redrawn from the current preferences, and the result is forwarded only to
        // the home fragment.
        showIdentifyIcon();
        industryIndexFragment.onActivityResult(requestCode, resultCode, data);
    }
}
