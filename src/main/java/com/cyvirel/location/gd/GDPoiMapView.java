/*
 * Builds a view that pairs a map fragment with a list of nearby points of interest and a panel
 * shown when there is nothing to list. After construction a setContentView overload must be
 * called. It inflates the layout, finds the fragment with id map in the hosting FragmentActivity,
 * gives it a location manager, makes this view that manager's POI search listener, and then either
 * centres the map on a given point or starts locating. Each time the camera stops, the new centre
 * goes to the manager's refreshPoiData, and results come back through onPoiSearched. That callback
 * fills the list or shows an empty view picked by a state code, and location errors passed to
 * onLocationChange show one too.
 */
package com.cyvirel.location.gd;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;

import java.util.ArrayList;

public class GDPoiMapView extends LinearLayout implements PoiSearch.OnPoiSearchListener, OnGDLocationChangeListener {
    public Context context;
    public GDSupportFragment gdSupportFragment;
    public RecyclerView rcLocation;
    public TextView tv_poi_name;
    public RelativeLayout ll_empty;
    public OnClickPoiItemListener onClickPoiItemListener;
    public OnEmptyView onEmptyView;
    public View.OnClickListener onchangeCityListener;

    public GDPoiMapView(Context context) {
        super(context);
        init(context);
    }

    public GDPoiMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GDPoiMapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Only keeps the context; the view fields stay null until setContentView inflates a layout.
     */
    public void init(Context context) {
        this.context = context;
    }

    public void setContentView() {
        setContentView(-1);
    }

    public void setContentView(LatLng moveLatLng) {
        setContentView(-1, null, moveLatLng);
    }

    public void setContentView(GDLocationManager manager, LatLng moveLatLng) {
        setContentView(-1, manager, moveLatLng);
    }

    public void setContentView(GDLocationManager manager) {
        setContentView(-1, manager, null);
    }


    public void setContentView(int resId) {
        setContentView(resId, null, null);
    }

    /**
     * A resId of -1 selects the built-in gd_location_view layout, and only that layout is wired up
     * in initContentView; with any other layout this call leaves rcLocation, ll_empty and
     * tv_poi_name unset, so the list and empty-view methods return early.
     */
    public void setContentView(int resId, GDLocationManager manager, LatLng moveLatLng) {
        // Clears the content of an earlier call so that repeated calls replace the layout instead
        // of stacking it.
        removeAllViews();
        View view;
        if (resId == -1) {
            view = getContentView(R.layout.gd_location_view);
        } else {
            view = getContentView(resId);
        }
        if (view != null) {
            initContentView(view, resId);
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            // The order matters: the camera listener and manager set-up do nothing without the
            // fragment found here, and the camera move or location start below needs the map and
            // manager that setUpManager gives the fragment.
            createGdSupportFragment();
            addCameraChangeListener();
            setUpManager(manager);
            // A zero latitude or longitude counts as no position, so (0, 116.4) falls through to
            // startLocation instead of moving the camera.
            if (moveLatLng != null && moveLatLng.latitude != 0 && moveLatLng.longitude != 0) {
                moveCamera(moveLatLng);
            } else {
                startLocation();
            }

        }
    }

    /**
     * Only a FragmentActivity context is searched; otherwise gdSupportFragment keeps its old value
     * and most later calls return early. The cast expects the fragment with id map to be a
     * GDSupportFragment.
     */
    public void createGdSupportFragment() {
        if (context instanceof FragmentActivity) {
            gdSupportFragment = (GDSupportFragment) ((FragmentActivity) context).getSupportFragmentManager().findFragmentById(R.id.map);
        }
    }

    /**
     * With null the fragment creates its own manager; either way this view then becomes the POI
     * search listener of whichever manager the fragment ends up holding.
     */
    public void setUpManager(GDLocationManager maanger) {
        if (gdSupportFragment != null) {
            gdSupportFragment.setUpManager(maanger);
            if (gdSupportFragment.getManager() != null) {
                gdSupportFragment.getManager().setPoiSearchListener(this);
            }
        }
    }

    public GDLocationManager getGDManager() {
        if (gdSupportFragment != null && gdSupportFragment.getManager() != null) {
            return gdSupportFragment.getManager();
        } else {
            return null;
        }
    }

    public View getContentView(int resId) {
        return inflate(context, resId, null);
    }


    public void initContentView(View view, int resId) {
        if (resId == -1) {
            tv_poi_name = view.findViewById(R.id.tv_poi_name);
            ll_empty = view.findViewById(R.id.ll_empty);
            rcLocation = view.findViewById(R.id.rc_location);
            rcLocation.setLayoutManager(new LinearLayoutManager(context));
            RelativeLayout ll_content = view.findViewById(R.id.ll_content);
            // Sizes the map area from the screen width; see setMapViewHeight.
            setMapViewHeight(ll_content);
        }
    }

    public void addCameraChangeListener() {
        if (gdSupportFragment == null) {
            return;
        }
        AMap aMap = gdSupportFragment.getMap();
        aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {
            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                // Each finished pan or zoom asks the manager for POIs around the new centre,
                // passing this view along; it is the manager's POI search listener from
                // setUpManager.
                if (gdSupportFragment != null && gdSupportFragment.getManager() != null) {
                    LatLonPoint latLonPoint = new LatLonPoint(cameraPosition.target.latitude, cameraPosition.target.longitude);
                    gdSupportFragment.getManager().refreshPoiData(context, GDPoiMapView.this, latLonPoint);
                }
            }
        });
    }

    public RecyclerView getRcLocation() {
        return rcLocation;
    }

    public RelativeLayout getLinearLayoutempty() {
        return ll_empty;
    }


    /**
     * The height comes from getScreenWidthPix, so the map area is 70% as tall as the screen is
     * wide; a 1080-pixel-wide screen gives (int)(1080 * 0.7) = 756.
     */
    public void setMapViewHeight(ViewGroup viewGroup) {
        View view = viewGroup;
        ViewGroup.LayoutParams viewParam = view.getLayoutParams();
        int height = getScreenWidthPix(context);
        viewParam.height = height;
        view.setLayoutParams(viewParam);
    }


    /**
     * Returns 70% of the display width in pixels, truncated; when no WindowManager is available it
     * returns 1080 as is, without the 70% factor.
     */
    public static int getScreenWidthPix(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        if (windowManager == null) {
            return 1080;
        }
        windowManager.getDefaultDisplay().getMetrics(dm);
        return (int) (dm.widthPixels * 0.7);
    }

    /**
     * Does nothing without the fragment, and the fragment itself ignores the move until
     * setUpManager has given it a map.
     */
    public void moveCamera(LatLng latLng) {
        if (gdSupportFragment == null) {
            return;
        }
        gdSupportFragment.moveCamera(latLng);
    }

    public GDSupportFragment getGdSupportFragment() {
        return gdSupportFragment;
    }

    public void startLocation() {
        if (gdSupportFragment != null && gdSupportFragment.getManager() != null) {
            gdSupportFragment.getManager().startLocation();
        }
    }

    /**
     * A new adapter is built for each result list, so a listener set with
     * setOnClickPoiItemListener takes effect from the next list on.
     */
    public void setAdapter(ArrayList<GDLocation> list) {
        if (rcLocation == null) {
            return;
        }
        GDPoiSearchItemAdatper adatper = new GDPoiSearchItemAdatper(context, list, onClickPoiItemListener);
        rcLocation.setAdapter(adatper);
    }


    /**
     * emptyState chooses the content: the default empty view shows the change-city view for 4 and
     * the refresh view for any other value. While the panel is already visible, only state 3
     * rebuilds it and other states return without change; hiding just swaps visibility back to the
     * list.
     */
    public void showEmptyView(boolean isShow, int emptyState) {
        if (ll_empty != null && rcLocation != null) {
            if (isShow) {
                if (emptyState != 3 && ll_empty.getVisibility() == View.VISIBLE) {
                    return;
                }
                ll_empty.removeAllViews();
                if (onEmptyView == null) {
                    // Created only when needed, so a view supplied earlier through setOnEmptyView
                    // takes priority.
                    onEmptyView = getDefaultEmptyView();
                }
                View view = onEmptyView.createView(emptyState);
                if (view != null) {
                    ll_empty.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }
                ll_empty.setVisibility(View.VISIBLE);
                rcLocation.setVisibility(View.GONE);
            } else {
                ll_empty.setVisibility(View.GONE);
                rcLocation.setVisibility(View.VISIBLE);
            }
        }
    }

    public void setOnEmptyView(OnEmptyView emptyView) {
        this.onEmptyView = emptyView;
    }


    /**
     * Each of the two views is inflated at most once per default instance and reused on later
     * calls.
     */
    public OnEmptyView getDefaultEmptyView() {
        OnEmptyView defaultEmptyView = new OnEmptyView() {
            View emptyView;
            View wifiView;

            @Override
            public View createView(int type) {
                TextView tv_change_city = null;
                // tv_change_city is found only when emptyView is first inflated, so the
                // change-city listener is attached once; a listener set later with
                // setOnchangeCityListener does not reach a view created before it.
                if (emptyView == null) {
                    emptyView = LayoutInflater.from(getContext()).inflate(R.layout.gd_empty_view, null);
                    tv_change_city = emptyView.findViewById(R.id.tv_change_city);
                }
                if (tv_change_city != null) {
                    tv_change_city.setOnClickListener(onchangeCityListener);
                }
                if (type == 4) {
                    return emptyView;
                } else if (wifiView == null) {
                    wifiView = LayoutInflater.from(getContext()).inflate(R.layout.gd_empty_wifi_view, null);
                    TextView tv_refresh = wifiView.findViewById(R.id.tv_refresh);
                    tv_refresh.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (gdSupportFragment != null && gdSupportFragment.getManager() != null) {

                                gdSupportFragment.getManager().refreshPoiData(
                                        context, GDPoiMapView.this, null);
                            }
                        }
                    });
                }
                return wifiView;
            }
        };
        return defaultEmptyView;
    }

    public interface OnEmptyView {
        View createView(int type);
    }

    /**
     * A null result maps to empty state 3 and an empty list to state 4. With results, the first
     * item's title goes to tv_poi_name and every item is wrapped as a GDLocation for the list.
     */
    @Override
    public void onPoiSearched(PoiResult poiResult, int i) {
        if (poiResult != null) {
            ArrayList<PoiItem> items = poiResult.getPois();
            if (items.size() > 0) {
                showEmptyView(false, 4);
                ArrayList<GDLocation> mListbeans = new ArrayList<GDLocation>();
                for (int j = 0; j < items.size(); j++) {
                    GDLocation gdLocation = new GDLocation(items.get(j));
                    mListbeans.add(gdLocation);
                }
                if (tv_poi_name != null) {
                    tv_poi_name.setVisibility(VISIBLE);
                    tv_poi_name.setText(items.get(0).getTitle());
                }
                setAdapter(mListbeans);
            } else {
                if (tv_poi_name != null) {
                    tv_poi_name.setVisibility(GONE);
                }
                showEmptyView(true, 4);
            }
        } else {
            if (tv_poi_name != null) {
                tv_poi_name.setVisibility(GONE);
            }
            showEmptyView(true, 3);
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }

    @Override
    public void onLocationChange(GDLocation amapLocation, boolean isSuccess, int errorCode) {
        // Only a non-zero error code has an effect, and the code itself becomes the empty state: 4
        // would show the change-city view, 3 would rebuild the panel even while visible, and any
        // other code shows the refresh view unless the panel is already visible.
        if (errorCode != 0) {
            showEmptyView(true, errorCode);
        }
    }

    /**
     * Does nothing until setContentView has given the fragment a manager.
     */
    public void setOnGDLocationChangeListener(OnGDLocationChangeListener onLocationChangeListener) {
        if (getGDManager() != null) {
            getGDManager().addLocationChangeListener(onLocationChangeListener);
        }
    }

    public void setOnClickPoiItemListener(OnClickPoiItemListener onClickPoiItemListener) {
        this.onClickPoiItemListener = onClickPoiItemListener;
    }

    public void setOnchangeCityListener(View.OnClickListener changeCityListener) {
        this.onchangeCityListener = changeCityListener;
    }
}
