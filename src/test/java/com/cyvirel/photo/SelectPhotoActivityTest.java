/*
 * Backs each test with two seeded JPEGs in the app's external files folder. They are listed
 * through a content provider registered under the media store authority, so the picker reads them
 * as gallery images. Screens are never launched for real: next pops the intent a screen started
 * and builds the target activity itself. idle and waitFor pump the main looper, and waitFor sleeps
 * between pumps. Assertions read the counters and titles the screens show, the result codes they
 * set and the files that crops and the camera write.
 */
package com.cyvirel.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.cyvirel.photo.activity.EnlargeFigureActivity;
import com.cyvirel.photo.activity.PrePhotoFragment;
import com.cyvirel.photo.activity.SelectPhotoActivity;
import com.cyvirel.photo.activity.ShowPhotosActivity;
import com.cyvirel.photo.cache.PhotoCacheUtils;
import com.cyvirel.photo.common.PhotoHelper;
import com.cyvirel.photo.utils.PhotoUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * Two pictures in the media store, picked as the web page's image handler opens the picker (up to
 * nine), looked at in preview and enlarged, cropped and rotate-cropped as PhotoHelper's callers
 * do, and shown full screen as the goods pages show pictures, with the graphics the start draws
 * with; a photo taken with PhotoHelper goes to the camera through the app's provider.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SelectPhotoActivityTest {
    private static final List<String> photos = new ArrayList<>();

    /** The media store's image table: the two pictures, as a phone's gallery lists them. */
    public static class MediaStoreImages extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Each query returns every picture with path, size and MIME type, whatever projection,
            // selection or sort was asked for. The size is the file length written as a string.
            MatrixCursor rows = new MatrixCursor(new String[] {MediaStore.Images.Media.DATA, MediaStore.Images.Media.SIZE, MediaStore.Images.Media.MIME_TYPE});
            for (String path : photos) {
                rows.addRow(new Object[] {path, String.valueOf(new File(path).length()), "image/jpeg"});
            }
            return rows;
        }

        /**
         * This and the methods below leave the table read-only: no type, and nothing inserted,
         * deleted or updated.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void twoPicturesInTheMediaStore() throws Exception {
        // Cleared first because the static list would otherwise grow from one test to the next.
        photos.clear();
        // A fixed seed gives the same pixels in every run. Only every eighth pixel in each
        // direction is set, 80 by 60 of them per picture, and the rest keep the bitmap's initial
        // value.
        Random random = new Random(7);
        for (String name : Arrays.asList("DCIM/a.jpg", "DCIM/b.jpg")) {
            File file = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), name);
            // Creates the DCIM folder under the external files folder so the output stream can
            // open the file.
            file.getParentFile().mkdirs();
            Bitmap bitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
            for (int y = 0; y < 480; y += 8) {
                for (int x = 0; x < 640; x += 8) {
                    bitmap.setPixel(x, y, random.nextInt());
                }
            }
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
            }
            photos.add(file.getAbsolutePath());
        }
        // Registered under MediaStore.AUTHORITY, so resolver queries on media store URIs reach
        // MediaStoreImages.
        Robolectric.setupContentProvider(MediaStoreImages.class, MediaStore.AUTHORITY);
    }

    @Test
    public void twoPicturesArePickedPreviewedAndEnlarged() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), SelectPhotoActivity.class)
                .putExtra("the_max_photos_that_you_can_select", 9);
        SelectPhotoActivity select = Robolectric.buildActivity(SelectPhotoActivity.class, open).setup().visible().get();
        idle();
        GridView grid = select.findViewById(R.id.gv_photo_list);
        // the camera tile, then the two pictures
        assertEquals(3, grid.getChildCount());
        // Child 0 is the camera tile, so children 1 and 2 are the two pictures; tapping each
        // select mark picks both.
        grid.getChildAt(1).findViewById(R.id.iv_select_or_not).performClick();
        grid.getChildAt(2).findViewById(R.id.iv_select_or_not).performClick();
        idle();
        // The finish label carries the picked count over the maximum, 2 of the 9 passed in the
        // intent, and the preview label carries the picked count.
        assertEquals("完成(2/9)", ((TextView) select.findViewById(R.id.tv_finish)).getText().toString());
        assertEquals("预览(2)", ((TextView) select.findViewById(R.id.tv_preview_photo)).getText().toString());

        select.findViewById(R.id.tv_preview_photo).performClick();
        EnlargeFigureActivity preview = next(EnlargeFigureActivity.class, select);
        // Preview opens on the first of the two picked pictures.
        assertEquals("1/2", ((TextView) preview.findViewById(R.id.tv_current_position)).getText().toString());

        // Grid position 2 is the second picture because the camera tile takes position 0, so the
        // enlarged view opens at 2 of 2.
        grid.performItemClick(grid.getChildAt(2), 2, 2);
        EnlargeFigureActivity enlarge = next(EnlargeFigureActivity.class, select);
        assertEquals("2/2", ((TextView) enlarge.findViewById(R.id.tv_current_position)).getText().toString());
    }

    @Test
    public void aPictureTappedAfterLeavingTheCapturePreviewIsEnlargedFromTheGrid() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), SelectPhotoActivity.class)
                .putExtra("the_max_photos_that_you_can_select", 9);
        SelectPhotoActivity select = Robolectric.buildActivity(SelectPhotoActivity.class, open).setup().visible().get();
        idle();
        // the camera returns a picture, which opens in the capture preview; the user backs out
        PhotoCacheUtils.getInstance().getCacheImageList().clear();
        PhotoCacheUtils.getInstance().getCacheImageList().add(photos.get(0));
        shadowOf(select).callOnActivityResult(PhotoUtils.CAMERA_CODE, Activity.RESULT_OK, null);
        EnlargeFigureActivity preview = next(EnlargeFigureActivity.class, select);
        assertEquals("1/1", ((TextView) preview.findViewById(R.id.tv_current_position)).getText().toString());
        // This cancelled result under request code 4 is what the test delivers for leaving the
        // capture preview. The grid tap after it must use the grid's own list, giving 2 of 2
        // rather than the one-item capture list.
        shadowOf(select).callOnActivityResult(4, Activity.RESULT_CANCELED, null);
        idle();

        GridView grid = select.findViewById(R.id.gv_photo_list);
        grid.performItemClick(grid.getChildAt(2), 2, 2);
        EnlargeFigureActivity enlarge = next(EnlargeFigureActivity.class, select);
        assertEquals("2/2", ((TextView) enlarge.findViewById(R.id.tv_current_position)).getText().toString());
    }

    @Test
    public void thePickedPicturesAreCroppedAndTheFirstRotateCropped() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        PhotoHelper helper = new PhotoHelper(caller);
        // A pick result with both paths under the data extra gives the helper its image list, as
        // the picker's result would.
        helper.onActivityResult(PhotoHelper.PICK_REQUEST, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("data", new ArrayList<>(photos)));

        // Two pictures run through one crop screen that steps through them. The title shows 1 of
        // 2, the first confirm moves it to 2 of 2, and the second confirm finishes with RESULT_OK.
        helper.cropImage(300, 200);
        Activity crop = next(Activity.class, caller);
        assertEquals("图片裁剪(1/2)", ((TextView) crop.findViewById(R.id.tv_crop_title)).getText().toString());
        crop.findViewById(R.id.tv_crop_over).performClick();
        waitFor(() -> "图片裁剪(2/2)".contentEquals(((TextView) crop.findViewById(R.id.tv_crop_title)).getText()));
        crop.findViewById(R.id.tv_crop_over).performClick();
        waitFor(crop::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());
        // Every crop output the helper lists must now be a non-empty file.
        for (String path : helper.getCropImgList()) {
            assertTrue(path, new File(path).length() > 0);
        }

        // A fresh helper keeps the rotate crop's output list apart from the first crop's.
        PhotoHelper rotating = new PhotoHelper(caller);
        rotating.onActivityResult(PhotoHelper.PICK_REQUEST, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("data", new ArrayList<>(photos)));
        rotating.cropImageWithRotate(300, 300);
        Activity rotate = next(Activity.class, caller);
        // One rotation before confirming, and only the first picture's output is checked.
        rotate.findViewById(R.id.iv_rotate).performClick();
        rotate.findViewById(R.id.tv_crop_over).performClick();
        waitFor(rotate::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(rotate).getResultCode());
        assertTrue(new File(rotating.getCropImgList().get(0)).length() > 0);
    }

    @Test
    public void aPhotoIsTakenIntoAFileHandedToTheCameraThroughTheAppsProvider() throws Exception {
        // External storage is marked mounted before takePhoto asks the camera for a picture.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        PhotoHelper helper = new PhotoHelper(caller);
        helper.takePhoto();

        // from Android 7 a file:// Uri can't leave the app; the camera gets a content:// one, and
        // what it writes there is the picture the helper keeps
        Intent capture = shadowOf(caller).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("content", output.getScheme());
        try (OutputStream out = caller.getContentResolver().openOutputStream(output)) {
            out.write(new byte[] {1, 2, 3});
        }
        // The three bytes written through the content Uri land in the file the helper keeps as its
        // first image path, so the Uri and that path name the same file.
        assertEquals(3, new File(helper.getImgPath().get(0)).length());
    }

    @Test
    public void thePicturesShowFullScreen() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ShowPhotosActivity.class)
                .putStringArrayListExtra(ShowPhotosActivity.IMG_LIST, new ArrayList<>(photos))
                .putExtra(ShowPhotosActivity.CURRENT_ITEM, 1);
        ShowPhotosActivity show = Robolectric.buildActivity(ShowPhotosActivity.class, open).setup().visible().get();
        idle();
        assertEquals("2/2", ((TextView) show.findViewById(R.id.tv_image_index)).getText().toString());
        // Passes once any PrePhotoFragment among the attached fragments reports that its picture
        // has loaded.
        waitFor(() -> {
            for (Fragment page : show.getSupportFragmentManager().getFragments()) {
                if (page instanceof PrePhotoFragment && ((PrePhotoFragment) page).isLoadFinish()) {
                    return true;
                }
            }
            return false;
        });
    }

    /**
     * Robolectric records started activities without running them. This pops the next started
     * intent, loads its target class by name, builds it through create, start, resume and visible,
     * then idles. A missing class becomes an assertion failure, and the cast throws if the screen
     * is of another type. With nothing started the intent is null and getComponent fails.
     */
    private static <T extends Activity> T next(Class<T> expected, Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type;
        try {
            type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        Activity opened = Robolectric.buildActivity(type, intent).setup().visible().get();
        idle();
        return expected.cast(opened);
    }

    private static void waitFor(java.util.function.BooleanSupplier done) {
        // Checks before each sleep, so a condition that is already true returns at once. Otherwise
        // it runs up to 100 rounds of 50 ms, about 5 seconds, then makes a last check that fails
        // the test if the condition is still false.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static void idle() {
        // Runs the tasks that are due on the main looper now, so posted UI work takes effect
        // before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
