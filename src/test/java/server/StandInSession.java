package server;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.service.ServiceFactory;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;

/**
 * The start that screens behind the sign-in rest on in tests: the stand-in backend, the route
 * tables, the remote config, and a seed user signed in as the app's auto-login signs one in.
 */
public final class StandInSession {
    private StandInSession() {
    }

    public static void signIn(String userId) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StandInServer.start();
        ARouter.init(app);
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        settle();
        UserInfo info = new UserInfo();
        info.setUserId(userId);
        info.setToken("token-" + userId);
        User user = new User();
        user.setUserInfo(info);
        FriendShipShopPreferences.getInstance().setUser(user);
        ServiceFactory.getLoginService().autoLogin(app).subscribe();
        settle();
    }

    /** The activity that the app started last, built from the intent it started it with. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T openStarted() throws Exception {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    /** The stand-in's kept item of that table whose field has the value, or null. */
    public static JsonObject row(String table, String field, String value) {
        for (JsonElement row : StandInServer.data().getAsJsonArray(table)) {
            JsonElement kept = row.getAsJsonObject().get(field);
            if (kept != null && value.equals(kept.getAsString())) {
                return row.getAsJsonObject();
            }
        }
        return null;
    }

    /** The view of the activity's window that shows this text, as a user finds a row or a button by its words. */
    public static View withText(Activity activity, String text) {
        return withText(activity.getWindow().getDecorView(), text);
    }

    /** The view under root that shows this text. */
    public static View withText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view.isShown() && ((TextView) view).getText().toString().equals(text)) {
                return view;
            }
        }
        return null;
    }

    /** Taps the view where a user would: on it, or on the nearest view around it that takes the tap. */
    public static void tap(View view) throws InterruptedException {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    /** Runs the main looper while the stand-in answers. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }
}
