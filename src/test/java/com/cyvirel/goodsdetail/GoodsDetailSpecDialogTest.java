package com.cyvirel.goodsdetail;

import static com.cyvirel.goodsdetail.SignedInScreens.find;
import static com.cyvirel.goodsdetail.SignedInScreens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.DialogFragment;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.service.address.CacheAddressUtils;
import com.cyvirel.zhaoxian.goodsdetail.activity.GoodsDetailActivity;
import com.cyvirel.zhaoxian.goodsdetail.presenter.SelfGoodsDetailPresenter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class GoodsDetailSpecDialogTest {

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    @Test
    public void choosingASpecAndConfirmingPutsTheGoodsInTheBackendsCart() throws Exception {
        StandInServer.start();
        ARouter.init(RuntimeEnvironment.getApplication());
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        settle();
        UserInfo info = new UserInfo();
        info.setUserId("10001");
        info.setToken("token-10001");
        info.setLevel("1");
        User user = new User();
        user.setUserInfo(info);
        FriendShipShopPreferences.getInstance().setUser(user);
        CacheAddressUtils.setCacheAddress("南山区", "440305", "1");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsDetailActivity.class)
                .putExtra(SelfGoodsDetailPresenter.GOODS_ID, "3001");
        GoodsDetailActivity activity = Robolectric.buildActivity(GoodsDetailActivity.class, intent).setup().get();
        settle();

        // the detail's add-to-cart button opens the goods-detail module's spec dialog
        activity.findViewById(com.cyvirel.zhaoxian.R.id.add_to_cart_tv).performClick();
        settle();
        DialogFragment dialog = (DialogFragment) activity.getFragmentManager().findFragmentByTag("SpecsDialog");
        assertNotNull(dialog);
        View root = dialog.getDialog().getWindow().getDecorView();
        ((View) find(root, "10斤").getParent()).performClick();
        settle();
        root.findViewById(R.id.tv_comfirm).performClick();
        settle();

        JsonArray cart = StandInServer.data().getAsJsonArray("cart");
        JsonObject added = cart.get(cart.size() - 1).getAsJsonObject();
        assertEquals("3001", added.get("goodsId").getAsString());
        assertEquals("3011", added.get("specId").getAsString());
        assertEquals("1", added.get("numInCart").getAsString());
    }
}
