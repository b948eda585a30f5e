/*
 * Walks the member screens as a signed-in user would, entering through ServiceFactory's member
 * service and reading each opened activity's decor view by visible text with the LocalScreens
 * helpers it extends. Server-side effects are checked through StandInServer.data(), whose last
 * order must carry the expected amount and stay unpaid. Signing in as 10002 after stopping the
 * server switches to a user with other member data. Pay dialogs are platform DialogFragments found
 * by the tags member and currency, and the activity tab's fragment is hosted in a bare
 * FragmentActivity.
 */
package com.cyvirel.member;

import static com.cyvirel.localservice.LocalScreens.find;
import static com.cyvirel.localservice.LocalScreens.onScreen;
import static com.cyvirel.localservice.LocalScreens.open;
import static com.cyvirel.localservice.LocalScreens.screenshot;
import static com.cyvirel.zhaoxian.shop.UseSteps.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.StandInSession.settle;

import android.app.Activity;
import android.app.DialogFragment;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.cyvirel.member.view.activity.MemberAreaActivity;
import com.cyvirel.member.view.activity.MemberBuyRecordActivity;
import com.cyvirel.member.view.activity.MemberExchangeActivity;
import com.cyvirel.member.view.activity.MemberInsteadCurrencyActivity;
import com.cyvirel.member.view.activity.MemberMyCouponActivity;
import com.cyvirel.localservice.LocalScreens;
import com.cyvirel.service.ServiceFactory;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import server.StandInServer;
import server.StandInSession;


/** The member area reached from the home screen, and the pages it leads to. */
@RunWith(RobolectricTestRunner.class)
public class MemberAreaTest extends LocalScreens {

    @Test
    public void theMemberAreaShowsTheUsersCouponsAndOpensTheExchangesAndTheCouponRecords() throws Exception {
        ServiceFactory.getMemberService().jumpMemberAreaActivity();
        // open hands back the MemberAreaActivity that the jump above started, so its views can be
        // searched.
        MemberAreaActivity area = open(MemberAreaActivity.class);
        View screen = area.getWindow().getDecorView();
        assertNotNull(find(screen, "小明"));
        // the coupons the user holds and has exchanged, from the member info
        TextView held = find(screen, "3");
        // Both counts are located by their text alone, so they must not collide with other visible
        // text on the screen for the right views to be clicked.
        TextView exchanged = find(screen, "1");

        exchanged.performClick();
        MemberExchangeActivity exchanges = open(MemberExchangeActivity.class);
        assertNotNull(find(exchanges.getWindow().getDecorView(), "衬衫干洗"));
        // The exchange page lists the item with a -1 entry, the counterpart of the +3 shown on the
        // coupon records below.
        assertNotNull(find(exchanges.getWindow().getDecorView(), "-1"));

        held.performClick();
        MemberMyCouponActivity coupons = open(MemberMyCouponActivity.class);
        assertNotNull(find(coupons.getWindow().getDecorView(), "购买会员券"));
        assertNotNull(find(coupons.getWindow().getDecorView(), "+3"));
    }

    @Test
    public void pullingTheExchangesToRefreshShowsEachExchangeOnce() throws Exception {
        ServiceFactory.getMemberService().jumpMemberAreaActivity();
        View screen = open(MemberAreaActivity.class).getWindow().getDecorView();
        find(screen, "1").performClick();
        MemberExchangeActivity exchanges = open(MemberExchangeActivity.class);
        assertEquals(1, Collections.frequency(texts(exchanges.getWindow().getDecorView()), "衬衫干洗"));

        // A refresh reloads the list; the count staying at 1 shows the first page replaces the
        // shown items instead of being appended to them.
        exchanges.getPresenter().onRefresh();
        // settle lets the refresh request and its list update finish before the texts are read
        // again.
        settle();
        assertEquals(1, Collections.frequency(texts(exchanges.getWindow().getDecorView()), "衬衫干洗"));
    }

    @Test
    public void aUserWithoutMemberCouponsOpensTheMemberAreaWithItsOwnGrade() throws Exception {
        // The running server is stopped before signing in as 10002, the same order the activity
        // tab test uses.
        StandInServer.stop();
        StandInSession.signIn("10002");
        ServiceFactory.getMemberService().jumpMemberAreaActivity();
        View screen = open(MemberAreaActivity.class).getWindow().getDecorView();
        assertNotNull(find(screen, "您还是 银卡会员"));
    }

    @Test
    public void theMemberCurrencyShowsTheBalanceAndItsBuyRecords() throws Exception {
        ServiceFactory.getMemberService().forwardToInsteadCurrencyActivity();
        MemberInsteadCurrencyActivity currency = open(MemberInsteadCurrencyActivity.class);
        View screen = currency.getWindow().getDecorView();
        assertNotNull(find(screen, "100.00"));
        assertNotNull(find(screen, "300"));

        find(screen, "购买记录").performClick();
        MemberBuyRecordActivity records = open(MemberBuyRecordActivity.class);
        View list = records.getWindow().getDecorView();
        assertNotNull(find(list, "购买照现值"));
        // An exact match, parentheses included, checks the record number's format and not only its
        // presence.
        assertEquals("(TC2001)", find(list, "(TC2001)").getText().toString());
    }

    @Test
    @Config(qualifiers = "h640dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void buyNowSettlesTheCouponsPriceAndPayingKeepsAnUnpaidOrderOfIt() throws Exception {
        ServiceFactory.getMemberService().jumpMemberAreaActivity();
        MemberAreaActivity area = open(MemberAreaActivity.class);
        View screen = area.getWindow().getDecorView();
        // the coupon's price after the header's ¥, beside the button
        assertFalse(Rect.intersects(onScreen(find(screen, "99")), onScreen(find(screen, "立即购买"))));
        screenshot(screen, "member-coupon-header");
        StandInSession.tap(find(screen, "立即购买"));

        // The buy dialog is a platform DialogFragment, so it is looked up in getFragmentManager,
        // not the support manager.
        View buy = ((DialogFragment) area.getFragmentManager().findFragmentByTag("member")).getDialog().getWindow().getDecorView();
        // 立即支付 is the pay dialogs' red button, across the dialog under its channels
        TextView pay = find(buy, "立即支付");
        // Reads the pixel drawn 2,2 inside the button, which needs GraphicsMode NATIVE to render
        // real pixels; the expected value is an opaque ARGB colour.
        assertEquals(0xFFFD2A5B, LocalScreens.shownAt(pay, 2, 2));
        // The button spans the dialog's full width and starts at or below the 支付宝 row's bottom
        // edge.
        assertEquals(buy.getWidth(), pay.getWidth());
        assertTrue(onScreen(pay).top >= onScreen(find(buy, "支付宝")).bottom);
        StandInSession.tap(find(buy, "微信支付"));
        StandInSession.tap(pay);
        // Choosing WeChat and paying still leaves the newest order at 99.00 and unpaid.
        assertUnpaidOrderOf("99.00");
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theActivityTabsHeaderShowsEachUsersOwnCurrencyAndUpgradeProgress() throws Exception {
        View header = activityTab();
        assertEquals("100.00", ((TextView) header.findViewById(R.id.tv_num)).getText().toString());
        assertEquals("250", ((TextView) header.findViewById(R.id.tv_consumption)).getText().toString());
        assertNotNull(find(header, "/1000"));
        // the upgrade bar's label reads, dark over the bar: as wide as "25%" in its 10sp
        View bar = header.findViewById(R.id.progress);
        Paint label = new Paint();
        label.setTextSize(10 * bar.getResources().getDisplayMetrics().scaledDensity);
        // The text is measured at 10sp, scaledDensity turning sp into pixels, and must be within 3
        // px of darkWidth(bar).
        assertEquals(label.measureText("25%"), darkWidth(bar), 3);

        // 10002 holds no 照现值 and is a grade lower (银卡), with its own consumption
        StandInServer.stop();
        StandInSession.signIn("10002");
        // activityTab builds a new host, so the header is read fresh for the user now signed in.
        header = activityTab();
        assertEquals("0", ((TextView) header.findViewById(R.id.tv_num)).getText().toString());
        assertEquals("120", ((TextView) header.findViewById(R.id.tv_consumption)).getText().toString());
        assertNotNull(find(header, "/500"));
    }

    @Test
    public void theActivityTabsBuyButtonBuysTokenCurrencyThroughItsPayDialogAndStaysUnpaid() throws Exception {
        StandInSession.tap(find(activityTab(), "购买照现值"));

        MemberInsteadCurrencyActivity currency = open(MemberInsteadCurrencyActivity.class);
        TextView buy = find(currency.getWindow().getDecorView(), "立即以100.00元购买");
        StandInSession.tap(buy);
        // The order exists as soon as the buy button is tapped, before any channel is chosen, so
        // it is checked unpaid straight away.
        assertUnpaidOrderOf("100.00");
        // its pay dialog stays open with its channels; WeChat, not installed here, leaves the order unpaid
        View pay = payDialog(currency);
        assertNotNull(find(pay, "支付宝"));
        StandInSession.tap(find(pay, "微信支付"));
        StandInSession.tap(find(pay, "确定"));
        // ShadowToast keeps the latest toast text, which is the message expected when WeChat is
        // picked.
        assertEquals("您还没有安装微信", ShadowToast.getTextOfLatestToast());
        assertUnpaidOrderOf("100.00");

        // a second purchase shows the dialog again
        StandInSession.tap(buy);
        // payDialog also asserts the dialog is showing, so this checks a second purchase reopens
        // it.
        assertNotNull(find(payDialog(currency), "微信支付"));
    }

    @Test
    public void aTappedPayRowShowsCheckedInTheCouponAndTheCurrencyPayDialogs() throws Exception {
        ServiceFactory.getMemberService().jumpMemberAreaActivity();
        MemberAreaActivity area = open(MemberAreaActivity.class);
        StandInSession.tap(find(area.getWindow().getDecorView(), "立即购买"));
        View buy = ((DialogFragment) area.getFragmentManager().findFragmentByTag("member")).getDialog().getWindow().getDecorView();
        StandInSession.tap(find(buy, "支付宝"));
        // Resource ids are compared: the tapped row shows the selected art, the other row the
        // normal art.
        assertEquals(R.mipmap.common_btn_check_s, checkArt(find(buy, "支付宝")));
        assertEquals(R.mipmap.common_btn_check_n, checkArt(find(buy, "微信支付")));

        ServiceFactory.getMemberService().forwardToInsteadCurrencyActivity();
        MemberInsteadCurrencyActivity currency = open(MemberInsteadCurrencyActivity.class);
        StandInSession.tap(find(currency.getWindow().getDecorView(), "立即以100.00元购买"));
        // payDialog is looked up again after each tap instead of keeping one view, so the current
        // dialog is what gets checked.
        StandInSession.tap(find(payDialog(currency), "支付宝"));
        assertEquals(R.mipmap.common_btn_check_s, checkArt(find(payDialog(currency), "支付宝")));
        assertEquals(R.mipmap.common_btn_check_n, checkArt(find(payDialog(currency), "微信支付")));
    }

    /** The art that the check of the pay row named name (its last image or check box) shows. */
    private static int checkArt(View name) {
        View row = name;
        // Climbs parents until a view with a click listener, taken as the row; a name without such
        // an ancestor ends in a ClassCastException once the root's non-View parent is reached.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        View check = lastCheck(row);
        // A CheckBox's button drawable can depend on state, so getCurrent picks the one for its
        // present state; an ImageView's drawable is used as is.
        Drawable art = check instanceof CheckBox ? ((CheckBox) check).getButtonDrawable().getCurrent() : ((ImageView) check).getDrawable();
        // Robolectric records the resource id each drawable was created from, which is what the
        // assertions compare.
        return shadowOf(art).getCreatedFromResId();
    }

    private static View lastCheck(View view) {
        // Depth-first search: any match found inside replaces an earlier one, so the result is the
        // last image or check box in layout order, the view itself counting only when nothing
        // inside matches; null when there is none.
        View last = view instanceof ImageView || view instanceof CheckBox ? view : null;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View inner = lastCheck(((ViewGroup) view).getChildAt(i));
            last = inner != null ? inner : last;
        }
        return last;
    }

    /** The 活动 tab's member area, as MainActivity gets it. */
    private static View activityTab() throws Exception {
        // A bare FragmentActivity is enough as host; commitNow adds the fragment into
        // android.R.id.content synchronously, and settle lets its requests finish before the
        // header is read.
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, ServiceFactory.getMemberService().getMemberAreaFragment()).commitNow();
        settle();
        return home.getWindow().getDecorView();
    }

    private static View payDialog(Activity screen) {
        // The currency pay dialog is tagged currency; the assertion fails if it has been
        // dismissed.
        android.app.Dialog dialog = ((DialogFragment) screen.getFragmentManager().findFragmentByTag("currency")).getDialog();
        assertTrue(dialog.isShowing());
        return dialog.getWindow().getDecorView();
    }

    private static void assertUnpaidOrderOf(String amount) {
        JsonArray orders = StandInServer.data().getAsJsonArray("orders");
        // Takes the newest order in the server's data; an empty orders array would throw at index
        // -1.
        JsonObject order = orders.get(orders.size() - 1).getAsJsonObject();
        assertEquals(amount, order.get("totalOrderFee").getAsString());
        // A payStatus of 0 is what these tests take as unpaid.
        assertEquals("0", order.get("payStatus").getAsString());
    }
}
