/*
 * Shows a full-screen product specification picker: the shopper chooses one value per spec group,
 * sees the matching SKU's price, stock and limits, picks a quantity, and then buys, adds to cart
 * or confirms. A caller builds it with getInstant and must call setData before setUIBean, which
 * does nothing without data, and before showing it, since initView dismisses when no data is set.
 * Option taps come back from the list adapter through selectEntity. That method records the choice
 * in keyList, walks the nested specUnion map to find which values are still reachable, disables
 * the rest, and refreshes SKU details once every group has a value. The quantity lives in the view
 * model and is clamped against minNum, maxNum and singleBuyLimitNum by the text watcher, the plus
 * and minus handlers and the SKU refresh. Results leave through the ISpecificationDialogInterface
 * callback, and cart additions pass through the shopping cart service first.
 */
package com.cyvirel.goodsdetail.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.base.framework.widget.CommonTextWatcher;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.databinding.BizMultiSpecificationDialogBinding;
import com.cyvirel.goodsdetail.dialog.adapter.BizSpecificationDialogAdapter;
import com.cyvirel.goodsdetail.dialog.entity.BizMultiSpecificationEntity;
import com.cyvirel.goodsdetail.dialog.entity.BizSkuEntity;
import com.cyvirel.goodsdetail.dialog.entity.BizSpecPropNameEntity;
import com.cyvirel.goodsdetail.dialog.entity.BizSpenDialogUIBean;
import com.cyvirel.goodsdetail.dialog.interfaces.IBaseMultispecificationInterface;
import com.cyvirel.goodsdetail.dialog.interfaces.ISpecificationFlowCallBack;
import com.cyvirel.goodsdetail.dialog.viewModel.BizMultispecificationViewModel;
import com.cyvirel.goodsdetail.dialog.viewModel.BizSpecificationFlowVM;
import com.cyvirel.goodsdetail.dialog.viewModel.BizSpecificationItemVM;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.goodsdetail.specdialog.ISpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecDialogBean;
import com.cyvirel.service.goodsdetail.specdialog.SpecRequest;
import com.cyvirel.service.goodsdetail.specdialog.SpenDialogUIBean;
import com.cyvirel.service.shoppingcart.UpdateShoppingCartListener;
import com.cyvirel.service.shoppingcart.entity.ShoppingCartRequestEntity;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves both as the adapter's option-click callback and as the binding's event handler for the
 * quantity and action buttons.
 */
public class BizMultiSpecificationDialog extends CenterDialog implements ISpecificationFlowCallBack, IBaseMultispecificationInterface {
    public final static int ADD_CART = 1;
    public final static int BUY = 2;
    public final static int SELECT_CLICK = 3;
    public final static int GIFT_CLICK = 4;
    private BizMultiSpecificationDialogBinding mBinding;
    /**
     * View model the layout binds to; only setData creates it, so every later method assumes it is
     * non-null once initView has passed its check.
     */
    private BizMultispecificationViewModel entity;
    /**
     * Receives the selection on buy, confirm, successful add to cart and close; while it is null,
     * buy and confirm do nothing and leave the dialog open.
     */
    public ISpecificationDialogInterface callBack;
    /**
     * Quantity bounds, where -1 means not yet known. minNum comes from the matched SKU's purchase
     * quantity. maxNum comes from the limit string and is recomputed against stock by
     * restrictionJudgment on each plus tap; a maxNum of 0 is treated as no upper bound.
     */
    private long minNum = -1L, maxNum = -1L;
    /**
     * Per-order cap parsed in initData, where -1 leaves it off; both the plus button and typed
     * input clip to it and show a toast.
     */
    private long singleBuyLimitNum = -1;
    /**
     * Space-separated spec group names shown after the choose prompt; initData builds it once, and
     * every option tap clears it so that selectTip() rebuilds the prompt from specMap.
     */
    private String selectTip = "";
    //规格集合，存已选规格
    private List<String> keyList = new ArrayList<>();
    //所有规格组合   key   value
    private Map<String, Object> specUnion;
    //所有规格列表 key   规格集合 ，判断是否可选
    private Map<String, List<String>> specMap = new HashMap<>();
    /**
     * Host view used for the loading indicator and passed to the cart service; it stays null when
     * setBaseView gets a context that is not a YDBaseView.
     */
    private YDBaseView buyerCommonView;
    /**
     * Copies the caller's extras into a fresh bundle so the dialog holds its own arguments; a null
     * bundle yields empty arguments.
     */
    public static BizMultiSpecificationDialog getInstant(Bundle arg) {
        BizMultiSpecificationDialog dialog = new BizMultiSpecificationDialog();
        Bundle bundle = new Bundle();
        if (arg != null) {
            bundle.putAll(arg);
        }
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_multi_specification_dialog;
    }

    @Override
    protected void initWindowParams(Dialog dialog) {
        Window win = dialog.getWindow();
        if (win != null) {
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            win.setAttributes(lp);
        }
    }

    /**
     * Must run after setData, because the style is stored on the view model and nothing happens
     * while that is null. Only non-zero fields of the given bean override the defaults, and a null
     * bean still installs a default-styled bean.
     */
    public BizMultiSpecificationDialog setUIBean(SpenDialogUIBean uiBean) {
        if (entity != null) {
            BizSpenDialogUIBean spenDialogUIBean = new BizSpenDialogUIBean();
            if (uiBean != null) {
                int flowBg = uiBean.getFlowBg();
                if (uiBean.getBtnTextColor() != 0) {
                    spenDialogUIBean.setBtnTextColor(uiBean.getBtnTextColor());
                }
                if (uiBean.getBuyBtnBg() != 0) {
                    spenDialogUIBean.setBuyBtnBg(uiBean.getBuyBtnBg());
                }
                // The cart and sure background values act only as switches: any non-zero value
                // selects fixed drawables and zero margin. When both are set, the sure block runs
                // second, so the buy-style drawable ends up on the sure button.
                if (uiBean.getCartBtnBg() != 0) {
                    spenDialogUIBean.setMargin(0);
                    spenDialogUIBean.setBtnSureBg(R.drawable.common_bottom_add_cart_no_corner_bg);
                    spenDialogUIBean.setBtnAddCartBg(R.drawable.common_bottom_add_cart_no_corner_bg);
                }
                if (uiBean.getSureBtnBg() != 0) {
                    spenDialogUIBean.setMargin(0);
                    spenDialogUIBean.setBtnSureBg(R.drawable.common_industy_bottom_buy_bg);
                    spenDialogUIBean.setBtnAddCartBg(R.drawable.common_bottom_add_cart_no_corner_bg);
                }
                if (uiBean.getPriceTextColor() != 0) {
                    spenDialogUIBean.setPriceTextColor(uiBean.getPriceTextColor());
                }
                // Applies the flow background to every option chip of every group, which relies on
                // setData having already built the specification list.
                if (flowBg != 0) {
                    List<BizSpecificationItemVM> specificationList = entity.getSpecificationList();
                    for (int i = 0; i < specificationList.size(); i++) {
                        List<BizSpecificationFlowVM> specifications = specificationList.get(i).getSpecifications();
                        for (int j = 0; j < specifications.size(); j++) {
                            specifications.get(j).setBg(flowBg);
                        }
                    }
                }
            }
            entity.setUiBean(spenDialogUIBean);
        }
        return this;
    }

    /**
     * Builds a fresh view model from the goods data and request, so calling it again discards
     * earlier selections. The initial price, stock and icon are goods-level values;
     * showSelectSkuInfo replaces them with SKU values once a full combination is picked.
     */
    public BizMultiSpecificationDialog setData(BizMultiSpecificationEntity viewModel, SpecRequest request) {
        entity = new BizMultispecificationViewModel();
        List<BizSpecPropNameEntity> specPropName = viewModel.getSpecPropName();
        List<BizSkuEntity> skuInfos = viewModel.getSkus();
        if (skuInfos != null && !skuInfos.isEmpty()) {
            // Gives each SKU its combination key from the spec names; showSelectSkuInfo later
            // compares this key with the concatenated selected keys to find the SKU.
            for (int i = 0; i < skuInfos.size(); i++) {
                skuInfos.get(i).setKey(specPropName);
            }
        }
        entity.setPrice(viewModel.getGoodsPrice());
        entity.setStock(viewModel.getInventory());
        entity.setGoodsIcon(viewModel.getGoodsLogo());
        entity.setSelectStockText("库存: " + viewModel.getInventory() + "件");
        entity.setSelectStock(viewModel.getInventory());
        entity.setSelectPrice(viewModel.getGoodsPrice());
        entity.setSelectIcon(viewModel.getGoodsLogo());
        entity.setGoodType(request.getGoodsType());
        entity.setGoodName(viewModel.getGoodsName());
        entity.setGoodsId(request.getGoodsid());
        entity.setSkuId(viewModel.getSelectedSku());
        entity.setCutPrice(viewModel.getCutPrice());
        entity.setSingleBuyLimitNum(viewModel.getSingleBuyLimitNum());
        entity.setSkuList(viewModel.getSkus());
        entity.setMiniNum(viewModel.getPurchaseQty());

        // An empty limit is stored as "-1", which restrictionJudgment and the restriction tip read
        // as no purchase limit.
        if (!TextUtils.isEmpty(viewModel.getLimitNum())) {
            entity.setMaxNum(viewModel.getLimitNum());
        } else {
            entity.setMaxNum("-1");
        }
        entity.setShopper(request.isShopper());
        entity.setSpecUnion(viewModel.getPropUnion());
        entity.setSpecificationList(getSpecList(specPropName));
        entity.setCanBuy(request.isCanBuy());
        entity.setShopBag(request.getShopBag());
        entity.setSource(request.getSource());
        entity.setType(request.getSpecType());
        // Pre-sale goods get a replacement cart button text and a disabled cart button;
        // setPreSellState styles that text later.
        if (!TextUtils.isEmpty(request.getPreSell()) && (TextUtils.equals("1", request.getPreSell()))) {
            entity.setPreSell(request.getPreSell());
            entity.setCartBtnText(request.getPreBtnText());
            entity.setCartBtnEnable(false);
        }
        // A level error message both shows the error and blocks buying.
        if (!TextUtils.isEmpty(viewModel.getLevelErrorText())) {
            entity.setLevelErrorText(viewModel.getLevelErrorText());
            entity.setLevelErrorVisivility(View.VISIBLE);
            entity.setCanBuy(false);
        }

        // Goods from external channel "1" hide the stock line and the buy button.
        if(viewModel.getExternalGoodsInfo() != null
                && TextUtils.equals("1",viewModel.getExternalGoodsInfo().goodsChannel)){
            entity.setStockVisibility(View.INVISIBLE);
            entity.setBuyBtnVisibility(View.GONE);
        }
        // Product type "3" switches to exchange mode: the normal price layouts and all purchase
        // buttons are hidden and the exchange button is shown.
        if (TextUtils.equals(viewModel.getProductType(), "3")) {
            entity.setExchangeBtnVisible(View.VISIBLE);
            entity.setShopperPriceLayoutVisibility(View.GONE);
            entity.setBuyerPriceLayoutVisibility(View.GONE);
            entity.setExchangeTicketNum(viewModel.getExchangeTicketNum());
            entity.setSureBtnVisivility(View.GONE);
            entity.setBuyBtnVisibility(View.GONE);
            entity.setCartBtnVisibility(View.GONE);
            entity.setProductType(viewModel.getProductType());
            double exchangePrice = 0;
            // An unparseable price leaves exchangePrice at 0, which keeps the exchange price
            // hidden; for example "12.5" shows it, while "0" or "abc" does not.
            try {
                exchangePrice = Double.parseDouble(viewModel.getGoodsPrice());
            } catch (NumberFormatException e) {
            }
            if (!TextUtils.isEmpty(viewModel.getGoodsPrice()) && exchangePrice != 0) {
                entity.setExchangePriceVisible(View.VISIBLE);
            }
        }
        return this;
    }

    /**
     * 获取 flow 数据
     */
    private static List<BizSpecificationItemVM> getSpecList(List<BizSpecPropNameEntity> specPropName) {
        // Turns each spec name and its values into a group holding one option per value, all
        // enabled and unselected, each tagged with its group title and index. A null or empty
        // input gives an empty list, and the group order here fixes the slot index used by
        // keyList.
        List<BizSpecificationItemVM> list = new ArrayList<>();
        if (specPropName != null && !specPropName.isEmpty()) {
            for (int i = 0; i < specPropName.size(); i++) {
                BizSpecPropNameEntity bizSpecificationName = specPropName.get(i);
                List<String> values = bizSpecificationName.getValues();
                BizSpecificationItemVM itemVM = new BizSpecificationItemVM();
                List<BizSpecificationFlowVM> flowVMList = new ArrayList<>();
                for (int j = 0; j < values.size(); j++) {
                    BizSpecificationFlowVM flowVM = new BizSpecificationFlowVM();
                    flowVM.setEnable(true);
                    flowVM.setSelect(false);
                    flowVM.setText(values.get(j));
                    flowVM.setFlowItemposition(j);
                    flowVM.setTvTitle(bizSpecificationName.getName());
                    flowVMList.add(flowVM);
                }
                itemVM.setSpecifications(flowVMList);
                itemVM.setListItemPosition(i);
                itemVM.setSpecificationsName(bizSpecificationName.getName());
                list.add(itemVM);
            }
        }

        return list;
    }


    public BizMultiSpecificationDialog setInterface(ISpecificationDialogInterface callBack) {
        this.callBack = callBack;
        return this;
    }

    /**
     * Keeps the context only if it is a YDBaseView; otherwise the field keeps its previous value.
     */
    public BizMultiSpecificationDialog setBaseView(Context buyerCommonView) {

        if(buyerCommonView instanceof  YDBaseView){
            this.buyerCommonView = (YDBaseView) buyerCommonView;
        }
        return this;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        mBinding = (BizMultiSpecificationDialogBinding) dataBinding;
        // Without setData there is nothing to show, so the dialog closes itself instead of
        // binding.
        if (entity == null) {
            dismiss();
            return;
        }
        mBinding.setViewModel(entity);
        if (entity.getUiBean() != null) {
            mBinding.setUiBean(entity.getUiBean());
        }
        mBinding.setEventHandler(this);
        // initData must run before initDefultSelectSku, because a selection writes into keyList
        // and specMap, which initData sizes to one slot per spec group.
        setPreSellState();
        createFlowAdapter();
        initData();
        // restore is true when no default option was selected.
        boolean restore = !initDefultSelectSku();
        initSpecificationList(restore);
    }

    /**
     * 初始数据
     */
    private void initData() {
        // Caches the combination tree. Each key is "group@value", and each value is either a
        // nested map for the next chosen key or a list of such keys, as selectSpec reads them.
        specUnion = entity.getSpecUnion();
        // The limit string must be numeric here, otherwise Long.valueOf throws.
        if (!TextUtils.isEmpty(entity.getSingleBuyLimitNum())) {
            singleBuyLimitNum = Long.valueOf(entity.getSingleBuyLimitNum());
        }
        // Sets up the invariant the rest relies on: keyList has one slot per group in list order,
        // where empty means unchosen, and specMap has an empty list per group name. For example,
        // groups 颜色 and 尺码 give keyList ["", ""] and selectTip "颜色 尺码 ".
        for (int i = 0; i < entity.getSpecificationList().size(); i++) {
            keyList.add("");
            specMap.put(entity.getSpecificationList().get(i).getSpecificationsName(), new ArrayList<String>());
            selectTip = selectTip + entity.getSpecificationList().get(i).getSpecificationsName() + " ";
        }
        entity.setSelectSpec("请选择 " + selectTip);
        // Minus starts disabled; addNum enables it again.
        tvSetEnabled(mBinding.tvReduce, false);
        mBinding.btnNum.requestFocus();
        mBinding.btnNum.setText(String.valueOf(entity.getNum()));
        mBinding.btnNum.setSelection(String.valueOf(entity.getNum()).length());
        // The watcher is attached after the initial setText, so that first write is not clamped.
        initListener();
    }

    /**
     * Preselects the request's SKU, but only for goods with a single spec group and a non-empty
     * SKU id; returns true when an option was selected.
     */
    private boolean initDefultSelectSku() {
        if (entity.getSpecificationList() != null && entity.getSpecificationList().size() == 1
                && !TextUtils.isEmpty(entity.getSkuId())) {
            String defultSelect = "";
            List<BizSkuEntity> skuList = entity.getSkuList();
            // Finds the SKU whose spec id matches and takes its combination key; with no match the
            // key stays empty and nothing is preselected.
            for (int i = 0; i < skuList.size(); i++) {
                if (TextUtils.equals(entity.getSkuId(), skuList.get(i).getSpecId())) {
                    defultSelect = skuList.get(i).getKey();
                    Logger.d("多规格==》 默认规格：：" + defultSelect);
                    break;
                }
            }
            if (!TextUtils.isEmpty(defultSelect)) {
                BizSpecificationItemVM bizSpecificationItemVM = entity.getSpecificationList().get(0);
                List<BizSpecificationFlowVM> specifications = bizSpecificationItemVM.getSpecifications();
                for (int i = 0; i < specifications.size(); i++) {
                    BizSpecificationFlowVM bizSpecificationFlowVM = specifications.get(i);
                    // Matching is by substring, so the first enabled option whose text occurs
                    // anywhere in the key is chosen. Its select flag is set before selectEntity
                    // runs, because selectEntity reads that flag to decide between selecting and
                    // clearing.
                    if(defultSelect.contains(bizSpecificationFlowVM.getText())){
                        Logger.d("多规格==》 defultSelect：：isEnable()::" + bizSpecificationFlowVM.isEnable());
                        if(bizSpecificationFlowVM.isEnable()){
                            bizSpecificationItemVM.setDefultIndex(i);
                            bizSpecificationFlowVM.setSelect(true);
                            selectEntity(bizSpecificationFlowVM, 0);
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    private void initListener() {
        //商品输入数量监听
        mBinding.btnNum.addTextChangedListener(new CommonTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Keeps the cursor at the end of the typed number.
                mBinding.btnNum.setSelection(s.length());
                try {
                    if (!TextUtils.isEmpty(s)) {
                        // Clamps the typed value. At or above maxNum, when maxNum is neither -1
                        // nor 0, it becomes maxNum; otherwise, at or below minNum, it becomes
                        // minNum; after that singleBuyLimitNum caps it with a toast. For example,
                        // with maxNum 5 and minNum 2, typing 9 gives 5 and typing 1 gives 2.
                        long num = Long.valueOf(s.toString());
                        if (maxNum != -1 && maxNum != 0 && num >= maxNum) {
                            num = maxNum;
                            entity.setNum(maxNum);
                        } else if (minNum != -1 && num <= minNum) {
                            num = minNum;
                            entity.setNum(minNum);
                        }
                        if (singleBuyLimitNum != -1 && num > singleBuyLimitNum) {
                            MyToast.show("总商品数不超过" + singleBuyLimitNum);
                            num = singleBuyLimitNum;
                        }
                        entity.setNum(num);
                    }
                } catch (Exception e) {
                    entity.setNum(1L);
                }

            }
        });
    }

    /**
     * 获取选择的规格名
     */
    private List<String> getProKeyString(List<String> keyList) {
        // Returns the chosen "group@value" keys in group order, skipping empty slots; its size
        // equals the group count only when every group has a choice.
        List<String> key = new ArrayList<>();
        for (int i = 0; i < keyList.size(); i++) {
            String s = keyList.get(i);
            if (!TextUtils.isEmpty(s)) {
                key.add(s);
            }
        }
        return key;
    }

    /**
     * 选择规格
     */
    private void selectKey(BizSpecificationFlowVM flowVM, int position) {
        // Records the option as "group@value" in its group's slot, then narrows twice. The first
        // pass uses this key alone at the top level of specUnion, the second uses all chosen keys
        // in order, and each pass rewrites specMap and the enabled flags.
        keyList.set(position, flowVM.getTvTitle() + "@" + flowVM.getText());
        Map<String, Object> specUnion = this.specUnion;
        selectAll(specUnion, position);
        selectKey(this.specUnion);
    }

    /**
     * 使用 Key 把数据筛选出来
     */
    public void selectAll(Map<String, Object> specUnion, int position) {
        // Looks up only this slot's key in the top level of the tree, so the reachable values are
        // those that occur with this single choice. An absent key yields null, and then only
        // checkSelectKey runs, on the specMap left from before.
        Object o = specUnion;
        if (o instanceof Map<?, ?>) {  //判断Object类型 为Map类型
            o = ((Map<?, ?>) o).get(keyList.get(position));
        }
        selectSpec(o);
    }

    /**
     * 按所有已选的 Key 逐层筛选数据
     */

    public void selectKey(Map<String, Object> specUnion) {
        // Descends one level per chosen key, in group order. Once the current value is a list
        // rather than a map, later keys are not applied. For example, chosen [颜色@红, 尺码@L] reads
        // specUnion[颜色@红][尺码@L].
        Object o = specUnion;
        List<String> chooseKey = getProKeyString(keyList);
        for (int i = 0; i < chooseKey.size(); i++) {
            if (o instanceof Map<?, ?>) {
                o = ((Map<?, ?>) o).get(chooseKey.get(i));
            }
        }
        selectSpec(o);
    }


    /**
     * Clears the group's slot, re-applies each remaining choice at the top level, then applies the
     * combined path, so options ruled out only by the cleared choice are enabled again. With no
     * choice left, the whole top level of specUnion is used, which enables every option listed
     * there.
     */
    private void unSelectSameKey(int position) {
        keyList.set(position, "");
        for (int i = 0; i < keyList.size(); i++) {
            if (!TextUtils.isEmpty(keyList.get(i))) {
                selectAll(specUnion, i);
            }
        }
        selectKey(specUnion);
    }

    @Override
    public void selectEntity(BizSpecificationFlowVM flowVM, int position) {
        selectTip = "";
        if (flowVM.isSelect()) {
            selectKey(flowVM, position);
        } else {
            unSelectSameKey(position);
        }
        showSelectSkuInfo();
    }

    /**
     * 判断 Object类型 选择规格
     */
    private void selectSpec(Object o) {
        // A map contributes its keys and a list its elements as the reachable "group@value" pairs,
        // and specMap is reset first so only this level counts. Any other value, including null,
        // leaves specMap as it was before checkSelectKey runs.
        if (o instanceof Map<?, ?>) {
            initSpecMap();
            screenKeyMap((Map<Object, Object>) o);
        } else if (o instanceof ArrayList<?>) {
            initSpecMap();
            screenKeyList((ArrayList<String>) o);
        }
        checkSelectKey();
    }


    /**
     * Splits each key at its first '@' into group and value, and adds the value under that group
     * without duplicates. Keys must contain '@' and name a group already in specMap. For example,
     * "尺码@XL" adds XL to 尺码.
     */
    private void screenKeyMap(Map<Object, Object> o) {
        for (Map.Entry<Object, Object> entry : o.entrySet()) {
            String key = (String) entry.getKey();
            String title = key.substring(0, key.indexOf("@"));
            String spec = key.substring((key.indexOf("@") + 1));
            List<String> list = specMap.get(title);
            if (!list.contains(spec)) {
                list.add(spec);
            }
            specMap.put(title, list);
        }
        Logger.w("多规格==》Map  specMap：：" + specMap);

    }

    /**
     * Same split as screenKeyMap, applied to the elements of a leaf list.
     */
    private void screenKeyList(ArrayList<String> o) {
        for (int i = 0; i < o.size(); i++) {
            String key = o.get(i);
            String title = key.substring(0, key.indexOf("@"));
            String spec = key.substring((key.indexOf("@") + 1));
            List<String> list = specMap.get(title);
            if (!list.contains(spec)) {
                list.add(spec);
            }
            specMap.put(title, list);
        }
        Logger.w("多规格==》ArrayList   specMap：：" + specMap);
    }

    /**
     * 检测那些可点，哪些不可点
     */
    private void checkSelectKey() {
        // Applies specMap to the option chips. In each group with a non-empty list, options
        // missing from the list are deselected and disabled, and the rest are enabled; groups
        // whose list is empty keep their current state.
        List<BizSpecificationItemVM> specificationList = entity.getSpecificationList();
        for (int i = 0; i < specificationList.size(); i++) {
            BizSpecificationItemVM specificationEntity = specificationList.get(i);
            List<String> list = specMap.get(specificationEntity.getSpecificationsName());
            if (!list.isEmpty()) {
                List<BizSpecificationFlowVM> specifications = specificationEntity.getSpecifications();
                for (int j = 0; j < specifications.size(); j++) {
                    BizSpecificationFlowVM specEntity = specifications.get(j);
                    String specName = specEntity.getText();
                    Logger.d("多规格==》拿：：" + specName + "   来校验");
                    if (!selectSpec(specName, list)) {
                        specEntity.setSelect(false);
                        specEntity.setEnable(false);
                        // keyList and the spec list share indexes, so slot i holds this group's
                        // choice. A choice that became unreachable is dropped, which shrinks the
                        // chosen set and stops showSelectSkuInfo from matching a SKU.
                        String s = keyList.get(i);
                        String name = specificationEntity.getSpecificationsName() + "@" + specName;
                        if (s.equals(name)) {
                            Logger.d("多规格==》前面已经选过：：" + specName + " ，取消");
                            keyList.set(i, "");
                        }
                    } else {
                        if (!specEntity.isEnable())
                            specEntity.setEnable(true);
                    }
                }
            }
        }
    }

    /**
     * 初始化规格列表
     */
    private void initSpecificationList(boolean restore) {
        // Sets each option enabled only if some top-level key of specUnion contains its text; for
        // example, key "颜色@红" enables option 红. With a null specUnion the flags stay as they are.
        if (specUnion != null) {
            List<BizSpecificationItemVM> specificationList = entity.getSpecificationList();
            for (int i = 0; i < specificationList.size(); i++) {
                BizSpecificationItemVM bizSpecificationItemVM = specificationList.get(i);
                List<BizSpecificationFlowVM> specifications = bizSpecificationItemVM.getSpecifications();
                for (int j = 0; j < specifications.size(); j++) {
                    specifications.get(j).setEnable(false);
                    for (Map.Entry<String, Object> entry : specUnion.entrySet()) {
                        if (entry.getKey().contains(specifications.get(j).getText())) {
                            specifications.get(j).setEnable(true);
                        }
                    }
                    if (!restore) {
                        if (specifications.get(j).isSelect()) {
                            specifications.get(j).setSelect(true);
                        }
                    }
                }
            }
        }
    }

    /**
     * 初始化规格数据
     */
    private void initSpecMap() {
        // Gives every group a new empty list, so values gathered in an earlier pass do not carry
        // over.
        for (int i = 0; i < entity.getSpecificationList().size(); i++) {
            specMap.put(entity.getSpecificationList().get(i).getSpecificationsName(), new ArrayList<String>());
        }
    }

    /**
     * 判断规格是否在可选列表中
     */
    private boolean selectSpec(String specName, List<String> list) {
        // Exact text match against the reachable values of the option's group.
        for (int k = 0; k < list.size(); k++) {
            if (TextUtils.equals(specName, list.get(k))) {
                Logger.d("多规格==》specName：：" + specName + "可点");
                return true;
            }
        }
        Logger.d("多规格==》specName：：" + specName + "不可点");
        return false;
    }

    /**
     * 显示选中的规格状态下的 商品信息
     */
    private void showSelectSkuInfo() {
        // Acts only when every group has a choice; otherwise the else branch restores the
        // goods-level values.
        List<String> proKeyList = getProKeyString(keyList);
        if (proKeyList.size() == entity.getSpecificationList().size()) {
            List<BizSkuEntity> skuInfos = entity.getSkuList();
            String proKey = "";
            // Joins the chosen keys in group order with no separator; for example, "颜色@红" and
            // "尺码@L" give "颜色@红尺码@L", which must equal a SKU's key exactly.
            for (int i = 0; i < proKeyList.size(); i++) {
                proKey = proKey + proKeyList.get(i);
            }
            for (int i = 0; i < skuInfos.size(); i++) {
                BizSkuEntity skuInfo = skuInfos.get(i);
                if (TextUtils.equals(proKey, skuInfo.getKey())) {
                    // Both values must be numeric strings, and the limit is "-1" when none was
                    // given. They become the bounds used by the watcher and by reduceNum.
                    long minimumOrder = Long.valueOf(skuInfo.getPurchaseQty());
                    long maximumQuota = Long.valueOf(entity.getMaxNum());
                    minNum = minimumOrder;
                    maxNum = maximumQuota;
                    long proNum = entity.getNum();
                    entity.setSelectPrice(skuInfo.getPrice());
                    entity.setExchangeTicketNum(skuInfo.getExchangeTicketNum());
                    entity.setMiniNum(skuInfo.getPurchaseQty());
                    entity.setSelectStock(skuInfo.getInventory());
                    entity.setSelectStockText("库存: " + skuInfo.getInventory() + "件");
                    entity.setSelectIcon(skuInfo.getGoodsLogo());
                    entity.setGoodName(skuInfo.getGoodsName());
                    //动态维护成交奖照现值
                    if(!TextUtils.isEmpty(skuInfo.getSaleStarPower())) {
                        entity.setStarValue("成交奖" + skuInfo.getSaleStarPower() + "照现值");
                        entity.setStarValueVisibility(View.VISIBLE);
                    } else {
                        entity.setStarValueVisibility(View.GONE);
                    }
                    // Writing the text fires the quantity watcher, which already clamps against
                    // the new minNum and maxNum.
                    mBinding.btnNum.setText(entity.getNum() + "");
                    mBinding.btnNum.setSelection(mBinding.btnNum.getText().length());
                    //是否有限购
                    if (minimumOrder > 1L && maximumQuota > 0L) {
                        entity.setRestrictionTip("(" + minimumOrder + "件起购、限购" + maximumQuota + "件)");
                    } else if (minimumOrder > 1L) {
                        entity.setRestrictionTip("(" + minimumOrder + "件起购)");
                    } else if (maximumQuota > 0L) {
                        entity.setRestrictionTip("(限购" + maximumQuota + "件)");
                    } else {
                        entity.setRestrictionTip("");
                    }
                    // Keeps the current quantity within the SKU's bounds. At or below the minimum
                    // it becomes the minimum and minus is disabled. At or above a limit other than
                    // 0 or -1 it becomes that limit and plus is disabled; for example, minimum 2,
                    // limit 5 and quantity 7 give 5. A non-positive quantity is reset to the
                    // minimum.
                    if (proNum > 0L) {
                        if (proNum <= minimumOrder) {
                            entity.setNum(minimumOrder);
                            tvSetEnabled(mBinding.tvReduce, false);
                        } else if (maximumQuota == 0 || maximumQuota == -1 || proNum < maximumQuota) {
                            entity.setNum(proNum);
                        } else {
                            entity.setNum(maximumQuota);
                            tvSetEnabled(mBinding.tvPlus, false);
                        }
                    } else {
                        entity.setNum(minimumOrder);
                    }

                    //店主收益与价格展示互斥
                    if (entity.isShopper()) {
                        entity.setProfitVisibility(View.VISIBLE);
                        entity.setReward(skuInfo.getStarPower());
                    } else {
                        entity.setCutPriceVisibility(View.VISIBLE);
                        entity.setCutPrice(skuInfo.getCutPrice());
                        mBinding.prePriceBuyer.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                    }
                    //商品类型为2时  都不显示
                    if (entity.getGoodType() == 2) {
                        entity.setCutPriceVisibility(View.GONE);
                        entity.setProfitVisibility(View.GONE);
                    }
                    // In exchange mode the exchange price shows only when the SKU price parses to
                    // a non-zero number.
                    if (TextUtils.equals(entity.getProductType(), "3")) {
                        entity.setCutPrice(skuInfo.getCutPrice());
                        double exchangePrice = 0;
                        try {
                            exchangePrice = Double.parseDouble(skuInfo.getPrice());
                        } catch (NumberFormatException e) {
                        }
                        if (!TextUtils.isEmpty(skuInfo.getPrice()) && exchangePrice != 0) {
                            entity.setExchangePriceVisible(View.VISIBLE);
                        } else {
                            entity.setExchangePriceVisible(View.GONE);
                        }
                    }
                    // Builds the quoted value list for the prompt; for example, slots "颜色@红" and
                    // "尺码@L" give “红” “L” . Every slot is filled at this point, so each contains
                    // an '@'.
                    String proSelected = "";
                    for (int j = 0; j < keyList.size(); j++) {
                        String select = keyList.get(j);
                        proSelected = proSelected + "“" + select.substring(select.indexOf("@") + 1) + "” ";
                    }
                    //是否展示团队奖励
                    if(!TextUtils.isEmpty(skuInfo.getGroupRewardInfo())){
                        entity.setGroupScore(skuInfo.getGroupRewardInfo());
                        entity.setGroupScoreVisibility(View.VISIBLE);
                        entity.setProfitVisibility(View.GONE);
                    }else{
                        entity.setGroupScoreVisibility(View.GONE);
                    }
                    entity.setSelectSpec("已选：" + proSelected);
                    // The matched SKU id is what the cart request and the callbacks send.
                    entity.setSkuId(skuInfo.getSpecId());
                    break;
                }
            }
        } else {
            // Not every group is chosen here, so this branch restores the goods-level price, stock
            // and icon, clears the SKU id and resets the quantity to 1. It shows only the
            // goods-wide limit, if there is one.
            entity.setGroupScoreVisibility(View.GONE);
            entity.setSelectSpec("请选择 " + selectTip());
            if (!TextUtils.isEmpty(entity.getMaxNum()) && !TextUtils.equals("-1", entity.getMaxNum())) {
                entity.setRestrictionTip("(限购" + entity.getMaxNum() + "件)");
            } else {
                entity.setRestrictionTip("");
            }
            entity.setNum(1L);
            entity.setSelectPrice(entity.getPrice());
            entity.setSelectStockText("库存: " + entity.getStock() + "件");
            entity.setSelectStock(entity.getStock());
            entity.setSelectIcon(entity.getGoodsIcon());
            entity.setSkuId("");
            entity.setCutPriceVisibility(View.GONE);
            entity.setProfitVisibility(View.GONE);
            entity.setStarValueVisibility(View.GONE);
            entity.setStarValue("");
        }
    }

    /**
     * 拿到规格没有被选择的
     */
    private String selectTip() {
        // Returns the stored prompt while it is non-empty; otherwise it lists the groups whose
        // specMap entry is non-empty. specMap is a HashMap, so that fallback lists groups in hash
        // order, not screen order.
        String tip = "";
        if (TextUtils.isEmpty(selectTip)) {
            for (Map.Entry<String, List<String>> entry : specMap.entrySet()) {
                if (entry.getValue() == null || entry.getValue().isEmpty()) {
                    continue;
                }
                tip = tip + entry.getKey() + " ";
            }
        } else {
            return selectTip;
        }

        return tip;
    }

    /**
     * 商品数量-1
     */

    @Override
    public void reduceNum() {
        // Lowering always re-enables plus. The result is floored at 1, and at minNum when known.
        // Minus is disabled once the value reaches minNum, which cannot happen while minNum is -1.
        // For example, quantity 3 with minNum 2 gives 2 and disables minus.
        tvSetEnabled(mBinding.tvPlus, true);
        long proNum = entity.getNum();
        proNum--;
        if (proNum < 1L) {
            proNum = 1L;
        }
        if (minNum != -1 && proNum < minNum) {
            proNum = minNum;
        }
        if (proNum <= minNum) {
            tvSetEnabled(mBinding.tvReduce, false);
        }
        entity.setNum(proNum);
        mBinding.btnNum.setText(proNum + "");
        mBinding.btnNum.setSelection(String.valueOf(proNum).length());
    }

    /**
     * 商品数量+1
     */
    @Override
    public void addNum() {
        // Minus is re-enabled before the stock check, so it is enabled even when the early return
        // skips the increment; with no stock text the quantity stays put.
        tvSetEnabled(mBinding.tvReduce, true);
        if (TextUtils.isEmpty(entity.getSelectStock())) {
            return;
        }
        // Refreshes maxNum from stock and the limit before the increment is capped. For example,
        // limit "10" and stock 4 give maxNum 4, so quantity 4 stays 4 and plus is disabled.
        restrictionJudgment();
        long proNum = entity.getNum();
        proNum++;
        if (maxNum != -1 && maxNum != 0 && proNum > maxNum) {
            proNum = maxNum;
            tvSetEnabled(mBinding.tvPlus, false);
        }
        // The per-order cap applies after maxNum and shows a toast when it clips.
        if (singleBuyLimitNum != -1 && proNum > singleBuyLimitNum) {
            proNum = singleBuyLimitNum;
            MyToast.show("总商品数不超过" + singleBuyLimitNum);
        }
        entity.setNum(proNum);
        mBinding.btnNum.setText(proNum + "");
        mBinding.btnNum.setSelection(String.valueOf(proNum).length());
    }

    private void restrictionJudgment() {
        // Sets maxNum to the smaller of stock and the limit, where a limit of "-1" or 0 leaves
        // stock alone to decide. Stock and limit must be numeric strings for Long.valueOf.
        long stock = Long.valueOf(entity.getSelectStock());
        if (!TextUtils.equals(entity.getMaxNum(), "-1")) {
            if (Long.valueOf(entity.getMaxNum()) == 0) {
                maxNum = stock;
            } else if (Long.valueOf(entity.getMaxNum()) > stock) {
                maxNum = stock;
            } else {
                maxNum = Long.valueOf(entity.getMaxNum());
            }

        } else {
            maxNum = stock;
        }
    }

    @Override
    public void closeDialog() {
        if (callBack != null) {
            SpecDialogBean specDialogBean = new SpecDialogBean();
            specDialogBean.setSpecText(entity.getSelectSpec());
            callBack.closeDialog(specDialogBean);
        }
        dismiss();
    }

    @Override
    public void buy() {
        // Requires a choice in every group and a non-empty quantity field; the dialog closes only
        // if a callback is set.
        if (selectSpec()) {
            if (TextUtils.isEmpty(mBinding.btnNum.getText())) {
                MyToast.show("请输入商品数量");
                return;
            }
            if (callBack != null) {
                callBack.buyBtn(getSpecBean());
                dismiss();
            }
        } else {
            MyToast.show("请选择商品规格");
        }
    }

    @Override
    public void addCart() {
        // Shows the host's loading state, when a host is set, before the cart request.
        if (selectSpec()) {
            if (TextUtils.isEmpty(mBinding.btnNum.getText())) {
                MyToast.show("请输入商品数量");
                return;
            }
            if(buyerCommonView !=null){
                buyerCommonView.loading(true);
            }
            requestAddCart();
        } else {
            MyToast.show("请选择商品规格");
        }
    }

    @Override
    public void sureBtn() {
        if (selectSpec()) {
            if (TextUtils.isEmpty(mBinding.btnNum.getText())) {
                MyToast.show("请输入商品数量");
                return;
            }
            // Spec types 2 and 5 treat confirm as add to cart; every other type hands the
            // selection to the callback.
            if (entity.getType() == 2 || entity.getType() == 5) { //加入购物车
                if(buyerCommonView != null){
                    buyerCommonView.loading(true);
                }
                requestAddCart();
            } else {
                if (callBack != null) {
                    callBack.sureBtn(getSpecBean());
                    dismiss();
                }
            }
        } else {
            MyToast.show("请选择商品规格");
        }
    }

    private void requestAddCart() {
        // Sends the goods, chosen SKU id and quantity to the cart service, with the host view as
        // context. On success it reports the selection and closes only when a callback is set. A
        // confirm from the service rebuilds and resends the request from the current state, a
        // cancel asks the caller to refresh, and the service can also close the dialog directly.
        ShoppingCartRequestEntity requestEntity = new ShoppingCartRequestEntity();
        requestEntity.source = entity.getSource();
        requestEntity.goodsId = entity.getGoodsId();
        requestEntity.goodsSpecId = entity.getSkuId();
        requestEntity.goodsQuantity = entity.getNum() + "";
        requestEntity.isShopBag = entity.getShopBag();
        ServiceFactory.getShoppingCartService().addGoodsToShoppingCart(buyerCommonView, requestEntity, new UpdateShoppingCartListener() {
            @Override
            public void onAddToShoppingCartSuccess(String shoppingCartNum) {
                if (callBack != null) {
                    callBack.addCartBtn(getSpecBean());
                    dismiss();
                }
            }

            @Override
            public void onSureListener(ShoppingCartRequestEntity entity, String message) {
                requestAddCart();
            }

            @Override
            public void onCancelListener() {
                if (callBack != null) {
                    callBack.refreshData();
                }
            }

            @Override
            public void closeDialog() {
                dismiss();
            }
        });


    }

    private boolean selectSpec() {
        // True only when every group has a chosen value, the same test showSelectSkuInfo applies
        // before matching a SKU.
        List<String> proKeyList = getProKeyString(keyList);
        if (proKeyList.size() == entity.getSpecificationList().size()) {
            return true;
        } else {
            return false;
        }
    }

    private SpecDialogBean getSpecBean() {
        // Snapshots the view model for the callbacks; the icon is the goods-level icon, not the
        // selected SKU's icon.
        SpecDialogBean specDialogBean = new SpecDialogBean();
        specDialogBean.setGoodsId(entity.getGoodsId());
        specDialogBean.setProNum(entity.getNum() + "");
        specDialogBean.setSpecid(entity.getSkuId());
        specDialogBean.setSpecText(entity.getSelectSpec());
        specDialogBean.setProStock(entity.getSelectStock());
        specDialogBean.setPrice(entity.getSelectPrice());
        specDialogBean.setCutPrice(entity.getCutPrice());
        specDialogBean.setProfit(entity.getReward());
        specDialogBean.setGoodsIcon(entity.getGoodsIcon());
        specDialogBean.setGoodsName(entity.getGoodName());
        return specDialogBean;
    }

    private void tvSetEnabled(TextView textView, boolean isEnabled) {
        // Pairs the enabled flag with dark or light grey text so the plus and minus states are
        // visible.
        textView.setEnabled(isEnabled);
        textView.setTextColor(Color.parseColor(isEnabled ? "#333333" : "#D8D8D8"));
    }

    private void createFlowAdapter() {
        // The adapter is given the same group list this class mutates, and this dialog as its
        // click callback.
        mBinding.specsList.setLayoutManager(new LinearLayoutManager(getActivity()));
        BizSpecificationDialogAdapter adapter = new BizSpecificationDialogAdapter(getActivity(), entity.getSpecificationList(), this);
        mBinding.specsList.setAdapter(adapter);
    }

    private void setPreSellState() {
        // Applies only to pre-sale goods. Text with a line break keeps its first line white and
        // draws everything from the break on at 0.8 size in light grey. For example, "AB\nCD" has
        // index 2, so [0,2) is white and [2,5) is smaller and grey.
        if (!TextUtils.isEmpty(entity.getPreSell()) && (TextUtils.equals("1", entity.getPreSell()))) {
            String preSellBtnText = entity.getCartBtnText();
            try {
                if (preSellBtnText.contains("\n")) {
                    int index = preSellBtnText.indexOf("\n");
                    // 换行后的文字缩小为原来的0.8倍并置灰
                    RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.8f);
                    ForegroundColorSpan firstLineColorSpan = new ForegroundColorSpan(Color.parseColor("#FFFFFF"));
                    ForegroundColorSpan secondLineColorSpan = new ForegroundColorSpan(Color.parseColor("#D8D8D8"));
                    SpannableString spannableString = new SpannableString(preSellBtnText);
                    spannableString.setSpan(firstLineColorSpan, 0, index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableString.setSpan(sizeSpan, index, preSellBtnText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableString.setSpan(secondLineColorSpan, index, preSellBtnText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    mBinding.tvAddToCart.setText(spannableString);
                } else {
                    mBinding.tvAddToCart.setText(preSellBtnText);
                }
            } catch (Exception e) {
                mBinding.tvAddToCart.setText(preSellBtnText);
            }

        }
    }

}
