/*
 * Robolectric tests cover the store cashier's screens. Every test begins with firstPage, which
 * signs in through StandInSession as "10001", asks the cashiering service to open its first
 * screen, and returns the started activity from openStarted. Further screens are reached by clicks
 * and openStarted again. The assertions read texts, visibilities and adapter counts off the views,
 * and one reads StandInServer.data() to check what was saved; stopBackend stops the server after
 * each test.
 */
package com.cyvirel.cashiering;

import static com.cyvirel.localservice.LocalScreens.assertColour;
import static com.cyvirel.localservice.LocalScreens.centre;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.cashiering.activity.CashieringFirstPageActivity;
import com.cyvirel.cashiering.activity.QRCodeSettingActivity;
import com.cyvirel.cashiering.activity.StoreDealDetailActivity;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.user.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;
import server.StandInSession;

/**
 * The store cashier's pages as the cashiering service opens them for the signed-in cashier,
 * filled from the stand-in backend's organ rows.
 */
@RunWith(RobolectricTestRunner.class)
public class CashieringFirstPageActivityTest {

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    @Test
    public void firstPageShowsTheStoreItsDealsAndTheirSum() throws Exception {
        CashieringFirstPageActivity page = firstPage();

        assertEquals("小明的店", ((TextView) page.findViewById(R.id.tv_store_name)).getText().toString());
        // a first-level organ gets the all-stores buttons
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_store_btn_container).getVisibility());
        // RefreshRecyclerView wraps the RecyclerView, which is reached through getContentView.
        RecyclerView list = ((RefreshRecyclerView) page.findViewById(R.id.refresh_recycler_view)).getContentView();
        // the sum header, today's one deal and, the last page being in, the end-of-list footer
        assertEquals(3, list.getAdapter().getItemCount());
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        // A holder is created for position 0's view type and its texts are read without calling
        // onBindViewHolder.
        View header = adapter.onCreateViewHolder(list, adapter.getItemViewType(0)).itemView;
        TextView total = header.findViewById(R.id.tv_total_money);
        // Checked by suffix, so whatever precedes the amount in the text is ignored.
        assertTrue(total.getText().toString(), total.getText().toString().endsWith("88.50"));
        assertEquals("共1笔，交易明细", ((TextView) header.findViewById(R.id.tv_order_count)).getText().toString());
    }

    @Test
    public void choosingAStoreWithNoDealsTodayLeavesNoRows() throws Exception {
        CashieringFirstPageActivity page = firstPage();
        // Tapping the address opens a dialog that lists the stores, and the store is then picked
        // from that dialog's list.
        StandInSession.tap(page.findViewById(R.id.tv_store_address));
        View stores = ShadowDialog.getLatestDialog().findViewById(R.id.rv_store_address);
        // 小明的二店's one deal was three days ago
        StandInSession.tap(StandInSession.withText(stores, "小明的二店"));

        RecyclerView list = ((RefreshRecyclerView) page.findViewById(R.id.refresh_recycler_view)).getContentView();
        // only the sum header
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void anAmountSetOnTheQrCodeIsKeptAndShown() throws Exception {
        firstPage().findViewById(R.id.tv_qr_code).performClick();
        QRCodeSettingActivity qr = StandInSession.openStarted();
        // A bitmap behind the image means the QR code was drawn.
        assertNotNull(((BitmapDrawable) ((ImageView) qr.findViewById(R.id.iv_qr_code)).getDrawable()).getBitmap());

        // the tap target lies over the 设置金额 label
        ((android.view.ViewGroup) qr.findViewById(R.id.tv_money_hint).getParent()).getChildAt(1).performClick();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edit_set_money)).setText("12.5");
        dialog.findViewById(R.id.tv_dialog_confirm).performClick();
        StandInSession.settle();

        // The amount is shown with two decimals: 12.5 becomes 12.50.
        assertEquals("￥12.50", ((TextView) qr.findViewById(R.id.tv_money)).getText().toString());
        assertEquals(View.VISIBLE, qr.findViewById(R.id.tv_money).getVisibility());
        assertEquals("清除金额", ((TextView) qr.findViewById(R.id.tv_money_hint)).getText().toString());
        // the card with the code is saved as a picture
        tap(qr, "保存到手机");
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // The first organQrCodes record on the server holds the amount as it was saved, also with
        // two decimals.
        assertEquals("12.50", StandInServer.data().getAsJsonArray("organQrCodes").get(0).getAsJsonObject().get("amount").getAsString());
    }

    @Test
    public void anAmountClearedWithTwoQuickTapsStaysCleared() throws Exception {
        firstPage().findViewById(R.id.tv_qr_code).performClick();
        QRCodeSettingActivity qr = StandInSession.openStarted();
        // The same view sets the amount or clears it, depending on the current state, so it is
        // kept for reuse.
        View amountTap = ((android.view.ViewGroup) qr.findViewById(R.id.tv_money_hint).getParent()).getChildAt(1);
        amountTap.performClick();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edit_set_money)).setText("12.5");
        dialog.findViewById(R.id.tv_dialog_confirm).performClick();
        StandInSession.settle();

        // 清除金额 tapped twice before the first answer comes
        amountTap.performClick();
        amountTap.performClick();
        StandInSession.settle();

        assertEquals(View.GONE, qr.findViewById(R.id.tv_money).getVisibility());
        assertEquals("设置金额", ((TextView) qr.findViewById(R.id.tv_money_hint)).getText().toString());
    }

    @Test
    public void dealDetailTotalsTodayAndTheLastSevenDays() throws Exception {
        firstPage().findViewById(R.id.tv_store_detail).performClick();
        StoreDealDetailActivity detail = StandInSession.openStarted();
        TextView total = detail.findViewById(R.id.tv_total_money);
        RecyclerView stores = ((RefreshRecyclerView) detail.findViewById(R.id.rv_store_deal_detail)).getContentView();

        // today: one deal in the first store
        assertEquals("￥88.50", total.getText().toString());
        // storeNameAt binds row 0 itself, so the name is read whether or not the row is laid out.
        assertEquals("小明的店", storeNameAt(stores, 0));

        detail.findViewById(R.id.tv_seven_day).performClick();
        StandInSession.settle();
        // the last seven days: both stores' deals
        assertEquals("￥108.50", total.getText().toString());
        assertEquals("小明的二店", storeNameAt(stores, 1));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aDealsRowShowsItsBuyersAvatar() throws Exception {
        // The row is the grandparent of the view that shows the deal's text.
        View row = (View) StandInSession.withText(firstPage(), "小红购买小明的店服务").getParent().getParent();
        // 小红's blue avatar
        assertColour(0xFF5E8FD0, centre(row.findViewById(R.id.iv_head)));
    }

    private static CashieringFirstPageActivity firstPage() throws Exception {
        // Signing in comes before the service call, so the first screen opens for this cashier.
        StandInSession.signIn("10001");
        ServiceFactory.getCashieringService().startCashieringActivity();
        return StandInSession.openStarted();
    }

    /** Taps the view showing the text, as a user taps it. */
    private static void tap(android.app.Activity screen, String text) {
        // findViewsWithText with FIND_VIEWS_WITH_TEXT collects views whose text contains the
        // string; the first one found is clicked, and an empty result throws
        // IndexOutOfBoundsException.
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }

    private static String storeNameAt(RecyclerView list, int position) {
        // Creates and binds a fresh holder for the position, so any row can be read, including
        // ones the list has not laid out.
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(list, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return ((TextView) holder.itemView.findViewById(R.id.tv_store_name)).getText().toString();
    }
}
