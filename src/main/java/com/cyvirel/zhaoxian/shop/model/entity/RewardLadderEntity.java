/*
 * Describes one step of a reward ladder: its reward type, sequence, condition, reward and
 * completed count, all as strings. The class only stores and returns them; ordering steps by
 * rewardSequence or comparing the completed count against the condition needs parsing by the
 * caller, and any field left unset reads as null.
 */
package com.cyvirel.zhaoxian.shop.model.entity;

public class RewardLadderEntity {

    private String ladderRewardType;
    private String rewardSequence;
    private String ladderConditions;
    private String ladderReward;
    private String ladderCompleteNumber;

    public String getLadderRewardType() {
        return ladderRewardType;
    }

    public void setLadderRewardType(String ladderRewardType) {
        this.ladderRewardType = ladderRewardType;
    }

    public String getRewardSequence() {
        return rewardSequence;
    }

    public void setRewardSequence(String rewardSequence) {
        this.rewardSequence = rewardSequence;
    }

    public String getLadderConditions() {
        return ladderConditions;
    }

    public void setLadderConditions(String ladderConditions) {
        this.ladderConditions = ladderConditions;
    }

    public String getLadderReward() {
        return ladderReward;
    }

    public void setLadderReward(String ladderReward) {
        this.ladderReward = ladderReward;
    }

    public String getLadderCompleteNumber() {
        return ladderCompleteNumber;
    }

    public void setLadderCompleteNumber(String ladderCompleteNumber) {
        this.ladderCompleteNumber = ladderCompleteNumber;
    }
}
