/*
 * Gives activities a presenter and forwards activity lifecycle events to a
 * PresenterLifecycleDelegate whose factory is built from the concrete activity class. onCreate
 * first runs setToolbarContainerView, initToolbar and convertView(getLayoutId()), and only then
 * attaches the presenter, so the views exist before the presenter gets the view. Presenter state
 * is nested in the saved-state bundle and restored before attaching. onStart and onStop map to the
 * delegate's onResume and onStop. onDestroy drops the view and reports whether the activity is
 * being recreated. On each start the font scale is pinned to 1.
 */
package com.cyvirel.mvp.base;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

import com.cyvirel.mvp.interfaces.MvpCommonView;
import com.cyvirel.mvp.interfaces.PresenterFactory;
import com.cyvirel.mvp.interfaces.ViewWithPresenter;
import com.cyvirel.mvp.presenter.Presenter;
import com.cyvirel.mvp.presenter.PresenterLifecycleDelegate;
import com.cyvirel.mvp.presenter.ReflectionPresenterFactory;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/**
 * @Despaction 基于MVP的所有Activity的基类
 **/
public abstract class MvpBaseActivity<P extends Presenter> extends RxAppCompatActivity implements ViewWithPresenter<P>, MvpCommonView {

    public final static String TAG = "mvp";
    /**
     * The delegate's state is stored under this key in onSaveInstanceState and read back under it
     * in attachPresenter, so both must use the same key.
     */
    private final static String PRESENTER_STATE_KEY = "presenter_state";
    /**
     * Initialized during construction, where this.getClass() is already the concrete subclass, so
     * the factory works from the subclass's type.
     */
    private PresenterLifecycleDelegate<P> presenterDelegate = new PresenterLifecycleDelegate<>(ReflectionPresenterFactory.fromViewClass(this.getClass()));

    //region ViewWithPresenter Implement
    @Override
    public PresenterFactory<P> getPresenterFactory() { return presenterDelegate == null?null:presenterDelegate.getPresenterFactory(); }

    @Override
    public void setPresenterFactory(@NonNull PresenterFactory<P> presenterFactory) {
        if(null != this.presenterDelegate) this.presenterDelegate.setPresenterFactory(presenterFactory);
    }

    @Override
    public P getPresenter() { return presenterDelegate.getPresenter(); }
    //endregion

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle(PRESENTER_STATE_KEY, presenterDelegate.onSaveInstanceState());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置toolbar container view
        this.setToolbarContainerView();
        //初始化toolbar
        this.initToolbar();
        //初始化activity
        this.convertView(this.getLayoutId());
        attachPresenter(savedInstanceState);
    }

    //region Lifecycle
    protected void attachPresenter(Bundle savedInstanceState) {
        // savedInstanceState is null on first creation, so restoring only happens after
        // recreation; the intent extras are passed to onAttachView in both cases.
        if(null != savedInstanceState) {
            presenterDelegate.onRestoreInstanceState(savedInstanceState.getBundle(PRESENTER_STATE_KEY));
        }
        presenterDelegate.onAttachView(this, getIntent().getExtras());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only the new intent's extras are forwarded; setIntent is not called, so getIntent()
        // still returns the launching intent.
        presenterDelegate.onNewIntent(intent.getExtras());
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The delegate's onResume is tied to onStart, paired with onStop below, so it follows
        // visibility rather than foreground focus.
        presenterDelegate.onResume();
        // 禁止app字体大小随系统字体大小变化
        this.setDefaultTypeFace();
    }

    /**
     * Forces fontScale to 1 and recomputes scaledDensity as density times 1, so sp sizes match dp
     * sizes. For example, with density 3 and a system font scale of 1.3, scaledDensity comes out
     * as 3 instead of 3.9.
     */
    protected void setDefaultTypeFace() {
        Configuration configuration = getResources().getConfiguration();
        configuration.fontScale = (float) 1;
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        metrics.scaledDensity = configuration.fontScale * metrics.density;
        getBaseContext().getResources().updateConfiguration(configuration, metrics);
    }

    @Override
    protected void onResume() { super.onResume(); }

    @Override
    //后台的activity
    protected void onPause() {
        super.onPause();
    }

    @Override
    //activity不可见时
    protected void onStop() {
        super.onStop();
        presenterDelegate.onStop();

    }

    @Override
    //Activity被销毁时调用
    protected void onDestroy() {
        super.onDestroy();
        if (null != presenterDelegate) {
            presenterDelegate.onDropView();
            // Passes true only when the activity is not being recreated for a configuration
            // change.
            presenterDelegate.onDestroy(!isChangingConfigurations());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The delegate receives the result before super handles it.
        if(null != presenterDelegate) presenterDelegate.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    //用来获取运行时权限
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The same order is used here: the delegate first, then super.
        if(null != presenterDelegate) presenterDelegate.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    //endregion Lifecycle

    /**
     * #获取布局文件
     * @return
     */
    public abstract int getLayoutId();

    /**
     * 初始化toolbar
     */
    public abstract void initToolbar();

    /**
     * 设置toolbar视图
     */
    public abstract void setToolbarContainerView();

    /**
     * 转换视图
     * @param layoutId 布局文件
     */
    public abstract void convertView(int layoutId);

}
