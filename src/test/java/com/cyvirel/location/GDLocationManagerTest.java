/*
 * Checks that GDLocationManager passes AMapLocation fixes to its listener and keeps the last one,
 * and that GDPoiMapView adds a map fragment to its activity, all under Robolectric with a plain
 * Application.
 */
package com.cyvirel.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps2d.model.LatLng;
import com.cyvirel.location.gd.GDLocation;
import com.cyvirel.location.gd.GDLocationManager;
import com.cyvirel.location.gd.GDPoiMapView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GDLocationManagerTest {

    /**
     * Every fix has the same coordinates, province and city, so the error code is the only thing
     * that differs.
     */
    private static AMapLocation fix(int errorCode) {
        AMapLocation location = new AMapLocation("gps");
        location.setLatitude(22.54);
        location.setLongitude(114.06);
        location.setProvince("广东省");
        location.setCity("深圳市");
        location.setErrorCode(errorCode);
        return location;
    }

    @Test
    public void fixReachesListenersAndIsKept() {
        final List<String> seen = new ArrayList<>();
        // The listener records the city, the latitude and the error code it is handed.
        GDLocationManager manager = new GDLocationManager((GDLocation location, boolean isSuccess, int errorCode) ->
                seen.add(location.getCity() + "/" + location.getLatitude() + "/" + errorCode));
        // The fix with AMap error code 12 reaches the listener with code 1 and the fix with 0
        // arrives with 0, so the manager passes a code of its own, and it delivers both fixes.
        manager.onLocationChanged(fix(12));
        manager.onLocationChanged(fix(0));
        assertEquals("[深圳市/22.54/1, 深圳市/22.54/0]", seen.toString());
        // Index 1 of the kept data is the longitude of the last fix, 114.06.
        assertEquals(114.06, manager.getDefaultLoacationData()[1], 1e-9);
    }

    @Test
    public void poiMapShowsTheMapFragment() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GDPoiMapView mapView = new GDPoiMapView(activity);
        activity.setContentView(mapView);
        // The map is given a new manager and a centre, and idling the main looper lets the
        // fragment transaction commit before the fragment is looked up by the map id.
        mapView.setContentView(new GDLocationManager(), new LatLng(22.54, 114.06));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.getSupportFragmentManager().findFragmentById(com.cyvirel.location.gd.R.id.map));
    }
}
