package com.cyvirel.zhaoxian.group;

import static com.cyvirel.zhaoxian.shop.UseSteps.next;
import static com.cyvirel.zhaoxian.shop.UseSteps.open;
import static com.cyvirel.zhaoxian.shop.UseSteps.tap;
import static com.cyvirel.zhaoxian.shop.UseSteps.texts;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.cyvirel.zhaoxian.group.activity.GroupGoodsDetailActivity;
import com.cyvirel.zhaoxian.group.activity.GroupListActivity;
import com.cyvirel.zhaoxian.shop.UseSteps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StandInServer;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class GroupGoodsDetailActivityTest {

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    @Test
    public void aGroupGoodsCellOfTheGroupListOpensItsGroupDetailWithTheOpenGroups() throws Exception {
        UseSteps.start();
        Activity list = open("/app/group_list_goods_detail", GroupListActivity.class);
        tap(list.getWindow().getDecorView(), "水果拼团礼盒");
        // the goods' own type (4) picks the group detail
        GroupGoodsDetailActivity detail = next(GroupGoodsDetailActivity.class);
        List<String> shown = texts(detail.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("水果拼团礼盒") && shown.contains("¥88.00"));
        assertTrue(shown.toString(), shown.contains("1人正在拼团，可直接参与") && shown.contains("小红"));
        assertTrue(shown.toString(), shown.contains("拼团成功最高奖励10元") && shown.contains("发起拼团"));
    }
}
