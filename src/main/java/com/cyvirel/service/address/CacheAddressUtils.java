/*
 * Reads and writes a per-user list of AddressGlobalEntity records stored through
 * FriendShipShopPreferences, matched by userid against the logged-in user's id. Each record holds
 * a chosen address (areaName, townId, addressId) and an optional new address (newTownId,
 * localNewAddress) that, when non-empty, overrides the chosen one in most getters. setCacheAddress
 * writes the chosen address and clears the new one, setNewCacheAddress fills the new one, and
 * clearNewCacheAddress empties it again. Getters return "" when no record matches, and setters
 * save the whole list back after editing it.
 */
package com.cyvirel.service.address;

import android.text.TextUtils;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.service.address.entity.AddressGlobalEntity;

import java.util.ArrayList;
import java.util.List;

public class CacheAddressUtils {

    /**
     * 获取缓存的地址id（有新地址时优先返回新地址id）
     */
    public static String getCacheAddressId(){
        String userIdNow = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId();
        List<AddressGlobalEntity> entityList = FriendShipShopPreferences.getInstance().getGlobalEntity();
        int size = entityList.size();
        for (int i = 0; i < size; i++) {
            AddressGlobalEntity mGlobalEntity = entityList.get(i);
            if (TextUtils.equals(userIdNow, mGlobalEntity.userid)) {
                return TextUtils.isEmpty(mGlobalEntity.newTownId) ? mGlobalEntity.townId : mGlobalEntity.newTownId;
            }
        }
        return "";

    }

    /**
     * 没有新地址时获取缓存的收货地址id，有新地址时返回空串
     */
    public static String getNewAddressId() {
        String userIdNow = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId();
        List<AddressGlobalEntity> entityList = FriendShipShopPreferences.getInstance().getGlobalEntity();
        int size = entityList.size();
        for (int i = 0; i < size; i++) {
            AddressGlobalEntity mGlobalEntity = entityList.get(i);
            if (TextUtils.equals(userIdNow, mGlobalEntity.userid)) {
                String newTownId = entityList.get(i).newTownId;
                if(!TextUtils.isEmpty(newTownId)){
                    return "";
                }
                return entityList.get(i).addressId;
            }
        }
        return "";
    }

    /**
     * 获取缓存的地址名字（有新地址时优先返回新地址名字）
     */
    public static String getCacheAddressName(){
        String userIdNow = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId();
        List<AddressGlobalEntity> entityList = FriendShipShopPreferences.getInstance().getGlobalEntity();
        int size = entityList.size();
        for (int i = 0; i < size; i++) {
            AddressGlobalEntity mGlobalEntity = entityList.get(i);
            if (TextUtils.equals(userIdNow, mGlobalEntity.userid)) {
                return TextUtils.isEmpty(mGlobalEntity.localNewAddress) ? mGlobalEntity.areaName : mGlobalEntity.localNewAddress;
            }
        }
        return "";

    }

    /**
     * 获取新地址名字
     */
    public static String getNewCacheAddressName(){
        String userIdNow = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId();
        List<AddressGlobalEntity> entityList = FriendShipShopPreferences.getInstance().getGlobalEntity();
        int size = entityList.size();
        for (int i = 0; i < size; i++) {
            AddressGlobalEntity mGlobalEntity = entityList.get(i);
            if (TextUtils.equals(userIdNow, mGlobalEntity.userid)) {
                return mGlobalEntity.localNewAddress;
            }
        }
        return "";
    }


    /**
     * Returns the chosen addressId whether or not a new address is set, unlike getNewAddressId.
     */
    public static String getCacheAddressListId() {
        String userIdNow = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId();
        List<AddressGlobalEntity> entityList = FriendShipShopPreferences.getInstance().getGlobalEntity();
        int size = entityList.size();
        for (int i = 0; i < size; i++) {
            AddressGlobalEntity mGlobalEntity = entityList.get(i);
            if (TextUtils.equals(userIdNow, mGlobalEntity.userid)) {
                return mGlobalEntity.addressId;
            }
        }
        return "";
    }

    /**
     * Every record is checked. The result is true once any record for the current user has a
     * non-empty townId or newTownId.
     */
    public static boolean isHasCacheAddress() {
        String userIdNow = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId();
        List<AddressGlobalEntity> entityList = FriendShipShopPreferences.getInstance().getGlobalEntity();
        int size = entityList.size();
        for (int i = 0; i < size; i++) {
            AddressGlobalEntity mGlobalEntity = entityList.get(i);
            if (TextUtils.equals(userIdNow, mGlobalEntity.userid) && (!TextUtils.isEmpty(mGlobalEntity.townId)
                    || !TextUtils.isEmpty(mGlobalEntity.newTownId))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every record for the current user is overwritten, not just the first. This also clears the
     * new-address fields, so getters fall back to the values written here. useridList gathers all
     * ids so that a record is appended only when none matched. With records for users A and B and
     * current user C, a new record for C is added. With current user A, A's record is updated and
     * nothing is added.
     */
    public static void setCacheAddress(final String areaName, String townId, final String addressId) {
        final String userIdNow = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId();
        List<AddressGlobalEntity> globalEntityList = FriendShipShopPreferences.getInstance().getGlobalEntity();
        List<String> useridList = new ArrayList<>();
        int size = globalEntityList.size();
        for (int i = 0; i < size; i++) {
            AddressGlobalEntity mGlobalEntity = globalEntityList.get(i);
            useridList.add(mGlobalEntity.userid);
            //同一用户已有缓存时直接更新该条记录
            if (TextUtils.equals(mGlobalEntity.userid, userIdNow)) {
                AddressGlobalEntity oldEntity = globalEntityList.get(i);
                oldEntity.areaName = areaName;
                oldEntity.addressId = addressId;
                oldEntity.townId = townId;
                oldEntity.userid = userIdNow;
                oldEntity.localNewAddress = "";
                oldEntity.newTownId = "";
            }
        }
        if (!useridList.contains(userIdNow)) {
            AddressGlobalEntity mNewEntity = new AddressGlobalEntity();
            mNewEntity.areaName = areaName;
            mNewEntity.addressId = addressId;
            mNewEntity.townId = townId;
            mNewEntity.userid = userIdNow;
            mNewEntity.localNewAddress = "";
            mNewEntity.newTownId = "";
            globalEntityList.add(mNewEntity);
        }
        FriendShipShopPreferences.getInstance().setGlobalEntity(globalEntityList);
    }

    /**
     * Only the first record for the current user is changed. If the user has no record, none is
     * created and the list is saved unchanged, so setCacheAddress must have stored a record for
     * this user earlier.
     */
    public static void setNewCacheAddress(final String localNewAddressId, String localNewAddress) {
        final String userIdNow = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId();
        List<AddressGlobalEntity> globalEntityList = FriendShipShopPreferences.getInstance().getGlobalEntity();
        int size = globalEntityList.size();
        for (int i = 0; i < size; i++) {
            AddressGlobalEntity mGlobalEntity = globalEntityList.get(i);
            //只更新当前用户的第一条记录
            if (TextUtils.equals(mGlobalEntity.userid, userIdNow)) {
                globalEntityList.get(i).newTownId = localNewAddressId;
                globalEntityList.get(i).localNewAddress = localNewAddress;
                break;
            }
        }
        FriendShipShopPreferences.getInstance().setGlobalEntity(globalEntityList);
    }

    /**
     * 当用户不登陆时，需要默认设置店员地址，需要保存地址相关缓存
     */
    public static void setDefaultClerkAddress() {
        final String areaName = "广东省深圳市龙岗区";
        final String townId = "4524163";
        final String addressId = "-1";
        List<AddressGlobalEntity> globalEntityList = FriendShipShopPreferences.getInstance().getGlobalEntity();
        int size = globalEntityList.size();
        if (size == 0) {
            AddressGlobalEntity mNewEntity = new AddressGlobalEntity();
            mNewEntity.areaName = areaName;
            mNewEntity.townId = townId;
            mNewEntity.userid = addressId;
            globalEntityList.add(mNewEntity);
        } else {
            List<String> useridList = new ArrayList<>();
            for (int i = 0; i < globalEntityList.size(); i++) {
                AddressGlobalEntity mGlobalEntity = globalEntityList.get(i);
                useridList.add(mGlobalEntity.userid);
            }
            if (!useridList.contains(addressId)) {
                AddressGlobalEntity mNewEntity = new AddressGlobalEntity();
                mNewEntity.areaName = areaName;
                mNewEntity.townId = townId;
                mNewEntity.userid = addressId;
                globalEntityList.add(mNewEntity);
            }
        }
        FriendShipShopPreferences.getInstance().setGlobalEntity(globalEntityList);
    }

    /*
        用户登陆选择完新地址，或者重新编辑新地址之后，清除相关新地址缓存
     */
    public static void clearNewCacheAddress() {
        final String userIdNow = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId();
        List<AddressGlobalEntity> globalEntityList = FriendShipShopPreferences.getInstance().getGlobalEntity();
        int size = globalEntityList.size();
        for (int i = 0; i < size; i++) {
            AddressGlobalEntity mGlobalEntity = globalEntityList.get(i);
            if (TextUtils.equals(userIdNow, mGlobalEntity.userid)) {
                globalEntityList.get(i).localNewAddress = "";
                globalEntityList.get(i).newTownId = "";
                break;
            }
        }
        FriendShipShopPreferences.getInstance().setGlobalEntity(globalEntityList);
    }

    /**
     * 判断该地址是否为缓存中的地址
     */
    public static boolean isEditCacheAddress(String addressId) {
        List<AddressGlobalEntity> globalEntityList = FriendShipShopPreferences.getInstance().getGlobalEntity();
        int size = globalEntityList.size();
        for (int i = 0; i < size; i++) {
            AddressGlobalEntity mGlobalEntity = globalEntityList.get(i);
            if (TextUtils.equals(addressId, mGlobalEntity.addressId)) {
                return true;
            }
        }
        return false;
    }

}
