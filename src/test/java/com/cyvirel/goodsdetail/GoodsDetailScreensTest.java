/*
 * Opens the goods detail module's screens through the same entry points the app uses: an ARouter
 * route, a ServiceFactory service, or a tap on a recommendation. It then asserts what they show
 * and what they write to StandInServer.data(). Each test begins with SignedInScreens.signIn and
 * ends by stopping the server. started() builds whichever activity the last navigation recorded on
 * the application's shadow, after checking its class, and settles the looper so the screen has
 * loaded before taps and searches. The last test needs no server: it binds the more-popup layout
 * on its own and checks that its click wiring reaches the handler.
 */
package com.cyvirel.goodsdetail;

import static com.cyvirel.goodsdetail.SignedInScreens.find;
import static com.cyvirel.goodsdetail.SignedInScreens.root;
import static com.cyvirel.goodsdetail.SignedInScreens.settle;
import static com.cyvirel.goodsdetail.SignedInScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.goodsdetail.activity.GoodsDetailFictitiousActivity;
import com.cyvirel.goodsdetail.activity.GoodsDiamondActivity;
import com.cyvirel.goodsdetail.activity.NewGoodsDetailActivity;
import com.cyvirel.goodsdetail.databinding.GoodsDetailsPopupWindowBinding;
import com.cyvirel.goodsdetail.view.GoodsOnPopWindowClickListener;
import com.cyvirel.service.ServiceFactory;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import server.StandInServer;

/**
 * The goods detail module's own detail screens, opened as the app opens them, signed in as stand-in
 * user 10001 (a shopkeeper) against the stand-in backend. A tall screen lays the whole list out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1400dp")
public class GoodsDetailScreensTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void signIn() throws Exception {
        SignedInScreens.signIn();
    }

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    @Test
    public void commonGoodsShowsTheGoodsWithRecommendationsAndCollectsOnTheBackend() throws Exception {
        // Navigating the route starts NewGoodsDetailActivity through the application context, so
        // started() finds the intent on the application's shadow.
        ARouter.getInstance().build("/goodsdetail/common_goods_detail").withString("goods_id", "3005").navigation();
        Activity detail = started(NewGoodsDetailActivity.class);
        assertNotNull(find(root(detail), "橙子 5斤"));
        assertNotNull(find(root(detail), "山东烟台 至"));
        assertNotNull(find(root(detail), "香蕉 3斤"));

        tap(find(root(detail), "收藏"));
        // The collect is checked as the last entry of goodsCollects, the one the tap just
        // appended, which carries productid 3005 and optype 2.
        JsonArray collects = StandInServer.data().getAsJsonArray("goodsCollects");
        JsonObject collect = collects.get(collects.size() - 1).getAsJsonObject();
        assertEquals("3005", collect.get("productid").getAsString());
        assertEquals("2", collect.get("optype").getAsString());
    }

    @Test
    public void withNoSpecChosenTheSpecRowOnlyTellsAndAddingToTheCartDoesNothing() throws Exception {
        ARouter.getInstance().build("/goodsdetail/common_goods_detail").withString("goods_id", "3005").navigation();
        Activity detail = started(NewGoodsDetailActivity.class);
        // The cart's size is taken before any tap, so the check below shows that nothing was added
        // and does not depend on the data's starting size.
        int cart = StandInServer.data().getAsJsonArray("cart").size();

        tap(find(root(detail), "请选择规格"));
        // With no spec chosen, the spec row only shows this toast and opens no dialog.
        assertEquals("弹多规格弹窗", ShadowToast.getTextOfLatestToast());
        tap(find(root(detail), "加入购物车"));
        assertEquals(cart, StandInServer.data().getAsJsonArray("cart").size());
    }

    @Test
    public void aRecommendedVirtualGoodsOpensItsDetailWithPromotionsAndBuysThroughTheSettlement() throws Exception {
        ARouter.getInstance().build("/goodsdetail/common_goods_detail").withString("goods_id", "3005").navigation();
        Activity common = started(NewGoodsDetailActivity.class);
        // Tapping the recommended virtual goods starts its own detail activity,
        // GoodsDetailFictitiousActivity.
        tap(find(root(common), "话费充值 50元"));
        Activity virtual = started(GoodsDetailFictitiousActivity.class);
        assertNotNull(find(root(virtual), "话费充值 50元"));

        tap(find(root(virtual), "一口价"));
        // Tapping 一口价 shows the promotions in a dialog, which is found as ShadowDialog's latest
        // dialog.
        Dialog promotions = ShadowDialog.getLatestDialog();
        assertTrue(promotions.isShowing());
        assertNotNull(find(promotions.getWindow().getDecorView(), "满100减10"));
        promotions.dismiss();

        tap(find(root(virtual), "立即购买"));
        Intent confirm = shadowOf(app).getNextStartedActivity();
        // The settlement screen gets its order as a serializable PlatformSettleRequest under the
        // schema extra. It must carry source 13 and include goods 3007.
        PlatformSettleRequest settle = (PlatformSettleRequest) confirm.getSerializableExtra("schema");
        assertEquals("13", settle.getSource());
        assertTrue(settle.getGoodsIds().contains("3007"));
    }

    @Test
    public void aDiamondGoodsOpensFromTheGoodsDetailService() throws Exception {
        // The diamond detail opens through the goods detail service rather than a route, and
        // started() still finds it on the application's shadow.
        ServiceFactory.getGoodsDetailFictitiousService().entryDiamondGoodsDetail("601");
        Activity diamond = started(GoodsDiamondActivity.class);
        assertNotNull(find(root(diamond), "蓝牙耳机"));
        assertNotNull(find(root(diamond), "价值¥199.00"));
        assertNotNull(find(root(diamond), "立即夺宝"));
    }

    @Test
    public void aDiamondCountTypedAsZeroBecomesOne() throws Exception {
        ServiceFactory.getGoodsDetailFictitiousService().entryDiamondGoodsDetail("601");
        Activity diamond = started(GoodsDiamondActivity.class);
        // the first tap only refetches the goods; the second opens the count dialog
        tap(find(root(diamond), "立即夺宝"));
        tap(find(root(diamond), "立即夺宝"));
        settle();
        // The count dialog is a framework DialogFragment tagged diamond, so it is looked up in
        // getFragmentManager() and not in the support manager.
        EditText count = ((DialogFragment) diamond.getFragmentManager().findFragmentByTag("diamond")).getDialog().findViewById(R.id.btn_num);
        count.setText("0");
        settle();
        // After the looper settles, a typed 0 has been replaced by 1, so the count never stays
        // below one.
        assertEquals("1", count.getText().toString());
    }

    private Activity started(Class<? extends Activity> type) throws Exception {
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Fails early with a clear message if the navigation opened a different screen than
        // expected.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }





    @Test
    public void eachEntryOfTheMorePopupCallsItsOwnHandler() {
        // The popup's binding is inflated from the application context alone, so no activity or
        // server is involved.
        GoodsDetailsPopupWindowBinding binding = GoodsDetailsPopupWindowBinding.inflate(LayoutInflater.from(app));
        final List<String> clicks = new ArrayList<>();
        binding.setEventHandler(new GoodsOnPopWindowClickListener() {
            @Override
            public void onHomeClick() {
                clicks.add("home");
            }

            @Override
            public void onSearchClick() {
                clicks.add("search");
            }

            @Override
            public void onShareClick() {
                clicks.add("share");
            }

            @Override
            public void onCollectClick() {
                clicks.add("collect");
            }
        });
        // Applies the handler to the views' click listeners now. Without it the binding is still
        // pending and the clicks below reach no handler.
        binding.executePendingBindings();

        binding.backHomeTv.performClick();
        binding.searchTv.performClick();
        binding.collectTv.performClick();

        // Only three of the four entries are clicked, so share must not appear, and the order
        // shows that each click reached its own method.
        assertEquals("[home, search, collect]", clicks.toString());
    }
}
