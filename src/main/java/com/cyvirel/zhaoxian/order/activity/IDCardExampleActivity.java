/*
 * Static screen titled with the ID card photo example that shows its layout; it has no presenter
 * and attaches no listeners.
 */
package com.cyvirel.zhaoxian.order.activity;

import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.zhaoxian.R;

/**
 * 身份证照片示例
 */

public class IDCardExampleActivity extends YDBaseActivity {
    private ImageView mPhotoExample;

    @Override
    public int getLayoutId() {
        return R.layout.activity_idcard;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        super.setNormalToolbar(normalToolBarViewModel);
        normalToolBarViewModel.setTitle("身份证照片示例");
    }

    @Override
    public void initView(ViewDataBinding mViewDataBinding) {
        // The view is fetched with findViewById rather than through the binding passed in.
        mPhotoExample = (ImageView)findViewById(R.id.photo_example);
    }

    /**
     * Left empty because the screen only displays content and handles no input.
     */
    @Override
    public void addEvents(ViewDataBinding mViewDataBinding) {

    }
}
