/*
 * Hosts a two-page admission application in a view pager, with ApplyAdmissionFragment at page 0
 * and ApplyGoodsFragment at page 1. Both fragments receive this activity as their callback, and
 * its changeFragment moves the pager and flips the entity's default-select flag. One
 * ApplyAdmissionEntity is bound to the layout; it is saved with the current page in
 * onSaveInstanceState and restored in initFragment. Activity results go to the visible page, and
 * submitSuccess closes the screen.
 */
package com.cyvirel.zhaoxian.shop.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivityApplyAdmissionBinding;
import com.cyvirel.zhaoxian.shop.adapter.ApplyFragmentPagerAdapter;
import com.cyvirel.zhaoxian.shop.fragment.ApplyAdmissionFragment;
import com.cyvirel.zhaoxian.shop.fragment.ApplyGoodsFragment;
import com.cyvirel.zhaoxian.shop.model.entity.ApplyAdmissionEntity;
import com.cyvirel.zhaoxian.shop.presenter.EnterAdmissionPersenter;
import com.cyvirel.zhaoxian.shop.view.IAdmissionInterface;
import com.cyvirel.zhaoxian.shop.view.IEnterAdmissionView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(EnterAdmissionPersenter.class)
public class ApplyAdmissionActivity extends YDBaseActivity<EnterAdmissionPersenter> implements IEnterAdmissionView,IAdmissionInterface{

    private ActivityApplyAdmissionBinding mBinding;
    /**
     * Pages in pager order; onActivityResult indexes this list by the current item, so its order
     * must match the pager positions.
     */
    private List<Fragment> fragmentList;
    /**
     * Form data bound to the layout; replaced by the saved copy under "viewModel" when the
     * activity is recreated.
     */
    private ApplyAdmissionEntity applyAdmissionEntity;

    @Override
    public int getLayoutId() {
        return R.layout.activity_apply_admission;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("入驻申请");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initFragment reads mBinding, so it relies on initView having been called during
        // super.onCreate.
        initFragment(savedInstanceState);
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        mBinding = (ActivityApplyAdmissionBinding) dataBinding;
        mBinding.setPresenter(getPresenter());
        applyAdmissionEntity = new ApplyAdmissionEntity();
        mBinding.setEntity(applyAdmissionEntity);
    }

    private void initFragment(Bundle savedInstanceState){
        fragmentList = new ArrayList<>();
        int currentItem = 0;
        // On a fresh start both pages are created; on recreation the FragmentManager has already
        // restored them, so they are looked up and reused instead.
        if (savedInstanceState == null) {
            ApplyAdmissionFragment applyAdmissionFragment = ApplyAdmissionFragment.getInstance(this);
            ApplyGoodsFragment applyGoodsFragment = ApplyGoodsFragment.getInstance(this);
            fragmentList.add(applyAdmissionFragment);
            fragmentList.add(applyGoodsFragment);
        } else {
            // Looks pages up by the tag FragmentPagerAdapter gives them,
            // android:switcher:<pagerId>:<position>; for a pager id of 100, page 1 is
            // android:switcher:100:1.
            ApplyAdmissionFragment applyAdmissionFragment =
                    (ApplyAdmissionFragment) getSupportFragmentManager().findFragmentByTag("android:switcher:" + mBinding.admissionViewpage.getId() + ":0");
            ApplyGoodsFragment applyGoodsFragment =
                    (ApplyGoodsFragment) getSupportFragmentManager().findFragmentByTag("android:switcher:" + mBinding.admissionViewpage.getId() + ":1");
            // getInstance is not called on this path, so the callback is attached again to this
            // new activity instance.
            applyAdmissionFragment.setCallBack(this);
            applyGoodsFragment.setCallBack(this);
            fragmentList.add(applyAdmissionFragment);
            fragmentList.add(applyGoodsFragment);
            currentItem = savedInstanceState.getInt("currentItem");
            // If nothing was saved under "viewModel", the entity created in initView stays bound.
            applyAdmissionEntity = (ApplyAdmissionEntity) savedInstanceState.getSerializable("viewModel");
            if(applyAdmissionEntity != null) {
                mBinding.setEntity(applyAdmissionEntity);
            }
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        ApplyFragmentPagerAdapter mAdapter = new ApplyFragmentPagerAdapter(fragmentManager, fragmentList);
        mBinding.admissionViewpage.setAdapter(mAdapter);
        mBinding.admissionViewpage.setCurrentItem(currentItem);
        mBinding.admissionViewpage.setScanScroll(false);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stores the page index and the form entity so initFragment can restore both.
        outState.putInt("currentItem", mBinding.admissionViewpage.getCurrentItem());
        outState.putSerializable("viewModel", applyAdmissionEntity);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the fragment on the visible page receives the result; super is not called here.
        Fragment fragment = fragmentList.get(mBinding.admissionViewpage.getCurrentItem());
        fragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void changeFragment(int position) {
        // Position 0 sets the entity's default-select flag to true; any other position sets it to
        // false.
        if (position == 0) {
            applyAdmissionEntity.setDefultSelect(true);
        } else {
            applyAdmissionEntity.setDefultSelect(false);
        }
        mBinding.admissionViewpage.setCurrentItem(position);
    }

    @Override
    public void submitSuccess() {
        finish();
    }

}
