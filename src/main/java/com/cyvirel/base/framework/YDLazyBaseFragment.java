/*
 * Base for lazily created fragments that wrap each page layout in a shared frame whose container
 * view holds, in turn, the page content, an error page or an empty page. On lazy view creation the
 * frame is built, its background set, the subclass layout inflated into the container, and then
 * the initView and addEvents hooks run in that order. The class also answers the YDBaseView calls:
 * toasts, dialogs, results to the host activity and a loading indicator delegated to a hosting
 * YDBaseActivity, which is switched off whenever the fragment pauses, stops or loses its view.
 */
package com.cyvirel.base.framework;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.dialog.CenterOneDialog;
import com.cyvirel.base.framework.emptypage.EmptyErrorPageUtils;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.emptypage.EmptyPageModel;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.FragmentBuyerBaseBinding;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.mvp.base.MvpBaseLazyFragment;
import com.cyvirel.mvp.presenter.Presenter;

public abstract class YDLazyBaseFragment<P extends Presenter> extends MvpBaseLazyFragment<P> implements YDBaseView {
    /**
     * Frame binding; created only by getLoadingLayout and read by every method that swaps the
     * container's children.
     */
    private FragmentBuyerBaseBinding buyerBaseBinding;
    /**
     * Binding of the subclass layout, kept so showNormalView can put its root back after it was
     * removed.
     */
    private ViewDataBinding subDataBinding;
    public abstract void initView(ViewDataBinding dataBinding);
    public abstract int getViewId();
    protected Context containerActivity;// 上级Activity 对象
    public View loadingView;

    /**
     * Clears the container first so it holds only the new layout, then inflates with
     * attachToParent true so the layout is already added when the binding returns.
     */
    protected <T extends ViewDataBinding> T putContentView(LayoutInflater inflater, @LayoutRes int resource) {
        buyerBaseBinding.container.removeAllViews();
        return DataBindingUtil.inflate( inflater, resource, buyerBaseBinding.container, true);
    }

    public void addEvents(ViewDataBinding contentDataBinding) {
    }

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        this.containerActivity = activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View getLoadingLayout() {
        // Inflated without attaching to the parent; the caller sets the returned root as the
        // fragment content.
        this.buyerBaseBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_buyer_base, container, false);
        // Adds loadingView only if it is set and not already a child of the container.
        if(null != loadingView && buyerBaseBinding.container.indexOfChild(loadingView) == -1){
            buyerBaseBinding.container.addView(loadingView);
        }
        return buyerBaseBinding.getRoot();
    }

    public String layoutBackground(){
        return "#FFFFFF";
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);
        // Builds the frame here when nothing has built it yet, because each following step reads
        // buyerBaseBinding.
        if (buyerBaseBinding == null) {
            setContentView(getLoadingLayout());
        }
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
        // overrides of layoutBackground must return a color such as "#FFFFFF".
        buyerBaseBinding.container.setBackgroundColor(Color.parseColor(layoutBackground()));
        // Replacing the container's children here also removes loadingView if it was added.
        subDataBinding = putContentView(getLayoutInflater(), getViewId());
        initView(subDataBinding);
        addEvents(subDataBinding);
    }

    @Override
    public void onDetach() {
        // With this null, loading becomes a no-op because instanceof is false for null.
        this.containerActivity = null;
        super.onDetach();
    }

    /**
     * 吐丝
     */
    @Override
    public void showToast(String content) {
        MyToast.show(content);
    }

    @Override
    public void showNormalDialog(String content) {
        // The dialog goes to the activity tracked by ActivityManager, which need not be this
        // fragment's host.
        Activity currentActivity = ActivityManager.INSTANCE.getCurrentActivity();
        CenterOneDialog dialog = CenterOneDialog.newInstance();
        dialog.setContent(content);
        dialog.setRight(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        dialog.show(currentActivity);
    }

    /**
     * 返回逻辑在最后一层处理
     */
    @Override
    public void back() {
        if(getActivity() != null){
            getActivity().onBackPressed();
        }
    }

    /**
     * 显示或隐藏在父页面的progressbar
     */
    @Override
    public void loading(boolean isShow) {
        // Does nothing before attach, after detach, or when the host is not a YDBaseActivity.
        if (containerActivity instanceof YDBaseActivity) {
            YDBaseActivity YDBaseActivity = (YDBaseActivity) containerActivity;
            YDBaseActivity.loading(isShow);
        }
    }

    @Override
    public void forward(String url) {

    }

    @Override
    public void forward(String url, Bundle bundle) {

    }

    @Override
    public void forwardForResult(String url, Bundle bundle, int requestCode) {

    }

    @Override
    public void setResult(int resultCode, Bundle bundle) {
        Intent intent = new Intent();
        intent.putExtras(bundle);
        // The result is only set while the fragment has a host activity.
        if(getActivity() != null){
            getActivity().setResult(resultCode, intent);
        }
    }

    /**
     * Shared by the error-code variant of showErrorPage and by showNormalPage, so hide acts on the
     * page last shown.
     */
    protected EmptyErrorPageUtils errorPage = new EmptyErrorPageUtils();

    @Override
    public void showErrorPage(EmptyPageType emptyPageType) {
        showErrorPage(emptyPageType, null);
    }

    @Override
    public void showErrorPage(EmptyPageType emptyPageType, OnEmptyPageClick onEmptyPageClick) {
        EmptyPageModel emptyPageModel = new EmptyPageModel.Builder()
                .emptyPageType(emptyPageType)
                .emptyPageClick(onEmptyPageClick)
                .build(getActivity());
        // The empty view replaces all container children, including the page content, until
        // showNormalView restores it.
        View emptyErrorView = emptyPageModel.getEmptyPageView();
        ViewGroup errorLayout = buyerBaseBinding.container;
        errorLayout.removeAllViews();
        errorLayout.addView(emptyErrorView, 0);
    }

    @Override
    public void showErrorPage(int errorCode, EmptyEventHandler errorListener) {
        if(errorPage == null){
            errorPage = new EmptyErrorPageUtils();
        }
        errorPage.context(getContext())
                .errorCode(errorCode)
                .listener(errorListener);

        // Runs before inflater().show() so the hook can set the parent and content views the page
        // is shown in; subclasses may override it to target other views.
        showBefore(errorPage, errorCode, errorListener);
        errorPage.inflater().show();
    }

    @Override
    public void showBefore(EmptyErrorPageUtils errorPage, int errorCode, EmptyEventHandler listener){
        // By default the error page goes into the frame's errorLayout and the container is passed
        // as its content view.
        errorPage.parentView(buyerBaseBinding.errorLayout)
                .contentView(buyerBaseBinding.container);
    }

    @Override
    public void showNormalPage() {
        if(errorPage == null){
            errorPage = new EmptyErrorPageUtils();
        }
        errorPage.hide();
    }

    /**
     * 展示正常页面
     */
    @Override
    public void showNormalView() {
        ViewGroup errorLayout = buyerBaseBinding.container;
        errorLayout.removeAllViews();
        // Needs onCreateViewLazy to have run so subDataBinding exists; index 0 puts the content
        // below any later children.
        errorLayout.addView(subDataBinding.getRoot(), 0);
    }

    /**
     * 隐藏正常界面
     */
    @Override
    public void hideNormalView() {
        ViewGroup errorLayout = buyerBaseBinding.container;
        errorLayout.removeAllViews();
    }

    @Override
    protected void onDestroyViewLazy() {
        super.onDestroyViewLazy();
        // Turning the host's indicator off here, on stop and on pause keeps it from staying
        // visible after this fragment leaves the screen.
        loading(false);
    }

    @Override
    public void onFragmentStartLazy() {
        super.onFragmentStartLazy();
    }


    @Override
    protected void onFragmentStopLazy() {
        super.onFragmentStopLazy();
        loading(false);
    }


    @Override
    protected void onPauseLazy() {
        super.onPauseLazy();
        loading(false);
    }
}
