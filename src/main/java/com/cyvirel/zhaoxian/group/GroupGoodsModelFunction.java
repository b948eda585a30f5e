/*
 * Maps a goods detail response for a group-buy product onto one shared page view model. It fills
 * the price, name, stock status, promotion, coupon, shipping, shop, cross-border, pre-sale,
 * recommendation and group-buy sections. apply caches the entity, its goods info and the user's
 * shopper flag in fields, then runs a fixed sequence of assemble steps that all write into the
 * GroupGoodsDetailViewModel given to the constructor. Several steps read or overwrite visibility
 * and text that earlier steps set, so the sequence order decides the final screen state.
 * Recommendation lists are converted through small Flowable chains that run synchronously and
 * finish before their helpers return.
 */
package com.cyvirel.zhaoxian.group;

import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.GoodsExternalInfo;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.GoodsPresellInfoDo;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.ImageUrlEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.MemberGoodsInfoEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.PlatFormGoodsDetailExtraEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.SecKillDetailEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.SelfGoodsDetailEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.SelfGoodsEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.CrossBorderViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.DeliveryViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsDiscountDialogViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsNamePriceViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsPreSaleVM;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.RecommendGoodsViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelectSkuViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailSaleActivityViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsPicViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsWebDetailViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.ShopInfoViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.StarCouponViewModelNew;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.group.model.entity.GroupInfoEntity;
import com.cyvirel.zhaoxian.group.model.entity.GroupInfoPeopleItemEntity;
import com.cyvirel.zhaoxian.group.model.entity.GroupPeopleItemViewModel;
import com.cyvirel.zhaoxian.group.model.viewmodel.GroupGoodsDetailViewModel;
import com.cyvirel.zhaoxian.group.model.viewmodel.GroupNormalBottomViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexGoodsViewModel;
import com.cyvirel.zhaoxian.search.SelfSearchGoodsFunction;
import com.cyvirel.zhaoxian.search.model.SearchGoodsEntity;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateful mapper: it holds the entity being mapped and mutates the injected view model in place,
 * so apply always returns the constructor's instance rather than a new one.
 */
public class GroupGoodsModelFunction implements Function<SelfGoodsDetailEntity, GroupGoodsDetailViewModel> {

	/**
	 * The entity for the current apply call. Every assemble step reads it instead of taking it as
	 * a parameter, so the steps only work after apply has set it.
	 */
	public SelfGoodsDetailEntity goodsDetailEntity;
	/**
	 * Goods info taken from goodsDetailEntity by apply; most product fields are read through this
	 * reference.
	 */
	public SelfGoodsEntity goodsEntity;
	/**
	 * Shared output. Each apply call writes into this same instance, so any value an entity leaves
	 * unset keeps whatever a previous entity or the caller put there.
	 */
	public GroupGoodsDetailViewModel viewObject;

	private Context context;
	/**
	 * Read from preferences at the start of each apply, so a role change takes effect on the next
	 * mapping. It switches the price area, share button and sold-out bottom bar between the
	 * shopper and buyer layouts.
	 */
	public boolean isShopper;

	/**
	 * The context is only stored here; none of the mapping methods shown read it.
	 */
	public GroupGoodsModelFunction(Context context, GroupGoodsDetailViewModel viewObject) {
		this.context = context;
		this.viewObject = viewObject;
	}

	/**
	 * The three fields must be set before parsing because the assemble steps dereference them
	 * without their own checks. Exceptions thrown during parsing, such as one from a non-numeric
	 * inventory, propagate out of apply; when apply runs inside an RxJava map, they become an
	 * error signal.
	 */
	@Override
	public GroupGoodsDetailViewModel apply(SelfGoodsDetailEntity selfGoodsDetailEntity) throws Exception {
		goodsDetailEntity = selfGoodsDetailEntity;
		goodsEntity = selfGoodsDetailEntity.getGoodsInfo();
		isShopper = FriendShipShopPreferences.getInstance().isShopper();
		parseGoodsDetailEntity(selfGoodsDetailEntity);
		return viewObject;
	}

	/**
	 * The order of these steps matters. assembleStarCouponModel reads the sale-activity layout
	 * visibility after assembleDiscountViewModel sets it for this entity. assembleJDViewModel
	 * runs after assembleGoodsName so it can keep or override the status text.
	 * assembleGoGroupPeopleViewModel runs last because it hides sections that earlier steps made
	 * visible and replaces the banner list from assembleGroupScoreViewModel.
	 */
	private void parseGoodsDetailEntity(SelfGoodsDetailEntity goodsDetailEntity) {
		// Runs first, so the recommend visibility it sets is only provisional: assembleGoodsName
		// sets the same visibility again according to stock status.
		assembleRecommendGoodsViewModel();
		assembleGoodsPriceViewModel();
		assembleSecKillViewModel();
		assembleGoodsName();
		assembleDeliverViewModel();
		assembleGoodsWebDetailViewModel(goodsDetailEntity);
		assemblePicViewModel();
		assembleSpecViewModel();
		assembleDiscountViewModel();
		assembleStarCouponModel();
		assembleShopViewModel();
		assembleCrossBorderViewModel();
		assemblePreSellViewModel(goodsDetailEntity);
		assembleJDViewModel();
		setOtherData(goodsDetailEntity);
		assembleGroupScoreViewModel(goodsDetailEntity);
		assembleGoGroupPeopleViewModel(goodsDetailEntity.getGroupInfo());
	}

	/**
	 * Acts only on goods whose external goodsChannel is "1". It shows the EP row in the discount
	 * dialog, copies the channel and price-change flag, copies the message only when it is
	 * non-empty, and rechecks stock from the external hasInventory flag.
	 */
	private void assembleJDViewModel() {
		if (goodsEntity.getExternalGoodsInfo() != null && TextUtils.equals("1", goodsEntity.getExternalGoodsInfo().goodsChannel)) {
			viewObject.getSaleActivityViewModel().getGoodsDiscountDialogViewModel().setEpVisibility(View.VISIBLE);
			viewObject.setGoodsChannel(goodsEntity.getExternalGoodsInfo().goodsChannel);
			viewObject.setPriceChange(goodsEntity.getExternalGoodsInfo().priceChange);
			if (!TextUtils.isEmpty(goodsEntity.getExternalGoodsInfo().msg)) {
				viewObject.setMessage(goodsEntity.getExternalGoodsInfo().msg);
			}
			// hasInventory "0" shows the status bar and hides the start-group button. The sold-out
			// text is written only if the status is still empty; assembleGoodsName leaves it empty
			// for in-stock goods, so any off-shelf or sold-out text set there is kept.
			if (TextUtils.equals("0", goodsEntity.getExternalGoodsInfo().hasInventory)) {
				viewObject.setGoodsStatusVisibility(View.VISIBLE);
				viewObject.getNormalBottomViewModel().setInitiateGroupBtnVisibility(View.GONE);
				if (TextUtils.isEmpty(viewObject.getGoodsStatusContent())) {
					viewObject.setGoodsStatusContent("该商品已售罄");
				}
			} else {
				// Any other hasInventory value hides the status bar, including a bar that
				// assembleGoodsName made visible for off-shelf or sold-out goods.
				viewObject.setGoodsStatusVisibility(View.GONE);
			}
		}
	}

	/**
	 * Pre-sale goods can never be sent as a gift. Otherwise gifting requires ifCanSendGift to be
	 * exactly "1", so null and "0" both give false.
	 */
	private void assemblePreSellViewModel(SelfGoodsDetailEntity goodsDetailEntity) {
		if (!TextUtils.isEmpty(goodsEntity.getPreSell())) {
			viewObject.setCanByGift(false);
		} else {
			viewObject.setCanByGift(TextUtils.equals("1", goodsDetailEntity.getGoodsInfo().getIfCanSendGift()));
		}
		// preSell is stored whether or not it is empty; assembleGoodsName already used the same
		// field to choose the pre-sale price layout.
		viewObject.setPreSell(goodsEntity.getPreSell());
	}

	public void setOtherData(SelfGoodsDetailEntity goodsDetailEntity) {

	}

	/**
	 * Runs its body only when isGroup is 1. It shows the group-rule entry, sets the banner texts
	 * when the reward list is non-empty, and builds the more-groups list from groupList with one
	 * row per open group.
	 */
	public void assembleGroupScoreViewModel(SelfGoodsDetailEntity goodsDetailEntity) {
		if (goodsDetailEntity.getIsGroup() == 1) {
			viewObject.getGoodsNamePriceViewModel().setGroupRuleVisibility(View.VISIBLE);
			if (goodsDetailEntity.getMaxRewardArr() != null && goodsDetailEntity.getMaxRewardArr().size() != 0) {
				// A null or empty reward list leaves the banner list as it was.
				viewObject.getGroupScoreViewModel().setGroupBannerLists(goodsDetailEntity.getMaxRewardArr());
			}
			viewObject.getMoreGroupViewModel().setGroupWorkId(goodsDetailEntity.getGroupId());
			// With a null or empty groupList, the more-groups layout is not touched here, so its
			// visibility stays at its prior value.
			if (goodsDetailEntity.getGroupList() != null && goodsDetailEntity.getGroupList().size() != 0) {
				List<GroupPeopleItemViewModel> groupPeopleItemViewModelList = new ArrayList<>();
				for (GroupInfoPeopleItemEntity item : goodsDetailEntity.getGroupList()) {
					GroupPeopleItemViewModel itemViewModel = new GroupPeopleItemViewModel();
					itemViewModel.setHeadUrl(item.getHeadimg());
					itemViewModel.setNikeName(item.getNickName());
					itemViewModel.setRemainNumber(item.getRemainNumber());
					itemViewModel.setGroupWorkId(goodsDetailEntity.getGroupId());
					// The row's order group work id is converted with String.valueOf, so whatever
					// getOrderGroupWorkId returns is passed on as text.
					itemViewModel.setOrderGroupWorkId(String.valueOf(item.getOrderGroupWorkId()));
					itemViewModel.setSkuId(item.getSkuId());
					itemViewModel.setRemainTime(item.getRemainTime());
					groupPeopleItemViewModelList.add(itemViewModel);
				}
				viewObject.getMoreGroupViewModel().setGroupPeopleItemViewModelList(groupPeopleItemViewModelList);
				viewObject.getMoreGroupViewModel().setGoodsId(goodsDetailEntity.getGoodsInfo().getGoodsId());
				viewObject.getMoreGroupViewModel().setLayoutVisibility(View.VISIBLE);
				// The text starts with the list size; for example, three open groups give a text
				// that begins with 3.
				viewObject.getMoreGroupViewModel().setGroupNumberContent(goodsDetailEntity.getGroupList().size() + "人正在拼团，可直接参与");
			}
		}
	}

	/**
	 * A non-null groupInfo means the page shows one specific group. The bottom button text follows
	 * showType, most product sections are hidden, and that group's member avatars and SKU name are
	 * shown instead.
	 */
	private void assembleGoGroupPeopleViewModel(GroupInfoEntity groupInfo) {
		if (groupInfo != null) {
			// showType 1 builds the button text around the nickname from the group record, while 2
			// and 3 each use a fixed text. Any other value leaves the button text unchanged.
			if (groupInfo.getShowType() == 1) {
				// getOrderGroupWorkRecordllVo is dereferenced without a check here and again for
				// the member list, so groupInfo must carry a record.
				viewObject.getNormalBottomViewModel().setInitiateContent("参加" + groupInfo.getOrderGroupWorkRecordllVo().getNickName() + "的拼团");
			} else if (groupInfo.getShowType() == 2) {
				viewObject.getNormalBottomViewModel().setInitiateContent("邀请朋友参团");
			} else if (groupInfo.getShowType() == 3) {
				viewObject.getNormalBottomViewModel().setInitiateContent("拼团已结束");
			}
			// The hidden sections are cross-border, star coupon, sale activity, pre-sale, more
			// groups, SKU, delivery, web detail, about-recommendations and the image-text detail.
			// The group-rule entry is shown again.
			viewObject.getDetailsGoGroupViewModel().setLayoutVisibility(View.VISIBLE);
			viewObject.getCrossBorderViewModel().setCrossBorderVisibility(View.GONE);
			viewObject.getStarCouponViewModel().setVisibility(View.GONE);
			viewObject.getSaleActivityViewModel().setLayoutVisibility(View.GONE);
			// Acts on whichever pre-sale view model viewObject holds at this point;
			// assembleGoodsName replaces it only for pre-sale goods that have presell info.
			viewObject.getGoodsPreSaleVM().setPreSellvisible(View.GONE);
			viewObject.getMoreGroupViewModel().setLayoutVisibility(View.GONE);
			viewObject.getSelectSkuViewModel().setSelectSkuVisibility(View.GONE);
			viewObject.getDeliveryViewModel().setDeliveryVisibility(View.GONE);
			viewObject.getWebDetailViewModel().setLayoutVisibility(View.GONE);
			viewObject.getAboutRecommendsGoodsViewModel().setLayoutVisibility(View.GONE);
			viewObject.setImageTextDetailVisible(View.GONE);
			viewObject.setFillViewport(false);
			viewObject.getGoodsNamePriceViewModel().setGroupRuleVisibility(View.VISIBLE);
			List<GroupPeopleItemViewModel> groupPeopleItemViewModelList = new ArrayList<>();
			// Each order in the record becomes an avatar row, and recordType 1 turns on the
			// initiator badge. A null or empty order list leaves the avatar list empty, not null.
			if (groupInfo.getOrderGroupWorkRecordllVo().getOrder_list() != null && !groupInfo.getOrderGroupWorkRecordllVo().getOrder_list().isEmpty()) {
				for (GroupInfoPeopleItemEntity entity : groupInfo.getOrderGroupWorkRecordllVo().getOrder_list()) {
					GroupPeopleItemViewModel itemViewModel = new GroupPeopleItemViewModel();
					itemViewModel.setHeadUrl(entity.getHeadimg());
					itemViewModel.setInitiatorVisibility(entity.getRecordType() == 1 ? View.VISIBLE : View.GONE);
					groupPeopleItemViewModelList.add(itemViewModel);
				}
			}
			viewObject.getDetailsGoGroupViewModel().setGroupPeopleItemViewModelList(groupPeopleItemViewModelList);
			viewObject.getDetailsGoGroupViewModel().setSkuName(groupInfo.getSkuName());
			viewObject.getDetailsGoGroupViewModel().setLayoutVisibility(View.VISIBLE);
			// The new banner list always has exactly one element, the highest-reward text, even
			// when that text is null.
			List<String> list = new ArrayList<>();
			list.add(groupInfo.getHighestRewardTxt());
			viewObject.getGroupScoreViewModel().setGroupBannerLists(list);

		} else {
			// Without groupInfo, only the group panel is hidden; the earlier sections keep the
			// visibility the other steps gave them.
			viewObject.getDetailsGoGroupViewModel().setLayoutVisibility(View.GONE);
		}
	}

	/**
	 * Shows the recommendation block only when recommendGoods is non-empty. The same entities fill
	 * both the recommend list and the about-recommends item view model.
	 */
	private void assembleRecommendGoodsViewModel() {
		RecommendGoodsViewModel recommendGoodsViewModel = viewObject.getRecommendGoodsViewModel();
		if (goodsDetailEntity == null) {
			recommendGoodsViewModel.setRecommendVisibility(View.GONE);
			return;
		}
		List<SearchGoodsEntity.GoodsEntity> goodsEntities = goodsDetailEntity.getRecommendGoods();
		if (goodsEntities == null || goodsEntities.size() <= 0) {
			recommendGoodsViewModel.setRecommendVisibility(View.GONE);
			return;
		}
		ItemIndexGoodsViewModel itemIndexGoodsViewModel = viewObject.getAboutRecommendsGoodsViewModel();
		recommendGoodsViewModel.setRecommendVisibility(View.VISIBLE);
		recommendGoodsViewModel.setRecommendGoodsList(changeGoodsList(goodsEntities));
		changeItemGoods(goodsEntities, itemIndexGoodsViewModel, true);
		// Brand goods are read only after recommendations were found, so because of the early
		// return a non-empty brand list with no recommendations is not mapped.
		List<SearchGoodsEntity.GoodsEntity> brandsaleslist = goodsDetailEntity.getBrandsaleslist();
		if (brandsaleslist == null || brandsaleslist.isEmpty()) {
			return;
		}
		ItemIndexGoodsViewModel itemBrandIndexGoodsViewModel = viewObject.getBrandRecommendsGoodsViewModel();
		recommendGoodsViewModel.setBrandGoodsList(changeGoodsList(brandsaleslist));
		changeItemGoods(brandsaleslist, itemBrandIndexGoodsViewModel, false);
	}

	/**
	 * Flowable.just with no scheduler runs map and subscribe on the calling thread, so the list is
	 * filled by the time it is returned. The per-item conversion is done by
	 * SelfSearchGoodsFunction.
	 */
	private List<GoodsItemViewModel> changeGoodsList(List<SearchGoodsEntity.GoodsEntity> goodsEntities) {
		final List<GoodsItemViewModel> selfSearchGoodsList = new ArrayList<>();
		Flowable.just(goodsEntities)
				.map(new SelfSearchGoodsFunction())
				.subscribe(new Consumer<List<GoodsItemViewModel>>() {
					@Override
					public void accept(List<GoodsItemViewModel> selfSearchGoodsViewModels) throws Exception {
						selfSearchGoodsList.addAll(selfSearchGoodsViewModels);
					}
				});
		return selfSearchGoodsList;
	}

	/**
	 * Builds compact item view models (id, name, price and logo) into the passed view model. The
	 * consumer then stores that instance on viewObject, as the about-recommendation when
	 * isRecommend is true and as the brand recommendation otherwise.
	 */
	private void changeItemGoods(List<SearchGoodsEntity.GoodsEntity> goodsEntities, final ItemIndexGoodsViewModel itemIndexGoodsViewModel, final boolean isRecommend) {
		Flowable.just(goodsEntities).map(new Function<List<SearchGoodsEntity.GoodsEntity>, ItemIndexGoodsViewModel>() {
			@Override
			public ItemIndexGoodsViewModel apply(List<SearchGoodsEntity.GoodsEntity> goodsEntities) throws Exception {
				List<GoodsItemViewModel> goodsItemViewModel = new ArrayList<>();
				for (SearchGoodsEntity.GoodsEntity entity : goodsEntities) {
					GoodsItemViewModel goodsItem = new GoodsItemViewModel();
					goodsItem.setGoodsId(entity.getGoodsId());
					goodsItem.setGoodsName(entity.getGoodsName());
					// The price gets the currency sign and a space; for example, "12.5" becomes "¥
					// 12.5". A null price becomes the text null after the sign.
					goodsItem.setGoodsPrice("¥ " + entity.getGoodsPrice());
					goodsItem.setGoodsImage(entity.getGoodsLogo());
					goodsItemViewModel.add(goodsItem);
				}
				// The passed instance is mutated here, before the consumer stores it; with no
				// scheduler, all of this completes before changeItemGoods returns.
				itemIndexGoodsViewModel.setGoodsItemViewModel(goodsItemViewModel);
				return itemIndexGoodsViewModel;
			}
		}).subscribe(new Consumer<ItemIndexGoodsViewModel>() {
			@Override
			public void accept(ItemIndexGoodsViewModel itemIndexGoodsViewModel) throws Exception {
				if (isRecommend) {
					viewObject.setAboutRecommendsGoodsViewModel(itemIndexGoodsViewModel);
				} else {
					viewObject.setBrandRecommendsGoodsViewModel(itemIndexGoodsViewModel);
				}
			}
		});
	}

	private void assembleCollectViewModel() {
		goodsDetailEntity.getIsCollect();
		viewObject.getNormalBottomViewModel();
	}

	/**
	 * Maps the crossBorder code to the badge. "0" hides it, "1" and "3" show it with the overseas
	 * icon, and "2" shows it with the warehouse icon and appends a suffix to the name. Any other
	 * value sets drawable -1 without changing visibility.
	 */
	private void assembleCrossBorderViewModel() {
		CrossBorderViewModel crossBorderViewModel = viewObject.getCrossBorderViewModel();
		SelfGoodsDetailEntity.CrossBorderInfoEntity crossBorderInfoEntity = goodsDetailEntity.getCrossBorderInfo();
		if (crossBorderInfoEntity != null) {
			String crossBorder = crossBorderInfoEntity.getCrossBorder();
			String sendArea = crossBorderInfoEntity.getSendArea();
			String crossBorderName = crossBorderInfoEntity.getCrossBorderName();
			if (TextUtils.equals("0", crossBorder)) {
				crossBorderViewModel.setCrossBorderVisibility(View.GONE);
			} else if (TextUtils.equals("1", crossBorder) || TextUtils.equals("3", crossBorder)) {
				crossBorderViewModel.setCrossBorderVisibility(View.VISIBLE);
				crossBorderViewModel.setCrossBorderNameDrawable(R.mipmap.store_icon_overseas);
			} else if (TextUtils.equals("2", crossBorder)) {
				crossBorderViewModel.setCrossBorderVisibility(View.VISIBLE);
				crossBorderViewModel.setCrossBorderNameDrawable(R.mipmap.store_icon_warehouse);
				crossBorderName = crossBorderName + "发货";
			} else {
				// Also reached for a null or empty code. The check below hides the badge when the
				// name and send area are empty as well.
				crossBorderViewModel.setCrossBorderNameDrawable(-1);
			}
			crossBorderViewModel.setCrossBorderName(crossBorderName);
			crossBorderViewModel.setSendArea(sendArea);
			crossBorderViewModel.setCrossBorderUrl(crossBorderInfoEntity.getCrossBorderUrl());
			// Tests the code and the entity's raw name and send area, not the suffixed local name.
			// It hides the badge whenever all three are empty, whichever branch ran above.
			if (TextUtils.isEmpty(crossBorder) && TextUtils.isEmpty(crossBorderInfoEntity.getCrossBorderName()) && TextUtils.isEmpty(crossBorderInfoEntity.getSendArea()))
				crossBorderViewModel.setCrossBorderVisibility(View.GONE);
		} else {
			crossBorderViewModel.setCrossBorderVisibility(View.GONE);
		}
	}

	/**
	 * Copies store info into the shop card. getStoreInfo must return non-null, because its getters
	 * are called without a check.
	 */
	private void assembleShopViewModel() {
		ShopInfoViewModel shopInfoViewModel = viewObject.getShopInfoViewModel();
		SelfGoodsDetailEntity.ShopDetailEntity shopDetailEntity = goodsDetailEntity.getStoreInfo();
		shopInfoViewModel.setCrossBorderIconUrl(shopDetailEntity.getCrossBorderIncoUrl());
		shopInfoViewModel.setShopLogoUrl(shopDetailEntity.getShopLogourl());
		shopInfoViewModel.setShopName(shopDetailEntity.getShopName());
		shopInfoViewModel.setContactTel(shopDetailEntity.getContactTel());
		shopInfoViewModel.setHeleStoreGcDetailList(shopDetailEntity.getHeleStoreGcDetailList());
		// The goods count is wrapped in fixed text; for example, 58 produces a label containing
		// 58.
		shopInfoViewModel.setShopGoodsNum("本店商品 " + shopDetailEntity.getShopGoodsNum() + "件");
		String shopType = shopDetailEntity.getShopType();
		// shopType "2" shows the small-shop mark and "3" the supplier mark. Neither branch hides
		// the other mark, so any other type keeps both marks at their prior visibility.
		if (TextUtils.equals(shopType, "2")) {
			shopInfoViewModel.setSmallShopVisibility(View.VISIBLE);
		} else if (TextUtils.equals(shopType, "3")) {
			shopInfoViewModel.setSupplierShopVisibility(View.VISIBLE);
		}
	}

	/**
	 * Shows the coupon texts when the extra info has any, then decides whether the divider line
	 * between the coupon row and the sale-activity row is shown.
	 */
	private void assembleStarCouponModel() {
		StarCouponViewModelNew starCouponViewModel = viewObject.getStarCouponViewModel();
		PlatFormGoodsDetailExtraEntity goodsExtraInfo = goodsDetailEntity.getGoodsExtraInfo();
		SelfGoodsDetailSaleActivityViewModel detailSaleActivityViewModel = viewObject.getSaleActivityViewModel();
		// With no extra info, the coupon visibility is left untouched, and the divider check below
		// uses that prior value.
		if (goodsExtraInfo != null) {
			List<String> couponInfoList = goodsExtraInfo.getCouponInfo();
			if (couponInfoList != null && couponInfoList.size() > 0) {
				starCouponViewModel.setVisibility(View.VISIBLE);
				starCouponViewModel.setStarCouponTxt(couponInfoList);
			} else {
				starCouponViewModel.setVisibility(View.GONE);
			}
		}
		// The divider appears only when the coupon row and the sale-activity layout are both
		// visible.
		if (starCouponViewModel.getVisibility() == View.VISIBLE && detailSaleActivityViewModel.getLayoutVisibility() == View.VISIBLE) {
			starCouponViewModel.setCouponActiveLineVisibility(View.VISIBLE);
		} else {
			starCouponViewModel.setCouponActiveLineVisibility(View.GONE);
		}
	}

	/**
	 * Builds the promotion rows and the discount dialog from the extra info. Each of the six
	 * promotion titles drives its own row, and the whole layout is hidden when all six are null or
	 * empty.
	 */
	private void assembleDiscountViewModel() {
		SelfGoodsDetailSaleActivityViewModel discountViewModel = viewObject.getSaleActivityViewModel();
		PlatFormGoodsDetailExtraEntity extraEntity = goodsDetailEntity.getGoodsExtraInfo();
		GoodsDiscountDialogViewModel goodsDiscountDialogViewModel = discountViewModel.getGoodsDiscountDialogViewModel();
		if (extraEntity != null) {
			// Any single non-empty title selects the else branch, which ends by making the layout
			// visible.
			if ((TextUtils.isEmpty(extraEntity.getLimitBuyTitle()) && TextUtils.isEmpty(extraEntity.getEpTitle()) &&
					TextUtils.isEmpty(extraEntity.getDiscountTitle()) && TextUtils.isEmpty(extraEntity.getFullReduceTitle())
					&& TextUtils.isEmpty(extraEntity.getShareSaleStarTitle()) && TextUtils.isEmpty(extraEntity.getStarDiamondTitle()))) {
				discountViewModel.setLayoutVisibility(View.GONE);
			} else {
				if (!TextUtils.isEmpty(extraEntity.getEpTitle())) {
					discountViewModel.setEpVisibility(View.VISIBLE);
					discountViewModel.setEpTitle(extraEntity.getEpTitle());
					discountViewModel.setEpOrderFee(extraEntity.getEpOrderFee());
					discountViewModel.setEpTag(extraEntity.getEpTag());
					goodsDiscountDialogViewModel.setEpTitle(extraEntity.getEpTitle());
					goodsDiscountDialogViewModel.setEpTag(extraEntity.getEpTag());
					goodsDiscountDialogViewModel.setWinEpTitle(extraEntity.getWinEpTitle());
				} else {
					discountViewModel.setEpVisibility(View.GONE);
				}
				if (!TextUtils.isEmpty(extraEntity.getDiscountTitle())) {
					discountViewModel.setDiscountVisibility(View.VISIBLE);
					discountViewModel.setDiscountTitle(extraEntity.getDiscountTitle());
					// Descriptions are joined with a space after each one; for example, ["a","b"]
					// gives "a b ".
					List<String> discountDescList = extraEntity.getDiscountDesc();
					if (discountDescList != null && discountDescList.size() > 0) {
						StringBuilder stringBuilder = new StringBuilder();
						for (String discountDesc : discountDescList) {
							stringBuilder.append(discountDesc);
							stringBuilder.append(" ");
						}
						discountViewModel.setDiscountDesc(stringBuilder.toString());
						goodsDiscountDialogViewModel.setDiscountDesc(stringBuilder.toString());
					}
					goodsDiscountDialogViewModel.setDiscountTitle(extraEntity.getDiscountTitle());
					goodsDiscountDialogViewModel.setWinDiscountTitle(extraEntity.getWinDiscountTitle());
				} else {
					discountViewModel.setDiscountVisibility(View.GONE);
				}

				if (!TextUtils.isEmpty(extraEntity.getFullReduceTitle())) {
					discountViewModel.setFullReduceVisibility(View.VISIBLE);
					discountViewModel.setFullReduceTitle(extraEntity.getFullReduceTitle());
					goodsDiscountDialogViewModel.setFullReduceId(extraEntity.getFullReduceId());
					goodsDiscountDialogViewModel.setFullReduceTitle(extraEntity.getFullReduceTitle());
					// Index 0 feeds the dialog's time text and index 1, when present, its
					// description; a one-element list sets only the time.
					List<String> fullReduceDesc = extraEntity.getFullReduceDesc();
					if (fullReduceDesc != null && fullReduceDesc.size() > 0) {
						goodsDiscountDialogViewModel.setWinFullReduceTime(fullReduceDesc.get(0));
						if (fullReduceDesc.size() > 1) {
							goodsDiscountDialogViewModel.setFullReduceDesc(fullReduceDesc.get(1));
						}
					}
					List<String> fullReduceInfoList = extraEntity.getFullReduceInfo();
					if (fullReduceInfoList != null && fullReduceInfoList.size() > 0) {
						StringBuilder fullReduceText = new StringBuilder();
						// Joins the entries with commas and no trailing comma; for example,
						// ["A","B","C"] gives "A,B,C". Both setters run on every pass with the
						// partial text, so only the full final string remains.
						for (int i = 0; i < fullReduceInfoList.size(); i++) {
							String fullReduceInfo = fullReduceInfoList.get(i);
							if (i == fullReduceInfoList.size() - 1) {
								fullReduceText.append(fullReduceInfo);
							} else {
								fullReduceText.append(fullReduceInfo);
								fullReduceText.append(",");
							}
							goodsDiscountDialogViewModel.setFullReduceInfo(fullReduceText.toString());
							discountViewModel.setFullReduceInfo(fullReduceText.toString());
						}
					}
				} else {
					discountViewModel.setFullReduceVisibility(View.GONE);
				}

				if (TextUtils.isEmpty(extraEntity.getLimitBuyTitle())) {
					discountViewModel.setLimitVisibility(View.GONE);
				} else {
					discountViewModel.setLimitVisibility(View.VISIBLE);
					discountViewModel.setLimitBuyTitle(extraEntity.getLimitBuyTitle());
					// The row gets the limit-buy descriptions concatenated with no separator,
					// while the dialog gets the raw list.
					List<String> limitDescList = extraEntity.getLimitBuyDesc();
					if (limitDescList != null && limitDescList.size() > 0) {
						StringBuilder stringBuilder = new StringBuilder();
						for (String desc : limitDescList) {
							stringBuilder.append(desc);
						}
						discountViewModel.setLimitBuyDesc(stringBuilder.toString());
					}
					goodsDiscountDialogViewModel.setLimitBuyTitle(extraEntity.getLimitBuyTitle());
					goodsDiscountDialogViewModel.setLimitBuyDesc(extraEntity.getLimitBuyDesc());
				}

				if (TextUtils.isEmpty(extraEntity.getShareSaleStarTitle()))// 星链
				{
					discountViewModel.setStartBlockChainVisibility(View.GONE);
					goodsDiscountDialogViewModel.setStarBlockChainVisibility(View.GONE);
				} else {
					discountViewModel.setStartBlockChainVisibility(View.VISIBLE);
					discountViewModel.setStarBlockChainTag(extraEntity.getShareSaleStarTag());
					discountViewModel.setStarBlockChainTitle(extraEntity.getShareSaleStarTitle());

					goodsDiscountDialogViewModel.setStarBlockChainVisibility(View.VISIBLE);
					goodsDiscountDialogViewModel.setStarBlockChainTag(extraEntity.getShareSaleStarTag());
					goodsDiscountDialogViewModel.setStartBlockChainTitle(extraEntity.getShareSaleStarTitle());
					goodsDiscountDialogViewModel.setShareSaleStarDesc(extraEntity.getShareSaleStarDesc());
				}
				if (TextUtils.isEmpty(extraEntity.getStarDiamondTitle()))// 星钻
				{
					discountViewModel.setStarDiamondVisibility(View.GONE);
					goodsDiscountDialogViewModel.setStarDiamondVisibility(View.GONE);
				} else {
					discountViewModel.setStarDiamondVisibility(View.VISIBLE);
					discountViewModel.setStarDiamondTag(extraEntity.getStarDiamondTag());
					discountViewModel.setStarDiamondTitle(extraEntity.getStarDiamondTitle());

					goodsDiscountDialogViewModel.setStarDiamondVisibility(View.VISIBLE);
					goodsDiscountDialogViewModel.setStarDiamondTag(extraEntity.getStarDiamondTag());
					goodsDiscountDialogViewModel.setStarDiamondTitle(extraEntity.getStarDiamondTitle());
					goodsDiscountDialogViewModel.setStarDiamondDesc(extraEntity.getStarDiamondDesc());
				}
				discountViewModel.setLayoutVisibility(View.VISIBLE);
				goodsDiscountDialogViewModel.setSecKillDesTitle(extraEntity.getSecKillDesTitle());
			}
			// Checked apart from the six titles. Any non-null member title, even an empty one,
			// makes the layout visible again after the all-empty case hid it, and it shows the
			// exchange button.
			if (extraEntity.getMemeberGoodsTitle() != null) {
				MemberGoodsInfoEntity memberGoodsEntity = goodsEntity.getMemberGoodsInfo();
				discountViewModel.setLayoutVisibility(View.VISIBLE);
				discountViewModel.setCouponVisible(View.VISIBLE);
				viewObject.setExchangeBtnVisible(View.VISIBLE);

				goodsDiscountDialogViewModel.setMemeberChainVisibility(View.VISIBLE);
				goodsDiscountDialogViewModel.setMemeberGoodsDesc(extraEntity.getMemeberGoodsDesc());
				goodsDiscountDialogViewModel.setMemeberGoodsTitle(extraEntity.getMemeberGoodsTitle());
				// The coupon texts come from goods info, not extra info. Without member goods
				// info, the dialog entries are still set but the coupon row keeps its old texts.
				if (memberGoodsEntity != null) {
					discountViewModel.setCoupopnDesc(memberGoodsEntity.promotionDesc);
					discountViewModel.setCouponTitle(memberGoodsEntity.promotionTitle);
				}
			}

		} else {
			// With no extra info at all, the sale-activity layout is hidden; that in turn keeps
			// the coupon divider hidden in assembleStarCouponModel.
			discountViewModel.setLayoutVisibility(View.GONE);
		}
	}

	/**
	 * Always makes the SKU row visible; only assembleGoGroupPeopleViewModel hides it later. isSpec
	 * "1" prompts for a choice, while any other value, null included, shows the default-spec text
	 * wrapped in literal quotes.
	 */
	private void assembleSpecViewModel() {
		SelectSkuViewModel selectSkuViewModel = viewObject.getSelectSkuViewModel();
		selectSkuViewModel.setSelectSkuVisibility(View.VISIBLE);
		String isSpec = goodsEntity.getIsSpec();
		if (TextUtils.equals("1", isSpec)) {
			selectSkuViewModel.setSkuContent("请选择规格");
		} else {
			selectSkuViewModel.setSkuContent("\"默认规格\"");
		}
	}

	/**
	 * Passes the video URL and picture list through as they are, null values included.
	 */
	private void assemblePicViewModel() {
		SelfGoodsPicViewModel selfGoodsPicViewModel = viewObject.getPicViewModel();
		List<ImageUrlEntity> urlEntities = goodsEntity.getViewPicList();
		selfGoodsPicViewModel.setVideoUrl(goodsEntity.getVideoUrl());
		selfGoodsPicViewModel.setImageUrls(urlEntities);
	}

	/**
	 * Sets the service badges under the detail. After-sale support follows supportAfterSale "1",
	 * and when cross-border info is present the seven-day-return badge is replaced by the
	 * no-return badge.
	 */
	private void assembleGoodsWebDetailViewModel(SelfGoodsDetailEntity goodsDetailEntity) {
		SelfGoodsWebDetailViewModel selfGoodsWebDetailViewModel = viewObject.getWebDetailViewModel();
		selfGoodsWebDetailViewModel.setIsAfterSale(TextUtils.equals(goodsEntity.getSupportAfterSale(), "1"));
		if (this.goodsDetailEntity.getCrossBorderInfo() != null) {
			selfGoodsWebDetailViewModel.setSevenDaysReturnVisibility(View.GONE);
			selfGoodsWebDetailViewModel.setNosevenDaysReturnVisibility(View.VISIBLE);
		} else {
			selfGoodsWebDetailViewModel.setSevenDaysReturnVisibility(View.VISIBLE);
		}
		// When isGiftBag() is true and shopbagCoupon is "1", it hides the delivery, genuine,
		// return and after-sale badges. It shows the no-return and no-refund badges and makes the
		// after-sale entry non-clickable.
		if (isGiftBag() && TextUtils.equals("1", goodsEntity.getShopbagCoupon())) {
			selfGoodsWebDetailViewModel.setDeliveryVisibility(View.GONE);
			selfGoodsWebDetailViewModel.setGenuineVisibility(View.GONE);
			selfGoodsWebDetailViewModel.setSevenDaysReturnVisibility(View.GONE);
			selfGoodsWebDetailViewModel.setAfterSaleIconVisible(View.GONE);
			selfGoodsWebDetailViewModel.setNosevenDaysReturnVisibility(View.VISIBLE);
			selfGoodsWebDetailViewModel.setNoReturnMomeyVisibility(View.VISIBLE);
			selfGoodsWebDetailViewModel.setAfterClickable(false);
		}
		String webUrl = goodsDetailEntity.getWebUrl();
		viewObject.setDetailImages(goodsEntity.getDetailImgList());
		selfGoodsWebDetailViewModel.setDetailUrl(webUrl);
		String serviceUrl = goodsEntity.getServiceUrl();
		viewObject.setDetailInfo(goodsEntity.getDetailInfo());
		selfGoodsWebDetailViewModel.setServiceUrl(serviceUrl);
		// The disclaimer is only switched on here; any value other than "1" leaves it at its prior
		// visibility.
		if (TextUtils.equals(goodsEntity.getDisclaimer(), "1")) {
			selfGoodsWebDetailViewModel.setDisclaimerVisibility(View.VISIBLE);
		}
		String goodsProper = goodsEntity.getGoodsProper();
		// The parameters row is hidden for null, empty, or the literal text "[]". The raw string
		// is passed on in every case.
		if (TextUtils.isEmpty(goodsProper) || TextUtils.equals("[]", goodsProper)) {
			selfGoodsWebDetailViewModel.setGoodsParametersVisiblity(View.GONE);
		} else {
			selfGoodsWebDetailViewModel.setGoodsParametersVisiblity(View.VISIBLE);
		}
		selfGoodsWebDetailViewModel.setGoodsParameters(goodsProper);
	}

	private void assembleGoodsPriceViewModel() {
	}

	private void assembleGoGroupListViewModel() {
	}

	/**
	 * Starts with the sec-kill block hidden and shows it only when remainSecond is present. It
	 * then derives a countdown in milliseconds and a whole-day count.
	 */
	private void assembleSecKillViewModel() {
		GoodsNamePriceViewModel goodsPriceViewModel = viewObject.getGoodsNamePriceViewModel();
		SecKillDetailEntity secKillDetailEntity = goodsDetailEntity.getSecKillInfo();
		goodsDetailEntity.getGoodsInfo();
		goodsPriceViewModel.setSecKillVisibility(View.GONE);
		if (secKillDetailEntity != null) {
			String endTime = secKillDetailEntity.getRemainSecond();
			if (!TextUtils.isEmpty(endTime)) {
				int endDays;
				try {
					goodsPriceViewModel.setSecKillVisibility(View.VISIBLE);
					goodsPriceViewModel.setLowpriceVisibility2(View.VISIBLE);
					// remainSecond is in seconds; for example, "90000" gives 90,000,000 ms and
					// endDays 1 (90,000,000 / 86,400,000, truncated). A zero or negative value
					// hides the timer and shows the content line instead.
					long endTimeLong = Long.parseLong(endTime) * 1000;
					if (endTimeLong > 0) {
						goodsPriceViewModel.setTimeVisibility(View.VISIBLE);
						goodsPriceViewModel.setSecKillContentVisibility(View.GONE);
					} else {
						goodsPriceViewModel.setTimeVisibility(View.GONE);
						goodsPriceViewModel.setLowpriceVisibility2(View.VISIBLE);
						goodsPriceViewModel.setSecKillContentVisibility(View.VISIBLE);
					}
					endDays = (int) (endTimeLong / (1000 * 60 * 60 * 24));
					// Integer division truncates toward zero, so small negatives already give 0.
					// Larger ones, such as -100000 seconds, give -1, which this clamps to 0.
					if (endDays < 0) endDays = 0;
					goodsPriceViewModel.setEndTimeMillSeconds(endTimeLong);
					goodsPriceViewModel.setEndDaysContent(String.valueOf(endDays));
				} catch (Exception e) {
					e.printStackTrace();
				}
				String endSecContent = secKillDetailEntity.getSecKillSellDes();
				// A non-empty sale description hides the sec-kill block again and sets the content
				// text, overriding the visibility chosen from the countdown.
				if (!TextUtils.isEmpty(endSecContent)) {
					goodsPriceViewModel.setSecKillVisibility(View.GONE);
					goodsPriceViewModel.setSecKillContent(endSecContent);
					goodsPriceViewModel.setLowpriceVisibility2(View.VISIBLE);
				} else {
					goodsPriceViewModel.setSecKillContentVisibility(View.GONE);
					goodsPriceViewModel.setLowpriceVisibility2(View.VISIBLE);
				}
			}
		} else {
			goodsPriceViewModel.setSecKillVisibility(View.GONE);
			goodsPriceViewModel.setLowpriceVisibility2(View.VISIBLE);
		}
	}

	/**
	 * Returns false in this class. The gift-bag branches in assembleGoodsWebDetailViewModel and
	 * assembleGoodsName depend on it, and the method is public and not final.
	 */
	public boolean isGiftBag() {
		return false;
	}

	/**
	 * Fills the name, price and sales area and picks the stock status that drives the bottom bar
	 * and the recommendation block. It also chooses the shopper or buyer price layout and builds
	 * the pre-sale and member-coupon parts.
	 */
	private void assembleGoodsName() {
		viewObject.setYdShopBag(goodsDetailEntity.getGoodsInfo().getYdShopbag());
		viewObject.setCarefulSelection(TextUtils.equals(goodsDetailEntity.getGoodsInfo().getCarefulSelection(), "1"));
		viewObject.setGoodsId(goodsEntity.getGoodsId());
		GoodsNamePriceViewModel goodsNameViewModel = viewObject.getGoodsNamePriceViewModel();
		// A new pre-sale view model is made on each call. It is always attached to the name-price
		// model but stored on viewObject only when presell info exists.
		GoodsPreSaleVM goodsPreSaleVM = new GoodsPreSaleVM();
		String goodsName = goodsEntity.getName();
		PlatFormGoodsDetailExtraEntity extraEntity = goodsDetailEntity.getGoodsExtraInfo();
		goodsNameViewModel.setLabelDrawable(R.mipmap.sx_icon_ptj);
		"0".equals(goodsDetailEntity.getGoodsInfo().getSupportRole());

		SpannableStringBuilder goodsNameBuilder = null;

		// A non-empty holiday title becomes a prefix, coloured by a span over its own length, and
		// the goods name is appended after it.
		if (extraEntity != null) {
			String holidayTitle = extraEntity.getHolidayTitle();
			if (!TextUtils.isEmpty(holidayTitle)) {
				goodsNameBuilder = SpannableStringBuilder.valueOf(holidayTitle);
				ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(0xffe94843);
				goodsNameBuilder.setSpan(foregroundColorSpan, 0, holidayTitle.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
		}
		if (goodsNameBuilder == null) {
			goodsNameBuilder = SpannableStringBuilder.valueOf(goodsName);
		} else {
			goodsNameBuilder.append(goodsName);
		}

		goodsNameViewModel.setGoodsName(goodsNameBuilder.toString());

		String eptitle = goodsEntity.getEptitle();
		// Equivalent to an empty check: null or "" hides the free-postage mark.
		if (TextUtils.equals(eptitle, "") || eptitle == null) {
			goodsNameViewModel.setFreePostageVisibility(View.GONE);
		} else {
			goodsNameViewModel.setEptitle(eptitle);
			goodsNameViewModel.setFreePostageVisibility(View.VISIBLE);
		}

		String inventory = goodsEntity.getGoodsInventory();
		goodsNameViewModel.setInventory("库存" + inventory);

		int invenInt = 0;
		// A null or empty inventory counts as 0 and is therefore treated as sold out; a
		// non-numeric one throws NumberFormatException out of apply.
		if (!TextUtils.isEmpty(inventory)) invenInt = Integer.parseInt(inventory);
		GroupNormalBottomViewModel normalBottomViewModel = viewObject.getNormalBottomViewModel();
		// The bottom bar is reset to the buyer layout first, so only the shopper sold-out branch
		// below can switch it.
		normalBottomViewModel.setBuyerBottomVisibility(View.VISIBLE);
		normalBottomViewModel.setShopperSoldOutVisibility(View.GONE);
		if (!TextUtils.isEmpty(goodsEntity.getDelivery())) {
			goodsNameViewModel.setDelivery(goodsEntity.getDelivery());
			goodsNameViewModel.setCityVisibility(View.VISIBLE);
		}
		String goodsStatus = goodsEntity.getStatus();        //商品是否下架判断
		RecommendGoodsViewModel recommendGoodsViewModel = viewObject.getRecommendGoodsViewModel();
		// Checked before stock. Any status other than "0", null included, takes this branch, so
		// off-shelf goods are not reported as sold out. Like the sold-out and gift-bag branches,
		// it clears goodsId.
		if (!TextUtils.equals(goodsStatus, "0")) {
			viewObject.setGoodsStatusContent("该商品已下架");
			viewObject.setGoodsStatusVisibility(View.VISIBLE);
			viewObject.getNormalBottomViewModel().setInitiateGroupBtnVisibility(View.GONE);
			viewObject.setAboutRecommendsVisibility(View.GONE);
			recommendGoodsViewModel.setRecommendVisibility(View.VISIBLE);
			goodsNameViewModel.setLowpriceVisibility(View.GONE);
			goodsNameViewModel.setLowpriceVisibility2(View.GONE);
			viewObject.setGoodsId("");
		} else if (invenInt <= 0) {
			viewObject.setGoodsId("");
			viewObject.setAboutRecommendsVisibility(View.GONE);
			recommendGoodsViewModel.setRecommendVisibility(View.VISIBLE);
			viewObject.setGoodsStatusContent("该商品已售罄");
			viewObject.setGoodsStatusVisibility(View.VISIBLE);
			viewObject.getNormalBottomViewModel().setInitiateGroupBtnVisibility(View.GONE);
			goodsNameViewModel.setLowpriceVisibility(View.GONE);
			goodsNameViewModel.setLowpriceVisibility2(View.GONE);
			if (isShopper) {
				normalBottomViewModel.setShopperSoldOutVisibility(View.VISIBLE);
				normalBottomViewModel.setBuyerBottomVisibility(View.GONE);
				if (TextUtils.equals(goodsEntity.getIsReplenish(), "1")) {
					normalBottomViewModel.setShopperRequestNumberVisibility(View.VISIBLE);
					normalBottomViewModel.setShopperRequestButtomVisibility(View.GONE);
					// Shows the replenishment request with its count; for example, 12 appears in
					// parentheses. When isReplenish is not "1", the request button is shown
					// instead.
					normalBottomViewModel.setRequestContent("求补货(" + goodsEntity.getReplenishmentNum() + ")");
				} else {
					normalBottomViewModel.setShopperRequestNumberVisibility(View.GONE);
					normalBottomViewModel.setShopperRequestButtomVisibility(View.VISIBLE);
				}
			}
		} else if (isGiftBag()
				&& (TextUtils.isEmpty(goodsEntity.getShopbagStatus())
				|| TextUtils.equals(goodsEntity.getShopbagStatus(), "1"))) {
			// Entered only when isGiftBag() is true and shopbagStatus is empty or "1". It is
			// handled like off-shelf goods but with its own status text.
			viewObject.setGoodsStatusContent("该礼包已失效");
			viewObject.setGoodsStatusVisibility(View.VISIBLE);
			viewObject.getNormalBottomViewModel().setInitiateGroupBtnVisibility(View.GONE);
			viewObject.setAboutRecommendsVisibility(View.GONE);
			recommendGoodsViewModel.setRecommendVisibility(View.VISIBLE);
			goodsNameViewModel.setLowpriceVisibility(View.GONE);
			goodsNameViewModel.setLowpriceVisibility2(View.GONE);
			viewObject.setGoodsId("");
		} else {
			// Purchasable goods show the about-recommendations and hide the recommend block. The
			// empty status text lets assembleJDViewModel write its sold-out text later.
			viewObject.setAboutRecommendsVisibility(View.VISIBLE);
			recommendGoodsViewModel.setRecommendVisibility(View.GONE);
			viewObject.setGoodsStatusContent("");
		}
		String goodsPrice = goodsEntity.getStorePrice();
		String preDisPrice = goodsEntity.getPrice();
		goodsNameViewModel.setGoodsPrice(goodsPrice);
		// An empty original price is set to INVISIBLE rather than GONE, so it keeps its space in
		// the layout.
		if (TextUtils.isEmpty(preDisPrice)) {
			goodsNameViewModel.setPreDisPriceVisibility(View.INVISIBLE);
		} else {
			goodsNameViewModel.setPreDisPriceVisibility(View.VISIBLE);
			goodsNameViewModel.setGoodsPreDisPrice("¥" + preDisPrice);
		}
		if (!TextUtils.isEmpty(goodsEntity.getGoodsSales())) {
			goodsNameViewModel.setGoodsSales("销量" + goodsEntity.getGoodsSales());
		} else {
			goodsNameViewModel.setGoodsSales("销量0");
		}

		// Shoppers see profit and a share button. Buyers see the buyer price row, and their share
		// button is visible only when logged in; otherwise it is INVISIBLE and keeps its space.
		if (isShopper) {
			goodsNameViewModel.setBuyerVisibility(View.GONE);
			goodsNameViewModel.setShopperVisibility(View.VISIBLE);
			goodsNameViewModel.setProfit(goodsEntity.getProfit());
			goodsNameViewModel.setSellPeopleNum("销量" + (TextUtils.isEmpty(goodsEntity.getGoodsSales()) ? "0" : goodsEntity.getGoodsSales()));
			goodsNameViewModel.setShareButtonVisibility(View.VISIBLE);
			goodsNameViewModel.setSharelineVisibility(View.GONE);
			goodsNameViewModel.setShareDrawable(R.mipmap.icon_saleshare);
			String isSpec = goodsEntity.getIsSpec();
			if (TextUtils.equals("1", isSpec)) {
				// For multi-spec goods, a profit range keeps only its lower bound and gets a
				// suffix; for example, "3.50~8.00" shows "3.50". A single value gets no suffix.
				if (!TextUtils.isEmpty(goodsEntity.getProfit()) && goodsEntity.getProfit().contains("~")) {
					goodsNameViewModel.setProfit(goodsEntity.getProfit().split("~")[0]);
					goodsNameViewModel.setProfitSufix("起");
				} else {
					goodsNameViewModel.setProfitSufix("");
				}
			} else {
				goodsNameViewModel.setProfitSufix("");
			}
		} else {
			goodsNameViewModel.setBuyerVisibility(View.VISIBLE);
			goodsNameViewModel.setShopperVisibility(View.GONE);
			goodsNameViewModel.setShareDrawable(R.mipmap.common_icon_share);
			if (FriendShipShopPreferences.getInstance().isLogin()) {
				goodsNameViewModel.setShareButtonVisibility(View.VISIBLE);
				goodsNameViewModel.setSharelineVisibility(View.VISIBLE);
			} else {
				goodsNameViewModel.setShareButtonVisibility(View.INVISIBLE);
				goodsNameViewModel.setSharelineVisibility(View.GONE);
			}
		}
		goodsNameViewModel.setVipPrice(goodsEntity.getVipPrice());
		// Star power is shown only to shoppers who have a value. The true branch sets the text but
		// not the visibility, so it relies on the prior state.
		if (!TextUtils.isEmpty(goodsEntity.getStarPower()) && isShopper) {
			goodsNameViewModel.setStarPower(goodsEntity.getStarPower());
		} else {
			goodsNameViewModel.setStarPowerVisibility(View.GONE);
		}
		// For pre-sale goods, getGoodsExtraInfo() is dereferenced without a null check, so
		// pre-sale entities must carry extra info.
		if (!TextUtils.isEmpty(goodsEntity.getPreSell())) {
			goodsNameViewModel.setGoodsPriceBg(R.mipmap.sx_label_advancesale);
			if (TextUtils.isEmpty(goodsDetailEntity.getGoodsExtraInfo().getPreSellText()))
				goodsNameViewModel.setPreTipTextVisibility(View.GONE);
			else {
				goodsNameViewModel.setPreTipTextVisibility(View.VISIBLE);
				goodsNameViewModel.setPreTipText(goodsDetailEntity.getGoodsExtraInfo().getPreSellText());
			}
			goodsNameViewModel.setPreSell(goodsEntity.getPreSell());
			GoodsPresellInfoDo presellInfoDo = goodsEntity.getPresellInfo();
			if (presellInfoDo != null) {
				// suerPrice "1" shows the real balance payment and the price row. Any other value
				// hides the price row and shows a placeholder balance.
				if (!TextUtils.equals(presellInfoDo.suerPrice, "1")) {
					goodsPreSaleVM.setPreSellNoPriceVisible(View.VISIBLE);
					goodsNameViewModel.setGoodsPriceRvVisible(View.GONE);
					goodsPreSaleVM.setBalancePayment("???");
				} else {
					goodsNameViewModel.setPreGoodsPriceVisible(View.VISIBLE);
					goodsPreSaleVM.setPreSellNoPriceVisible(View.GONE);
					goodsNameViewModel.setGoodsPriceRvVisible(View.VISIBLE);
					goodsPreSaleVM.setBalancePayment(presellInfoDo.balancePayment);
				}
				goodsPreSaleVM.setEarnestAmount(presellInfoDo.earnestAmount);
				goodsPreSaleVM.setDiscountText(presellInfoDo.discountText);
				goodsPreSaleVM.setDiscountHighlightText(presellInfoDo.discountHighlightText);
				goodsPreSaleVM.setBalancePayTime(presellInfoDo.balancePayTime);
				goodsPreSaleVM.setPresellFlowTexts(presellInfoDo.presellFlowTexts);
				goodsPreSaleVM.setPriceAnnounceText(presellInfoDo.priceAnnounceText);
				// presellType "2" skips making the pre-sale section visible here.
				if (!TextUtils.equals(presellInfoDo.presellType, "2"))
					goodsPreSaleVM.setPreSellvisible(View.VISIBLE);

				if (TextUtils.isEmpty(presellInfoDo.discountText))
					goodsPreSaleVM.setDiscountTextVisible(View.GONE);

				viewObject.setPreSellBtnText(presellInfoDo.preSellBtnText);
				viewObject.setGoodsPreSaleVM(goodsPreSaleVM);
			}
		} else {
			goodsNameViewModel.setGoodsPriceBg(R.drawable.goods_detail_banner_bg);
			goodsNameViewModel.setPreTipTextVisibility(View.GONE);
		}
		// Member coupon goods override choices made above. They force the buyer layout and the
		// plain share icon even for shoppers, switch the price background and hide the regular
		// price.
		MemberGoodsInfoEntity memberGoodsEntity = goodsEntity.getMemberGoodsInfo();
		if (memberGoodsEntity != null) {
			goodsNameViewModel.setShareDrawable(R.mipmap.common_icon_share);
			goodsNameViewModel.setShopperVisibility(View.GONE);
			goodsNameViewModel.setBuyerVisibility(View.VISIBLE);
			goodsNameViewModel.setGoodsPriceBg(R.mipmap.goods_coupon_price_bg);
			goodsNameViewModel.setCouponIconVisible(View.VISIBLE);
			goodsNameViewModel.setPriceVisible(View.INVISIBLE);
			goodsNameViewModel.setExchangePrice(memberGoodsEntity.exchangePrice);
			goodsNameViewModel.setExchangeMemberNum(memberGoodsEntity.exchangeMemberNum);
			goodsNameViewModel.setAwardDrawable(R.mipmap.sx_btn_jiang_coupon);
			double exchangePrice = 0;
			// A null or non-numeric exchange price stays 0. The exchange price is therefore shown
			// only for exchangeType "2" with a non-zero parsed value, such as "9.9".
			try {
				if (memberGoodsEntity.exchangePrice != null)
					exchangePrice = Double.parseDouble(memberGoodsEntity.exchangePrice);
			} catch (NumberFormatException e) {

			}
			if (TextUtils.equals(memberGoodsEntity.exchangeType, "2") && exchangePrice != 0d)
				goodsNameViewModel.setExchangePriceVisible(View.VISIBLE);
			viewObject.setMemberCoupon(true);
		}
		goodsNameViewModel.setGoodsPreSaleVM(goodsPreSaleVM);
		GoodsExternalInfo externalInfo = goodsEntity.getExternalGoodsInfo();
		// Goods with goodsChannel "1" have their inventory text made INVISIBLE;
		// assembleJDViewModel rechecks their stock from the external hasInventory flag.
		if (externalInfo != null && TextUtils.equals("1", externalInfo.goodsChannel)) {
			goodsNameViewModel.setInventoryVisibility(View.INVISIBLE);
			if (TextUtils.equals("0", externalInfo.hasInventory)) {
			}
		}
		viewObject.setGoodsNamePriceViewModel(goodsNameViewModel);
	}

	/**
	 * Replaces the delivery view model with a new instance on each call, so nothing from a
	 * previous entity carries over; later getDeliveryViewModel calls see this instance.
	 */
	private void assembleDeliverViewModel() {
		DeliveryViewModel deliveryViewModel = new DeliveryViewModel();
		String isDeliver = goodsDetailEntity.getIsDelivery();
		if (goodsEntity.getExternalGoodsInfo() != null && TextUtils.equals("1", goodsEntity.getExternalGoodsInfo().goodsChannel)) {
			deliveryViewModel.setSupplyLocationVisibility(View.GONE);
		} else {
			deliveryViewModel.setSupplyLocationVisibility(View.VISIBLE);
		}
		// Delivery support requires isDelivery "1"; null or any other value shows the no-support
		// notice.
		if (!TextUtils.equals(isDeliver, "1")) {
			deliveryViewModel.setNoSupportVisibility(View.VISIBLE);
		} else {
			deliveryViewModel.setNoSupportVisibility(View.GONE);
		}
		String sendAddress = goodsEntity.getSendOffAddress();
		deliveryViewModel.setSendToAddress(sendAddress);

		String supplyLocation = goodsEntity.getSupplyLocation();
		// A null supply location becomes empty before the fixed suffix is appended.
		deliveryViewModel.setSupplyLocation((supplyLocation == null ? "" : supplyLocation) + " 至");
		viewObject.setDeliveryViewModel(deliveryViewModel);

	}

}
