package com.cyvirel.user.model.entity;

/**
 * The signed-in user's tutor page: the user's level and tutor application status, how many users
 * they brought against the tutor threshold, and their own tutor (none: null).
 */
public class MyTutorEntity {
    public String level;
    public String mentorAuthStatus;
    public int userNum;
    public int mentorThreshold;
    public String remark;
    public String headiconUrl;
    public TutorInfo myMentor;

    public String getLevel() {
        return level;
    }

    public String getMentorAuthStatus() {
        return mentorAuthStatus;
    }

    public int getUserNum() {
        return userNum;
    }

    public int getMentorThreshold() {
        return mentorThreshold;
    }

    public String getRemark() {
        return remark;
    }

    public String getHeadiconUrl() {
        return headiconUrl;
    }

    public TutorInfo getMyMentor() {
        return myMentor;
    }
}
