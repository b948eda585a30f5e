/*
 * Reports an advert or goods click to the server. The public count derives a collect type from a
 * CountTempleteEntity, and the private overload packs the five fields into a map and sends it
 * through clickRateCollect.
 */
package com.cyvirel.base.templete;

import android.text.TextUtils;

import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;

import java.util.HashMap;
import java.util.Map;

public class CountTempleteUtils {

    private static void count(String collectType, String pageCode, String adverId, String adverGoodsId, String spaceId) {
        Map<String, String> params = new HashMap<>();
        params.put("collectType", collectType);
        params.put("pageCode", pageCode);
        params.put("adverId", adverId);
        params.put("adverGoodsId", adverGoodsId);
        params.put("spaceId", spaceId);
        CommonFileTransformModel model = new CommonFileTransformModel();
        model.clickRateCollect(params).subscribe(new YDDefaultSubscriber<Object>() {
            @Override public void onNext(Object gxBaseResponse) {
                super.onNext(gxBaseResponse);
            }

            // Failures are swallowed, so a lost report has no effect on the caller.
            @Override public void onError(Throwable t) {
            }
        });
    }

    public static void count(CountTempleteEntity entity) {
        if (entity == null) {
            return;
        }
        // A goods id marks a goods click ("3"). Otherwise it is an advert click ("2"); e.g. an
        // entity built from an advert alone has adverGoodsId "" and yields "2".
        String collectType = TextUtils.isEmpty(entity.adverGoodsId) ? "2" : "3";
        // pageCode and spaceId always go out empty, whatever the entity holds.
        count(collectType, "", entity.adverId, entity.adverGoodsId, "");
    }
}
