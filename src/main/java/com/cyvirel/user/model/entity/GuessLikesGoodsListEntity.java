package com.cyvirel.user.model.entity;

import com.cyvirel.base.vlayout.transfrom.GoodsSearchVOListEntity;

import java.util.List;

/**
 * The "guess you like" goods.
 */
public class GuessLikesGoodsListEntity {
    public List<GoodsSearchVOListEntity> goodsSearchVOList;
}
