/*
 * Declares an activity on the base framework with a layout id of 0 and an empty view setup.
 */
package com.cyvirel.evalution.activity;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;

public class EvaluationRuleActivity extends YDBaseActivity{
    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void initView(ViewDataBinding binding) {

    }
}
