/*
 * Configures, inflates and toggles a data-bound error page that replaces a content view. Callers
 * chain the setters and then call inflater(), which inflates the layout into parentView and binds
 * both the view model and this object as the event handler. show and hide then swap visibility
 * between parentView and contentView. Clicks from the layout arrive in onClick and go to the
 * listener set with listener().
 */
package com.cyvirel.base.framework.emptypage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

/**
 * @功能描述 异常类型的工具类
 */

public class EmptyErrorPageUtils implements EmptyEventHandler {

    //上下文
    private Context context;

    //事件处理者
    private EmptyEventHandler eventHandler ;
    /**
     * errorCode() replaces this object whole. Once inflater() has bound it, its setters update the
     * page on screen.
     */
    private EmptyDefaultViewModel viewModel ;
    /**
     * 0 means unset, and inflater() then uses the default error layout.
     */
    private int viewLayoutId ;

    //父布局
    private ViewGroup parentView;
    //内容布局
    private View contentView;

    private ViewDataBinding binding ;

    public EmptyErrorPageUtils context(Context context) {
        this.context = context;
        return this;
    }

    public EmptyErrorPageUtils listener(EmptyEventHandler listener) {
        this.eventHandler = listener;
        return this;
    }

    public EmptyErrorPageUtils parentView(ViewGroup parentView) {
        this.parentView = parentView;
        return this;
    }

    public EmptyErrorPageUtils contentView(View contentView) {
        this.contentView = contentView;
        return this;
    }

    public EmptyErrorPageUtils errorCode(int errorCode){
        this.viewModel = new EmptyDefaultViewModel(errorCode);
        return this;
    }

    public EmptyErrorPageUtils viewModel(EmptyDefaultViewModel viewModel){
        this.viewModel = viewModel;
        return this;
    }

    /**
     * With no view model it reports an empty page rather than an error.
     */
    public boolean isEmptyPage() {
        if(viewModel == null){
            return true ;
        }
        return viewModel.isEmptyPage();
    }

    public EmptyErrorPageUtils viewLayoutId(int viewLayoutId){
        this.viewLayoutId = viewLayoutId;
        return this;
    }

    /**
     * Inflates only on the first successful call. Later calls reuse the cached binding and only
     * rebind the view model and handler, so a view model set after the first call needs another
     * inflater() call. Existing children of parentView are removed and the new view is attached to
     * it; with no parent the view is inflated detached. Any exception is printed and swallowed,
     * and this is returned either way.
     */
    public EmptyErrorPageUtils inflater() {
        try {
            if (binding == null) {
                //默认的
                if (this.viewLayoutId == 0) {
                    this.viewLayoutId = R.layout.empty_error_page;
                }

                if (parentView != null) {
                    parentView.removeAllViews();
                }
                LayoutInflater inflater = LayoutInflater.from(context);
                binding = DataBindingUtil.inflate(inflater, viewLayoutId, parentView, parentView != null);
            }

            if (viewModel != null) {
                binding.setVariable(BR.viewModel, viewModel);
            }
            binding.setVariable(BR.eventHandler, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this ;
    }


    /**
     * Needs a view model set by errorCode() or viewModel(). Example: show(ERROR_TIMEOUT) stores
     * the code, init sets the timeout message and the network image, and then the page is shown.
     */
    public void show(int errorCode) {
        viewModel.setErrorCode(errorCode);
        viewModel.init();
        show();
    }


    public void show() {
        if (parentView != null) {
            parentView.setVisibility(View.VISIBLE);
        }

        if (contentView != null) {
            contentView.setVisibility(View.GONE);
        }
    }

    public void hide() {
        if (parentView != null) {
            parentView.setVisibility(View.GONE);
        }

        if (contentView != null) {
            contentView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The bound layout calls this because inflater() passes this object as eventHandler. It
     * forwards only when a listener was set.
     */
    @Override
    public void onClick(View view, EmptyDefaultViewModel viewModel) {
        if(eventHandler != null){
            eventHandler.onClick(view,viewModel);
        }
    }
}
