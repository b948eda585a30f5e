/*
 * Presents the bulk-purchase service-provider recruitment page, with a presenter bound to the
 * layout. A tappable title at the end of the intro text opens the city list web page. go launches
 * the application screen for a result with request code 1, and onActivityResult closes this page
 * when that screen returns RESULT_OK. hideApplyBtn removes the apply button.
 */
package com.cyvirel.zhaoxian.shop.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivityCollectBinding;
import com.cyvirel.zhaoxian.shop.presenter.CollectPresenter;
import com.cyvirel.zhaoxian.shop.view.ICollectView;

@RequiresPresenter(CollectPresenter.class)
public class CollectActivity extends YDBaseActivity<CollectPresenter> implements ICollectView {
    private ActivityCollectBinding mBinding;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("集采服务商招募");
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        mBinding = (ActivityCollectBinding) dataBinding;
        mBinding.setPresenter(getPresenter());

        // The link span covers the last 8 characters, text.length() - 8 to text.length(). The
        // bracketed title must therefore stay exactly 8 characters at the end.
        String text = "照现生态平台将全面开放向全国招募集采服务商《招募城市列表》";
        SpannableString spannableString = new SpannableString(text);
        // the trailing "《招募城市列表》" opens the city list page
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                // Keeps the default link drawing, then forces the blue colour and the underline.
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#2772F9"));
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(View widget) {
                ARouter.getInstance().build("/common/web_activity").withString("url", "/collection-cities.html#/").navigation();
            }

        }, text.length() - 8 , text.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        mBinding.suggest.setText(spannableString);
        mBinding.suggest.setMovementMethod(LinkMovementMethod.getInstance());

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_collect;
    }

    /**
     * Request code 1 here must match the check in onActivityResult.
     */
    @Override
    public void go() {
        ARouter.getInstance().build("/app/collect_apply_activity").navigation(this, 1);
    }

    @Override
    public void hideApplyBtn() {
        // GONE also removes the button's space from the layout.
        mBinding.addCollect.setVisibility(View.GONE);
    }

    /**
     * Any other result, such as a cancel or another request code, is ignored; super is not called,
     * so results are not dispatched to fragments.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if(resultCode == RESULT_OK && requestCode == 1) {
            finish();
        }
    }
}
