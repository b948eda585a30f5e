/*
 * A single callback that hands the leaderboard entries to the view.
 */
package com.cyvirel.staraward.blockchain.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.staraward.blockchain.model.entity.StarRankEntity;

import java.util.List;

/**
 * 排行榜列表
 */
public interface IStarDrillRankingView extends YDBaseView {

    void setDate(List<StarRankEntity> leaderboardList);
}
