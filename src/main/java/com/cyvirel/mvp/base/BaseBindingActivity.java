/*
 * Builds activities on MvpBaseActivity by making the layout id a data-binding content view.
 * MvpBaseActivity.onCreate calls convertView with getLayoutId(). convertView inflates through
 * inflateContentView, keeps the binding in subDataBinding, then runs initView and addEvents with
 * it, in that order. Portrait is requested before the parent onCreate runs.
 */
package com.cyvirel.mvp.base;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.mvp.R;
import com.cyvirel.mvp.presenter.Presenter;

/**
 * @Despacktion 所有Activity基类
 */
public abstract class BaseBindingActivity<P extends Presenter> extends MvpBaseActivity<P>{

    /**
     * Stays null before convertView, when the layout id is 0, or when inflation returns null.
     */
    protected ViewDataBinding subDataBinding;

    @Override
    public int getLayoutId() { return R.layout.base_binding_activity; }

    /**
     * Final, so each subclass gets the same inflate, initView, addEvents sequence; an id of 0
     * skips all of it.
     */
    @Override
    public final void convertView(int layoutId) {
        if(0 != layoutId) {
            this.subDataBinding = inflateContentView(layoutId);
            // Keeps initView and addEvents from ever receiving a null binding.
            if(null != this.subDataBinding) {
                this.initView(this.subDataBinding);
                this.addEvents(this.subDataBinding);
            }
        }
    }

    /**
     * #创建contentView
     * @param layoutId
     * @param <T> 自定义数据绑定, required
     * @return
     */
    protected  <T extends ViewDataBinding> T inflateContentView(int layoutId) {
        // The inflated root becomes the activity's content view.
        return DataBindingUtil.setContentView(this, layoutId);
    }

    /**
     * 视图初始化
     * @param subDataBinding 自定义布局的dataBinding
     */
    public abstract void initView(ViewDataBinding subDataBinding);

    /**
     * 加载事件监听
     * @param subDataBinding 自定义布局的dataBinding
     */
    public void addEvents(ViewDataBinding subDataBinding) {}

    /**
     * The MvpCommonView callbacks from here down are empty; subclasses override the ones they
     * need.
     */
    @Override
    public void showToast(String message) {}

    @Override
    public void showNormalDialog(String message) {}

    @Override
    public void loading(boolean show) {}

    @Override
    public void forward(String alias) {}

    @Override
    public void forward(String alias, Bundle bundle) {}

    @Override
    public void forwardForResult(String alias, Bundle bundle, int requestCode) {}

    @Override
    public void back() {}

    @Override
    public void setResult(int resultCode, Bundle resultBundle) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, which already builds the layout and attaches the presenter.
        this.setScreeOrientation();
        super.onCreate(savedInstanceState);
    }

    /**
     * ### 设置屏幕为竖屏
     */
    protected void setScreeOrientation() { setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); }

}
