package com.cyvirel.user.member.model.entity;

import java.util.List;

/**
 * The member levels and the user's own level type (1 for the first).
 */
public class MemberLevelListEntity {
    public List<MemberLevel> memberLevelVOList;
    public int userMemberLevelType;

    public static class MemberLevel {
        public String levelName;
    }
}
