/*
 * Runs both crop screens under Robolectric on solid-colour JPEGs written to the app's files
 * folder. A test builds PhotoCropActivity or RotateCropActivity from an intent carrying input and
 * output paths, taps the confirm view, and pumps the main looper until the screen finishes. The
 * result code and the written output file show whether a crop counts as done. An output whose
 * folder cannot be used must leave the result cancelled, and a native-graphics test draws each
 * screen to check that the photo is visible.
 */
package com.cyvirel.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import com.cyvirel.photo.activity.PhotoCropActivity;
import com.cyvirel.photo.activity.RotateCropActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhotoCropActivityTest {

    /**
     * Writes an 800 by 600 bitmap filled with one colour as a JPEG at quality 90 and returns its
     * absolute path. Reusing a name overwrites the file, so each test uses its own names.
     */
    private static String photo(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(30, 120, 200));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getAbsolutePath();
    }

    /**
     * One input, one output and a 300 by 200 target, each list holding exactly one entry so the
     * two lists match in length.
     */
    private static Intent crop(String in, String out) {
        return new Intent(RuntimeEnvironment.getApplication(), PhotoCropActivity.class)
                .putStringArrayListExtra(PhotoCropActivity.INPUT_PATH, new ArrayList<>(Arrays.asList(in)))
                .putStringArrayListExtra(PhotoCropActivity.OUTPUT_PATH, new ArrayList<>(Arrays.asList(out)))
                .putExtra(PhotoCropActivity.OUTPUT_X, 300)
                .putExtra(PhotoCropActivity.OUTPUT_Y, 200);
    }

    /** Taps confirm, then runs the main looper every 50 ms, up to tries times, until the screen finishes. */
    private static void confirmAndWait(Activity activity, int tries) throws InterruptedException {
        // Idling first runs any work queued during setup before the tap.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.tv_crop_over).performClick();
        // Sleeping between idles gives work outside the main looper time to post back. With tries
        // at 100 the wait tops out near 5 seconds, and at 40 near 2.
        for (int i = 0; i < tries && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void cropsThePhotoToTheAskedSize() throws Exception {
        // The test does not create the crop folder; a non-empty file there after finishing shows
        // that the crop wrote it.
        String out = new File(RuntimeEnvironment.getApplication().getFilesDir(), "crop/out.jpg").getAbsolutePath();
        ActivityController<PhotoCropActivity> controller = Robolectric.buildActivity(PhotoCropActivity.class, crop(photo("in.jpg"), out)).setup().visible();
        PhotoCropActivity activity = controller.get();
        confirmAndWait(activity, 100);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(new File(out).length() > 0);
    }

    @Test
    public void rotateCropToAFolderThatIsNotThereIsNotReportedAsDone() throws Exception {
        String out = new File(RuntimeEnvironment.getApplication().getFilesDir(), "missing/out.jpg").getAbsolutePath();
        RotateCropActivity activity = Robolectric.buildActivity(RotateCropActivity.class, new Intent(RuntimeEnvironment.getApplication(), RotateCropActivity.class)
                .putExtra(RotateCropActivity.INPUT_PATH, photo("in5.jpg")).putExtra(RotateCropActivity.OUTPUT_PATH, out)).setup().visible().get();
        confirmAndWait(activity, 40);
        // An activity's result code stays RESULT_CANCELED unless setResult changes it, so this
        // holds whenever no success is reported within the 40 tries.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void aCropToAPathUnderAFileIsNotReportedAsDone() throws Exception {
        // The parent of this output path is an existing JPEG file, so no folder can exist there.
        String out = new File(photo("notafolder.jpg"), "out.jpg").getAbsolutePath();
        PhotoCropActivity activity = Robolectric.buildActivity(PhotoCropActivity.class, crop(photo("in6.jpg"), out)).setup().visible().get();
        confirmAndWait(activity, 40);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void thePhotoShowsInTheFrameOfBothCropScreens() throws Exception {
        // Confirm is never tapped, so the output path is never written; native graphics mode is
        // what lets drawing put real pixels into the bitmap.
        showsThePhoto(Robolectric.buildActivity(PhotoCropActivity.class, crop(photo("in3.jpg"), "unused")).setup().visible().get());
        showsThePhoto(Robolectric.buildActivity(RotateCropActivity.class, new Intent(RuntimeEnvironment.getApplication(), RotateCropActivity.class)
                .putExtra(RotateCropActivity.INPUT_PATH, photo("in4.jpg")).putExtra(RotateCropActivity.OUTPUT_PATH, "unused")).setup().visible().get());
    }

    /** The first frame drawn after the picture is loaded shows the blue photo in the middle. */
    private static void showsThePhoto(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        // The photo is red 30 and blue 200, so blue above 150 with red below 80 leaves room for
        // JPEG and scaling drift while ruling out a blank or dark frame. The pixel in hex is the
        // failure message.
        int middle = shot.getPixel(shot.getWidth() / 2, shot.getHeight() / 2);
        assertTrue(Integer.toHexString(middle), Color.blue(middle) > 150 && Color.red(middle) < 80);
    }

    @Test
    public void unmatchedPathListsLeaveTheScreenIdle() throws Exception {
        // Swapping in an empty output list leaves one input against no outputs; the tap is then
        // expected to do nothing, so the screen stays open.
        Intent intent = crop(photo("in2.jpg"), "x").putStringArrayListExtra(PhotoCropActivity.OUTPUT_PATH, new ArrayList<String>());
        PhotoCropActivity activity = Robolectric.buildActivity(PhotoCropActivity.class, intent).setup().get();
        activity.findViewById(R.id.tv_crop_over).performClick();
        assertFalse(activity.isFinishing());
    }
}
