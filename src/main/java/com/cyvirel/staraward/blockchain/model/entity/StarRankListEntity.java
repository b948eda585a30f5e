/*
 * Wraps the leaderboard list of a ranking response; the getter returns the stored list itself,
 * which is null until set.
 */
package com.cyvirel.staraward.blockchain.model.entity;

import java.util.List;

/**
 * 排行榜列表
 */
public class StarRankListEntity {

    private List<StarRankEntity> leaderboardList;

    public List<StarRankEntity> getLeaderboardList() {
        return leaderboardList;
    }

    public void setLeaderboardList(List<StarRankEntity> leaderboardList) {
        this.leaderboardList = leaderboardList;
    }

}
