/*
 * Pairs one cut-activity detail record with the list of its participants.
 */
package com.cyvirel.zhaoxian.shop.model.entity;

import java.util.List;

/**
 * 详情
 */

public class SuperDetailListEntity {
    public SuperCutActivitySchema cutActivityVO;
    public List<ParticiPantsListEntity> participantsList;
}
