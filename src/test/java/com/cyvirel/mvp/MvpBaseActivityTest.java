/*
 * Checks that MvpBaseActivity creates the presenter named by @RequiresPresenter, makes itself that
 * presenter's view and forwards activity lifecycle steps to it in order, and that
 * BaseBindingActivity puts a layout into the content frame. LogPresenter records each callback in
 * a list, and LogActivity stubs every abstract view method with nothing, so the log holds only
 * lifecycle calls. The lifecycle test also binds an Rx stream with bindUntilEvent(DESTROY) to show
 * values stop once the activity is destroyed.
 */
package com.cyvirel.mvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.mvp.base.BaseBindingActivity;
import com.cyvirel.mvp.base.MvpBaseActivity;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.mvp.presenter.Presenter;
import com.trello.rxlifecycle2.android.ActivityEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.subjects.PublishSubject;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MvpBaseActivityTest {

    public static class LogPresenter extends Presenter {
        final List<String> log = new ArrayList<>();

        @Override protected void onCreate(Bundle state) { log.add("create"); }
        /**
         * getBundle yields the starting Intent's extras here, so the test's id 42 shows up as
         * attach:42.
         */
        @Override protected void onAttachView(com.cyvirel.mvp.interfaces.MvpView view) { log.add("attach:" + getBundle().getString("id")); }
        @Override protected void onResume() { log.add("resume"); }
        @Override protected void onStop() { log.add("stop"); }
        @Override protected void onDetachView() { log.add("detach"); }
        @Override protected void onDestroy() { log.add("destroy"); }
    }

    @RequiresPresenter(LogPresenter.class)
    public static class LogActivity extends MvpBaseActivity<LogPresenter> {
        /**
         * Layout id 0 with a convertView that does nothing leaves the activity without content;
         * only the presenter wiring is exercised.
         */
        @Override public int getLayoutId() { return 0; }
        @Override public void initToolbar() { }
        @Override public void setToolbarContainerView() { }
        @Override public void convertView(int layoutId) { }
        @Override public void showToast(String message) { }
        @Override public void showNormalDialog(String message) { }
        @Override public void loading(boolean show) { }
        @Override public void forward(String alias) { }
        @Override public void forward(String alias, Bundle bundle) { }
        @Override public void forwardForResult(String alias, Bundle bundle, int requestCode) { }
        @Override public void back() { }
        @Override public void setResult(int resultCode, Bundle resultBundle) { }
    }

    public static class BindingActivity extends BaseBindingActivity<LogPresenter> {
        @Override public void initToolbar() { }
        @Override public void setToolbarContainerView() { }
        @Override public void initView(ViewDataBinding subDataBinding) { }
    }

    @Test
    public void presenterFollowsActivityAndRxLifecycleEndsOnDestroy() {
        Intent intent = new Intent().putExtra("id", "42");
        // setup runs create, start, resume and visible, so create, attach and resume are logged
        // before the test continues.
        ActivityController<LogActivity> controller = Robolectric.buildActivity(LogActivity.class, intent).setup();
        LogActivity activity = controller.get();
        LogPresenter presenter = activity.getPresenter();
        assertNotNull(presenter);
        assertSame(activity, presenter.getView());

        PublishSubject<Integer> source = PublishSubject.create();
        List<Integer> seen = new ArrayList<>();
        // bindUntilEvent(DESTROY) ends the stream at destroy: value 1 passes, while value 2, sent
        // after destroy, must not reach seen.
        source.compose(activity.<Integer>bindUntilEvent(ActivityEvent.DESTROY)).subscribe(seen::add);
        source.onNext(1);

        controller.pause().stop().destroy();
        source.onNext(2);

        assertEquals(java.util.Arrays.asList(1), seen);
        // Pause is absent because LogPresenter does not override it; create comes before attach,
        // and stop, detach, destroy is the required closing order.
        assertEquals(java.util.Arrays.asList("create", "attach:42", "resume", "stop", "detach", "destroy"), presenter.log);
    }

    @Test
    public void aBindingActivityShowsItsLayout() {
        BindingActivity activity = Robolectric.buildActivity(BindingActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Exactly one child in the content frame, and R.id.container from this module's resources
        // must be found in it.
        assertEquals(1, content.getChildCount());
        assertNotNull(activity.findViewById(R.id.container));
    }
}
