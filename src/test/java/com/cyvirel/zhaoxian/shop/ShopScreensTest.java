/*
 * Drives the shop's screens end to end under Robolectric, signed in as shopkeeper 10001, against a
 * local backend whose JSON data (`StandInServer.data()`) the tests read to check what was saved
 * and sometimes edit before a screen loads. Most tests open a screen by its ARouter path, tap
 * views by their shown text, and follow each `Intent` the last step started into the next
 * activity, using the `UseSteps` helpers. Where a screen returns a result, the test builds the
 * child from the captured `Intent` and hands its result code and data back with `receiveResult`,
 * child first, parent last. `@Before` signs in and `@After` stops the backend, so every test
 * starts from the seed data.
 */
package com.cyvirel.zhaoxian.shop;

import static com.cyvirel.localservice.LocalScreens.assertColour;
import static com.cyvirel.localservice.LocalScreens.assertDrawnAtOwnWidth;
import static com.cyvirel.localservice.LocalScreens.centre;
import static com.cyvirel.localservice.LocalScreens.screenshot;
import static com.cyvirel.zhaoxian.shop.UseSteps.find;
import static com.cyvirel.zhaoxian.shop.UseSteps.next;
import static com.cyvirel.zhaoxian.shop.UseSteps.open;
import static com.cyvirel.zhaoxian.shop.UseSteps.settle;
import static com.cyvirel.zhaoxian.shop.UseSteps.started;
import static com.cyvirel.zhaoxian.shop.UseSteps.tap;
import static com.cyvirel.zhaoxian.shop.UseSteps.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.contrarywind.view.WheelView;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.activity.MainActivity;
import com.cyvirel.zhaoxian.main.model.entity.YdAdSchema;
import com.cyvirel.zhaoxian.shop.activity.ApplyAdmissionActivity;
import com.cyvirel.zhaoxian.shop.activity.ApplyAdmissionIndexActivity;
import com.cyvirel.zhaoxian.shop.activity.CheckContractActivity;
import com.cyvirel.zhaoxian.shop.activity.CollectActivity;
import com.cyvirel.zhaoxian.shop.activity.CollectApplyActivity;
import com.cyvirel.zhaoxian.shop.activity.DrawNameActivity;
import com.cyvirel.zhaoxian.shop.activity.PublishBargainActivity;
import com.cyvirel.zhaoxian.shop.activity.RecommendBrandDetailActivity;
import com.cyvirel.zhaoxian.shop.activity.RecommendRecordActivity;
import com.cyvirel.zhaoxian.shop.activity.SelectCenterGiftBagActivity;
import com.cyvirel.zhaoxian.shop.activity.SelectGiftGagActivity;
import com.cyvirel.zhaoxian.shop.activity.SelectResultGiftGagActivity;
import com.cyvirel.zhaoxian.shop.activity.ShopInfoActivity;
import com.cyvirel.zhaoxian.shop.activity.ShopKeeperActivityDetailActivity;
import com.cyvirel.zhaoxian.shop.activity.ShopKeeperPartakeActivityDetailActivity;
import com.cyvirel.zhaoxian.shop.activity.ShopModifyNameActivity;
import com.cyvirel.zhaoxian.shop.activity.ShopSelfSelectActivity;
import com.cyvirel.zhaoxian.shop.activity.ShopkeeperActivityList;
import com.cyvirel.zhaoxian.shop.activity.SuperBargainListActivity;
import com.cyvirel.zhaoxian.shop.activity.SuperDetailsListActivity;
import com.cyvirel.zhaoxian.shop.adapter.InviteIconRecycleAdapter;
import com.cyvirel.zhaoxian.shop.adapter.ShopOperatingAdapter;
import com.cyvirel.zhaoxian.shop.fragment.MyActivitiesFragment;
import com.cyvirel.zhaoxian.shop.fragment.ShopActivityListFragment;
import com.cyvirel.zhaoxian.shop.model.entity.ShopMasterEntity;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopInviteIconsVM;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopKeeperInfoVM;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopOperatingItemVM;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.json.JSONObject;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;

/** The shop's jobs from the start, signed in as the seed shopkeeper, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class ShopScreensTest {

    /**
     * Runs before every test: signs in as 10001 and waits, for a bounded number of rounds, until
     * the preferences report a shopper.
     */
    @Before
    public void startApp() throws Exception {
        UseSteps.start();
    }

    /**
     * Stops the backend after every test, so no server stays up into the next test.
     */
    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    /**
     * The adapter is built and bound directly against a bare host activity, with no screen behind
     * it; the click itself writes the shop's two URLs into the entry's target condition.
     */
    @Test
    public void anOperatingEntryThatNeedsTheShopHandsItBothTheShopUrlAndTheSignUrl() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        YdAdSchema entry = new YdAdSchema();
        entry.getTargetConditon().setTm("31006");
        ShopOperatingAdapter adapter = new ShopOperatingAdapter(host, Arrays.asList(new ShopOperatingItemVM(entry)), null);
        // The keeper info has to be set before the click, because the click reads the shop and
        // sign URLs from it.
        adapter.setShopKeeperInfoVM(new ShopKeeperInfoVM(new Gson().fromJson(
                "{\"shopUrl\":\"https://shop/qr\",\"shopSignUrl\":\"https://shop/sign\"}", ShopMasterEntity.class)));
        // The raw type lets the test call `createViewHolder` and `bindViewHolder` without naming
        // the adapter's holder class.
        @SuppressWarnings({"rawtypes", "unchecked"})
        RecyclerView.Adapter rows = adapter;
        // View type 0 and a throwaway `FrameLayout` parent are enough to inflate one row.
        RecyclerView.ViewHolder row = rows.createViewHolder(new FrameLayout(host), 0);
        rows.bindViewHolder(row, 0);
        row.itemView.findViewById(R.id.ll_container).performClick();

        // The click stores its result in the same entry object as a JSON string in `tp`, so the
        // test parses it back from there.
        JSONObject shop = new JSONObject(entry.getTargetConditon().getTp());
        assertEquals("https://shop/qr", shop.getString("key_shop_url"));
        assertEquals("https://shop/sign", shop.getString("key_shop_sign_url"));
    }

    @Test
    public void anActivityPosterThatTheGalleryDoesNotTakeIsNotToldAsSaved() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        YdAdSchema icon = new YdAdSchema();
        icon.setAbbreviation("HDHB");
        icon.getTargetConditon().setTu("https://shop/activity");
        // The poster's picture is served by the backend's file route, so the picture load needs no
        // network outside the test.
        icon.getTargetConditon().setBu(StandInServer.baseUrl() + "files/avatar-10001.png");
        @SuppressWarnings({"rawtypes", "unchecked"})
        RecyclerView.Adapter rows = new InviteIconRecycleAdapter(host, Arrays.asList(new ShopInviteIconsVM(icon)), null);
        RecyclerView.ViewHolder row = rows.createViewHolder(new FrameLayout(host), 0);
        rows.bindViewHolder(row, 0);
        row.itemView.findViewById(R.id.ll_invite_content).performClick();
        // Lets the picture load finish and the poster dialog show before the save is tapped.
        settle();

        // the gallery's storage is full
        shadowOf(host.getContentResolver()).registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw new IOException("No space left on device");
            }
        });
        // The save button is looked up in whichever dialog was shown last, which is the poster
        // dialog that the click opened.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "保存到相册");
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shopInfoShowsTheBackendsShopAndARenameIsKeptAndShownThere() throws Exception {
        // The shop name comes from the backend's seed `shopInfo`.
        Activity info = open("/app/shop_info", ShopInfoActivity.class);
        TextView name = info.findViewById(R.id.tv_shop_name);
        assertEquals("小明的店", name.getText().toString());
        // no contract signed yet, so no contract row
        assertNull(find(info.getWindow().getDecorView(), "我的合同"));

        // Tapping the name opens the rename screen, already filled with the current name.
        tap(info.getWindow().getDecorView(), "小明的店");
        ShopModifyNameActivity modify = next(ShopModifyNameActivity.class);
        EditText edit = modify.findViewById(R.id.et_shop_modify_name);
        assertEquals("小明的店", edit.getText().toString());
        edit.setText("小明的新店");
        modify.findViewById(R.id.save).performClick();
        // Waits for the save request, so that the backend data and the finishing state below are
        // settled.
        settle();

        assertTrue(modify.isFinishing());
        assertEquals("小明的新店", StandInServer.data().getAsJsonObject("shopInfo").get("shopname").getAsString());
        // The same `TextView` on the still-open info screen is checked, so the new name must reach
        // it without the screen being reopened.
        assertEquals("小明的新店", name.getText().toString());
    }

    @Test
    public void aRunningActivityOpensItsPartakeDetailAndAComingOneItsRewardLadder() throws Exception {
        // The list is a `ViewPager` of fragments; `page` finds a page's view by its fragment
        // class.
        ShopkeeperActivityList list = open("/app/shopperkeeper_activity_list", ShopkeeperActivityList.class);
        // opens on 火热开展, the activities the shop takes part in
        tap(page(list, MyActivitiesFragment.class), "春季店长冲刺赛");
        Activity partake = next(ShopKeeperPartakeActivityDetailActivity.class);
        List<String> shown = texts(partake.getWindow().getDecorView());
        // The partake detail lists both the reward already earned and the reward for the next
        // target.
        assertTrue(shown.toString(), shown.contains("当前可获得+100元账户余额") && shown.contains("完成下个目标可获得+500元账户余额"));

        // 活动预热, the activities to come
        ((ViewPager) list.findViewById(R.id.vp_activity)).setCurrentItem(0);
        settle();
        tap(page(list, ShopActivityListFragment.class), "春季店长冲刺赛");
        Activity detail = next(ShopKeeperActivityDetailActivity.class);
        shown = texts(detail.getWindow().getDecorView());
        // The reward ladder shows head counts and the matching reward.
        assertTrue(shown.toString(), shown.contains("3位") && shown.contains("10位") && shown.contains("+500"));

        // the goods row leads to the activity's goods to pick from
        tap(detail.getWindow().getDecorView(), "活动商品");
        Activity select = next(ShopSelfSelectActivity.class);
        shown = texts(select.getWindow().getDecorView());
        // Only goods tied to this activity are listed: `苹果 5斤` is present, `纸巾 12包` is not.
        assertTrue(shown.toString(), shown.contains("水果") && shown.contains("苹果 5斤") && !shown.contains("纸巾 12包"));
    }

    /**
     * The seed attend record is changed before the list opens, because the screen reads it from
     * the backend on load.
     */
    @Test
    public void aNewShopInviteActivitysPartakeDetailShowsItsRules() throws Exception {
        JsonObject attend = StandInServer.data().getAsJsonArray("shopAttendDetails").get(0).getAsJsonObject();
        // Type `"5"` makes the partake detail show `activityRuleDesc` as its rules.
        attend.addProperty("activityType", "5");
        attend.addProperty("activityRuleDesc", "新店开店即得奖励");
        ShopkeeperActivityList list = open("/app/shopperkeeper_activity_list", ShopkeeperActivityList.class);
        tap(page(list, MyActivitiesFragment.class), "春季店长冲刺赛");
        List<String> shown = texts(next(ShopKeeperPartakeActivityDetailActivity.class).getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("新店开店即得奖励"));
    }

    /**
     * `NATIVE` graphics mode renders real pixels, which the screenshot below needs.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aSuperBargainIsPublishedWithAGoodsPickedWithItsSpecAndOpensFromTheList() throws Exception {
        PublishBargainActivity<?> publish = newBargainForm();
        View form = publish.getWindow().getDecorView();

        tap(form, "+ 选择礼包商品");
        // The `Intent` is taken with `started()` rather than `next()`, because the same `Intent`
        // is needed later to route the picker's result back to the form.
        Intent pick = started();
        SelectGiftGagActivity<?> gifts = Robolectric.buildActivity(SelectGiftGagActivity.class, pick).setup().get();
        settle();
        // Picks the 10斤 spec of 苹果; the picker then finishes with the spec as its result.
        pickApples10(gifts);
        assertTrue(gifts.isFinishing());
        shadowOf(publish).receiveResult(pick, shadowOf(gifts).getResultCode(), shadowOf(gifts).getResultIntent());
        settle();
        // The commission line for the chosen spec appears on the form only after the result is
        // delivered.
        assertNotNull(find(form, "佣金：8元/个"));

        ((TextView) publish.findViewById(R.id.et_bargain_award)).setText("9");
        ((TextView) publish.findViewById(R.id.et_number_of_people)).setText("3");
        // Sets a start time one year ahead on the date wheel.
        pickStartTimeAYearOn(publish);
        // An award of 9 is above the spec's commission of 8, so this publish is refused.
        tap(form, "发布并分享");
        // the award may not pass the commission of the chosen spec
        assertEquals("砍价奖励不能超过佣金", ShadowToast.getTextOfLatestToast());
        // The backend still holds its single seed bargain, so the refused publish sent nothing.
        assertEquals(1, StandInServer.data().getAsJsonArray("superBargains").size());

        ((TextView) publish.findViewById(R.id.et_bargain_award)).setText("4");
        choose(form, "有效时长", "12小时");
        // Picking `先购买再砍价` and then `先砍价再购买` checks that the row shows the option picked, and that
        // the last choice is the one published.
        choose(form, "砍价类型", "先购买再砍价");
        assertNotNull(find(form, "先购买再砍价"));
        choose(form, "砍价类型", "先砍价再购买");
        tap(form, "发布并分享");
        JsonArray kept = StandInServer.data().getAsJsonArray("superBargains");
        // The newly published bargain is the last entry in the backend's list.
        JsonObject published = kept.get(kept.size() - 1).getAsJsonObject();
        // The product and spec ids come from the picked 苹果 10斤 spec, and the award and head count
        // come from the fields.
        assertEquals("3001", published.get("productid").getAsString());
        assertEquals("3011", published.get("specid").getAsString());
        assertEquals("4", published.get("rewardcommission").getAsString());
        assertEquals("3", published.get("participatenumber").getAsString());
        // Publishing opens the new bargain's detail screen.
        Activity detail = next(SuperDetailsListActivity.class);
        List<String> shown = texts(detail.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("佣金：8元/个") && shown.contains("3人"));
        // the chosen duration and type are kept, and each value has its label
        assertTrue(shown.toString(), shown.contains("12小时") && shown.contains("先砍价再购买"));
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("砍价奖励", "参与人数", "砍价方式", "开始时间", "有效时长", "允许掌柜购买")));
        // Saves an image of the rendered detail under this name.
        screenshot(detail.getWindow().getDecorView(), "super-bargain-detail");
        // its share sheet opens on the bargain's share info
        tap(detail.getWindow().getDecorView(), "分享");
        // The share sheet is looked up in the platform fragment manager, not the support one.
        assertNotNull(detail.getFragmentManager().findFragmentByTag("ShareGridDialog"));

        // the list's row of the new bargain names its spec's goods and price, and opens its detail
        Activity list = open("/app/super_bargain_list_activity", SuperBargainListActivity.class);
        tap(list.getWindow().getDecorView(), "苹果 10斤");
        shown = texts(next(SuperDetailsListActivity.class).getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("苹果 10斤") && shown.contains("55.00") && shown.contains("3人"));
    }

    /** 超级砍's list → 立即发起: the bargain form. */
    private PublishBargainActivity<?> newBargainForm() throws Exception {
        // Opens the bargain list by its route and starts a new bargain from it.
        Activity list = open("/app/super_bargain_list_activity", SuperBargainListActivity.class);
        tap(list.getWindow().getDecorView(), "立即发起");
        return next(PublishBargainActivity.class);
    }

    @Test
    public void theGiftPickersBarLeavesWithBackAndItsFieldAndSearchFindAGiftThatComesBackToTheForm() throws Exception {
        PublishBargainActivity<?> publish = newBargainForm();
        View form = publish.getWindow().getDecorView();
        tap(form, "+ 选择礼包商品");
        SelectGiftGagActivity<?> gifts = next(SelectGiftGagActivity.class);
        ImageView back = gifts.findViewById(R.id.back);
        assertTrue(back.isShown());
        // Checks that the back button in the picker's bar is shown and passes
        // `assertDrawnAtOwnWidth`.
        assertDrawnAtOwnWidth(back);
        back.performClick();
        assertTrue(gifts.isFinishing());

        // A second trip to the picker, this time capturing the `Intent` so the result can be
        // routed back.
        tap(form, "+ 选择礼包商品");
        Intent pick = started();
        gifts = Robolectric.buildActivity(SelectGiftGagActivity.class, pick).setup().get();
        settle();
        tap(gifts.getWindow().getDecorView(), "搜索");
        // The search button and the search field both open `SelectCenterGiftBagActivity`; the
        // `Intent` from the button is taken and dropped here.
        assertEquals(SelectCenterGiftBagActivity.class.getName(), started().getComponent().getClassName());
        EditText field = gifts.findViewById(R.id.et_search);
        assertTrue(field.isShown() && field.getHint().length() > 0);
        // Only the `Intent` from the field is kept, and it later carries the centre's result back
        // to the gift list.
        field.performClick();
        Intent search = started();
        assertEquals(SelectCenterGiftBagActivity.class.getName(), search.getComponent().getClassName());
        SelectCenterGiftBagActivity centre = Robolectric.buildActivity(SelectCenterGiftBagActivity.class, search).setup().get();
        ((EditText) centre.findViewById(R.id.search_name_cet)).setText("苹果");
        // The search button in the centre opens the results screen for the typed name.
        tap(centre.getWindow().getDecorView(), "搜索");
        Intent found = started();
        SelectResultGiftGagActivity results = Robolectric.buildActivity(SelectResultGiftGagActivity.class, found).setup().get();
        settle();
        // the result rows pick as the gift list's rows do, the chosen spec going back through the centre and the list
        pickApples10(results);
        shadowOf(centre).receiveResult(found, shadowOf(results).getResultCode(), shadowOf(results).getResultIntent());
        shadowOf(gifts).receiveResult(search, shadowOf(centre).getResultCode(), shadowOf(centre).getResultIntent());
        shadowOf(publish).receiveResult(pick, shadowOf(gifts).getResultCode(), shadowOf(gifts).getResultIntent());
        settle();
        assertNotNull(find(form, "佣金：8元/个"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aSuperBargainsDetailShowsItsGoodsPictureAsASquare() throws Exception {
        Activity list = open("/app/super_bargain_list_activity", SuperBargainListActivity.class);
        tap(list.getWindow().getDecorView(), "苹果 5斤");
        ImageView picture = next(SuperDetailsListActivity.class).findViewById(R.id.iv_goods_image);
        // A width over 50 guards against a zero-sized view passing the `width == height` check.
        assertTrue(picture.isShown() && picture.getWidth() > 50 && picture.getWidth() == picture.getHeight());
        // goods-3001-1.png's red, which the seed names
        assertColour(0xFFD94A4A, centre(picture));
    }

    @Test
    public void aRunningSuperBargainsEditedValidTimeIsKeptAndShownOnItsDetail() throws Exception {
        Activity list = open("/app/super_bargain_list_activity", SuperBargainListActivity.class);
        // Edits the list's first bargain, the seed's `superBargains[0]`.
        tap(list.getWindow().getDecorView(), "编辑");
        PublishBargainActivity<?> edit = next(PublishBargainActivity.class);
        // `24小时` is the current valid time shown on the edit form, and tapping it opens the hours
        // dialog.
        tap(edit.getWindow().getDecorView(), "24小时");
        View hours = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        find(hours, "12小时").performClick();
        tap(hours, "确定");
        tap(edit.getWindow().getDecorView(), "发布并分享");

        assertEquals("编辑成功", ShadowToast.getTextOfLatestToast());
        // The backend keeps the valid time as the bare number of hours.
        assertEquals("12", StandInServer.data().getAsJsonArray("superBargains").get(0).getAsJsonObject().get("adEffectiveTime").getAsString());
        List<String> shown = texts(next(SuperDetailsListActivity.class).getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("12小时"));
    }

    @Test
    public void aRecommendedMerchantIsKeptAndItsRecordShowsTheDetails() throws Exception {
        Activity index = open("/app/apply_admission_index", ApplyAdmissionIndexActivity.class);
        tap(index.getWindow().getDecorView(), "我要推荐");
        Activity apply = next(ApplyAdmissionActivity.class);
        View form = apply.getWindow().getDecorView();
        // Submitting the empty form is refused with the message for the first empty field.
        tap(form, "提交");
        // the first empty field's hint tells what is missing
        assertEquals("公司名称不能为空", ShadowToast.getTextOfLatestToast());
        // `fields` and `values` are paired by index, eight of each, so their lengths must match.
        int[] fields = {R.id.company_name, R.id.shopper_name, R.id.shopper_phone, R.id.shopper_city,
                R.id.shopper_business_license, R.id.shopper_accountNum, R.id.shopper_goods_type, R.id.shopper_goods_brand};
        String[] values = {"鲜果供应链有限公司", "王经理", "13800000000", "深圳", "91440300MA5X", "6222000011112222", "水果", "鲜果牌"};
        for (int i = 0; i < fields.length; i++) {
            ((TextView) form.findViewById(fields[i])).setText(values[i]);
        }
        tap(form, "提交");
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(apply.isFinishing());

        tap(index.getWindow().getDecorView(), "推荐记录");
        Activity records = next(RecommendRecordActivity.class);
        List<String> shown = texts(records.getWindow().getDecorView());
        // The new recommendation is listed with its pending review state.
        assertTrue(shown.toString(), shown.contains("审核中"));
        tap(records.getWindow().getDecorView(), "鲜果供应链有限公司");
        Activity detail = next(RecommendBrandDetailActivity.class);
        shown = texts(detail.getWindow().getDecorView());
        // Every value typed into the form must show on the record's detail.
        for (String value : values) {
            assertTrue(value + " in " + shown, shown.contains(value));
        }
    }

    @Test
    public void aCollectionProviderApplicationIsKeptAndShownWithItsCityOnReturn() throws Exception {
        // The collect intro links to the recruiting city list at the end of its suggestion text.
        Activity intro = open("/app/collect_activity", CollectActivity.class);
        // the recruiting cities are the intro's linked list
        assertTrue(((TextView) intro.findViewById(R.id.suggest)).getText().toString().endsWith("《招募城市列表》"));
        tap(intro.getWindow().getDecorView(), "申请成为集采服务商");
        CollectApplyActivity apply = next(CollectApplyActivity.class);
        tap(apply.getWindow().getDecorView(), "提交申请");
        // Any empty field gives the same message.
        assertEquals("请填写完整的申请信息", ShadowToast.getTextOfLatestToast());
        int[] fields = {R.id.collect_name, R.id.collect_phone, R.id.collect_company_name,
                R.id.collect_business_license, R.id.collect_accountNum, R.id.collect_apply_city};
        String[] values = {"王经理", "13800000000", "鲜果供应链有限公司", "91440300MA5X", "6222000011112222", "深圳"};
        for (int i = 0; i < fields.length; i++) {
            ((TextView) apply.findViewById(fields[i])).setText(values[i]);
        }
        tap(apply.getWindow().getDecorView(), "提交申请");
        // After submitting, the form shows the application's review state in place.
        assertEquals("审核中", ((TextView) apply.findViewById(R.id.error_state)).getText().toString());
        // Leaving through the toolbar returns `RESULT_OK` to the caller.
        apply.onToolbarLeftClick();
        assertEquals(Activity.RESULT_OK, shadowOf(apply).getResultCode());

        // the form opened again shows the kept application, read only
        CollectApplyActivity again = open("/app/collect_apply_activity", CollectApplyActivity.class);
        assertEquals("审核中", ((TextView) again.findViewById(R.id.error_state)).getText().toString());
        TextView city = again.findViewById(R.id.collect_apply_city);
        assertEquals("深圳", city.getText().toString());
        // The city field is shown but can no longer be edited.
        assertTrue(!city.isEnabled());
    }

    @Test
    public void theContractIsSignedOnThePadAndThenShownFromShopInfo() throws Exception {
        // The contract screen is opened through the app service rather than by a route.
        ServiceFactory.getAppService().goToCheckContactActivity();
        Activity contract = next(CheckContractActivity.class);
        // The message lists the screen's texts, so a failure shows what the screen shows instead.
        assertNotNull(texts(contract.getWindow().getDecorView()).toString(), find(contract.getWindow().getDecorView(), "查看合同"));
        tap(contract.getWindow().getDecorView(), "去签名");
        DrawNameActivity draw = next(DrawNameActivity.class);
        // Confirming an empty pad is refused with a toast.
        tap(draw.getWindow().getDecorView(), "确认签名");
        assertEquals("请先绘制签名", ShadowToast.getTextOfLatestToast());

        View pad = draw.findViewById(R.id.draw_name);
        // One stroke: down at (20,20), a move to (80,60) at 10 ms, and up at (120,40) at 20 ms,
        // which is enough ink for the pad to accept.
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 20, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 80, 60, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 120, 40, 0));
        tap(draw.getWindow().getDecorView(), "确认签名");
        // Confirming the stroke shows a dialog, and its `确定` sends the signature.
        Dialog confirm = ShadowDialog.getLatestDialog();
        tap(confirm.getWindow().getDecorView(), "确定");
        settle();
        // signed, the app goes back home
        assertEquals(MainActivity.class.getName(), started().getComponent().getClassName());
        JsonObject shop = StandInServer.data().getAsJsonObject("shopInfo");
        // The backend marks the contract with type `"1"` and keeps the signature picture's URL
        // under its file route.
        assertEquals("1", shop.get("contracttype").getAsString());
        assertTrue(shop.get("contractsignaturepic").getAsString().contains("/files/"));

        // With the contract signed, the info screen now shows the `我的合同` row.
        Activity info = open("/app/shop_info", ShopInfoActivity.class);
        tap(info.getWindow().getDecorView(), "我的合同");
        Activity signed = next(CheckContractActivity.class);
        assertNotNull(find(signed.getWindow().getDecorView(), "合同已签署"));
        // The signed contract no longer offers the `去签名` step.
        assertNull(find(signed.getWindow().getDecorView(), "去签名"));
    }

    /**
     * Returns the root view of the first attached fragment of the given type. The `ViewPager`
     * keeps both pages attached, so either one can be found while the other is the current page.
     * Fails the test if no attached fragment matches.
     */
    private static View page(ShopkeeperActivityList list, Class<?> type) {
        for (Fragment fragment : list.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        throw new AssertionError(type + " is not a page");
    }

    /** 选择 on 苹果 5斤's row of a gift list, then its 10斤 spec. */
    private static void pickApples10(Activity gifts) throws Exception {
        View cell = find(gifts.getWindow().getDecorView(), "苹果 5斤");
        // Climbs from the goods name to the first ancestor that holds a `tv_select`, which is the
        // row when each row holds its own select button.
        while (cell.findViewById(R.id.tv_select) == null) {
            cell = (View) cell.getParent();
        }
        cell.findViewById(R.id.tv_select).performClick();
        // Waits for the spec dialog to show before reading it as the latest dialog.
        settle();
        View spec = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(spec, "10斤");
        tap(spec, "确定");
    }

    /** A form row's choice dialog: the option ticked, then 确定. */
    private static void choose(View form, String row, String option) throws Exception {
        // Opens the row's choice dialog; the option is clicked directly, and only `确定` is tapped
        // through a clickable ancestor.
        tap(form, row);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        find(dialog, option).performClick();
        tap(dialog, "确定");
    }

    /** The start time row's picker: a tap below the year wheel's middle moves it on one year. */
    private static void pickStartTimeAYearOn(Activity publish) throws Exception {
        View decor = publish.getWindow().getDecorView();
        // The placeholder `请点击选择` opens the date picker on the form.
        tap(decor, "请点击选择");
        // In layout order the year wheel is the first shown `WheelView`.
        WheelView year = UseSteps.find(decor, WheelView.class);
        // Down and up at 70% of the wheel's height is a tap below its centre, so the wheel moves
        // on by one item, the next year.
        year.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, year.getWidth() / 2f, year.getHeight() * 0.7f, 0));
        year.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, year.getWidth() / 2f, year.getHeight() * 0.7f, 0));
        tap(decor, "确定");
        // Once a time is set, the placeholder text is gone from the form.
        assertNull(find(decor, "请点击选择"));
    }
}
