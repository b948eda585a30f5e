/*
 * Builds a signed auto-login request from the stored user's token and user id, sends it, and on
 * each result stores the returned user through LoginUtils.BindOther. autoLogin reads the user from
 * preferences, takes the current time as a timestamp, derives a signature from getKey, and
 * Base64-encodes it as vtoken. When no stored user info exists it returns null instead of a
 * Flowable, so callers must check for null before subscribing.
 */
package com.cyvirel.loginservice.model.repository;

import android.util.Base64;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.LoginUtils;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.common.utils.StringUtils;
import com.cyvirel.loginservice.net.LoginRetrofitSingleton;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class AutoLoginModel {
    /**
     * Hashes token, the timestamp, and the concatenation tt+ud+token separately with
     * StringUtils.MD5, upper-casing each, then hashes ud followed by the three digests; the same
     * tt string is also sent as the "tt" parameter, so the signature and that field match.
     */
    private String getKey(String ud, String token, String tt) {
        String key1;
        String key2;
        String key3;
        key1 = StringUtils.MD5(token).toUpperCase();
        key2 = StringUtils.MD5(tt).toUpperCase();
        key3 = StringUtils.MD5(tt + ud + token).toUpperCase();
        return StringUtils.MD5(ud + key1 + key2 + key3).toUpperCase();
    }

    public Flowable<UserInfo> autoLogin() {
        Boolean isFirst = FriendShipShopPreferences.getInstance().getUser().getUserInfo().isEmpty();
        if (!isFirst) {
            Map<String, String> params = new HashMap<String, String>();
            String token = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getToken();
            // The user id is hashed and upper-cased here, so the ud used in the signature is a
            // digest rather than the raw id.
            String ud = StringUtils.MD5(FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId()).toUpperCase();
            // The pattern yields 14 digits from year down to second, in the device's default time
            // zone; Locale.US keeps the digits ASCII.
            SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);
            String tt = format.format(new Date());
            String key = getKey(ud, token, tt);
            // NO_WRAP keeps the encoded key on one line with no trailing newline.
            String vtoken = Base64.encodeToString(key.getBytes(), Base64.NO_WRAP);
            params.put("token", token);
            params.put("vtoken", vtoken);
            params.put("tt", tt);
            params.put("source", "1");
            // Nothing is sent until a caller subscribes; the doOnNext side effect then runs once
            // per emitted UserInfo.
            return LoginRetrofitSingleton.getInstance().getHttpApiService().autoLogin(params).compose(new SuccessDefaultTransformer<UserInfo>()).doOnNext(new Consumer<UserInfo>() {
                @Override
                public void accept(UserInfo userInfo) throws Exception {
                    User user = new User();
                    if (userInfo != null) {
                        // Marks the info as shop-bound and copies phone and ud into the new User
                        // before it is handed to BindOther.
                        userInfo.setIsBindShop("1");
                        user.setLoginPhone(userInfo.getPhone());
                        user.setUd(userInfo.getUd());
                    }
                    user.setUserInfo(userInfo);
                    LoginUtils.BindOther(user);
                }
            });
        }
        // Reached only when the stored user info is empty.
        return null;
    }
}
