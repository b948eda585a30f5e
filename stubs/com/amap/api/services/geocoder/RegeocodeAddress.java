/*
 * Stand-in for AMap's search SDK (com.amap.api:search, whose searches ask AMap's own servers, which
 * can't be had here): a point's address, that of the nearest of the places around it (the first).
 */
package com.amap.api.services.geocoder;

import com.amap.api.services.core.PoiItem;

import java.util.List;

public class RegeocodeAddress {
    private final List<PoiItem> pois;

    public RegeocodeAddress(List<PoiItem> pois) {
        this.pois = pois;
    }

    public String getProvince() {
        return pois.get(0).getProvinceName();
    }

    public String getCity() {
        return pois.get(0).getCityName();
    }

    public String getDistrict() {
        return pois.get(0).getAdName();
    }

    public String getCityCode() {
        return pois.get(0).getCityCode();
    }

    public String getAdCode() {
        return pois.get(0).getAdCode();
    }

    public String getFormatAddress() {
        return getProvince() + getCity() + getDistrict() + pois.get(0).getSnippet();
    }

    public List<PoiItem> getPois() {
        return pois;
    }
}
