package com.cyvirel.localservice;

import static org.junit.Assert.assertEquals;
import static server.StandInSession.settle;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;

import java.io.File;
import java.io.FileOutputStream;

import server.StandInServer;
import server.StandInSession;

/**
 * What the local, member, business-school and industry tests share: user 10001 signed in on the
 * stand-in backend, the next screen, a shown word.
 */
public abstract class LocalScreens {

    @Before
    public void signIn() throws Exception {
        StandInSession.signIn("10001");
    }

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    /** The activity the last step started, once the looper has settled; it must be of type. */
    public static <T extends Activity> T open(Class<T> type) throws Exception {
        settle();
        T activity = StandInSession.openStarted();
        assertEquals(type, activity.getClass());
        return activity;
    }

    /** The first shown TextView under view whose text is text, or null. */
    public static TextView find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Where view shows on the screen. */
    public static Rect onScreen(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /** The colour that the view draws at its centre. */
    public static int centre(View view) {
        return drawn(view).getPixel(view.getWidth() / 2, view.getHeight() / 2);
    }

    /** Each channel of the colour within 2 of the expected one (a picture drawn scaled may come out a step off). */
    public static void assertColour(int expected, int colour) {
        for (int shift = 0; shift < 32; shift += 8) {
            assertEquals(expected >>> shift & 0xFF, colour >>> shift & 0xFF, 2);
        }
    }

    /** The colour that the window shows at the point (x, y) of the view, with what lies behind the view. */
    public static int shownAt(View view, int x, int y) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return drawn(view.getRootView()).getPixel(at[0] + x, at[1] + y);
    }

    /** How wide the dark (each channel under 0x60) that the view draws spans, first column to last: a drawn word's width. */
    public static int darkWidth(View view) {
        Bitmap bitmap = drawn(view);
        int first = -1, last = -1;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                int c = bitmap.getPixel(x, y);
                if (Color.alpha(c) > 0x80 && Math.max(Color.red(c), Math.max(Color.green(c), Color.blue(c))) < 0x60) {
                    first = first < 0 ? x : first;
                    last = x;
                }
            }
        }
        return first < 0 ? 0 : last - first + 1;
    }

    /** The picture the image view shows is drawn as wide as it is (its dp size), not shrunk into its box. */
    public static void assertDrawnAtOwnWidth(ImageView view) {
        RectF drawn = new RectF(view.getDrawable().getBounds());
        view.getImageMatrix().mapRect(drawn);
        assertEquals(view.getDrawable().getIntrinsicWidth(), Math.round(drawn.width()));
    }

    /** Saves what the view (an activity's or a dialog's window) shows as target/screens/name.png, as AppStart does. */
    public static void screenshot(View root, String name) throws Exception {
        Bitmap bitmap = drawn(root);
        new File("target/screens").mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File("target/screens", name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** What the view draws, at its own size. */
    private static Bitmap drawn(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
