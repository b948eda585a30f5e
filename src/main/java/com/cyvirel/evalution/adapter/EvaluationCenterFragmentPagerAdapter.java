/*
 * Passes the fragment list to CommonFragmentPagerAdapter with null as the third argument and adds
 * no behaviour of its own.
 */
package com.cyvirel.evalution.adapter;

import androidx.fragment.app.FragmentManager;

import com.cyvirel.base.framework.adapter.CommonFragmentPagerAdapter;
import com.cyvirel.evalution.fragment.EvaluationCenterFragment;

import java.util.List;

/**
 * 评价中心分页：待评价、待晒单、已评价各一页，标题由指示器显示
 */
public class EvaluationCenterFragmentPagerAdapter extends CommonFragmentPagerAdapter {

    public EvaluationCenterFragmentPagerAdapter(FragmentManager fm, List<EvaluationCenterFragment> fragmentList) {
        super(fm, fragmentList, null);
    }
}
