package com.cyvirel.zhaoxian.group;

import static com.cyvirel.zhaoxian.shop.UseSteps.next;
import static com.cyvirel.zhaoxian.shop.UseSteps.open;
import static com.cyvirel.zhaoxian.shop.UseSteps.tap;
import static com.cyvirel.zhaoxian.shop.UseSteps.texts;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.cyvirel.localservice.LocalScreens;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.group.activity.GroupGoodsDetailActivity;
import com.cyvirel.zhaoxian.group.activity.GroupListActivity;
import com.cyvirel.zhaoxian.shop.UseSteps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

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

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theGroupDetailShowsTheGoodsPictureAtItsTop() throws Exception {
        UseSteps.start();
        Activity list = open("/app/group_list_goods_detail", GroupListActivity.class);
        tap(list.getWindow().getDecorView(), "水果拼团礼盒");
        GroupGoodsDetailActivity detail = next(GroupGoodsDetailActivity.class);
        View picture = detail.findViewById(R.id.banner);
        // a first frame starts the picture's fade-in, the next shows it: the seed's olive picture of the box
        LocalScreens.shownAt(picture, 0, 0);
        UseSteps.settle();
        LocalScreens.assertColour(0xFFC0CA33, LocalScreens.shownAt(picture, picture.getWidth() / 2, picture.getHeight() / 2));
    }
}
