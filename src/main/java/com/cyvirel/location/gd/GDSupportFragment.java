/*
 * Extends the AMap 2D map fragment so that it serves as the map's own location source: activate
 * starts the location manager, and deactivate, also run from onPause, stops and destroys it.
 * setUpManager configures the map, picks or creates a manager and registers this fragment for its
 * location changes. Each successful fix then places or moves a single marker and centres the
 * camera there at zoom 17. moveCamera and onLocationChange do nothing until setUpManager has set
 * amap.
 */
package com.cyvirel.location.gd;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.LocationSource;
import com.amap.api.maps2d.SupportMapFragment;
import com.amap.api.maps2d.model.BitmapDescriptor;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;

public class GDSupportFragment extends SupportMapFragment implements OnGDLocationChangeListener, LocationSource, AMap.InfoWindowAdapter, AMap.OnMarkerClickListener {
    public GDLocationManager manager;
    public AMap amap;
    public Marker mLocMarker;

    @Override
    public void onPause() {
        super.onPause();
        deactivate();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (manager != null) {
            manager.onDestroy();
        }
    }

    public void setUpManager(GDLocationManager gdLocationManager) {
        // Passing in the manager already held returns early, so the listener is not registered
        // twice; null always creates a fresh manager.
        if (gdLocationManager != null && gdLocationManager == manager) {
            return;
        }
        if (amap == null) {
            amap = getMap();
        }
        amap.setLocationSource(this);
        amap.getUiSettings().setMyLocationButtonEnabled(true);
        amap.getUiSettings().setZoomControlsEnabled(false);
        amap.setMyLocationEnabled(true);
        amap.setInfoWindowAdapter(this);
        amap.setOnMarkerClickListener(this);
        if (gdLocationManager == null) {
            manager = new GDLocationManager();
        } else {
            manager = gdLocationManager;
        }
        manager.addLocationChangeListener(this);
        manager.setCurrentActivity(getActivity());

    }

    public GDLocationManager getManager() {
        return manager;
    }

    public void moveCamera(LatLng latLng) {
        if (amap == null) {
            return;
        }
        amap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17));
    }

    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        if (manager == null) {
            return;
        }
        manager.startLocation();
    }

    @Override
    public void deactivate() {
        if (manager == null) {
            return;
        }
        // After this the manager is both stopped and destroyed; a later activate calls
        // startLocation on that same object.
        manager.stopLocation();
        manager.onDestroy();
    }

    public MarkerOptions getMarkerOptions(LatLng latLng) {
        Bitmap bMap = BitmapFactory.decodeResource(getResources(),
                R.drawable.gd_point);
        BitmapDescriptor des = BitmapDescriptorFactory.fromBitmap(bMap);
        MarkerOptions options = new MarkerOptions();
        options.icon(des);
        options.anchor(0.5f, 0.5f);
        options.position(latLng);
        return options;
    }

    public void addMarker(LatLng latLng) {
        // Only one marker is kept: later fixes move it rather than adding new ones.
        if (mLocMarker != null) {
            mLocMarker.setPosition(latLng);
            return;
        }
        MarkerOptions options = getMarkerOptions(latLng);
        mLocMarker = getMap().addMarker(options);
        mLocMarker.setTitle("");
    }


    @Override
    public View getInfoWindow(Marker marker) {
        return null;
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Returning true consumes marker taps so that the map's default handling does not run.
        return true;
    }

    @Override
    public void onLocationChange(GDLocation amapLocation, boolean isSuccess, int errorCode) {
        // A fix counts only if isSuccess is true and the location's own error code is 0; before
        // setUpManager amap is null and fixes are ignored.
        if (amapLocation != null && amap != null && isSuccess && amapLocation.getErrorCode() == 0) {
            LatLng latLng = new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude());
            addMarker(latLng);
            moveCamera(latLng);
        }
    }
}
