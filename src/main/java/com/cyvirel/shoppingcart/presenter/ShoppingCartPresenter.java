/*
 * Drives the shopping cart screen: it loads the cart through ShoppingCartModel, maps each response
 * through ShoppingCartFunction into ShoppingCartViewObject, and hands the item list to the view.
 * The same list is shared by all handlers, which walk it to count checked goods, update the
 * all-select box and bottom button, and recompute totals per goods kind. A normal mode settles
 * checked goods into an order and an edit mode deletes them; onClickTopActionButton saves and
 * restores checkbox state between the two. The presenter acts as its own Rx lifecycle source, so
 * onAttachView must run before any request and onDetachView ends them.
 */
package com.cyvirel.shoppingcart.presenter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.dialog.CenterOneDialog;
import com.cyvirel.base.framework.dialog.CenterTwoDialog;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.dialog.XDialog;
import com.cyvirel.common.utils.JsonUtils;
import com.cyvirel.common.utils.SharePreferenceUtils;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.address.AddressChooseDialog;
import com.cyvirel.service.shoppingcart.dialog.EditGoodsQuantityDialog;
import com.cyvirel.service.user.UserBindPhoneCallBack;
import com.cyvirel.shoppingcart.R;
import com.cyvirel.shoppingcart.entity.ShoppingCartSettleParam;
import com.cyvirel.shoppingcart.entity.UpdateCartQuantityEntity;
import com.cyvirel.shoppingcart.model.ShoppingCartFunction;
import com.cyvirel.shoppingcart.model.ShoppingCartModel;
import com.cyvirel.shoppingcart.model.ShoppingCartViewObject;
import com.cyvirel.shoppingcart.model.viewmodel.FullReduceViewModel;
import com.cyvirel.shoppingcart.model.viewmodel.GoodsKindViewModel;
import com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartGoodsItemVM;
import com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartVM;
import com.cyvirel.shoppingcart.view.FreePostageExplainDialog;
import com.cyvirel.shoppingcart.view.interfaces.ShoppingCartGoodsItemListener;
import com.cyvirel.shoppingcart.view.interfaces.ShoppingCartView;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Presenter for the cart page that also serves as the click listener for cart rows, shop headers,
 * pull-to-refresh and the empty page, and as the FragmentEvent lifecycle provider its own requests
 * bind to.
 */
public class ShoppingCartPresenter extends YDLoginBasePresenter<ShoppingCartView> implements
        ShoppingCartGoodsItemListener, OnRefreshListener, BaseClickListener, OnEmptyPageClick, LifecycleProvider<FragmentEvent> {

    /**
     * Request code passed when opening the make-order screen; onActivityResult only reads the
     * returned goods list when the result carries this same code.
     */
    private int REQUEST_CODE = 218;
    private ShoppingCartView mShoppingCartView;
    private ShoppingCartModel mRequestModel;
    private EditGoodsQuantityDialog mEditGoodsQuantityDialog;
    private FreePostageExplainDialog mPostageExplainDialog;
    private ShoppingCartViewObject mViewObject;
    private AddressChooseDialog mAddressChooseDialog;
    /**
     * Page number sent with the cart request; onRefresh resets it to 1.
     */
    private int pageNum = 1;
    private static final String KEY_GOODS_ID = "goods_id";
    private static final String KEY_GIFT_BAG = "gift_bag";


    private boolean isRefresh = true;
    private boolean isLastPage;
    /**
     * Guard set while a cart request is in flight and cleared in both onNext and onError, so a
     * second refresh during a load is dropped instead of racing the first.
     */
    private boolean isRunningRefresh;
    private ShoppingCartVM mShoppingCartVM;

    /**
     * Holds goods ids that arrive before attach, while mShoppingCartFunction is still null;
     * onAttachView passes them on once the function exists.
     */
    private List<String> checkedGoodsList = new ArrayList<>();
    private boolean selectAllJDGoods;//是否要选择全部精选京品商品
    private ShoppingCartFunction mShoppingCartFunction;

    // source-来源
    private String source;


    @Override
    protected void onAttachView(ShoppingCartView shoppingCartView) {
        // The ATTACH event is emitted before any request is composed, so
        // LifecycleTransformer(this) in the first load binds to a lifecycle that has already
        // started.
        super.onAttachView(shoppingCartView);
        lifecycleSubject.onNext(FragmentEvent.ATTACH);
        mShoppingCartView = shoppingCartView;
        mRequestModel = new ShoppingCartModel();
        mViewObject = new ShoppingCartViewObject();

        // The function is built from the view's cart view model and this presenter's view object,
        // so both are updated by every mapped response.
        mShoppingCartVM = mShoppingCartView.getShoppingCartVM();
        mShoppingCartFunction = new ShoppingCartFunction(mShoppingCartVM, mViewObject);
        // Hands over ids or a select-all flag that setJDGoodsChecked buffered before the function
        // existed; this must come after the function is built and before the first request is
        // issued.
        if (!checkedGoodsList.isEmpty() || selectAllJDGoods) {
            mShoppingCartFunction.putJdCheckedGoodsList(checkedGoodsList, selectAllJDGoods);

        }
        source = mShoppingCartView.getSource();
        // initParams runs after mShoppingCartFunction is set, so ids from the merged bundle go
        // straight to the function and the list scrolls to top instead of being buffered.
        initParams();

        refreshShoppingCartGoodsList();
    }

    /**
     * Reads the "goods_list" extra from the merged bundle; a null or empty list leaves the checked
     * state unchanged.
     */
    private void initParams(){
        ArrayList<String> jdGoodsList = getMergeBundle().getStringArrayList("goods_list");
        setJDGoodsChecked(jdGoodsList);
    }

    /**
     * Shows the loading indicator and then loads; onRefresh calls the request directly and skips
     * loading(true).
     */
    public void refreshShoppingCartGoodsList() {
        loading(true);
        requestShoppingCartGoodsList();
    }

    /**
     * Fetches one page of the cart for the current source, binds it to this presenter's lifecycle
     * and maps it through ShoppingCartFunction before it reaches the view.
     */
    private void requestShoppingCartGoodsList() {
        if (isRunningRefresh) return;
        isRunningRefresh = true;
        mRequestModel.getShoppingCartGoodsList(source,String.valueOf(pageNum))
                .compose(new LifecycleTransformer<>(this))
                .map(mShoppingCartFunction)
                .subscribe(new YDLoadingSubscriber<ShoppingCartViewObject>(mShoppingCartView) {
                    @Override
                    public void onNext(ShoppingCartViewObject shoppingCartViewObject) {
                        isRunningRefresh = false;
                        // isLastPage is taken from each response so the view object's paging flag
                        // is kept on the presenter.
                        isLastPage = shoppingCartViewObject.isLastPage;
                        mShoppingCartView.requestComplete();
                        // An empty list on a refresh shows the empty page; if the cart was in edit
                        // mode it is first toggled back to normal so saved checkbox state is
                        // restored and the maps cleared.
                        if (shoppingCartViewObject.list.isEmpty() && isRefresh) {
                            if (!mShoppingCartVM.getIsNormalModel()) {
                                onClickTopActionButton(mShoppingCartVM);
                            }
                            // 购物车页面为空的控制
                            mShoppingCartVM.setToolbarActionTextVisible(View.GONE);
                            // The empty-page button opens the main index tab rather than
                            // reloading, since there is nothing in the cart to retry.
                            mShoppingCartView.showErrorPage(-10008, new EmptyEventHandler() {
                                @Override
                                public void onClick(View view, EmptyDefaultViewModel vm) {
                                    ServiceFactory.getAppService().startMainActivityIndexTab();
                                }
                            });
                        } else {

                            mShoppingCartView.showNormalPage();
                            mShoppingCartVM.setToolbarActionTextVisible(View.VISIBLE);
                            // isRefresh tells the view whether to replace the list or append the
                            // page.
                            mShoppingCartView.setShoppingCartGoodsList(shoppingCartViewObject.list, isRefresh);
                        }
                        // Runs on both the empty and non-empty paths, so the toolbar cart badge is
                        // checked after every successful load.
                        checkNumberInCart(shoppingCartViewObject.allNumberInCart);
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        isRunningRefresh = false;
                        mShoppingCartView.requestComplete();
                        // On failure the toolbar action and bottom bar are hidden, and the error
                        // page's button reloads through refreshShoppingCartGoodsList, showing
                        // loading again.
                        mShoppingCartVM.setToolbarActionTextVisible(View.GONE);
                        mShoppingCartVM.setBottomLayoutVisible(View.GONE);
                        mShoppingCartView.showErrorPage(code, new EmptyEventHandler() {
                            @Override
                            public void onClick(View view, EmptyDefaultViewModel vm) {
                                refreshShoppingCartGoodsList();
                            }
                        });
                    }
                });
    }

    /**
     * 检查购物车内的商品数量是否和SharePreference缓存的一致，若不一致，则重新刷新导航栏数量
     */
    private void checkNumberInCart(int cartNumber) {
        // An empty or null source falls back to "0", so the default cart and each sourced cart
        // keep separate cached counts.
        String sourceKey;
        if (TextUtils.isEmpty(source))
            sourceKey = "0";
        else
            sourceKey = source;
        // Example: source null, cached "shopping_cart_number0" is "3" and the response reports 5;
        // "3" differs from "5" so the cart icon is refreshed. A missing cached value also triggers
        // a refresh if it does not equal the count string.
        String numInCart = SharePreferenceUtils.getString(mContext,"shopping_cart_number"+sourceKey);
        if (!TextUtils.equals(numInCart, String.valueOf(cartNumber))) {
            mShoppingCartView.refreshShoppingCartIcon();
        }
    }

    @Override
    public void onRefresh() {
        isRefresh = true;
        pageNum = 1;
        requestShoppingCartGoodsList();
    }

    public void onClickBackArrow() {
        finish();
    }

    public void onClickLocationIcon() {
        // The address dialog is created on first use and reused afterward; onDetachView dismisses
        // it if it is showing.
        if (mAddressChooseDialog == null) {
            mAddressChooseDialog = ServiceFactory.getAddressService().showAddressDeliveryDialog(
                    mContext, R.color.YD_FD2A5B, null);
        }
        mAddressChooseDialog.show();
    }

    /**
     * Toggles between normal mode (settle) and edit mode (delete). Entering edit mode saves each
     * goods row's enabled and checked state into the view model's maps keyed by unique id; leaving
     * it restores them and rebuilds shop and all-select boxes from the restored rows.
     */
    public void onClickTopActionButton(ShoppingCartVM shoppingCartVM) {
        shoppingCartVM.setIsNormalModel(!shoppingCartVM.getIsNormalModel());
        if (shoppingCartVM.getIsNormalModel()) {
            int size = mViewObject.list.size();
            int goodsItemSize = 0, checkedSize = 0;
            for (int i = 0; i < size; i++) {
                BindingAdapterItemType bindingAdapterItemType = mViewObject.list.get(i);
                if (bindingAdapterItemType instanceof ShoppingCartGoodsItemVM) {
                    ShoppingCartGoodsItemVM shoppingCartGoodsItemVM = (ShoppingCartGoodsItemVM) bindingAdapterItemType;
                    String uniqueId = shoppingCartGoodsItemVM.getUniqueId();
                    // A row with no saved enabled value keeps its current one, while a missing
                    // checked value becomes false; this covers rows added while in edit mode.
                    Boolean checkBoxEnable = shoppingCartVM.getEnabledMap().get(uniqueId);
                    if (checkBoxEnable != null) {
                        shoppingCartGoodsItemVM.setCheckBoxEnable(checkBoxEnable);
                    }
                    Boolean checkBoxIsChecked = shoppingCartVM.getCheckedMap().get(uniqueId);
                    shoppingCartGoodsItemVM.setCheckBoxIsChecked(checkBoxIsChecked != null && checkBoxIsChecked);
                    // Only enabled rows count toward the totals, so disabled goods never stop the
                    // all-select box from being checked.
                    if (shoppingCartGoodsItemVM.getCheckBoxEnable()) {
                        goodsItemSize++;
                        if (shoppingCartGoodsItemVM.getCheckBoxIsChecked()) {
                            checkedSize++;
                        }
                    }
                } else if (bindingAdapterItemType instanceof FullReduceViewModel) {
                    ((FullReduceViewModel) bindingAdapterItemType).setRightVisibility(View.VISIBLE);
                }
            }
            // Second pass because shop checkbox state depends on every row of that shop having
            // been restored in the first pass.
            for (int i = 0; i < size; i++) {
                BindingAdapterItemType bindingAdapterItemType = mViewObject.list.get(i);
                if (bindingAdapterItemType instanceof GoodsKindViewModel) {
                    GoodsKindViewModel goodsKindViewModel = (GoodsKindViewModel) bindingAdapterItemType;
                    List<ShoppingCartGoodsItemVM> shopGoodsItemVMList = goodsKindViewModel.getShopGoodsItemVMList();
                    int shopCheckBoxEnableSize = 0, shopCheckBoxCheckBoxSize = 0;
                    for (ShoppingCartGoodsItemVM goodsItemVM : shopGoodsItemVMList) {
                        if (goodsItemVM.getCheckBoxEnable()) {
                            shopCheckBoxEnableSize++;
                            if (goodsItemVM.getCheckBoxIsChecked()) {
                                shopCheckBoxCheckBoxSize++;
                            }
                        }
                    }
                    goodsKindViewModel.setCheckBoxEnable(shopCheckBoxEnableSize > 0);
                    goodsKindViewModel.setCheckBoxRealEnable(goodsKindViewModel.getCheckBoxEnable());
                    // Example: a shop with 3 enabled rows, 2 checked, stays unchecked; with all 3
                    // checked it is checked; with 0 enabled it is disabled and unchecked because
                    // the count must exceed zero.
                    goodsKindViewModel.setCheckBoxIsChecked(shopCheckBoxCheckBoxSize == shopCheckBoxEnableSize && shopCheckBoxCheckBoxSize > 0);
                    goodsKindViewModel.setCheckBoxRealChecked(goodsKindViewModel.getCheckBoxIsChecked());

                    // Free-postage display is derived from the platform flag equal to "1" and
                    // shown only in normal mode; edit mode hides it below.
                    goodsKindViewModel.setIsFreePostage(TextUtils.equals(goodsKindViewModel.getPlatformFullFlag(), "1"));
                    goodsKindViewModel.setPostageVisibility(goodsKindViewModel.getIsFreePostage() ? View.VISIBLE : View.GONE);
                }
            }
            // The maps are cleared after restore so a later toggle into edit mode saves fresh
            // state rather than mixing in stale ids.
            shoppingCartVM.getEnabledMap().clear();
            shoppingCartVM.getCheckedMap().clear();
            shoppingCartVM.setAllSelectCbEnable(shoppingCartVM.getRealAllSelectCbEnable());
            shoppingCartVM.setAllSelectCbChecked(checkedSize == goodsItemSize && checkedSize != 0);
            shoppingCartVM.setToolbarActionText("编辑");
            // Example: 2 of 4 enabled rows checked gives a button label with "(2)" and the button
            // enabled; 0 checked gives the plain label and a disabled button.
            shoppingCartVM.setBottomActionText(checkedSize > 0 ? "结算(" + checkedSize + ")" : "结算");
            shoppingCartVM.setBottomActionTextEnable(checkedSize > 0);
            shoppingCartVM.setSummationTextVisible(View.VISIBLE);
            // Totals are recomputed because restored checks change which goods count toward
            // postage and full-reduce amounts.
            foreachCalcPostageAndFullReduce();
        } else {
            for (BindingAdapterItemType bindingAdapterItemType : mViewObject.list) {
                if (bindingAdapterItemType instanceof ShoppingCartGoodsItemVM) {
                    ShoppingCartGoodsItemVM shoppingCartGoodsItemVM = (ShoppingCartGoodsItemVM) bindingAdapterItemType;
                    String uniqueId = shoppingCartGoodsItemVM.getUniqueId();
                    // State is saved before the row is reset, so each unique id keeps its
                    // normal-mode values for the return trip.
                    shoppingCartVM.getEnabledMap().put(uniqueId, shoppingCartGoodsItemVM.getCheckBoxEnable());
                    shoppingCartVM.getCheckedMap().put(uniqueId, shoppingCartGoodsItemVM.getCheckBoxIsChecked());

                    // In edit mode every row and shop box is enabled and unchecked, so goods that
                    // cannot be settled can still be picked for deletion.
                    shoppingCartGoodsItemVM.setCheckBoxEnable(true);
                    shoppingCartGoodsItemVM.setCheckBoxIsChecked(false);
                } else if (bindingAdapterItemType instanceof GoodsKindViewModel) {
                    GoodsKindViewModel goodsKindViewModel = (GoodsKindViewModel) bindingAdapterItemType;
                    // The shop's real enabled and checked values are recorded before they are
                    // overwritten; leaving edit mode recomputes them from rows rather than reading
                    // these back.
                    goodsKindViewModel.setCheckBoxRealEnable(goodsKindViewModel.getCheckBoxEnable());
                    goodsKindViewModel.setCheckBoxEnable(true);
                    goodsKindViewModel.setCheckBoxRealChecked(goodsKindViewModel.getCheckBoxIsChecked());
                    goodsKindViewModel.setCheckBoxIsChecked(false);
                    goodsKindViewModel.setPostageVisibility(View.GONE);
                    goodsKindViewModel.setPostageTagVisible(View.GONE);
                    goodsKindViewModel.setRightArrowVisible(View.GONE);
                } else if (bindingAdapterItemType instanceof FullReduceViewModel) {
                    ((FullReduceViewModel) bindingAdapterItemType).setRightVisibility(View.GONE);
                }
            }
            // Nothing is checked on entry to edit mode, so the delete button starts disabled until
            // a row is picked.
            shoppingCartVM.setAllSelectCbEnable(true);
            shoppingCartVM.setAllSelectCbChecked(false);
            shoppingCartVM.setToolbarActionText("完成");
            shoppingCartVM.setBottomActionText("删除");
            shoppingCartVM.setBottomActionTextEnable(false);
            shoppingCartVM.setSummationTextVisible(View.INVISIBLE);
        }
    }

    public void onClickActionButton(final ShoppingCartVM viewModel) {
        // Settling or deleting only proceeds when the user has a bound phone; otherwise the
        // bind-phone dialog is shown and addCart is not called.
        ServiceFactory.getUserService().requestCheckPhoneBind(mView, new UserBindPhoneCallBack() {
            @Override
            public void alreadyBindPhone() {
                addCart(viewModel);
            }

            @Override
            public void unBindPhone() {
                ServiceFactory.getLoginService().showBindPhoneDialog(mView, getContext());
            }
        });
    }

    /**
     * Collects the goods and spec id of each checked row into one JSON list, then settles it in
     * normal mode or asks to delete it in edit mode.
     */
    private void addCart(ShoppingCartVM viewModel) {
        List<ShoppingCartSettleParam> paramEntities = new ArrayList<>();
        for (BindingAdapterItemType bindingAdapterItemType : mViewObject.list) {
            if (bindingAdapterItemType instanceof ShoppingCartGoodsItemVM) {
                ShoppingCartGoodsItemVM goodsItemVM = (ShoppingCartGoodsItemVM) bindingAdapterItemType;
                if (goodsItemVM.getCheckBoxIsChecked()) {
                    paramEntities.add(new ShoppingCartSettleParam(goodsItemVM.getGoodsId(), goodsItemVM.getSpecId()));
                }
            }
        }
        final String goodsListJson = JsonUtils.toJson(paramEntities);
        if (viewModel.getIsNormalModel()) {
            // Settling stops with a notice when the checked goods span more than one kind, as
            // decided by multiGoodsKind.
            if (multiGoodsKind()) {
                CenterOneDialog oneDialog = CenterOneDialog.newInstance().setContent("当前选中项包含多个专区商品，暂不支持跨专区商品合并下单，请重新勾选商品提交").setRight("我知道了", null);
                oneDialog.show(getContext());
                return;
            }
            loading(true);
            mRequestModel.settle(goodsListJson, "", "", "",mShoppingCartView.getSource())
                    .compose(new LifecycleTransformer<>(this))
                    .subscribe(new YDLoadingSubscriber<Response<JSONObject>>(mShoppingCartView) {
                        @Override
                        public void onNext(Response<JSONObject> response) {
                            JSONObject jsonObject = response.getContent();
                            // status stays 0 if reading goodsStatusResult throws, so a malformed
                            // response shows the server message instead of opening order
                            // confirmation.
                            int status = 0;
                            try {
                                status = jsonObject.getIntValue("goodsStatusResult");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            if (status == 1) {
                                // The confirm-order screen receives the same goods JSON sent to
                                // settle, plus the current source, under the "schema" key.
                                PlatformSettleRequest settleRequest = new PlatformSettleRequest(goodsListJson, "", "");
                                Bundle bundle = new Bundle();
                                settleRequest.source = mShoppingCartView.getSource();
                                bundle.putSerializable("schema", settleRequest);
                                ServiceFactory.getOrderService().startConfirmOrderActivity(bundle);
                            } else {
                                showToast(response.getMessage());
                            }

                        }

                        @Override
                        public void onError(int errorCode, String msg) {
                            super.onError(errorCode, msg);
                            // Error code 3822001 leads to the same confirm-order navigation as a
                            // successful status of 1.
                            if (errorCode == 3822001) {
                                PlatformSettleRequest settleRequest = new PlatformSettleRequest(goodsListJson, "", "");
                                Bundle bundle = new Bundle();
                                settleRequest.source = mShoppingCartView.getSource();
                                bundle.putSerializable("schema", settleRequest);
                                ServiceFactory.getOrderService().startConfirmOrderActivity(bundle);
                            }else if (errorCode == 3829010 || errorCode == 3829011 || errorCode == 3829012) {
                                // 实名认证相关错误，跳转到认证页面
                                Bundle bundle = new Bundle();
                                bundle.putString("error_code_key", String.valueOf(errorCode));
                                User user = FriendShipShopPreferences.getInstance().getUser();
                                // Picks between two certification screens by the stored user's
                                // sector code and certification flag; both get the error code in
                                // the bundle.
                                if(user.getUserInfo().getSectorCode().equals("86") && user.getUserInfo().isCertificationApi()){
                                    ARouter.getInstance().build("/app/real_name_certification_acticity").with(bundle).navigation();
                                }else {
                                    ARouter.getInstance().build("/app/person_certification_acticity").with(bundle).navigation();
                                }
                            }
                        }
                    });
        } else {
            CenterTwoDialog.newInstance()
                    .setContent("确定要删除这些商品吗？")

                    .setRight(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Deletion runs only after the user confirms in the two-button dialog.
                            deleteGoods(goodsListJson);
                        }
                    }).show(mContext);
        }
    }

    /**
     * Sends a batch delete for the given JSON list; on success the view reloads the whole cart
     * rather than removing rows locally.
     */
    private void deleteGoods(String goodsListJson) {
        loading(true);
        mRequestModel.selfBatchDeleteCart(goodsListJson,mShoppingCartView.getSource())
                .compose(new LifecycleTransformer<>(this))
                .subscribe(new YDLoadingSubscriber<Object>(mShoppingCartView) {
                    @Override
                    public void onNext(Object object) {
                        super.onNext(object);
                        showToast("删除成功");
                        mShoppingCartView.refreshShoppingCart();
                    }
                });
    }

    /**
     * Counts distinct kinds among checked goods, ignoring kind "0", and reports true when there
     * are two or more.
     */
    private boolean multiGoodsKind() {
        String lastKindId = "#";
        boolean firstJDGoods = true;
        int kindCount = 0;
        Iterator<BindingAdapterItemType> iterator = mViewObject.list.iterator();
        while (iterator.hasNext()) {
            BindingAdapterItemType bindingAdapterItemType = iterator.next();
            if (bindingAdapterItemType instanceof ShoppingCartGoodsItemVM) {
                ShoppingCartGoodsItemVM goodsItemVM = (ShoppingCartGoodsItemVM) bindingAdapterItemType;
                GoodsKindViewModel goodsKindViewModel = goodsItemVM.getGoodsKindViewModel();
                String kindId = goodsKindViewModel.getKindId();
                // A kind is counted only when it differs from the last counted one, so consecutive
                // rows of the same kind add once.
                if (!TextUtils.equals(kindId, "0") && goodsItemVM.getCheckBoxIsChecked() && !TextUtils.equals(lastKindId, kindId)) {
                    lastKindId = kindId;
                    // "1" 与 "2" 两个专区视为同一专区
                    if (TextUtils.equals(kindId, "1") || TextUtils.equals(kindId, "2")) {
                        // The first kind-1 or kind-2 hit counts normally; each later one undoes
                        // its own increment. Example: checked kinds "1" then "2" give 1, then
                        // 1-1+1 = 1, so false; "1" then "3" give 2, so true.
                        if (firstJDGoods) firstJDGoods = false;
                        else kindCount--;
                    }
                    kindCount++;
                }
            }
        }
        return kindCount >= 2;
    }

    @Override
    public void onItemClick(ShoppingCartGoodsItemVM item) {
        // The current source and whether the item is a shop bag ("1") are passed to the detail
        // page along with the goods id.
        String  source = mShoppingCartView.getSource();
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(item.getGoodsId(), TextUtils.equals(item.getIsShopBag(), "1"), source);
    }

    @Override
    public boolean onItemLongClick(final ShoppingCartGoodsItemVM item) {
        XDialog boxDialog = XDialog.buildDialog(getContext(), R.layout.dialog_shopping_cart_delete, new XDialog.OnClickListener() {
            @Override
            public void onClick(Dialog dialog, View view) {
                dialog.dismiss();
                // Only a tap on delete_tv deletes; any other view in the dialog just closes it.
                if (view.getId() == R.id.delete_tv) {
                    List<ShoppingCartSettleParam> paramEntities = new ArrayList<>();
                    paramEntities.add(new ShoppingCartSettleParam(item.getGoodsId(), item.getSpecId()));
                    String params = JsonUtils.toJson(paramEntities);
                    deleteGoods(params);
                }
            }
        });
        boxDialog.show();
        return true;
    }


    public void onClickFreePostageTag(GoodsKindViewModel viewModel) {
        // The free-postage dialog is created once and reused, with its text replaced from the
        // clicked kind each time.
        if (mPostageExplainDialog == null) {
            mPostageExplainDialog = new FreePostageExplainDialog(mContext);
        }
        mPostageExplainDialog.setDialogContent(viewModel.getPlatformFullText());
        mPostageExplainDialog.show();
    }

    /**
     * 点击去凑单
     *
     * @param viewModel
     */
    public void onClickAddMoreGoods(GoodsKindViewModel viewModel) {
        // Only kinds "1" and "2" support adding more goods; taps on other kinds are ignored.
        if (!(TextUtils.equals(viewModel.getKindId(), "1") || TextUtils.equals(viewModel.getKindId(), "2")))
            return;
        double diffFreePostage = viewModel.getDiffFreePostage();
        // Opens the add-more screen when postage is still short (for example a gap of 12.5) or the
        // arrow is shown, passing the gap, the kind's goods total and the kind id.
        if(diffFreePostage > 0 || viewModel.getRightArrowVisible() ==  View.VISIBLE){
            Bundle bundle = new Bundle();
            bundle.putDouble("key_diff_price_free_postage", diffFreePostage);
            bundle.putDouble("key_jd_total_price", viewModel.getShopGoodsTotalPrice());
            bundle.putString("key_goods_kind_id", viewModel.getKindId());
            // The flag is true only when the hosting activity's simple class name contains
            // "MainActivity".
            boolean isFromMain = mContext instanceof YDBaseActivity && ((YDBaseActivity)mContext).getClass().getSimpleName().contains("MainActivity");
            bundle.putBoolean("key_from_main",isFromMain);
            // Started for a result with REQUEST_CODE, so the goods chosen there come back through
            // onActivityResult.
            ServiceFactory.getAppService().goToMakeOrderActivity((Activity) mContext, bundle, REQUEST_CODE);
        }
    }

    /**
     * 查看更多的购物车满减
     *
     * @param viewModel
     */
    public void onClickGatherTogether(FullReduceViewModel viewModel) {
        ARouter.getInstance().build("/app/money_off").withString("full_reduce_id", viewModel.getFullReduceId()).navigation();
    }

    @Override
    public void onClickEditGoodsQuantity(final ShoppingCartGoodsItemVM viewModel) {
        // The quantity dialog is only shown inside a YDBaseActivity; in any other context the tap
        // does nothing.
        if (!(mContext instanceof YDBaseActivity)) return;
        if (mEditGoodsQuantityDialog == null) {
            mEditGoodsQuantityDialog = new EditGoodsQuantityDialog(mContext,mShoppingCartView.getSource());
        }
        // The confirm listener is replaced on every open so the shared dialog always updates the
        // row that was tapped last.
        mEditGoodsQuantityDialog.setConfirmListener(new EditGoodsQuantityDialog.OnClickConfirmListener() {
            @Override
            public void onClickConfirm(String newGoodsQuantity) {
                updateGoodsQuantity(viewModel, newGoodsQuantity, "1");
            }
        });
        mEditGoodsQuantityDialog.setGoodsQuantity(viewModel.getGoodsQuantity());
        mEditGoodsQuantityDialog.show();
    }

    @Override
    public void onClickAdd(final ShoppingCartGoodsItemVM viewModel) {
        // Example: a row with quantity 3 sends "4"; the row keeps showing 3 until the server
        // accepts.
        int newCount = viewModel.getGoodsQuantityInt() + 1;
        updateGoodsQuantity(viewModel, String.valueOf(newCount), "1");
    }

    @Override
    public void onClickMinus(final ShoppingCartGoodsItemVM viewModel) {
        int newCount = viewModel.getGoodsQuantityInt() - 1;
        updateGoodsQuantity(viewModel, String.valueOf(newCount), "1");
    }

    /**
     * Runs after the login check completes; only on a successful update is the new quantity
     * written to the row, totals recomputed and the cart badge refreshed.
     */
    private void updateGoodsQuantity(final ShoppingCartGoodsItemVM viewModel, final String newGoodsQuantity, final String action) {
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                ShoppingCartPresenter.this.loading(true);
                mRequestModel.updateCart(viewModel.getGoodsId(), viewModel.getSpecId(), newGoodsQuantity, viewModel.getIsShopBag(), action,mShoppingCartView.getSource())
                        .compose(new LifecycleTransformer<>(ShoppingCartPresenter.this))
                        .subscribe(new YDLoadingSubscriber<UpdateCartQuantityEntity>(mShoppingCartView) {
                            @Override
                            public void onNext(UpdateCartQuantityEntity updateCartQuantityEntity) {
                                viewModel.setGoodsQuantity(newGoodsQuantity);
                                foreachCalcPostageAndFullReduce();
                                mShoppingCartView.refreshShoppingCartIcon();
                            }
                        });
            }
        });
    }

    @Override
    public void onClickCheckItem(ShoppingCartGoodsItemVM viewModel) {
        // The row first updates its shop's check state, then the whole list is recounted to set
        // the all-select box and the bottom button.
        viewModel.updateShopCheckState();
        int checkedSize = 0, enableGoodsItemSize = 0;
        for (BindingAdapterItemType bindingAdapterItemType : mViewObject.list) {
            if (bindingAdapterItemType instanceof ShoppingCartGoodsItemVM) {
                ShoppingCartGoodsItemVM shoppingCartGoodsItemVM = (ShoppingCartGoodsItemVM) bindingAdapterItemType;
                if (shoppingCartGoodsItemVM.getCheckBoxEnable()) {
                    enableGoodsItemSize++;
                    if (shoppingCartGoodsItemVM.getCheckBoxIsChecked()) {
                        checkedSize++;
                    }
                }
            }
        }
        mShoppingCartVM.setBottomActionTextEnable(checkedSize > 0);
        // Example: 4 enabled rows all checked sets all-select on; with no enabled rows it stays
        // off because checkedSize must be non-zero.
        mShoppingCartVM.setAllSelectCbChecked(checkedSize == enableGoodsItemSize && checkedSize != 0);
        if (mShoppingCartVM.getIsNormalModel()) {
            mShoppingCartVM.setBottomActionText(checkedSize > 0 ? "结算(" + checkedSize + ")" : "结算");
        }
        // Totals and the settle label only apply in normal mode; in edit mode just the enabled
        // state of the delete button changes.
        if (mShoppingCartVM.getIsNormalModel())
            foreachCalcPostageAndFullReduce();
    }

    public void onClickCheckShopItem(GoodsKindViewModel viewModel) {
        // The shop box's current state is copied to each of its enabled rows; disabled rows keep
        // their state.
        boolean checked = viewModel.getCheckBoxIsChecked();
        List<ShoppingCartGoodsItemVM> shopGoodsItemVMList = viewModel.getShopGoodsItemVMList();
        if (shopGoodsItemVMList != null) {
            for (ShoppingCartGoodsItemVM shoppingCartGoodsItemVM : shopGoodsItemVMList) {
                if (shoppingCartGoodsItemVM.getCheckBoxEnable()) {
                    shoppingCartGoodsItemVM.setCheckBoxIsChecked(checked);
                }
            }
        }
        int checkedSize = 0, enableGoodsItemSize = 0;
        for (BindingAdapterItemType bindingAdapterItemType : mViewObject.list) {
            if (bindingAdapterItemType instanceof ShoppingCartGoodsItemVM) {
                ShoppingCartGoodsItemVM shoppingCartGoodsItemVM = (ShoppingCartGoodsItemVM) bindingAdapterItemType;
                if (shoppingCartGoodsItemVM.getCheckBoxEnable()) {
                    enableGoodsItemSize++;
                    if (shoppingCartGoodsItemVM.getCheckBoxIsChecked()) {
                        checkedSize++;
                    }
                }
            }
        }
        mShoppingCartVM.setBottomActionTextEnable(checkedSize > 0);
        mShoppingCartVM.setAllSelectCbChecked(checkedSize == enableGoodsItemSize && checkedSize != 0);
        if (mShoppingCartVM.getIsNormalModel()) {
            foreachCalcPostageAndFullReduce();
            mShoppingCartVM.setBottomActionText(checkedSize > 0 ? "结算(" + checkedSize + ")" : "结算");
        }
    }

    public void onClickCheckAll(ShoppingCartVM viewModel) {
        // Copies the all-select state the view model holds at call time to every enabled shop box
        // and goods row.
        boolean checked = viewModel.getAllSelectCbChecked();
        int checkedSize = 0;
        for (BindingAdapterItemType bindingAdapterItemType : mViewObject.list) {
            if (bindingAdapterItemType instanceof GoodsKindViewModel) {
                GoodsKindViewModel goodsKindViewModel = (GoodsKindViewModel) bindingAdapterItemType;
                if (goodsKindViewModel.getCheckBoxEnable()) {
                    goodsKindViewModel.setCheckBoxIsChecked(checked);
                }
            } else if (bindingAdapterItemType instanceof ShoppingCartGoodsItemVM) {
                ShoppingCartGoodsItemVM shoppingCartGoodsItemVM = (ShoppingCartGoodsItemVM) bindingAdapterItemType;
                if (shoppingCartGoodsItemVM.getCheckBoxEnable()) {
                    // checkedSize counts enabled rows, which equals the checked count when all are
                    // checked. Example: 5 enabled rows gives a label with "(5)".
                    checkedSize++;
                    shoppingCartGoodsItemVM.setCheckBoxIsChecked(checked);
                }
            }
        }
        foreachCalcPostageAndFullReduce();
        viewModel.setBottomActionTextEnable(checked);
        if (viewModel.getIsNormalModel()) {
            viewModel.setBottomActionText(checked ? "结算(" + checkedSize + ")" : "结算");
        }
    }

    /**
     * Both totals are zeroed before each goods kind is passed to calcPostageAndFullReduce, so each
     * recalculation starts from zero rather than from the previous figures.
     */
    private void foreachCalcPostageAndFullReduce() {
        mShoppingCartVM.setSummationMoneyDouble(0D);
        mShoppingCartVM.setOriginalSummationDouble(0D);
        for (BindingAdapterItemType bindingAdapterItemType : mViewObject.list) {
            if (bindingAdapterItemType instanceof GoodsKindViewModel) {
                GoodsKindViewModel goodsKindViewModel = (GoodsKindViewModel) bindingAdapterItemType;
                mShoppingCartFunction.calcPostageAndFullReduce(goodsKindViewModel);
            }
        }
    }

    @Override
    public void onClick(View v) {
        refreshShoppingCartGoodsList();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for REQUEST_CODE with data is read; the returned "goods_list"
        // ids are marked checked.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE && data != null) {
            ArrayList<String> jdGoodsList = data.getStringArrayListExtra("goods_list");
            setJDGoodsChecked(jdGoodsList);
        }
    }

    private void setJDGoodsChecked(List<String> jdGoodsList) {
        setJDGoodsChecked(jdGoodsList, false);
    }

    /**
     * With selectAll the function is told to check all such goods; otherwise a non-empty id list
     * is checked. Before attach, both cases are buffered in fields for onAttachView, and a null or
     * empty list without selectAll does nothing.
     */
    public void setJDGoodsChecked(List<String> jdGoodsList, boolean selectAll) {
        if (selectAll) {
            if (mShoppingCartFunction != null) {
                mShoppingCartFunction.putJdCheckedGoodsList(jdGoodsList, true);
                mShoppingCartView.scrollToTop();
            } else {
                selectAllJDGoods = true;
            }
        } else if (jdGoodsList != null && !jdGoodsList.isEmpty()) {
            if(mShoppingCartFunction != null) {
                mShoppingCartFunction.putJdCheckedGoodsList(jdGoodsList, false);
                mShoppingCartView.scrollToTop();
            } else {
                checkedGoodsList.addAll(jdGoodsList);
            }
        }
    }


    @Override
    protected void onDetachView() {
        // DETACH is emitted first so requests bound to this presenter end before the dialogs are
        // dismissed and the base class detaches.
        lifecycleSubject.onNext(FragmentEvent.DETACH);
        if (mEditGoodsQuantityDialog != null) {
            mEditGoodsQuantityDialog.dismiss();
        }
        if (mPostageExplainDialog != null) {
            mPostageExplainDialog.dismiss();
        }
        if (mAddressChooseDialog != null && mAddressChooseDialog.isShowing()) {
            mAddressChooseDialog.dismiss();
        }
        super.onDetachView();
    }


    /**
     * Created with the instance, so lifecycle() works even before onAttachView emits ATTACH; it
     * replays the latest event to new subscribers.
     */
    private final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();

    @Override
    public final Observable<FragmentEvent> lifecycle() {
        // hide() exposes the events as a plain Observable so callers cannot push events into the
        // subject.
        return lifecycleSubject.hide();
    }

    @Override
    public final <T> com.trello.rxlifecycle2.LifecycleTransformer<T> bindUntilEvent(FragmentEvent event) {
        // Lets a stream end on a chosen FragmentEvent such as DETACH, driven by this presenter's
        // own subject.
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @Override
    public final <T> com.trello.rxlifecycle2.LifecycleTransformer<T> bindToLifecycle() {
        // Ends a stream at the event matching the latest one; for streams started after ATTACH
        // this is DETACH, which onDetachView emits.
        return RxLifecycleAndroid.bindFragment(lifecycleSubject);
    }


}
