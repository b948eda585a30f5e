/*
 * Opens the evaluation centre the way the order adapter does and drives it and the screens it
 * leads to, asserting both what shows on screen and the rows of StandInServer.data(). Before each
 * test, SignedInScreens.signIn starts the server, initialises ARouter, configures the remote URL
 * and auto-logs in user 10001, and after each test the server is stopped. Every screen is reached
 * by building the activity whose intent the previous screen recorded (openCenter, then next), and
 * settle() runs the main looper so the loads behind each tap have finished before anything is
 * asserted. Taps change the server's evaluateGoods rows, which evaluation() reads live, so a test
 * can check a write right after the tap that made it.
 */
package com.cyvirel.evalution;

import static com.cyvirel.goodsdetail.SignedInScreens.find;
import static com.cyvirel.goodsdetail.SignedInScreens.root;
import static com.cyvirel.goodsdetail.SignedInScreens.settle;
import static com.cyvirel.goodsdetail.SignedInScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cyvirel.evalution.activity.EvaluationCenterActivity;
import com.cyvirel.goodsdetail.SignedInScreens;
import com.cyvirel.photo.model.PhotoViewObj;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.main.adapter.UserOrderAdapter;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/**
 * The evaluation centre as the person tab's order row opens it, signed in as stand-in user 10001,
 * against the stand-in backend.
 */
@RunWith(RobolectricTestRunner.class)
public class EvaluationCenterTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void signIn() throws Exception {
        SignedInScreens.signIn();
    }

    @After
    public void stopBackend() {
        // Pairs with the StandInServer.start() inside signIn, so no test leaves the server
        // running.
        StandInServer.stop();
    }

    @Test
    public void listsTheGoodsToEvaluateAndTheEvaluatedOnesWithTheirCounts() throws Exception {
        Activity center = openCenter();
        // page() searches only the tab on show, so the goods still to evaluate are found and the
        // already evaluated 纸巾 12包 is not.
        assertNotNull(find(page(center), "苹果 5斤"));
        assertNull(find(page(center), "纸巾 12包"));

        // The tab labels sit outside the pager's pages, so they are searched from the window root.
        // settle() lets the newly shown tab finish loading its list.
        tap(find(root(center), "已评价"));
        settle();
        assertNotNull(find(page(center), "香蕉 3斤"));
        assertNotNull(find(page(center), "纸巾 12包"));
        assertNull(find(page(center), "苹果 5斤"));
        // Searched in the whole window rather than the page, because the count of two evaluated
        // goods appears outside the list.
        assertNotNull(find(root(center), "2"));
    }

    @Test
    public void anEvaluationsDetailShowsItAndALikeCountsAndUncounts() throws Exception {
        Activity center = openCenter();
        tap(find(root(center), "已评价"));
        settle();
        ((View) find(page(center), "纸巾 12包").getParent()).findViewById(R.id.btn).performClick();
        // The row button opens the evaluation's detail, and next() builds it from the intent the
        // centre recorded.
        Activity detail = next(center);
        assertNotNull(find(root(detail), "柔软好用"));

        // Each tap on tv_like toggles the like. The test checks that the server row for 5003
        // changes isLike and likeCount together and that the screen follows: rl_like is selected
        // and the count reads 1, then everything returns to 0 on the second tap.
        tap(detail.findViewById(R.id.tv_like));
        assertEquals("1", evaluation("5003").get("isLike").getAsString());
        assertEquals("1", evaluation("5003").get("likeCount").getAsString());
        assertTrue(detail.findViewById(R.id.rl_like).isSelected());
        assertEquals("1", ((TextView) detail.findViewById(R.id.tv_like)).getText().toString());

        tap(detail.findViewById(R.id.tv_like));
        assertEquals("0", evaluation("5003").get("isLike").getAsString());
        assertEquals("0", evaluation("5003").get("likeCount").getAsString());
        assertFalse(detail.findViewById(R.id.rl_like).isSelected());
        assertEquals("0", ((TextView) detail.findViewById(R.id.tv_like)).getText().toString());
    }

    @Test
    public void theRulesOpenAsAWebPage() throws Exception {
        Activity center = openCenter();
        center.findViewById(R.id.iv_right).performClick();
        // The intent is read off the application's shadow, where starts made through the
        // application context are recorded, rather than off the centre's shadow.
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals("/rulesExplain.html#/?id=9", web.getStringExtra("url"));
    }

    @Test
    public void addingPicturesAsksForOneThenKeepsTheEvaluationsTextWithThePicture() throws Exception {
        Activity center = openCenter();
        tap(find(root(center), "待晒单"));
        settle();
        // The edit screen opens with the evaluation's existing text and its award already filled
        // in.
        find(page(center), "添加晒图").performClick();
        Activity edit = next(center);
        assertNotNull(find(root(edit), "香蕉很新鲜"));
        assertNotNull(find(root(edit), "已获5个照现值，10个经验值"));

        // Submitting without a picture only shows a toast. Row 5002 keeps isSlideShow 0 and the
        // edit screen does not finish.
        tap(find(root(edit), "提交"));
        settle();
        assertEquals("请添加晒图", ShadowToast.getTextOfLatestToast());
        assertEquals("0", evaluation("5002").get("isSlideShow").getAsString());
        assertFalse(edit.isFinishing());

        pickPhoto(edit);
        tap(find(root(edit), "提交"));
        settle();
        // Once a picture is added, the same submit goes through and keeps the text that was
        // already there.
        assertEquals("1", evaluation("5002").get("isSlideShow").getAsString());
        assertEquals("香蕉很新鲜", evaluation("5002").get("commentContent").getAsString());
    }

    @Test
    public void writingAnEvaluationWithPicturesMovesTheGoodsToEvaluatedShowsItsAwardAndThePicture() throws Exception {
        Activity center = openCenter();
        find(page(center), "评价晒单").performClick();
        Activity edit = next(center);
        ((EditText) edit.findViewById(R.id.et_desc)).setText("苹果很脆");
        pickPhoto(edit);
        tap(find(root(edit), "提交"));
        settle();

        JsonObject written = evaluation("5001");
        assertEquals("1", written.get("ifEvaluate").getAsString());
        assertEquals("1", written.get("isSlideShow").getAsString());
        assertEquals("苹果很脆", written.get("commentContent").getAsString());
        // No grade is set in this test, so 5 is the value the submission carries by default.
        assertEquals("5", written.get("grade").getAsString());
        // The URL list only has to name a .jpg, matching the apple.jpg file that photo() writes.
        assertTrue(written.get("evaluateUrlList").getAsString().contains(".jpg"));
        // The award screen is started by the edit screen, not by the centre.
        Activity result = next(edit);
        assertNotNull(find(root(result), "待审核通过您最多可获得5个照现值，10经验值"));

        // the written picture shows in the evaluation's detail
        tap(find(root(center), "已评价"));
        settle();
        ((View) find(page(center), "苹果 5斤").getParent()).findViewById(R.id.btn).performClick();
        Activity detail = next(center);
        RecyclerView photos = detail.findViewById(R.id.evaluation_photo_list);
        // One adapter item, for the one picture added through pickPhoto.
        assertEquals(1, photos.getAdapter().getItemCount());
    }

    @Test
    public void theGoodsDetailsCommentsListAnEvaluationWrittenWithoutPictures() throws Exception {
        Activity center = openCenter();
        find(page(center), "评价晒单").performClick();
        Activity edit = next(center);
        ((EditText) edit.findViewById(R.id.et_desc)).setText("苹果很脆");
        tap(find(root(edit), "提交"));
        // No settle() is needed here because tap() already settles after its click.
        assertEquals("0", evaluation("5001").get("isSlideShow").getAsString());

        // Tapping the goods' name in the tab opens the goods detail, whose heading counts three
        // evaluations.
        tap(find(page(center), "苹果 5斤"));
        Activity goods = next(center);
        assertNotNull(find(root(goods), "评价（3）"));
        tap(find(root(goods), "查看全部"));
        // The comments layout's id comes from the zhaoxian module's R, not from this module's.
        View comments = goods.findViewById(com.cyvirel.zhaoxian.R.id.evaluation_all_layout);
        assertNotNull(find(comments, "3"));
        assertNotNull(find(comments, "很甜，个头也大"));
        RecyclerView list = ((RefreshRecyclerView) comments.findViewById(R.id.refresh_recycler_view)).getContentView();
        // A RecyclerView binds only the rows near its scroll position, and find() sees only shown
        // views, so the list is scrolled to its last row before the new comment is searched for.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        settle();
        assertNotNull(find(comments, "苹果很脆"));
    }

    private Activity openCenter() throws Exception {
        // A fresh adapter is enough here: forwardToEvaluationActivity starts the centre, and the
        // assertion below checks which activity that was before it is built.
        new UserOrderAdapter().forwardToEvaluationActivity(null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(EvaluationCenterActivity.class.getName(), intent.getComponent().getClassName());
        Activity center = Robolectric.buildActivity(EvaluationCenterActivity.class, intent).setup().get();
        settle();
        return center;
    }

    /** Builds the activity that the given one started last, as the system would. */
    @SuppressWarnings("unchecked")
    private static Activity next(Activity from) throws Exception {
        // The starting activity's shadow is checked first and then the application's, because
        // screens start activities through either context. If neither recorded a start, intent
        // stays null and getComponent() below throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // The new screen's loads are run before it is returned, so callers can search it straight
        // away.
        settle();
        return activity;
    }

    /** Adds a picture as a user does: the add cell, 从相册选择, and the album's answer. */
    private static void pickPhoto(Activity edit) throws Exception {
        // The add cell opens a chooser dialog, which is found through ShadowDialog's latest
        // dialog.
        edit.findViewById(R.id.ll_add_image).performClick();
        settle();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "从相册选择").performClick();
        Intent album = shadowOf(edit).getNextStartedActivity();
        ArrayList<PhotoViewObj> picked = new ArrayList<>();
        picked.add(new PhotoViewObj(photo().getPath(), true));
        // Answers the album's start with RESULT_OK and a return_data list holding one PhotoViewObj
        // for the written file, as the album would.
        shadowOf(edit).receiveResult(album, Activity.RESULT_OK, new Intent().putExtra("return_data", picked));
        settle();
    }

    private static File photo() throws Exception {
        // The file is written to the same cache path on every call, replacing any earlier copy.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "apple.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A 40×40 ARGB_8888 bitmap compressed as JPEG at quality 90 gives a small real image
            // file for the picker to return.
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    private static JsonObject evaluation(String evaluateId) {
        // A linear scan of the live evaluateGoods array that compares evaluateId as strings and
        // returns the first match. It returns null when nothing matches, and callers then fail on
        // their get().
        for (com.google.gson.JsonElement row : StandInServer.data().getAsJsonArray("evaluateGoods")) {
            if (evaluateId.equals(row.getAsJsonObject().get("evaluateId").getAsString())) {
                return row.getAsJsonObject();
            }
        }
        return null;
    }


    /** The list of the centre's tab on show. */
    private static View page(Activity center) {
        ViewPager pager = center.findViewById(R.id.evaluation_view_pager);
        // Returns the view of the fragment the adapter gives for the pager's current position, so
        // searches are limited to the tab on show and never match rows of another tab.
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
    }



}
