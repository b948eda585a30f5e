/*
 * Holds a location in the form the app keeps it, filled from one of three AMap sources: a location
 * fix, a reverse-geocode result or a POI item. Each constructor maps its source onto the same
 * fields. Only the fix constructor sets errorCode; the other two leave it at 0. Where a source
 * gives no coordinates, latitude and longitude stay 0. It travels between components as a
 * Parcelable, so the Parcel constructor must read the fields in exactly the order writeToParcel
 * writes them.
 */
package com.cyvirel.location.gd;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeResult;

/**
 * 高德定位/地点信息: what the app keeps of a location fix, a reverse-geocode result or a POI.
 */
public class GDLocation implements Parcelable {
    private double latitude;
    private double longitude;
    /**
     * Strings start out empty, but a constructor overwrites them with whatever its source returns,
     * which may be null.
     */
    private String province = "";
    private String city = "";
    private String district = "";
    /**
     * cityCode, adCode, poiName and errorCode have no setters, so only the constructors ever set
     * them.
     */
    private String cityCode = "";
    private String adCode = "";
    private String address = "";
    private String poiName = "";
    private int errorCode;

    public GDLocation() {
    }

    /**
     * Copies every field, including the fix's error code; location must not be null.
     */
    public GDLocation(AMapLocation location) {
        latitude = location.getLatitude();
        longitude = location.getLongitude();
        province = location.getProvince();
        city = location.getCity();
        district = location.getDistrict();
        cityCode = location.getCityCode();
        adCode = location.getAdCode();
        address = location.getAddress();
        poiName = location.getPoiName();
        errorCode = location.getErrorCode();
    }

    public GDLocation(RegeocodeResult result) {
        RegeocodeAddress regeocodeAddress = result.getRegeocodeAddress();
        // Coordinates come from the point that was queried, not from the resulting address. With
        // no query or no point, latitude and longitude stay 0.
        LatLonPoint point = result.getRegeocodeQuery() == null ? null : result.getRegeocodeQuery().getPoint();
        if (point != null) {
            latitude = point.getLatitude();
            longitude = point.getLongitude();
        }
        // Without an address, province, city and the other strings keep their empty defaults.
        if (regeocodeAddress != null) {
            province = regeocodeAddress.getProvince();
            city = regeocodeAddress.getCity();
            district = regeocodeAddress.getDistrict();
            cityCode = regeocodeAddress.getCityCode();
            adCode = regeocodeAddress.getAdCode();
            address = regeocodeAddress.getFormatAddress();
            // poiName takes the title of the first nearby POI; a null or empty list leaves it
            // empty.
            if (regeocodeAddress.getPois() != null && !regeocodeAddress.getPois().isEmpty()) {
                poiName = regeocodeAddress.getPois().get(0).getTitle();
            }
        }
    }

    /**
     * The POI's ad name fills district and its snippet fills address, so for a POI getDescription
     * returns the snippet.
     */
    public GDLocation(PoiItem item) {
        LatLonPoint point = item.getLatLonPoint();
        if (point != null) {
            latitude = point.getLatitude();
            longitude = point.getLongitude();
        }
        province = item.getProvinceName();
        city = item.getCityName();
        district = item.getAdName();
        cityCode = item.getCityCode();
        adCode = item.getAdCode();
        address = item.getSnippet();
        poiName = item.getTitle();
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPoiName() {
        return poiName;
    }

    public int getErrorCode() {
        return errorCode;
    }

    /**
     * 位置描述（街道地址），选点结果回传时与 poiName 一起拼成详细地址
     */
    public String getDescription() {
        // Returns the same field as getAddress; there is no separate description value.
        return address;
    }

    /**
     * Reads in the exact order writeToParcel writes: two doubles, seven strings, then the int.
     * Changing one side without the other shifts every later field.
     */
    protected GDLocation(Parcel in) {
        latitude = in.readDouble();
        longitude = in.readDouble();
        province = in.readString();
        city = in.readString();
        district = in.readString();
        cityCode = in.readString();
        adCode = in.readString();
        address = in.readString();
        poiName = in.readString();
        errorCode = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeString(province);
        dest.writeString(city);
        dest.writeString(district);
        dest.writeString(cityCode);
        dest.writeString(adCode);
        dest.writeString(address);
        dest.writeString(poiName);
        dest.writeInt(errorCode);
    }

    @Override
    public int describeContents() {
        // None of the fields is a file descriptor, so no content flags are reported.
        return 0;
    }

    /**
     * Lets Android rebuild a GDLocation from a Parcel, for example when one is passed as an Intent
     * extra.
     */
    public static final Creator<GDLocation> CREATOR = new Creator<GDLocation>() {
        @Override
        public GDLocation createFromParcel(Parcel in) {
            return new GDLocation(in);
        }

        @Override
        public GDLocation[] newArray(int size) {
            return new GDLocation[size];
        }
    };
}
