package com.cyvirel.zhaoxian;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.IntentService;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import server.StandInServer;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start command (README): the stand-in backend, then the app as a phone starts it, under
 * Robolectric. The manifest's application is created, the services it starts run, then the launcher activity and every
 * activity that follows; each is printed and its screenshot saved under target/screens/. With
 * -Dpath=/x/y the screen at that ARouter path is opened from the last one, as the app opens it.
 * Not a test: surefire runs it only when named (-Dtest=AppStart).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    private final File screens = new File("target/screens");
    private int shown = 0;
    private ShadowActivity.PermissionsRequest answered;
    private Dialog shownDialog;

    @Test
    public void start() throws Exception {
        System.out.println("stand-in backend: " + StandInServer.start());
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        runStartedServices(app);

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String launcher = launch.getComponent().getClassName();
        if (!inBuild(launcher)) {
            System.out.println("the launcher " + launcher + " is not in the build yet");
            return;
        }
        Activity current = follow(app, open(launch));
        String path = System.getProperty("path", "");
        if (!path.isEmpty()) {
            System.out.println("opening " + path);
            ARouter.getInstance().build(path).navigation(current);
            follow(app, current);
        }
    }

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    /** Runs each service the app has started, as the system would, until it stops itself. */
    private void runStartedServices(Application app) throws Exception {
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            String name = intent.getComponent().getClassName();
            System.out.println("service: " + name);
            @SuppressWarnings("unchecked")
            Class<? extends Service> type = (Class<? extends Service>) Class.forName(name);
            ServiceController<? extends Service> service =
                    Robolectric.buildService(type, intent).create().startCommand(0, 1);
            if (service.get() instanceof IntentService) {
                for (int i = 0; i < 100 && !shadowOf(service.get()).isStoppedBySelf(); i++) {
                    settle(Duration.ofMillis(100));
                }
            }
        }
    }

    /**
     * Opens each activity the current one starts, until none starts another; on the way answers as
     * a user would: agrees to a dialog that asks for it (the first start's privacy dialog) and
     * grants the permissions the app asks for.
     */
    private Activity follow(Application app, Activity current) throws Exception {
        for (int step = 0; step < 30; step++) {
            settle(Duration.ofMillis(500));
            answerDialog();
            ShadowActivity.PermissionsRequest request = shadowOf(current).getLastRequestedPermission();
            if (request != null && request != answered) {
                answered = request;
                System.out.println("granting " + String.join(", ", request.requestedPermissions));
                shadowOf(app).grantPermissions(request.requestedPermissions);
                int[] results = new int[request.requestedPermissions.length];
                current.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                continue;
            }
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null) {
                continue;
            }
            if (next.getComponent() == null) {
                System.out.println("started " + next + ", outside the app");
                continue;
            }
            if (!inBuild(next.getComponent().getClassName())) {
                System.out.println("started " + next.getComponent().getClassName() + ", not in the build yet");
                break;
            }
            current = open(next);
        }
        screenshot(current);
        return current;
    }

    private void answerDialog() throws Exception {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing() || dialog == shownDialog) {
            return;
        }
        shownDialog = dialog;
        System.out.println("dialog: " + dialog.getClass().getName());
        save(dialog.getWindow().getDecorView(), dialog.getClass().getSimpleName());
        View agree = find(dialog.getWindow().getDecorView(), "同意");
        if (agree != null) {
            System.out.println("tapping 同意");
            agree.performClick();
        }
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("activity: " + type.getName());
        settle(Duration.ofMillis(500));
        screenshot(activity);
        return activity;
    }

    /** Lets background work finish and runs what it posted to the main thread. */
    private static void settle(Duration time) throws InterruptedException {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    private void screenshot(Activity activity) throws Exception {
        save(activity.getWindow().getDecorView(), activity.getClass().getSimpleName());
    }

    private void save(View root, String name) throws Exception {
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            return;
        }
        // a first frame, as a screen draws one, starts the pictures' fade-in (Fresco's 300 ms); the next shows them
        root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
        settle(Duration.ofMillis(500));
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        screens.mkdirs();
        File file = new File(screens, String.format("%02d-%s.png", ++shown, name));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getPath());
    }

    private static boolean inBuild(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
