/*
 * Persists a set of app settings and cached objects in the private SharedPreferences file
 * "FriendShipShop", overriding each getter and setter inherited from FriendShipShop. Every getter
 * reads the stored value and falls back to the superclass getter's result when the key is absent.
 * Object and list values go through the parser from EAPreferencesManager: setters serialize them
 * to a string, and getters deserialize that string. Access goes through one lazily checked but
 * eagerly created singleton that shares a single Editor across all writes. The clear overloads
 * remove all keys or only those starting with a private-key prefix, which getRealKey would add for
 * non-global keys.
 */
package com.cyvirel.base.framework.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.cyvirel.base.entity.User;
import com.cyvirel.base.framework.entity.AdScreenEntity;
import com.cyvirel.base.framework.http.url.CommonRemoteUrlEntity;
import com.cyvirel.location.gd.GDLocation;
import com.cyvirel.preference.EAPreferencesManager;
import com.cyvirel.service.address.entity.AddressGlobalEntity;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

/**
 * Each overridden accessor pair uses one literal key, and every call here passes global=true to
 * getRealKey, so stored key names equal those literals with no prefix.
 */
final public class FriendShipShopPreferences extends FriendShipShop{
    /**
     * Backing store for every accessor; opened once in the constructor and kept for the
     * singleton's lifetime.
     */
    private final SharedPreferences mPreferences;
    /**
     * One Editor shared by all setters and clear methods; each write ends in apply or commit, so
     * pending edits do not pile up between calls.
     */
    private final SharedPreferences.Editor mEdit;

    @Override
    public boolean isBuyZeroChange() {
        // The superclass getter's value is only the default; a stored boolean always wins. A key
        // must keep one type, since SharedPreferences throws ClassCastException when the stored
        // type differs from the one requested.
        return mPreferences.getBoolean(getRealKey("buyZeroChange", true), super.isBuyZeroChange());
    }

    @Override
    public void setBuyZeroChange(boolean buyZeroChange) {
        // apply writes to memory at once and persists to disk in the background, so a following
        // get sees the new value even before the file is written.
        mEdit.putBoolean(getRealKey("buyZeroChange", true), buyZeroChange).apply();
    }

    @Override
    public List<String> getThirdPlatform() {
        // A null default marks "not stored" so the deserialize step can be skipped.
        String find = mPreferences.getString(getRealKey("thirdPlatform", true), null);
        List<String> result = null;
        if (find != null){
            result = EAPreferencesManager.getParser().deserialize(new TypeToken<List<String>>(){}.getType(), find);
        }
        // Returns the superclass value both when nothing is stored and when the parser yields null
        // for the stored text.
        if (result != null){
            return result;
        }
        return super.getThirdPlatform();
    }

    @Override
    public void setThirdPlatform(List<String> thirdPlatform) {
        // The whole list is stored as one serialized string under a single key; replacing one
        // element means writing the full list again.
        mEdit.putString(getRealKey("thirdPlatform", true), EAPreferencesManager.getParser().serialize(thirdPlatform)).apply();
    }

    @Override
    public String getUpgradeTargetCondition() {
        // With SharedPreferences, putString(key, null) acts as remove, so passing null to the
        // setter makes this getter return the superclass default again.
        return mPreferences.getString(getRealKey("upgradeTargetCondition", true), super.getUpgradeTargetCondition());
    }

    @Override
    public void setUpgradeTargetCondition(String upgradeTargetCondition) {
        mEdit.putString(getRealKey("upgradeTargetCondition", true), upgradeTargetCondition).apply();
    }

    @Override
    public boolean getIsFirstInstall() {
        return mPreferences.getBoolean(getRealKey("isFirstInstall", true), super.getIsFirstInstall());
    }

    @Override
    public void setIsFirstInstall(boolean isFirstInstall) {
        mEdit.putBoolean(getRealKey("isFirstInstall", true), isFirstInstall).apply();
    }

    @Override
    public List<AddressGlobalEntity> getGlobalEntity() {
        String find = mPreferences.getString(getRealKey("globalEntity", true), null);
        List<AddressGlobalEntity> result = null;
        if (find != null){
            // The TypeToken carries the generic element type to the parser so the elements come
            // back as AddressGlobalEntity rather than raw maps.
            result = EAPreferencesManager.getParser().deserialize(new TypeToken<List<AddressGlobalEntity>>(){}.getType(), find);
        }
        if (result != null){
            return result;
        }
        return super.getGlobalEntity();
    }

    @Override
    public void setGlobalEntity(List<AddressGlobalEntity> globalEntity) {
        mEdit.putString(getRealKey("globalEntity", true), EAPreferencesManager.getParser().serialize(globalEntity)).apply();
    }

    @Override
    public String getMainLabel() {
        return mPreferences.getString(getRealKey("mainLabel", true), super.getMainLabel());
    }

    @Override
    public void setMainLabel(String mainLabel) {
        mEdit.putString(getRealKey("mainLabel", true), mainLabel).apply();
    }

    @Override
    public CommonRemoteUrlEntity getRemoteUrlEntity() {
        String find = mPreferences.getString(getRealKey("remoteUrlEntity", true), null);
        CommonRemoteUrlEntity result = null;
        if (find != null){
            result = EAPreferencesManager.getParser().deserialize(new TypeToken<CommonRemoteUrlEntity>(){}.getType(), find);
        }
        if (result != null){
            return result;
        }
        return super.getRemoteUrlEntity();
    }

    @Override
    public void setRemoteUrlEntity(CommonRemoteUrlEntity remoteUrlEntity) {
        mEdit.putString(getRealKey("remoteUrlEntity", true), EAPreferencesManager.getParser().serialize(remoteUrlEntity)).apply();
    }

    @Override
    public boolean isShowMemberDialog() {
        return mPreferences.getBoolean(getRealKey("showMemberDialog", true), super.isShowMemberDialog());
    }

    @Override
    public void setShowMemberDialog(boolean showMemberDialog) {
        mEdit.putBoolean(getRealKey("showMemberDialog", true), showMemberDialog).apply();
    }

    @Override
    public boolean isShowTips() {
        return mPreferences.getBoolean(getRealKey("showTips", true), super.isShowTips());
    }

    @Override
    public void setShowTips(boolean showTips) {
        mEdit.putBoolean(getRealKey("showTips", true), showTips).apply();
    }

    @Override
    public String getGiftIntroduce() {
        return mPreferences.getString(getRealKey("giftIntroduce", true), super.getGiftIntroduce());
    }

    @Override
    public void setGiftIntroduce(String giftIntroduce) {
        mEdit.putString(getRealKey("giftIntroduce", true), giftIntroduce).apply();
    }

    @Override
    public String getOrderIntroduce() {
        return mPreferences.getString(getRealKey("orderIntroduce", true), super.getOrderIntroduce());
    }

    @Override
    public void setOrderIntroduce(String orderIntroduce) {
        mEdit.putString(getRealKey("orderIntroduce", true), orderIntroduce).apply();
    }

    @Override
    public long getFirstShowTime() {
        // Stored with putLong, so reads must use getLong; reading this key as an int would throw.
        return mPreferences.getLong(getRealKey("firstShowTime", true), super.getFirstShowTime());
    }

    @Override
    public void setFirstShowTime(long firstShowTime) {
        mEdit.putLong(getRealKey("firstShowTime", true), firstShowTime).apply();
    }

    @Override
    public int getMaxShowCountPreDay() {
        // Stored as an int under the literal key "maxShowCountPreDay".
        return mPreferences.getInt(getRealKey("maxShowCountPreDay", true), super.getMaxShowCountPreDay());
    }

    @Override
    public void setMaxShowCountPreDay(int maxShowCountPreDay) {
        mEdit.putInt(getRealKey("maxShowCountPreDay", true), maxShowCountPreDay).apply();
    }

    @Override
    public AdScreenEntity getOldAd() {
        String find = mPreferences.getString(getRealKey("oldAd", true), null);
        AdScreenEntity result = null;
        if (find != null){
            // The old ad and the new ad are two separate serialized entries ("oldAd" and "newAd"),
            // so the two records are read and written independently.
            result = EAPreferencesManager.getParser().deserialize(new TypeToken<AdScreenEntity>(){}.getType(), find);
        }
        if (result != null){
            return result;
        }
        return super.getOldAd();
    }

    @Override
    public void setOldAd(AdScreenEntity oldAd) {
        mEdit.putString(getRealKey("oldAd", true), EAPreferencesManager.getParser().serialize(oldAd)).apply();
    }

    @Override
    public AdScreenEntity getNewAd() {
        String find = mPreferences.getString(getRealKey("newAd", true), null);
        AdScreenEntity result = null;
        if (find != null){
            result = EAPreferencesManager.getParser().deserialize(new TypeToken<AdScreenEntity>(){}.getType(), find);
        }
        if (result != null){
            return result;
        }
        return super.getNewAd();
    }

    @Override
    public void setNewAd(AdScreenEntity newAd) {
        mEdit.putString(getRealKey("newAd", true), EAPreferencesManager.getParser().serialize(newAd)).apply();
    }

    @Override
    public boolean isLoadedAd() {
        return mPreferences.getBoolean(getRealKey("loadedAd", true), super.isLoadedAd());
    }

    @Override
    public void setLoadedAd(boolean loadedAd) {
        mEdit.putBoolean(getRealKey("loadedAd", true), loadedAd).apply();
    }

    @Override
    public String getStarAmount() {
        return mPreferences.getString(getRealKey("starAmount", true), super.getStarAmount());
    }

    @Override
    public void setStarAmount(String starAmount) {
        mEdit.putString(getRealKey("starAmount", true), starAmount).apply();
    }

    @Override
    public String getLastQueryTime() {
        return mPreferences.getString(getRealKey("lastQueryTime", true), super.getLastQueryTime());
    }

    @Override
    public void setLastQueryTime(String lastQueryTime) {
        mEdit.putString(getRealKey("lastQueryTime", true), lastQueryTime).apply();
    }

    @Override
    public boolean getDevelopDevice() {
        return mPreferences.getBoolean(getRealKey("developDevice", true), super.getDevelopDevice());
    }

    @Override
    public void setDevelopDevice(boolean developDevice) {
        mEdit.putBoolean(getRealKey("developDevice", true), developDevice).apply();
    }

    @Override
    public int getScreenWidth() {
        return mPreferences.getInt(getRealKey("screenWidth", true), super.getScreenWidth());
    }

    @Override
    public void setScreenWidth(int screenWidth) {
        mEdit.putInt(getRealKey("screenWidth", true), screenWidth).apply();
    }

    @Override
    public String getLatitude() {
        return mPreferences.getString(getRealKey("latitude", true), super.getLatitude());
    }

    @Override
    public void setLatitude(String latitude) {
        mEdit.putString(getRealKey("latitude", true), latitude).apply();
    }

    @Override
    public String getLongitude() {
        return mPreferences.getString(getRealKey("longitude", true), super.getLongitude());
    }

    @Override
    public void setLongitude(String longitude) {
        mEdit.putString(getRealKey("longitude", true), longitude).apply();
    }

    @Override
    public String getWebCacheTime() {
        return mPreferences.getString(getRealKey("webCacheTime", true), super.getWebCacheTime());
    }

    @Override
    public void setWebCacheTime(String webCacheTime) {
        mEdit.putString(getRealKey("webCacheTime", true), webCacheTime).apply();
    }

    @Override
    public long getPatchDate() {
        return mPreferences.getLong(getRealKey("patchDate", true), super.getPatchDate());
    }

    @Override
    public void setPatchDate(long patchDate) {
        mEdit.putLong(getRealKey("patchDate", true), patchDate).apply();
    }

    @Override
    public int getPatchCount() {
        return mPreferences.getInt(getRealKey("patchCount", true), super.getPatchCount());
    }

    @Override
    public void setPatchCount(int patchCount) {
        mEdit.putInt(getRealKey("patchCount", true), patchCount).apply();
    }

    @Override
    public String getPatchVersion() {
        return mPreferences.getString(getRealKey("patchVersion", true), super.getPatchVersion());
    }

    @Override
    public void setPatchVersion(String patchVersion) {
        mEdit.putString(getRealKey("patchVersion", true), patchVersion).apply();
    }

    @Override
    public boolean getKillProcess() {
        return mPreferences.getBoolean(getRealKey("killProcess", true), super.getKillProcess());
    }

    @Override
    public void setKillProcess(boolean killProcess) {
        mEdit.putBoolean(getRealKey("killProcess", true), killProcess).apply();
    }

    @Override
    public GDLocation getaMapLocation() {
        String find = mPreferences.getString(getRealKey("aMapLocation", true), null);
        GDLocation result = null;
        if (find != null){
            result = EAPreferencesManager.getParser().deserialize(new TypeToken<GDLocation>(){}.getType(), find);
        }
        if (result != null){
            return result;
        }
        return super.getaMapLocation();
    }

    @Override
    public void setaMapLocation(GDLocation aMapLocation) {
        mEdit.putString(getRealKey("aMapLocation", true), EAPreferencesManager.getParser().serialize(aMapLocation)).apply();
    }

    @Override
    public User getUser() {
        // The user object is kept as a serialized string. Edits to a returned User are not
        // persisted until it is passed back to setUser.
        String find = mPreferences.getString(getRealKey("user", true), null);
        User result = null;
        if (find != null){
            result = EAPreferencesManager.getParser().deserialize(new TypeToken<User>(){}.getType(), find);
        }
        if (result != null){
            return result;
        }
        return super.getUser();
    }

    @Override
    public void setUser(User user) {
        mEdit.putString(getRealKey("user", true), EAPreferencesManager.getParser().serialize(user)).apply();
    }

    @Override
    public EnvBuild getEvn() {
        String find = mPreferences.getString(getRealKey("evn", true), null);
        EnvBuild result = null;
        if (find != null){
            // EnvBuild is deserialized through the same parser path as the other objects. If it
            // comes back null, the superclass environment is used.
            result = EAPreferencesManager.getParser().deserialize(new TypeToken<EnvBuild>(){}.getType(), find);
        }
        if (result != null){
            return result;
        }
        return super.getEvn();
    }

    @Override
    public void setEvn(EnvBuild evn) {
        mEdit.putString(getRealKey("evn", true), EAPreferencesManager.getParser().serialize(evn)).apply();
    }

    @Override
    public String getUnBindPushToken() {
        return mPreferences.getString(getRealKey("unBindPushToken", true), super.getUnBindPushToken());
    }

    @Override
    public void setUnBindPushToken(String unBindPushToken) {
        mEdit.putString(getRealKey("unBindPushToken", true), unBindPushToken).apply();
    }

    @Override
    public String getIsPublicAccount() {
        return mPreferences.getString(getRealKey("isPublicAccount", true), super.getIsPublicAccount());
    }

    @Override
    public void setIsPublicAccount(String isPublicAccount) {
        mEdit.putString(getRealKey("isPublicAccount", true), isPublicAccount).apply();
    }

    @Override
    public void setJwt(String jwt) {
        // As with the other string setters, a null jwt removes the key, after which getJwt returns
        // super.getJwt().
        mEdit.putString(getRealKey("jwt", true), jwt).apply();
    }

    @Override
    public String getJwt() {
        return mPreferences.getString(getRealKey("jwt", true), super.getJwt());
    }

    @Override
    public int getBuildNumber() {
        return mPreferences.getInt(getRealKey("buildNumber", true), super.getBuildNumber());
    }

    @Override
    public void setBuildNumber(int buildNumber) {
        mEdit.putInt(getRealKey("buildNumber", true), buildNumber).apply();
    }

    @Override
    public int isLocalForce() {
        // Despite the "is" prefix this returns an int, stored under "localForce" and defaulting to
        // super.isLocalForce().
        return mPreferences.getInt(getRealKey("localForce", true), super.isLocalForce());
    }

    @Override
    public void setLocalForce(int localForce) {
        mEdit.putInt(getRealKey("localForce", true), localForce).apply();
    }

    /**
     * The instance is created when the class initializes, so EAPreferencesManager must already
     * hold a Context by then or the constructor fails.
     */
    private static FriendShipShopPreferences sInstance = new FriendShipShopPreferences();
    public static FriendShipShopPreferences getInstance(){
        // Because of the eager initializer the field is normally non-null here. The synchronized
        // re-check creates an instance only if the field is still null inside the lock.
        if (sInstance == null){
            synchronized (FriendShipShopPreferences.class){
                if (sInstance == null){
                    sInstance = new FriendShipShopPreferences();
                }
            }
        }
        return sInstance;
    }

    private FriendShipShopPreferences(){
        // MODE_PRIVATE limits the file to this app. Every FriendShipShopPreferences accessor works
        // on this one file named "FriendShipShop".
        mPreferences = EAPreferencesManager.getContext().getSharedPreferences("FriendShipShop", Context.MODE_PRIVATE);
        // The editor is obtained once and reused by every later write.
        mEdit = mPreferences.edit();
    }

    public Map<String, ?> getAll(){
        // Returns every stored entry keyed by its stored name; serialized objects appear as their
        // raw strings.
        return mPreferences.getAll();
    }

    public void clear() {
        // commit runs synchronously, unlike the setters' apply, so the file is emptied before this
        // returns.
        mEdit.clear().commit();
    }

    public void clear(String privateKey) {
        // Iterates over the map from getAll and removes matches through the editor, not through
        // the map.
        Map<String, ?> result = mPreferences.getAll();
        for(Map.Entry<String, ?> entry : result.entrySet()) {
            // A null or empty privateKey matches nothing, so the call removes no keys. With
            // privateKey "u1", keys "u1_jwt" and "u1_user" are removed, while "jwt" stays.
            if (!TextUtils.isEmpty(privateKey) && entry.getKey().startsWith(privateKey)){
                // Each removal is committed on its own, so keys removed before an interruption
                // stay removed.
                mEdit.remove(entry.getKey()).commit();
            }
        }
    }

    public void clear(boolean isPrivate){
        Map<String, ?> result = mPreferences.getAll();
        // The prefix is read once before the loop, so every entry is tested against the same key.
        String privateKey = EAPreferencesManager.getPrivateKey();
        for(Map.Entry<String, ?> entry : result.entrySet()) {
            // With isPrivate false, only keys starting with the current private key are removed,
            // and none if that key is empty. With isPrivate true, every key is removed.
            if (!isPrivate){
                if (!TextUtils.isEmpty(privateKey) && entry.getKey().startsWith(privateKey)) {
                    mEdit.remove(entry.getKey()).commit();
                }
            } else {
                mEdit.remove(entry.getKey()).commit();
            }
        }
    }

    public String getRealKey(String key, boolean global){
        // Global keys, and all keys when no private key is set, are used as given. For example,
        // key "jwt" stays "jwt" when global is true.
        if (global || TextUtils.isEmpty(EAPreferencesManager.getPrivateKey())){
            return key;
        }
        // Non-global keys get the private key and an underscore in front; with private key "u1",
        // key "jwt" becomes "u1_jwt", which clear(String) and clear(false) match by prefix.
        return EAPreferencesManager.getPrivateKey() + "_" + key;
    }
}
