/* Stand-in for the Tencent IM SDK (4.x API as the app calls it; the served 5.x aar needs its native library and has moved these members): profiles. The stand-in keeps the profiles that were set in memory; an unknown user gets a bare profile with its id. */
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TIMFriendshipManager {
    private static final TIMFriendshipManager instance = new TIMFriendshipManager();
    private final Map<String, TIMUserProfile> profiles = new HashMap<>();

    public static TIMFriendshipManager getInstance() {
        return instance;
    }

    private TIMUserProfile profile(String id) {
        TIMUserProfile p = profiles.get(id);
        if (p == null) {
            p = new TIMUserProfile(id);
            profiles.put(id, p);
        }
        return p;
    }

    public void getUsersProfile(List<String> users, TIMValueCallBack<List<TIMUserProfile>> callBack) {
        if (TIMManager.getInstance().getLoginUser() == null) {
            callBack.onError(6014, "not logged in");
            return;
        }
        List<TIMUserProfile> list = new ArrayList<>();
        for (String id : users) {
            list.add(profile(id));
        }
        callBack.onSuccess(list);
    }

    public void getSelfProfile(TIMValueCallBack<TIMUserProfile> callBack) {
        String self = TIMManager.getInstance().getLoginUser();
        if (self == null) {
            callBack.onError(6014, "not logged in");
            return;
        }
        callBack.onSuccess(profile(self));
    }
}
