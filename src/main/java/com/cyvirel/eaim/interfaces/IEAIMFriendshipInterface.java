package com.cyvirel.eaim.interfaces;

import com.tencent.imsdk.TIMSNSChangeInfo;
import com.tencent.imsdk.TIMUserProfile;

import java.util.List;

/**
 * Friendship change callbacks, each receiving a whole list. Method names start uppercase, so
 * implementations must match that exact spelling.
 */
public interface IEAIMFriendshipInterface {
    /**
     *
     * @param profiles 被添加用户的用户资料
     */
    void OnAddFriends(List<TIMUserProfile> profiles);

    /**
     *
     * @param identifiers 被删除的好友的identifiers列表
     */
    void OnDelFriends(List<String> identifiers);

    /**
     *
     * @param profiles 资料更新后的好友资料列表
     */
    void OnFriendProfileUpdate(List<TIMUserProfile>  profiles);

    /**
     *
     * @param infos 加好友请求列表的更新
     */
    void OnAddFriendReqs(List<TIMSNSChangeInfo> infos);
}
