package com.cyvirel.user.model.entity;

/**
 * The signed-in user's tutor page: the user's level and tutor application status, how many users
 * they brought against the tutor threshold, and their own tutor (none: null).
 */
public class MyTutorEntity {
    private String level;
    private String mentorAuthStatus;
    private int userNum;
    private int mentorThreshold;
    private String remark;
    private String headiconUrl;
    private TutorInfo myMentor;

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
