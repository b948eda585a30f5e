/*
 * Shows a three-tab evaluation center (pending evaluation, pending photo share, evaluated) in
 * which a custom indicator and a view pager stay in step. initView fills the tab list first and
 * then builds one fragment per tab, so the tab list sets the pager's page count. Indicator clicks
 * jump the pager without animation, and the presenter's count updates rewrite the tab values.
 * Every fragment receives each activity result, and the counts are re-requested unless the result
 * is a successful return from the edit request. The toolbar buttons open web pages through the
 * router.
 */
package com.cyvirel.evalution.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.evalution.R;
import com.cyvirel.evalution.adapter.EvaluationCenterFragmentPagerAdapter;
import com.cyvirel.evalution.databinding.EvaluationCenterActivityBinding;
import com.cyvirel.evalution.databinding.EvaluationCenterToolBarBinding;
import com.cyvirel.evalution.entity.EvaluationCommentNumEntity;
import com.cyvirel.evalution.entity.EvaluationMagicEntity;
import com.cyvirel.evalution.fragment.EvaluationCenterFragment;
import com.cyvirel.evalution.presenter.EvaluationCenterPresenter;
import com.cyvirel.evalution.presenter.EvaluationFragmentPersenter;
import com.cyvirel.evalution.view.IEvaluationCenterView;
import com.cyvirel.evalution.view.IEvaluationMagicCallBack;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RequiresPresenter(EvaluationCenterPresenter.class)
public class EvaluationCenterActivity extends YDBaseActivity<EvaluationCenterPresenter> implements IEvaluationCenterView, IEvaluationMagicCallBack {

    /**
     * 存待评价 待晒单 已评价
     */
    private List<EvaluationMagicEntity> titleList;

    /**
     * One fragment per entry in titleList, in the same order, built in initViewPager.
     */
    private List<EvaluationCenterFragment> fragmentList;

    @Override
    public int getLayoutId() {
        return R.layout.evaluation_center_activity;
    }

    @Override
    protected int getCustomToolBarLayout() {
        return R.layout.evaluation_center_tool_bar;
    }

    private EvaluationCenterActivityBinding mBinding;

    @Override
    protected <T extends ViewDataBinding> void setupToolbar(T toolbarBinding) {
        super.setupToolbar(toolbarBinding);
        EvaluationCenterToolBarBinding mToolbarBind = (EvaluationCenterToolBarBinding) toolbarBinding;
        mToolbarBind.ivLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // This rules page (id 9) and the order page below both open in the shared web activity
        // route, which is given a relative url.
        mToolbarBind.ivRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String launchUrl = "/rulesExplain.html#/?id=9";
                ARouter.getInstance().build("/common/web_activity")
                        .withString("url", launchUrl)
                        .navigation();
            }
        });

        mToolbarBind.tbRightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String launchUrl = "/myOrder.html#/";
                // The order page receives its filter as a serializable map under paramMap; here
                // type is status1.
                HashMap<String , String> params = new HashMap<>();
                params.put("type" , "status1");
                ARouter.getInstance().build("/common/web_activity")
                        .withString("url", launchUrl)
                        .withSerializable("paramMap" , params)
                        .navigation();
            }
        });
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (EvaluationCenterActivityBinding) binding;
        // Order matters: initViewPager reads titleList, which initMagicIndicator creates, so
        // swapping these two calls would hit a null list.
        initMagicIndicator();
        initViewPager();
    }

    private void initViewPager(){
        fragmentList = new ArrayList<>();
        Log.d("evaluation"," titleList.size()"+titleList.size());
        for (int x=0;x<titleList.size();x++){
            Bundle bundle = new Bundle();
            // Each fragment gets its tab index as a string, so the three tabs map to types "0",
            // "1" and "2".
            bundle.putString("type" , ""+x);
            EvaluationCenterFragment fragment = EvaluationCenterFragment.getInstance(bundle);
            fragmentList.add(fragment);
        }
        FragmentManager fm = getSupportFragmentManager();
        EvaluationCenterFragmentPagerAdapter pagerAdapter = new EvaluationCenterFragmentPagerAdapter(fm, fragmentList);
        mBinding.evaluationViewPager.setAdapter(pagerAdapter);
        // 设置当前 fragment 的位置
        mBinding.evaluationViewPager.setCurrentItem(0);
        // With three tabs, a limit of 2 keeps every page alive whichever page is current, so
        // switching tabs does not recreate the fragments.
        mBinding.evaluationViewPager.setOffscreenPageLimit(2);
    }

    private void initMagicIndicator(){
        titleList = new ArrayList<>();
        EvaluationMagicEntity pendingEvaluationTab = new EvaluationMagicEntity();
        pendingEvaluationTab.setName("待评价");
        // Counts start as "0" until updateNum writes the real values.
        pendingEvaluationTab.setValue("0");
        pendingEvaluationTab.setPosition(0);
        // Only the first tab starts selected, which matches the pager's initial item 0.
        pendingEvaluationTab.setSelect(true);

        EvaluationMagicEntity pendingPhotoTab = new EvaluationMagicEntity();
        pendingPhotoTab.setName("待晒单");
        pendingPhotoTab.setValue("0");
        pendingPhotoTab.setPosition(1);

        EvaluationMagicEntity evaluatedTab = new EvaluationMagicEntity();
        evaluatedTab.setName("已评价");
        evaluatedTab.setValue("0");
        evaluatedTab.setPosition(2);

        titleList.add(pendingEvaluationTab);
        titleList.add(pendingPhotoTab);
        titleList.add(evaluatedTab);

        mBinding.evaluationMagic.setList(titleList);
        mBinding.evaluationMagic.setItemCallBack(this);
    }

    @Override
    public void itemOnClick(int position) {
        // Indicator positions match pager pages because both were built from the same three tabs;
        // false skips the page-change animation.
        mBinding.evaluationViewPager.setCurrentItem(position,false);
    }

    @Override
    public void updateNum(EvaluationCommentNumEntity value) {
        // Indices 0, 1 and 2 are the pending evaluation, pending photo and evaluated tabs; for
        // example, counts 3, 1 and 7 become "3", "1" and "7" in that order.
        titleList.get(0).setValue(""+value.getNoEvaluateStatistics());
        titleList.get(1).setValue(""+value.getNoPictureStatistics());
        titleList.get(2).setValue(""+value.getYesEvaluateStatistics());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The reload runs when the request code is not the edit code or the result is not
        // RESULT_OK; only RESULT_OK from the edit request skips it.
        if (requestCode != EvaluationFragmentPersenter.EDIT_REQUEST_CODE || resultCode != RESULT_OK) {
            getPresenter().request();
        }
        // Each fragment gets the result whatever the reload decision above was, so each fragment
        // can handle its own request codes.
        for (int index = 0 ; index < fragmentList.size() ; index ++) {
            fragmentList.get(index).onActivityResult(requestCode, resultCode, data);
        }
    }
}
