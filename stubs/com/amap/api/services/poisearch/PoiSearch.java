/*
 * Stand-in for AMap's search SDK (com.amap.api:search, whose searches ask AMap's own servers, which
 * can't be had here): a place search that asks the app's stand-in backend (the server at the
 * network library's "ea.net.redirect" setting, where the app's other requests go) on the paths of
 * AMap's web service, v3/place/text (by keyword and city) and v3/place/around (with a bound; the
 * places outside its radius are dropped here, nearest first).
 */
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Scanner;

public class PoiSearch {
    private static final int OK = 1000;
    /** the search could not reach the server (the app shows its network error) */
    private static final int NO_NETWORK = 1804;
    /** the server answered with an error */
    private static final int FAILED = 1900;

    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    /** Searches on a worker thread; the listener hears the result on the main thread. */
    public void searchPOIAsyn() {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            ArrayList<PoiItem> pois = new ArrayList<>();
            int code = search(pois);
            main.post(() -> {
                if (listener != null) {
                    listener.onPoiSearched(code == OK ? new PoiResult(query, pois) : null, code);
                }
            });
        }).start();
    }

    private int search(ArrayList<PoiItem> pois) {
        String server = System.getProperty("ea.net.redirect");
        if (server == null) {
            return NO_NETWORK;
        }
        StringBuilder url = new StringBuilder(server).append(bound == null ? "v3/place/text?" : "v3/place/around?");
        try {
            param(url, "keywords", query.keyWord);
            param(url, "types", query.type);
            param(url, "city", query.city);
            param(url, "citylimit", String.valueOf(query.cityLimit));
            param(url, "offset", String.valueOf(query.pageSize));
            // pages count from 1; the app's first page may be 0
            param(url, "page", String.valueOf(Math.max(query.pageNum, 1)));
            if (bound != null) {
                param(url, "location", bound.center.getLongitude() + "," + bound.center.getLatitude());
                param(url, "radius", String.valueOf(bound.radius));
            }
            String body;
            try (InputStream in = new URL(url.toString()).openStream()) {
                body = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            }
            JSONObject answer = new JSONObject(body);
            if (!"1".equals(answer.optString("status"))) {
                return FAILED;
            }
            JSONArray found = answer.optJSONArray("pois");
            for (int i = 0; found != null && i < found.length(); i++) {
                PoiItem item = new PoiItem(found.getJSONObject(i));
                if (bound == null || bound.distanceTo(item) <= bound.radius) {
                    pois.add(item);
                }
            }
            if (bound != null && bound.distanceSort) {
                Collections.sort(pois, (a, b) -> Double.compare(bound.distanceTo(a), bound.distanceTo(b)));
            }
            return OK;
        } catch (IOException e) {
            return NO_NETWORK;
        } catch (JSONException e) {
            return FAILED;
        }
    }

    /** Adds a param that has a value (one with none is left out, as the caller gave none). */
    private static void param(StringBuilder url, String name, String value) throws IOException {
        if (value != null && !value.isEmpty()) {
            url.append(name).append('=').append(URLEncoder.encode(value, "UTF-8")).append('&');
        }
    }

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {
        private final String keyWord;
        private final String type;
        private final String city;
        private int pageSize = 20;
        private int pageNum = 1;
        private boolean cityLimit;

        public Query(String keyWord, String type, String city) {
            this.keyWord = keyWord;
            this.type = type;
            this.city = city;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public void setCityLimit(boolean cityLimit) {
            this.cityLimit = cityLimit;
        }
    }

    /** A circle around a point, radius in metres. */
    public static class SearchBound {
        private final LatLonPoint center;
        private final int radius;
        private final boolean distanceSort;

        public SearchBound(LatLonPoint center, int radius, boolean distanceSort) {
            this.center = center;
            this.radius = radius;
            this.distanceSort = distanceSort;
        }

        /** Metres from the centre to the place, over the earth's surface. */
        private double distanceTo(PoiItem item) {
            LatLonPoint p = item.getLatLonPoint();
            if (p == null) {
                return Double.MAX_VALUE;
            }
            double lat1 = Math.toRadians(center.getLatitude());
            double lat2 = Math.toRadians(p.getLatitude());
            double dLat = lat2 - lat1;
            double dLon = Math.toRadians(p.getLongitude() - center.getLongitude());
            double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                    + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
            return 2 * 6371000 * Math.asin(Math.sqrt(h));
        }
    }
}
