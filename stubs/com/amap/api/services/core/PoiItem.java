/*
 * Stand-in for AMap's search SDK (com.amap.api:search, whose searches ask AMap's own servers, which
 * can't be had here): a place found by a search, read from a place of the web service's answer
 * ({"name", "address", "location": "lng,lat", "pname", "cityname", "adname", "citycode", "adcode",
 * "business_area"}).
 */
package com.amap.api.services.core;

import org.json.JSONObject;

public class PoiItem {
    private final JSONObject poi;
    private final LatLonPoint point;

    public PoiItem(JSONObject poi) {
        this.poi = poi;
        String[] location = poi.optString("location").split(",");
        point = location.length < 2 ? null
                : new LatLonPoint(Double.parseDouble(location[1]), Double.parseDouble(location[0]));
    }

    public String getTitle() {
        return poi.optString("name");
    }

    public String getSnippet() {
        return poi.optString("address");
    }

    public LatLonPoint getLatLonPoint() {
        return point;
    }

    public String getProvinceName() {
        return poi.optString("pname");
    }

    public String getCityName() {
        return poi.optString("cityname");
    }

    public String getAdName() {
        return poi.optString("adname");
    }

    public String getCityCode() {
        return poi.optString("citycode");
    }

    public String getAdCode() {
        return poi.optString("adcode");
    }

    public String getBusinessArea() {
        return poi.optString("business_area");
    }
}
