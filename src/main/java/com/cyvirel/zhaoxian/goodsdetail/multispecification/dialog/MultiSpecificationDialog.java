/*
 * Runs a bottom-sheet product specification picker. It lets the user pick a SKU along one or two
 * spec dimensions, set a purchase quantity, and then confirm, buy now or add to cart. Spec data
 * reaches processingData from three places: the entity cached in DataUtils, the EventBus onEvent
 * callback after SpecificationModel's request, or setFlowListEntity. processingData builds the
 * TagFlowLayout adapters, and taps move Bean states between "0" selected, "1" selectable and "2"
 * disabled. show(...) must set goodsid, specid, action and isShopper before the first show,
 * because onCreate reads them. On dismiss, the chosen ShowBean goes to the OnSpecDismissListener,
 * and the entity and tag lists are cached for the next open.
 */
package com.cyvirel.zhaoxian.goodsdetail.multispecification.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyvirel.base.entity.ShowBean;
import com.cyvirel.base.framework.dialog.NetProgressBar;
import com.cyvirel.base.glide.CornerTransform;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.goods.IGoodsDetailService;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.model.entity.FlowListEntity;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.model.repository.SpecificationModel;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.model.viewmodel.AllBean;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.model.viewmodel.Bean;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.model.viewmodel.SkuItem;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.multiutil.DataUtils;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.multiutil.MultiiShare;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.multiutil.flowlayout.FlowLayout;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.multiutil.flowlayout.TagAdapter;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.multiutil.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MultiSpecificationDialog extends Dialog implements View.OnClickListener, DialogInterface.OnShowListener {

    private ImageView ivClose;
    private ImageView ivImage;
    /**
     * Shown only when action is non-zero; when action is 0 the add-to-cart and buy-now row is
     * shown instead (see onShow).
     */
    public TextView tvComfirm;
    public TextView tvBuyNow;
    private TextView tvAddToCart;
    private TextView profit;
    private TextView tvSpecifications;
    private TextView tvStock;
    private TextView tvMoney;
    private TextView tvMoneyBuyer;
    private TextView tvMoneyShopper;
    private TextView tvStarValue;
    //商家指导价
    public View shopperPriceLayout;
    //零售价
    public View buyerPriceLayout;
    /**
     * Struck-through cut price, used only in buyer mode; in shopper mode findViews hides it.
     */
    private TextView prePrice;
    /**
     * Profit row for shopper mode; showGoodsLogoAndMoney reveals it only once showBean is
     * non-null, and showAllStock hides it again on deselect.
     */
    public View profitLayout;
    private TextView tvReduce;
    private TextView tvPlus;
    private EditText etNum;
    private TextView tvTitle;
    private LinearLayout flow_item_one_layout;
    private LinearLayout flow_item_two_layout;
    private TextView tvTitleOne;
    private TextView tvTitleTwo;
    private TextView tvPurchaseQty;
    private TextView tvLevelError;
    /**
     * When non-empty, processingData and onShow both disable all three action buttons and show
     * this text.
     */
    private String levelErrorText;
    private StarAnimListener addCartAnimListener;
    /**
     * "1" turns add-to-cart into a disabled label carrying btnText, and "2" hides that button;
     * onShow reads it, so isPreSell must run before show.
     */
    private String preSell;
    private String btnText;
    private String singleBuyLimitNum;//总商品数不超过单次限购总数
    private String strLimitedQuantity;//限购数量
    /**
     * Adapters for the two-dimension layout; cleanTwo and the color/size handlers call
     * notifyDataChanged on them after reassigning colorList or sizeLiset.
     */
    private TagAdapter skuColorAdapter;
    private TagAdapter skuSizeAdapter;
    public SpecificationModel specificationModel;
    /**
     * Toast text used by judge when no complete SKU has been chosen.
     */
    private String PLEASESELECT = "请选择商品规格";
    /**
     * SKU resolved from the current selection or from the entity's selectedSku; judge,
     * transferData, showEdittextNum and the profit/cut-price visibility all depend on it.
     */
    public ShowBean showBean;
    public String goodsid;
    public NetProgressBar netProgressBar;
    /**
     * When empty, initView reuses the entity cached by the previous dismiss instead of requesting
     * spec data.
     */
    public String specid;
    /**
     * Starts from the entity inventory and is replaced by the selected SKU's stock; it bounds the
     * plus button, restrictionJudgment and networkHelper.
     */
    public int stock = 0;
    /**
     * Kept in step with etNum by the TextWatcher, and reset by setPurchaseQty to the SKU's minimum
     * quantity.
     */
    public long goodsNum = 1;
    /**
     * Copied onto showBean in transferData so the dismiss listener learns which button closed the
     * dialog.
     */
    public int clickAction = 0; //0没有点击 1添加到购物车 2立即购买 4 立即升级
    /**
     * Enables or disables all three action buttons each time onShow runs.
     */
    private boolean canBuy;

    public static final String SHAREPREFERENCE_DATAENTITY_KEY = "sharepreference_dataEntity_key";
    private FlowListEntity dataEntity;
    /**
     * MultiiShare keys for the tag lists saved on dismiss; processingData restores from them only
     * when no selectedSku is given.
     */
    private String COLORLIST_KEY = "colorList_key";
    private String SIZELIST_KEY = "sizeList_key";
    private String BEANLIST_KEY = "beanList_key";

    //一个规格选择器
    private TagFlowLayout tagFlowLayout;

    /**
     * Adapter for the single-dimension layout, rebuilt by showOneFlowLayout.
     */
    private TagAdapter tagAdapter;
    private List<Bean> beanList;

    //颜色和规格的选择器
    private TagFlowLayout flowlayoutOne;
    private TagFlowLayout flowlayoutTwo;

    /**
     * Entity-level logo, price, cut price, stock and profit captured by firstExhibition;
     * showAllStock puts them back whenever a selection is cleared.
     */
    private String firstGoodsLogo;
    private String firstGoodsPrice;
    private String firstGoodsPrePrice;
    private String firstGoodsStock;
    private String firstGoodsProfit;


    /**
     * Current values in the two-dimension mode; an empty string or null means nothing is chosen on
     * that axis.
     */
    private String color;
    private String size;

    /**
     * Dimension title in single mode; transferData copies it onto showBean as the name title.
     */
    private String title;
    private String colorTitle;
    private String sizeTitle;
    /**
     * tagOne is the chosen value in single mode, persisted through dataEntity; tagStr is the value
     * of the tag just tapped.
     */
    private String tagOne;
    private String tagStr;

    private List<Bean> colorList;
    private List<Bean> sizeLiset;
    /**
     * Its size picks the layout: 1 uses tagFlowLayout, and 2 uses the color and size layouts. With
     * any other size no selector is built, and judge and transferData do nothing.
     */
    private List<AllBean> allBeanList;
    private List<SkuItem> skuItemList;
    /**
     * Set only when judge dismisses for buy now or confirm, so onDismiss resets the quantity field
     * afterwards.
     */
    private boolean isClickBtn;
    /**
     * 0 means the add-to-cart and buy-now row; other values show the single confirm button. The
     * add-to-cart and buy-now buttons overwrite it with 1 and 2 before calling judge.
     */
    private int action;
    /**
     * Ceiling for the plus button, recomputed by restrictionJudgment on every plus tap.
     */
    int maxSelectNum = 1;
    private boolean isGroup = false;
    public boolean isShopper;
    private String groupText;
    /**
     * Compared with "2" in findViews to hide the quantity row.
     */
    private String type = "";
    private String activeid = "";
    private String refertogoodsid = "";      // 商品id
    private String refertospecid = "";      // sku的id
    private IGoodsDetailService.OnSpecDismissListener onSpecDismissListener;

    /**
     * transferData runs first so the listener receives showBean with its final action and
     * quantity. The quantity is reset only after that. Then the entity and the three tag lists are
     * persisted, so the next open with an empty specid restores this selection.
     */
    DialogInterface.OnDismissListener dismissListener = new OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
            transferData();
            if (isClickBtn) {
                showEdittextNum();
            }

            DataUtils.putBean(getContext(), SHAREPREFERENCE_DATAENTITY_KEY, dataEntity);

            MultiiShare.setList(getContext(), COLORLIST_KEY, colorList);
            MultiiShare.setList(getContext(), SIZELIST_KEY, sizeLiset);
            MultiiShare.setList(getContext(), BEANLIST_KEY, beanList);
            dismissNetProgress();
        }
    };

    /**
     * Clears everything DataUtils cached, so a dialog built this way starts without a restored
     * selection.
     */
    public MultiSpecificationDialog(Context context) {
        super(context, R.style.DialogStyle);
        clearData();
    }

    /**
     * Group-purchase variant: findViews disables plus and relabels confirm with text. It does not
     * call clearData, so a cached entity and cached lists can be restored.
     */
    public MultiSpecificationDialog(Context context, boolean isGroup, String text) {
        super(context, R.style.DialogStyle);
        this.isGroup = isGroup;
        groupText = text;
    }

    /**
     * The listener receives the chosen ShowBean from transferData on dismiss, provided the
     * selection is complete.
     */
    public void setOnSpecDismissListener(IGoodsDetailService.OnSpecDismissListener onSpecDismissListener) {
        this.onSpecDismissListener = onSpecDismissListener;
    }

    public void setAddCartAnimListener(StarAnimListener listener) {
        this.addCartAnimListener = listener;
    }

    /**
     * Chains to the clearing constructor; show(...) overwrites isShopper again.
     */
    public MultiSpecificationDialog(Context context, boolean isShopper) {
        this(context);
        this.isShopper = isShopper;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_multi_specification);
        EventBus.getDefault().register(this);
        initView();
    }

    /**
     * 初始化ui
     */
    private void initView() {
        // Makes the window a full-width, content-height sheet pinned to the bottom with a 0.65 dim
        // behind it.
        Window dialogWindow = this.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.BOTTOM);
            dialogWindow.setWindowAnimations(R.style.DialogStyle_BottomAnimation);
            dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.dimAmount = 0.65f;
            dialogWindow.setAttributes(lp);
        }
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        findViews();
        addEvents();
    }

    /**
     * Binds the views and sets the initial visibility for shopper or buyer, group mode and type,
     * then loads spec data from the cache or the network.
     */
    public void findViews() {
        ivClose =  findViewById(R.id.iv_close);
        tvMoney =  findViewById(R.id.tv_money);
        tvStock =  findViewById(R.id.tv_stock);
        tvSpecifications =  findViewById(R.id.tv_specifications);
        ivImage =  findViewById(R.id.iv_image);
        tvReduce =  findViewById(R.id.tv_reduce);
        etNum =  findViewById(R.id.et_num);
        tvLevelError =  findViewById(R.id.tv_level_error);
        // Puts the cursor after the existing quantity text.
        Editable b = etNum.getText();
        etNum.setSelection(b.length());
        tvPlus =  findViewById(R.id.tv_plus);
        tvComfirm =  findViewById(R.id.tv_comfirm);
        tvAddToCart =  findViewById(R.id.tv_add_to_cart);
        tvBuyNow =  findViewById(R.id.tv_buy_now);
        tvTitleOne =  findViewById(R.id.tv_titleOne);
        tvTitleTwo =  findViewById(R.id.tv_titleTwo);
        flowlayoutOne =  findViewById(R.id.flowlayout_one);
        flowlayoutTwo =  findViewById(R.id.flowlayout_two);
        flow_item_one_layout = findViewById(R.id.flow_item_one_layout);
        flow_item_two_layout = findViewById(R.id.flow_item_two_layout);
        profitLayout = findViewById(R.id.profit_layout);
        View llCount = findViewById(R.id.ll_dialog_multi_specification_count);
        // The quantity row is hidden when type is "2".
        llCount.setVisibility(TextUtils.equals(type, "2") ? View.GONE : View.VISIBLE);

        tvPurchaseQty = (TextView) findViewById(R.id.tv_purchaseQty);
        /*
         *  Buyer显示为零售价，Shopper显示为商家零售价
        */
        buyerPriceLayout = findViewById(R.id.buyer_price);
        shopperPriceLayout = findViewById(R.id.shopper_price);
        tvMoneyBuyer = findViewById(R.id.tv_money_buyer);
        tvMoneyShopper = findViewById(R.id.tv_money_shopper);
        tvStarValue = findViewById(R.id.star_value);
        prePrice = findViewById(R.id.pre_price_buyer);
        prePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);//添加删除线
        profit = findViewById(R.id.profit);
        // Shopper mode shows the merchant price and hides the retail price and profit row; buyer
        // mode shows the retail price and hides the merchant price and cut price.
        if (isShopper) {
            buyerPriceLayout.setVisibility(View.GONE);
            profitLayout.setVisibility(View.GONE);
        } else {
            shopperPriceLayout.setVisibility(View.GONE);
            prePrice.setVisibility(View.GONE);
        }
        // Quantity starts at its minimum, so decrementing is off until plus is pressed.
        tvSetEnabled(tvReduce, false);
        // In group mode the quantity cannot be raised and confirm carries the group text.
        if (isGroup) {
            tvSetEnabled(tvPlus, false);
            tvComfirm.setText(groupText);
        }
        tvTitle =  findViewById(R.id.tv_title);
        tagFlowLayout = (TagFlowLayout) findViewById(R.id.tagflowlayout);

        netProgressBar = new NetProgressBar(getContext());
        specificationModel = new SpecificationModel(getContext(), this);
        // Only an empty specid reads the cached entity. With a specid, the entity field is used as
        // it stands, and on first creation it is null, which triggers the request.
        if (TextUtils.isEmpty(specid)) {
            dataEntity = (FlowListEntity) DataUtils.getBean(getContext(), SHAREPREFERENCE_DATAENTITY_KEY);
        }

        if (dataEntity != null) {
            processingData(dataEntity);
        } else {
            // The progress bar stays up until onDismiss or dismissNetProgress; the reply is
            // expected through onEvent or setFlowListEntity. "2" requests shopper data and "1"
            // buyer data.
            netProgressBar.show();
            specificationModel.getSpeciHelper(goodsid, specid, isShopper ? "2" : "1");
        }
    }

    /**
     * Routes all clicks to onClick and installs the dismiss listener and the quantity watcher.
     */
    private void addEvents() {
        ivClose.setOnClickListener(this);
        tvReduce.setOnClickListener(this);
        tvPlus.setOnClickListener(this);
        tvComfirm.setOnClickListener(this);
        tvAddToCart.setOnClickListener(this);
        tvBuyNow.setOnClickListener(this);

        this.setOnDismissListener(dismissListener);

        etNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Empty text leaves goodsNum at its last value, so the confirm, cart and buy
                // handlers check the field text itself.
                if (!TextUtils.isEmpty(charSequence)) {
                    goodsNum = Long.parseLong(charSequence.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    /**
     * Handles close, decrement, increment and the three action buttons; each action button first
     * checks the quantity field and the single-order limit, then calls judge.
     */
    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == ivClose.getId()) {
            dismiss();
        } else if (viewId == tvReduce.getId()) {//购买数量减1
            tvSetEnabled(tvPlus, true);
            // The floor is the SKU's purchaseQty when known. For example, purchaseQty "3" and
            // goodsNum 4 give goodsNum 3 and disable reduce.
            int minNumber = 1;
            if (showBean != null && !TextUtils.isEmpty(showBean.getPurchaseQty())) {
                minNumber = Integer.parseInt(showBean.getPurchaseQty());
            }
            if (goodsNum > minNumber) {
                goodsNum--;
                etNum.setText(goodsNum + "");
                etNum.setSelection(etNum.getText().length());
                if (goodsNum <= minNumber) {
                    tvSetEnabled(tvReduce, false);
                }
            } else {
                tvSetEnabled(tvReduce, false);
            }
        } else if (viewId == tvPlus.getId()) {//购买数量加1
            // Any plus tap re-enables reduce, and the ceiling is recomputed from stock and the
            // limits before comparing.
            tvSetEnabled(tvReduce, true);

            restrictionJudgment();

            // Example: stock 10, strLimitedQuantity "5" and no single-order limit give a ceiling
            // of 5. At goodsNum 5 the tap disables plus and shows a toast.
            if (goodsNum < maxSelectNum) {
                goodsNum++;
                etNum.setText(goodsNum + "");
                etNum.setSelection(etNum.getText().length());
            } else {
                tvSetEnabled(tvPlus, false);
                String msg = "数量不能大于库存";
                // The toast names the single-order total when that limit is reached, else the
                // per-item limit when it is non-zero, else stock.
                if (!TextUtils.isEmpty(singleBuyLimitNum) && goodsNum >= Integer.valueOf(singleBuyLimitNum)) {
                    msg = "总商品数不超过" + singleBuyLimitNum;
                } else if (!TextUtils.isEmpty(strLimitedQuantity) && (Integer.valueOf(strLimitedQuantity)) != 0) {
                    msg = "数量不能大于限购数量";
                }
                MyToast.show(msg);
            }
        } else if (viewId == tvComfirm.getId()) {//确定按钮
            if (TextUtils.isEmpty(etNum.getText().toString().trim())) {
                MyToast.show("请输入商品数量");
                return;
            }
            // Total quantity may not exceed the single-order limit, for example goodsNum 6 against
            // "5" is rejected.
            if (!TextUtils.isEmpty(singleBuyLimitNum) && goodsNum > Integer.parseInt(singleBuyLimitNum)) {
                MyToast.show("总商品数不超过" + singleBuyLimitNum);
                return;
            }
            judge();
        } else if (viewId == tvAddToCart.getId()) {//加入购物车
            if (TextUtils.isEmpty(etNum.getText().toString().trim())) {
                MyToast.show("请输入商品数量");
                return;
            }
            if (!TextUtils.isEmpty(singleBuyLimitNum) && goodsNum > Integer.parseInt(singleBuyLimitNum)) {
                MyToast.show("总商品数不超过" + singleBuyLimitNum);
                return;
            }
            // Overrides the mode set by show so judge routes to the cart path (1) or the buy path
            // (2).
            action = 1;
            judge();
        } else if (viewId == tvBuyNow.getId()) {//立即购买
            if (TextUtils.isEmpty(etNum.getText().toString().trim())) {
                MyToast.show("请输入商品数量");
                return;
            }
            if (!TextUtils.isEmpty(singleBuyLimitNum) && goodsNum > Integer.parseInt(singleBuyLimitNum)) {
                MyToast.show("总商品数不超过" + singleBuyLimitNum);
                return;
            }
            action = 2;
            judge();
        }
    }

    /**
     * 初始化预售，升级预售数据
     */
    public void isPreSell(String preSell, String btnText) {
        this.preSell = preSell;
        this.btnText = btnText;
    }

    /**
     * Resets per-open click state and registers onShow so the button layout is reapplied on every
     * open. The fields must be set before show(), because the first show triggers onCreate, which
     * reads them.
     */
    public void show(String goodsid, String specid, int action, boolean isShopper, boolean canBuy) {
        this.goodsid = goodsid;
        this.specid = specid;
        this.action = action;
        this.isShopper = isShopper;
        isClickBtn = false;
        clickAction = 0;
        this.canBuy = canBuy;
        setOnShowListener(this);
        show();
    }

    @Subscribe
    public void onEvent(FlowListEntity flowListEntity) {
        if (flowListEntity != null) {
            this.dataEntity = flowListEntity;
            processingData(flowListEntity);
        }
    }


    /**
     * Direct alternative to the EventBus path; it stores the entity and rebuilds the selectors.
     */
    public void setFlowListEntity(FlowListEntity flowListEntity) {
        if (flowListEntity != null) {
            this.dataEntity = flowListEntity;
            processingData(flowListEntity);
        }

    }

    public void dismissNetProgress() {
        if (netProgressBar != null && netProgressBar.isShowing()) {
            netProgressBar.dismiss();
        }
    }

    public void closeDialog() {
        dismiss();
    }

    /**
     * Resets the quantity to the selected SKU's minimum after an external success; showBean must
     * be set.
     */
    public void showSuccssToast() {
        showEdittextNum();
    }


    /**
     * Flow数据处理，排版
     */
    private void processingData(FlowListEntity entity) {
        if (entity != null) {
            String selectedSku = entity.getSelectedSku();
            // An eligibility message blocks all purchase buttons here, and onShow repeats the
            // check.
            this.levelErrorText = entity.getLevelErrorText();
            if (!TextUtils.isEmpty(levelErrorText)) {
                tvLevelError.setText(levelErrorText);
                tvComfirm.setEnabled(false);
                tvAddToCart.setEnabled(false);
                tvBuyNow.setEnabled(false);
                tvLevelError.setVisibility(View.VISIBLE);
            }
            allBeanList = DataUtils.beanList(entity);
            singleBuyLimitNum = entity.getSingleBuyLimitNum();

            // Must run before the selectors are built, because the first* fields it sets are what
            // showAllStock restores.
            firstExhibition(entity);

            if (allBeanList != null) {
                if (allBeanList.size() == 1) {
                    flow_item_one_layout.setVisibility(View.VISIBLE);
                    beanList = allBeanList.get(0).getList();
                    title = allBeanList.get(0).getTitle();
                    tvTitle.setText(title);
                    //改变skuList里数据
                    skuItemList = DataUtils.skuItemList(entity, title, "");
                    if (!TextUtils.isEmpty(selectedSku)) {
                        showBean = DataUtils.getSelectedBean(skuItemList, selectedSku);
                        if (showBean != null && !TextUtils.isEmpty(showBean.getSaleStarPower())) {
                            tvStarValue.setVisibility(View.VISIBLE);
                            tvStarValue.setText("成交奖" + showBean.getSaleStarPower() + "照现值");
                        } else {
                            tvStarValue.setVisibility(View.GONE);
                        }
                        // Rebuilds beanList, marking "0" on the value equal to the SKU's name and
                        // "1" on every other value.
                        beanList = new ArrayList<>();
                        for (Bean bean : allBeanList.get(0).getList()) {
                            bean.setState(TextUtils.equals(bean.getValues(), showBean.getName()) ? "0" : "1");
                            beanList.add(bean);
                        }

                        //单数据列表
                        List<String> lists = DataUtils.getOneList(skuItemList, beanList);
                        if (lists != null && lists.size() > 0) {
                            beanList = DataUtils.setOneListStates(beanList, lists);
                        }
                        exhibition(showBean);
                        //库存数
                        stock = showBean.getStock();
                        tvSpecifications.setText("已选: " + showBean.getName());
                        if (stock > 0) {
                            tvStock.setText("库存：" + stock + "件");
                        }
                        // Resets the quantity to the SKU's minimum and refreshes the purchase
                        // hint.
                        setPurchaseQty(showBean.getPurchaseQty());
                    } else {
                        // No preselected SKU: a non-empty cached list from the previous dismiss
                        // wins over freshly computed states.
                        if (MultiiShare.getList(getContext(), BEANLIST_KEY).size() > 0) {
                            beanList = MultiiShare.getList(getContext(), BEANLIST_KEY);
                        } else {
                            beanList = DataUtils.getNoSeleckSkuOne(skuItemList, beanList);
                        }
                    }
                    showOneFlowLayout();
                } else if (allBeanList.size() == 2) {
                    // The first dimension is treated as color and matched against
                    // showBean.getName; the second is treated as size and matched against
                    // getValue.
                    colorList = allBeanList.get(0).getList();
                    colorTitle = allBeanList.get(0).getTitle();
                    tvTitleOne.setText(colorTitle);
                    sizeLiset = allBeanList.get(1).getList();
                    sizeTitle = allBeanList.get(1).getTitle();
                    tvTitleTwo.setText(sizeTitle);
                    //改变skuList里数据
                    skuItemList = DataUtils.skuItemList(entity, colorTitle, sizeTitle);
                    flow_item_two_layout.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(selectedSku)) {
                        showBean = DataUtils.getSelectedBean(skuItemList, selectedSku);
                        if (showBean != null && !TextUtils.isEmpty(showBean.getSaleStarPower())) {
                            tvStarValue.setVisibility(View.VISIBLE);
                            tvStarValue.setText("成交奖" + showBean.getSaleStarPower() + "照现值");
                        } else {
                            tvStarValue.setVisibility(View.GONE);
                        }
                        colorList = new ArrayList<>();
                        for (Bean bean : allBeanList.get(0).getList()) {
                            if (TextUtils.equals(bean.getValues(), showBean.getName())) {
                                bean.setState("0");
                                color = bean.getValues();
                            } else {
                                bean.setState("1");
                            }
                            colorList.add(bean);
                        }
                        sizeLiset = new ArrayList<>();
                        for (Bean bean : allBeanList.get(1).getList()) {
                            if (TextUtils.equals(bean.getValues(), showBean.getValue())) {
                                bean.setState("0");
                                size = bean.getValues();
                            } else {
                                bean.setState("1");
                            }
                            sizeLiset.add(bean);
                        }
                        //颜色列表
                        List<String> lists = DataUtils.getColorListBySize(skuItemList, size);
                        if (lists != null && lists.size() > 0) {
                            colorList = DataUtils.setSizeOrColorListStates(colorList, lists, color);
                        }
                        //规格列表
                        List<String> ints = DataUtils.getSizeListByColor(skuItemList, color);
                        if (ints != null && ints.size() > 0) {
                            sizeLiset = DataUtils.setSizeOrColorListStates(sizeLiset, ints, size);
                        }
                        exhibition(showBean);
                        //库存数
                        stock = showBean.getStock();
                        tvSpecifications.setText("已选: " + showBean.getName() + " " + showBean.getValue());
                        if (stock > 0) {
                            tvStock.setText("库存：" + stock + "件");
                        }
                        setPurchaseQty(showBean.getPurchaseQty());
                    } else {
                        // Each axis independently prefers its cached list and otherwise computes
                        // states from the SKU list.
                        if (MultiiShare.getList(getContext(), COLORLIST_KEY).size() > 0) {
                            colorList = MultiiShare.getList(getContext(), COLORLIST_KEY);
                        } else {
                            colorList = DataUtils.getNoSeleckSkuColor(skuItemList, colorList);
                        }

                        if (MultiiShare.getList(getContext(), SIZELIST_KEY).size() > 0) {
                            sizeLiset = MultiiShare.getList(getContext(), SIZELIST_KEY);
                        } else {
                            sizeLiset = DataUtils.getNoSeleckSkuSize(skuItemList, sizeLiset);
                        }
                    }
                    showTwoFlowLayout();
                }
            }
        }

    }

    /**
     * Writes the purchase hint and resets the quantity to the minimum. For example, purchaseQty
     * "3" with limit "10" shows "(3件起购、限购10件)" and sets quantity 3. An empty value or one of at
     * most 1 sets quantity 1. Setting etNum also fires the watcher, which writes goodsNum.
     */
    private void setPurchaseQty(String purchaseQty) {

        if (!TextUtils.isEmpty(purchaseQty)) {
            int purQty = Integer.parseInt(purchaseQty);
            if (purQty > 1) {
                String strLimitedQuantityNew = "";
                if (!TextUtils.isEmpty(strLimitedQuantity)) {
                    strLimitedQuantityNew = "(" + "限购" + strLimitedQuantity + "件)";
                }

                if (!TextUtils.isEmpty(strLimitedQuantityNew) && strLimitedQuantityNew.contains("限购")) {
                    String purchaseStr = "(" + purchaseQty + "件起购、";
                    // Turns "(限购N件)" into "(M件起购、限购N件)" by replacing the opening parenthesis with
                    // the start-quantity prefix.
                    strLimitedQuantityNew = strLimitedQuantityNew.replace("(", purchaseStr);
                    tvPurchaseQty.setText(strLimitedQuantityNew);
                } else {
                    tvPurchaseQty.setText("(" + purchaseQty + "件起购)");
                }

                etNum.setText(purchaseQty);
                goodsNum = purQty;
                // Quantity now sits at its floor, so decrementing is disabled.
                tvSetEnabled(tvReduce, false);
            } else {
                if (!TextUtils.isEmpty(strLimitedQuantity)) {
                    tvPurchaseQty.setText("(" + "限购" + strLimitedQuantity + "件)");
                } else {
                    tvPurchaseQty.setText("");
                }
                etNum.setText("1");
                goodsNum = 1;
                tvSetEnabled(tvReduce, false);
            }
        } else {
            if (!TextUtils.isEmpty(strLimitedQuantity)) {
                tvPurchaseQty.setText("(" + "限购" + strLimitedQuantity + "件)");
            }
            etNum.setText("1");
            goodsNum = 1;
            tvSetEnabled(tvReduce, false);
        }
        Editable b = etNum.getText();
        etNum.setSelection(b.length());
    }

    /**
     * 一个Flow规格
     */
    private void showOneFlowLayout() {
        // The bound tag's style comes from the field beanList at that position, and its label from
        // the adapter's own bean.
        tagAdapter = new TagAdapter<Bean>(beanList) {

            @Override
            public View getView(FlowLayout parent, int position, Bean bean) {
                TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.flow_item_tv, tagFlowLayout, false);
                final Bean sizeBean = beanList.get(position);
                // With no SKU list at all, every tag is forced to "2" and becomes inert.
                if (dataEntity.getSkuList() == null || dataEntity.getSkuList().size() == 0) {
                    sizeBean.setState("2");
                }
                adapterSwicth(sizeBean, tv);
                tv.setText(bean.getValues());
                return tv;
            }

        };
        tagFlowLayout.setAdapter(tagAdapter);
        tagFlowLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {

            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                // Taps on tags in state "2" are ignored.
                Iterator<Integer> iterator = selectPosSet.iterator();
                while (iterator.hasNext()) {
                    int poistion = iterator.next();
                    Bean bean = beanList.get(poistion);
                    if (!TextUtils.equals(bean.getState(), "2")) {
                        tagOperation(bean, poistion);
                    }
                }
            }

        });
    }


    /**
     * State "0" on the tapped tag means deselect, and "1" means select; "2" never reaches here.
     */
    private void tagOperation(Bean bean, int poistion) {
        tagStr = bean.getValues();
        switch (bean.getState()) {
            case "0":
                // Deselect: clears every tag, restores the entity-level display, and replaces
                // showBean with the cleared bean from cleanBean.
                beanList = DataUtils.clearTagAdapterStates(beanList);
                tagAdapter.notifyDataChanged();
                showAllStock();
                showBean = DataUtils.cleanBean(skuItemList);
                tvStarValue.setVisibility(View.GONE);
                break;
            case "1":
                // Select: marks the tapped position "0", resolves the SKU by value, and refreshes
                // stock, price and quantity hint from it.
                beanList = DataUtils.updateAdapterStates(beanList, "0", poistion);
                tagAdapter.notifyDataChanged();

                showBean = DataUtils.getColorBean(skuItemList, tagStr);

                if (showBean != null && !TextUtils.isEmpty(showBean.getSaleStarPower())) {
                    tvStarValue.setVisibility(View.VISIBLE);
                    tvStarValue.setText("成交奖" + showBean.getSaleStarPower() + "照现值");
                } else {
                    tvStarValue.setVisibility(View.GONE);
                }

                tagOne = showBean.getName();
                stock = showBean.getStock();
                exhibition(showBean);

                // Stored so the cached entity reopens with this value through firstExhibition.
                dataEntity.setTagOne(tagOne);

                if (stock > 0) {
                    tvStock.setText("库存：" + stock);
                }

                tvSpecifications.setText("已选：" + tagOne);
                setPurchaseQty(showBean.getPurchaseQty());
                break;
        }
    }

    /**
     * Builds both axis adapters and routes taps to colorOperation or sizeOperation, skipping tags
     * in state "2". As in single mode, each tag's style comes from the field lists at bind time.
     */
    private void showTwoFlowLayout() {

        skuColorAdapter = new TagAdapter<Bean>(colorList) {

            @Override
            public View getView(FlowLayout parent, int position, Bean bean) {
                TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.flow_item_tv, flowlayoutOne, false);
                final Bean sizeBean = colorList.get(position);
                if (dataEntity.getSkuList() == null || dataEntity.getSkuList().size() == 0) {
                    sizeBean.setState("2");
                }
                adapterSwicth(sizeBean, tv);
                tv.setText(bean.getValues());
                return tv;
            }

        };
        flowlayoutOne.setAdapter(skuColorAdapter);
        flowlayoutOne.setOnSelectListener(new TagFlowLayout.OnSelectListener() {

            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                Iterator<Integer> iterator = selectPosSet.iterator();
                while (iterator.hasNext()) {
                    int poistion = iterator.next();
                    Bean colorBean = colorList.get(poistion);
                    if (!TextUtils.equals(colorBean.getState(), "2")) {
                        colorOperation(colorBean, poistion);
                    }
                }
            }

        });


        skuSizeAdapter = new TagAdapter<Bean>(sizeLiset) {

            @Override
            public View getView(FlowLayout parent, int position, Bean bean) {
                TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.flow_item_tv, flowlayoutTwo, false);
                final Bean sizeBean = sizeLiset.get(position);
                if (dataEntity.getSkuList() == null || dataEntity.getSkuList().size() == 0) {
                    sizeBean.setState("2");
                }
                adapterSwicth(sizeBean, tv);
                tv.setText(bean.getValues());
                return tv;
            }

        };
        flowlayoutTwo.setAdapter(skuSizeAdapter);
        flowlayoutTwo.setOnSelectListener(new TagFlowLayout.OnSelectListener() {

            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                Iterator<Integer> iterator = selectPosSet.iterator();
                while (iterator.hasNext()) {
                    int poistion = iterator.next();
                    Bean sizeBean = sizeLiset.get(poistion);
                    if (!TextUtils.equals(sizeBean.getState(), "2")) {
                        sizeOperation(sizeBean, poistion);
                    }
                }
            }

        });
    }


    /**
     * size is set from the tapped tag before the switch, so the deselect branch clears it to ""
     * afterwards.
     */
    private void sizeOperation(Bean bean, int poistion) {
        size = bean.getValues();
        switch (bean.getState()) {
            case "0"://点击已选中的取消选中状态
                // cleanTwo wipes both axes and resets quantity; when a color is still chosen, its
                // size availability and its own "0" state are restored afterwards.
                cleanTwo();
                size = "";
                if (!TextUtils.isEmpty(color)) {
                    showAllStock();
                    List<String> lists = DataUtils.getSizeListByColor(skuItemList, color);
                    if (lists != null && lists.size() > 0) {
                        //选中颜色的情况下更改Size状态列表
                        sizeLiset = DataUtils.setSizeOrColorListStates(sizeLiset, lists, size);
                        skuSizeAdapter.notifyDataChanged();
                    }
                    //选中的遍历
                    showBean = DataUtils.cleanColorAndSizeBean(skuItemList, color, size);
                    //所有的遍历
                    colorList = DataUtils.setAdapterStates(colorList, color);
                    skuColorAdapter.notifyDataChanged();
                } else {
                    //变动的情况
                    showAllStock();
                }
                tvStarValue.setVisibility(View.GONE);
                break;
            case "1"://点击未选中状态

                // Marks the tapped size "0" before resolving the SKU, then narrows colors to those
                // available in this size.
                sizeLiset = DataUtils.updateAdapterStates(sizeLiset, "0", poistion);
                skuSizeAdapter.notifyDataChanged();

                List<String> colorLists = DataUtils.getColorListBySize(skuItemList, size);
                // Both axes chosen: the exact SKU drives stock, price, the star value text and the
                // quantity floor.
                if (!TextUtils.isEmpty(color)) {
                    showBean = DataUtils.getStockMatckBean(skuItemList, color, size);

                    if (showBean != null && !TextUtils.isEmpty(showBean.getSaleStarPower())) {
                        tvStarValue.setVisibility(View.VISIBLE);
                        tvStarValue.setText("成交奖" + showBean.getSaleStarPower() + "照现值");
                    } else {
                        tvStarValue.setVisibility(View.GONE);
                    }

                    stock = showBean.getStock();
                    exhibition(showBean);

                    tvSpecifications.setText("已选: " + color + " " + size);
                    if (stock > 0) {
                        tvStock.setText("库存: " + stock + "件");
                    }
                    setPurchaseQty(showBean.getPurchaseQty());
                    if (colorLists != null && colorLists.size() > 0) {
                        colorList = DataUtils.setSizeOrColorListStates(colorList, colorLists, color);
                        skuColorAdapter.notifyDataChanged();
                    }
                } else {
                    // Only a size is chosen, so showBean holds the size-only match, which judge
                    // does not accept until a color is added.
                    showBean = DataUtils.getSizeBean(skuItemList, size);
                    dataEntity.setSize(size);
                    if (!TextUtils.isEmpty(color)) {
                        stock = showBean.getStock();
                        exhibition(showBean);
                        if (stock < 0) {
                            stock = 0;
                        }
                        tvStock.setText("库存：" + stock + "件");
                    }
                    tvSpecifications.setText("已选: " + size);
                    if (colorLists != null && colorLists.size() > 0) {
                        // No color is chosen here, so the color list is narrowed without any value
                        // kept selected.
                        colorList = DataUtils.setSizeOrColorListStates(colorList, colorLists, "");
                        skuColorAdapter.notifyDataChanged();
                    }
                }
                break;
        }

    }

    /**
     * 颜色的点击处理
     */
    private void colorOperation(Bean bean, int poistion) {
        color = bean.getValues();
        switch (bean.getState()) {
            case "0"://点击已选中的取消选中状态
                cleanTwo();
                color = "";
                if (!TextUtils.isEmpty(size)) {
                    showAllStock();
                    List<String> lists = DataUtils.getColorListBySize(skuItemList, size);
                    if (lists != null && lists.size() > 0) {
                        //选中规格的情况下更改颜色状态列表
                        colorList = DataUtils.setSizeOrColorListStates(colorList, lists, color);
                        skuColorAdapter.notifyDataChanged();
                    }
                    showBean = DataUtils.cleanColorAndSizeBean(skuItemList, color, size);
                    sizeLiset = DataUtils.setAdapterStates(sizeLiset, size);
                    skuSizeAdapter.notifyDataChanged();
                } else {
                    showAllStock();
                }
                tvStarValue.setVisibility(View.GONE);
                break;
            case "1"://点击未选中状态

                colorList = DataUtils.updateAdapterStates(colorList, "0", poistion);
                skuColorAdapter.notifyDataChanged();

                // Sizes available for the tapped color, used to narrow the size list.
                List<String> sizeLists = DataUtils.getSizeListByColor(skuItemList, color);
                if (!TextUtils.isEmpty(size)) {
                    showBean = DataUtils.getStockMatckBean(skuItemList, color, size);


                    if (showBean != null && !TextUtils.isEmpty(showBean.getSaleStarPower())) {
                        tvStarValue.setVisibility(View.VISIBLE);
                        tvStarValue.setText("成交奖" + showBean.getSaleStarPower() + "照现值");
                    } else {
                        tvStarValue.setVisibility(View.GONE);
                    }

                    stock = showBean.getStock();
                    exhibition(showBean);
                    tvSpecifications.setText("已选: " + color + " " + size);
                    if (stock > 0) {
                        tvStock.setText("库存: " + stock + "件");
                    }
                    setPurchaseQty(showBean.getPurchaseQty());
                    if (sizeLists != null && sizeLists.size() > 0) {
                        sizeLiset = DataUtils.setSizeOrColorListStates(sizeLiset, sizeLists, size);
                        skuSizeAdapter.notifyDataChanged();
                    }
                } else {
                    //变动的情况
                    showBean = DataUtils.getColorBean(skuItemList, color);

                    if (!TextUtils.isEmpty(size)) {
                        stock = showBean.getStock();
                        exhibition(showBean);
                        if (stock > 0) {
                            tvStock.setText("库存：" + stock + "件");
                        }
                    }
                    tvSpecifications.setText("已选: " + color);
                    if (sizeLists != null && sizeLists.size() > 0) {
                        sizeLiset = DataUtils.setSizeOrColorListStates(sizeLiset, sizeLists, "");
                        skuSizeAdapter.notifyDataChanged();
                    }
                }
                break;
        }
    }

    //清除Size和颜色数据
    private void cleanTwo() {
        sizeLiset = DataUtils.clearAdapterStates(sizeLiset);
        skuSizeAdapter.notifyDataChanged();
        colorList = DataUtils.clearAdapterStates(colorList);
        skuColorAdapter.notifyDataChanged();
        setPurchaseQty("");
    }

    /**
     * Enables plus only when goodsNum < stock; for example, goodsNum 1 with stock 1 disables it.
     * In group mode it leaves plus as is. The SKU's logo, price, stock and current picks are
     * mirrored into dataEntity so the cached entity reopens showing them.
     */
    private void exhibition(ShowBean showBean) {
        if (!isGroup) {
            tvSetEnabled(tvPlus, goodsNum < stock);
        }
        if (showBean != null) {
            showGoodsLogoAndMoney(showBean.getLogo(), showBean.getPrice(), showBean.getCutPrice(), showBean.getProfit());
            dataEntity.setGoodsLogo(showBean.getLogo());
            dataEntity.setPrice(showBean.getPrice());
            dataEntity.setInventory(String.valueOf(showBean.getStock()));
            dataEntity.setColor(color);
            dataEntity.setSize(size);
            dataEntity.setTagOne(tagOne);
        }
    }

    //设置初始化图片和价格库存
    private void firstExhibition(FlowListEntity flowListEntity) {
        firstGoodsLogo = flowListEntity.getGoodsLogo();
        firstGoodsPrice = flowListEntity.getPrice();
        firstGoodsStock = flowListEntity.getInventory();
        firstGoodsPrePrice = flowListEntity.getCutPrice();
        firstGoodsProfit = flowListEntity.getProfit();

        strLimitedQuantity = flowListEntity.getLimitedQuantity();

        if (!TextUtils.isEmpty(strLimitedQuantity)) {
            tvPurchaseQty.setText("(" + "限购" + strLimitedQuantity + "件)");
        }
        showGoodsLogoAndMoney(firstGoodsLogo, firstGoodsPrice, firstGoodsPrePrice, firstGoodsProfit);

        tvStock.setText("库存: " + firstGoodsStock + "件");

        stock = Integer.valueOf(flowListEntity.getInventory());

        if (!TextUtils.isEmpty(flowListEntity.getColor())) {
            color = flowListEntity.getColor();
        }
        if (!TextUtils.isEmpty(flowListEntity.getSize())) {
            size = flowListEntity.getSize();
        }
        if (!TextUtils.isEmpty(color) && !TextUtils.isEmpty(size)) {
            tvSpecifications.setText("已选: " + color + " " + size);
        }

        if (!TextUtils.isEmpty(flowListEntity.getTagOne())) {
            tagOne = flowListEntity.getTagOne();
        }

        // tagOne is checked last, so when set it overrides the color and size summary text.
        if (!TextUtils.isEmpty(tagOne)) {
            tvSpecifications.setText("已选: " + tagOne);
        }
    }

    /**
     * 显示背景图、商品价格、库存，清空已选按钮
     */
    private void showAllStock() {
        showGoodsLogoAndMoney(firstGoodsLogo, firstGoodsPrice, firstGoodsPrePrice, firstGoodsProfit);
        tvStock.setText("库存: " + firstGoodsStock + "件");
        profitLayout.setVisibility(View.GONE);
        prePrice.setVisibility(View.GONE);
        tvSpecifications.setText("请选择规格");
    }

    /**
     * 显示背景图、商品价格和利润
     *
     * @param url
     * @param money
     */
    private void showGoodsLogoAndMoney(String url, String money, String prePrice, String profitPrice) {
        CornerTransform transformation = new CornerTransform(AppInstanceUtils.INSTANCE, Platform.dip2px(AppInstanceUtils.INSTANCE, 5));
        transformation.setExceptCorner(true, true, true, true);
        RequestOptions myOptions = new RequestOptions()
                .placeholder(R.mipmap.goods_item_default_bg)
                .transform(transformation)
                .centerCrop();
        Glide.with(getContext().getApplicationContext())
                .load(url)
                .apply(myOptions)
                .into(ivImage);

        if (isShopper) {
            tvMoneyShopper.setText(money);
            if (showBean != null) {
                profitLayout.setVisibility(View.VISIBLE);
            }
            profit.setText(profitPrice);
        } else {
            tvMoneyBuyer.setText(money);
            if (showBean != null && !TextUtils.isEmpty(prePrice)) {
                this.prePrice.setVisibility(View.VISIBLE);
            }

            // The cut-price text is set even while that view stays hidden.
            this.prePrice.setText("¥" + prePrice);
        }
    }

    /**
     * 控件背景、字体状态切换
     *
     * @param tv
     * @param resid
     * @param color
     */
    public void controlFont(TextView tv, int resid, int color) {
        tv.setBackgroundResource(resid);
        tv.setTextColor(color);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Greys out disabled buttons, because enabled state alone would not change their text color.
     */
    private void tvSetEnabled(TextView textView, boolean flag) {
        textView.setEnabled(flag);
        textView.setTextColor(getContext().getResources().getColor(flag ? R.color.base_333333 : R.color.base_D8D8D8));
    }

    /**
     * Reports showBean only when the selection is complete: name and value in two-dimension mode,
     * name in single mode. The axis titles are attached so the receiver can label the choice.
     */
    private void transferData() {

        if (showBean != null) {
            showBean.setAction(clickAction);
            showBean.setSelectGoodsNum(String.valueOf(goodsNum));
            if (allBeanList.size() == 2) {
                if (!TextUtils.isEmpty(showBean.getName()) && !TextUtils.isEmpty(showBean.getValue()) && onSpecDismissListener != null) {
                    showBean.setNameTitle(colorTitle);
                    showBean.setValueTitle(sizeTitle);
                    onSpecDismissListener.specDismissListener(showBean);
                }
            } else if (allBeanList.size() == 1) {

                if (!TextUtils.isEmpty(showBean.getName()) && onSpecDismissListener != null) {
                    showBean.setNameTitle(title);
                    onSpecDismissListener.specDismissListener(showBean);
                }
            }

        }

    }

    @Override
    public void onShow(DialogInterface dialog) {
        if (action == 0) {
            tvComfirm.setVisibility(View.GONE);
            findViewById(R.id.action_layout).setVisibility(View.VISIBLE);
        } else {
            tvComfirm.setVisibility(View.VISIBLE);
            findViewById(R.id.action_layout).setVisibility(View.GONE);
        }
        tvSetEnabled(tvPlus, !isGroup);
        tvBuyNow.setEnabled(canBuy);
        tvComfirm.setEnabled(canBuy);
        tvAddToCart.setEnabled(canBuy);
        if (!TextUtils.isEmpty(levelErrorText)) {
            tvLevelError.setText(levelErrorText);
            tvComfirm.setEnabled(false);
            tvAddToCart.setEnabled(false);
            tvBuyNow.setEnabled(false);
            tvLevelError.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(preSell)) {
            if (TextUtils.equals("1", preSell)) {
                try {
                    // Text after the first newline is drawn at 0.8 size in grey, for example a
                    // second line under the button label.
                    if (btnText.contains("\n")) {
                        int index = btnText.indexOf("\n");
                        RelativeSizeSpan sizeSpan1 = new RelativeSizeSpan(0.8f);
                        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#D8D8D8"));
                        SpannableString spannableString = new SpannableString(btnText);
                        spannableString.setSpan(sizeSpan1, index, btnText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spannableString.setSpan(colorSpan, index, btnText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tvAddToCart.setText(spannableString);
                    } else {
                        tvAddToCart.setText(btnText);
                    }
                } catch (Exception e) {
                    tvAddToCart.setText(btnText);
                }
                tvAddToCart.setEnabled(false);
                tvAddToCart.setTextColor(Color.WHITE);
            } else if (TextUtils.equals("2", preSell)) {
                tvAddToCart.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Forwards to the registered animation listener; nothing happens when none is set.
     */
    public void starCartAnim(String flag) {
        if (addCartAnimListener != null) {
            addCartAnimListener.starAddCartAnim(flag);
        }
    }

    public interface StarAnimListener {
        void starAddCartAnim(String flag);
    }

    /**
     * Lets callers clear the reported action, for example after handling it.
     */
    public void resetAction() {
        clickAction = 0;
    }

    /**
     * The ceiling is the smaller of stock and a non-zero per-item limit; a limit of "0" or none
     * means stock alone. The single-order limit then caps the result. Example: stock 8, limit "10"
     * and single limit "5" give 5.
     */
    private void restrictionJudgment() {
        if (!TextUtils.isEmpty(strLimitedQuantity)) {
            if ((Integer.valueOf(strLimitedQuantity)) == 0) {
                maxSelectNum = stock;
            } else {
                if (Integer.valueOf(strLimitedQuantity) > stock) {
                    maxSelectNum = stock;
                } else {
                    maxSelectNum = Integer.valueOf(strLimitedQuantity);
                }
            }
        } else {
            maxSelectNum = stock;
        }

        if (!TextUtils.isEmpty(singleBuyLimitNum) && maxSelectNum > Integer.valueOf(singleBuyLimitNum)) {
            maxSelectNum = Integer.valueOf(singleBuyLimitNum);
        }
    }


    /**
     * With a complete selection, buy now (2) and confirm (0) dismiss at once with isClickBtn set.
     * Cart (1) and upgrade (4) go through networkHelper instead. Any other action value does
     * nothing.
     */
    private void judge() {
        if (showBean == null) {
            MyToast.show(PLEASESELECT);
            return;
        }

        if (allBeanList.size() == 2) {
            if (!TextUtils.isEmpty(showBean.getName()) && !TextUtils.isEmpty(showBean.getValue())) {
                if (action == 2) {
                    clickAction = 2;
                    isClickBtn = true;
                    dismiss();
                } else if (action == 1) {
                    clickAction = 1;
                    networkHelper();
                } else if (action == 0) {
                    clickAction = 0;
                    isClickBtn = true;
                    dismiss();
                } else if (action == 4) {
                    clickAction = 4;
                    networkHelper();
                }
            } else {
                MyToast.show(PLEASESELECT);
            }
        } else if (allBeanList.size() == 1) {
            if (!TextUtils.isEmpty(showBean.getName())) {
                if (action == 2) {
                    clickAction = 2;
                    isClickBtn = true;
                    dismiss();
                } else if (action == 1) {
                    clickAction = 1;
                    networkHelper();
                } else if (action == 0) {
                    clickAction = 0;
                    isClickBtn = true;
                    dismiss();
                } else if (action == 4) {
                    clickAction = 4;
                    networkHelper();
                }
            } else {
                MyToast.show(PLEASESELECT);
            }
        }

    }

    /**
     * Requires a resolved showBean, because it reads the SKU's minimum purchase quantity.
     */
    private void showEdittextNum() {
        setPurchaseQty(showBean.getPurchaseQty());
    }

    /**
     * Rejects quantities over stock or over the single-order limit and resets clickAction.
     * Otherwise it shows progress and sends the cart update, passing "5" for the upgrade path (4)
     * and "" with clickAction forced to 1 for everything else.
     */
    public void networkHelper() {
        if (goodsNum > stock) {
            MyToast.show("数量不能大于库存");
            clickAction = 0;
            return;
        }

        if (!TextUtils.isEmpty(singleBuyLimitNum) && goodsNum > Integer.parseInt(singleBuyLimitNum)) {
            MyToast.show("总商品数不超过" + singleBuyLimitNum);
            clickAction = 0;
            return;
        }

        if (netProgressBar != null) {
            netProgressBar.show();
        }
        if (clickAction == 4) {
            String isLogin = "5";
            specificationModel.getUpdatecartHelper(goodsid, showBean.getSpaceId(), goodsNum + "", isLogin);
        } else {
            clickAction = 1;
            specificationModel.getUpdatecartHelper(goodsid, showBean.getSpaceId(), goodsNum + "", "");
        }

    }

    /**
     * Maps Bean state to style: "0" selected, drawn in white on the selection background; "1"
     * selectable, dark text; "2" unavailable, grey text. Any other state leaves the view unstyled.
     */
    public void adapterSwicth(Bean sizeBean, TextView tv) {
        switch (sizeBean.getState()) {
            case "0":
                controlFont(tv, R.drawable.spec_item_bg, Color.parseColor("#FFFFFF"));
                break;
            case "1":
                controlFont(tv, R.drawable.bg_888888_5555, Color.parseColor("#333333"));
                break;
            case "2":
                controlFont(tv, R.drawable.bg_d8d8d8_5555, Color.parseColor("#D8D8D8"));
                break;
        }
    }

    /**
     * Drops the cached entity and lists so the next empty-specid open requests fresh data.
     */
    public void clearData() {
        DataUtils.removes(getContext());
    }
}
