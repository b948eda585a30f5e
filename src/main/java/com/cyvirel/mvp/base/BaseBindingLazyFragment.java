/*
 * Fragment base that builds its screen lazily, inside onCreateViewLazy, by nesting the subclass
 * layout in a shared frame. getLoadingLayout inflates base_binding_lazy_fragment and keeps its
 * binding. onCreateViewLazy makes sure that frame is in place, inflates getLayoutId() into the
 * frame's container, then passes the new binding to initView and then to addEvents. The
 * MvpCommonView callbacks are empty defaults for subclasses to override.
 */
package com.cyvirel.mvp.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.mvp.R;
import com.cyvirel.mvp.databinding.BaseBindingLazyFragmentBinding;
import com.cyvirel.mvp.presenter.Presenter;

/**
 * @Despaction 基于MVP的懒加载模式的Fragment基类
 **/
public abstract class BaseBindingLazyFragment<P extends Presenter> extends MvpBaseLazyFragment<P> {

    /**
     * Frame binding; it must be set before inflateContentView runs, because that method reads its
     * container.
     */
    protected BaseBindingLazyFragmentBinding lazyBaseBindingFragmentBinding;
    /**
     * Binding of the subclass layout, whose views live inside the frame's container.
     */
    protected ViewDataBinding subDataBinding;

    /**
     * #获取布局文件
     * @return
     */
    public abstract int getLayoutId();

    @Override
    public View getLoadingLayout() {
        // attachToRoot is false, so the frame root is only returned here; the caller decides where
        // it is placed.
        lazyBaseBindingFragmentBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.base_binding_lazy_fragment, container, false);
        return lazyBaseBindingFragmentBinding.getRoot();
    }

    @Override
    protected void onCreateViewLazy(@Nullable Bundle saveInstanceState) {
        //这个方法在视图初始化的时候调用一次
        super.onCreateViewLazy(saveInstanceState);
        // Builds and sets the frame only if getLoadingLayout has not already run.
        if(lazyBaseBindingFragmentBinding == null) setContentView(getLoadingLayout());
        subDataBinding = inflateContentView(getLayoutInflater(), this.getLayoutId());
        initView(subDataBinding);
        addEvents(subDataBinding);
    }

    /**
     * #创建contentView
     * @param inflater inflater实例
     * @param layoutId 布局文件
     * @param <T> 自定义数据绑定, required
     * @return
     */
    protected <T extends ViewDataBinding> T inflateContentView(LayoutInflater inflater, int layoutId) {
        // attachToRoot true adds the subclass views to the frame's container right away; the
        // returned binding is for the subclass layout.
        return DataBindingUtil.inflate(inflater, layoutId, lazyBaseBindingFragmentBinding.container, true);
    }

    /**
     * 视图初始化
     * @param viewDataBinding 自定义布局的dataBinding
     */
    public abstract void initView(ViewDataBinding viewDataBinding);

    /**
     * 加载事件监听
     * @param viewDataBinding 自定义布局的dataBinding
     */
    public void addEvents(ViewDataBinding viewDataBinding) {}

    /**
     * Empty defaults from here down; subclasses override as needed.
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
    public void setResult(int resultCode, Bundle resultBundle) {}
}
