/*
 * Turns a layout resource id and its inflated root view into the matching binding for this
 * module's 355 layouts. getDataBinder maps the resource id to a dense internal id through
 * INTERNAL_LAYOUT_ID_LOOKUP and reads the root's tag. It then sends the call to one of eight
 * helpers, each covering a block of 50 ids. Each helper compares the tag with the one string its
 * layout expects, then builds the binding or throws. getLayoutId goes the other way, from tag
 * string to resource id, and convertBrIdToString names variable ids. Resource ids this mapper does
 * not know yield null.
 */
package com.cyvirel.zhaoxian;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.databinding.ActivityAcceptGiftBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityAddBankCardOneBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityAddBankCardThreeBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityAddBankCardTwoBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityAddBranchBankInfoBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityAdvertisementBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityApplyAdmissionBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityApplyAdmissionIndexBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityBindOtherBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityCheckContractBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityClassifyGoodsBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityClassifyGoodsListBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityCollectApplyBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityCollectBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityComparePriceBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityContantFooterBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityContantItemBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityContantTitleBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityCustomerApplySuccessBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityCustomerRefundBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityDrawNameBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityEditInsuranceBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityElectronicInvoiceBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityExclusiveBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityExpressGoodsListBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityFinanceChooseBankCardBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityFinanceExtractMoneyBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityFinanceManagerBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityFinanceMyBankCardBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityFinancePresentRecordBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityFinanceShopIcomeDetailBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityGiftGoodsListBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityGiftGoodsListToolbarBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityGiftGoodsSubBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityGiftbagGoodsDetailBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityGroupConfirmOrderBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityGroupListBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityInsuranceChoosePayBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityInvoiceBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityIssueDynamicBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityMainBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityMainCardViewBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityMainCardViewV2BindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityMyDynamicBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityNewConfirmOrderBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityOrderCommitSuccessBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityPersonCertificationBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityPresentGiftOrderSuccessBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityPublishBargainBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityRealNameCertificationBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityRecommendBrandDetailBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityRecommendHotGoodsDetailBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityRecommendRecordBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityReturnGoodsTagBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivitySaleOrderDetailBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivitySaleOrderDetailFooterBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivitySaleOrderDetailGoodsBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivitySaleOrderDetailHeaderBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivitySaleOrderListBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivitySaleOrderMainBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivitySaleOrderSearchCenterBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivitySaleOrderSearchResultBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivitySearchCommonBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivitySearchResultBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivitySearchResultGoodsCountTipsBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivitySecKillGoodsListBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivitySelectGoodsBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivitySelfGoodsDetailNewBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivitySettingGifgiveBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityShopDataCenterBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityShopHotLitsBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityShopIcomeDetailBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityShopKeepActivityDetailBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityShopKeepMineActivityDetailBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityShopperAcivityListBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivitySuitlistBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivitySuperBargainListBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivitySuperDetailsBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivitySuperDetailsListBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityUnBindBankCardBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityUploadEvidenceBindingImpl;
import com.cyvirel.zhaoxian.databinding.ActivityWithdrawalsDetailBindingImpl;
import com.cyvirel.zhaoxian.databinding.AfterSaleLayoutBindingImpl;
import com.cyvirel.zhaoxian.databinding.AppDialogPrivacyRemindBindingImpl;
import com.cyvirel.zhaoxian.databinding.BarFilterBindingImpl;
import com.cyvirel.zhaoxian.databinding.BarShopDetailTitleBindingImpl;
import com.cyvirel.zhaoxian.databinding.CanParticipateGroupDialogBindingImpl;
import com.cyvirel.zhaoxian.databinding.ClassifyDelegateAdapterBindingImpl;
import com.cyvirel.zhaoxian.databinding.ClassifyItemBindingImpl;
import com.cyvirel.zhaoxian.databinding.ClassifyRightItemBindingImpl;
import com.cyvirel.zhaoxian.databinding.ClassifyRightRecycleviewItemBindingImpl;
import com.cyvirel.zhaoxian.databinding.ComparePriceHeadBindingImpl;
import com.cyvirel.zhaoxian.databinding.ComparePriceToolBarBindingImpl;
import com.cyvirel.zhaoxian.databinding.ConsumeRecordItemBindingImpl;
import com.cyvirel.zhaoxian.databinding.DialogDeliveryTimeBindingImpl;
import com.cyvirel.zhaoxian.databinding.DialogDynamicMoreBindingImpl;
import com.cyvirel.zhaoxian.databinding.DialogNotSupportBindingImpl;
import com.cyvirel.zhaoxian.databinding.DialogNotSupportDeliveryBindingImpl;
import com.cyvirel.zhaoxian.databinding.DialogSelectBargainTypeBindingImpl;
import com.cyvirel.zhaoxian.databinding.DialogSelectHourBindingImpl;
import com.cyvirel.zhaoxian.databinding.DialogSelectIdentityTypeBindingImpl;
import com.cyvirel.zhaoxian.databinding.DialogSelectPayWayBindingImpl;
import com.cyvirel.zhaoxian.databinding.DialogSignProtocolBindingImpl;
import com.cyvirel.zhaoxian.databinding.DialogStarCouponBindingImpl;
import com.cyvirel.zhaoxian.databinding.DialogSwitchVideoTypeBindingImpl;
import com.cyvirel.zhaoxian.databinding.DigDialogContentItemBindingImpl;
import com.cyvirel.zhaoxian.databinding.DigDialogItemBindingImpl;
import com.cyvirel.zhaoxian.databinding.DigMineralActivityBindingImpl;
import com.cyvirel.zhaoxian.databinding.DigMineralItemGoodsListBindingImpl;
import com.cyvirel.zhaoxian.databinding.EarnMoneyLayoutBindingImpl;
import com.cyvirel.zhaoxian.databinding.FinanceChooseBankItemBindingImpl;
import com.cyvirel.zhaoxian.databinding.FinanceExtractItemBindingImpl;
import com.cyvirel.zhaoxian.databinding.FinanceExtractMonthItemBindingImpl;
import com.cyvirel.zhaoxian.databinding.FinanceMyBankCardItemBindingImpl;
import com.cyvirel.zhaoxian.databinding.FoundHeaderBannerBindingImpl;
import com.cyvirel.zhaoxian.databinding.FoundItemBurstBindingImpl;
import com.cyvirel.zhaoxian.databinding.FragmentApplyAdmissionBindingImpl;
import com.cyvirel.zhaoxian.databinding.FragmentApplyGoodsBindingImpl;
import com.cyvirel.zhaoxian.databinding.FragmentDialogGroupRuleBindingImpl;
import com.cyvirel.zhaoxian.databinding.FragmentDialogServiceBindingImpl;
import com.cyvirel.zhaoxian.databinding.FragmentFoundBindingImpl;
import com.cyvirel.zhaoxian.databinding.FragmentGiftTabWhiteBindingImpl;
import com.cyvirel.zhaoxian.databinding.FragmentGiftbagScBindingImpl;
import com.cyvirel.zhaoxian.databinding.FragmentGoodsDetailBindingImpl;
import com.cyvirel.zhaoxian.databinding.FragmentGoodsDetailVideoBindingImpl;
import com.cyvirel.zhaoxian.databinding.FragmentGoodsDetailsImageBindingImpl;
import com.cyvirel.zhaoxian.databinding.FragmentGoodsRecommendBindingImpl;
import com.cyvirel.zhaoxian.databinding.FragmentGroupGoodsDetailBindingImpl;
import com.cyvirel.zhaoxian.databinding.FragmentMainTabBindingImpl;
import com.cyvirel.zhaoxian.databinding.FragmentMainTabWhiteBindingImpl;
import com.cyvirel.zhaoxian.databinding.FragmentMyActivitiesBindingImpl;
import com.cyvirel.zhaoxian.databinding.FragmentReturnTagFundLayoutBindingImpl;
import com.cyvirel.zhaoxian.databinding.FragmentReturnTagGoodsLayoutBindingImpl;
import com.cyvirel.zhaoxian.databinding.FragmentSaleOrderBindingImpl;
import com.cyvirel.zhaoxian.databinding.FragmentSeckillGoodsListBindingImpl;
import com.cyvirel.zhaoxian.databinding.FragmentShopIncomeBindingImpl;
import com.cyvirel.zhaoxian.databinding.FragmentShopkeeperHomepageBindingImpl;
import com.cyvirel.zhaoxian.databinding.FragmentStarIncomeBindingImpl;
import com.cyvirel.zhaoxian.databinding.GbSearchResultToolBarBindingImpl;
import com.cyvirel.zhaoxian.databinding.GifGiveDialogEditGoodsNumBindingImpl;
import com.cyvirel.zhaoxian.databinding.GifGivePlayWayDialogBindingImpl;
import com.cyvirel.zhaoxian.databinding.GiftConfirmOrderGoodsHeadBindingImpl;
import com.cyvirel.zhaoxian.databinding.GiftItemGoodsGridBindingImpl;
import com.cyvirel.zhaoxian.databinding.GiftItemGoodsListBindingImpl;
import com.cyvirel.zhaoxian.databinding.GiftbagGoodsDetailGoodsnamePriceBindingImpl;
import com.cyvirel.zhaoxian.databinding.GiftbagShopLayoutBindingImpl;
import com.cyvirel.zhaoxian.databinding.GiftbagSingleSpecDialogBindingImpl;
import com.cyvirel.zhaoxian.databinding.GoodsDetailBottomLayoutBindingImpl;
import com.cyvirel.zhaoxian.databinding.GoodsDetailCrossBorderBindingImpl;
import com.cyvirel.zhaoxian.databinding.GoodsDetailDistributionLayoutBindingImpl;
import com.cyvirel.zhaoxian.databinding.GoodsDetailGoodsPicLayoutNewBindingImpl;
import com.cyvirel.zhaoxian.databinding.GoodsDetailGoodsnamePriceBindingImpl;
import com.cyvirel.zhaoxian.databinding.GoodsDetailGroupListLayoutBindingImpl;
import com.cyvirel.zhaoxian.databinding.GoodsDetailGroupPeopleItemBindingImpl;
import com.cyvirel.zhaoxian.databinding.GoodsDetailImageItemBindingImpl;
import com.cyvirel.zhaoxian.databinding.GoodsDetailPopupWindowBindingImpl;
import com.cyvirel.zhaoxian.databinding.GoodsDetailPreSaleItemBindingImpl;
import com.cyvirel.zhaoxian.databinding.GoodsDetailSaleActivityLayoutBindingImpl;
import com.cyvirel.zhaoxian.databinding.GoodsDetailSecondKillBindingImpl;
import com.cyvirel.zhaoxian.databinding.GoodsDetailSelectSkuLayoutBindingImpl;
import com.cyvirel.zhaoxian.databinding.GoodsDetailWebviewBindingImpl;
import com.cyvirel.zhaoxian.databinding.GoodsDetailsGoGroupPeopleItemBindingImpl;
import com.cyvirel.zhaoxian.databinding.GoodsDetailsGoGroupPeopleLayoutBindingImpl;
import com.cyvirel.zhaoxian.databinding.GoodsFilterClassifyItemLayoutBindingImpl;
import com.cyvirel.zhaoxian.databinding.GoodsFilterClassifyLayoutBindingImpl;
import com.cyvirel.zhaoxian.databinding.GoodsFilterDialogBindingImpl;
import com.cyvirel.zhaoxian.databinding.GoodsFilterPriceLayoutBindingImpl;
import com.cyvirel.zhaoxian.databinding.GoodsPresellNoPriceItemBindingImpl;
import com.cyvirel.zhaoxian.databinding.GoodsSearchMoneyOffRecommendPromptBindingImpl;
import com.cyvirel.zhaoxian.databinding.GoodsSearchRecommendPromptBindingImpl;
import com.cyvirel.zhaoxian.databinding.GoodsTabProperBindingImpl;
import com.cyvirel.zhaoxian.databinding.GoodsTabProperItemBindingImpl;
import com.cyvirel.zhaoxian.databinding.GoodsTagViewV2BindingImpl;
import com.cyvirel.zhaoxian.databinding.GroupBarFilterBindingImpl;
import com.cyvirel.zhaoxian.databinding.GroupGoodsDetailBottomLayoutBindingImpl;
import com.cyvirel.zhaoxian.databinding.GroupItemOrderFooterBindingImpl;
import com.cyvirel.zhaoxian.databinding.GroupOrderItemConfirmOrderNeedDeliveryBindingImpl;
import com.cyvirel.zhaoxian.databinding.GroupScoreLayoutBindingImpl;
import com.cyvirel.zhaoxian.databinding.HotBrandItemBindingImpl;
import com.cyvirel.zhaoxian.databinding.HotWeekActivityBindingImpl;
import com.cyvirel.zhaoxian.databinding.HotWeekHeaderBindingImpl;
import com.cyvirel.zhaoxian.databinding.ImageTextLayoutBindingImpl;
import com.cyvirel.zhaoxian.databinding.IncludeReturnGoodsJdBindingImpl;
import com.cyvirel.zhaoxian.databinding.IncludeReturnGoodsNumberBindingImpl;
import com.cyvirel.zhaoxian.databinding.IncludeReturnGoodsOneBindingImpl;
import com.cyvirel.zhaoxian.databinding.IncludeReturnTagGoodsJdBindingImpl;
import com.cyvirel.zhaoxian.databinding.IndexClassifyViewBindingImpl;
import com.cyvirel.zhaoxian.databinding.IndexCommonCombinationModulBindingImpl;
import com.cyvirel.zhaoxian.databinding.IndexCommonModulItemBindingImpl;
import com.cyvirel.zhaoxian.databinding.IndexCommonMouldBindingImpl;
import com.cyvirel.zhaoxian.databinding.IndexHotItemGoodsSubLinearBindingImpl;
import com.cyvirel.zhaoxian.databinding.IndexItemBurstBindingImpl;
import com.cyvirel.zhaoxian.databinding.IndexItemBurstSubBindingImpl;
import com.cyvirel.zhaoxian.databinding.IndexItemCombineGoodsSubLinearBindingImpl;
import com.cyvirel.zhaoxian.databinding.IndexItemExpressGoodsSubLinearBindingImpl;
import com.cyvirel.zhaoxian.databinding.IndexItemGoodsLinearBindingImpl;
import com.cyvirel.zhaoxian.databinding.IndexItemGoodsSubLinearBindingImpl;
import com.cyvirel.zhaoxian.databinding.IndexSecItemExpressGoodsSubLinearBindingImpl;
import com.cyvirel.zhaoxian.databinding.IndexSecItemGoodsSubGridBindingImpl;
import com.cyvirel.zhaoxian.databinding.IndexSecItemGoodsSubLinearBindingImpl;
import com.cyvirel.zhaoxian.databinding.IndustryActivityClassifyGoodsListBindingImpl;
import com.cyvirel.zhaoxian.databinding.IndustryActivitySearchResultBindingImpl;
import com.cyvirel.zhaoxian.databinding.IndustryBarFilterBindingImpl;
import com.cyvirel.zhaoxian.databinding.IndustryGoodsDetailBindingImpl;
import com.cyvirel.zhaoxian.databinding.IndustryGoodsDetailBottomLayoutBindingImpl;
import com.cyvirel.zhaoxian.databinding.IndustryGoodsDetailGoodsnamePriceBindingImpl;
import com.cyvirel.zhaoxian.databinding.IndustryGoodsGridItemBindingImpl;
import com.cyvirel.zhaoxian.databinding.IndustryGoodsLinearItemBindingImpl;
import com.cyvirel.zhaoxian.databinding.IndustryIndexGoodsGridItemBindingImpl;
import com.cyvirel.zhaoxian.databinding.IndustryIndexMainFragmentBindingImpl;
import com.cyvirel.zhaoxian.databinding.IndustrySearchResultToolBarBindingImpl;
import com.cyvirel.zhaoxian.databinding.IndustyBarShopDetailTitleBindingImpl;
import com.cyvirel.zhaoxian.databinding.ItemActivityGoodsLayoutBindingImpl;
import com.cyvirel.zhaoxian.databinding.ItemActivitySuitlistBindingImpl;
import com.cyvirel.zhaoxian.databinding.ItemBingOtherBindingImpl;
import com.cyvirel.zhaoxian.databinding.ItemBusinessSchoolBindingImpl;
import com.cyvirel.zhaoxian.databinding.ItemClassifyCategoryBindingImpl;
import com.cyvirel.zhaoxian.databinding.ItemCommonFooterBindingImpl;
import com.cyvirel.zhaoxian.databinding.ItemConfirmOrderNeedDeliveryBindingImpl;
import com.cyvirel.zhaoxian.databinding.ItemConfirmOrderSelfGoodsBindingImpl;
import com.cyvirel.zhaoxian.databinding.ItemConfirmOrderSelfGoodsDescBindingImpl;
import com.cyvirel.zhaoxian.databinding.ItemDeliveryTimeDayBindingImpl;
import com.cyvirel.zhaoxian.databinding.ItemDeliveryTimeHourBindingImpl;
import com.cyvirel.zhaoxian.databinding.ItemEvidenceImageBindingImpl;
import com.cyvirel.zhaoxian.databinding.ItemFoundBindingImpl;
import com.cyvirel.zhaoxian.databinding.ItemGoodsGridBindingImpl;
import com.cyvirel.zhaoxian.databinding.ItemHotWeekGoodsBindingImpl;
import com.cyvirel.zhaoxian.databinding.ItemInviteListBindingImpl;
import com.cyvirel.zhaoxian.databinding.ItemMyActivitiesBindingImpl;
import com.cyvirel.zhaoxian.databinding.ItemOfflinePayBindingImpl;
import com.cyvirel.zhaoxian.databinding.ItemOnlinePayBindingImpl;
import com.cyvirel.zhaoxian.databinding.ItemPayWayBindingImpl;
import com.cyvirel.zhaoxian.databinding.ItemPlatformPayInfoBindingImpl;
import com.cyvirel.zhaoxian.databinding.ItemPreferentialInfoBindingImpl;
import com.cyvirel.zhaoxian.databinding.ItemPresentGiftGoodsBindingImpl;
import com.cyvirel.zhaoxian.databinding.ItemRecommendBrandBarBindingImpl;
import com.cyvirel.zhaoxian.databinding.ItemRecommendRecordBindingImpl;
import com.cyvirel.zhaoxian.databinding.ItemSaleBrandOrderBindingImpl;
import com.cyvirel.zhaoxian.databinding.ItemSaleOrderBindingImpl;
import com.cyvirel.zhaoxian.databinding.ItemSaleOrderImageBindingImpl;
import com.cyvirel.zhaoxian.databinding.ItemSettingGifgiveBindingImpl;
import com.cyvirel.zhaoxian.databinding.ItemShopBusinessBindingImpl;
import com.cyvirel.zhaoxian.databinding.ItemShopOperatingBindingImpl;
import com.cyvirel.zhaoxian.databinding.ItemShopOperatingListBindingImpl;
import com.cyvirel.zhaoxian.databinding.ItemShopkeeperInfoBindingImpl;
import com.cyvirel.zhaoxian.databinding.ItemShowImageBindingImpl;
import com.cyvirel.zhaoxian.databinding.ItemStarCouponBindingImpl;
import com.cyvirel.zhaoxian.databinding.ItemStarCouponTitle2BindingImpl;
import com.cyvirel.zhaoxian.databinding.ItemStarCouponTitleBindingImpl;
import com.cyvirel.zhaoxian.databinding.ItemSubCategoryBindingImpl;
import com.cyvirel.zhaoxian.databinding.ItemSuperBargainBindingImpl;
import com.cyvirel.zhaoxian.databinding.ItemSuperBargainNoneBindingImpl;
import com.cyvirel.zhaoxian.databinding.ItemSuperBargainTitleBindingImpl;
import com.cyvirel.zhaoxian.databinding.ItemSuperDetailBindingImpl;
import com.cyvirel.zhaoxian.databinding.ItemTwoImageLayoutBindingImpl;
import com.cyvirel.zhaoxian.databinding.LayoutHalfTranslateBgBindingImpl;
import com.cyvirel.zhaoxian.databinding.MainItemBannerBindingImpl;
import com.cyvirel.zhaoxian.databinding.MainItemBurstBindingImpl;
import com.cyvirel.zhaoxian.databinding.MainItemBurstSubBindingImpl;
import com.cyvirel.zhaoxian.databinding.MainItemGoodsGridBindingImpl;
import com.cyvirel.zhaoxian.databinding.MainItemGoodsLinearBindingImpl;
import com.cyvirel.zhaoxian.databinding.MainItemGoodsSubGridBindingImpl;
import com.cyvirel.zhaoxian.databinding.MainItemGoodsSubLinearBindingImpl;
import com.cyvirel.zhaoxian.databinding.MainItemSeckillBindingImpl;
import com.cyvirel.zhaoxian.databinding.MainItemSeckillIndicatorBindingImpl;
import com.cyvirel.zhaoxian.databinding.MainItemSeckillMoreBindingImpl;
import com.cyvirel.zhaoxian.databinding.MainItemSeckillSubBindingImpl;
import com.cyvirel.zhaoxian.databinding.MakeOrderJdActivityBindingImpl;
import com.cyvirel.zhaoxian.databinding.MakeOrderJdItemBindingImpl;
import com.cyvirel.zhaoxian.databinding.MineralItemGoodsGridBindingImpl;
import com.cyvirel.zhaoxian.databinding.MineralItemGoodsListBindingImpl;
import com.cyvirel.zhaoxian.databinding.ModifyTakeGoodsAddressActivityBindingImpl;
import com.cyvirel.zhaoxian.databinding.MoreTipsLayoutBindingImpl;
import com.cyvirel.zhaoxian.databinding.MyBankCardToolbarBindingImpl;
import com.cyvirel.zhaoxian.databinding.NewGoodsTagViewBindingImpl;
import com.cyvirel.zhaoxian.databinding.NewRecommondGoodsLayoutBindingImpl;
import com.cyvirel.zhaoxian.databinding.PackageGoodsItemBindingImpl;
import com.cyvirel.zhaoxian.databinding.PackageGoodsLayoutBindingImpl;
import com.cyvirel.zhaoxian.databinding.PopupWindowDateFilterBindingImpl;
import com.cyvirel.zhaoxian.databinding.PriceComparisonRecordItemBindingImpl;
import com.cyvirel.zhaoxian.databinding.PriceComparisonRecordLayoutBindingImpl;
import com.cyvirel.zhaoxian.databinding.RecommendItemGoodsSubLinearBindingImpl;
import com.cyvirel.zhaoxian.databinding.RecommondGoodsLayoutBindingImpl;
import com.cyvirel.zhaoxian.databinding.ReturnJdgoodsActivityBindingImpl;
import com.cyvirel.zhaoxian.databinding.SaleOrderCenterToolbarLayoutBindingImpl;
import com.cyvirel.zhaoxian.databinding.SaleOrderResultToolBarBindingImpl;
import com.cyvirel.zhaoxian.databinding.ScreenDigMineralDialogBindingImpl;
import com.cyvirel.zhaoxian.databinding.SearchResultCategoryBindingImpl;
import com.cyvirel.zhaoxian.databinding.SearchResultCategorySubBindingImpl;
import com.cyvirel.zhaoxian.databinding.SearchResultToolBarBindingImpl;
import com.cyvirel.zhaoxian.databinding.SearchResultToolBarKeywordBindingImpl;
import com.cyvirel.zhaoxian.databinding.SeckillBannerBindingImpl;
import com.cyvirel.zhaoxian.databinding.SeckillCustomPageTitleViewBindingImpl;
import com.cyvirel.zhaoxian.databinding.SeckillGoodsItemBindingImpl;
import com.cyvirel.zhaoxian.databinding.SecondaryCategoryActivityBindingImpl;
import com.cyvirel.zhaoxian.databinding.SecondaryCategoryToolbarBindingImpl;
import com.cyvirel.zhaoxian.databinding.SelectGoodsItemBindingImpl;
import com.cyvirel.zhaoxian.databinding.SelectGoodsTitleLayoutBindingImpl;
import com.cyvirel.zhaoxian.databinding.SelfGoodsDetailShopLayoutBindingImpl;
import com.cyvirel.zhaoxian.databinding.SelfOrderFooterBindingImpl;
import com.cyvirel.zhaoxian.databinding.SelfSelectFragmentBindingImpl;
import com.cyvirel.zhaoxian.databinding.ShopActivityListItemBindingImpl;
import com.cyvirel.zhaoxian.databinding.ShopDataItemLayoutAwardBindingImpl;
import com.cyvirel.zhaoxian.databinding.ShopDataItemLayoutBindingImpl;
import com.cyvirel.zhaoxian.databinding.ShopIncomeDetailItemBindingImpl;
import com.cyvirel.zhaoxian.databinding.ShopIncomeItemFooterBindingImpl;
import com.cyvirel.zhaoxian.databinding.ShopIncomeSpecificItemBindingImpl;
import com.cyvirel.zhaoxian.databinding.ShopIncomeTimeItemBindingImpl;
import com.cyvirel.zhaoxian.databinding.ShopInfoActivityBindingImpl;
import com.cyvirel.zhaoxian.databinding.ShopKeeperActivityDetailAdditionalBindingImpl;
import com.cyvirel.zhaoxian.databinding.ShopKeeperActivityDetailBindingImpl;
import com.cyvirel.zhaoxian.databinding.ShopKeeperActivityDetailExcitationItemBindingImpl;
import com.cyvirel.zhaoxian.databinding.ShopKeeperActivityDetailHeadBindingImpl;
import com.cyvirel.zhaoxian.databinding.ShopKeeperActivityDetailProductBindingImpl;
import com.cyvirel.zhaoxian.databinding.ShopKeeperActivityDetailRankBindingImpl;
import com.cyvirel.zhaoxian.databinding.ShopKeeperActivityDetailSaleBindingImpl;
import com.cyvirel.zhaoxian.databinding.ShopKeeperActivityDetailTaskTitleBindingImpl;
import com.cyvirel.zhaoxian.databinding.ShopKeeperMineActivityDetailSaleBindingImpl;
import com.cyvirel.zhaoxian.databinding.ShopMasterInviteBindingImpl;
import com.cyvirel.zhaoxian.databinding.ShopMasterTitleBindingImpl;
import com.cyvirel.zhaoxian.databinding.ShopModifyIntroductionActivityBindingImpl;
import com.cyvirel.zhaoxian.databinding.ShopModifyNameActivityBindingImpl;
import com.cyvirel.zhaoxian.databinding.ShopSelfSelectActivityBindingImpl;
import com.cyvirel.zhaoxian.databinding.ShopperActivityItemBindingImpl;
import com.cyvirel.zhaoxian.databinding.ShopperActivityNoContantItemBindingImpl;
import com.cyvirel.zhaoxian.databinding.ShoppingCartToolBarBindingImpl;
import com.cyvirel.zhaoxian.databinding.SingleSpecDialogBindingImpl;
import com.cyvirel.zhaoxian.databinding.SkUserIconItemBindingImpl;
import com.cyvirel.zhaoxian.databinding.SlideCenterOneDialogBindingImpl;
import com.cyvirel.zhaoxian.databinding.StarCouponLayoutNewBindingImpl;
import com.cyvirel.zhaoxian.databinding.SubTitleLayoutBindingImpl;
import com.cyvirel.zhaoxian.databinding.TabDiscoverHeaderBindingImpl;
import com.cyvirel.zhaoxian.databinding.TabFlipperItemBindingImpl;
import com.cyvirel.zhaoxian.databinding.TabIndexBindingImpl;
import com.cyvirel.zhaoxian.databinding.TabIndexExpressDialogBindingImpl;
import com.cyvirel.zhaoxian.databinding.TabIndexSecMainBindingImpl;
import com.cyvirel.zhaoxian.databinding.TabPersonBindingImpl;
import com.cyvirel.zhaoxian.databinding.TabPersonOptBindingImpl;
import com.cyvirel.zhaoxian.databinding.TabPersonOptGoodsHeadBindingImpl;
import com.cyvirel.zhaoxian.databinding.TabPersonOptMoreItemBindingImpl;
import com.cyvirel.zhaoxian.databinding.TabPersonOptOrderInfoBindingImpl;
import com.cyvirel.zhaoxian.databinding.TabPersonOptUserInfoBindingImpl;
import com.cyvirel.zhaoxian.databinding.TabZeroPurchaseFragmentBindingImpl;
import com.cyvirel.zhaoxian.databinding.TabZeroTitleAdapterBindingImpl;
import com.cyvirel.zhaoxian.databinding.TabZeroTopItemBindingImpl;
import com.cyvirel.zhaoxian.databinding.TimeTabBindingImpl;
import com.cyvirel.zhaoxian.databinding.ToolBarSaleOrderBindingImpl;
import com.cyvirel.zhaoxian.databinding.ToolBarShopIncomeBindingImpl;
import com.cyvirel.zhaoxian.databinding.ToolbarSuitlistactivityBindingImpl;
import com.cyvirel.zhaoxian.databinding.TransferRecondsItemBindingImpl;
import com.cyvirel.zhaoxian.databinding.TransferRecondsYearsItemBindingImpl;
import com.cyvirel.zhaoxian.databinding.TransfreRecordsActivityBindingImpl;
import com.cyvirel.zhaoxian.databinding.TransfreRecordsDetailActivityBindingImpl;
import com.cyvirel.zhaoxian.databinding.UpgradeLayoutBindingImpl;
import com.cyvirel.zhaoxian.databinding.ViewFadeLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout ids to their generated binding classes. Layouts from other modules are
 * handled by the mappers in collectDependencies().
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal id 1; getDataBinder computes (1 - 1) / 50 = 0 and calls internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYACCEPTGIFT = 1;

  /**
   * Internal id 2; getDataBinder computes (2 - 1) / 50 = 0 and calls internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDBANKCARDONE = 2;

  /**
   * Internal id 3; getDataBinder computes (3 - 1) / 50 = 0 and calls internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDBANKCARDTHREE = 3;

  /**
   * Internal id 4; getDataBinder computes (4 - 1) / 50 = 0 and calls internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDBANKCARDTWO = 4;

  /**
   * Internal id 5; getDataBinder computes (5 - 1) / 50 = 0 and calls internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDBRANCHBANKINFO = 5;

  /**
   * Internal id 6; getDataBinder computes (6 - 1) / 50 = 0 and calls internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADVERTISEMENT = 6;

  /**
   * Internal id 7; getDataBinder computes (7 - 1) / 50 = 0 and calls internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYAPPLYADMISSION = 7;

  /**
   * Internal id 8; getDataBinder computes (8 - 1) / 50 = 0 and calls internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYAPPLYADMISSIONINDEX = 8;

  /**
   * Internal id 9; getDataBinder computes (9 - 1) / 50 = 0 and calls internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYBINDOTHER = 9;

  /**
   * Internal id 10; getDataBinder computes (10 - 1) / 50 = 0 and calls
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYCHECKCONTRACT = 10;

  /**
   * Internal id 11; getDataBinder computes (11 - 1) / 50 = 0 and calls
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYCLASSIFYGOODS = 11;

  /**
   * Internal id 12; getDataBinder computes (12 - 1) / 50 = 0 and calls
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYCLASSIFYGOODSLIST = 12;

  /**
   * Internal id 13; getDataBinder computes (13 - 1) / 50 = 0 and calls
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYCOLLECT = 13;

  /**
   * Internal id 14; getDataBinder computes (14 - 1) / 50 = 0 and calls
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYCOLLECTAPPLY = 14;

  /**
   * Internal id 15; getDataBinder computes (15 - 1) / 50 = 0 and calls
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYCOMPAREPRICE = 15;

  /**
   * Internal id 16; getDataBinder computes (16 - 1) / 50 = 0 and calls
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYCONTANTFOOTER = 16;

  /**
   * Internal id 17; getDataBinder computes (17 - 1) / 50 = 0 and calls
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYCONTANTITEM = 17;

  /**
   * Internal id 18; getDataBinder computes (18 - 1) / 50 = 0 and calls
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYCONTANTTITLE = 18;

  /**
   * Internal id 19; getDataBinder computes (19 - 1) / 50 = 0 and calls
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYCUSTOMERAPPLYSUCCESS = 19;

  /**
   * Internal id 20; getDataBinder computes (20 - 1) / 50 = 0 and calls
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYCUSTOMERREFUND = 20;

  /**
   * Internal id 21; getDataBinder computes (21 - 1) / 50 = 0 and calls
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYDRAWNAME = 21;

  /**
   * Internal id 22; getDataBinder computes (22 - 1) / 50 = 0 and calls
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYEDITINSURANCE = 22;

  /**
   * Internal id 23; getDataBinder computes (23 - 1) / 50 = 0 and calls
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYELECTRONICINVOICE = 23;

  /**
   * Internal id 24; getDataBinder computes (24 - 1) / 50 = 0 and calls
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYEXCLUSIVE = 24;

  /**
   * Internal id 25; getDataBinder computes (25 - 1) / 50 = 0 and calls
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYEXPRESSGOODSLIST = 25;

  /**
   * Internal id 26; getDataBinder computes (26 - 1) / 50 = 0 and calls
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYFINANCECHOOSEBANKCARD = 26;

  /**
   * Internal id 27; getDataBinder computes (27 - 1) / 50 = 0 and calls
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYFINANCEEXTRACTMONEY = 27;

  /**
   * Internal id 28; getDataBinder computes (28 - 1) / 50 = 0 and calls
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYFINANCEMANAGER = 28;

  /**
   * Internal id 29; getDataBinder computes (29 - 1) / 50 = 0 and calls
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYFINANCEMYBANKCARD = 29;

  /**
   * Internal id 30; getDataBinder computes (30 - 1) / 50 = 0 and calls
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYFINANCEPRESENTRECORD = 30;

  /**
   * Internal id 31; getDataBinder computes (31 - 1) / 50 = 0 and calls
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYFINANCESHOPICOMEDETAIL = 31;

  /**
   * Internal id 32; getDataBinder computes (32 - 1) / 50 = 0 and calls
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYGIFTGOODSLIST = 32;

  /**
   * Internal id 33; getDataBinder computes (33 - 1) / 50 = 0 and calls
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYGIFTGOODSLISTTOOLBAR = 33;

  /**
   * Internal id 34; getDataBinder computes (34 - 1) / 50 = 0 and calls
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYGIFTGOODSSUB = 34;

  /**
   * Internal id 35; getDataBinder computes (35 - 1) / 50 = 0 and calls
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYGIFTBAGGOODSDETAIL = 35;

  /**
   * Internal id 36; getDataBinder computes (36 - 1) / 50 = 0 and calls
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYGROUPCONFIRMORDER = 36;

  /**
   * Internal id 37; getDataBinder computes (37 - 1) / 50 = 0 and calls
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYGROUPLIST = 37;

  /**
   * Internal id 38; getDataBinder computes (38 - 1) / 50 = 0 and calls
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYINSURANCECHOOSEPAY = 38;

  /**
   * Internal id 39; getDataBinder computes (39 - 1) / 50 = 0 and calls
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYINVOICE = 39;

  /**
   * Internal id 40; getDataBinder computes (40 - 1) / 50 = 0 and calls
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYISSUEDYNAMIC = 40;

  /**
   * Internal id 41; getDataBinder computes (41 - 1) / 50 = 0 and calls
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMAINCARDVIEW = 41;

  /**
   * Internal id 42; getDataBinder computes (42 - 1) / 50 = 0 and calls
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMAINCARDVIEWV2 = 42;

  /**
   * Internal id 43; getDataBinder computes (43 - 1) / 50 = 0 and calls
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMYDYNAMIC = 43;

  /**
   * Internal id 44; getDataBinder computes (44 - 1) / 50 = 0 and calls
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYNEWCONFIRMORDER = 44;

  /**
   * Internal id 45; getDataBinder computes (45 - 1) / 50 = 0 and calls
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYPERSONCERTIFICATION = 45;

  /**
   * Internal id 46; getDataBinder computes (46 - 1) / 50 = 0 and calls
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYPRESENTGIFTORDERSUCCESS = 46;

  /**
   * Internal id 47; getDataBinder computes (47 - 1) / 50 = 0 and calls
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYPUBLISHBARGAIN = 47;

  /**
   * Internal id 48; getDataBinder computes (48 - 1) / 50 = 0 and calls
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYREALNAMECERTIFICATION = 48;

  /**
   * Internal id 49; getDataBinder computes (49 - 1) / 50 = 0 and calls
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYRECOMMENDBRANDDETAIL = 49;

  /**
   * Internal id 50, the last of block 0; getDataBinder computes (50 - 1) / 50 = 0 and calls
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYRECOMMENDHOTGOODSDETAIL = 50;

  /**
   * Internal id 51, the first of block 1; getDataBinder computes (51 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYRECOMMENDRECORD = 51;

  /**
   * Internal id 52; getDataBinder computes (52 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYRETURNGOODSTAG = 52;

  /**
   * Internal id 53; getDataBinder computes (53 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSALEORDERDETAIL = 53;

  /**
   * Internal id 54; getDataBinder computes (54 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSALEORDERDETAILFOOTER = 54;

  /**
   * Internal id 55; getDataBinder computes (55 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSALEORDERDETAILGOODS = 55;

  /**
   * Internal id 56; getDataBinder computes (56 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSALEORDERDETAILHEADER = 56;

  /**
   * Internal id 57; getDataBinder computes (57 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSALEORDERLIST = 57;

  /**
   * Internal id 58; getDataBinder computes (58 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSALEORDERMAIN = 58;

  /**
   * Internal id 59; getDataBinder computes (59 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSALEORDERSEARCHCENTER = 59;

  /**
   * Internal id 60; getDataBinder computes (60 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSALEORDERSEARCHRESULT = 60;

  /**
   * Internal id 61; getDataBinder computes (61 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSEARCHCOMMON = 61;

  /**
   * Internal id 62; getDataBinder computes (62 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 62;

  /**
   * Internal id 63; getDataBinder computes (63 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSEARCHRESULTGOODSCOUNTTIPS = 63;

  /**
   * Internal id 64; getDataBinder computes (64 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSECKILLGOODSLIST = 64;

  /**
   * Internal id 65; getDataBinder computes (65 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSELECTGOODS = 65;

  /**
   * Internal id 66; getDataBinder computes (66 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSELFGOODSDETAILNEW = 66;

  /**
   * Internal id 67; getDataBinder computes (67 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSETTINGGIFGIVE = 67;

  /**
   * Internal id 68; getDataBinder computes (68 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSHOPDATACENTER = 68;

  /**
   * Internal id 69; getDataBinder computes (69 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSHOPHOTLITS = 69;

  /**
   * Internal id 70; getDataBinder computes (70 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSHOPICOMEDETAIL = 70;

  /**
   * Internal id 71; getDataBinder computes (71 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSHOPKEEPACTIVITYDETAIL = 71;

  /**
   * Internal id 72; getDataBinder computes (72 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSHOPKEEPMINEACTIVITYDETAIL = 72;

  /**
   * Internal id 73; getDataBinder computes (73 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSHOPPERACIVITYLIST = 73;

  /**
   * Internal id 74; getDataBinder computes (74 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSUITLIST = 74;

  /**
   * Internal id 75; getDataBinder computes (75 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSUPERBARGAINLIST = 75;

  /**
   * Internal id 76; getDataBinder computes (76 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSUPERDETAILS = 76;

  /**
   * Internal id 77; getDataBinder computes (77 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSUPERDETAILSLIST = 77;

  /**
   * Internal id 78; getDataBinder computes (78 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYUNBINDBANKCARD = 78;

  /**
   * Internal id 79; getDataBinder computes (79 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYUPLOADEVIDENCE = 79;

  /**
   * Internal id 80; getDataBinder computes (80 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAWALSDETAIL = 80;

  /**
   * Internal id 81; getDataBinder computes (81 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_AFTERSALELAYOUT = 81;

  /**
   * Internal id 82; getDataBinder computes (82 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_APPDIALOGPRIVACYREMIND = 82;

  /**
   * Internal id 83; getDataBinder computes (83 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_BARFILTER = 83;

  /**
   * Internal id 84; getDataBinder computes (84 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_BARSHOPDETAILTITLE = 84;

  /**
   * Internal id 85; getDataBinder computes (85 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_CANPARTICIPATEGROUPDIALOG = 85;

  /**
   * Internal id 86; getDataBinder computes (86 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_CLASSIFYDELEGATEADAPTER = 86;

  /**
   * Internal id 87; getDataBinder computes (87 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_CLASSIFYITEM = 87;

  /**
   * Internal id 88; getDataBinder computes (88 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_CLASSIFYRIGHTITEM = 88;

  /**
   * Internal id 89; getDataBinder computes (89 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_CLASSIFYRIGHTRECYCLEVIEWITEM = 89;

  /**
   * Internal id 90; getDataBinder computes (90 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_COMPAREPRICEHEAD = 90;

  /**
   * Internal id 91; getDataBinder computes (91 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_COMPAREPRICETOOLBAR = 91;

  /**
   * Internal id 92; getDataBinder computes (92 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_CONSUMERECORDITEM = 92;

  /**
   * Internal id 93; getDataBinder computes (93 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGSELECTIDENTITYTYPE = 93;

  /**
   * Internal id 94; getDataBinder computes (94 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGSELECTPAYWAY = 94;

  /**
   * Internal id 95; getDataBinder computes (95 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIGDIALOGITEM = 95;

  /**
   * Internal id 96; getDataBinder computes (96 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIGMINERALACTIVITY = 96;

  /**
   * Internal id 97; getDataBinder computes (97 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIGMINERALITEMGOODSLIST = 97;

  /**
   * Internal id 98; getDataBinder computes (98 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_EARNMONEYLAYOUT = 98;

  /**
   * Internal id 99; getDataBinder computes (99 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FINANCECHOOSEBANKITEM = 99;

  /**
   * Internal id 100, the last of block 1; getDataBinder computes (100 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FINANCEEXTRACTITEM = 100;

  /**
   * Internal id 101, the first of block 2; getDataBinder computes (101 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FINANCEEXTRACTMONTHITEM = 101;

  /**
   * Internal id 102; getDataBinder computes (102 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FINANCEMYBANKCARDITEM = 102;

  /**
   * Internal id 103; getDataBinder computes (103 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FOUNDHEADERBANNER = 103;

  /**
   * Internal id 104; getDataBinder computes (104 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FOUNDITEMBURST = 104;

  /**
   * Internal id 105; getDataBinder computes (105 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTAPPLYADMISSION = 105;

  /**
   * Internal id 106; getDataBinder computes (106 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTAPPLYGOODS = 106;

  /**
   * Internal id 107; getDataBinder computes (107 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTDIALOGGROUPRULE = 107;

  /**
   * Internal id 108; getDataBinder computes (108 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTDIALOGSERVICE = 108;

  /**
   * Internal id 109; getDataBinder computes (109 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTFOUND = 109;

  /**
   * Internal id 110; getDataBinder computes (110 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTGIFTTABWHITE = 110;

  /**
   * Internal id 111; getDataBinder computes (111 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTGIFTBAGSC = 111;

  /**
   * Internal id 112; getDataBinder computes (112 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTGOODSDETAIL = 112;

  /**
   * Internal id 113; getDataBinder computes (113 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTGOODSDETAILVIDEO = 113;

  /**
   * Internal id 114; getDataBinder computes (114 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTGOODSDETAILSIMAGE = 114;

  /**
   * Internal id 115; getDataBinder computes (115 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTGOODSRECOMMEND = 115;

  /**
   * Internal id 116; getDataBinder computes (116 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTGROUPGOODSDETAIL = 116;

  /**
   * Internal id 117; getDataBinder computes (117 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTMAINTAB = 117;

  /**
   * Internal id 118; getDataBinder computes (118 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTSECKILLGOODSLIST = 118;

  /**
   * Internal id 119; getDataBinder computes (119 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTSHOPINCOME = 119;

  /**
   * Internal id 120; getDataBinder computes (120 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTSHOPKEEPERHOMEPAGE = 120;

  /**
   * Internal id 121; getDataBinder computes (121 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTSTARINCOME = 121;

  /**
   * Internal id 122; getDataBinder computes (122 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_GBSEARCHRESULTTOOLBAR = 122;

  /**
   * Internal id 123; getDataBinder computes (123 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_GIFGIVEDIALOGEDITGOODSNUM = 123;

  /**
   * Internal id 124; getDataBinder computes (124 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_GIFGIVEPLAYWAYDIALOG = 124;

  /**
   * Internal id 125; getDataBinder computes (125 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_GIFTCONFIRMORDERGOODSHEAD = 125;

  /**
   * Internal id 126; getDataBinder computes (126 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_GIFTITEMGOODSGRID = 126;

  /**
   * Internal id 127; getDataBinder computes (127 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_GIFTITEMGOODSLIST = 127;

  /**
   * Internal id 128; getDataBinder computes (128 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_GIFTBAGGOODSDETAILGOODSNAMEPRICE = 128;

  /**
   * Internal id 129; getDataBinder computes (129 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_GIFTBAGSHOPLAYOUT = 129;

  /**
   * Internal id 130; getDataBinder computes (130 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_GIFTBAGSINGLESPECDIALOG = 130;

  /**
   * Internal id 131; getDataBinder computes (131 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_GOODSDETAILBOTTOMLAYOUT = 131;

  /**
   * Internal id 132; getDataBinder computes (132 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_GOODSDETAILCROSSBORDER = 132;

  /**
   * Internal id 133; getDataBinder computes (133 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_GOODSDETAILDISTRIBUTIONLAYOUT = 133;

  /**
   * Internal id 134; getDataBinder computes (134 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_GOODSDETAILGOODSPICLAYOUTNEW = 134;

  /**
   * Internal id 135; getDataBinder computes (135 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_GOODSDETAILGOODSNAMEPRICE = 135;

  /**
   * Internal id 136; getDataBinder computes (136 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_GOODSDETAILGROUPLISTLAYOUT = 136;

  /**
   * Internal id 137; getDataBinder computes (137 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_GOODSDETAILGROUPPEOPLEITEM = 137;

  /**
   * Internal id 138; getDataBinder computes (138 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_GOODSDETAILIMAGEITEM = 138;

  /**
   * Internal id 139; getDataBinder computes (139 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_GOODSDETAILPOPUPWINDOW = 139;

  /**
   * Internal id 140; getDataBinder computes (140 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_GOODSDETAILPRESALEITEM = 140;

  /**
   * Internal id 141; getDataBinder computes (141 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_GOODSDETAILSALEACTIVITYLAYOUT = 141;

  /**
   * Internal id 142; getDataBinder computes (142 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_GOODSDETAILSECONDKILL = 142;

  /**
   * Internal id 143; getDataBinder computes (143 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_GOODSDETAILSELECTSKULAYOUT = 143;

  /**
   * Internal id 144; getDataBinder computes (144 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_GOODSDETAILWEBVIEW = 144;

  /**
   * Internal id 145; getDataBinder computes (145 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_GOODSDETAILSGOGROUPPEOPLEITEM = 145;

  /**
   * Internal id 146; getDataBinder computes (146 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_GOODSFILTERDIALOG = 146;

  /**
   * Internal id 147; getDataBinder computes (147 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_GOODSFILTERPRICELAYOUT = 147;

  /**
   * Internal id 148; getDataBinder computes (148 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_GOODSPRESELLNOPRICEITEM = 148;

  /**
   * Internal id 149; getDataBinder computes (149 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_GOODSSEARCHMONEYOFFRECOMMENDPROMPT = 149;

  /**
   * Internal id 150, the last of block 2; getDataBinder computes (150 - 1) / 50 = 2 and calls
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_GOODSSEARCHRECOMMENDPROMPT = 150;

  /**
   * Internal id 151, the first of block 3; getDataBinder computes (151 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_GOODSTABPROPER = 151;

  /**
   * Internal id 152; getDataBinder computes (152 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_GOODSTABPROPERITEM = 152;

  /**
   * Internal id 153; getDataBinder computes (153 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_GOODSTAGVIEWV2 = 153;

  /**
   * Internal id 154; getDataBinder computes (154 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_GROUPBARFILTER = 154;

  /**
   * Internal id 155; getDataBinder computes (155 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_GROUPGOODSDETAILBOTTOMLAYOUT = 155;

  /**
   * Internal id 156; getDataBinder computes (156 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_GROUPITEMORDERFOOTER = 156;

  /**
   * Internal id 157; getDataBinder computes (157 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_GROUPORDERITEMCONFIRMORDERNEEDDELIVERY = 157;

  /**
   * Internal id 158; getDataBinder computes (158 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_GROUPSCORELAYOUT = 158;

  /**
   * Internal id 159; getDataBinder computes (159 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_HOTBRANDITEM = 159;

  /**
   * Internal id 160; getDataBinder computes (160 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_HOTWEEKACTIVITY = 160;

  /**
   * Internal id 161; getDataBinder computes (161 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_HOTWEEKHEADER = 161;

  /**
   * Internal id 162; getDataBinder computes (162 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_IMAGETEXTLAYOUT = 162;

  /**
   * Internal id 163; getDataBinder computes (163 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_INCLUDERETURNGOODSJD = 163;

  /**
   * Internal id 164; getDataBinder computes (164 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_INCLUDERETURNGOODSNUMBER = 164;

  /**
   * Internal id 165; getDataBinder computes (165 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_INCLUDERETURNGOODSONE = 165;

  /**
   * Internal id 166; getDataBinder computes (166 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_INCLUDERETURNTAGGOODSJD = 166;

  /**
   * Internal id 167; getDataBinder computes (167 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_INDEXCLASSIFYVIEW = 167;

  /**
   * Internal id 168; getDataBinder computes (168 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_INDEXCOMMONCOMBINATIONMODUL = 168;

  /**
   * Internal id 169; getDataBinder computes (169 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_INDEXCOMMONMODULITEM = 169;

  /**
   * Internal id 170; getDataBinder computes (170 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_INDEXCOMMONMOULD = 170;

  /**
   * Internal id 171; getDataBinder computes (171 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_INDEXHOTITEMGOODSSUBLINEAR = 171;

  /**
   * Internal id 172; getDataBinder computes (172 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_INDEXITEMBURST = 172;

  /**
   * Internal id 173; getDataBinder computes (173 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_INDEXITEMBURSTSUB = 173;

  /**
   * Internal id 174; getDataBinder computes (174 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_INDEXITEMCOMBINEGOODSSUBLINEAR = 174;

  /**
   * Internal id 175; getDataBinder computes (175 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_INDEXITEMEXPRESSGOODSSUBLINEAR = 175;

  /**
   * Internal id 176; getDataBinder computes (176 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_INDEXITEMGOODSLINEAR = 176;

  /**
   * Internal id 177; getDataBinder computes (177 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_INDEXITEMGOODSSUBLINEAR = 177;

  /**
   * Internal id 178; getDataBinder computes (178 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_INDEXSECITEMEXPRESSGOODSSUBLINEAR = 178;

  /**
   * Internal id 179; getDataBinder computes (179 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_INDEXSECITEMGOODSSUBGRID = 179;

  /**
   * Internal id 180; getDataBinder computes (180 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_INDEXSECITEMGOODSSUBLINEAR = 180;

  /**
   * Internal id 181; getDataBinder computes (181 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_INDUSTRYACTIVITYCLASSIFYGOODSLIST = 181;

  /**
   * Internal id 182; getDataBinder computes (182 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_INDUSTRYACTIVITYSEARCHRESULT = 182;

  /**
   * Internal id 183; getDataBinder computes (183 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_INDUSTRYBARFILTER = 183;

  /**
   * Internal id 184; getDataBinder computes (184 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_INDUSTRYGOODSDETAIL = 184;

  /**
   * Internal id 185; getDataBinder computes (185 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_INDUSTRYGOODSDETAILBOTTOMLAYOUT = 185;

  /**
   * Internal id 186; getDataBinder computes (186 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_INDUSTRYGOODSDETAILGOODSNAMEPRICE = 186;

  /**
   * Internal id 187; getDataBinder computes (187 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_INDUSTRYGOODSGRIDITEM = 187;

  /**
   * Internal id 188; getDataBinder computes (188 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_INDUSTRYGOODSLINEARITEM = 188;

  /**
   * Internal id 189; getDataBinder computes (189 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_INDUSTRYINDEXGOODSGRIDITEM = 189;

  /**
   * Internal id 190; getDataBinder computes (190 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_INDUSTRYINDEXMAINFRAGMENT = 190;

  /**
   * Internal id 191; getDataBinder computes (191 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_INDUSTRYSEARCHRESULTTOOLBAR = 191;

  /**
   * Internal id 192; getDataBinder computes (192 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_INDUSTYBARSHOPDETAILTITLE = 192;

  /**
   * Internal id 193; getDataBinder computes (193 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMACTIVITYGOODSLAYOUT = 193;

  /**
   * Internal id 194; getDataBinder computes (194 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMACTIVITYSUITLIST = 194;

  /**
   * Internal id 195; getDataBinder computes (195 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMBINGOTHER = 195;

  /**
   * Internal id 196; getDataBinder computes (196 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMBUSINESSSCHOOL = 196;

  /**
   * Internal id 197; getDataBinder computes (197 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMCLASSIFYCATEGORY = 197;

  /**
   * Internal id 198; getDataBinder computes (198 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMCOMMONFOOTER = 198;

  /**
   * Internal id 199; getDataBinder computes (199 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMCONFIRMORDERNEEDDELIVERY = 199;

  /**
   * Internal id 200, the last of block 3; getDataBinder computes (200 - 1) / 50 = 3 and calls
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMCONFIRMORDERSELFGOODS = 200;

  /**
   * Internal id 201, the first of block 4; getDataBinder computes (201 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMCONFIRMORDERSELFGOODSDESC = 201;

  /**
   * Internal id 202; getDataBinder computes (202 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMDELIVERYTIMEDAY = 202;

  /**
   * Internal id 203; getDataBinder computes (203 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMDELIVERYTIMEHOUR = 203;

  /**
   * Internal id 204; getDataBinder computes (204 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMEVIDENCEIMAGE = 204;

  /**
   * Internal id 205; getDataBinder computes (205 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMFOUND = 205;

  /**
   * Internal id 206; getDataBinder computes (206 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMGOODSGRID = 206;

  /**
   * Internal id 207; getDataBinder computes (207 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMHOTWEEKGOODS = 207;

  /**
   * Internal id 208; getDataBinder computes (208 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMMYACTIVITIES = 208;

  /**
   * Internal id 209; getDataBinder computes (209 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMOFFLINEPAY = 209;

  /**
   * Internal id 210; getDataBinder computes (210 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMONLINEPAY = 210;

  /**
   * Internal id 211; getDataBinder computes (211 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMPAYWAY = 211;

  /**
   * Internal id 212; getDataBinder computes (212 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMPLATFORMPAYINFO = 212;

  /**
   * Internal id 213; getDataBinder computes (213 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMPREFERENTIALINFO = 213;

  /**
   * Internal id 214; getDataBinder computes (214 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMPRESENTGIFTGOODS = 214;

  /**
   * Internal id 215; getDataBinder computes (215 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMSALEBRANDORDER = 215;

  /**
   * Internal id 216; getDataBinder computes (216 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMSALEORDER = 216;

  /**
   * Internal id 217; getDataBinder computes (217 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMSALEORDERIMAGE = 217;

  /**
   * Internal id 218; getDataBinder computes (218 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMSETTINGGIFGIVE = 218;

  /**
   * Internal id 219; getDataBinder computes (219 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMSHOPBUSINESS = 219;

  /**
   * Internal id 220; getDataBinder computes (220 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMSHOPOPERATING = 220;

  /**
   * Internal id 221; getDataBinder computes (221 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMSHOPOPERATINGLIST = 221;

  /**
   * Internal id 222; getDataBinder computes (222 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMSHOPKEEPERINFO = 222;

  /**
   * Internal id 223; getDataBinder computes (223 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMSHOWIMAGE = 223;

  /**
   * Internal id 224; getDataBinder computes (224 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMSTARCOUPON = 224;

  /**
   * Internal id 225; getDataBinder computes (225 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMSTARCOUPONTITLE = 225;

  /**
   * Internal id 226; getDataBinder computes (226 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMSTARCOUPONTITLE2 = 226;

  /**
   * Internal id 227; getDataBinder computes (227 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMSUBCATEGORY = 227;

  /**
   * Internal id 228; getDataBinder computes (228 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMSUPERBARGAIN = 228;

  /**
   * Internal id 229; getDataBinder computes (229 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMSUPERBARGAINNONE = 229;

  /**
   * Internal id 230; getDataBinder computes (230 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMSUPERBARGAINTITLE = 230;

  /**
   * Internal id 231; getDataBinder computes (231 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMSUPERDETAIL = 231;

  /**
   * Internal id 232; getDataBinder computes (232 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMTWOIMAGELAYOUT = 232;

  /**
   * Internal id 233; getDataBinder computes (233 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_LAYOUTHALFTRANSLATEBG = 233;

  /**
   * Internal id 234; getDataBinder computes (234 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_MAINITEMBANNER = 234;

  /**
   * Internal id 235; getDataBinder computes (235 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_MAINITEMBURST = 235;

  /**
   * Internal id 236; getDataBinder computes (236 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_MAINITEMBURSTSUB = 236;

  /**
   * Internal id 237; getDataBinder computes (237 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_MAINITEMGOODSGRID = 237;

  /**
   * Internal id 238; getDataBinder computes (238 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_MAINITEMGOODSLINEAR = 238;

  /**
   * Internal id 239; getDataBinder computes (239 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_MAINITEMGOODSSUBGRID = 239;

  /**
   * Internal id 240; getDataBinder computes (240 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_MAINITEMGOODSSUBLINEAR = 240;

  /**
   * Internal id 241; getDataBinder computes (241 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_MAINITEMSECKILL = 241;

  /**
   * Internal id 242; getDataBinder computes (242 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_MAINITEMSECKILLINDICATOR = 242;

  /**
   * Internal id 243; getDataBinder computes (243 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_MAINITEMSECKILLMORE = 243;

  /**
   * Internal id 244; getDataBinder computes (244 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_MAINITEMSECKILLSUB = 244;

  /**
   * Internal id 245; getDataBinder computes (245 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_MAKEORDERJDACTIVITY = 245;

  /**
   * Internal id 246; getDataBinder computes (246 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_MAKEORDERJDITEM = 246;

  /**
   * Internal id 247; getDataBinder computes (247 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_MINERALITEMGOODSGRID = 247;

  /**
   * Internal id 248; getDataBinder computes (248 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_MINERALITEMGOODSLIST = 248;

  /**
   * Internal id 249; getDataBinder computes (249 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_MODIFYTAKEGOODSADDRESSACTIVITY = 249;

  /**
   * Internal id 250, the last of block 4; getDataBinder computes (250 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_MORETIPSLAYOUT = 250;

  /**
   * Internal id 251, the first of block 5; getDataBinder computes (251 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_MYBANKCARDTOOLBAR = 251;

  /**
   * Internal id 252; getDataBinder computes (252 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_NEWGOODSTAGVIEW = 252;

  /**
   * Internal id 253; getDataBinder computes (253 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_NEWRECOMMONDGOODSLAYOUT = 253;

  /**
   * Internal id 254; getDataBinder computes (254 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_PACKAGEGOODSITEM = 254;

  /**
   * Internal id 255; getDataBinder computes (255 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_PACKAGEGOODSLAYOUT = 255;

  /**
   * Internal id 256; getDataBinder computes (256 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_POPUPWINDOWDATEFILTER = 256;

  /**
   * Internal id 257; getDataBinder computes (257 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_PRICECOMPARISONRECORDITEM = 257;

  /**
   * Internal id 258; getDataBinder computes (258 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_PRICECOMPARISONRECORDLAYOUT = 258;

  /**
   * Internal id 259; getDataBinder computes (259 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_RECOMMENDITEMGOODSSUBLINEAR = 259;

  /**
   * Internal id 260; getDataBinder computes (260 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_RECOMMONDGOODSLAYOUT = 260;

  /**
   * Internal id 261; getDataBinder computes (261 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_RETURNJDGOODSACTIVITY = 261;

  /**
   * Internal id 262; getDataBinder computes (262 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SALEORDERCENTERTOOLBARLAYOUT = 262;

  /**
   * Internal id 263; getDataBinder computes (263 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SALEORDERRESULTTOOLBAR = 263;

  /**
   * Internal id 264; getDataBinder computes (264 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SCREENDIGMINERALDIALOG = 264;

  /**
   * Internal id 265; getDataBinder computes (265 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SEARCHRESULTCATEGORY = 265;

  /**
   * Internal id 266; getDataBinder computes (266 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SEARCHRESULTCATEGORYSUB = 266;

  /**
   * Internal id 267; getDataBinder computes (267 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SEARCHRESULTTOOLBAR = 267;

  /**
   * Internal id 268; getDataBinder computes (268 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SEARCHRESULTTOOLBARKEYWORD = 268;

  /**
   * Internal id 269; getDataBinder computes (269 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SECKILLBANNER = 269;

  /**
   * Internal id 270; getDataBinder computes (270 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SECKILLCUSTOMPAGETITLEVIEW = 270;

  /**
   * Internal id 271; getDataBinder computes (271 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SECKILLGOODSITEM = 271;

  /**
   * Internal id 272; getDataBinder computes (272 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SECONDARYCATEGORYACTIVITY = 272;

  /**
   * Internal id 273; getDataBinder computes (273 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SECONDARYCATEGORYTOOLBAR = 273;

  /**
   * Internal id 274; getDataBinder computes (274 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SELECTGOODSITEM = 274;

  /**
   * Internal id 275; getDataBinder computes (275 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SELECTGOODSTITLELAYOUT = 275;

  /**
   * Internal id 276; getDataBinder computes (276 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SELFGOODSDETAILSHOPLAYOUT = 276;

  /**
   * Internal id 277; getDataBinder computes (277 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SELFORDERFOOTER = 277;

  /**
   * Internal id 278; getDataBinder computes (278 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SELFSELECTFRAGMENT = 278;

  /**
   * Internal id 279; getDataBinder computes (279 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SHOPACTIVITYLISTITEM = 279;

  /**
   * Internal id 280; getDataBinder computes (280 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SHOPDATAITEMLAYOUT = 280;

  /**
   * Internal id 281; getDataBinder computes (281 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SHOPDATAITEMLAYOUTAWARD = 281;

  /**
   * Internal id 282; getDataBinder computes (282 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SHOPINCOMEDETAILITEM = 282;

  /**
   * Internal id 283; getDataBinder computes (283 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SHOPINCOMEITEMFOOTER = 283;

  /**
   * Internal id 284; getDataBinder computes (284 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SHOPINCOMESPECIFICITEM = 284;

  /**
   * Internal id 285; getDataBinder computes (285 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SHOPINCOMETIMEITEM = 285;

  /**
   * Internal id 286; getDataBinder computes (286 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SHOPINFOACTIVITY = 286;

  /**
   * Internal id 287; getDataBinder computes (287 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SHOPKEEPERACTIVITYDETAIL = 287;

  /**
   * Internal id 288; getDataBinder computes (288 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SHOPKEEPERACTIVITYDETAILADDITIONAL = 288;

  /**
   * Internal id 289; getDataBinder computes (289 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SHOPKEEPERACTIVITYDETAILEXCITATIONITEM = 289;

  /**
   * Internal id 290; getDataBinder computes (290 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SHOPKEEPERACTIVITYDETAILHEAD = 290;

  /**
   * Internal id 291; getDataBinder computes (291 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SHOPKEEPERACTIVITYDETAILPRODUCT = 291;

  /**
   * Internal id 292; getDataBinder computes (292 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SHOPKEEPERACTIVITYDETAILRANK = 292;

  /**
   * Internal id 293; getDataBinder computes (293 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SHOPKEEPERACTIVITYDETAILSALE = 293;

  /**
   * Internal id 294; getDataBinder computes (294 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SHOPKEEPERACTIVITYDETAILTASKTITLE = 294;

  /**
   * Internal id 295; getDataBinder computes (295 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SHOPKEEPERMINEACTIVITYDETAILSALE = 295;

  /**
   * Internal id 296; getDataBinder computes (296 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SHOPMASTERINVITE = 296;

  /**
   * Internal id 297; getDataBinder computes (297 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SHOPMASTERTITLE = 297;

  /**
   * Internal id 298; getDataBinder computes (298 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SHOPMODIFYINTRODUCTIONACTIVITY = 298;

  /**
   * Internal id 299; getDataBinder computes (299 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SHOPMODIFYNAMEACTIVITY = 299;

  /**
   * Internal id 300, the last of block 5; getDataBinder computes (300 - 1) / 50 = 5 and calls
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SHOPSELFSELECTACTIVITY = 300;

  /**
   * Internal id 301, the first of block 6; getDataBinder computes (301 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_SHOPPERACTIVITYITEM = 301;

  /**
   * Internal id 302; getDataBinder computes (302 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_SHOPPERACTIVITYNOCONTANTITEM = 302;

  /**
   * Internal id 303; getDataBinder computes (303 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_SHOPPINGCARTTOOLBAR = 303;

  /**
   * Internal id 304; getDataBinder computes (304 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_SINGLESPECDIALOG = 304;

  /**
   * Internal id 305; getDataBinder computes (305 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_SKUSERICONITEM = 305;

  /**
   * Internal id 306; getDataBinder computes (306 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_SLIDECENTERONEDIALOG = 306;

  /**
   * Internal id 307; getDataBinder computes (307 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_STARCOUPONLAYOUTNEW = 307;

  /**
   * Internal id 308; getDataBinder computes (308 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_SUBTITLELAYOUT = 308;

  /**
   * Internal id 309; getDataBinder computes (309 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_TABDISCOVERHEADER = 309;

  /**
   * Internal id 310; getDataBinder computes (310 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_TABFLIPPERITEM = 310;

  /**
   * Internal id 311; getDataBinder computes (311 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_TABINDEX = 311;

  /**
   * Internal id 312; getDataBinder computes (312 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_TABINDEXEXPRESSDIALOG = 312;

  /**
   * Internal id 313; getDataBinder computes (313 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_TABINDEXSECMAIN = 313;

  /**
   * Internal id 314; getDataBinder computes (314 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_TABPERSON = 314;

  /**
   * Internal id 315; getDataBinder computes (315 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_TABPERSONOPT = 315;

  /**
   * Internal id 316; getDataBinder computes (316 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_TABPERSONOPTGOODSHEAD = 316;

  /**
   * Internal id 317; getDataBinder computes (317 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_TABPERSONOPTMOREITEM = 317;

  /**
   * Internal id 318; getDataBinder computes (318 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_TABPERSONOPTORDERINFO = 318;

  /**
   * Internal id 319; getDataBinder computes (319 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_TABPERSONOPTUSERINFO = 319;

  /**
   * Internal id 320; getDataBinder computes (320 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_TABZEROPURCHASEFRAGMENT = 320;

  /**
   * Internal id 321; getDataBinder computes (321 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_TABZEROTITLEADAPTER = 321;

  /**
   * Internal id 322; getDataBinder computes (322 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_TABZEROTOPITEM = 322;

  /**
   * Internal id 323; getDataBinder computes (323 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_TIMETAB = 323;

  /**
   * Internal id 324; getDataBinder computes (324 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_TOOLBARSALEORDER = 324;

  /**
   * Internal id 325; getDataBinder computes (325 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_TOOLBARSHOPINCOME = 325;

  /**
   * Internal id 326; getDataBinder computes (326 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_TOOLBARSUITLISTACTIVITY = 326;

  /**
   * Internal id 327; getDataBinder computes (327 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_TRANSFERRECONDSITEM = 327;

  /**
   * Internal id 328; getDataBinder computes (328 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_TRANSFERRECONDSYEARSITEM = 328;

  /**
   * Internal id 329; getDataBinder computes (329 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_TRANSFRERECORDSACTIVITY = 329;

  /**
   * Internal id 330; getDataBinder computes (330 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_TRANSFRERECORDSDETAILACTIVITY = 330;

  /**
   * Internal id 331; getDataBinder computes (331 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_UPGRADELAYOUT = 331;

  /**
   * Internal id 332; getDataBinder computes (332 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_VIEWFADELAYOUT = 332;

  /**
   * Internal id 333; getDataBinder computes (333 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6. Ids follow this numbering, not the alphabetical order of the
   * names.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 333;

  /**
   * Internal id 334; getDataBinder computes (334 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_DIALOGDYNAMICMORE = 334;

  /**
   * Internal id 335; getDataBinder computes (335 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_DIALOGSWITCHVIDEOTYPE = 335;

  /**
   * Internal id 336; getDataBinder computes (336 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_GOODSFILTERCLASSIFYITEMLAYOUT = 336;

  /**
   * Internal id 337; getDataBinder computes (337 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_GOODSFILTERCLASSIFYLAYOUT = 337;

  /**
   * Internal id 338; getDataBinder computes (338 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_ACTIVITYORDERCOMMITSUCCESS = 338;

  /**
   * Internal id 339; getDataBinder computes (339 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_DIALOGDELIVERYTIME = 339;

  /**
   * Internal id 340; getDataBinder computes (340 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_DIALOGNOTSUPPORT = 340;

  /**
   * Internal id 341; getDataBinder computes (341 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_DIALOGNOTSUPPORTDELIVERY = 341;

  /**
   * Internal id 342; getDataBinder computes (342 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_DIALOGSELECTBARGAINTYPE = 342;

  /**
   * Internal id 343; getDataBinder computes (343 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_DIALOGSELECTHOUR = 343;

  /**
   * Internal id 344; getDataBinder computes (344 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_DIALOGSIGNPROTOCOL = 344;

  /**
   * Internal id 345; getDataBinder computes (345 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_DIALOGSTARCOUPON = 345;

  /**
   * Internal id 346; getDataBinder computes (346 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_DIGDIALOGCONTENTITEM = 346;

  /**
   * Internal id 347; getDataBinder computes (347 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_FRAGMENTMYACTIVITIES = 347;

  /**
   * Internal id 348; getDataBinder computes (348 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_FRAGMENTRETURNTAGFUNDLAYOUT = 348;

  /**
   * Internal id 349; getDataBinder computes (349 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_FRAGMENTRETURNTAGGOODSLAYOUT = 349;

  /**
   * Internal id 350, the last of block 6; getDataBinder computes (350 - 1) / 50 = 6 and calls
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_FRAGMENTSALEORDER = 350;

  /**
   * Internal id 351, the first of block 7; getDataBinder computes (351 - 1) / 50 = 7 and calls
   * internalGetViewDataBinding7.
   */
  private static final int LAYOUT_GOODSDETAILSGOGROUPPEOPLELAYOUT = 351;

  /**
   * Internal id 352; getDataBinder computes (352 - 1) / 50 = 7 and calls
   * internalGetViewDataBinding7.
   */
  private static final int LAYOUT_ITEMINVITELIST = 352;

  /**
   * Internal id 353; getDataBinder computes (353 - 1) / 50 = 7 and calls
   * internalGetViewDataBinding7.
   */
  private static final int LAYOUT_ITEMRECOMMENDBRANDBAR = 353;

  /**
   * Internal id 354; getDataBinder computes (354 - 1) / 50 = 7 and calls
   * internalGetViewDataBinding7.
   */
  private static final int LAYOUT_ITEMRECOMMENDRECORD = 354;

  /**
   * Internal id 355, the highest; getDataBinder computes (355 - 1) / 50 = 7 and calls
   * internalGetViewDataBinding7. A 356th layout would still land in block 7.
   */
  private static final int LAYOUT_FRAGMENTMAINTABWHITE = 355;

  /**
   * Resource id to internal id, sized for the 355 entries below. SparseIntArray.get returns 0 for
   * a missing key, which is why internal ids start at 1 and getDataBinder tests for a value above
   * 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(355);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accept_gift, LAYOUT_ACTIVITYACCEPTGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_bank_card_one, LAYOUT_ACTIVITYADDBANKCARDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_bank_card_three, LAYOUT_ACTIVITYADDBANKCARDTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_bank_card_two, LAYOUT_ACTIVITYADDBANKCARDTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_branch_bank_info, LAYOUT_ACTIVITYADDBRANCHBANKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advertisement, LAYOUT_ACTIVITYADVERTISEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_admission, LAYOUT_ACTIVITYAPPLYADMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_admission_index, LAYOUT_ACTIVITYAPPLYADMISSIONINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_other, LAYOUT_ACTIVITYBINDOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_contract, LAYOUT_ACTIVITYCHECKCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify_goods, LAYOUT_ACTIVITYCLASSIFYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify_goods_list, LAYOUT_ACTIVITYCLASSIFYGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collect, LAYOUT_ACTIVITYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collect_apply, LAYOUT_ACTIVITYCOLLECTAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compare_price, LAYOUT_ACTIVITYCOMPAREPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contant_footer, LAYOUT_ACTIVITYCONTANTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contant_item, LAYOUT_ACTIVITYCONTANTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contant_title, LAYOUT_ACTIVITYCONTANTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_apply_success, LAYOUT_ACTIVITYCUSTOMERAPPLYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_refund, LAYOUT_ACTIVITYCUSTOMERREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_draw_name, LAYOUT_ACTIVITYDRAWNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_insurance, LAYOUT_ACTIVITYEDITINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic_invoice, LAYOUT_ACTIVITYELECTRONICINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exclusive, LAYOUT_ACTIVITYEXCLUSIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_express_goods_list, LAYOUT_ACTIVITYEXPRESSGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finance_choose_bank_card, LAYOUT_ACTIVITYFINANCECHOOSEBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finance_extract_money, LAYOUT_ACTIVITYFINANCEEXTRACTMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finance_manager, LAYOUT_ACTIVITYFINANCEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finance_my_bank_card, LAYOUT_ACTIVITYFINANCEMYBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finance_present_record, LAYOUT_ACTIVITYFINANCEPRESENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finance_shop_icome_detail, LAYOUT_ACTIVITYFINANCESHOPICOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift_goods_list, LAYOUT_ACTIVITYGIFTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift_goods_list_toolbar, LAYOUT_ACTIVITYGIFTGOODSLISTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift_goods_sub, LAYOUT_ACTIVITYGIFTGOODSSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_giftbag_goods_detail, LAYOUT_ACTIVITYGIFTBAGGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_confirm_order, LAYOUT_ACTIVITYGROUPCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_list, LAYOUT_ACTIVITYGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insurance_choose_pay, LAYOUT_ACTIVITYINSURANCECHOOSEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice, LAYOUT_ACTIVITYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_issue_dynamic, LAYOUT_ACTIVITYISSUEDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_card_view, LAYOUT_ACTIVITYMAINCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_card_view_v2, LAYOUT_ACTIVITYMAINCARDVIEWV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_dynamic, LAYOUT_ACTIVITYMYDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_confirm_order, LAYOUT_ACTIVITYNEWCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_certification, LAYOUT_ACTIVITYPERSONCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_present_gift_order_success, LAYOUT_ACTIVITYPRESENTGIFTORDERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_bargain, LAYOUT_ACTIVITYPUBLISHBARGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_name_certification, LAYOUT_ACTIVITYREALNAMECERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommend_brand_detail, LAYOUT_ACTIVITYRECOMMENDBRANDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommend_hot_goods_detail, LAYOUT_ACTIVITYRECOMMENDHOTGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommend_record, LAYOUT_ACTIVITYRECOMMENDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_return_goods_tag, LAYOUT_ACTIVITYRETURNGOODSTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sale_order_detail, LAYOUT_ACTIVITYSALEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sale_order_detail_footer, LAYOUT_ACTIVITYSALEORDERDETAILFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sale_order_detail_goods, LAYOUT_ACTIVITYSALEORDERDETAILGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sale_order_detail_header, LAYOUT_ACTIVITYSALEORDERDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sale_order_list, LAYOUT_ACTIVITYSALEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sale_order_main, LAYOUT_ACTIVITYSALEORDERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sale_order_search_center, LAYOUT_ACTIVITYSALEORDERSEARCHCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sale_order_search_result, LAYOUT_ACTIVITYSALEORDERSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_common, LAYOUT_ACTIVITYSEARCHCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_result_goods_count_tips, LAYOUT_ACTIVITYSEARCHRESULTGOODSCOUNTTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sec_kill_goods_list, LAYOUT_ACTIVITYSECKILLGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_goods, LAYOUT_ACTIVITYSELECTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_self_goods_detail_new, LAYOUT_ACTIVITYSELFGOODSDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_gifgive, LAYOUT_ACTIVITYSETTINGGIFGIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_data_center, LAYOUT_ACTIVITYSHOPDATACENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_hot_lits, LAYOUT_ACTIVITYSHOPHOTLITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_icome_detail, LAYOUT_ACTIVITYSHOPICOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_keep_activity_detail, LAYOUT_ACTIVITYSHOPKEEPACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_keep_mine_activity_detail, LAYOUT_ACTIVITYSHOPKEEPMINEACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopper_acivity_list, LAYOUT_ACTIVITYSHOPPERACIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suitlist, LAYOUT_ACTIVITYSUITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_super_bargain_list, LAYOUT_ACTIVITYSUPERBARGAINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_super_details, LAYOUT_ACTIVITYSUPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_super_details_list, LAYOUT_ACTIVITYSUPERDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_un_bind_bank_card, LAYOUT_ACTIVITYUNBINDBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_evidence, LAYOUT_ACTIVITYUPLOADEVIDENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawals_detail, LAYOUT_ACTIVITYWITHDRAWALSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.after_sale_layout, LAYOUT_AFTERSALELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_dialog_privacy_remind, LAYOUT_APPDIALOGPRIVACYREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bar_filter, LAYOUT_BARFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bar_shop_detail_title, LAYOUT_BARSHOPDETAILTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.can_participate_group_dialog, LAYOUT_CANPARTICIPATEGROUPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_delegate_adapter, LAYOUT_CLASSIFYDELEGATEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_item, LAYOUT_CLASSIFYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_right_item, LAYOUT_CLASSIFYRIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_right_recycleview_item, LAYOUT_CLASSIFYRIGHTRECYCLEVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.compare_price_head, LAYOUT_COMPAREPRICEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.compare_price_tool_bar, LAYOUT_COMPAREPRICETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consume_record_item, LAYOUT_CONSUMERECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_identity_type, LAYOUT_DIALOGSELECTIDENTITYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_pay_way, LAYOUT_DIALOGSELECTPAYWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dig_dialog_item, LAYOUT_DIGDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dig_mineral_activity, LAYOUT_DIGMINERALACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dig_mineral_item_goods_list, LAYOUT_DIGMINERALITEMGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.earn_money_layout, LAYOUT_EARNMONEYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.finance_choose_bank_item, LAYOUT_FINANCECHOOSEBANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.finance_extract_item, LAYOUT_FINANCEEXTRACTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.finance_extract_month_item, LAYOUT_FINANCEEXTRACTMONTHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.finance_my_bank_card_item, LAYOUT_FINANCEMYBANKCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.found_header_banner, LAYOUT_FOUNDHEADERBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.found_item_burst, LAYOUT_FOUNDITEMBURST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_admission, LAYOUT_FRAGMENTAPPLYADMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_goods, LAYOUT_FRAGMENTAPPLYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_group_rule, LAYOUT_FRAGMENTDIALOGGROUPRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_service, LAYOUT_FRAGMENTDIALOGSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_found, LAYOUT_FRAGMENTFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_tab_white, LAYOUT_FRAGMENTGIFTTABWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_giftbag_sc, LAYOUT_FRAGMENTGIFTBAGSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_detail, LAYOUT_FRAGMENTGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_detail_video, LAYOUT_FRAGMENTGOODSDETAILVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_details_image, LAYOUT_FRAGMENTGOODSDETAILSIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_recommend, LAYOUT_FRAGMENTGOODSRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_group_goods_detail, LAYOUT_FRAGMENTGROUPGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab, LAYOUT_FRAGMENTMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seckill_goods_list, LAYOUT_FRAGMENTSECKILLGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_income, LAYOUT_FRAGMENTSHOPINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopkeeper_homepage, LAYOUT_FRAGMENTSHOPKEEPERHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_star_income, LAYOUT_FRAGMENTSTARINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gb_search_result_tool_bar, LAYOUT_GBSEARCHRESULTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gif_give_dialog_edit_goods_num, LAYOUT_GIFGIVEDIALOGEDITGOODSNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gif_give_play_way_dialog, LAYOUT_GIFGIVEPLAYWAYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_confirm_order_goods_head, LAYOUT_GIFTCONFIRMORDERGOODSHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_item_goods_grid, LAYOUT_GIFTITEMGOODSGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_item_goods_list, LAYOUT_GIFTITEMGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.giftbag_goods_detail_goodsname_price, LAYOUT_GIFTBAGGOODSDETAILGOODSNAMEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.giftbag_shop_layout, LAYOUT_GIFTBAGSHOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.giftbag_single_spec_dialog, LAYOUT_GIFTBAGSINGLESPECDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_bottom_layout, LAYOUT_GOODSDETAILBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_cross_border, LAYOUT_GOODSDETAILCROSSBORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_distribution_layout, LAYOUT_GOODSDETAILDISTRIBUTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_goods_pic_layout_new, LAYOUT_GOODSDETAILGOODSPICLAYOUTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_goodsname_price, LAYOUT_GOODSDETAILGOODSNAMEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_group_list_layout, LAYOUT_GOODSDETAILGROUPLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_group_people_item, LAYOUT_GOODSDETAILGROUPPEOPLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_image_item, LAYOUT_GOODSDETAILIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_popup_window, LAYOUT_GOODSDETAILPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_pre_sale_item, LAYOUT_GOODSDETAILPRESALEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_sale_activity_layout, LAYOUT_GOODSDETAILSALEACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_second_kill, LAYOUT_GOODSDETAILSECONDKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_select_sku_layout, LAYOUT_GOODSDETAILSELECTSKULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_webview, LAYOUT_GOODSDETAILWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_details_go_group_people_item, LAYOUT_GOODSDETAILSGOGROUPPEOPLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_filter_dialog, LAYOUT_GOODSFILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_filter_price_layout, LAYOUT_GOODSFILTERPRICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_presell_no_price_item, LAYOUT_GOODSPRESELLNOPRICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_search_money_off_recommend_prompt, LAYOUT_GOODSSEARCHMONEYOFFRECOMMENDPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_search_recommend_prompt, LAYOUT_GOODSSEARCHRECOMMENDPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_tab_proper, LAYOUT_GOODSTABPROPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_tab_proper_item, LAYOUT_GOODSTABPROPERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_tag_view_v2, LAYOUT_GOODSTAGVIEWV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_bar_filter, LAYOUT_GROUPBARFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_goods_detail_bottom_layout, LAYOUT_GROUPGOODSDETAILBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_item_order_footer, LAYOUT_GROUPITEMORDERFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_order_item_confirm_order_need_delivery, LAYOUT_GROUPORDERITEMCONFIRMORDERNEEDDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_score_layout, LAYOUT_GROUPSCORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hot_brand_item, LAYOUT_HOTBRANDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hot_week_activity, LAYOUT_HOTWEEKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hot_week_header, LAYOUT_HOTWEEKHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_text_layout, LAYOUT_IMAGETEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_return_goods_jd, LAYOUT_INCLUDERETURNGOODSJD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_return_goods_number, LAYOUT_INCLUDERETURNGOODSNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_return_goods_one, LAYOUT_INCLUDERETURNGOODSONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_return_tag_goods_jd, LAYOUT_INCLUDERETURNTAGGOODSJD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_classify_view, LAYOUT_INDEXCLASSIFYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_common_combination_modul, LAYOUT_INDEXCOMMONCOMBINATIONMODUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_common_modul_item, LAYOUT_INDEXCOMMONMODULITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_common_mould, LAYOUT_INDEXCOMMONMOULD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_hot_item_goods_sub_linear, LAYOUT_INDEXHOTITEMGOODSSUBLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_item_burst, LAYOUT_INDEXITEMBURST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_item_burst_sub, LAYOUT_INDEXITEMBURSTSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_item_combine_goods_sub_linear, LAYOUT_INDEXITEMCOMBINEGOODSSUBLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_item_express_goods_sub_linear, LAYOUT_INDEXITEMEXPRESSGOODSSUBLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_item_goods_linear, LAYOUT_INDEXITEMGOODSLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_item_goods_sub_linear, LAYOUT_INDEXITEMGOODSSUBLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_sec_item_express_goods_sub_linear, LAYOUT_INDEXSECITEMEXPRESSGOODSSUBLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_sec_item_goods_sub_grid, LAYOUT_INDEXSECITEMGOODSSUBGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_sec_item_goods_sub_linear, LAYOUT_INDEXSECITEMGOODSSUBLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_activity_classify_goods_list, LAYOUT_INDUSTRYACTIVITYCLASSIFYGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_activity_search_result, LAYOUT_INDUSTRYACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_bar_filter, LAYOUT_INDUSTRYBARFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_goods_detail, LAYOUT_INDUSTRYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_goods_detail_bottom_layout, LAYOUT_INDUSTRYGOODSDETAILBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_goods_detail_goodsname_price, LAYOUT_INDUSTRYGOODSDETAILGOODSNAMEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_goods_grid_item, LAYOUT_INDUSTRYGOODSGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_goods_linear_item, LAYOUT_INDUSTRYGOODSLINEARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_index_goods_grid_item, LAYOUT_INDUSTRYINDEXGOODSGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_index_main_fragment, LAYOUT_INDUSTRYINDEXMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_search_result_tool_bar, LAYOUT_INDUSTRYSEARCHRESULTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industy_bar_shop_detail_title, LAYOUT_INDUSTYBARSHOPDETAILTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_goods_layout, LAYOUT_ITEMACTIVITYGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_suitlist, LAYOUT_ITEMACTIVITYSUITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bing_other, LAYOUT_ITEMBINGOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_school, LAYOUT_ITEMBUSINESSSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_category, LAYOUT_ITEMCLASSIFYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_footer, LAYOUT_ITEMCOMMONFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_confirm_order_need_delivery, LAYOUT_ITEMCONFIRMORDERNEEDDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_confirm_order_self_goods, LAYOUT_ITEMCONFIRMORDERSELFGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_confirm_order_self_goods_desc, LAYOUT_ITEMCONFIRMORDERSELFGOODSDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delivery_time_day, LAYOUT_ITEMDELIVERYTIMEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delivery_time_hour, LAYOUT_ITEMDELIVERYTIMEHOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_evidence_image, LAYOUT_ITEMEVIDENCEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_found, LAYOUT_ITEMFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_grid, LAYOUT_ITEMGOODSGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_week_goods, LAYOUT_ITEMHOTWEEKGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_activities, LAYOUT_ITEMMYACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_pay, LAYOUT_ITEMOFFLINEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_pay, LAYOUT_ITEMONLINEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_way, LAYOUT_ITEMPAYWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_platform_pay_info, LAYOUT_ITEMPLATFORMPAYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_preferential_info, LAYOUT_ITEMPREFERENTIALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_present_gift_goods, LAYOUT_ITEMPRESENTGIFTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_brand_order, LAYOUT_ITEMSALEBRANDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_order, LAYOUT_ITEMSALEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_order_image, LAYOUT_ITEMSALEORDERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setting_gifgive, LAYOUT_ITEMSETTINGGIFGIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_business, LAYOUT_ITEMSHOPBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_operating, LAYOUT_ITEMSHOPOPERATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_operating_list, LAYOUT_ITEMSHOPOPERATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopkeeper_info, LAYOUT_ITEMSHOPKEEPERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_image, LAYOUT_ITEMSHOWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_star_coupon, LAYOUT_ITEMSTARCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_star_coupon_title, LAYOUT_ITEMSTARCOUPONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_star_coupon_title2, LAYOUT_ITEMSTARCOUPONTITLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_category, LAYOUT_ITEMSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_super_bargain, LAYOUT_ITEMSUPERBARGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_super_bargain_none, LAYOUT_ITEMSUPERBARGAINNONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_super_bargain_title, LAYOUT_ITEMSUPERBARGAINTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_super_detail, LAYOUT_ITEMSUPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_two_image_layout, LAYOUT_ITEMTWOIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_half_translate_bg, LAYOUT_LAYOUTHALFTRANSLATEBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_banner, LAYOUT_MAINITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_burst, LAYOUT_MAINITEMBURST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_burst_sub, LAYOUT_MAINITEMBURSTSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_goods_grid, LAYOUT_MAINITEMGOODSGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_goods_linear, LAYOUT_MAINITEMGOODSLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_goods_sub_grid, LAYOUT_MAINITEMGOODSSUBGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_goods_sub_linear, LAYOUT_MAINITEMGOODSSUBLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_seckill, LAYOUT_MAINITEMSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_seckill_indicator, LAYOUT_MAINITEMSECKILLINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_seckill_more, LAYOUT_MAINITEMSECKILLMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_seckill_sub, LAYOUT_MAINITEMSECKILLSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.make_order_jd_activity, LAYOUT_MAKEORDERJDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.make_order_jd_item, LAYOUT_MAKEORDERJDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mineral_item_goods_grid, LAYOUT_MINERALITEMGOODSGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mineral_item_goods_list, LAYOUT_MINERALITEMGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.modify_take_goods_address_activity, LAYOUT_MODIFYTAKEGOODSADDRESSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_tips_layout, LAYOUT_MORETIPSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_bank_card_toolbar, LAYOUT_MYBANKCARDTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_goods_tag_view, LAYOUT_NEWGOODSTAGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_recommond_goods_layout, LAYOUT_NEWRECOMMONDGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.package_goods_item, LAYOUT_PACKAGEGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.package_goods_layout, LAYOUT_PACKAGEGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_window_date_filter, LAYOUT_POPUPWINDOWDATEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_comparison_record_item, LAYOUT_PRICECOMPARISONRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_comparison_record_layout, LAYOUT_PRICECOMPARISONRECORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommend_item_goods_sub_linear, LAYOUT_RECOMMENDITEMGOODSSUBLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommond_goods_layout, LAYOUT_RECOMMONDGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.return_jdgoods_activity, LAYOUT_RETURNJDGOODSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sale_order_center_toolbar_layout, LAYOUT_SALEORDERCENTERTOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sale_order_result_tool_bar, LAYOUT_SALEORDERRESULTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_dig_mineral_dialog, LAYOUT_SCREENDIGMINERALDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_category, LAYOUT_SEARCHRESULTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_category_sub, LAYOUT_SEARCHRESULTCATEGORYSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_tool_bar, LAYOUT_SEARCHRESULTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_tool_bar_keyword, LAYOUT_SEARCHRESULTTOOLBARKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seckill_banner, LAYOUT_SECKILLBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seckill_custom_page_title_view, LAYOUT_SECKILLCUSTOMPAGETITLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seckill_goods_item, LAYOUT_SECKILLGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.secondary_category_activity, LAYOUT_SECONDARYCATEGORYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.secondary_category_toolbar, LAYOUT_SECONDARYCATEGORYTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_goods_item, LAYOUT_SELECTGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_goods_title_layout, LAYOUT_SELECTGOODSTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.self_goods_detail_shop_layout, LAYOUT_SELFGOODSDETAILSHOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.self_order_footer, LAYOUT_SELFORDERFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.self_select_fragment, LAYOUT_SELFSELECTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_activity_list_item, LAYOUT_SHOPACTIVITYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_data_item_layout, LAYOUT_SHOPDATAITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_data_item_layout_award, LAYOUT_SHOPDATAITEMLAYOUTAWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_income_detail_item, LAYOUT_SHOPINCOMEDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_income_item_footer, LAYOUT_SHOPINCOMEITEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_income_specific_item, LAYOUT_SHOPINCOMESPECIFICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_income_time_item, LAYOUT_SHOPINCOMETIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_info_activity, LAYOUT_SHOPINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_keeper_activity_detail, LAYOUT_SHOPKEEPERACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_keeper_activity_detail_additional, LAYOUT_SHOPKEEPERACTIVITYDETAILADDITIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_keeper_activity_detail_excitation_item, LAYOUT_SHOPKEEPERACTIVITYDETAILEXCITATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_keeper_activity_detail_head, LAYOUT_SHOPKEEPERACTIVITYDETAILHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_keeper_activity_detail_product, LAYOUT_SHOPKEEPERACTIVITYDETAILPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_keeper_activity_detail_rank, LAYOUT_SHOPKEEPERACTIVITYDETAILRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_keeper_activity_detail_sale, LAYOUT_SHOPKEEPERACTIVITYDETAILSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_keeper_activity_detail_task_title, LAYOUT_SHOPKEEPERACTIVITYDETAILTASKTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_keeper_mine_activity_detail_sale, LAYOUT_SHOPKEEPERMINEACTIVITYDETAILSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_master_invite, LAYOUT_SHOPMASTERINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_master_title, LAYOUT_SHOPMASTERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_modify_introduction_activity, LAYOUT_SHOPMODIFYINTRODUCTIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_modify_name_activity, LAYOUT_SHOPMODIFYNAMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_self_select_activity, LAYOUT_SHOPSELFSELECTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shopper_activity_item, LAYOUT_SHOPPERACTIVITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shopper_activity_no_contant_item, LAYOUT_SHOPPERACTIVITYNOCONTANTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shopping_cart_tool_bar, LAYOUT_SHOPPINGCARTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_spec_dialog, LAYOUT_SINGLESPECDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sk_user_icon_item, LAYOUT_SKUSERICONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slide_center_one_dialog, LAYOUT_SLIDECENTERONEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_coupon_layout_new, LAYOUT_STARCOUPONLAYOUTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sub_title_layout, LAYOUT_SUBTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_discover_header, LAYOUT_TABDISCOVERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_flipper_item, LAYOUT_TABFLIPPERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_index, LAYOUT_TABINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_index_express_dialog, LAYOUT_TABINDEXEXPRESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_index_sec_main, LAYOUT_TABINDEXSECMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_person, LAYOUT_TABPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_person_opt, LAYOUT_TABPERSONOPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_person_opt_goods_head, LAYOUT_TABPERSONOPTGOODSHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_person_opt_more_item, LAYOUT_TABPERSONOPTMOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_person_opt_order_info, LAYOUT_TABPERSONOPTORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_person_opt_user_info, LAYOUT_TABPERSONOPTUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_zero_purchase_fragment, LAYOUT_TABZEROPURCHASEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_zero_title_adapter, LAYOUT_TABZEROTITLEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_zero_top_item, LAYOUT_TABZEROTOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_tab, LAYOUT_TIMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_bar_sale_order, LAYOUT_TOOLBARSALEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_bar_shop_income, LAYOUT_TOOLBARSHOPINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_suitlistactivity, LAYOUT_TOOLBARSUITLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transfer_reconds_item, LAYOUT_TRANSFERRECONDSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transfer_reconds_years_item, LAYOUT_TRANSFERRECONDSYEARSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transfre_records_activity, LAYOUT_TRANSFRERECORDSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transfre_records_detail_activity, LAYOUT_TRANSFRERECORDSDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upgrade_layout, LAYOUT_UPGRADELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_fade_layout, LAYOUT_VIEWFADELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dynamic_more, LAYOUT_DIALOGDYNAMICMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_switch_video_type, LAYOUT_DIALOGSWITCHVIDEOTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_filter_classify_item_layout, LAYOUT_GOODSFILTERCLASSIFYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_filter_classify_layout, LAYOUT_GOODSFILTERCLASSIFYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_commit_success, LAYOUT_ACTIVITYORDERCOMMITSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delivery_time, LAYOUT_DIALOGDELIVERYTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_not_support, LAYOUT_DIALOGNOTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_not_support_delivery, LAYOUT_DIALOGNOTSUPPORTDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_bargain_type, LAYOUT_DIALOGSELECTBARGAINTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_hour, LAYOUT_DIALOGSELECTHOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_protocol, LAYOUT_DIALOGSIGNPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_star_coupon, LAYOUT_DIALOGSTARCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dig_dialog_content_item, LAYOUT_DIGDIALOGCONTENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_activities, LAYOUT_FRAGMENTMYACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_return_tag_fund_layout, LAYOUT_FRAGMENTRETURNTAGFUNDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_return_tag_goods_layout, LAYOUT_FRAGMENTRETURNTAGGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_order, LAYOUT_FRAGMENTSALEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_details_go_group_people_layout, LAYOUT_GOODSDETAILSGOGROUPPEOPLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_list, LAYOUT_ITEMINVITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_brand_bar, LAYOUT_ITEMRECOMMENDBRANDBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_record, LAYOUT_ITEMRECOMMENDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab_white, LAYOUT_FRAGMENTMAINTABWHITE);
  }

  /**
   * Builds bindings for internal ids 1 to 50, block 0. Each case accepts only its layout's exact
   * tag string; any other tag throws IllegalArgumentException quoting the tag received. An id with
   * no case here falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYACCEPTGIFT: {
        if ("layout/activity_accept_gift_0".equals(tag)) {
          return new ActivityAcceptGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_accept_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDBANKCARDONE: {
        if ("layout/activity_add_bank_card_one_0".equals(tag)) {
          return new ActivityAddBankCardOneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_bank_card_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDBANKCARDTHREE: {
        if ("layout/activity_add_bank_card_three_0".equals(tag)) {
          return new ActivityAddBankCardThreeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_bank_card_three is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDBANKCARDTWO: {
        if ("layout/activity_add_bank_card_two_0".equals(tag)) {
          return new ActivityAddBankCardTwoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_bank_card_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDBRANCHBANKINFO: {
        if ("layout/activity_add_branch_bank_info_0".equals(tag)) {
          return new ActivityAddBranchBankInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_branch_bank_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADVERTISEMENT: {
        if ("layout/activity_advertisement_0".equals(tag)) {
          return new ActivityAdvertisementBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_advertisement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYADMISSION: {
        if ("layout/activity_apply_admission_0".equals(tag)) {
          return new ActivityApplyAdmissionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_admission is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYADMISSIONINDEX: {
        if ("layout/activity_apply_admission_index_0".equals(tag)) {
          return new ActivityApplyAdmissionIndexBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_admission_index is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDOTHER: {
        if ("layout/activity_bind_other_0".equals(tag)) {
          return new ActivityBindOtherBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_other is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKCONTRACT: {
        if ("layout/activity_check_contract_0".equals(tag)) {
          return new ActivityCheckContractBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_contract is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSIFYGOODS: {
        if ("layout/activity_classify_goods_0".equals(tag)) {
          return new ActivityClassifyGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_classify_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSIFYGOODSLIST: {
        if ("layout/activity_classify_goods_list_0".equals(tag)) {
          return new ActivityClassifyGoodsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_classify_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECT: {
        if ("layout/activity_collect_0".equals(tag)) {
          return new ActivityCollectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTAPPLY: {
        if ("layout/activity_collect_apply_0".equals(tag)) {
          return new ActivityCollectApplyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_collect_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPAREPRICE: {
        if ("layout/activity_compare_price_0".equals(tag)) {
          return new ActivityComparePriceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_compare_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTANTFOOTER: {
        if ("layout/activity_contant_footer_0".equals(tag)) {
          return new ActivityContantFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_contant_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTANTITEM: {
        if ("layout/activity_contant_item_0".equals(tag)) {
          return new ActivityContantItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_contant_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTANTTITLE: {
        if ("layout/activity_contant_title_0".equals(tag)) {
          return new ActivityContantTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_contant_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERAPPLYSUCCESS: {
        if ("layout/activity_customer_apply_success_0".equals(tag)) {
          return new ActivityCustomerApplySuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_apply_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERREFUND: {
        if ("layout/activity_customer_refund_0".equals(tag)) {
          return new ActivityCustomerRefundBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRAWNAME: {
        if ("layout/activity_draw_name_0".equals(tag)) {
          return new ActivityDrawNameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_draw_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITINSURANCE: {
        if ("layout/activity_edit_insurance_0".equals(tag)) {
          return new ActivityEditInsuranceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_insurance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYELECTRONICINVOICE: {
        if ("layout/activity_electronic_invoice_0".equals(tag)) {
          return new ActivityElectronicInvoiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_electronic_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXCLUSIVE: {
        if ("layout/activity_exclusive_0".equals(tag)) {
          return new ActivityExclusiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_exclusive is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPRESSGOODSLIST: {
        if ("layout/activity_express_goods_list_0".equals(tag)) {
          return new ActivityExpressGoodsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_express_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINANCECHOOSEBANKCARD: {
        if ("layout/activity_finance_choose_bank_card_0".equals(tag)) {
          return new ActivityFinanceChooseBankCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_finance_choose_bank_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINANCEEXTRACTMONEY: {
        if ("layout/activity_finance_extract_money_0".equals(tag)) {
          return new ActivityFinanceExtractMoneyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_finance_extract_money is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINANCEMANAGER: {
        if ("layout/activity_finance_manager_0".equals(tag)) {
          return new ActivityFinanceManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_finance_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINANCEMYBANKCARD: {
        if ("layout/activity_finance_my_bank_card_0".equals(tag)) {
          return new ActivityFinanceMyBankCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_finance_my_bank_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINANCEPRESENTRECORD: {
        if ("layout/activity_finance_present_record_0".equals(tag)) {
          return new ActivityFinancePresentRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_finance_present_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINANCESHOPICOMEDETAIL: {
        if ("layout/activity_finance_shop_icome_detail_0".equals(tag)) {
          return new ActivityFinanceShopIcomeDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_finance_shop_icome_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGIFTGOODSLIST: {
        if ("layout/activity_gift_goods_list_0".equals(tag)) {
          return new ActivityGiftGoodsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGIFTGOODSLISTTOOLBAR: {
        if ("layout/activity_gift_goods_list_toolbar_0".equals(tag)) {
          return new ActivityGiftGoodsListToolbarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_goods_list_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGIFTGOODSSUB: {
        if ("layout/activity_gift_goods_sub_0".equals(tag)) {
          return new ActivityGiftGoodsSubBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_goods_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGIFTBAGGOODSDETAIL: {
        if ("layout/activity_giftbag_goods_detail_0".equals(tag)) {
          return new ActivityGiftbagGoodsDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_giftbag_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPCONFIRMORDER: {
        if ("layout/activity_group_confirm_order_0".equals(tag)) {
          return new ActivityGroupConfirmOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_confirm_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPLIST: {
        if ("layout/activity_group_list_0".equals(tag)) {
          return new ActivityGroupListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSURANCECHOOSEPAY: {
        if ("layout/activity_insurance_choose_pay_0".equals(tag)) {
          return new ActivityInsuranceChoosePayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_insurance_choose_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICE: {
        if ("layout/activity_invoice_0".equals(tag)) {
          return new ActivityInvoiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYISSUEDYNAMIC: {
        if ("layout/activity_issue_dynamic_0".equals(tag)) {
          return new ActivityIssueDynamicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_issue_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINCARDVIEW: {
        if ("layout/activity_main_card_view_0".equals(tag)) {
          return new ActivityMainCardViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_card_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINCARDVIEWV2: {
        if ("layout/activity_main_card_view_v2_0".equals(tag)) {
          return new ActivityMainCardViewV2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_card_view_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYDYNAMIC: {
        if ("layout/activity_my_dynamic_0".equals(tag)) {
          return new ActivityMyDynamicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWCONFIRMORDER: {
        if ("layout/activity_new_confirm_order_0".equals(tag)) {
          return new ActivityNewConfirmOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_confirm_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONCERTIFICATION: {
        if ("layout/activity_person_certification_0".equals(tag)) {
          return new ActivityPersonCertificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_certification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRESENTGIFTORDERSUCCESS: {
        if ("layout/activity_present_gift_order_success_0".equals(tag)) {
          return new ActivityPresentGiftOrderSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_present_gift_order_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHBARGAIN: {
        if ("layout/activity_publish_bargain_0".equals(tag)) {
          return new ActivityPublishBargainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_bargain is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREALNAMECERTIFICATION: {
        if ("layout/activity_real_name_certification_0".equals(tag)) {
          return new ActivityRealNameCertificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_name_certification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECOMMENDBRANDDETAIL: {
        if ("layout/activity_recommend_brand_detail_0".equals(tag)) {
          return new ActivityRecommendBrandDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend_brand_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECOMMENDHOTGOODSDETAIL: {
        if ("layout/activity_recommend_hot_goods_detail_0".equals(tag)) {
          return new ActivityRecommendHotGoodsDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend_hot_goods_detail is invalid. Received: " + tag);
      }
    }
    // Only reached for an id with no case above; each id from 1 to 50 has one.
    return null;
  }

  /**
   * Block 1, internal ids 51 to 100, with the same tag rule as block 0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYRECOMMENDRECORD: {
        if ("layout/activity_recommend_record_0".equals(tag)) {
          return new ActivityRecommendRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRETURNGOODSTAG: {
        if ("layout/activity_return_goods_tag_0".equals(tag)) {
          return new ActivityReturnGoodsTagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_return_goods_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSALEORDERDETAIL: {
        if ("layout/activity_sale_order_detail_0".equals(tag)) {
          return new ActivitySaleOrderDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_sale_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSALEORDERDETAILFOOTER: {
        if ("layout/activity_sale_order_detail_footer_0".equals(tag)) {
          return new ActivitySaleOrderDetailFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_sale_order_detail_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSALEORDERDETAILGOODS: {
        if ("layout/activity_sale_order_detail_goods_0".equals(tag)) {
          return new ActivitySaleOrderDetailGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_sale_order_detail_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSALEORDERDETAILHEADER: {
        if ("layout/activity_sale_order_detail_header_0".equals(tag)) {
          return new ActivitySaleOrderDetailHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_sale_order_detail_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSALEORDERLIST: {
        if ("layout/activity_sale_order_list_0".equals(tag)) {
          return new ActivitySaleOrderListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_sale_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSALEORDERMAIN: {
        if ("layout/activity_sale_order_main_0".equals(tag)) {
          return new ActivitySaleOrderMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_sale_order_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSALEORDERSEARCHCENTER: {
        if ("layout/activity_sale_order_search_center_0".equals(tag)) {
          return new ActivitySaleOrderSearchCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_sale_order_search_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSALEORDERSEARCHRESULT: {
        if ("layout/activity_sale_order_search_result_0".equals(tag)) {
          return new ActivitySaleOrderSearchResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_sale_order_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHCOMMON: {
        if ("layout/activity_search_common_0".equals(tag)) {
          return new ActivitySearchCommonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_common is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHRESULT: {
        if ("layout/activity_search_result_0".equals(tag)) {
          return new ActivitySearchResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHRESULTGOODSCOUNTTIPS: {
        if ("layout/activity_search_result_goods_count_tips_0".equals(tag)) {
          return new ActivitySearchResultGoodsCountTipsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_result_goods_count_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSECKILLGOODSLIST: {
        if ("layout/activity_sec_kill_goods_list_0".equals(tag)) {
          return new ActivitySecKillGoodsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_sec_kill_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTGOODS: {
        if ("layout/activity_select_goods_0".equals(tag)) {
          return new ActivitySelectGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELFGOODSDETAILNEW: {
        if ("layout/activity_self_goods_detail_new_0".equals(tag)) {
          return new ActivitySelfGoodsDetailNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_self_goods_detail_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGGIFGIVE: {
        if ("layout/activity_setting_gifgive_0".equals(tag)) {
          return new ActivitySettingGifgiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_gifgive is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPDATACENTER: {
        if ("layout/activity_shop_data_center_0".equals(tag)) {
          return new ActivityShopDataCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_data_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPHOTLITS: {
        if ("layout/activity_shop_hot_lits_0".equals(tag)) {
          return new ActivityShopHotLitsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_hot_lits is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPICOMEDETAIL: {
        if ("layout/activity_shop_icome_detail_0".equals(tag)) {
          return new ActivityShopIcomeDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_icome_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPKEEPACTIVITYDETAIL: {
        if ("layout/activity_shop_keep_activity_detail_0".equals(tag)) {
          return new ActivityShopKeepActivityDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_keep_activity_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPKEEPMINEACTIVITYDETAIL: {
        if ("layout/activity_shop_keep_mine_activity_detail_0".equals(tag)) {
          return new ActivityShopKeepMineActivityDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_keep_mine_activity_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPPERACIVITYLIST: {
        if ("layout/activity_shopper_acivity_list_0".equals(tag)) {
          return new ActivityShopperAcivityListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopper_acivity_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUITLIST: {
        if ("layout/activity_suitlist_0".equals(tag)) {
          return new ActivitySuitlistBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_suitlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPERBARGAINLIST: {
        if ("layout/activity_super_bargain_list_0".equals(tag)) {
          return new ActivitySuperBargainListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_super_bargain_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPERDETAILS: {
        if ("layout/activity_super_details_0".equals(tag)) {
          return new ActivitySuperDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_super_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPERDETAILSLIST: {
        if ("layout/activity_super_details_list_0".equals(tag)) {
          return new ActivitySuperDetailsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_super_details_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNBINDBANKCARD: {
        if ("layout/activity_un_bind_bank_card_0".equals(tag)) {
          return new ActivityUnBindBankCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_un_bind_bank_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADEVIDENCE: {
        if ("layout/activity_upload_evidence_0".equals(tag)) {
          return new ActivityUploadEvidenceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_evidence is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWALSDETAIL: {
        if ("layout/activity_withdrawals_detail_0".equals(tag)) {
          return new ActivityWithdrawalsDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawals_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_AFTERSALELAYOUT: {
        if ("layout/after_sale_layout_0".equals(tag)) {
          return new AfterSaleLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for after_sale_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_APPDIALOGPRIVACYREMIND: {
        if ("layout/app_dialog_privacy_remind_0".equals(tag)) {
          return new AppDialogPrivacyRemindBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for app_dialog_privacy_remind is invalid. Received: " + tag);
      }
      case  LAYOUT_BARFILTER: {
        if ("layout/bar_filter_0".equals(tag)) {
          return new BarFilterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bar_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_BARSHOPDETAILTITLE: {
        if ("layout/bar_shop_detail_title_0".equals(tag)) {
          return new BarShopDetailTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bar_shop_detail_title is invalid. Received: " + tag);
      }
      case  LAYOUT_CANPARTICIPATEGROUPDIALOG: {
        if ("layout/can_participate_group_dialog_0".equals(tag)) {
          return new CanParticipateGroupDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for can_participate_group_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFYDELEGATEADAPTER: {
        if ("layout/classify_delegate_adapter_0".equals(tag)) {
          return new ClassifyDelegateAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for classify_delegate_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFYITEM: {
        if ("layout/classify_item_0".equals(tag)) {
          return new ClassifyItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for classify_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFYRIGHTITEM: {
        if ("layout/classify_right_item_0".equals(tag)) {
          return new ClassifyRightItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for classify_right_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFYRIGHTRECYCLEVIEWITEM: {
        if ("layout/classify_right_recycleview_item_0".equals(tag)) {
          return new ClassifyRightRecycleviewItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for classify_right_recycleview_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPAREPRICEHEAD: {
        if ("layout/compare_price_head_0".equals(tag)) {
          return new ComparePriceHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for compare_price_head is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPAREPRICETOOLBAR: {
        if ("layout/compare_price_tool_bar_0".equals(tag)) {
          return new ComparePriceToolBarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for compare_price_tool_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_CONSUMERECORDITEM: {
        if ("layout/consume_record_item_0".equals(tag)) {
          return new ConsumeRecordItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for consume_record_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTIDENTITYTYPE: {
        if ("layout/dialog_select_identity_type_0".equals(tag)) {
          return new DialogSelectIdentityTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_identity_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTPAYWAY: {
        if ("layout/dialog_select_pay_way_0".equals(tag)) {
          return new DialogSelectPayWayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_pay_way is invalid. Received: " + tag);
      }
      case  LAYOUT_DIGDIALOGITEM: {
        if ("layout/dig_dialog_item_0".equals(tag)) {
          return new DigDialogItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dig_dialog_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIGMINERALACTIVITY: {
        if ("layout/dig_mineral_activity_0".equals(tag)) {
          return new DigMineralActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dig_mineral_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DIGMINERALITEMGOODSLIST: {
        if ("layout/dig_mineral_item_goods_list_0".equals(tag)) {
          return new DigMineralItemGoodsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dig_mineral_item_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_EARNMONEYLAYOUT: {
        if ("layout/earn_money_layout_0".equals(tag)) {
          return new EarnMoneyLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for earn_money_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FINANCECHOOSEBANKITEM: {
        if ("layout/finance_choose_bank_item_0".equals(tag)) {
          return new FinanceChooseBankItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for finance_choose_bank_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FINANCEEXTRACTITEM: {
        if ("layout/finance_extract_item_0".equals(tag)) {
          return new FinanceExtractItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for finance_extract_item is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Block 2, internal ids 101 to 150, with the same tag rule.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FINANCEEXTRACTMONTHITEM: {
        if ("layout/finance_extract_month_item_0".equals(tag)) {
          return new FinanceExtractMonthItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for finance_extract_month_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FINANCEMYBANKCARDITEM: {
        if ("layout/finance_my_bank_card_item_0".equals(tag)) {
          return new FinanceMyBankCardItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for finance_my_bank_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FOUNDHEADERBANNER: {
        if ("layout/found_header_banner_0".equals(tag)) {
          return new FoundHeaderBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for found_header_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_FOUNDITEMBURST: {
        if ("layout/found_item_burst_0".equals(tag)) {
          return new FoundItemBurstBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for found_item_burst is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLYADMISSION: {
        if ("layout/fragment_apply_admission_0".equals(tag)) {
          return new FragmentApplyAdmissionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply_admission is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLYGOODS: {
        if ("layout/fragment_apply_goods_0".equals(tag)) {
          return new FragmentApplyGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGGROUPRULE: {
        if ("layout/fragment_dialog_group_rule_0".equals(tag)) {
          return new FragmentDialogGroupRuleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_group_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGSERVICE: {
        if ("layout/fragment_dialog_service_0".equals(tag)) {
          return new FragmentDialogServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOUND: {
        if ("layout/fragment_found_0".equals(tag)) {
          return new FragmentFoundBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_found is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGIFTTABWHITE: {
        if ("layout/fragment_gift_tab_white_0".equals(tag)) {
          return new FragmentGiftTabWhiteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_tab_white is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGIFTBAGSC: {
        if ("layout/fragment_giftbag_sc_0".equals(tag)) {
          return new FragmentGiftbagScBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_giftbag_sc is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSDETAIL: {
        if ("layout/fragment_goods_detail_0".equals(tag)) {
          return new FragmentGoodsDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSDETAILVIDEO: {
        if ("layout/fragment_goods_detail_video_0".equals(tag)) {
          return new FragmentGoodsDetailVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_detail_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSDETAILSIMAGE: {
        if ("layout/fragment_goods_details_image_0".equals(tag)) {
          return new FragmentGoodsDetailsImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_details_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSRECOMMEND: {
        if ("layout/fragment_goods_recommend_0".equals(tag)) {
          return new FragmentGoodsRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGROUPGOODSDETAIL: {
        if ("layout/fragment_group_goods_detail_0".equals(tag)) {
          return new FragmentGroupGoodsDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTAB: {
        if ("layout/fragment_main_tab_0".equals(tag)) {
          return new FragmentMainTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECKILLGOODSLIST: {
        if ("layout/fragment_seckill_goods_list_0".equals(tag)) {
          return new FragmentSeckillGoodsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seckill_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPINCOME: {
        if ("layout/fragment_shop_income_0".equals(tag)) {
          return new FragmentShopIncomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_income is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPKEEPERHOMEPAGE: {
        if ("layout/fragment_shopkeeper_homepage_0".equals(tag)) {
          return new FragmentShopkeeperHomepageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopkeeper_homepage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTARINCOME: {
        if ("layout/fragment_star_income_0".equals(tag)) {
          return new FragmentStarIncomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_star_income is invalid. Received: " + tag);
      }
      case  LAYOUT_GBSEARCHRESULTTOOLBAR: {
        if ("layout/gb_search_result_tool_bar_0".equals(tag)) {
          return new GbSearchResultToolBarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for gb_search_result_tool_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_GIFGIVEDIALOGEDITGOODSNUM: {
        if ("layout/gif_give_dialog_edit_goods_num_0".equals(tag)) {
          return new GifGiveDialogEditGoodsNumBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for gif_give_dialog_edit_goods_num is invalid. Received: " + tag);
      }
      case  LAYOUT_GIFGIVEPLAYWAYDIALOG: {
        if ("layout/gif_give_play_way_dialog_0".equals(tag)) {
          return new GifGivePlayWayDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for gif_give_play_way_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_GIFTCONFIRMORDERGOODSHEAD: {
        if ("layout/gift_confirm_order_goods_head_0".equals(tag)) {
          return new GiftConfirmOrderGoodsHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for gift_confirm_order_goods_head is invalid. Received: " + tag);
      }
      case  LAYOUT_GIFTITEMGOODSGRID: {
        if ("layout/gift_item_goods_grid_0".equals(tag)) {
          return new GiftItemGoodsGridBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for gift_item_goods_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_GIFTITEMGOODSLIST: {
        if ("layout/gift_item_goods_list_0".equals(tag)) {
          return new GiftItemGoodsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for gift_item_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_GIFTBAGGOODSDETAILGOODSNAMEPRICE: {
        if ("layout/giftbag_goods_detail_goodsname_price_0".equals(tag)) {
          return new GiftbagGoodsDetailGoodsnamePriceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for giftbag_goods_detail_goodsname_price is invalid. Received: " + tag);
      }
      case  LAYOUT_GIFTBAGSHOPLAYOUT: {
        if ("layout/giftbag_shop_layout_0".equals(tag)) {
          return new GiftbagShopLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for giftbag_shop_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GIFTBAGSINGLESPECDIALOG: {
        if ("layout/giftbag_single_spec_dialog_0".equals(tag)) {
          return new GiftbagSingleSpecDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for giftbag_single_spec_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSDETAILBOTTOMLAYOUT: {
        if ("layout/goods_detail_bottom_layout_0".equals(tag)) {
          return new GoodsDetailBottomLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for goods_detail_bottom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSDETAILCROSSBORDER: {
        if ("layout/goods_detail_cross_border_0".equals(tag)) {
          return new GoodsDetailCrossBorderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for goods_detail_cross_border is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSDETAILDISTRIBUTIONLAYOUT: {
        if ("layout/goods_detail_distribution_layout_0".equals(tag)) {
          return new GoodsDetailDistributionLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for goods_detail_distribution_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSDETAILGOODSPICLAYOUTNEW: {
        if ("layout/goods_detail_goods_pic_layout_new_0".equals(tag)) {
          return new GoodsDetailGoodsPicLayoutNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for goods_detail_goods_pic_layout_new is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSDETAILGOODSNAMEPRICE: {
        if ("layout/goods_detail_goodsname_price_0".equals(tag)) {
          return new GoodsDetailGoodsnamePriceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for goods_detail_goodsname_price is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSDETAILGROUPLISTLAYOUT: {
        if ("layout/goods_detail_group_list_layout_0".equals(tag)) {
          return new GoodsDetailGroupListLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for goods_detail_group_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSDETAILGROUPPEOPLEITEM: {
        if ("layout/goods_detail_group_people_item_0".equals(tag)) {
          return new GoodsDetailGroupPeopleItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for goods_detail_group_people_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSDETAILIMAGEITEM: {
        if ("layout/goods_detail_image_item_0".equals(tag)) {
          return new GoodsDetailImageItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for goods_detail_image_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSDETAILPOPUPWINDOW: {
        if ("layout/goods_detail_popup_window_0".equals(tag)) {
          return new GoodsDetailPopupWindowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for goods_detail_popup_window is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSDETAILPRESALEITEM: {
        if ("layout/goods_detail_pre_sale_item_0".equals(tag)) {
          return new GoodsDetailPreSaleItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for goods_detail_pre_sale_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSDETAILSALEACTIVITYLAYOUT: {
        if ("layout/goods_detail_sale_activity_layout_0".equals(tag)) {
          return new GoodsDetailSaleActivityLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for goods_detail_sale_activity_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSDETAILSECONDKILL: {
        if ("layout/goods_detail_second_kill_0".equals(tag)) {
          return new GoodsDetailSecondKillBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for goods_detail_second_kill is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSDETAILSELECTSKULAYOUT: {
        if ("layout/goods_detail_select_sku_layout_0".equals(tag)) {
          return new GoodsDetailSelectSkuLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for goods_detail_select_sku_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSDETAILWEBVIEW: {
        if ("layout/goods_detail_webview_0".equals(tag)) {
          return new GoodsDetailWebviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for goods_detail_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSDETAILSGOGROUPPEOPLEITEM: {
        if ("layout/goods_details_go_group_people_item_0".equals(tag)) {
          return new GoodsDetailsGoGroupPeopleItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for goods_details_go_group_people_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFILTERDIALOG: {
        if ("layout/goods_filter_dialog_0".equals(tag)) {
          return new GoodsFilterDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for goods_filter_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFILTERPRICELAYOUT: {
        if ("layout/goods_filter_price_layout_0".equals(tag)) {
          return new GoodsFilterPriceLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for goods_filter_price_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSPRESELLNOPRICEITEM: {
        if ("layout/goods_presell_no_price_item_0".equals(tag)) {
          return new GoodsPresellNoPriceItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for goods_presell_no_price_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSSEARCHMONEYOFFRECOMMENDPROMPT: {
        if ("layout/goods_search_money_off_recommend_prompt_0".equals(tag)) {
          return new GoodsSearchMoneyOffRecommendPromptBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for goods_search_money_off_recommend_prompt is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSSEARCHRECOMMENDPROMPT: {
        if ("layout/goods_search_recommend_prompt_0".equals(tag)) {
          return new GoodsSearchRecommendPromptBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for goods_search_recommend_prompt is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Block 3, internal ids 151 to 200, with the same tag rule.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_GOODSTABPROPER: {
        if ("layout/goods_tab_proper_0".equals(tag)) {
          return new GoodsTabProperBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for goods_tab_proper is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSTABPROPERITEM: {
        if ("layout/goods_tab_proper_item_0".equals(tag)) {
          return new GoodsTabProperItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for goods_tab_proper_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSTAGVIEWV2: {
        if ("layout/goods_tag_view_v2_0".equals(tag)) {
          return new GoodsTagViewV2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for goods_tag_view_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_GROUPBARFILTER: {
        if ("layout/group_bar_filter_0".equals(tag)) {
          return new GroupBarFilterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for group_bar_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_GROUPGOODSDETAILBOTTOMLAYOUT: {
        if ("layout/group_goods_detail_bottom_layout_0".equals(tag)) {
          return new GroupGoodsDetailBottomLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for group_goods_detail_bottom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GROUPITEMORDERFOOTER: {
        if ("layout/group_item_order_footer_0".equals(tag)) {
          return new GroupItemOrderFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for group_item_order_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_GROUPORDERITEMCONFIRMORDERNEEDDELIVERY: {
        if ("layout/group_order_item_confirm_order_need_delivery_0".equals(tag)) {
          return new GroupOrderItemConfirmOrderNeedDeliveryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for group_order_item_confirm_order_need_delivery is invalid. Received: " + tag);
      }
      case  LAYOUT_GROUPSCORELAYOUT: {
        if ("layout/group_score_layout_0".equals(tag)) {
          return new GroupScoreLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for group_score_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOTBRANDITEM: {
        if ("layout/hot_brand_item_0".equals(tag)) {
          return new HotBrandItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hot_brand_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOTWEEKACTIVITY: {
        if ("layout/hot_week_activity_0".equals(tag)) {
          return new HotWeekActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hot_week_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_HOTWEEKHEADER: {
        if ("layout/hot_week_header_0".equals(tag)) {
          return new HotWeekHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hot_week_header is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGETEXTLAYOUT: {
        if ("layout/image_text_layout_0".equals(tag)) {
          return new ImageTextLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for image_text_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDERETURNGOODSJD: {
        if ("layout/include_return_goods_jd_0".equals(tag)) {
          return new IncludeReturnGoodsJdBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_return_goods_jd is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDERETURNGOODSNUMBER: {
        if ("layout/include_return_goods_number_0".equals(tag)) {
          return new IncludeReturnGoodsNumberBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_return_goods_number is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDERETURNGOODSONE: {
        if ("layout/include_return_goods_one_0".equals(tag)) {
          return new IncludeReturnGoodsOneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_return_goods_one is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDERETURNTAGGOODSJD: {
        if ("layout/include_return_tag_goods_jd_0".equals(tag)) {
          return new IncludeReturnTagGoodsJdBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_return_tag_goods_jd is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEXCLASSIFYVIEW: {
        if ("layout/index_classify_view_0".equals(tag)) {
          return new IndexClassifyViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for index_classify_view is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEXCOMMONCOMBINATIONMODUL: {
        if ("layout/index_common_combination_modul_0".equals(tag)) {
          return new IndexCommonCombinationModulBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for index_common_combination_modul is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEXCOMMONMODULITEM: {
        if ("layout/index_common_modul_item_0".equals(tag)) {
          return new IndexCommonModulItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for index_common_modul_item is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEXCOMMONMOULD: {
        if ("layout/index_common_mould_0".equals(tag)) {
          return new IndexCommonMouldBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for index_common_mould is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEXHOTITEMGOODSSUBLINEAR: {
        if ("layout/index_hot_item_goods_sub_linear_0".equals(tag)) {
          return new IndexHotItemGoodsSubLinearBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for index_hot_item_goods_sub_linear is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEXITEMBURST: {
        if ("layout/index_item_burst_0".equals(tag)) {
          return new IndexItemBurstBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for index_item_burst is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEXITEMBURSTSUB: {
        if ("layout/index_item_burst_sub_0".equals(tag)) {
          return new IndexItemBurstSubBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for index_item_burst_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEXITEMCOMBINEGOODSSUBLINEAR: {
        if ("layout/index_item_combine_goods_sub_linear_0".equals(tag)) {
          return new IndexItemCombineGoodsSubLinearBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for index_item_combine_goods_sub_linear is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEXITEMEXPRESSGOODSSUBLINEAR: {
        if ("layout/index_item_express_goods_sub_linear_0".equals(tag)) {
          return new IndexItemExpressGoodsSubLinearBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for index_item_express_goods_sub_linear is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEXITEMGOODSLINEAR: {
        if ("layout/index_item_goods_linear_0".equals(tag)) {
          return new IndexItemGoodsLinearBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for index_item_goods_linear is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEXITEMGOODSSUBLINEAR: {
        if ("layout/index_item_goods_sub_linear_0".equals(tag)) {
          return new IndexItemGoodsSubLinearBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for index_item_goods_sub_linear is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEXSECITEMEXPRESSGOODSSUBLINEAR: {
        if ("layout/index_sec_item_express_goods_sub_linear_0".equals(tag)) {
          return new IndexSecItemExpressGoodsSubLinearBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for index_sec_item_express_goods_sub_linear is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEXSECITEMGOODSSUBGRID: {
        if ("layout/index_sec_item_goods_sub_grid_0".equals(tag)) {
          return new IndexSecItemGoodsSubGridBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for index_sec_item_goods_sub_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEXSECITEMGOODSSUBLINEAR: {
        if ("layout/index_sec_item_goods_sub_linear_0".equals(tag)) {
          return new IndexSecItemGoodsSubLinearBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for index_sec_item_goods_sub_linear is invalid. Received: " + tag);
      }
      case  LAYOUT_INDUSTRYACTIVITYCLASSIFYGOODSLIST: {
        if ("layout/industry_activity_classify_goods_list_0".equals(tag)) {
          return new IndustryActivityClassifyGoodsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for industry_activity_classify_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_INDUSTRYACTIVITYSEARCHRESULT: {
        if ("layout/industry_activity_search_result_0".equals(tag)) {
          return new IndustryActivitySearchResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for industry_activity_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_INDUSTRYBARFILTER: {
        if ("layout/industry_bar_filter_0".equals(tag)) {
          return new IndustryBarFilterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for industry_bar_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_INDUSTRYGOODSDETAIL: {
        if ("layout/industry_goods_detail_0".equals(tag)) {
          return new IndustryGoodsDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for industry_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_INDUSTRYGOODSDETAILBOTTOMLAYOUT: {
        if ("layout/industry_goods_detail_bottom_layout_0".equals(tag)) {
          return new IndustryGoodsDetailBottomLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for industry_goods_detail_bottom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INDUSTRYGOODSDETAILGOODSNAMEPRICE: {
        if ("layout/industry_goods_detail_goodsname_price_0".equals(tag)) {
          return new IndustryGoodsDetailGoodsnamePriceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for industry_goods_detail_goodsname_price is invalid. Received: " + tag);
      }
      case  LAYOUT_INDUSTRYGOODSGRIDITEM: {
        if ("layout/industry_goods_grid_item_0".equals(tag)) {
          return new IndustryGoodsGridItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for industry_goods_grid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_INDUSTRYGOODSLINEARITEM: {
        if ("layout/industry_goods_linear_item_0".equals(tag)) {
          return new IndustryGoodsLinearItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for industry_goods_linear_item is invalid. Received: " + tag);
      }
      case  LAYOUT_INDUSTRYINDEXGOODSGRIDITEM: {
        if ("layout/industry_index_goods_grid_item_0".equals(tag)) {
          return new IndustryIndexGoodsGridItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for industry_index_goods_grid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_INDUSTRYINDEXMAINFRAGMENT: {
        if ("layout/industry_index_main_fragment_0".equals(tag)) {
          return new IndustryIndexMainFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for industry_index_main_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_INDUSTRYSEARCHRESULTTOOLBAR: {
        if ("layout/industry_search_result_tool_bar_0".equals(tag)) {
          return new IndustrySearchResultToolBarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for industry_search_result_tool_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_INDUSTYBARSHOPDETAILTITLE: {
        if ("layout/industy_bar_shop_detail_title_0".equals(tag)) {
          return new IndustyBarShopDetailTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for industy_bar_shop_detail_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITYGOODSLAYOUT: {
        if ("layout/item_activity_goods_layout_0".equals(tag)) {
          return new ItemActivityGoodsLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_goods_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITYSUITLIST: {
        if ("layout/item_activity_suitlist_0".equals(tag)) {
          return new ItemActivitySuitlistBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_suitlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBINGOTHER: {
        if ("layout/item_bing_other_0".equals(tag)) {
          return new ItemBingOtherBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bing_other is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSINESSSCHOOL: {
        if ("layout/item_business_school_0".equals(tag)) {
          return new ItemBusinessSchoolBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_business_school is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSIFYCATEGORY: {
        if ("layout/item_classify_category_0".equals(tag)) {
          return new ItemClassifyCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONFOOTER: {
        if ("layout/item_common_footer_0".equals(tag)) {
          return new ItemCommonFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_common_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONFIRMORDERNEEDDELIVERY: {
        if ("layout/item_confirm_order_need_delivery_0".equals(tag)) {
          return new ItemConfirmOrderNeedDeliveryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_order_need_delivery is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONFIRMORDERSELFGOODS: {
        if ("layout/item_confirm_order_self_goods_0".equals(tag)) {
          return new ItemConfirmOrderSelfGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_order_self_goods is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Block 4, internal ids 201 to 250, with the same tag rule.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMCONFIRMORDERSELFGOODSDESC: {
        if ("layout/item_confirm_order_self_goods_desc_0".equals(tag)) {
          return new ItemConfirmOrderSelfGoodsDescBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_order_self_goods_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDELIVERYTIMEDAY: {
        if ("layout/item_delivery_time_day_0".equals(tag)) {
          return new ItemDeliveryTimeDayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_delivery_time_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDELIVERYTIMEHOUR: {
        if ("layout/item_delivery_time_hour_0".equals(tag)) {
          return new ItemDeliveryTimeHourBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_delivery_time_hour is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVIDENCEIMAGE: {
        if ("layout/item_evidence_image_0".equals(tag)) {
          return new ItemEvidenceImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_evidence_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOUND: {
        if ("layout/item_found_0".equals(tag)) {
          return new ItemFoundBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_found is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSGRID: {
        if ("layout/item_goods_grid_0".equals(tag)) {
          return new ItemGoodsGridBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTWEEKGOODS: {
        if ("layout/item_hot_week_goods_0".equals(tag)) {
          return new ItemHotWeekGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_week_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYACTIVITIES: {
        if ("layout/item_my_activities_0".equals(tag)) {
          return new ItemMyActivitiesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_activities is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFLINEPAY: {
        if ("layout/item_offline_pay_0".equals(tag)) {
          return new ItemOfflinePayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_offline_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMONLINEPAY: {
        if ("layout/item_online_pay_0".equals(tag)) {
          return new ItemOnlinePayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_online_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYWAY: {
        if ("layout/item_pay_way_0".equals(tag)) {
          return new ItemPayWayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_way is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLATFORMPAYINFO: {
        if ("layout/item_platform_pay_info_0".equals(tag)) {
          return new ItemPlatformPayInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_platform_pay_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREFERENTIALINFO: {
        if ("layout/item_preferential_info_0".equals(tag)) {
          return new ItemPreferentialInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_preferential_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRESENTGIFTGOODS: {
        if ("layout/item_present_gift_goods_0".equals(tag)) {
          return new ItemPresentGiftGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_present_gift_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALEBRANDORDER: {
        if ("layout/item_sale_brand_order_0".equals(tag)) {
          return new ItemSaleBrandOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_brand_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALEORDER: {
        if ("layout/item_sale_order_0".equals(tag)) {
          return new ItemSaleOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALEORDERIMAGE: {
        if ("layout/item_sale_order_image_0".equals(tag)) {
          return new ItemSaleOrderImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_order_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTINGGIFGIVE: {
        if ("layout/item_setting_gifgive_0".equals(tag)) {
          return new ItemSettingGifgiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_setting_gifgive is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPBUSINESS: {
        if ("layout/item_shop_business_0".equals(tag)) {
          return new ItemShopBusinessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_business is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPOPERATING: {
        if ("layout/item_shop_operating_0".equals(tag)) {
          return new ItemShopOperatingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_operating is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPOPERATINGLIST: {
        if ("layout/item_shop_operating_list_0".equals(tag)) {
          return new ItemShopOperatingListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_operating_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPKEEPERINFO: {
        if ("layout/item_shopkeeper_info_0".equals(tag)) {
          return new ItemShopkeeperInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shopkeeper_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOWIMAGE: {
        if ("layout/item_show_image_0".equals(tag)) {
          return new ItemShowImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_show_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTARCOUPON: {
        if ("layout/item_star_coupon_0".equals(tag)) {
          return new ItemStarCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_star_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTARCOUPONTITLE: {
        if ("layout/item_star_coupon_title_0".equals(tag)) {
          return new ItemStarCouponTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_star_coupon_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTARCOUPONTITLE2: {
        if ("layout/item_star_coupon_title2_0".equals(tag)) {
          return new ItemStarCouponTitle2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_star_coupon_title2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBCATEGORY: {
        if ("layout/item_sub_category_0".equals(tag)) {
          return new ItemSubCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUPERBARGAIN: {
        if ("layout/item_super_bargain_0".equals(tag)) {
          return new ItemSuperBargainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_super_bargain is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUPERBARGAINNONE: {
        if ("layout/item_super_bargain_none_0".equals(tag)) {
          return new ItemSuperBargainNoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_super_bargain_none is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUPERBARGAINTITLE: {
        if ("layout/item_super_bargain_title_0".equals(tag)) {
          return new ItemSuperBargainTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_super_bargain_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUPERDETAIL: {
        if ("layout/item_super_detail_0".equals(tag)) {
          return new ItemSuperDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_super_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTWOIMAGELAYOUT: {
        if ("layout/item_two_image_layout_0".equals(tag)) {
          return new ItemTwoImageLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_two_image_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHALFTRANSLATEBG: {
        if ("layout/layout_half_translate_bg_0".equals(tag)) {
          return new LayoutHalfTranslateBgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_half_translate_bg is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINITEMBANNER: {
        if ("layout/main_item_banner_0".equals(tag)) {
          return new MainItemBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_item_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINITEMBURST: {
        if ("layout/main_item_burst_0".equals(tag)) {
          return new MainItemBurstBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_item_burst is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINITEMBURSTSUB: {
        if ("layout/main_item_burst_sub_0".equals(tag)) {
          return new MainItemBurstSubBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_item_burst_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINITEMGOODSGRID: {
        if ("layout/main_item_goods_grid_0".equals(tag)) {
          return new MainItemGoodsGridBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_item_goods_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINITEMGOODSLINEAR: {
        if ("layout/main_item_goods_linear_0".equals(tag)) {
          return new MainItemGoodsLinearBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_item_goods_linear is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINITEMGOODSSUBGRID: {
        if ("layout/main_item_goods_sub_grid_0".equals(tag)) {
          return new MainItemGoodsSubGridBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_item_goods_sub_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINITEMGOODSSUBLINEAR: {
        if ("layout/main_item_goods_sub_linear_0".equals(tag)) {
          return new MainItemGoodsSubLinearBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_item_goods_sub_linear is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINITEMSECKILL: {
        if ("layout/main_item_seckill_0".equals(tag)) {
          return new MainItemSeckillBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_item_seckill is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINITEMSECKILLINDICATOR: {
        if ("layout/main_item_seckill_indicator_0".equals(tag)) {
          return new MainItemSeckillIndicatorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_item_seckill_indicator is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINITEMSECKILLMORE: {
        if ("layout/main_item_seckill_more_0".equals(tag)) {
          return new MainItemSeckillMoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_item_seckill_more is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINITEMSECKILLSUB: {
        if ("layout/main_item_seckill_sub_0".equals(tag)) {
          return new MainItemSeckillSubBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_item_seckill_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_MAKEORDERJDACTIVITY: {
        if ("layout/make_order_jd_activity_0".equals(tag)) {
          return new MakeOrderJdActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for make_order_jd_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MAKEORDERJDITEM: {
        if ("layout/make_order_jd_item_0".equals(tag)) {
          return new MakeOrderJdItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for make_order_jd_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MINERALITEMGOODSGRID: {
        if ("layout/mineral_item_goods_grid_0".equals(tag)) {
          return new MineralItemGoodsGridBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mineral_item_goods_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_MINERALITEMGOODSLIST: {
        if ("layout/mineral_item_goods_list_0".equals(tag)) {
          return new MineralItemGoodsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mineral_item_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_MODIFYTAKEGOODSADDRESSACTIVITY: {
        if ("layout/modify_take_goods_address_activity_0".equals(tag)) {
          return new ModifyTakeGoodsAddressActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for modify_take_goods_address_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MORETIPSLAYOUT: {
        if ("layout/more_tips_layout_0".equals(tag)) {
          return new MoreTipsLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for more_tips_layout is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Block 5, internal ids 251 to 300, with the same tag rule.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_MYBANKCARDTOOLBAR: {
        if ("layout/my_bank_card_toolbar_0".equals(tag)) {
          return new MyBankCardToolbarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_bank_card_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWGOODSTAGVIEW: {
        if ("layout/new_goods_tag_view_0".equals(tag)) {
          return new NewGoodsTagViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_goods_tag_view is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWRECOMMONDGOODSLAYOUT: {
        if ("layout/new_recommond_goods_layout_0".equals(tag)) {
          return new NewRecommondGoodsLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_recommond_goods_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PACKAGEGOODSITEM: {
        if ("layout/package_goods_item_0".equals(tag)) {
          return new PackageGoodsItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for package_goods_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PACKAGEGOODSLAYOUT: {
        if ("layout/package_goods_layout_0".equals(tag)) {
          return new PackageGoodsLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for package_goods_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWINDOWDATEFILTER: {
        if ("layout/popup_window_date_filter_0".equals(tag)) {
          return new PopupWindowDateFilterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for popup_window_date_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_PRICECOMPARISONRECORDITEM: {
        if ("layout/price_comparison_record_item_0".equals(tag)) {
          return new PriceComparisonRecordItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for price_comparison_record_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRICECOMPARISONRECORDLAYOUT: {
        if ("layout/price_comparison_record_layout_0".equals(tag)) {
          return new PriceComparisonRecordLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for price_comparison_record_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RECOMMENDITEMGOODSSUBLINEAR: {
        if ("layout/recommend_item_goods_sub_linear_0".equals(tag)) {
          return new RecommendItemGoodsSubLinearBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for recommend_item_goods_sub_linear is invalid. Received: " + tag);
      }
      case  LAYOUT_RECOMMONDGOODSLAYOUT: {
        if ("layout/recommond_goods_layout_0".equals(tag)) {
          return new RecommondGoodsLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for recommond_goods_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RETURNJDGOODSACTIVITY: {
        if ("layout/return_jdgoods_activity_0".equals(tag)) {
          return new ReturnJdgoodsActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for return_jdgoods_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SALEORDERCENTERTOOLBARLAYOUT: {
        if ("layout/sale_order_center_toolbar_layout_0".equals(tag)) {
          return new SaleOrderCenterToolbarLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sale_order_center_toolbar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SALEORDERRESULTTOOLBAR: {
        if ("layout/sale_order_result_tool_bar_0".equals(tag)) {
          return new SaleOrderResultToolBarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sale_order_result_tool_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_SCREENDIGMINERALDIALOG: {
        if ("layout/screen_dig_mineral_dialog_0".equals(tag)) {
          return new ScreenDigMineralDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for screen_dig_mineral_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHRESULTCATEGORY: {
        if ("layout/search_result_category_0".equals(tag)) {
          return new SearchResultCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_result_category is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHRESULTCATEGORYSUB: {
        if ("layout/search_result_category_sub_0".equals(tag)) {
          return new SearchResultCategorySubBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_result_category_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHRESULTTOOLBAR: {
        if ("layout/search_result_tool_bar_0".equals(tag)) {
          return new SearchResultToolBarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_result_tool_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHRESULTTOOLBARKEYWORD: {
        if ("layout/search_result_tool_bar_keyword_0".equals(tag)) {
          return new SearchResultToolBarKeywordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_result_tool_bar_keyword is invalid. Received: " + tag);
      }
      case  LAYOUT_SECKILLBANNER: {
        if ("layout/seckill_banner_0".equals(tag)) {
          return new SeckillBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for seckill_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_SECKILLCUSTOMPAGETITLEVIEW: {
        if ("layout/seckill_custom_page_title_view_0".equals(tag)) {
          return new SeckillCustomPageTitleViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for seckill_custom_page_title_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SECKILLGOODSITEM: {
        if ("layout/seckill_goods_item_0".equals(tag)) {
          return new SeckillGoodsItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for seckill_goods_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SECONDARYCATEGORYACTIVITY: {
        if ("layout/secondary_category_activity_0".equals(tag)) {
          return new SecondaryCategoryActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for secondary_category_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SECONDARYCATEGORYTOOLBAR: {
        if ("layout/secondary_category_toolbar_0".equals(tag)) {
          return new SecondaryCategoryToolbarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for secondary_category_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTGOODSITEM: {
        if ("layout/select_goods_item_0".equals(tag)) {
          return new SelectGoodsItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for select_goods_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTGOODSTITLELAYOUT: {
        if ("layout/select_goods_title_layout_0".equals(tag)) {
          return new SelectGoodsTitleLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for select_goods_title_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SELFGOODSDETAILSHOPLAYOUT: {
        if ("layout/self_goods_detail_shop_layout_0".equals(tag)) {
          return new SelfGoodsDetailShopLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for self_goods_detail_shop_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SELFORDERFOOTER: {
        if ("layout/self_order_footer_0".equals(tag)) {
          return new SelfOrderFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for self_order_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_SELFSELECTFRAGMENT: {
        if ("layout/self_select_fragment_0".equals(tag)) {
          return new SelfSelectFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for self_select_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPACTIVITYLISTITEM: {
        if ("layout/shop_activity_list_item_0".equals(tag)) {
          return new ShopActivityListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shop_activity_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPDATAITEMLAYOUT: {
        if ("layout/shop_data_item_layout_0".equals(tag)) {
          return new ShopDataItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shop_data_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPDATAITEMLAYOUTAWARD: {
        if ("layout/shop_data_item_layout_award_0".equals(tag)) {
          return new ShopDataItemLayoutAwardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shop_data_item_layout_award is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPINCOMEDETAILITEM: {
        if ("layout/shop_income_detail_item_0".equals(tag)) {
          return new ShopIncomeDetailItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shop_income_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPINCOMEITEMFOOTER: {
        if ("layout/shop_income_item_footer_0".equals(tag)) {
          return new ShopIncomeItemFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shop_income_item_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPINCOMESPECIFICITEM: {
        if ("layout/shop_income_specific_item_0".equals(tag)) {
          return new ShopIncomeSpecificItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shop_income_specific_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPINCOMETIMEITEM: {
        if ("layout/shop_income_time_item_0".equals(tag)) {
          return new ShopIncomeTimeItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shop_income_time_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPINFOACTIVITY: {
        if ("layout/shop_info_activity_0".equals(tag)) {
          return new ShopInfoActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shop_info_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPKEEPERACTIVITYDETAIL: {
        if ("layout/shop_keeper_activity_detail_0".equals(tag)) {
          return new ShopKeeperActivityDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shop_keeper_activity_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPKEEPERACTIVITYDETAILADDITIONAL: {
        if ("layout/shop_keeper_activity_detail_additional_0".equals(tag)) {
          return new ShopKeeperActivityDetailAdditionalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shop_keeper_activity_detail_additional is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPKEEPERACTIVITYDETAILEXCITATIONITEM: {
        if ("layout/shop_keeper_activity_detail_excitation_item_0".equals(tag)) {
          return new ShopKeeperActivityDetailExcitationItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shop_keeper_activity_detail_excitation_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPKEEPERACTIVITYDETAILHEAD: {
        if ("layout/shop_keeper_activity_detail_head_0".equals(tag)) {
          return new ShopKeeperActivityDetailHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shop_keeper_activity_detail_head is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPKEEPERACTIVITYDETAILPRODUCT: {
        if ("layout/shop_keeper_activity_detail_product_0".equals(tag)) {
          return new ShopKeeperActivityDetailProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shop_keeper_activity_detail_product is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPKEEPERACTIVITYDETAILRANK: {
        if ("layout/shop_keeper_activity_detail_rank_0".equals(tag)) {
          return new ShopKeeperActivityDetailRankBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shop_keeper_activity_detail_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPKEEPERACTIVITYDETAILSALE: {
        if ("layout/shop_keeper_activity_detail_sale_0".equals(tag)) {
          return new ShopKeeperActivityDetailSaleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shop_keeper_activity_detail_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPKEEPERACTIVITYDETAILTASKTITLE: {
        if ("layout/shop_keeper_activity_detail_task_title_0".equals(tag)) {
          return new ShopKeeperActivityDetailTaskTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shop_keeper_activity_detail_task_title is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPKEEPERMINEACTIVITYDETAILSALE: {
        if ("layout/shop_keeper_mine_activity_detail_sale_0".equals(tag)) {
          return new ShopKeeperMineActivityDetailSaleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shop_keeper_mine_activity_detail_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPMASTERINVITE: {
        if ("layout/shop_master_invite_0".equals(tag)) {
          return new ShopMasterInviteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shop_master_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPMASTERTITLE: {
        if ("layout/shop_master_title_0".equals(tag)) {
          return new ShopMasterTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shop_master_title is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPMODIFYINTRODUCTIONACTIVITY: {
        if ("layout/shop_modify_introduction_activity_0".equals(tag)) {
          return new ShopModifyIntroductionActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shop_modify_introduction_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPMODIFYNAMEACTIVITY: {
        if ("layout/shop_modify_name_activity_0".equals(tag)) {
          return new ShopModifyNameActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shop_modify_name_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPSELFSELECTACTIVITY: {
        if ("layout/shop_self_select_activity_0".equals(tag)) {
          return new ShopSelfSelectActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shop_self_select_activity is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Block 6, internal ids 301 to 350, with the same tag rule.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_SHOPPERACTIVITYITEM: {
        if ("layout/shopper_activity_item_0".equals(tag)) {
          return new ShopperActivityItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shopper_activity_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPPERACTIVITYNOCONTANTITEM: {
        if ("layout/shopper_activity_no_contant_item_0".equals(tag)) {
          return new ShopperActivityNoContantItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shopper_activity_no_contant_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPPINGCARTTOOLBAR: {
        if ("layout/shopping_cart_tool_bar_0".equals(tag)) {
          return new ShoppingCartToolBarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shopping_cart_tool_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLESPECDIALOG: {
        if ("layout/single_spec_dialog_0".equals(tag)) {
          return new SingleSpecDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for single_spec_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SKUSERICONITEM: {
        if ("layout/sk_user_icon_item_0".equals(tag)) {
          return new SkUserIconItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sk_user_icon_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SLIDECENTERONEDIALOG: {
        if ("layout/slide_center_one_dialog_0".equals(tag)) {
          return new SlideCenterOneDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for slide_center_one_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_STARCOUPONLAYOUTNEW: {
        if ("layout/star_coupon_layout_new_0".equals(tag)) {
          return new StarCouponLayoutNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for star_coupon_layout_new is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBTITLELAYOUT: {
        if ("layout/sub_title_layout_0".equals(tag)) {
          return new SubTitleLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sub_title_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TABDISCOVERHEADER: {
        if ("layout/tab_discover_header_0".equals(tag)) {
          return new TabDiscoverHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tab_discover_header is invalid. Received: " + tag);
      }
      case  LAYOUT_TABFLIPPERITEM: {
        if ("layout/tab_flipper_item_0".equals(tag)) {
          return new TabFlipperItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tab_flipper_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TABINDEX: {
        if ("layout/tab_index_0".equals(tag)) {
          return new TabIndexBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tab_index is invalid. Received: " + tag);
      }
      case  LAYOUT_TABINDEXEXPRESSDIALOG: {
        if ("layout/tab_index_express_dialog_0".equals(tag)) {
          return new TabIndexExpressDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tab_index_express_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_TABINDEXSECMAIN: {
        if ("layout/tab_index_sec_main_0".equals(tag)) {
          return new TabIndexSecMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tab_index_sec_main is invalid. Received: " + tag);
      }
      case  LAYOUT_TABPERSON: {
        if ("layout/tab_person_0".equals(tag)) {
          return new TabPersonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tab_person is invalid. Received: " + tag);
      }
      case  LAYOUT_TABPERSONOPT: {
        if ("layout/tab_person_opt_0".equals(tag)) {
          return new TabPersonOptBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tab_person_opt is invalid. Received: " + tag);
      }
      case  LAYOUT_TABPERSONOPTGOODSHEAD: {
        if ("layout/tab_person_opt_goods_head_0".equals(tag)) {
          return new TabPersonOptGoodsHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tab_person_opt_goods_head is invalid. Received: " + tag);
      }
      case  LAYOUT_TABPERSONOPTMOREITEM: {
        if ("layout/tab_person_opt_more_item_0".equals(tag)) {
          return new TabPersonOptMoreItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tab_person_opt_more_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TABPERSONOPTORDERINFO: {
        if ("layout/tab_person_opt_order_info_0".equals(tag)) {
          return new TabPersonOptOrderInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tab_person_opt_order_info is invalid. Received: " + tag);
      }
      case  LAYOUT_TABPERSONOPTUSERINFO: {
        if ("layout/tab_person_opt_user_info_0".equals(tag)) {
          return new TabPersonOptUserInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tab_person_opt_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_TABZEROPURCHASEFRAGMENT: {
        if ("layout/tab_zero_purchase_fragment_0".equals(tag)) {
          return new TabZeroPurchaseFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tab_zero_purchase_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TABZEROTITLEADAPTER: {
        if ("layout/tab_zero_title_adapter_0".equals(tag)) {
          return new TabZeroTitleAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tab_zero_title_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_TABZEROTOPITEM: {
        if ("layout/tab_zero_top_item_0".equals(tag)) {
          return new TabZeroTopItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tab_zero_top_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMETAB: {
        if ("layout/time_tab_0".equals(tag)) {
          return new TimeTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for time_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARSALEORDER: {
        if ("layout/tool_bar_sale_order_0".equals(tag)) {
          return new ToolBarSaleOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tool_bar_sale_order is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARSHOPINCOME: {
        if ("layout/tool_bar_shop_income_0".equals(tag)) {
          return new ToolBarShopIncomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tool_bar_shop_income is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARSUITLISTACTIVITY: {
        if ("layout/toolbar_suitlistactivity_0".equals(tag)) {
          return new ToolbarSuitlistactivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_suitlistactivity is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSFERRECONDSITEM: {
        if ("layout/transfer_reconds_item_0".equals(tag)) {
          return new TransferRecondsItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for transfer_reconds_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSFERRECONDSYEARSITEM: {
        if ("layout/transfer_reconds_years_item_0".equals(tag)) {
          return new TransferRecondsYearsItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for transfer_reconds_years_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSFRERECORDSACTIVITY: {
        if ("layout/transfre_records_activity_0".equals(tag)) {
          return new TransfreRecordsActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for transfre_records_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSFRERECORDSDETAILACTIVITY: {
        if ("layout/transfre_records_detail_activity_0".equals(tag)) {
          return new TransfreRecordsDetailActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for transfre_records_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_UPGRADELAYOUT: {
        if ("layout/upgrade_layout_0".equals(tag)) {
          return new UpgradeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for upgrade_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFADELAYOUT: {
        if ("layout/view_fade_layout_0".equals(tag)) {
          return new ViewFadeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_fade_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDYNAMICMORE: {
        if ("layout/dialog_dynamic_more_0".equals(tag)) {
          return new DialogDynamicMoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dynamic_more is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSWITCHVIDEOTYPE: {
        if ("layout/dialog_switch_video_type_0".equals(tag)) {
          return new DialogSwitchVideoTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_switch_video_type is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFILTERCLASSIFYITEMLAYOUT: {
        if ("layout/goods_filter_classify_item_layout_0".equals(tag)) {
          return new GoodsFilterClassifyItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for goods_filter_classify_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFILTERCLASSIFYLAYOUT: {
        if ("layout/goods_filter_classify_layout_0".equals(tag)) {
          return new GoodsFilterClassifyLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for goods_filter_classify_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERCOMMITSUCCESS: {
        if ("layout/activity_order_commit_success_0".equals(tag)) {
          return new ActivityOrderCommitSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_commit_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELIVERYTIME: {
        if ("layout/dialog_delivery_time_0".equals(tag)) {
          return new DialogDeliveryTimeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delivery_time is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNOTSUPPORT: {
        if ("layout/dialog_not_support_0".equals(tag)) {
          return new DialogNotSupportBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_not_support is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNOTSUPPORTDELIVERY: {
        if ("layout/dialog_not_support_delivery_0".equals(tag)) {
          return new DialogNotSupportDeliveryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_not_support_delivery is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTBARGAINTYPE: {
        if ("layout/dialog_select_bargain_type_0".equals(tag)) {
          return new DialogSelectBargainTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_bargain_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTHOUR: {
        if ("layout/dialog_select_hour_0".equals(tag)) {
          return new DialogSelectHourBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_hour is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSIGNPROTOCOL: {
        if ("layout/dialog_sign_protocol_0".equals(tag)) {
          return new DialogSignProtocolBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign_protocol is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSTARCOUPON: {
        if ("layout/dialog_star_coupon_0".equals(tag)) {
          return new DialogStarCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_star_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_DIGDIALOGCONTENTITEM: {
        if ("layout/dig_dialog_content_item_0".equals(tag)) {
          return new DigDialogContentItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dig_dialog_content_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYACTIVITIES: {
        if ("layout/fragment_my_activities_0".equals(tag)) {
          return new FragmentMyActivitiesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_activities is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRETURNTAGFUNDLAYOUT: {
        if ("layout/fragment_return_tag_fund_layout_0".equals(tag)) {
          return new FragmentReturnTagFundLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_return_tag_fund_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRETURNTAGGOODSLAYOUT: {
        if ("layout/fragment_return_tag_goods_layout_0".equals(tag)) {
          return new FragmentReturnTagGoodsLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_return_tag_goods_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALEORDER: {
        if ("layout/fragment_sale_order_0".equals(tag)) {
          return new FragmentSaleOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_order is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Block 7, internal ids 351 to 355, the only block with fewer than 50 cases. New ids up to 400
   * would belong here.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_GOODSDETAILSGOGROUPPEOPLELAYOUT: {
        if ("layout/goods_details_go_group_people_layout_0".equals(tag)) {
          return new GoodsDetailsGoGroupPeopleLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for goods_details_go_group_people_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITELIST: {
        if ("layout/item_invite_list_0".equals(tag)) {
          return new ItemInviteListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOMMENDBRANDBAR: {
        if ("layout/item_recommend_brand_bar_0".equals(tag)) {
          return new ItemRecommendBrandBarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_brand_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOMMENDRECORD: {
        if ("layout/item_recommend_record_0".equals(tag)) {
          return new ItemRecommendRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTABWHITE: {
        if ("layout/fragment_main_tab_white_0".equals(tag)) {
          return new FragmentMainTabWhiteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tab_white is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Resource id and root view to binding for this module's layouts; resource ids it does not list
   * give null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A resource id missing from the table gives 0 and skips to the null return. For example,
    // R.layout.activity_collect gives 13.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag would otherwise reach the helper, fail its equals check and throw
      // IllegalArgumentException. Checking here fails earlier with a RuntimeException instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layout ids start at 1 and each helper handles a block of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(bindingComponent, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(bindingComponent, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Unknown layouts end here. So would a method index above 7, which the highest id never
    // yields, since (355 - 1) / 50 = 7.
    return null;
  }

  /**
   * Multi-root variant. It returns null for a null or empty array. For a known layout it only
   * checks that the first view carries a tag and then still returns null, since no case here
   * builds a binding from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Guards the views[0] read below.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first root lacks a tag still fails loudly, even though the method
        // returns null otherwise.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value that a tag this module does not list gives.
    if (tag == null) {
      return 0;
    }
    // Keys are tag strings such as layout/activity_main_0. The result is the R.layout id unboxed,
    // or 0 when the key is absent.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives null for an id with no entry; id 0 gives _all.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // 16 is only the starting capacity; the 21 mappers added below make the list grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cyvirel.address.manager.DataBinderMapperImpl());
    result.add(new com.cyvirel.business.DataBinderMapperImpl());
    result.add(new com.cyvirel.common.DataBinderMapperImpl());
    result.add(new com.cyvirel.common.framework.DataBinderMapperImpl());
    result.add(new com.cyvirel.deposit.DataBinderMapperImpl());
    result.add(new com.cyvirel.evalution.DataBinderMapperImpl());
    result.add(new com.cyvirel.goodsdetail.DataBinderMapperImpl());
    result.add(new com.cyvirel.industry.DataBinderMapperImpl());
    result.add(new com.cyvirel.localservice.DataBinderMapperImpl());
    result.add(new com.cyvirel.loginservice.DataBinderMapperImpl());
    result.add(new com.cyvirel.member.DataBinderMapperImpl());
    result.add(new com.cyvirel.mvp.DataBinderMapperImpl());
    result.add(new com.cyvirel.order.DataBinderMapperImpl());
    result.add(new com.cyvirel.permission.DataBinderMapperImpl());
    result.add(new com.cyvirel.shareutils.DataBinderMapperImpl());
    result.add(new com.cyvirel.shoppingcart.DataBinderMapperImpl());
    result.add(new com.cyvirel.staraward.DataBinderMapperImpl());
    result.add(new com.cyvirel.user.DataBinderMapperImpl());
    result.add(new com.cyvirel.video.DataBinderMapperImpl());
    result.add(new com.cyvirel.x5webview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names of variable ids keyed by id; 31 entries, matching the initial capacity.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "DayListener");
      sKeys.put(36, "adUrl");
      sKeys.put(157, "bannerModel");
      sKeys.put(379, "countDownTimer");
      sKeys.put(477, "dialogContent");
      sKeys.put(546, "emptyPageVisibility");
      sKeys.put(561, "entity");
      sKeys.put(579, "eventHander");
      sKeys.put(580, "eventHandle");
      sKeys.put(581, "eventHandler");
      sKeys.put(753, "goodsViewModel");
      sKeys.put(766, "groupRule");
      sKeys.put(928, "isNeedShow");
      sKeys.put(983, "itemPayInfoVM");
      sKeys.put(1098, "lifecycleProvider");
      sKeys.put(1142, "lowPrice");
      sKeys.put(1234, "module");
      sKeys.put(1304, "normalToolBarViewModel");
      sKeys.put(1308, "noviceUpgradeViewModel");
      sKeys.put(1401, "persenter");
      sKeys.put(1474, "presenter");
      sKeys.put(1513, "protocolContent");
      sKeys.put(1527, "quantity");
      sKeys.put(1669, "secEventHandler");
      sKeys.put(1691, "selectGifClickListener");
      sKeys.put(2049, "textColor");
      sKeys.put(2103, "topUrl");
      sKeys.put(2169, "upgradeClickListener");
      sKeys.put(2239, "viewModel");
      sKeys.put(2240, "viewModelAll");
    }
  }

  /**
   * Tag string to R.layout id. Its keys are the same strings the helper cases compare against, one
   * for each of the 355 internal ids.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(355);

    static {
      // Tag for internal id 1: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_accept_gift_0", com.cyvirel.zhaoxian.R.layout.activity_accept_gift);
      // Tag for internal id 2: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_add_bank_card_one_0", com.cyvirel.zhaoxian.R.layout.activity_add_bank_card_one);
      // Tag for internal id 3: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_add_bank_card_three_0", com.cyvirel.zhaoxian.R.layout.activity_add_bank_card_three);
      // Tag for internal id 4: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_add_bank_card_two_0", com.cyvirel.zhaoxian.R.layout.activity_add_bank_card_two);
      // Tag for internal id 5: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_add_branch_bank_info_0", com.cyvirel.zhaoxian.R.layout.activity_add_branch_bank_info);
      // Tag for internal id 6: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_advertisement_0", com.cyvirel.zhaoxian.R.layout.activity_advertisement);
      // Tag for internal id 7: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_apply_admission_0", com.cyvirel.zhaoxian.R.layout.activity_apply_admission);
      // Tag for internal id 8: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_apply_admission_index_0", com.cyvirel.zhaoxian.R.layout.activity_apply_admission_index);
      // Tag for internal id 9: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_bind_other_0", com.cyvirel.zhaoxian.R.layout.activity_bind_other);
      // Tag for internal id 10: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_check_contract_0", com.cyvirel.zhaoxian.R.layout.activity_check_contract);
      // Tag for internal id 11: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_classify_goods_0", com.cyvirel.zhaoxian.R.layout.activity_classify_goods);
      // Tag for internal id 12: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_classify_goods_list_0", com.cyvirel.zhaoxian.R.layout.activity_classify_goods_list);
      // Tag for internal id 13: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_collect_0", com.cyvirel.zhaoxian.R.layout.activity_collect);
      // Tag for internal id 14: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_collect_apply_0", com.cyvirel.zhaoxian.R.layout.activity_collect_apply);
      // Tag for internal id 15: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_compare_price_0", com.cyvirel.zhaoxian.R.layout.activity_compare_price);
      // Tag for internal id 16: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_contant_footer_0", com.cyvirel.zhaoxian.R.layout.activity_contant_footer);
      // Tag for internal id 17: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_contant_item_0", com.cyvirel.zhaoxian.R.layout.activity_contant_item);
      // Tag for internal id 18: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_contant_title_0", com.cyvirel.zhaoxian.R.layout.activity_contant_title);
      // Tag for internal id 19: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_customer_apply_success_0", com.cyvirel.zhaoxian.R.layout.activity_customer_apply_success);
      // Tag for internal id 20: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_customer_refund_0", com.cyvirel.zhaoxian.R.layout.activity_customer_refund);
      // Tag for internal id 21: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_draw_name_0", com.cyvirel.zhaoxian.R.layout.activity_draw_name);
      // Tag for internal id 22: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_edit_insurance_0", com.cyvirel.zhaoxian.R.layout.activity_edit_insurance);
      // Tag for internal id 23: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_electronic_invoice_0", com.cyvirel.zhaoxian.R.layout.activity_electronic_invoice);
      // Tag for internal id 24: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_exclusive_0", com.cyvirel.zhaoxian.R.layout.activity_exclusive);
      // Tag for internal id 25: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_express_goods_list_0", com.cyvirel.zhaoxian.R.layout.activity_express_goods_list);
      // Tag for internal id 26: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_finance_choose_bank_card_0", com.cyvirel.zhaoxian.R.layout.activity_finance_choose_bank_card);
      // Tag for internal id 27: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_finance_extract_money_0", com.cyvirel.zhaoxian.R.layout.activity_finance_extract_money);
      // Tag for internal id 28: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_finance_manager_0", com.cyvirel.zhaoxian.R.layout.activity_finance_manager);
      // Tag for internal id 29: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_finance_my_bank_card_0", com.cyvirel.zhaoxian.R.layout.activity_finance_my_bank_card);
      // Tag for internal id 30: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_finance_present_record_0", com.cyvirel.zhaoxian.R.layout.activity_finance_present_record);
      // Tag for internal id 31: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_finance_shop_icome_detail_0", com.cyvirel.zhaoxian.R.layout.activity_finance_shop_icome_detail);
      // Tag for internal id 32: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_gift_goods_list_0", com.cyvirel.zhaoxian.R.layout.activity_gift_goods_list);
      // Tag for internal id 33: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_gift_goods_list_toolbar_0", com.cyvirel.zhaoxian.R.layout.activity_gift_goods_list_toolbar);
      // Tag for internal id 34: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_gift_goods_sub_0", com.cyvirel.zhaoxian.R.layout.activity_gift_goods_sub);
      // Tag for internal id 35: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_giftbag_goods_detail_0", com.cyvirel.zhaoxian.R.layout.activity_giftbag_goods_detail);
      // Tag for internal id 36: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_group_confirm_order_0", com.cyvirel.zhaoxian.R.layout.activity_group_confirm_order);
      // Tag for internal id 37: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_group_list_0", com.cyvirel.zhaoxian.R.layout.activity_group_list);
      // Tag for internal id 38: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_insurance_choose_pay_0", com.cyvirel.zhaoxian.R.layout.activity_insurance_choose_pay);
      // Tag for internal id 39: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_invoice_0", com.cyvirel.zhaoxian.R.layout.activity_invoice);
      // Tag for internal id 40: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_issue_dynamic_0", com.cyvirel.zhaoxian.R.layout.activity_issue_dynamic);
      // Tag for internal id 41: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_main_card_view_0", com.cyvirel.zhaoxian.R.layout.activity_main_card_view);
      // Tag for internal id 42: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_main_card_view_v2_0", com.cyvirel.zhaoxian.R.layout.activity_main_card_view_v2);
      // Tag for internal id 43: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_my_dynamic_0", com.cyvirel.zhaoxian.R.layout.activity_my_dynamic);
      // Tag for internal id 44: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_new_confirm_order_0", com.cyvirel.zhaoxian.R.layout.activity_new_confirm_order);
      // Tag for internal id 45: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_person_certification_0", com.cyvirel.zhaoxian.R.layout.activity_person_certification);
      // Tag for internal id 46: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_present_gift_order_success_0", com.cyvirel.zhaoxian.R.layout.activity_present_gift_order_success);
      // Tag for internal id 47: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_publish_bargain_0", com.cyvirel.zhaoxian.R.layout.activity_publish_bargain);
      // Tag for internal id 48: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_real_name_certification_0", com.cyvirel.zhaoxian.R.layout.activity_real_name_certification);
      // Tag for internal id 49: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_recommend_brand_detail_0", com.cyvirel.zhaoxian.R.layout.activity_recommend_brand_detail);
      // Tag for internal id 50: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding0 accepts only this string.
      sKeys.put("layout/activity_recommend_hot_goods_detail_0", com.cyvirel.zhaoxian.R.layout.activity_recommend_hot_goods_detail);
      // Tag for internal id 51: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/activity_recommend_record_0", com.cyvirel.zhaoxian.R.layout.activity_recommend_record);
      // Tag for internal id 52: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/activity_return_goods_tag_0", com.cyvirel.zhaoxian.R.layout.activity_return_goods_tag);
      // Tag for internal id 53: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/activity_sale_order_detail_0", com.cyvirel.zhaoxian.R.layout.activity_sale_order_detail);
      // Tag for internal id 54: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/activity_sale_order_detail_footer_0", com.cyvirel.zhaoxian.R.layout.activity_sale_order_detail_footer);
      // Tag for internal id 55: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/activity_sale_order_detail_goods_0", com.cyvirel.zhaoxian.R.layout.activity_sale_order_detail_goods);
      // Tag for internal id 56: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/activity_sale_order_detail_header_0", com.cyvirel.zhaoxian.R.layout.activity_sale_order_detail_header);
      // Tag for internal id 57: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/activity_sale_order_list_0", com.cyvirel.zhaoxian.R.layout.activity_sale_order_list);
      // Tag for internal id 58: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/activity_sale_order_main_0", com.cyvirel.zhaoxian.R.layout.activity_sale_order_main);
      // Tag for internal id 59: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/activity_sale_order_search_center_0", com.cyvirel.zhaoxian.R.layout.activity_sale_order_search_center);
      // Tag for internal id 60: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/activity_sale_order_search_result_0", com.cyvirel.zhaoxian.R.layout.activity_sale_order_search_result);
      // Tag for internal id 61: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/activity_search_common_0", com.cyvirel.zhaoxian.R.layout.activity_search_common);
      // Tag for internal id 62: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/activity_search_result_0", com.cyvirel.zhaoxian.R.layout.activity_search_result);
      // Tag for internal id 63: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/activity_search_result_goods_count_tips_0", com.cyvirel.zhaoxian.R.layout.activity_search_result_goods_count_tips);
      // Tag for internal id 64: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/activity_sec_kill_goods_list_0", com.cyvirel.zhaoxian.R.layout.activity_sec_kill_goods_list);
      // Tag for internal id 65: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/activity_select_goods_0", com.cyvirel.zhaoxian.R.layout.activity_select_goods);
      // Tag for internal id 66: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/activity_self_goods_detail_new_0", com.cyvirel.zhaoxian.R.layout.activity_self_goods_detail_new);
      // Tag for internal id 67: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/activity_setting_gifgive_0", com.cyvirel.zhaoxian.R.layout.activity_setting_gifgive);
      // Tag for internal id 68: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/activity_shop_data_center_0", com.cyvirel.zhaoxian.R.layout.activity_shop_data_center);
      // Tag for internal id 69: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/activity_shop_hot_lits_0", com.cyvirel.zhaoxian.R.layout.activity_shop_hot_lits);
      // Tag for internal id 70: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/activity_shop_icome_detail_0", com.cyvirel.zhaoxian.R.layout.activity_shop_icome_detail);
      // Tag for internal id 71: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/activity_shop_keep_activity_detail_0", com.cyvirel.zhaoxian.R.layout.activity_shop_keep_activity_detail);
      // Tag for internal id 72: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/activity_shop_keep_mine_activity_detail_0", com.cyvirel.zhaoxian.R.layout.activity_shop_keep_mine_activity_detail);
      // Tag for internal id 73: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/activity_shopper_acivity_list_0", com.cyvirel.zhaoxian.R.layout.activity_shopper_acivity_list);
      // Tag for internal id 74: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/activity_suitlist_0", com.cyvirel.zhaoxian.R.layout.activity_suitlist);
      // Tag for internal id 75: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/activity_super_bargain_list_0", com.cyvirel.zhaoxian.R.layout.activity_super_bargain_list);
      // Tag for internal id 76: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/activity_super_details_0", com.cyvirel.zhaoxian.R.layout.activity_super_details);
      // Tag for internal id 77: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/activity_super_details_list_0", com.cyvirel.zhaoxian.R.layout.activity_super_details_list);
      // Tag for internal id 78: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/activity_un_bind_bank_card_0", com.cyvirel.zhaoxian.R.layout.activity_un_bind_bank_card);
      // Tag for internal id 79: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/activity_upload_evidence_0", com.cyvirel.zhaoxian.R.layout.activity_upload_evidence);
      // Tag for internal id 80: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/activity_withdrawals_detail_0", com.cyvirel.zhaoxian.R.layout.activity_withdrawals_detail);
      // Tag for internal id 81: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/after_sale_layout_0", com.cyvirel.zhaoxian.R.layout.after_sale_layout);
      // Tag for internal id 82: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/app_dialog_privacy_remind_0", com.cyvirel.zhaoxian.R.layout.app_dialog_privacy_remind);
      // Tag for internal id 83: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/bar_filter_0", com.cyvirel.zhaoxian.R.layout.bar_filter);
      // Tag for internal id 84: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/bar_shop_detail_title_0", com.cyvirel.zhaoxian.R.layout.bar_shop_detail_title);
      // Tag for internal id 85: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/can_participate_group_dialog_0", com.cyvirel.zhaoxian.R.layout.can_participate_group_dialog);
      // Tag for internal id 86: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/classify_delegate_adapter_0", com.cyvirel.zhaoxian.R.layout.classify_delegate_adapter);
      // Tag for internal id 87: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/classify_item_0", com.cyvirel.zhaoxian.R.layout.classify_item);
      // Tag for internal id 88: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/classify_right_item_0", com.cyvirel.zhaoxian.R.layout.classify_right_item);
      // Tag for internal id 89: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/classify_right_recycleview_item_0", com.cyvirel.zhaoxian.R.layout.classify_right_recycleview_item);
      // Tag for internal id 90: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/compare_price_head_0", com.cyvirel.zhaoxian.R.layout.compare_price_head);
      // Tag for internal id 91: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/compare_price_tool_bar_0", com.cyvirel.zhaoxian.R.layout.compare_price_tool_bar);
      // Tag for internal id 92: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/consume_record_item_0", com.cyvirel.zhaoxian.R.layout.consume_record_item);
      // Tag for internal id 93: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/dialog_select_identity_type_0", com.cyvirel.zhaoxian.R.layout.dialog_select_identity_type);
      // Tag for internal id 94: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/dialog_select_pay_way_0", com.cyvirel.zhaoxian.R.layout.dialog_select_pay_way);
      // Tag for internal id 95: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/dig_dialog_item_0", com.cyvirel.zhaoxian.R.layout.dig_dialog_item);
      // Tag for internal id 96: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/dig_mineral_activity_0", com.cyvirel.zhaoxian.R.layout.dig_mineral_activity);
      // Tag for internal id 97: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/dig_mineral_item_goods_list_0", com.cyvirel.zhaoxian.R.layout.dig_mineral_item_goods_list);
      // Tag for internal id 98: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/earn_money_layout_0", com.cyvirel.zhaoxian.R.layout.earn_money_layout);
      // Tag for internal id 99: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/finance_choose_bank_item_0", com.cyvirel.zhaoxian.R.layout.finance_choose_bank_item);
      // Tag for internal id 100: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding1 accepts only this string.
      sKeys.put("layout/finance_extract_item_0", com.cyvirel.zhaoxian.R.layout.finance_extract_item);
      // Tag for internal id 101: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/finance_extract_month_item_0", com.cyvirel.zhaoxian.R.layout.finance_extract_month_item);
      // Tag for internal id 102: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/finance_my_bank_card_item_0", com.cyvirel.zhaoxian.R.layout.finance_my_bank_card_item);
      // Tag for internal id 103: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/found_header_banner_0", com.cyvirel.zhaoxian.R.layout.found_header_banner);
      // Tag for internal id 104: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/found_item_burst_0", com.cyvirel.zhaoxian.R.layout.found_item_burst);
      // Tag for internal id 105: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/fragment_apply_admission_0", com.cyvirel.zhaoxian.R.layout.fragment_apply_admission);
      // Tag for internal id 106: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/fragment_apply_goods_0", com.cyvirel.zhaoxian.R.layout.fragment_apply_goods);
      // Tag for internal id 107: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/fragment_dialog_group_rule_0", com.cyvirel.zhaoxian.R.layout.fragment_dialog_group_rule);
      // Tag for internal id 108: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/fragment_dialog_service_0", com.cyvirel.zhaoxian.R.layout.fragment_dialog_service);
      // Tag for internal id 109: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/fragment_found_0", com.cyvirel.zhaoxian.R.layout.fragment_found);
      // Tag for internal id 110: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/fragment_gift_tab_white_0", com.cyvirel.zhaoxian.R.layout.fragment_gift_tab_white);
      // Tag for internal id 111: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/fragment_giftbag_sc_0", com.cyvirel.zhaoxian.R.layout.fragment_giftbag_sc);
      // Tag for internal id 112: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/fragment_goods_detail_0", com.cyvirel.zhaoxian.R.layout.fragment_goods_detail);
      // Tag for internal id 113: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/fragment_goods_detail_video_0", com.cyvirel.zhaoxian.R.layout.fragment_goods_detail_video);
      // Tag for internal id 114: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/fragment_goods_details_image_0", com.cyvirel.zhaoxian.R.layout.fragment_goods_details_image);
      // Tag for internal id 115: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/fragment_goods_recommend_0", com.cyvirel.zhaoxian.R.layout.fragment_goods_recommend);
      // Tag for internal id 116: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/fragment_group_goods_detail_0", com.cyvirel.zhaoxian.R.layout.fragment_group_goods_detail);
      // Tag for internal id 117: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/fragment_main_tab_0", com.cyvirel.zhaoxian.R.layout.fragment_main_tab);
      // Tag for internal id 118: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/fragment_seckill_goods_list_0", com.cyvirel.zhaoxian.R.layout.fragment_seckill_goods_list);
      // Tag for internal id 119: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/fragment_shop_income_0", com.cyvirel.zhaoxian.R.layout.fragment_shop_income);
      // Tag for internal id 120: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/fragment_shopkeeper_homepage_0", com.cyvirel.zhaoxian.R.layout.fragment_shopkeeper_homepage);
      // Tag for internal id 121: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/fragment_star_income_0", com.cyvirel.zhaoxian.R.layout.fragment_star_income);
      // Tag for internal id 122: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/gb_search_result_tool_bar_0", com.cyvirel.zhaoxian.R.layout.gb_search_result_tool_bar);
      // Tag for internal id 123: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/gif_give_dialog_edit_goods_num_0", com.cyvirel.zhaoxian.R.layout.gif_give_dialog_edit_goods_num);
      // Tag for internal id 124: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/gif_give_play_way_dialog_0", com.cyvirel.zhaoxian.R.layout.gif_give_play_way_dialog);
      // Tag for internal id 125: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/gift_confirm_order_goods_head_0", com.cyvirel.zhaoxian.R.layout.gift_confirm_order_goods_head);
      // Tag for internal id 126: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/gift_item_goods_grid_0", com.cyvirel.zhaoxian.R.layout.gift_item_goods_grid);
      // Tag for internal id 127: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/gift_item_goods_list_0", com.cyvirel.zhaoxian.R.layout.gift_item_goods_list);
      // Tag for internal id 128: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/giftbag_goods_detail_goodsname_price_0", com.cyvirel.zhaoxian.R.layout.giftbag_goods_detail_goodsname_price);
      // Tag for internal id 129: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/giftbag_shop_layout_0", com.cyvirel.zhaoxian.R.layout.giftbag_shop_layout);
      // Tag for internal id 130: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/giftbag_single_spec_dialog_0", com.cyvirel.zhaoxian.R.layout.giftbag_single_spec_dialog);
      // Tag for internal id 131: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/goods_detail_bottom_layout_0", com.cyvirel.zhaoxian.R.layout.goods_detail_bottom_layout);
      // Tag for internal id 132: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/goods_detail_cross_border_0", com.cyvirel.zhaoxian.R.layout.goods_detail_cross_border);
      // Tag for internal id 133: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/goods_detail_distribution_layout_0", com.cyvirel.zhaoxian.R.layout.goods_detail_distribution_layout);
      // Tag for internal id 134: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/goods_detail_goods_pic_layout_new_0", com.cyvirel.zhaoxian.R.layout.goods_detail_goods_pic_layout_new);
      // Tag for internal id 135: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/goods_detail_goodsname_price_0", com.cyvirel.zhaoxian.R.layout.goods_detail_goodsname_price);
      // Tag for internal id 136: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/goods_detail_group_list_layout_0", com.cyvirel.zhaoxian.R.layout.goods_detail_group_list_layout);
      // Tag for internal id 137: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/goods_detail_group_people_item_0", com.cyvirel.zhaoxian.R.layout.goods_detail_group_people_item);
      // Tag for internal id 138: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/goods_detail_image_item_0", com.cyvirel.zhaoxian.R.layout.goods_detail_image_item);
      // Tag for internal id 139: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/goods_detail_popup_window_0", com.cyvirel.zhaoxian.R.layout.goods_detail_popup_window);
      // Tag for internal id 140: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/goods_detail_pre_sale_item_0", com.cyvirel.zhaoxian.R.layout.goods_detail_pre_sale_item);
      // Tag for internal id 141: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/goods_detail_sale_activity_layout_0", com.cyvirel.zhaoxian.R.layout.goods_detail_sale_activity_layout);
      // Tag for internal id 142: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/goods_detail_second_kill_0", com.cyvirel.zhaoxian.R.layout.goods_detail_second_kill);
      // Tag for internal id 143: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/goods_detail_select_sku_layout_0", com.cyvirel.zhaoxian.R.layout.goods_detail_select_sku_layout);
      // Tag for internal id 144: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/goods_detail_webview_0", com.cyvirel.zhaoxian.R.layout.goods_detail_webview);
      // Tag for internal id 145: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/goods_details_go_group_people_item_0", com.cyvirel.zhaoxian.R.layout.goods_details_go_group_people_item);
      // Tag for internal id 146: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/goods_filter_dialog_0", com.cyvirel.zhaoxian.R.layout.goods_filter_dialog);
      // Tag for internal id 147: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/goods_filter_price_layout_0", com.cyvirel.zhaoxian.R.layout.goods_filter_price_layout);
      // Tag for internal id 148: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/goods_presell_no_price_item_0", com.cyvirel.zhaoxian.R.layout.goods_presell_no_price_item);
      // Tag for internal id 149: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/goods_search_money_off_recommend_prompt_0", com.cyvirel.zhaoxian.R.layout.goods_search_money_off_recommend_prompt);
      // Tag for internal id 150: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding2 accepts only this string.
      sKeys.put("layout/goods_search_recommend_prompt_0", com.cyvirel.zhaoxian.R.layout.goods_search_recommend_prompt);
      // Tag for internal id 151: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/goods_tab_proper_0", com.cyvirel.zhaoxian.R.layout.goods_tab_proper);
      // Tag for internal id 152: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/goods_tab_proper_item_0", com.cyvirel.zhaoxian.R.layout.goods_tab_proper_item);
      // Tag for internal id 153: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/goods_tag_view_v2_0", com.cyvirel.zhaoxian.R.layout.goods_tag_view_v2);
      // Tag for internal id 154: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/group_bar_filter_0", com.cyvirel.zhaoxian.R.layout.group_bar_filter);
      // Tag for internal id 155: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/group_goods_detail_bottom_layout_0", com.cyvirel.zhaoxian.R.layout.group_goods_detail_bottom_layout);
      // Tag for internal id 156: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/group_item_order_footer_0", com.cyvirel.zhaoxian.R.layout.group_item_order_footer);
      // Tag for internal id 157: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/group_order_item_confirm_order_need_delivery_0", com.cyvirel.zhaoxian.R.layout.group_order_item_confirm_order_need_delivery);
      // Tag for internal id 158: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/group_score_layout_0", com.cyvirel.zhaoxian.R.layout.group_score_layout);
      // Tag for internal id 159: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/hot_brand_item_0", com.cyvirel.zhaoxian.R.layout.hot_brand_item);
      // Tag for internal id 160: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/hot_week_activity_0", com.cyvirel.zhaoxian.R.layout.hot_week_activity);
      // Tag for internal id 161: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/hot_week_header_0", com.cyvirel.zhaoxian.R.layout.hot_week_header);
      // Tag for internal id 162: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/image_text_layout_0", com.cyvirel.zhaoxian.R.layout.image_text_layout);
      // Tag for internal id 163: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/include_return_goods_jd_0", com.cyvirel.zhaoxian.R.layout.include_return_goods_jd);
      // Tag for internal id 164: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/include_return_goods_number_0", com.cyvirel.zhaoxian.R.layout.include_return_goods_number);
      // Tag for internal id 165: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/include_return_goods_one_0", com.cyvirel.zhaoxian.R.layout.include_return_goods_one);
      // Tag for internal id 166: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/include_return_tag_goods_jd_0", com.cyvirel.zhaoxian.R.layout.include_return_tag_goods_jd);
      // Tag for internal id 167: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/index_classify_view_0", com.cyvirel.zhaoxian.R.layout.index_classify_view);
      // Tag for internal id 168: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/index_common_combination_modul_0", com.cyvirel.zhaoxian.R.layout.index_common_combination_modul);
      // Tag for internal id 169: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/index_common_modul_item_0", com.cyvirel.zhaoxian.R.layout.index_common_modul_item);
      // Tag for internal id 170: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/index_common_mould_0", com.cyvirel.zhaoxian.R.layout.index_common_mould);
      // Tag for internal id 171: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/index_hot_item_goods_sub_linear_0", com.cyvirel.zhaoxian.R.layout.index_hot_item_goods_sub_linear);
      // Tag for internal id 172: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/index_item_burst_0", com.cyvirel.zhaoxian.R.layout.index_item_burst);
      // Tag for internal id 173: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/index_item_burst_sub_0", com.cyvirel.zhaoxian.R.layout.index_item_burst_sub);
      // Tag for internal id 174: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/index_item_combine_goods_sub_linear_0", com.cyvirel.zhaoxian.R.layout.index_item_combine_goods_sub_linear);
      // Tag for internal id 175: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/index_item_express_goods_sub_linear_0", com.cyvirel.zhaoxian.R.layout.index_item_express_goods_sub_linear);
      // Tag for internal id 176: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/index_item_goods_linear_0", com.cyvirel.zhaoxian.R.layout.index_item_goods_linear);
      // Tag for internal id 177: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/index_item_goods_sub_linear_0", com.cyvirel.zhaoxian.R.layout.index_item_goods_sub_linear);
      // Tag for internal id 178: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/index_sec_item_express_goods_sub_linear_0", com.cyvirel.zhaoxian.R.layout.index_sec_item_express_goods_sub_linear);
      // Tag for internal id 179: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/index_sec_item_goods_sub_grid_0", com.cyvirel.zhaoxian.R.layout.index_sec_item_goods_sub_grid);
      // Tag for internal id 180: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/index_sec_item_goods_sub_linear_0", com.cyvirel.zhaoxian.R.layout.index_sec_item_goods_sub_linear);
      // Tag for internal id 181: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/industry_activity_classify_goods_list_0", com.cyvirel.zhaoxian.R.layout.industry_activity_classify_goods_list);
      // Tag for internal id 182: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/industry_activity_search_result_0", com.cyvirel.zhaoxian.R.layout.industry_activity_search_result);
      // Tag for internal id 183: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/industry_bar_filter_0", com.cyvirel.zhaoxian.R.layout.industry_bar_filter);
      // Tag for internal id 184: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/industry_goods_detail_0", com.cyvirel.zhaoxian.R.layout.industry_goods_detail);
      // Tag for internal id 185: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/industry_goods_detail_bottom_layout_0", com.cyvirel.zhaoxian.R.layout.industry_goods_detail_bottom_layout);
      // Tag for internal id 186: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/industry_goods_detail_goodsname_price_0", com.cyvirel.zhaoxian.R.layout.industry_goods_detail_goodsname_price);
      // Tag for internal id 187: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/industry_goods_grid_item_0", com.cyvirel.zhaoxian.R.layout.industry_goods_grid_item);
      // Tag for internal id 188: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/industry_goods_linear_item_0", com.cyvirel.zhaoxian.R.layout.industry_goods_linear_item);
      // Tag for internal id 189: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/industry_index_goods_grid_item_0", com.cyvirel.zhaoxian.R.layout.industry_index_goods_grid_item);
      // Tag for internal id 190: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/industry_index_main_fragment_0", com.cyvirel.zhaoxian.R.layout.industry_index_main_fragment);
      // Tag for internal id 191: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/industry_search_result_tool_bar_0", com.cyvirel.zhaoxian.R.layout.industry_search_result_tool_bar);
      // Tag for internal id 192: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/industy_bar_shop_detail_title_0", com.cyvirel.zhaoxian.R.layout.industy_bar_shop_detail_title);
      // Tag for internal id 193: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/item_activity_goods_layout_0", com.cyvirel.zhaoxian.R.layout.item_activity_goods_layout);
      // Tag for internal id 194: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/item_activity_suitlist_0", com.cyvirel.zhaoxian.R.layout.item_activity_suitlist);
      // Tag for internal id 195: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/item_bing_other_0", com.cyvirel.zhaoxian.R.layout.item_bing_other);
      // Tag for internal id 196: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/item_business_school_0", com.cyvirel.zhaoxian.R.layout.item_business_school);
      // Tag for internal id 197: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/item_classify_category_0", com.cyvirel.zhaoxian.R.layout.item_classify_category);
      // Tag for internal id 198: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/item_common_footer_0", com.cyvirel.zhaoxian.R.layout.item_common_footer);
      // Tag for internal id 199: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/item_confirm_order_need_delivery_0", com.cyvirel.zhaoxian.R.layout.item_confirm_order_need_delivery);
      // Tag for internal id 200: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding3 accepts only this string.
      sKeys.put("layout/item_confirm_order_self_goods_0", com.cyvirel.zhaoxian.R.layout.item_confirm_order_self_goods);
      // Tag for internal id 201: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/item_confirm_order_self_goods_desc_0", com.cyvirel.zhaoxian.R.layout.item_confirm_order_self_goods_desc);
      // Tag for internal id 202: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/item_delivery_time_day_0", com.cyvirel.zhaoxian.R.layout.item_delivery_time_day);
      // Tag for internal id 203: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/item_delivery_time_hour_0", com.cyvirel.zhaoxian.R.layout.item_delivery_time_hour);
      // Tag for internal id 204: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/item_evidence_image_0", com.cyvirel.zhaoxian.R.layout.item_evidence_image);
      // Tag for internal id 205: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/item_found_0", com.cyvirel.zhaoxian.R.layout.item_found);
      // Tag for internal id 206: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/item_goods_grid_0", com.cyvirel.zhaoxian.R.layout.item_goods_grid);
      // Tag for internal id 207: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/item_hot_week_goods_0", com.cyvirel.zhaoxian.R.layout.item_hot_week_goods);
      // Tag for internal id 208: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/item_my_activities_0", com.cyvirel.zhaoxian.R.layout.item_my_activities);
      // Tag for internal id 209: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/item_offline_pay_0", com.cyvirel.zhaoxian.R.layout.item_offline_pay);
      // Tag for internal id 210: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/item_online_pay_0", com.cyvirel.zhaoxian.R.layout.item_online_pay);
      // Tag for internal id 211: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/item_pay_way_0", com.cyvirel.zhaoxian.R.layout.item_pay_way);
      // Tag for internal id 212: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/item_platform_pay_info_0", com.cyvirel.zhaoxian.R.layout.item_platform_pay_info);
      // Tag for internal id 213: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/item_preferential_info_0", com.cyvirel.zhaoxian.R.layout.item_preferential_info);
      // Tag for internal id 214: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/item_present_gift_goods_0", com.cyvirel.zhaoxian.R.layout.item_present_gift_goods);
      // Tag for internal id 215: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/item_sale_brand_order_0", com.cyvirel.zhaoxian.R.layout.item_sale_brand_order);
      // Tag for internal id 216: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/item_sale_order_0", com.cyvirel.zhaoxian.R.layout.item_sale_order);
      // Tag for internal id 217: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/item_sale_order_image_0", com.cyvirel.zhaoxian.R.layout.item_sale_order_image);
      // Tag for internal id 218: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/item_setting_gifgive_0", com.cyvirel.zhaoxian.R.layout.item_setting_gifgive);
      // Tag for internal id 219: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/item_shop_business_0", com.cyvirel.zhaoxian.R.layout.item_shop_business);
      // Tag for internal id 220: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/item_shop_operating_0", com.cyvirel.zhaoxian.R.layout.item_shop_operating);
      // Tag for internal id 221: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/item_shop_operating_list_0", com.cyvirel.zhaoxian.R.layout.item_shop_operating_list);
      // Tag for internal id 222: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/item_shopkeeper_info_0", com.cyvirel.zhaoxian.R.layout.item_shopkeeper_info);
      // Tag for internal id 223: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/item_show_image_0", com.cyvirel.zhaoxian.R.layout.item_show_image);
      // Tag for internal id 224: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/item_star_coupon_0", com.cyvirel.zhaoxian.R.layout.item_star_coupon);
      // Tag for internal id 225: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/item_star_coupon_title_0", com.cyvirel.zhaoxian.R.layout.item_star_coupon_title);
      // Tag for internal id 226: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/item_star_coupon_title2_0", com.cyvirel.zhaoxian.R.layout.item_star_coupon_title2);
      // Tag for internal id 227: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/item_sub_category_0", com.cyvirel.zhaoxian.R.layout.item_sub_category);
      // Tag for internal id 228: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/item_super_bargain_0", com.cyvirel.zhaoxian.R.layout.item_super_bargain);
      // Tag for internal id 229: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/item_super_bargain_none_0", com.cyvirel.zhaoxian.R.layout.item_super_bargain_none);
      // Tag for internal id 230: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/item_super_bargain_title_0", com.cyvirel.zhaoxian.R.layout.item_super_bargain_title);
      // Tag for internal id 231: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/item_super_detail_0", com.cyvirel.zhaoxian.R.layout.item_super_detail);
      // Tag for internal id 232: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/item_two_image_layout_0", com.cyvirel.zhaoxian.R.layout.item_two_image_layout);
      // Tag for internal id 233: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/layout_half_translate_bg_0", com.cyvirel.zhaoxian.R.layout.layout_half_translate_bg);
      // Tag for internal id 234: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/main_item_banner_0", com.cyvirel.zhaoxian.R.layout.main_item_banner);
      // Tag for internal id 235: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/main_item_burst_0", com.cyvirel.zhaoxian.R.layout.main_item_burst);
      // Tag for internal id 236: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/main_item_burst_sub_0", com.cyvirel.zhaoxian.R.layout.main_item_burst_sub);
      // Tag for internal id 237: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/main_item_goods_grid_0", com.cyvirel.zhaoxian.R.layout.main_item_goods_grid);
      // Tag for internal id 238: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/main_item_goods_linear_0", com.cyvirel.zhaoxian.R.layout.main_item_goods_linear);
      // Tag for internal id 239: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/main_item_goods_sub_grid_0", com.cyvirel.zhaoxian.R.layout.main_item_goods_sub_grid);
      // Tag for internal id 240: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/main_item_goods_sub_linear_0", com.cyvirel.zhaoxian.R.layout.main_item_goods_sub_linear);
      // Tag for internal id 241: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/main_item_seckill_0", com.cyvirel.zhaoxian.R.layout.main_item_seckill);
      // Tag for internal id 242: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/main_item_seckill_indicator_0", com.cyvirel.zhaoxian.R.layout.main_item_seckill_indicator);
      // Tag for internal id 243: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/main_item_seckill_more_0", com.cyvirel.zhaoxian.R.layout.main_item_seckill_more);
      // Tag for internal id 244: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/main_item_seckill_sub_0", com.cyvirel.zhaoxian.R.layout.main_item_seckill_sub);
      // Tag for internal id 245: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/make_order_jd_activity_0", com.cyvirel.zhaoxian.R.layout.make_order_jd_activity);
      // Tag for internal id 246: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/make_order_jd_item_0", com.cyvirel.zhaoxian.R.layout.make_order_jd_item);
      // Tag for internal id 247: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/mineral_item_goods_grid_0", com.cyvirel.zhaoxian.R.layout.mineral_item_goods_grid);
      // Tag for internal id 248: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/mineral_item_goods_list_0", com.cyvirel.zhaoxian.R.layout.mineral_item_goods_list);
      // Tag for internal id 249: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/modify_take_goods_address_activity_0", com.cyvirel.zhaoxian.R.layout.modify_take_goods_address_activity);
      // Tag for internal id 250: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding4 accepts only this string.
      sKeys.put("layout/more_tips_layout_0", com.cyvirel.zhaoxian.R.layout.more_tips_layout);
      // Tag for internal id 251: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/my_bank_card_toolbar_0", com.cyvirel.zhaoxian.R.layout.my_bank_card_toolbar);
      // Tag for internal id 252: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/new_goods_tag_view_0", com.cyvirel.zhaoxian.R.layout.new_goods_tag_view);
      // Tag for internal id 253: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/new_recommond_goods_layout_0", com.cyvirel.zhaoxian.R.layout.new_recommond_goods_layout);
      // Tag for internal id 254: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/package_goods_item_0", com.cyvirel.zhaoxian.R.layout.package_goods_item);
      // Tag for internal id 255: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/package_goods_layout_0", com.cyvirel.zhaoxian.R.layout.package_goods_layout);
      // Tag for internal id 256: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/popup_window_date_filter_0", com.cyvirel.zhaoxian.R.layout.popup_window_date_filter);
      // Tag for internal id 257: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/price_comparison_record_item_0", com.cyvirel.zhaoxian.R.layout.price_comparison_record_item);
      // Tag for internal id 258: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/price_comparison_record_layout_0", com.cyvirel.zhaoxian.R.layout.price_comparison_record_layout);
      // Tag for internal id 259: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/recommend_item_goods_sub_linear_0", com.cyvirel.zhaoxian.R.layout.recommend_item_goods_sub_linear);
      // Tag for internal id 260: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/recommond_goods_layout_0", com.cyvirel.zhaoxian.R.layout.recommond_goods_layout);
      // Tag for internal id 261: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/return_jdgoods_activity_0", com.cyvirel.zhaoxian.R.layout.return_jdgoods_activity);
      // Tag for internal id 262: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/sale_order_center_toolbar_layout_0", com.cyvirel.zhaoxian.R.layout.sale_order_center_toolbar_layout);
      // Tag for internal id 263: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/sale_order_result_tool_bar_0", com.cyvirel.zhaoxian.R.layout.sale_order_result_tool_bar);
      // Tag for internal id 264: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/screen_dig_mineral_dialog_0", com.cyvirel.zhaoxian.R.layout.screen_dig_mineral_dialog);
      // Tag for internal id 265: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/search_result_category_0", com.cyvirel.zhaoxian.R.layout.search_result_category);
      // Tag for internal id 266: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/search_result_category_sub_0", com.cyvirel.zhaoxian.R.layout.search_result_category_sub);
      // Tag for internal id 267: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/search_result_tool_bar_0", com.cyvirel.zhaoxian.R.layout.search_result_tool_bar);
      // Tag for internal id 268: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/search_result_tool_bar_keyword_0", com.cyvirel.zhaoxian.R.layout.search_result_tool_bar_keyword);
      // Tag for internal id 269: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/seckill_banner_0", com.cyvirel.zhaoxian.R.layout.seckill_banner);
      // Tag for internal id 270: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/seckill_custom_page_title_view_0", com.cyvirel.zhaoxian.R.layout.seckill_custom_page_title_view);
      // Tag for internal id 271: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/seckill_goods_item_0", com.cyvirel.zhaoxian.R.layout.seckill_goods_item);
      // Tag for internal id 272: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/secondary_category_activity_0", com.cyvirel.zhaoxian.R.layout.secondary_category_activity);
      // Tag for internal id 273: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/secondary_category_toolbar_0", com.cyvirel.zhaoxian.R.layout.secondary_category_toolbar);
      // Tag for internal id 274: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/select_goods_item_0", com.cyvirel.zhaoxian.R.layout.select_goods_item);
      // Tag for internal id 275: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/select_goods_title_layout_0", com.cyvirel.zhaoxian.R.layout.select_goods_title_layout);
      // Tag for internal id 276: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/self_goods_detail_shop_layout_0", com.cyvirel.zhaoxian.R.layout.self_goods_detail_shop_layout);
      // Tag for internal id 277: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/self_order_footer_0", com.cyvirel.zhaoxian.R.layout.self_order_footer);
      // Tag for internal id 278: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/self_select_fragment_0", com.cyvirel.zhaoxian.R.layout.self_select_fragment);
      // Tag for internal id 279: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/shop_activity_list_item_0", com.cyvirel.zhaoxian.R.layout.shop_activity_list_item);
      // Tag for internal id 280: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/shop_data_item_layout_0", com.cyvirel.zhaoxian.R.layout.shop_data_item_layout);
      // Tag for internal id 281: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/shop_data_item_layout_award_0", com.cyvirel.zhaoxian.R.layout.shop_data_item_layout_award);
      // Tag for internal id 282: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/shop_income_detail_item_0", com.cyvirel.zhaoxian.R.layout.shop_income_detail_item);
      // Tag for internal id 283: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/shop_income_item_footer_0", com.cyvirel.zhaoxian.R.layout.shop_income_item_footer);
      // Tag for internal id 284: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/shop_income_specific_item_0", com.cyvirel.zhaoxian.R.layout.shop_income_specific_item);
      // Tag for internal id 285: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/shop_income_time_item_0", com.cyvirel.zhaoxian.R.layout.shop_income_time_item);
      // Tag for internal id 286: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/shop_info_activity_0", com.cyvirel.zhaoxian.R.layout.shop_info_activity);
      // Tag for internal id 287: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/shop_keeper_activity_detail_0", com.cyvirel.zhaoxian.R.layout.shop_keeper_activity_detail);
      // Tag for internal id 288: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/shop_keeper_activity_detail_additional_0", com.cyvirel.zhaoxian.R.layout.shop_keeper_activity_detail_additional);
      // Tag for internal id 289: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/shop_keeper_activity_detail_excitation_item_0", com.cyvirel.zhaoxian.R.layout.shop_keeper_activity_detail_excitation_item);
      // Tag for internal id 290: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/shop_keeper_activity_detail_head_0", com.cyvirel.zhaoxian.R.layout.shop_keeper_activity_detail_head);
      // Tag for internal id 291: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/shop_keeper_activity_detail_product_0", com.cyvirel.zhaoxian.R.layout.shop_keeper_activity_detail_product);
      // Tag for internal id 292: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/shop_keeper_activity_detail_rank_0", com.cyvirel.zhaoxian.R.layout.shop_keeper_activity_detail_rank);
      // Tag for internal id 293: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/shop_keeper_activity_detail_sale_0", com.cyvirel.zhaoxian.R.layout.shop_keeper_activity_detail_sale);
      // Tag for internal id 294: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/shop_keeper_activity_detail_task_title_0", com.cyvirel.zhaoxian.R.layout.shop_keeper_activity_detail_task_title);
      // Tag for internal id 295: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/shop_keeper_mine_activity_detail_sale_0", com.cyvirel.zhaoxian.R.layout.shop_keeper_mine_activity_detail_sale);
      // Tag for internal id 296: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/shop_master_invite_0", com.cyvirel.zhaoxian.R.layout.shop_master_invite);
      // Tag for internal id 297: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/shop_master_title_0", com.cyvirel.zhaoxian.R.layout.shop_master_title);
      // Tag for internal id 298: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/shop_modify_introduction_activity_0", com.cyvirel.zhaoxian.R.layout.shop_modify_introduction_activity);
      // Tag for internal id 299: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/shop_modify_name_activity_0", com.cyvirel.zhaoxian.R.layout.shop_modify_name_activity);
      // Tag for internal id 300: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding5 accepts only this string.
      sKeys.put("layout/shop_self_select_activity_0", com.cyvirel.zhaoxian.R.layout.shop_self_select_activity);
      // Tag for internal id 301: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/shopper_activity_item_0", com.cyvirel.zhaoxian.R.layout.shopper_activity_item);
      // Tag for internal id 302: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/shopper_activity_no_contant_item_0", com.cyvirel.zhaoxian.R.layout.shopper_activity_no_contant_item);
      // Tag for internal id 303: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/shopping_cart_tool_bar_0", com.cyvirel.zhaoxian.R.layout.shopping_cart_tool_bar);
      // Tag for internal id 304: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/single_spec_dialog_0", com.cyvirel.zhaoxian.R.layout.single_spec_dialog);
      // Tag for internal id 305: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/sk_user_icon_item_0", com.cyvirel.zhaoxian.R.layout.sk_user_icon_item);
      // Tag for internal id 306: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/slide_center_one_dialog_0", com.cyvirel.zhaoxian.R.layout.slide_center_one_dialog);
      // Tag for internal id 307: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/star_coupon_layout_new_0", com.cyvirel.zhaoxian.R.layout.star_coupon_layout_new);
      // Tag for internal id 308: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/sub_title_layout_0", com.cyvirel.zhaoxian.R.layout.sub_title_layout);
      // Tag for internal id 309: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/tab_discover_header_0", com.cyvirel.zhaoxian.R.layout.tab_discover_header);
      // Tag for internal id 310: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/tab_flipper_item_0", com.cyvirel.zhaoxian.R.layout.tab_flipper_item);
      // Tag for internal id 311: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/tab_index_0", com.cyvirel.zhaoxian.R.layout.tab_index);
      // Tag for internal id 312: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/tab_index_express_dialog_0", com.cyvirel.zhaoxian.R.layout.tab_index_express_dialog);
      // Tag for internal id 313: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/tab_index_sec_main_0", com.cyvirel.zhaoxian.R.layout.tab_index_sec_main);
      // Tag for internal id 314: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/tab_person_0", com.cyvirel.zhaoxian.R.layout.tab_person);
      // Tag for internal id 315: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/tab_person_opt_0", com.cyvirel.zhaoxian.R.layout.tab_person_opt);
      // Tag for internal id 316: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/tab_person_opt_goods_head_0", com.cyvirel.zhaoxian.R.layout.tab_person_opt_goods_head);
      // Tag for internal id 317: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/tab_person_opt_more_item_0", com.cyvirel.zhaoxian.R.layout.tab_person_opt_more_item);
      // Tag for internal id 318: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/tab_person_opt_order_info_0", com.cyvirel.zhaoxian.R.layout.tab_person_opt_order_info);
      // Tag for internal id 319: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/tab_person_opt_user_info_0", com.cyvirel.zhaoxian.R.layout.tab_person_opt_user_info);
      // Tag for internal id 320: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/tab_zero_purchase_fragment_0", com.cyvirel.zhaoxian.R.layout.tab_zero_purchase_fragment);
      // Tag for internal id 321: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/tab_zero_title_adapter_0", com.cyvirel.zhaoxian.R.layout.tab_zero_title_adapter);
      // Tag for internal id 322: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/tab_zero_top_item_0", com.cyvirel.zhaoxian.R.layout.tab_zero_top_item);
      // Tag for internal id 323: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/time_tab_0", com.cyvirel.zhaoxian.R.layout.time_tab);
      // Tag for internal id 324: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/tool_bar_sale_order_0", com.cyvirel.zhaoxian.R.layout.tool_bar_sale_order);
      // Tag for internal id 325: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/tool_bar_shop_income_0", com.cyvirel.zhaoxian.R.layout.tool_bar_shop_income);
      // Tag for internal id 326: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/toolbar_suitlistactivity_0", com.cyvirel.zhaoxian.R.layout.toolbar_suitlistactivity);
      // Tag for internal id 327: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/transfer_reconds_item_0", com.cyvirel.zhaoxian.R.layout.transfer_reconds_item);
      // Tag for internal id 328: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/transfer_reconds_years_item_0", com.cyvirel.zhaoxian.R.layout.transfer_reconds_years_item);
      // Tag for internal id 329: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/transfre_records_activity_0", com.cyvirel.zhaoxian.R.layout.transfre_records_activity);
      // Tag for internal id 330: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/transfre_records_detail_activity_0", com.cyvirel.zhaoxian.R.layout.transfre_records_detail_activity);
      // Tag for internal id 331: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/upgrade_layout_0", com.cyvirel.zhaoxian.R.layout.upgrade_layout);
      // Tag for internal id 332: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/view_fade_layout_0", com.cyvirel.zhaoxian.R.layout.view_fade_layout);
      // Tag for internal id 333: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/activity_main_0", com.cyvirel.zhaoxian.R.layout.activity_main);
      // Tag for internal id 334: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/dialog_dynamic_more_0", com.cyvirel.zhaoxian.R.layout.dialog_dynamic_more);
      // Tag for internal id 335: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/dialog_switch_video_type_0", com.cyvirel.zhaoxian.R.layout.dialog_switch_video_type);
      // Tag for internal id 336: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/goods_filter_classify_item_layout_0", com.cyvirel.zhaoxian.R.layout.goods_filter_classify_item_layout);
      // Tag for internal id 337: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/goods_filter_classify_layout_0", com.cyvirel.zhaoxian.R.layout.goods_filter_classify_layout);
      // Tag for internal id 338: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/activity_order_commit_success_0", com.cyvirel.zhaoxian.R.layout.activity_order_commit_success);
      // Tag for internal id 339: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/dialog_delivery_time_0", com.cyvirel.zhaoxian.R.layout.dialog_delivery_time);
      // Tag for internal id 340: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/dialog_not_support_0", com.cyvirel.zhaoxian.R.layout.dialog_not_support);
      // Tag for internal id 341: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/dialog_not_support_delivery_0", com.cyvirel.zhaoxian.R.layout.dialog_not_support_delivery);
      // Tag for internal id 342: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/dialog_select_bargain_type_0", com.cyvirel.zhaoxian.R.layout.dialog_select_bargain_type);
      // Tag for internal id 343: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/dialog_select_hour_0", com.cyvirel.zhaoxian.R.layout.dialog_select_hour);
      // Tag for internal id 344: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/dialog_sign_protocol_0", com.cyvirel.zhaoxian.R.layout.dialog_sign_protocol);
      // Tag for internal id 345: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/dialog_star_coupon_0", com.cyvirel.zhaoxian.R.layout.dialog_star_coupon);
      // Tag for internal id 346: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/dig_dialog_content_item_0", com.cyvirel.zhaoxian.R.layout.dig_dialog_content_item);
      // Tag for internal id 347: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/fragment_my_activities_0", com.cyvirel.zhaoxian.R.layout.fragment_my_activities);
      // Tag for internal id 348: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/fragment_return_tag_fund_layout_0", com.cyvirel.zhaoxian.R.layout.fragment_return_tag_fund_layout);
      // Tag for internal id 349: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/fragment_return_tag_goods_layout_0", com.cyvirel.zhaoxian.R.layout.fragment_return_tag_goods_layout);
      // Tag for internal id 350: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding6 accepts only this string.
      sKeys.put("layout/fragment_sale_order_0", com.cyvirel.zhaoxian.R.layout.fragment_sale_order);
      // Tag for internal id 351: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding7 accepts only this string.
      sKeys.put("layout/goods_details_go_group_people_layout_0", com.cyvirel.zhaoxian.R.layout.goods_details_go_group_people_layout);
      // Tag for internal id 352: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding7 accepts only this string.
      sKeys.put("layout/item_invite_list_0", com.cyvirel.zhaoxian.R.layout.item_invite_list);
      // Tag for internal id 353: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding7 accepts only this string.
      sKeys.put("layout/item_recommend_brand_bar_0", com.cyvirel.zhaoxian.R.layout.item_recommend_brand_bar);
      // Tag for internal id 354: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding7 accepts only this string.
      sKeys.put("layout/item_recommend_record_0", com.cyvirel.zhaoxian.R.layout.item_recommend_record);
      // Tag for internal id 355, the last entry: getLayoutId returns its R.layout id, and
      // internalGetViewDataBinding7 accepts only this string.
      sKeys.put("layout/fragment_main_tab_white_0", com.cyvirel.zhaoxian.R.layout.fragment_main_tab_white);
    }
  }
}
