/*
 * Carries the ids used to report a click for statistics. Each constructor fills adverId (turned
 * into text by concatenation), adverGoodsId, or both, and leaves every other field as "".
 */
package com.cyvirel.base.templete;

import com.cyvirel.base.vlayout.transfrom.AdverVOListEntity;
import com.cyvirel.base.vlayout.transfrom.GoodsSearchVOListEntity;

public class CountTempleteEntity {
    /**
     * The constructors never set pageCode or spaceId; CountTempleteUtils ignores both and sends ""
     * instead.
     */
    public String pageCode = "";
    public String adverId = "";
    public String adverGoodsId = "";
    public String spaceId = "";

    public CountTempleteEntity(AdverVOListEntity adver) {
        adverId = adver.getAdverId() + "";
    }

    public CountTempleteEntity(AdverVOListEntity adver, GoodsSearchVOListEntity entity) {
        adverId = adver.getAdverId() + "";
        adverGoodsId = entity.getGoodsId();
    }

    public CountTempleteEntity(GoodsSearchVOListEntity entity) {
        adverGoodsId = entity.getGoodsId();
    }
}
