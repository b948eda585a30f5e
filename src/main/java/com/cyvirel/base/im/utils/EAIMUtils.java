/*
 * Lazily created singleton that logs the stored user into and out of the EAIM messaging client and
 * records the result as the user's IM login flag in FriendShipShopPreferences.
 */
package com.cyvirel.base.im.utils;

import android.text.TextUtils;

import com.cyvirel.base.entity.User;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.eaim.EAIM;
import com.cyvirel.eaim.interfaces.IEAIMLoginInterface;
import com.cyvirel.eaim.interfaces.IEAINLoginOutInterface;

/**
 * 即时通讯登录：用户标识(ud) + 登录凭证登录 IM，结果记在当前用户上
 */
public class EAIMUtils {
    private static EAIMUtils intance;

    /**
     * Synchronized so concurrent first calls still create only one instance.
     */
    public static synchronized EAIMUtils getIntance() {
        if (intance == null) {
            intance = new EAIMUtils();
        }
        return intance;
    }

    public void IMLogin(String token) {
        final User user = FriendShipShopPreferences.getInstance().getUser();
        // No login is attempted without a stored user, a user id or a token.
        if (user == null || TextUtils.isEmpty(user.getUd()) || TextUtils.isEmpty(token)) {
            return;
        }
        EAIM.getInstance().Login(user.getUd(), token, new IEAIMLoginInterface() {
            @Override
            public void onSuccess() {
                setIMLogin(true);
            }

            @Override
            public void onError(int code, String desc) {
                setIMLogin(false);
            }
        });
    }

    /**
     * The flag is cleared whether logout succeeds or fails.
     */
    public void IMLoginOut() {
        EAIM.getInstance().LoginOut(new IEAINLoginOutInterface() {
            @Override
            public void onSuccess() {
                setIMLogin(false);
            }

            @Override
            public void onError(int code, String desc) {
                setIMLogin(false);
            }
        });
    }

    private void setIMLogin(boolean login) {
        // Reads the currently stored user, sets the flag and saves the user back; does nothing if
        // no user is stored.
        User user = FriendShipShopPreferences.getInstance().getUser();
        if (user != null) {
            user.setIMLogin(login);
            FriendShipShopPreferences.getInstance().setUser(user);
        }
    }
}
