/*
 * Wraps a subclass's layout inside a shared shell layout and carries out the view requests a
 * presenter sends: toasts, dialogs, loading, back, results, and switching what the shell's
 * container shows. onCreateView inflates the shell first, then attaches the subclass layout into
 * the shell's container, then calls initView and then addEvents. The page-switching methods use
 * the shell and content bindings kept from onCreateView, so they need it to have run. There are
 * two error-page paths: one replaces the container's children directly, the other configures an
 * EmptyErrorPageUtils with the shell's errorLayout and container.
 */
package com.cyvirel.base.framework;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.cyvirel.mvp.base.MvpBaseFragment;

public abstract class YDBaseFragment<P extends YDBasePresenter> extends MvpBaseFragment<P> implements YDBaseView
{
    /**
     * Context given to onAttach and cleared in onDetach, so it is null before attach and after
     * detach.
     */
    protected Context containerActivity;

    /**
     * Shell binding; its container holds the content or an error view, and its errorLayout is the
     * parent used by EmptyErrorPageUtils.
     */
    private FragmentBuyerBaseBinding buyerBaseBinding;

    /**
     * Kept so showNormalView can put the content root back after the container has been cleared.
     */
    private ViewDataBinding subDataBinding;

    /**
     * Hook run after initView with the same content binding; the default does nothing.
     */
    public void addEvents(ViewDataBinding subViewBinding) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment framework adds the returned root itself.
        buyerBaseBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_buyer_base, container, false);
        // Must come after the shell inflate, since putContentView attaches into
        // buyerBaseBinding.container.
        subDataBinding = putContentView(inflater, getViewId());
        initView(subDataBinding);
        addEvents(subDataBinding);
        return buyerBaseBinding.getRoot();
    }

    public abstract void initView(ViewDataBinding subViewBinding);


    /**
     * attachToRoot true adds the content root to the container at once; the generic T lets callers
     * take a concrete binding type without a cast.
     */
    protected <T extends ViewDataBinding> T putContentView(LayoutInflater inflater, int layoutResID)
    {
        return DataBindingUtil.inflate(inflater, layoutResID, buyerBaseBinding.container, true);
    }

    public abstract int getViewId();

    @Override
    public void onAttach(Context activity)
    {
        super.onAttach(activity);
        this.containerActivity = activity;
    }

    @Override
    public void onDetach()
    {
        this.containerActivity = null;
        super.onDetach();
    }

    @Override
    public void showToast(String message)
    {
        MyToast.show(message);
    }

    @Override
    public void showNormalDialog(String message) {
        // The dialog goes on whatever activity ActivityManager reports as current, which need not
        // be this fragment's host.
        Activity currentActivity = ActivityManager.INSTANCE.getCurrentActivity();
        CenterOneDialog rightDialog = CenterOneDialog.newInstance();

        rightDialog.setContent(message);

        rightDialog.setRight(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        rightDialog.show(currentActivity);
    }

    @Override
    public void back()
    {
        if (getActivity() != null)
        {
            getActivity().onBackPressed();
        }
    }


    @Override
    public void loading(boolean isShow) {
        // instanceof is false for null, so this does nothing outside the attach window or under
        // another host type.
        if (containerActivity instanceof YDBaseActivity) {
            ((YDBaseActivity) containerActivity).loading(isShow);
        }
    }

    @Override
    public void forward(String clazzAlias)
    {

    }

    @Override
    public void forward(String clazzAlias, Bundle extra)
    {

    }

    @Override
    public void forwardForResult(String clazzAlias, Bundle extra, int requestCode)
    {

    }

    @Override
    public void setResult(int resultCode, Bundle extras)
    {
        Intent intent = new Intent();
        intent.putExtras(extras);
        getActivity().setResult(resultCode, intent);
    }

    @Override
    public void showErrorPage(EmptyPageType emptyPageType)
    {
        showErrorPage(emptyPageType, null);
    }

    @Override
    public void showErrorPage(EmptyPageType emptyPageType, OnEmptyPageClick onEmptyPageClick)
    {
        // Each call builds a fresh empty-page view against the host activity.
        EmptyPageModel emptyPageModel = new EmptyPageModel.Builder().emptyPageType(emptyPageType).emptyPageClick(onEmptyPageClick).build(getActivity());
        View errorLayout = emptyPageModel.getEmptyPageView();
        ViewGroup viewGroup = buyerBaseBinding.container;
        // Clearing first leaves the error view as the only child; the content root is detached but
        // still held by subDataBinding.
        viewGroup.removeAllViews();
        viewGroup.addView(errorLayout, 0);
    }

    @Override
    public void showNormalView()
    {
        ViewGroup viewGroup = buyerBaseBinding.container;
        viewGroup.removeAllViews();
        // The container was just emptied, so index 0 makes the content root its only child.
        viewGroup.addView(subDataBinding.getRoot(), 0);
    }

    @Override
    public void hideNormalView()
    {
        ViewGroup viewGroup = buyerBaseBinding.container;
        viewGroup.removeAllViews();
    }

    protected Activity getCurrentActivity()
    {
        return ActivityManager.INSTANCE.getCurrentActivity();
    }

    /**
     * Created at field initialisation; the null checks below matter only if a subclass sets this
     * to null.
     */
    protected EmptyErrorPageUtils errorPage = new EmptyErrorPageUtils();

    @Override
    public void showErrorPage(int errorCode, EmptyEventHandler listener) {
        if (errorPage == null) {
            errorPage = new EmptyErrorPageUtils();
        }
        // The helper is reconfigured on every call with the latest code and listener before
        // showBefore runs.
        errorPage.context(getContext())
                .errorCode(errorCode)
                .listener(listener);
        showBefore(errorPage, errorCode, listener);
        // showBefore runs first so an override can change the parent and content views before the
        // page is inflated and shown.
        errorPage.inflater().show();
    }

    @Override
    public void showBefore(EmptyErrorPageUtils emptyErrorPage, int errorCode, EmptyEventHandler listener) {
        // By default the error page goes into the shell's errorLayout, with the shell container as
        // the content view.
        emptyErrorPage.parentView(buyerBaseBinding.errorLayout)
                .contentView(buyerBaseBinding.container);
    }

    @Override
    public void showNormalPage() {
        if (errorPage == null) {
            errorPage = new EmptyErrorPageUtils();
        }
        errorPage.hide();
    }
}
