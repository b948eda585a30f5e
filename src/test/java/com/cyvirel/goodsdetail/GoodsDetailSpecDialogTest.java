/*
 * Adds goods to the cart through the spec dialog that the zhaoxian goods detail opens from the
 * goods detail module. It then checks the server's cart rows, the cart tab's rows, and that the
 * dialog lays out whole on screen. addToCart signs in without auto-login: it starts StandInServer,
 * configures the remote URL, stores user 10001 with level 1 and caches an address before it builds
 * GoodsDetailActivity. cartTabAtItsEnd then hosts the shopping cart fragment in a plain
 * FragmentActivity and scrolls to its last row so the goods added last are bound. Native graphics
 * mode lets the dialog draw for its screenshot and gives real sizes to the visibility checks.
 */
package com.cyvirel.goodsdetail;

import static com.cyvirel.goodsdetail.SignedInScreens.find;
import static com.cyvirel.goodsdetail.SignedInScreens.settle;
import static com.cyvirel.localservice.LocalScreens.screenshot;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.DialogFragment;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.goodsdetail.dialog.entity.BizExternalGoodsInfo;
import com.cyvirel.goodsdetail.dialog.entity.BizMultiSpecificationEntity;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.address.CacheAddressUtils;
import com.cyvirel.service.goodsdetail.specdialog.ICommonSpecificationDialogInterface;
import com.cyvirel.zhaoxian.goodsdetail.activity.GoodsDetailActivity;
import com.cyvirel.zhaoxian.goodsdetail.presenter.SelfGoodsDetailPresenter;
import com.cyvirel.zhaoxian.search.SearchResultActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import server.StandInServer;
import server.StandInSession;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GoodsDetailSpecDialogTest {

    @After
    public void stopBackend() {
        // Each addToCart or signIn starts the server, and this stop pairs with that start after
        // every test.
        StandInServer.stop();
    }

    @Test
    public void choosingASpecAndConfirmingPutsTheGoodsInTheBackendsCartWhichShowsTheSpec() throws Exception {
        addToCart("3001", "10斤");

        JsonArray cart = StandInServer.data().getAsJsonArray("cart");
        JsonObject added = cart.get(cart.size() - 1).getAsJsonObject();
        // The new cart line is the last entry, with the chosen spec's id 3011 and a count of 1.
        assertEquals("3001", added.get("goodsId").getAsString());
        assertEquals("3011", added.get("specId").getAsString());
        assertEquals("1", added.get("numInCart").getAsString());

        // the cart tab lists the spec by its name and price
        View cartTab = cartTabAtItsEnd();
        // The cart tab names the goods and the chosen spec and shows that spec's price.
        assertNotNull(find(cartTab, "苹果 10斤"));
        assertNotNull(find(cartTab, "10斤装"));
        assertNotNull(find(cartTab, "55.00"));
    }

    @Test
    public void bananaGoesToTheCartThroughItsSpecDialog() throws Exception {
        addToCart("3002", "3斤");

        // the cart's two 香蕉 become three
        for (com.google.gson.JsonElement item : StandInServer.data().getAsJsonArray("cart")) {
            // The banana's goodsId and specId are both 3002 here. The first matching line ends the
            // test, and reaching the loop's end fails it.
            if ("3002".equals(item.getAsJsonObject().get("specId").getAsString())) {
                assertEquals("3", item.getAsJsonObject().get("numInCart").getAsString());
                return;
            }
        }
        throw new AssertionError("香蕉 is not in the cart");
    }

    @Test
    public void goodsOfASecondShopShowInTheCartUnderItsShopBesideTheFirstShops() throws Exception {
        addToCart("3003", "12包");

        View cartTab = cartTabAtItsEnd();
        // The goods of the second shop show under their shop's name, next to goods already in the
        // cart.
        assertNotNull(find(cartTab, "小明的店"));
        assertNotNull(find(cartTab, "纸巾 12包"));
        assertNotNull(find(cartTab, "香蕉 3斤"));
    }

    @Test
    public void aListsCartOnGoodsNotOnSaleOpensASpecDialogThatCannotBeConfirmed() throws Exception {
        // This test uses the shared sign-in with auto-login rather than addToCart's setup.
        SignedInScreens.signIn();
        SearchResultActivity list = Robolectric.buildActivity(SearchResultActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                SearchResultActivity.class).putExtra("key_word", "香蕉")).setup().get();
        settle();
        // what a list's cart button passes for goods whose status is not "1" (on sale)
        ServiceFactory.getGoodsDetailFictitiousService().showGoodsListSpecDialog(list, list, "3002", false, false,
                new ICommonSpecificationDialogInterface());
        settle();
        // The dialog is a framework DialogFragment tagged SpecsDialog on the list activity.
        View root = ((DialogFragment) list.getFragmentManager().findFragmentByTag("SpecsDialog")).getDialog().getWindow().getDecorView();
        // With both flags passed as false, 确定 is disabled, so the dialog cannot be confirmed.
        assertFalse(root.findViewById(R.id.tv_comfirm).isEnabled());
    }

    @Test
    public void aSpecEntityWithExternalGoodsInfoSurvivesSerialization() throws Exception {
        BizExternalGoodsInfo info = new BizExternalGoodsInfo();
        info.goodsChannel = "1";
        BizMultiSpecificationEntity entity = new BizMultiSpecificationEntity();
        entity.setExternalGoodsInfo(info);

        // as an intent's or a bundle's extra is written and read back
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // writeObject also writes the nested BizExternalGoodsInfo, and it throws
        // NotSerializableException if that type cannot be serialized.
        new ObjectOutputStream(bytes).writeObject(entity);
        BizMultiSpecificationEntity read = (BizMultiSpecificationEntity) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("1", read.getExternalGoodsInfo().goodsChannel);
    }

    /** The home screen's cart tab, scrolled to its last row (the goods added last) as a finger does. */
    private static View cartTabAtItsEnd() throws InterruptedException {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the fragment at once, so its views exist before settle() runs its loads.
        home.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, ServiceFactory.getShoppingCartService().getShoppingCartFragment()).commitNow();
        settle();
        RefreshRecyclerView rows = home.findViewById(com.cyvirel.shoppingcart.R.id.refresh_recycler_view);
        // Scrolls to the adapter's last position so that row is bound and shown for find(). An
        // earlier row can be off screen and unbound.
        rows.getContentView().scrollToPosition(rows.getContentView().getAdapter().getItemCount() - 1);
        settle();
        // The whole window is returned so searches also reach the cart's shop headings.
        return home.getWindow().getDecorView();
    }

    /** The goods' detail as its route opens it, signed in: 加入购物车, the spec chosen in its spec dialog, confirmed. */
    private static void addToCart(String goodsId, String spec) throws Exception {
        StandInServer.start();
        ARouter.init(RuntimeEnvironment.getApplication());
        // The remote URL is configured and settled before any screen makes a request.
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        settle();
        UserInfo info = new UserInfo();
        info.setUserId("10001");
        info.setToken("token-10001");
        info.setLevel("1");
        User user = new User();
        user.setUserInfo(info);
        FriendShipShopPreferences.getInstance().setUser(user);
        // Caches a delivery address before the detail opens.
        CacheAddressUtils.setCacheAddress("南山区", "440305", "1");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsDetailActivity.class)
                .putExtra(SelfGoodsDetailPresenter.GOODS_ID, goodsId);
        GoodsDetailActivity activity = Robolectric.buildActivity(GoodsDetailActivity.class, intent).setup().get();
        settle();

        // the detail's add-to-cart button opens the goods-detail module's spec dialog
        activity.findViewById(com.cyvirel.zhaoxian.R.id.add_to_cart_tv).performClick();
        settle();
        // The spec dialog is a framework DialogFragment tagged SpecsDialog, so it is looked up in
        // getFragmentManager().
        DialogFragment dialog = (DialogFragment) activity.getFragmentManager().findFragmentByTag("SpecsDialog");
        assertNotNull(dialog);
        View root = dialog.getDialog().getWindow().getDecorView();
        ((View) find(root, spec).getParent()).performClick();
        settle();
        screenshot(root, "spec-dialog-" + goodsId);
        // picture, price, the spec, the count and 确定 each show whole within the screen
        View sure = root.findViewById(R.id.tv_comfirm);
        // Each part must be drawn whole: its visible rect must match its own size and be wider
        // than zero. For example, a 100-pixel-wide button with 20 pixels cut off shows 80 pixels
        // and fails.
        for (View part : new View[]{root.findViewById(R.id.iv_image), root.findViewById(R.id.tv_money_buyer), find(root, spec), root.findViewById(R.id.btn_num), sure}) {
            Rect shown = new Rect();
            assertTrue(part.getGlobalVisibleRect(shown) && shown.width() == part.getWidth() && shown.height() == part.getHeight() && shown.width() > 0);
        }
        // Confirms the chosen spec. The callers then read the cart that this tap updated.
        StandInSession.tap(sure);
    }
}
