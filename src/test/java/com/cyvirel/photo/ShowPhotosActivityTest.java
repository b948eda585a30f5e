/*
 * Robolectric tests of ShowPhotosActivity that write real PNG files into the app's files directory
 * and pass their absolute paths to the activity through the IMG_LIST and CURRENT_ITEM intent
 * extras. Each test builds the activity through open, drains the main looper, then reads either
 * the index label or the large image view. Together they cover a chosen start item, a tall image,
 * and a start item past the end of a list whose second path has no file behind it.
 */
package com.cyvirel.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.cyvirel.photo.activity.ShowPhotosActivity;
import com.cyvirel.photo.widget.subscaleview.SubsamplingScaleImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShowPhotosActivityTest {

    /**
     * Uses a height of 30, so the image is 40 wide by 30 tall, wider than it is high.
     */
    private static String photo(String name) throws Exception {
        return photo(name, 30);
    }

    /**
     * Writes a blank 40-pixel-wide ARGB_8888 bitmap of the given height as a PNG and returns the
     * path. The intent carries this path, not the bitmap. Calling it twice with the same name
     * replaces the earlier file.
     */
    private static String photo(String name, int height) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    private ShowPhotosActivity open(ArrayList<String> photos, int item) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowPhotosActivity.class)
                .putStringArrayListExtra(ShowPhotosActivity.IMG_LIST, photos)
                .putExtra(ShowPhotosActivity.CURRENT_ITEM, item);
        // setup() takes the activity through its start-up lifecycle.
        ShowPhotosActivity activity = Robolectric.buildActivity(ShowPhotosActivity.class, intent).setup().get();
        // Runs the work posted to the main thread during start-up, so the label and image views
        // are filled before the test reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void previewOpensOnTheChosenPhoto() throws Exception {
        ArrayList<String> photos = new ArrayList<>();
        photos.add(photo("a.png"));
        photos.add(photo("b.png"));
        // Item 1 is the second of two photos, so the label reads "2/2": a one-based position over
        // the list size.
        ShowPhotosActivity activity = open(photos, 1);
        assertEquals("2/2", ((TextView) activity.findViewById(R.id.tv_image_index)).getText().toString());
    }

    @Test
    public void aLongPhotoShowsInTheLargeImageView() throws Exception {
        ArrayList<String> photos = new ArrayList<>();
        // At 40 by 400 the image is ten times taller than it is wide.
        photos.add(photo("long.png", 400));
        ShowPhotosActivity activity = open(photos, 0);
        SubsamplingScaleImageView large = activity.findViewById(R.id.largeImageView);
        assertEquals(View.VISIBLE, large.getVisibility());
        assertTrue(large.hasImage());
    }

    @Test
    public void anOutOfRangeItemFallsBackToTheFirstPhoto() throws Exception {
        ArrayList<String> photos = new ArrayList<>();
        photos.add(photo("c.png"));
        // This path is added but no file is ever written to it, so the list holds two entries
        // while only one image exists.
        photos.add(new File(RuntimeEnvironment.getApplication().getFilesDir(), "missing.png").getAbsolutePath());
        ShowPhotosActivity activity = open(photos, 5);
        // With item 5 and only indexes 0 and 1 in range, the label shows the first of two photos.
        assertEquals("1/2", ((TextView) activity.findViewById(R.id.tv_image_index)).getText().toString());
    }
}
