/*
 * Drives the discover screens against StandInServer. Before each test it starts the server, the
 * router and the remote configuration and stores user 10001 with a token; afterwards it stops the
 * server. Screens are built with Robolectric and driven through their views or callbacks, while
 * settle moves the paused main looper as background requests finish. Results are read from the
 * views, through shows and tapText, and from the server's kept dynamics array. Fragments sit in a
 * bare FragmentActivity, and results between activities are handed over with receiveResult.
 */
package com.cyvirel.zhaoxian.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.EditText;

import com.cyvirel.localservice.LocalScreens;
import com.cyvirel.photo.model.PhotoViewObj;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.zhaoxian.find.entity.DynamicItemVM;
import com.cyvirel.zhaoxian.main.activity.MainActivity;
import com.cyvirel.zhaoxian.find.view.activity.IssueDynamicActivity;
import com.cyvirel.zhaoxian.find.view.activity.MyDynamicActivity;
import com.cyvirel.zhaoxian.find.view.activity.SelectGoodsActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;
import server.StandInSession;

import java.time.Duration;

/**
 * The discover jobs against the stand-in backend: the dynamic list, posting a dynamic with a
 * picture, my dynamics and picking goods for a dynamic.
 */
@RunWith(RobolectricTestRunner.class)
public class DiscoverTest {

    @Before
    public void startBackend() throws Exception {
        StandInServer.start();
        ARouter.init(RuntimeEnvironment.getApplication());
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        // settle lets the configuration call finish before the user is stored and any screen is
        // opened.
        settle();
        UserInfo info = new UserInfo();
        info.setUserId("10001");
        info.setToken("token-10001");
        User user = new User();
        user.setUserInfo(info);
        // Only a user id and a token are set for this user; no shop id is stored.
        FriendShipShopPreferences.getInstance().setUser(user);
    }

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    @Test
    public void theFoundListShowsTheBackendsDynamics() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its view exists before settle lets its
        // list load.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new FoundFragment()).commitNow();
        settle();
        assertTrue(shows(host.getWindow().getDecorView(), "今天的苹果很甜"));
    }

    @Test
    public void aDynamicWithAPictureIsUploadedThenPublishedAndTheFoundListShowsIt() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new FoundFragment()).commitNow();
        settle();
        // The issue screen is built while the found list is still open, so the final check sees
        // that same list show the post.
        IssueDynamicActivity issue = Robolectric.buildActivity(IssueDynamicActivity.class).setup().get();
        File picture = new File(issue.getCacheDir(), "apple.png");
        // A 40 by 30 red PNG written to the cache dir gives the upload a real image file.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // what the album picker hands back
        ArrayList<PhotoViewObj> picked = new ArrayList<>();
        picked.add(new PhotoViewObj(picture.getPath(), true));
        // The picked photos arrive as the return_data extra, with request code 1089 and RESULT_OK.
        issue.onActivityResult(1089, Activity.RESULT_OK, new Intent().putExtra("return_data", picked));
        settle();
        ((EditText) issue.findViewById(R.id.dynamic_content)).setText("新到的苹果");
        // The toolbar's right action publishes, and settle lets the upload and then the publish
        // request finish.
        issue.onToolbarRightClick();
        settle();

        assertEquals("发布动态成功", ShadowToast.getTextOfLatestToast());
        assertTrue(issue.isFinishing());
        JsonArray dynamics = StandInServer.data().getAsJsonArray("dynamics");
        // New dynamics are appended, so the post is the last element of the kept array.
        JsonObject posted = dynamics.get(dynamics.size() - 1).getAsJsonObject();
        assertEquals("新到的苹果", posted.get("content").getAsString());
        String photo = posted.get("photos").getAsString();
        // the picture went up first: the dynamic names the file the upload kept
        assertTrue(photo, photo.contains("/files/"));
        // The host built before posting now shows the new text without being rebuilt.
        assertTrue(shows(host.getWindow().getDecorView(), "新到的苹果"));
    }

    @Test
    public void aPictureDeletedFromNinePickedOnesLeavesTheDynamicPublishable() throws Exception {
        IssueDynamicActivity issue = Robolectric.buildActivity(IssueDynamicActivity.class).setup().get();
        File picture = new File(issue.getCacheDir(), "pear.png");
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GREEN);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // nine pictures fill the grid, so its add-photo cell goes; deleting one brings it back
        ArrayList<PhotoViewObj> picked = new ArrayList<>();
        // Nine entries of the same file fill the grid; their paths do not need to differ.
        for (int i = 0; i < 9; i++) {
            picked.add(new PhotoViewObj(picture.getPath(), true));
        }
        issue.onActivityResult(1089, Activity.RESULT_OK, new Intent().putExtra("return_data", picked));
        settle();
        androidx.recyclerview.widget.RecyclerView grid = issue.findViewById(R.id.rl_img_List);
        // Child 0 is the first picture's cell. Its delete button drops that picture, leaving
        // eight.
        grid.getChildAt(0).findViewById(R.id.delete_photo).performClick();
        settle();
        ((EditText) issue.findViewById(R.id.dynamic_content)).setText("八张梨");
        issue.onToolbarRightClick();
        settle();

        assertEquals("发布动态成功", ShadowToast.getTextOfLatestToast());
        JsonArray dynamics = StandInServer.data().getAsJsonArray("dynamics");
        // Publishing still succeeds after the delete, and the kept dynamic carries the typed text.
        assertEquals("八张梨", dynamics.get(dynamics.size() - 1).getAsJsonObject().get("content").getAsString());
    }

    /**
     * Prints a view tree: each line is indented two spaces per level and shows the class, any
     * TextView text, the visibility and the laid-out size. A RecyclerView line also prints its
     * adapter's item count.
     */
    static void dump(View v, String ind) {
        System.out.println(ind + v.getClass().getSimpleName() + " " + (v instanceof TextView ? ((TextView) v).getText() : "") + " vis=" + v.getVisibility() + " " + v.getWidth() + "x" + v.getHeight());
        if (v instanceof androidx.recyclerview.widget.RecyclerView) System.out.println(ind + " items=" + ((androidx.recyclerview.widget.RecyclerView) v).getAdapter().getItemCount());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), ind + "  ");
    }

    @Test
    public void myDynamicsListTheBackendsDynamicsWithTheirMoreControl() throws Exception {
        MyDynamicActivity mine = Robolectric.buildActivity(MyDynamicActivity.class).setup().get();
        settle();
        // The seeded dynamic's text must be visible in the list.
        assertTrue(shows(mine.getWindow().getDecorView(), "今天的苹果很甜"));
        RefreshRecyclerView list = mine.findViewById(R.id.refresh_recycler_view);
        // Reads the first bound item from the list adapter's data; its more control must be
        // VISIBLE.
        DynamicItemVM item = (DynamicItemVM) ((BindingMoreTypeAdapter) list.getContentView().getAdapter()).getData().get(0);
        assertEquals(View.VISIBLE, item.getIsDynamicMoreVisibility());
    }

    @Test
    public void myDynamicsLikeAndUnlikeShareThroughTheSheetAndKeepThePublishEntry() throws Exception {
        MyDynamicActivity mine = Robolectric.buildActivity(MyDynamicActivity.class).setup().get();
        settle();
        View page = mine.getWindow().getDecorView();
        // The server's first dynamic is read again after each tap, so the test expects the server
        // to change this same object.
        JsonObject kept = StandInServer.data().getAsJsonArray("dynamics").get(0).getAsJsonObject();

        // Liking moves the shown count from 2 to 3 and the label to 已赞. Tapping again restores 点赞
        // 2 on screen and sets isLikes to "0" on the server.
        tapText(page, "点赞 2");
        assertTrue(shows(page, "已赞 3"));
        assertEquals("3", kept.get("likesNum").getAsString());
        tapText(page, "已赞 3");
        assertTrue(shows(page, "点赞 2"));
        assertEquals("0", kept.get("isLikes").getAsString());

        // the dynamic's goods is shared: its share sheet opens, and a copied link counts
        tapText(page, "分享 1");
        // The sheet is a framework DialogFragment, found by its tag in the activity's non-support
        // fragment manager. Its dialog window holds the share targets.
        View sheet = ((android.app.DialogFragment) mine.getFragmentManager().findFragmentByTag("ShareGridDialog")).getDialog().getWindow().getDecorView();
        tapText(sheet, "复制链接");
        // A copied link counts as a share, raising both the shown count and the kept count from 1
        // to 2.
        assertTrue(shows(page, "分享 2"));
        assertEquals("2", kept.get("shareNum").getAsString());

        // a user who has posts still finds the publish entry
        tapText(page, "发布动态");
        assertEquals(IssueDynamicActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    /** A tap on the shown text: the nearest view from it up that takes clicks gets it. */
    private static void tapText(View root, String text) throws InterruptedException {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches a TextView whose text contains the search text, ignoring
        // case, and the first match is taken. shows, by contrast, needs the whole text to be
        // equal.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        View view = found.get(0);
        // A hidden match fails the test with the text as its message.
        assertTrue(text, view.isShown());
        // If no ancestor has a click listener, the climb runs off the view tree and throws.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Settling after the click lets the like or share request update both the server and the
        // view.
        settle();
    }

    @Test
    public void goodsPickedForADynamicArePublishedWithItButNotWithoutText() throws Exception {
        IssueDynamicActivity issue = Robolectric.buildActivity(IssueDynamicActivity.class).setup().get();
        // the add-goods row opens the goods picker for its answer
        View addGoods = issue.findViewById(R.id.tv_add_goods);
        // The add-goods label takes no clicks; its parent row starts the goods picker for a
        // result.
        assertEquals("添加商品", ((TextView) addGoods).getText().toString());
        ((View) addGoods.getParent()).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(issue).getNextStartedActivityForResult();
        // The picker is built from the intent the issue screen asked with, so it gets the same
        // extras.
        ActivityController<SelectGoodsActivity> select = Robolectric.buildActivity(SelectGoodsActivity.class, asked.intent).setup();
        settle();
        // root_rl is the first goods row. Selecting it and then confirming sets RESULT_OK, with
        // the picked goods in the result intent.
        select.get().findViewById(R.id.root_rl).performClick();
        select.get().findViewById(R.id.confirm).performClick();
        Intent picked = shadowOf(select.get()).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(select.get()).getResultCode());

        // The count is recorded so the test can show that the refused publish adds nothing.
        int kept = StandInServer.data().getAsJsonArray("dynamics").size();
        issue.onToolbarRightClick();
        settle();
        // With no text, the publish is refused with a prompt; the goods result has not been handed
        // back yet at this point.
        assertEquals("请输入分享文案", ShadowToast.getTextOfLatestToast());
        assertEquals(kept, StandInServer.data().getAsJsonArray("dynamics").size());
        // Handing the picker's result back makes the goods row visible on the issue screen.
        shadowOf(issue).receiveResult(asked.intent, Activity.RESULT_OK, picked);
        assertEquals(View.VISIBLE, issue.findViewById(R.id.issue_dynamic_goods_rl).getVisibility());
        ((EditText) issue.findViewById(R.id.dynamic_content)).setText("推荐这个苹果");
        issue.onToolbarRightClick();
        settle();
        JsonArray dynamics = StandInServer.data().getAsJsonArray("dynamics");
        JsonObject posted = dynamics.get(dynamics.size() - 1).getAsJsonObject();
        assertEquals("推荐这个苹果", posted.get("content").getAsString());
        // The post carries the picked goods' id.
        assertEquals("3001", posted.get("goodsid").getAsString());

        // 我的动态 lists the user's own posts (not 小红's) with their goods, and the 我的 tab counts them: the seed's one and this
        JsonObject hers = new JsonObject();
        hers.addProperty("userId", "10002");
        hers.addProperty("content", "香蕉到货了");
        // The other user's dynamic is added straight into the kept data, without going through a
        // request.
        dynamics.add(hers);
        MyDynamicActivity mine = Robolectric.buildActivity(MyDynamicActivity.class).setup().get();
        settle();
        List<?> items = ((BindingMoreTypeAdapter) ((RefreshRecyclerView) mine.findViewById(R.id.refresh_recycler_view)).getContentView().getAdapter()).getData();
        for (Object item : items) {
            // Any item that is the other user's dynamic fails the test; items of other types are
            // skipped.
            assertFalse(item instanceof DynamicItemVM && "香蕉到货了".equals(((DynamicItemVM) item).getDynamicContent()));
        }
        // Item 1 must carry the picked goods' name.
        assertEquals("苹果 5斤", ((DynamicItemVM) items.get(1)).getGoodsName());
        ServiceFactory.getLoginService().autoLogin(RuntimeEnvironment.getApplication()).subscribe();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        // tv_user opens the 我的 tab, where the post count is the first child of the 动态 label's
        // parent.
        main.findViewById(R.id.tv_user).performClick();
        settle();
        View count = ((ViewGroup) StandInSession.withText(main, "动态").getParent()).getChildAt(0);
        // The other user's appended post is not counted.
        assertEquals("2", ((TextView) count).getText().toString());
    }

    /**
     * Native graphics mode draws real pixels, so the colour of the row's picture can be read.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theGoodsPickersRowsShowTheirGoodsPictures() throws Exception {
        IssueDynamicActivity issue = Robolectric.buildActivity(IssueDynamicActivity.class).setup().get();
        ((View) issue.findViewById(R.id.tv_add_goods).getParent()).performClick();
        SelectGoodsActivity select = Robolectric.buildActivity(SelectGoodsActivity.class,
                shadowOf(issue).getNextStartedActivityForResult().intent).setup().get();
        settle();
        // the first row, 苹果 5斤's, shows the seed's red picture of 苹果, not the grey default
        LocalScreens.assertColour(0xFFD94A4A, LocalScreens.centre(select.findViewById(R.id.select_goods_image_iv)));
    }

    /**
     * Depth-first search for a shown TextView whose whole text equals the given text. It returns
     * true at the first match and false when none is found.
     */
    static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Same timing as FinanceTestSupport.settle: eight rounds, each sleeping 50 ms of real time and
     * then advancing the main looper 300 ms.
     */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 8; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }
}
