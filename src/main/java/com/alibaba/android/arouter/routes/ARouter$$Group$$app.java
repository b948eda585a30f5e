/*
 * Registers the screens, one fragment and one service of the router group "app" by filling a
 * path-keyed map with route descriptors. The router passes its shared route table to loadInto, and
 * each put adds one entry. The key is the navigation path, and the value records what kind of
 * target the route is and which class to use. Later lookups by path read from that table, so a
 * path used anywhere only resolves if it appears here character for character. The class keeps no
 * state of its own; the only thing it changes is the map it is given.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyvirel.zhaoxian.area.view.activity.ExpressGoodsListActivity;
import com.cyvirel.zhaoxian.area.view.activity.ExpressSearchActivity;
import com.cyvirel.zhaoxian.area.view.activity.ExpressSearchCenterActivity;
import com.cyvirel.zhaoxian.classify.ClassifyGoodsActivity;
import com.cyvirel.zhaoxian.classify.ClassifyGoodsListActivity;
import com.cyvirel.zhaoxian.compareprice.ComparePriceActivity;
import com.cyvirel.zhaoxian.confirmorder.invoice.view.ElectronicInvoiceActivity;
import com.cyvirel.zhaoxian.confirmorder.invoice.view.InvoiceActivity;
import com.cyvirel.zhaoxian.confirmorder.view.ui.ConfirmOrderActivity;
import com.cyvirel.zhaoxian.confirmorder.view.ui.GiftConfirmOrderActivity;
import com.cyvirel.zhaoxian.confirmorder.view.ui.OrderCommitSuccessActivity;
import com.cyvirel.zhaoxian.confirmorder.view.ui.PresentGiftOrderSuccessActivity;
import com.cyvirel.zhaoxian.confirmorder.view.ui.UploadEvidenceActivity;
import com.cyvirel.zhaoxian.customerservice.activity.ApplySuccessActivity;
import com.cyvirel.zhaoxian.customerservice.activity.CustomUdeskChatActivity;
import com.cyvirel.zhaoxian.customerservice.activity.MakeOrderJDActivity;
import com.cyvirel.zhaoxian.customerservice.activity.ModifyTakeGdAddressActivity;
import com.cyvirel.zhaoxian.customerservice.activity.RefundActivity;
import com.cyvirel.zhaoxian.customerservice.activity.ReturnGoodsTagActivity;
import com.cyvirel.zhaoxian.customerservice.activity.ReturnJDGoodsActivity;
import com.cyvirel.zhaoxian.finance.view.activity.AddBankCardOneActivity;
import com.cyvirel.zhaoxian.finance.view.activity.AddBankCardThreeActivity;
import com.cyvirel.zhaoxian.finance.view.activity.AddBankCardTwoActivity;
import com.cyvirel.zhaoxian.finance.view.activity.AddBranchBankInfoActivity;
import com.cyvirel.zhaoxian.finance.view.activity.ChooseBankCardActivity;
import com.cyvirel.zhaoxian.finance.view.activity.ConsumeRecordActivity;
import com.cyvirel.zhaoxian.finance.view.activity.ExtractMoneyActivity;
import com.cyvirel.zhaoxian.finance.view.activity.MyBankCardActivity;
import com.cyvirel.zhaoxian.finance.view.activity.PresentRecordActivity;
import com.cyvirel.zhaoxian.finance.view.activity.ShopIcomeActivity;
import com.cyvirel.zhaoxian.finance.view.activity.ShopIcomeDetailActivity;
import com.cyvirel.zhaoxian.finance.view.activity.StarIncomeDetailActivity;
import com.cyvirel.zhaoxian.finance.view.activity.TransferRecordsActivity;
import com.cyvirel.zhaoxian.finance.view.activity.TransferRecordsDetailActivity;
import com.cyvirel.zhaoxian.finance.view.activity.UnBindBankCardActivity;
import com.cyvirel.zhaoxian.finance.view.activity.WithdrawalsDetailActivity;
import com.cyvirel.zhaoxian.find.FoundFragment;
import com.cyvirel.zhaoxian.find.view.activity.IssueDynamicActivity;
import com.cyvirel.zhaoxian.find.view.activity.MyDynamicActivity;
import com.cyvirel.zhaoxian.find.view.activity.SelectGoodsActivity;
import com.cyvirel.zhaoxian.giftbag.GBSearchCenterActivity;
import com.cyvirel.zhaoxian.giftbag.GBSearchResultActivity;
import com.cyvirel.zhaoxian.giftbag.GiftBagGoodsDetailActivity;
import com.cyvirel.zhaoxian.giftbag.GiftClassifyGoodsListActivity;
import com.cyvirel.zhaoxian.givefit.activity.GifGiveSettingActivity;
import com.cyvirel.zhaoxian.goodsdetail.activity.GoodsDetailActivity;
import com.cyvirel.zhaoxian.goodsdetail.activity.IndustryGoodsDetailActivity;
import com.cyvirel.zhaoxian.group.activity.GroupConfirmOrderActivity;
import com.cyvirel.zhaoxian.group.activity.GroupGoodsDetailActivity;
import com.cyvirel.zhaoxian.group.activity.GroupListActivity;
import com.cyvirel.zhaoxian.industry.activity.IndustrtGoodsListActivity;
import com.cyvirel.zhaoxian.industry.activity.IndustrySearchResultActivity;
import com.cyvirel.zhaoxian.insurance.activity.EditInsuranceActivity;
import com.cyvirel.zhaoxian.main.activity.ExclusivePromotionActivity;
import com.cyvirel.zhaoxian.main.activity.MainActivity;
import com.cyvirel.zhaoxian.main.activity.SecKillGoodsListActivity;
import com.cyvirel.zhaoxian.main.activity.SecondaryCategoryActivity;
import com.cyvirel.zhaoxian.main.module.GiftSelectedGoodsListActivity;
import com.cyvirel.zhaoxian.main.module.HotWeekGoodsActivity;
import com.cyvirel.zhaoxian.order.activity.BindOtherActivity;
import com.cyvirel.zhaoxian.order.activity.IDCardExampleActivity;
import com.cyvirel.zhaoxian.order.activity.PersonCertificationActivity;
import com.cyvirel.zhaoxian.order.activity.RealNameCertificationActivity;
import com.cyvirel.zhaoxian.saleorder.view.activity.SaleOrderDetailActivity;
import com.cyvirel.zhaoxian.saleorder.view.activity.SaleOrderMainActivity;
import com.cyvirel.zhaoxian.saleorder.view.activity.SaleOrderSearchCenterActivity;
import com.cyvirel.zhaoxian.saleorder.view.activity.SaleOrderSearchResultActivity;
import com.cyvirel.zhaoxian.search.SearchActivity;
import com.cyvirel.zhaoxian.search.SearchResultActivity;
import com.cyvirel.zhaoxian.search.view.SearchCouponResultActivity;
import com.cyvirel.zhaoxian.search.view.SearchMoneyOffResultActivity;
import com.cyvirel.zhaoxian.service.AppServiceImpl;
import com.cyvirel.zhaoxian.shop.activity.AcceptGiftInformationActivity;
import com.cyvirel.zhaoxian.shop.activity.ApplyAdmissionActivity;
import com.cyvirel.zhaoxian.shop.activity.ApplyAdmissionIndexActivity;
import com.cyvirel.zhaoxian.shop.activity.CheckContractActivity;
import com.cyvirel.zhaoxian.shop.activity.CollectActivity;
import com.cyvirel.zhaoxian.shop.activity.CollectApplyActivity;
import com.cyvirel.zhaoxian.shop.activity.CollectCity;
import com.cyvirel.zhaoxian.shop.activity.DigMineralActivity;
import com.cyvirel.zhaoxian.shop.activity.DrawNameActivity;
import com.cyvirel.zhaoxian.shop.activity.GiftDigMineralActivity;
import com.cyvirel.zhaoxian.shop.activity.PublishBargainActivity;
import com.cyvirel.zhaoxian.shop.activity.PublishBargainPayActivity;
import com.cyvirel.zhaoxian.shop.activity.RecommendBrandDetailActivity;
import com.cyvirel.zhaoxian.shop.activity.RecommendHotGoodsDetailActivity;
import com.cyvirel.zhaoxian.shop.activity.RecommendRecordActivity;
import com.cyvirel.zhaoxian.shop.activity.SelectCenterGiftBagActivity;
import com.cyvirel.zhaoxian.shop.activity.SelectGiftGagActivity;
import com.cyvirel.zhaoxian.shop.activity.SelectResultGiftGagActivity;
import com.cyvirel.zhaoxian.shop.activity.ShopDataCenterActivity;
import com.cyvirel.zhaoxian.shop.activity.ShopHotProductActivity;
import com.cyvirel.zhaoxian.shop.activity.ShopInfoActivity;
import com.cyvirel.zhaoxian.shop.activity.ShopKeepeMineActivityDetailActivity;
import com.cyvirel.zhaoxian.shop.activity.ShopKeeperActivityDetailActivity;
import com.cyvirel.zhaoxian.shop.activity.ShopKeeperPartakeActivityDetailActivity;
import com.cyvirel.zhaoxian.shop.activity.ShopModifyIntroductionActivity;
import com.cyvirel.zhaoxian.shop.activity.ShopModifyNameActivity;
import com.cyvirel.zhaoxian.shop.activity.ShopSelfSelectActivity;
import com.cyvirel.zhaoxian.shop.activity.ShopkeeperActivityList;
import com.cyvirel.zhaoxian.shop.activity.SuperBargainListActivity;
import com.cyvirel.zhaoxian.shop.activity.SuperDetailsListActivity;
import com.cyvirel.zhaoxian.suit.activity.SuitListActivity;

import java.util.Map;

/**
 * Implements the library's IRouteGroup contract, whose one method is loadInto. The router loads
 * route groups when they are first needed, so none of these entries are in the table until a path
 * beginning with /app/ is requested.
 */
public class ARouter$$Group$$app implements IRouteGroup {
  /**
   * Adds one entry per route to atlas and returns nothing. Map.put replaces an existing value, so
   * if a key appeared twice the later descriptor would win. Calling the method again on the same
   * map rewrites identical entries. Nothing checks atlas for null, so a null map fails on the
   * first put with a NullPointerException. Entries follow the alphabetical order of their paths;
   * that order has no effect on lookup, but it makes a new route easy to place.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each RouteMeta.build call takes, in order: the route type, the target class, the path, the
    // group name, a map of parameter types, a priority and an extra int. Here the path repeats the
    // map key, and the group "app" matches the first path segment. The parameter map is null, so
    // no parameter types are recorded for this route. The last two values are -1 and
    // Integer.MIN_VALUE (-2147483648), the same pair used in every entry below.
    atlas.put("/app/accept_gift_information_activity", RouteMeta.build(RouteType.ACTIVITY, AcceptGiftInformationActivity.class, "/app/accept_gift_information_activity", "app", null, -1, -2147483648));
    // The bank-card steps are three separate routes, each with its own activity class. Renaming
    // one of these paths means every navigation to that step must use the same new string, because
    // lookup is an exact key match.
    atlas.put("/app/add_bank_card_one_activity", RouteMeta.build(RouteType.ACTIVITY, AddBankCardOneActivity.class, "/app/add_bank_card_one_activity", "app", null, -1, -2147483648));
    atlas.put("/app/add_bank_card_three_activity", RouteMeta.build(RouteType.ACTIVITY, AddBankCardThreeActivity.class, "/app/add_bank_card_three_activity", "app", null, -1, -2147483648));
    atlas.put("/app/add_bank_card_two_activity", RouteMeta.build(RouteType.ACTIVITY, AddBankCardTwoActivity.class, "/app/add_bank_card_two_activity", "app", null, -1, -2147483648));
    atlas.put("/app/add_branch_bank_info_activity", RouteMeta.build(RouteType.ACTIVITY, AddBranchBankInfoActivity.class, "/app/add_branch_bank_info_activity", "app", null, -1, -2147483648));
    // apply_admission and apply_admission_index share a prefix but are distinct keys. Lookups
    // compare whole strings, so a request for one never resolves to the other.
    atlas.put("/app/apply_admission", RouteMeta.build(RouteType.ACTIVITY, ApplyAdmissionActivity.class, "/app/apply_admission", "app", null, -1, -2147483648));
    atlas.put("/app/apply_admission_index", RouteMeta.build(RouteType.ACTIVITY, ApplyAdmissionIndexActivity.class, "/app/apply_admission_index", "app", null, -1, -2147483648));
    atlas.put("/app/apply_success_activity", RouteMeta.build(RouteType.ACTIVITY, ApplySuccessActivity.class, "/app/apply_success_activity", "app", null, -1, -2147483648));
    // The key and the class name need not match: this path opens SuperDetailsListActivity. To find
    // which path reaches a given class, search this table by class rather than guessing the path
    // from the class name.
    atlas.put("/app/bargain_detail_activity", RouteMeta.build(RouteType.ACTIVITY, SuperDetailsListActivity.class, "/app/bargain_detail_activity", "app", null, -1, -2147483648));
    atlas.put("/app/bind_other_activity", RouteMeta.build(RouteType.ACTIVITY, BindOtherActivity.class, "/app/bind_other_activity", "app", null, -1, -2147483648));
    atlas.put("/app/check_contract_activity", RouteMeta.build(RouteType.ACTIVITY, CheckContractActivity.class, "/app/check_contract_activity", "app", null, -1, -2147483648));
    atlas.put("/app/choose_bank_card_activity", RouteMeta.build(RouteType.ACTIVITY, ChooseBankCardActivity.class, "/app/choose_bank_card_activity", "app", null, -1, -2147483648));
    // Short keys such as /app/classify work the same as the longer ones ending in _activity. The
    // router applies no naming rule, only an exact match on the string.
    atlas.put("/app/classify", RouteMeta.build(RouteType.ACTIVITY, ClassifyGoodsActivity.class, "/app/classify", "app", null, -1, -2147483648));
    atlas.put("/app/classify_goods_list", RouteMeta.build(RouteType.ACTIVITY, ClassifyGoodsListActivity.class, "/app/classify_goods_list", "app", null, -1, -2147483648));
    atlas.put("/app/collect_activity", RouteMeta.build(RouteType.ACTIVITY, CollectActivity.class, "/app/collect_activity", "app", null, -1, -2147483648));
    atlas.put("/app/collect_apply_activity", RouteMeta.build(RouteType.ACTIVITY, CollectApplyActivity.class, "/app/collect_apply_activity", "app", null, -1, -2147483648));
    atlas.put("/app/collect_city", RouteMeta.build(RouteType.ACTIVITY, CollectCity.class, "/app/collect_city", "app", null, -1, -2147483648));
    atlas.put("/app/compare_price_activity", RouteMeta.build(RouteType.ACTIVITY, ComparePriceActivity.class, "/app/compare_price_activity", "app", null, -1, -2147483648));
    // For a navigation to /app/confirm_order_activity, the lookup returns this descriptor with
    // type ACTIVITY and ConfirmOrderActivity.class. The router builds an explicit intent for that
    // class from it, and any extras the caller attached travel with that intent.
    atlas.put("/app/confirm_order_activity", RouteMeta.build(RouteType.ACTIVITY, ConfirmOrderActivity.class, "/app/confirm_order_activity", "app", null, -1, -2147483648));
    atlas.put("/app/constants.industry_goods_list_activity", RouteMeta.build(RouteType.ACTIVITY, IndustrtGoodsListActivity.class, "/app/constants.industry_goods_list_activity", "app", null, -1, -2147483648));
    // The key speaks of consumption while the class is ConsumeRecordActivity. The class in the
    // descriptor, not the key, decides what opens.
    atlas.put("/app/consumption_activity", RouteMeta.build(RouteType.ACTIVITY, ConsumeRecordActivity.class, "/app/consumption_activity", "app", null, -1, -2147483648));
    // Changing the class in this descriptor changes which activity the path opens without touching
    // the key that callers use. The replacement must still be an activity for the ACTIVITY type to
    // hold.
    atlas.put("/app/customer_service_online", RouteMeta.build(RouteType.ACTIVITY, CustomUdeskChatActivity.class, "/app/customer_service_online", "app", null, -1, -2147483648));
    atlas.put("/app/dig_mineral_activity", RouteMeta.build(RouteType.ACTIVITY, DigMineralActivity.class, "/app/dig_mineral_activity", "app", null, -1, -2147483648));
    atlas.put("/app/draw_name_activity", RouteMeta.build(RouteType.ACTIVITY, DrawNameActivity.class, "/app/draw_name_activity", "app", null, -1, -2147483648));
    atlas.put("/app/edit_insurance_activity", RouteMeta.build(RouteType.ACTIVITY, EditInsuranceActivity.class, "/app/edit_insurance_activity", "app", null, -1, -2147483648));
    atlas.put("/app/electronic_invoice_activity", RouteMeta.build(RouteType.ACTIVITY, ElectronicInvoiceActivity.class, "/app/electronic_invoice_activity", "app", null, -1, -2147483648));
    atlas.put("/app/exclusive_promotion_activity", RouteMeta.build(RouteType.ACTIVITY, ExclusivePromotionActivity.class, "/app/exclusive_promotion_activity", "app", null, -1, -2147483648));
    // The three express routes are independent entries: list, search and search center each map to
    // their own class, and none depends on another being registered.
    atlas.put("/app/express_goods_activity", RouteMeta.build(RouteType.ACTIVITY, ExpressGoodsListActivity.class, "/app/express_goods_activity", "app", null, -1, -2147483648));
    atlas.put("/app/express_search_activity", RouteMeta.build(RouteType.ACTIVITY, ExpressSearchActivity.class, "/app/express_search_activity", "app", null, -1, -2147483648));
    atlas.put("/app/express_search_center_activity", RouteMeta.build(RouteType.ACTIVITY, ExpressSearchCenterActivity.class, "/app/express_search_center_activity", "app", null, -1, -2147483648));
    atlas.put("/app/extract_more_activity", RouteMeta.build(RouteType.ACTIVITY, ExtractMoneyActivity.class, "/app/extract_more_activity", "app", null, -1, -2147483648));
    // This route is typed FRAGMENT rather than ACTIVITY, even though its path ends in _activity.
    // For fragment routes the router starts nothing; navigating returns a new FoundFragment
    // instance, which the caller must cast and attach to its own container. Changing the type here
    // without changing the class, or the reverse, would break that contract.
    atlas.put("/app/found_activity", RouteMeta.build(RouteType.FRAGMENT, FoundFragment.class, "/app/found_activity", "app", null, -1, -2147483648));
    atlas.put("/app/gif_dig_mineral_activity", RouteMeta.build(RouteType.ACTIVITY, GiftDigMineralActivity.class, "/app/gif_dig_mineral_activity", "app", null, -1, -2147483648));
    atlas.put("/app/gif_give_setting_activity", RouteMeta.build(RouteType.ACTIVITY, GifGiveSettingActivity.class, "/app/gif_give_setting_activity", "app", null, -1, -2147483648));
    // The _path suffix is part of the literal key, so callers must include it for the lookup to
    // succeed.
    atlas.put("/app/gift_bag_goods_category_activity_path", RouteMeta.build(RouteType.ACTIVITY, GiftClassifyGoodsListActivity.class, "/app/gift_bag_goods_category_activity_path", "app", null, -1, -2147483648));
    atlas.put("/app/gift_bag_goods_detail", RouteMeta.build(RouteType.ACTIVITY, GiftBagGoodsDetailActivity.class, "/app/gift_bag_goods_detail", "app", null, -1, -2147483648));
    // Gift orders use their own confirmation route and class, separate from
    // /app/confirm_order_activity. The two paths never share a descriptor.
    atlas.put("/app/gift_confirm_order", RouteMeta.build(RouteType.ACTIVITY, GiftConfirmOrderActivity.class, "/app/gift_confirm_order", "app", null, -1, -2147483648));
    atlas.put("/app/gift_goods_list_activity", RouteMeta.build(RouteType.ACTIVITY, GiftSelectedGoodsListActivity.class, "/app/gift_goods_list_activity", "app", null, -1, -2147483648));
    atlas.put("/app/gift_goods_search_activity", RouteMeta.build(RouteType.ACTIVITY, GBSearchCenterActivity.class, "/app/gift_goods_search_activity", "app", null, -1, -2147483648));
    atlas.put("/app/gift_goods_search_result_activity", RouteMeta.build(RouteType.ACTIVITY, GBSearchResultActivity.class, "/app/gift_goods_search_result_activity", "app", null, -1, -2147483648));
    // goods_detail, group_goods_detail and industry_goods_detail are three separate keys with
    // three different classes. Choosing the wrong path opens a different detail screen rather than
    // failing.
    atlas.put("/app/goods_detail", RouteMeta.build(RouteType.ACTIVITY, GoodsDetailActivity.class, "/app/goods_detail", "app", null, -1, -2147483648));
    atlas.put("/app/group_confirm_order_activity", RouteMeta.build(RouteType.ACTIVITY, GroupConfirmOrderActivity.class, "/app/group_confirm_order_activity", "app", null, -1, -2147483648));
    atlas.put("/app/group_goods_detail", RouteMeta.build(RouteType.ACTIVITY, GroupGoodsDetailActivity.class, "/app/group_goods_detail", "app", null, -1, -2147483648));
    atlas.put("/app/group_list_goods_detail", RouteMeta.build(RouteType.ACTIVITY, GroupListActivity.class, "/app/group_list_goods_detail", "app", null, -1, -2147483648));
    // /app/home resolves to MainActivity. As with the other activity routes, the descriptor
    // carries no launch flags, so any back-stack behaviour comes from the caller's navigation
    // request or the activity's own declaration.
    atlas.put("/app/home", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/home", "app", null, -1, -2147483648));
    atlas.put("/app/hot_week_activity", RouteMeta.build(RouteType.ACTIVITY, HotWeekGoodsActivity.class, "/app/hot_week_activity", "app", null, -1, -2147483648));
    atlas.put("/app/idcard_example_activity", RouteMeta.build(RouteType.ACTIVITY, IDCardExampleActivity.class, "/app/idcard_example_activity", "app", null, -1, -2147483648));
    atlas.put("/app/industry_goods_detail", RouteMeta.build(RouteType.ACTIVITY, IndustryGoodsDetailActivity.class, "/app/industry_goods_detail", "app", null, -1, -2147483648));
    atlas.put("/app/industry_searchresult_activity", RouteMeta.build(RouteType.ACTIVITY, IndustrySearchResultActivity.class, "/app/industry_searchresult_activity", "app", null, -1, -2147483648));
    atlas.put("/app/invoice_activity", RouteMeta.build(RouteType.ACTIVITY, InvoiceActivity.class, "/app/invoice_activity", "app", null, -1, -2147483648));
    atlas.put("/app/issue_dynamic_activity", RouteMeta.build(RouteType.ACTIVITY, IssueDynamicActivity.class, "/app/issue_dynamic_activity", "app", null, -1, -2147483648));
    // The after-sales routes (ordering, address change, refund, return tag and return goods) are
    // each one entry. Their order in this method does not matter, since each put only touches its
    // own key.
    atlas.put("/app/make_jd_goods_activity", RouteMeta.build(RouteType.ACTIVITY, MakeOrderJDActivity.class, "/app/make_jd_goods_activity", "app", null, -1, -2147483648));
    atlas.put("/app/modify_take_goods_activity", RouteMeta.build(RouteType.ACTIVITY, ModifyTakeGdAddressActivity.class, "/app/modify_take_goods_activity", "app", null, -1, -2147483648));
    // Search results are split across several routes: money_off, search_coupon_result and
    // search_result each map to a different result activity. The caller picks the kind of result
    // by the path it navigates to.
    atlas.put("/app/money_off", RouteMeta.build(RouteType.ACTIVITY, SearchMoneyOffResultActivity.class, "/app/money_off", "app", null, -1, -2147483648));
    atlas.put("/app/my_bank_card_activity", RouteMeta.build(RouteType.ACTIVITY, MyBankCardActivity.class, "/app/my_bank_card_activity", "app", null, -1, -2147483648));
    atlas.put("/app/my_dynamic_activity", RouteMeta.build(RouteType.ACTIVITY, MyDynamicActivity.class, "/app/my_dynamic_activity", "app", null, -1, -2147483648));
    atlas.put("/app/order_commit_success_activity", RouteMeta.build(RouteType.ACTIVITY, OrderCommitSuccessActivity.class, "/app/order_commit_success_activity", "app", null, -1, -2147483648));
    atlas.put("/app/person_certification_acticity", RouteMeta.build(RouteType.ACTIVITY, PersonCertificationActivity.class, "/app/person_certification_acticity", "app", null, -1, -2147483648));
    // Two success screens follow submission: this gift-order one and
    // /app/order_commit_success_activity above. Each has its own key and class.
    atlas.put("/app/present_gift_order_success_activity", RouteMeta.build(RouteType.ACTIVITY, PresentGiftOrderSuccessActivity.class, "/app/present_gift_order_success_activity", "app", null, -1, -2147483648));
    atlas.put("/app/present_record_activity", RouteMeta.build(RouteType.ACTIVITY, PresentRecordActivity.class, "/app/present_record_activity", "app", null, -1, -2147483648));
    // Publishing a bargain and paying for it are separate routes. Each stands alone in the table,
    // so either can be navigated to directly by its path.
    atlas.put("/app/publish_bargain_activity", RouteMeta.build(RouteType.ACTIVITY, PublishBargainActivity.class, "/app/publish_bargain_activity", "app", null, -1, -2147483648));
    atlas.put("/app/publish_bargain_pay_activity", RouteMeta.build(RouteType.ACTIVITY, PublishBargainPayActivity.class, "/app/publish_bargain_pay_activity", "app", null, -1, -2147483648));
    atlas.put("/app/real_name_certification_acticity", RouteMeta.build(RouteType.ACTIVITY, RealNameCertificationActivity.class, "/app/real_name_certification_acticity", "app", null, -1, -2147483648));
    atlas.put("/app/recommend_brand_detail_activity", RouteMeta.build(RouteType.ACTIVITY, RecommendBrandDetailActivity.class, "/app/recommend_brand_detail_activity", "app", null, -1, -2147483648));
    atlas.put("/app/recommend_hot_goods_activity", RouteMeta.build(RouteType.ACTIVITY, RecommendHotGoodsDetailActivity.class, "/app/recommend_hot_goods_activity", "app", null, -1, -2147483648));
    atlas.put("/app/recommend_record_activity", RouteMeta.build(RouteType.ACTIVITY, RecommendRecordActivity.class, "/app/recommend_record_activity", "app", null, -1, -2147483648));
    atlas.put("/app/refund_activity", RouteMeta.build(RouteType.ACTIVITY, RefundActivity.class, "/app/refund_activity", "app", null, -1, -2147483648));
    atlas.put("/app/return_goods_tag_activity", RouteMeta.build(RouteType.ACTIVITY, ReturnGoodsTagActivity.class, "/app/return_goods_tag_activity", "app", null, -1, -2147483648));
    atlas.put("/app/return_jd_goods_activity", RouteMeta.build(RouteType.ACTIVITY, ReturnJDGoodsActivity.class, "/app/return_jd_goods_activity", "app", null, -1, -2147483648));
    // The four sale-order routes (detail, main, search center and search result) are registered
    // side by side. Each resolves only by its exact key.
    atlas.put("/app/sale_order_detail_activity", RouteMeta.build(RouteType.ACTIVITY, SaleOrderDetailActivity.class, "/app/sale_order_detail_activity", "app", null, -1, -2147483648));
    atlas.put("/app/sale_order_mian_activity", RouteMeta.build(RouteType.ACTIVITY, SaleOrderMainActivity.class, "/app/sale_order_mian_activity", "app", null, -1, -2147483648));
    atlas.put("/app/sale_order_search_center_activity", RouteMeta.build(RouteType.ACTIVITY, SaleOrderSearchCenterActivity.class, "/app/sale_order_search_center_activity", "app", null, -1, -2147483648));
    atlas.put("/app/sale_order_search_result_activity", RouteMeta.build(RouteType.ACTIVITY, SaleOrderSearchResultActivity.class, "/app/sale_order_search_result_activity", "app", null, -1, -2147483648));
    atlas.put("/app/search", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/app/search", "app", null, -1, -2147483648));
    atlas.put("/app/search_coupon_result", RouteMeta.build(RouteType.ACTIVITY, SearchCouponResultActivity.class, "/app/search_coupon_result", "app", null, -1, -2147483648));
    atlas.put("/app/search_result", RouteMeta.build(RouteType.ACTIVITY, SearchResultActivity.class, "/app/search_result", "app", null, -1, -2147483648));
    atlas.put("/app/sec_kill_goods_list", RouteMeta.build(RouteType.ACTIVITY, SecKillGoodsListActivity.class, "/app/sec_kill_goods_list", "app", null, -1, -2147483648));
    atlas.put("/app/secondary_activity", RouteMeta.build(RouteType.ACTIVITY, SecondaryCategoryActivity.class, "/app/secondary_activity", "app", null, -1, -2147483648));
    // The three select-gift-bag routes show that key and class names diverge. For example,
    // ..._search_activity opens SelectResultGiftGagActivity, while ..._search_center_activity
    // opens SelectCenterGiftBagActivity.
    atlas.put("/app/select_gift_bag_activity", RouteMeta.build(RouteType.ACTIVITY, SelectGiftGagActivity.class, "/app/select_gift_bag_activity", "app", null, -1, -2147483648));
    atlas.put("/app/select_gift_bag_search_activity", RouteMeta.build(RouteType.ACTIVITY, SelectResultGiftGagActivity.class, "/app/select_gift_bag_search_activity", "app", null, -1, -2147483648));
    atlas.put("/app/select_gift_bag_search_center_activity", RouteMeta.build(RouteType.ACTIVITY, SelectCenterGiftBagActivity.class, "/app/select_gift_bag_search_center_activity", "app", null, -1, -2147483648));
    atlas.put("/app/select_goods_activity", RouteMeta.build(RouteType.ACTIVITY, SelectGoodsActivity.class, "/app/select_goods_activity", "app", null, -1, -2147483648));
    // This is the only PROVIDER entry in this group. Unlike activity routes, it points at a
    // service implementation. The router instantiates AppServiceImpl, calls its init method and
    // keeps that single instance, so later navigations to this path return the same object instead
    // of opening a screen.
    atlas.put("/app/service_path", RouteMeta.build(RouteType.PROVIDER, AppServiceImpl.class, "/app/service_path", "app", null, -1, -2147483648));
    // Both shop income routes map to the ShopIcome classes: list and detail. The detail route is a
    // separate key rather than a parameter on the list route.
    atlas.put("/app/shop_come_activity", RouteMeta.build(RouteType.ACTIVITY, ShopIcomeActivity.class, "/app/shop_come_activity", "app", null, -1, -2147483648));
    atlas.put("/app/shop_come_detail_activity", RouteMeta.build(RouteType.ACTIVITY, ShopIcomeDetailActivity.class, "/app/shop_come_detail_activity", "app", null, -1, -2147483648));
    atlas.put("/app/shop_data_center_activity", RouteMeta.build(RouteType.ACTIVITY, ShopDataCenterActivity.class, "/app/shop_data_center_activity", "app", null, -1, -2147483648));
    atlas.put("/app/shop_hot_product_activity", RouteMeta.build(RouteType.ACTIVITY, ShopHotProductActivity.class, "/app/shop_hot_product_activity", "app", null, -1, -2147483648));
    // Shop info, its name editor and its introduction editor are three independent routes, each
    // reached by its own exact path.
    atlas.put("/app/shop_info", RouteMeta.build(RouteType.ACTIVITY, ShopInfoActivity.class, "/app/shop_info", "app", null, -1, -2147483648));
    atlas.put("/app/shop_introduction_name", RouteMeta.build(RouteType.ACTIVITY, ShopModifyIntroductionActivity.class, "/app/shop_introduction_name", "app", null, -1, -2147483648));
    // The three shopkeeper activity routes (detail, mine and partake) use three different detail
    // classes. A caller must use the matching path to reach the right one.
    atlas.put("/app/shop_keeper_activity_detail", RouteMeta.build(RouteType.ACTIVITY, ShopKeeperActivityDetailActivity.class, "/app/shop_keeper_activity_detail", "app", null, -1, -2147483648));
    atlas.put("/app/shop_keeper_mine_gift_activityv", RouteMeta.build(RouteType.ACTIVITY, ShopKeepeMineActivityDetailActivity.class, "/app/shop_keeper_mine_gift_activityv", "app", null, -1, -2147483648));
    atlas.put("/app/shop_keeper_partake_activity", RouteMeta.build(RouteType.ACTIVITY, ShopKeeperPartakeActivityDetailActivity.class, "/app/shop_keeper_partake_activity", "app", null, -1, -2147483648));
    atlas.put("/app/shop_modify_name", RouteMeta.build(RouteType.ACTIVITY, ShopModifyNameActivity.class, "/app/shop_modify_name", "app", null, -1, -2147483648));
    atlas.put("/app/shop_self_select_activtity", RouteMeta.build(RouteType.ACTIVITY, ShopSelfSelectActivity.class, "/app/shop_self_select_activtity", "app", null, -1, -2147483648));
    // The shopkeeper activity list is registered under its own key. Its class name lacks the
    // Activity suffix, which the router does not care about; the class only has to be an activity
    // for the ACTIVITY type to apply.
    atlas.put("/app/shopperkeeper_activity_list", RouteMeta.build(RouteType.ACTIVITY, ShopkeeperActivityList.class, "/app/shopperkeeper_activity_list", "app", null, -1, -2147483648));
    // star_come opens StarIncomeDetailActivity. As elsewhere, the key text does not have to name
    // the class.
    atlas.put("/app/star_come_activity", RouteMeta.build(RouteType.ACTIVITY, StarIncomeDetailActivity.class, "/app/star_come_activity", "app", null, -1, -2147483648));
    atlas.put("/app/super_bargain_list_activity", RouteMeta.build(RouteType.ACTIVITY, SuperBargainListActivity.class, "/app/super_bargain_list_activity", "app", null, -1, -2147483648));
    atlas.put("/app/suit_list_activity", RouteMeta.build(RouteType.ACTIVITY, SuitListActivity.class, "/app/suit_list_activity", "app", null, -1, -2147483648));
    // Transfer records come as a list route and a detail route, each mapped to its own activity.
    atlas.put("/app/transfer_record_activity", RouteMeta.build(RouteType.ACTIVITY, TransferRecordsActivity.class, "/app/transfer_record_activity", "app", null, -1, -2147483648));
    atlas.put("/app/transfer_record_detail_activity", RouteMeta.build(RouteType.ACTIVITY, TransferRecordsDetailActivity.class, "/app/transfer_record_detail_activity", "app", null, -1, -2147483648));
    // The unbind route sits beside the add-card, choose-card and my-card routes registered
    // earlier, but each is still a standalone key.
    atlas.put("/app/un_bind_card_activity", RouteMeta.build(RouteType.ACTIVITY, UnBindBankCardActivity.class, "/app/un_bind_card_activity", "app", null, -1, -2147483648));
    atlas.put("/app/upload_evidence_activity", RouteMeta.build(RouteType.ACTIVITY, UploadEvidenceActivity.class, "/app/upload_evidence_activity", "app", null, -1, -2147483648));
    // This is the last entry. Any new route for this group is added as another put in this method,
    // with the key repeated as the path argument and "app" as the group.
    atlas.put("/app/withdraw_detail_activity", RouteMeta.build(RouteType.ACTIVITY, WithdrawalsDetailActivity.class, "/app/withdraw_detail_activity", "app", null, -1, -2147483648));
  }
}
