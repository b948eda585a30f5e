/*
 * Groups the types the address component exchanges. One is a serializable holder for a single
 * delivery address, with receiver, region codes, location and town-level data. The other is an
 * interface a page implements to hand over its YDBaseView. Because the holder is Serializable, it
 * can be put into an Intent or Bundle extra.
 */
package com.cyvirel.service.address;

import android.text.TextUtils;

import com.cyvirel.base.framework.YDBaseView;

import java.io.Serializable;

/**
 * Parameters that the address component takes in and hands back ("return_data").
 */
public class AddressParameters {

    /**
     * 地址选择的入参和返回结果
     */
    public static class OnInputParameters implements Serializable {
        public String id;// 地址id
        public String name;// 收货人姓名
        public String phone;// 手机号码
        public String detailAddress;// 详细地址
        public boolean isSelected;// 是否是默认地址
        public int drawId;
        public int visibility;
        public String province;// 省级编码
        public String city;// 市级编码
        public String district;// 县级编码
        public String postAddr;
        public String location;
        public String longitude;
        public String latitude;
        public String lbslandmark;
        public String lbsStatus;
        public String telephone;
        public String areaId;// 区级ID
        public String townId;// 镇级ID
        public String townName;// 镇级名称

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getDetailAddress() {
            return detailAddress;
        }

        public String getLongitude() {
            return longitude;
        }

        public String getLatitude() {
            return latitude;
        }

        /**
         * 缓存用的地区id：有镇级id时取镇级，否则取县级
         */
        public String getCacheAddressId() {
            // TextUtils.isEmpty treats null and "" alike, so a townId of null or "" falls back to
            // district. A non-empty townId wins even when district is also set. The result is null
            // when townId is empty and district is null.
            return TextUtils.isEmpty(townId) ? district : townId;
        }
    }

    /**
     * 地址选择所在的页面
     */
    public interface IAddressSelectedListenerView {
        /**
         * Implemented by the page that hosts address selection; the only thing it must supply is
         * its YDBaseView.
         */
        YDBaseView getYDBaseView();
    }
}
