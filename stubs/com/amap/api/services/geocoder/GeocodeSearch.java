/*
 * Stand-in for AMap's search SDK (com.amap.api:search, whose searches ask AMap's own servers, which
 * can't be had here): the address of a point, taken from the place nearest to it within the
 * query's radius, which a place search around the point finds on the app's stand-in backend.
 */
package com.amap.api.services.geocoder;

import android.content.Context;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;

public class GeocodeSearch {
    /** the coordinates are AMap's own (the only kind the stand-in's places have) */
    public static final String AMAP = "amap";

    private final Context context;
    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
        this.context = context;
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationAsyn(final RegeocodeQuery query) {
        PoiSearch around = new PoiSearch(context, new PoiSearch.Query("", "", ""));
        around.setBound(new PoiSearch.SearchBound(query.getPoint(), (int) query.getRadius(), true));
        around.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResult result, int rCode) {
                if (listener != null) {
                    // nothing near: the point has no address
                    RegeocodeAddress address = result == null || result.getPois().isEmpty() ? null
                            : new RegeocodeAddress(result.getPois());
                    listener.onRegeocodeSearched(new RegeocodeResult(query, address), rCode);
                }
            }

            @Override
            public void onPoiItemSearched(PoiItem item, int rCode) {
            }
        });
        around.searchPOIAsyn();
    }

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }
}
