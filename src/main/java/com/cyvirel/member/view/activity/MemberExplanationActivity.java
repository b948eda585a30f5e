/*
 * Shows one rule's text. The toolbar title comes from the intent's title extra, with a fixed
 * default when that extra is empty. initView asks MemberRequestModel.getRule for the id extra and
 * passes the reply's ruleContent field, together with tvContent, to MemberCurrencyVM.setData. The
 * subscription is tied to the activity's lifecycle through LifecycleTransformer.
 */
package com.cyvirel.member.view.activity;

import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.member.R;
import com.cyvirel.member.databinding.MemberExplanationActivityBinding;
import com.cyvirel.member.model.MemberRequestModel;
import com.cyvirel.member.model.viewmodel.MemberCurrencyVM;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 规则说明：按 "id" 取规则并展示其内容，标题取 "title"
 */
public class MemberExplanationActivity extends YDBaseActivity {

    private MemberExplanationActivityBinding mBinding;

    @Override
    public int getLayoutId() {
        return R.layout.member_explanation_activity;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        super.setNormalToolbar(normalToolBarViewModel);
        String title = getIntent().getStringExtra("title");
        // TextUtils.isEmpty covers both a missing extra, which is null, and an empty string.
        normalToolBarViewModel.setTitle(TextUtils.isEmpty(title) ? "规则说明" : title);
    }

    @Override
    public void initView(ViewDataBinding bind) {
        mBinding = (MemberExplanationActivityBinding) bind;
        new MemberRequestModel().getRule(getIntent().getStringExtra("id"))
                .compose(new LifecycleTransformer<JSONObject>(this))
                .subscribe(new YDDefaultSubscriber<JSONObject>(this) {
                    @Override
                    public void onNext(JSONObject value) {
                        super.onNext(value);
                        // A reply without ruleContent throws a JSONException. The exception is
                        // only printed, so setData is not called for that reply.
                        try {
                            MemberCurrencyVM.setData(mBinding.tvContent, value.getString("ruleContent"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }
}
