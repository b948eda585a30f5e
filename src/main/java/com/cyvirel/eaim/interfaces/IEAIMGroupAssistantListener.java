/*
 * Callbacks for group change events, typed with Tencent IM SDK classes: tips messages, groups
 * being added, updated or deleted, and members joining, quitting or changing. Quit events carry
 * only member identifier strings, while join and update events carry full member info.
 */
package com.cyvirel.eaim.interfaces;

import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.TIMGroupTipsElem;
import com.tencent.imsdk.ext.group.TIMGroupCacheInfo;

import java.util.List;

public interface IEAIMGroupAssistantListener {
    public void onGroupTipsEvent(TIMGroupTipsElem tipsElem);
    public void onGroupUpdate(TIMGroupCacheInfo info);
    public void onGroupAdd(TIMGroupCacheInfo info);
    public void onGroupDelete(String groupId);
    public void onMemberUpdate(String groupId, List<TIMGroupMemberInfo> modifyInfos);
    public void onMemberJoin(String groupId, List<TIMGroupMemberInfo> modifyInfos);
    public void onMemberQuit(String groupId, List<String> members);
}
