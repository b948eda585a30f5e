package com.cyvirel.address.manager.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static server.StandInSession.openStarted;
import static server.StandInSession.settle;
import static server.StandInSession.tap;
import static server.StandInSession.withText;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cyvirel.address.manager.R;
import com.cyvirel.location.gd.LocationContext;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.address.AddressParameters;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;

import server.StandInServer;
import server.StandInSession;

/**
 * 确认收货地址 for a city-delivery order: the receiver's place is found by its name in the place
 * search, or among the places around where the phone is, and fills the address being edited.
 */
@RunWith(RobolectricTestRunner.class)
public class GetReceivingAddressActivityTest {

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    @Test
    public void aPlaceFoundByItsNameFillsTheAddressBeingEdited() throws Exception {
        GetReceivingAddressActivity places = openForTheReceiver();

        ((EditText) places.findViewById(R.id.search_name)).setText("朝阳");
        settle();
        // the search asks for its permissions first
        openStarted();
        View found = places.findViewById(R.id.recycler_view);
        assertNotNull(withText(found, "朝阳大悦城"));
        assertNull(withText(found, "国贸大厦"));
        ((View) withText(found, "朝阳公园").getParent()).performClick();

        EditAddressActivity edit = openStarted();
        assertEquals("小明", ((TextView) edit.findViewById(R.id.et_receiver_name)).getText().toString());
        assertEquals("北京市北京市朝阳区", ((TextView) edit.findViewById(R.id.tv_location)).getText().toString());
        assertEquals("朝阳公园南路 1 号朝阳公园", ((TextView) edit.findViewById(R.id.et_detail_address)).getText().toString());
        edit.findViewById(R.id.tv_save_address).performClick();
        settle();
        JsonObject kept = StandInSession.row("addresses", "id", "601");
        assertEquals("朝阳公园南路 1 号朝阳公园", kept.get("postAddr").getAsString());
        assertEquals("110105", kept.get("district").getAsString());
    }

    @Test
    public void wherePhoneIsLocatedTheMapListsThePlacesAroundAndOneGivesTheAddressItsRegion() throws Exception {
        // the screen locates once: its network location fails (this host has none: 定位失败) and the
        // prompt to 开启GPS和WLAN comes up; the user goes 去设置 and back, the location starts again and
        // the phone's GPS fixes it by 朝阳公园. A fix before the failure would answer it too, and the
        // map's two searches around it could come back in either order, the older one's then emptying
        // the list. A real GPS fix has an altitude and counts its satellites (one without is taken for
        // a mock location, which the location refuses). The location module asks the application it
        // found when it loaded (an earlier test's)
        ShadowLocationManager gps = shadowOf((LocationManager) LocationContext.INSTANCE.getSystemService(Context.LOCATION_SERVICE));
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(39.93233);
        fix.setLongitude(116.47190);
        fix.setAccuracy(10);
        fix.setAltitude(43);
        Bundle satellites = new Bundle();
        satellites.putInt("satellites", 9);
        fix.setExtras(satellites);
        GetReceivingAddressActivity places = openForTheReceiver();
        View around = places.findViewById(R.id.gd_map);
        for (int i = 0; i < 20 && withText(places, "定位中") != null; i++) {
            settle();
        }
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        shadowOf(places).receiveResult(shadowOf(places).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        for (int i = 0; i < 20 && withText(around, "朝阳公园南路 1 号") == null; i++) {
            fix.setTime(System.currentTimeMillis());
            fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            gps.simulateLocation(fix);
            settle();
        }
        assertNotNull(withText(places, "北京市"));
        assertNotNull(withText(around, "团结湖公园"));
        // the failure's 开启GPS和WLAN dialog no longer stands over the list
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(withText(around, "国贸大厦"));

        View place = withText(around, "朝阳公园南路 1 号");
        while (!place.hasOnClickListeners()) {
            place = (View) place.getParent();
        }
        place.performClick();
        EditAddressActivity edit = openStarted();
        assertEquals("北京市北京市朝阳区", ((TextView) edit.findViewById(R.id.tv_location)).getText().toString());
        assertEquals("朝阳公园南路 1 号朝阳公园", ((TextView) edit.findViewById(R.id.et_detail_address)).getText().toString());
    }

    /** The place search as the confirm order opens it when the city delivery can't reach its receiver. */
    private static GetReceivingAddressActivity openForTheReceiver() throws Exception {
        StandInSession.signIn("10001");
        // granted when the app first asked
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        AddressParameters.OnInputParameters receiver = new AddressParameters.OnInputParameters();
        receiver.id = "601";
        receiver.name = "小明";
        receiver.phone = "13800000001";
        Activity order = Robolectric.buildActivity(Activity.class).setup().get();
        ServiceFactory.getAddressService().chooseLBSAddressActivity(order, receiver, 1);
        return openStarted();
    }
}
