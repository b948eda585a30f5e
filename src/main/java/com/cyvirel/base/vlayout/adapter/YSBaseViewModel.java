/*
 * Observable base for view models that carry a statistics entity, which the adapters pass to the
 * counting utility on click.
 */
package com.cyvirel.base.vlayout.adapter;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;

import com.cyvirel.base.templete.CountTempleteEntity;

public class YSBaseViewModel extends BaseObservable {

    public CountTempleteEntity getCountTempleteEntity() {
        return countTempleteEntity;
    }

    /**
     * The first call stores the given entity; later calls only fill adverId and adverGoodsId where
     * the stored entity has them empty. Example: a stored adverId "a" with an empty adverGoodsId,
     * given "b" and "g", keeps "a" and takes "g".
     */
    public void setCountTempleteEntity(CountTempleteEntity countTempleteEntity) {
        if (this.countTempleteEntity == null) {
            this.countTempleteEntity = countTempleteEntity;
        } else {
            if (TextUtils.isEmpty(this.countTempleteEntity.adverId)) {
                this.countTempleteEntity.adverId = countTempleteEntity.adverId;
            }
            if (TextUtils.isEmpty(this.countTempleteEntity.adverGoodsId)) {
                this.countTempleteEntity.adverGoodsId = countTempleteEntity.adverGoodsId;
            }
        }
    }

    private CountTempleteEntity countTempleteEntity;
}
