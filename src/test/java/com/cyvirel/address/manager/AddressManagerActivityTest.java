/*
 * Drives the address list and edit screens end to end under Robolectric with native graphics,
 * signing in as 10001 before each test and stopping StandInServer after it. The single test lists
 * two addresses and adds a third after a validation toast and a three-step region pick. It then
 * makes an existing address the default and deletes it, checking the screens and the server's
 * stored addresses after each settle. The helpers find rows by their text, climb to the
 * RecyclerView's child, check that the edit icon is drawn before tapping it, and gather row texts
 * for containment checks.
 */
package com.cyvirel.address.manager;

import static com.cyvirel.localservice.LocalScreens.screenshot;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static server.StandInSession.openStarted;
import static server.StandInSession.settle;
import static server.StandInSession.withText;

import android.app.Dialog;
import android.app.DialogFragment;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cyvirel.address.manager.activity.AddressManagerActivity;
import com.cyvirel.address.manager.activity.EditAddressActivity;
import com.cyvirel.common.framework.databinding.DialogWithTwoButtonNoTitleBinding;
import com.cyvirel.service.ServiceFactory;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;
import server.StandInSession;

import java.util.ArrayList;
import java.util.List;

/**
 * 收货地址 through the address service: a new address whose region is chosen in the region dialog,
 * then an address set as default and one deleted from the edit screen, each opened by its row's edit icon.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AddressManagerActivityTest {

    @Before
    public void setUp() throws Exception {
        StandInSession.signIn("10001");
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    @Test
    public void anAddressIsAddedThroughTheRegionDialogThenMadeDefaultAndDeleted() throws Exception {
        // The list is opened through the address service, and openStarted hands back the activity
        // that call started.
        ServiceFactory.getAddressService().startAddressManagerActivity();
        AddressManagerActivity list = openStarted();
        RecyclerView addresses = list.findViewById(R.id.refresh_address_list);
        // Two addresses at the start; the later counts of three build on this.
        assertEquals(2, addresses.getAdapter().getItemCount());

        list.findViewById(R.id.ll_add_address).performClick();
        EditAddressActivity add = openStarted();
        ((EditText) add.findViewById(R.id.et_receiver_name)).setText("小刚");
        ((EditText) add.findViewById(R.id.et_receiver_phone)).setText("13800000003");
        ((EditText) add.findViewById(R.id.et_detail_address)).setText("光华路 9 号");
        add.findViewById(R.id.tv_save_address).performClick();
        // Saving before a region is chosen must be refused with this toast, and it must be the
        // most recent one.
        assertEquals("请选择所在地区", ShadowToast.getTextOfLatestToast());

        // the region dialog: province, city, then the district that has no streets
        add.findViewById(R.id.rl_select_location).performClick();
        // settle runs the pending work so the dialog is up before it is read.
        settle();
        // at opening, the provinces and the current tab read dark on the dialog's white
        View regions = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Saves an image of the dialog under this name.
        screenshot(regions, "address-region-picker");
        for (String shown : new String[]{"北京市", "上海市", "省份"}) {
            int colour = ((TextView) withText(regions, shown)).getCurrentTextColor();
            // Full opacity and luminance below 0.5 mean dark text, so a translucent or light
            // colour on the white dialog fails here.
            assertTrue(shown, Color.alpha(colour) == 0xFF && Color.luminance(colour) < 0.5f);
        }
        for (String region : new String[]{"北京市", "北京市", "朝阳区"}) {
            // 北京市 is chosen on two pages by the same text; pickInRegionDialog tells them apart by
            // taking the newest page.
            pickInRegionDialog(region);
        }
        // Province, city and district are joined with no separator.
        assertEquals("北京市北京市朝阳区", ((TextView) add.findViewById(R.id.tv_location)).getText().toString());
        add.findViewById(R.id.tv_save_address).performClick();
        settle();

        JsonArray kept = StandInServer.data().getAsJsonArray("addresses");
        // The new address is expected to be appended last in the server's list.
        JsonObject added = kept.get(kept.size() - 1).getAsJsonObject();
        assertEquals("小刚", added.get("name").getAsString());
        assertEquals("110105", added.get("areaId").getAsString());
        // The list shows three rows without being reopened.
        assertEquals(3, addresses.getAdapter().getItemCount());
        // the full text leaves out the city that is named as its province
        assertTrue(texts(addresses).contains("\n北京市朝阳区光华路 9 号\n"));

        // 小红's address, from its edit button, gets a new street and becomes the default in 小明's place
        edit(list, "小红        13800000002");
        // edit matched the row by its exact name-and-phone text, padding spaces included, and the
        // edit screen it opened is taken here.
        EditAddressActivity redEdit = openStarted();
        ((EditText) redEdit.findViewById(R.id.et_detail_address)).setText("建国路 10 号");
        // Toggling the switch before saving makes this address the default; the asserts below
        // check that the former default was cleared on the server.
        redEdit.findViewById(R.id.iv_switch_default).performClick();
        redEdit.findViewById(R.id.tv_save_address).performClick();
        settle();
        assertEquals("1", address("602").get("isDefault").getAsString());
        assertEquals("0", address("601").get("isDefault").getAsString());
        // The stored full address leaves out the repeated city name, as the list text does.
        assertEquals("北京市朝阳区建国路 10 号", address("602").get("fullAddr").getAsString());

        edit(list, "小红        13800000002");
        EditAddressActivity redDelete = openStarted();
        withText(redDelete, "删除收货地址").performClick();
        settle();
        // The confirm dialog is a DialogFragment found by its tag; the first child of its content
        // view carries the two-button binding, whose right button confirms.
        Dialog sure = ((DialogFragment) redDelete.getFragmentManager().findFragmentByTag("CenterTwoDialog")).getDialog();
        ((DialogWithTwoButtonNoTitleBinding) DataBindingUtil.getBinding(((ViewGroup) sure.findViewById(android.R.id.content)).getChildAt(0))).right.performClick();
        settle();
        // Once confirmed, the address is gone from the server's data and its street from the list.
        assertEquals(null, address("602"));
        assertFalse(texts(addresses).contains("北京市朝阳区建国路 10 号"));
    }

    /** Taps the row's edit icon, which shows (darker than the white row) where a user looks for it. */
    private static void edit(AddressManagerActivity list, String who) throws InterruptedException {
        // withText finds the text view; climbing to the RecyclerView's direct child gives the
        // whole row.
        View row = withText(list, who);
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        // The icon is taken to be the row's last child, so a layout that moves it breaks this.
        View icon = ((ViewGroup) row).getChildAt(((ViewGroup) row).getChildCount() - 1);
        Bitmap shot = Bitmap.createBitmap(row.getWidth(), row.getHeight(), Bitmap.Config.ARGB_8888);
        row.draw(new Canvas(shot));
        // Draws the row into a bitmap and samples the icon's centre pixel; a red channel below
        // 0xC0 means something darker than the white row is drawn there, so the icon is visible
        // before the tap.
        assertTrue(Color.red(shot.getPixel(icon.getLeft() + icon.getWidth() / 2, icon.getTop() + icon.getHeight() / 2)) < 0xC0);
        StandInSession.tap(icon);
    }

    /** Taps the region in the dialog's current page. */
    private static void pickInRegionDialog(String region) throws InterruptedException {
        // Only the most recently shown dialog is searched, so the region dialog must be the
        // latest.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewPager pages = dialog.findViewById(R.id.address_view_pager);
        List<View> found = new ArrayList<>();
        collectText(pages, region, found);
        // the newest page is the current one; its rows come last among the pager's pages
        found.get(found.size() - 1).performClick();
        settle();
    }

    private static void collectText(View view, String text, List<View> out) {
        // contentEquals compares the text as a CharSequence; a match is recorded as its row, the
        // RecyclerView's direct child, and its children are not searched.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            View row = view;
            while (!(row.getParent() instanceof RecyclerView)) {
                row = (View) row.getParent();
            }
            out.add(row);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectText(((ViewGroup) view).getChildAt(i), text, out);
            }
        }
    }

    /**
     * Finds an address in the server's data by id, skipping entries without one; null when none
     * matches, which the delete check relies on.
     */
    private static JsonObject address(String id) {
        for (com.google.gson.JsonElement a : StandInServer.data().getAsJsonArray("addresses")) {
            if (a.getAsJsonObject().has("id") && id.equals(a.getAsJsonObject().get("id").getAsString())) {
                return a.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * Only the attached child views are read, so rows scrolled out of view are not included.
     */
    private static String texts(RecyclerView list) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            collectAll(list.getChildAt(i), out);
        }
        return out.toString();
    }

    private static void collectAll(View view, StringBuilder out) {
        if (view instanceof TextView) {
            // Each text is followed by a newline, so callers can match one whole line as
            // "\n...\n".
            out.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectAll(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
