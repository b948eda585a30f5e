/*
 * Drives the city picker end to end against StandInServer. A signed-in user opens the
 * receiving-address screen by its route, and that screen's presenter starts SelectCityActivity.
 * Typing in the search field filters the list, and clicking a row sets the picker's result.
 * Robolectric does not pass activity results between screens, so the test hands the picked intent
 * to the receiving screen itself and then reads the city name there.
 */
package com.cyvirel.address.manager.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static server.StandInSession.openStarted;
import static server.StandInSession.settle;
import static server.StandInSession.withText;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.address.manager.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import server.StandInServer;
import server.StandInSession;

/** 选择城市 from the receiving-address screen's 切换城市: the backend's cities, searchable, and the picked one goes back. */
@RunWith(RobolectricTestRunner.class)
public class SelectCityActivityTest {

    /**
     * StandInServer is static and shared, so it is stopped after each test to keep one test's
     * backend out of the next.
     */
    @After
    public void tearDown() {
        StandInServer.stop();
    }

    @Test
    public void aSearchedCityIsPickedAndShownOnTheReceivingAddressScreen() throws Exception {
        StandInSession.signIn("10001");
        ARouter.getInstance().build("/address/get_reecive_address_activity").navigation();
        // openStarted returns the screen the route just started. The test keeps it to call its
        // presenter and later feed it the picker's result.
        GetReceivingAddressActivity receiving = openStarted();
        // Starting the picker through the presenter records a started-for-result intent on the
        // receiving screen, which the result step below reads back.
        receiving.getPresenter().goAddressList(null);
        SelectCityActivity cities = openStarted();
        // Before any search the whole list from the backend is shown, so 北京市 is present.
        assertNotNull(withText(cities, "北京市"));

        ((EditText) cities.findViewById(R.id.search_name)).setText("上");
        // The filter runs from the text change, so settle lets it finish before the list is read
        // again.
        settle();
        // With 上 typed, 北京市 no longer matches and its row is gone.
        assertNull(withText(cities, "北京市"));
        ((View) withText(cities, "上海市").getParent()).performClick();

        // The row click finishes the picker with a result. Its shadow keeps the result code and
        // intent for reading.
        ShadowActivity picked = shadowOf(cities);
        assertEquals("310100", picked.getResultIntent().getStringExtra("adcode"));
        // Passes the picker's result to the receiving screen against the request it started, as a
        // return to it would. Its result handling then writes the city name.
        shadowOf(receiving).receiveResult(shadowOf(receiving).getNextStartedActivityForResult().intent, picked.getResultCode(), picked.getResultIntent());
        assertEquals("上海市", ((TextView) receiving.findViewById(R.id.city_name)).getText().toString());
    }
}
