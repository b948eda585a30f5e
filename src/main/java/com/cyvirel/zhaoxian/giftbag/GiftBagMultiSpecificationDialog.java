/*
 * Shows a bottom-sheet dialog where the user picks one goods specification from one or two tag
 * groups and sets a quantity. The resulting ShowBean is then handed to OnSpecDismissListener on
 * dismiss, or sent to SpecificationModel as a cart update. Specification data comes as a
 * FlowListEntity from the DataUtils cache, from onEvent, from setFlowListEntity, or from a request
 * made in initView. processingData builds the tag lists and adapters, and each tag click updates
 * the shared showBean, stock, price and quantity fields. On dismiss the entity and tag lists are
 * stored again, so a later opening without a specid restores them. show(...) must set goodsid,
 * specid, action and isShopper before the first display, because onCreate reads them.
 */
package com.cyvirel.zhaoxian.giftbag;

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

import org.greenrobot.eventbus.Subscribe;

/**
 * Handles its own view clicks and its show event. onShow arranges the bottom buttons for the
 * action passed to show(...), and onClick routes every button to judge().
 */
public class GiftBagMultiSpecificationDialog extends Dialog implements View.OnClickListener, DialogInterface.OnShowListener {
    /**
     * Uses the DialogStyle theme and calls clearData() at once, so data stored by an earlier
     * instance is not picked up by initView.
     */
    public GiftBagMultiSpecificationDialog(Context context) {
        super(context, R.style.DialogStyle);
        clearData();
    }

    /**
     * Uses the default dialog theme and does not call clearData(). When isGroup is true, findViews
     * and onShow keep the plus button disabled, and the confirm button shows groupText.
     */
    public GiftBagMultiSpecificationDialog(Context context, boolean isGroup, String groupText) {
        super(context);
        this.isGroup = isGroup;
        this.groupText = groupText;
    }

    /**
     * The listener is called from transferData() while the dialog is being dismissed, and only
     * when the current selection is complete.
     */
    public void setOnSpecDismissListener(OnSpecDismissListener onSpecDismissListener) {
        this.onSpecDismissListener = onSpecDismissListener;
    }

    public void setAddCartAnimListener(StarAnimListener addCartAnimListener) {
        this.addCartAnimListener = addCartAnimListener;
    }

    /**
     * Sets clickAction back to 0, which is SKU_CLICK, so the next dismissal reports a plain
     * selection rather than a purchase or cart action.
     */
    public void resetAction() {
        clickAction = 0;
    }

    /**
     * Forwards the amount to the registered animation listener; nothing happens when none is set.
     */
    public void starCartAnim(String amount) {
        if (addCartAnimListener != null)
            addCartAnimListener.starAddCartAnim(amount);
    }

    /**
     * onShow reads these values, so call this before show(). Type "1" disables add-to-cart and
     * shows btnText, with the part after a newline styled smaller. Type "2" hides add-to-cart.
     */
    public void isPreSell(String type, String btnText) {
        preSell = type;
        this.btnText = btnText;
    }

    public interface OnSpecDismissListener {
        /**
         * 商品规格弹窗消失接口安带参数回调传值，列如：颜色、尺寸将其几个的value值回调
         */
        void specDismissListener(ShowBean bean);
    }

    public interface StarAnimListener {
        /**
         * 加入购物车后触发星值动画
         */
        void starAddCartAnim(String amount);
    }

    /**
     * DataUtils key for the FlowListEntity. The dismiss listener writes it, and initView reads it
     * back when no specid was given.
     */
    public static final String SHAREPREFERENCE_DATAENTITY_KEY = "sharepreference_dataEntity_key";
    /**
     * Action codes. They are compared with action, which records what the dialog was opened for or
     * which button was pressed, and stored in clickAction, which transferData passes on through
     * ShowBean.setAction. SKU_CLICK is 0, the same as clickAction's default.
     */
    public static final int SKU_CLICK = 0;
    public static final int ADD_TO_CART_CLICK = 1;
    public static final int BUY_NOW_CLICK = 2;
    public static final int SELECT_CLICK = 3;
    public static final int BUY_GIFT_CLICK = 4;
    /**
     * Toast text that judge() shows when no complete specification has been picked.
     */
    private String PLEASESELECT = "请选择商品规格";
    private TextView tvSpecifications, tvStock;
    private TextView tvPlus, tvMoney;
    private ImageView ivImage;
    private EditText etNum;
    private TextView tvReduce;
    private TextView tvComfirm;
    private TextView tvAddToCart, shopperBuyerNowTv;
    private TextView tvBuyNow;
    private TextView tvSelect;
    private TextView tvTitleOne, tvTitleTwo;
    private TagFlowLayout flowlayoutOne;
    private TagFlowLayout flowlayoutTwo;
    private ImageView ivClose;
    private LinearLayout flow_item_one_layout;
    private LinearLayout flow_item_two_layout;
    /**
     * SKU entries built by DataUtils from the entity for the current group titles; every stock,
     * price and availability lookup in the tag handlers goes through it.
     */
    private List<SkuItem> skuItemList;
    /**
     * Purchase limit from the entity. If it is empty or "0", restrictionJudgment caps the quantity
     * at stock alone.
     */
    private String strLimitedQuantity;
    /**
     * In two-group mode, color and size hold the chosen values of the first and second group, and
     * "" means nothing is chosen. tagOne is the chosen name in one-group mode; tagStr is the value
     * of the tag clicked last.
     */
    private String color, size, tagOne, tagStr;
    /**
     * The entity-level logo, price, cut price, profit and stock are saved by firstExhibition.
     * showAllStock puts them back when the user clears a selection.
     */
    private String firstGoodsStock;
    private String firstGoodsLogo;
    private String firstGoodsPrice;
    private String firstGoodsPrePrice;
    private String firstGoodsProfit;
    /**
     * colorList and sizeLiset back the two flow layouts in two-group mode, and beanList backs the
     * single layout. Each Bean state is "0" for selected, "1" for selectable and "2" for disabled.
     */
    private List<Bean> colorList;
    private List<Bean> sizeLiset;
    private List<Bean> beanList;
    /**
     * Groups built from the entity. The mode is chosen by a size of 1 or 2; any other size leaves
     * both tag areas hidden.
     */
    private List<AllBean> allBeanList;
    private TagAdapter tagAdapter;
    private TagAdapter skuColorAdapter;
    private TagAdapter skuSizeAdapter;
    private String title, colorTitle, sizeTitle;
    /**
     * The SKU currently chosen. While it is null, judge() refuses every action, and
     * showGoodsLogoAndMoney keeps the profit and cut-price views hidden.
     */
    private ShowBean showBean;
    /**
     * Stock of the chosen SKU, or the entity inventory before any choice. It is the upper bound
     * for goodsNum in exhibition, restrictionJudgment and networkHelper.
     */
    private int stock = 0;
    private SpecificationModel specificationModel;
    private String goodsid;
    private String specid;
    private TextView tvTitle;
    private String groupText;
    /**
     * Quantity. The plus/minus buttons and setPurchaseQty change it, and the text watcher keeps it
     * in step with typed input.
     */
    private long goodsNum = 1;
    /**
     * Starts as the action passed to show(). The add-to-cart, buy-now and select buttons overwrite
     * it just before judge() reads it.
     */
    private int action;
    private TextView tvLevelError;
    private String levelErrorText;
    /**
     * Set only by judge() when it dismisses after a successful selection. The dismiss listener
     * then resets the quantity through showEdittextNum.
     */
    private boolean isClickBtn;
    private TagFlowLayout tagFlowLayout;
    private NetProgressBar netProgressBar;
    /**
     * The action reported with the selection, copied into ShowBean by transferData.
     */
    private int clickAction = 0;
    /**
     * Highest allowed quantity; restrictionJudgment recomputes it before every plus click and
     * select click.
     */
    int maxSelectNum = 1;
    private boolean isGroup = false;
    private OnSpecDismissListener onSpecDismissListener;
    private StarAnimListener addCartAnimListener;
    private String type = "";
    private boolean isShopper;
    private TextView tvMoneyBuyer, tvMoneyShopper;
    private TextView profit;
    private TextView prePrice;
    private String activeid = "";
    private String refertogoodsid = "";
    private String refertospecid = "";
    private View buyerPriceLayout, shopperPriceLayout, profitLayout, specCountLayout;
    private String preSell, btnText;//从商品详情传进来的是否预售
    private boolean canBuy = true;//控制是否可以加购物车跟购买

    /**
     * Order matters: transferData copies goodsNum into the ShowBean before showEdittextNum resets
     * the quantity. Reversing the two would report the purchase minimum instead of the chosen
     * amount. isClickBtn is only set after judge() has checked that showBean is non-null, so
     * showEdittextNum can read it safely. The entity and the three lists are then stored for the
     * next opening.
     */
    DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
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
     * MultiiShare keys for the tag lists saved on dismiss. processingData reads them back when the
     * entity carries no selectedSku.
     */
    private String COLORLIST_KEY = "colorList_key";
    private String SIZELIST_KEY = "sizeList_key";
    private String BEANLIST_KEY = "beanList_key";
    private FlowListEntity dataEntity;
    private View shopperBuyBottomView;

    /**
     * Delegates to the single-argument constructor, so the theme and clearData() behaviour are the
     * same. isShopper is set to false here; show(...) assigns it again before the dialog is
     * displayed.
     */
    public GiftBagMultiSpecificationDialog(Context context, boolean isShopper) {
        this(context);
        this.isShopper = false;
    }

    /**
     * Runs during the first show(), so goodsid, specid, isShopper and isGroup must already be set.
     * The show listener is registered here, before the show message is sent, so onShow also runs
     * on the first display.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.giftbag_dialog_multi_specification);
        initView();
        setOnShowListener(this);
    }

    /**
     * Pins the window to the bottom at full width with wrap-content height and a 0.65 dim, then
     * binds views and listeners.
     */
    private void initView() {
        Window dialogWindow = getWindow();

        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.BOTTOM);
            dialogWindow.setWindowAnimations(R.style.DialogStyle_BottomAnimation);
            // Removes the decor view's default padding so the content reaches the screen edges.
            dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.dimAmount = 0.65f;
            dialogWindow.setAttributes(lp);
        }
        setCanceledOnTouchOutside(true);// 设置点击Dialog外部任意区域关闭Dialog
        setCancelable(true);
        findViews();
        addEvents();
    }

    private void findViews() {
        ivClose = (ImageView) findViewById(R.id.iv_close);
        tvMoney = (TextView) findViewById(R.id.tv_money);
        tvStock = (TextView) findViewById(R.id.tv_stock);
        tvSpecifications = (TextView) findViewById(R.id.tv_specifications);
        ivImage = (ImageView) findViewById(R.id.iv_image);
        tvReduce = (TextView) findViewById(R.id.tv_reduce);
        etNum = (EditText) findViewById(R.id.et_num);
        // Puts the cursor after any existing text in the quantity field.
        Editable b = etNum.getText();
        etNum.setSelection(b.length());
        tvPlus = (TextView) findViewById(R.id.tv_plus);
        tvComfirm = (TextView) findViewById(R.id.tv_comfirm);
        tvAddToCart = (TextView) findViewById(R.id.add_to_cart_tv);
        shopperBuyBottomView = findViewById(R.id.shopper_bottom_layout);
        shopperBuyerNowTv = (TextView) findViewById(R.id.buy_now_tv);
        tvLevelError = (TextView) findViewById(R.id.tv_level_error);
        tvBuyNow = (TextView) findViewById(R.id.tv_buy_now);
        tvSelect = (TextView) findViewById(R.id.tv_select);
        tvTitleOne = (TextView) findViewById(R.id.tv_titleOne);
        tvTitleTwo = (TextView) findViewById(R.id.tv_titleTwo);
        flowlayoutOne = (TagFlowLayout) findViewById(R.id.flowlayout_one);
        flowlayoutTwo = (TagFlowLayout) findViewById(R.id.flowlayout_two);
        flow_item_one_layout = (LinearLayout) findViewById(R.id.flow_item_one_layout);
        flow_item_two_layout = (LinearLayout) findViewById(R.id.flow_item_two_layout);
        profitLayout = findViewById(R.id.profit_layout);
        specCountLayout = findViewById(R.id.ll_dialog_multi_specification_count);
        tvPurchaseQty = (TextView) findViewById(R.id.tv_purchaseQty);
        buyerPriceLayout = findViewById(R.id.buyer_price);
        shopperPriceLayout = findViewById(R.id.shopper_price);
        tvMoneyBuyer = (TextView) findViewById(R.id.tv_money_buyer);
        tvMoneyShopper = (TextView) findViewById(R.id.tv_money_shopper);
        tvStarValue = (TextView) findViewById(R.id.star_value);
        prePrice = (TextView) findViewById(R.id.pre_price_buyer);
        // setFlags replaces every paint flag, so anti-aliasing is added back next to the
        // strike-through on the cut price.
        prePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        profit = (TextView) findViewById(R.id.profit);
        // Shoppers see the shopper price and no buyer price or profit; buyers see the buyer price
        // and no cut price until a SKU is chosen.
        if (isShopper) {
            buyerPriceLayout.setVisibility(View.GONE);
            profitLayout.setVisibility(View.GONE);
        } else {
            shopperPriceLayout.setVisibility(View.GONE);
            prePrice.setVisibility(View.GONE);
        }
        // The quantity starts at its minimum, so decrementing is not possible at first.
        tvSetEnabled(tvReduce, false);
        if (isGroup) {
            tvSetEnabled(tvPlus, false);
            tvComfirm.setText(groupText);
        }
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tagFlowLayout = (TagFlowLayout) findViewById(R.id.tagflowlayout);
        netProgressBar = new NetProgressBar(getContext());
        specificationModel = new SpecificationModel(getContext(), this);
        // The cached entity is loaded only when no specid is given. With a specid, the field is
        // left as it is, and if it is null the specification is requested.
        if (TextUtils.isEmpty(specid)) {
            dataEntity = (FlowListEntity) DataUtils.getBean(getContext(), SHAREPREFERENCE_DATAENTITY_KEY);
        }
        // 有缓存数据时直接展示，否则请求规格数据
        if (dataEntity != null) {
            processingData(dataEntity);
        } else {
            netProgressBar.show();
            // The last argument is "2" for shoppers and "1" otherwise. The progress bar stays
            // visible until dismissNetProgress() is called, which at the latest happens on
            // dismiss.
            specificationModel.getSpeciHelper(goodsid, specid, isShopper ? "2" : "1");
        }
    }

    private void addEvents() {
        ivClose.setOnClickListener(this);
        tvReduce.setOnClickListener(this);
        tvPlus.setOnClickListener(this);
        tvComfirm.setOnClickListener(this);
        tvAddToCart.setOnClickListener(this);
        tvBuyNow.setOnClickListener(this);
        shopperBuyerNowTv.setOnClickListener(this);
        tvSelect.setOnClickListener(this);
        setOnDismissListener(dismissListener);
        // Keeps goodsNum in step with typed input. Empty text leaves the previous value, which is
        // why the buttons check for empty input themselves.
        etNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!TextUtils.isEmpty(s)) {
                    goodsNum = Long.parseLong(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onClick(View view) {
        // Buttons are told apart by comparing view ids with the bound fields.
        if (view.getId() == ivClose.getId()) {
            dismiss();
        } else if (view.getId() == tvReduce.getId()) {
            // Reducing always re-enables plus. The minimum is the SKU's purchase quantity when one
            // is set. Example: minimum 3 and goodsNum 4 gives 3, and reduce is disabled because 3
            // <= 3.
            tvSetEnabled(tvPlus, true);
            int minNumber = 1;
            if (showBean != null && !TextUtils.isEmpty(showBean.getPurchaseQty())) {
                minNumber = Integer.parseInt(showBean.getPurchaseQty());
            }
            if (goodsNum > minNumber) {
                goodsNum--;
                etNum.setText("" + goodsNum);
                etNum.setSelection(etNum.getText().toString().length());
                if (goodsNum <= minNumber) {
                    tvSetEnabled(tvReduce, false);
                }
            } else {
                tvSetEnabled(tvReduce, false);
            }
        } else if (view.getId() == tvPlus.getId()) {
            // Increments only below maxSelectNum. Example: limit "2" and stock 10 give a maximum
            // of 2, so at quantity 2 plus is disabled and the limit toast appears. With limit "0"
            // or none, the stock is the cap and the stock toast is shown.
            tvSetEnabled(tvReduce, true);
            restrictionJudgment();
            if (goodsNum < maxSelectNum) {
                goodsNum++;
                etNum.setText("" + goodsNum);
                etNum.setSelection(etNum.getText().toString().length());
            } else {
                tvSetEnabled(tvPlus, false);
                MyToast.show(TextUtils.isEmpty(strLimitedQuantity) || Integer.valueOf(strLimitedQuantity) == 0 ? "数量不能大于库存" : "数量不能大于限购数量");
            }
        } else if (view.getId() == tvComfirm.getId()) {
            if (TextUtils.isEmpty(etNum.getText().toString().trim())) {
                MyToast.show("请输入商品数量");
                return;
            }
            judge();
        } else if (view.getId() == tvAddToCart.getId()) {
            if (TextUtils.isEmpty(etNum.getText().toString().trim())) {
                MyToast.show("请输入商品数量");
                return;
            }
            action = ADD_TO_CART_CLICK;
            judge();
        } else if (view.getId() == tvBuyNow.getId()) {
            action = BUY_NOW_CLICK;
            judge();
        } else if (view.getId() == shopperBuyerNowTv.getId()) {
            if (TextUtils.isEmpty(etNum.getText().toString().trim())) {
                MyToast.show("请输入商品数量");
                return;
            }
            action = BUY_NOW_CLICK;
            judge();
        } else if (view.getId() == tvSelect.getId()) {
            if (TextUtils.isEmpty(etNum.getText().toString().trim())) {
                MyToast.show("请输入商品数量");
                return;
            }
            restrictionJudgment();
            if (goodsNum > maxSelectNum) {
                MyToast.show(TextUtils.isEmpty(strLimitedQuantity) || Integer.valueOf(strLimitedQuantity) == 0 ? "数量不能大于库存" : "数量不能大于限购数量");
                return;
            }
            action = SELECT_CLICK;
            judge();
        }
    }

    /**
     * All fields must be set before show(), because initView on the first display and onShow on
     * every display read them. isClickBtn and clickAction are reset so that an earlier opening
     * does not affect what the next dismissal reports.
     */
    public void show(String goodsid, String specid, int action, boolean isShopper, boolean canBuy) {
        this.goodsid = goodsid;
        this.specid = specid;
        this.action = action;
        this.isShopper = isShopper;
        this.canBuy = canBuy;
        isClickBtn = false;
        clickAction = 0;
        show();
    }

    /**
     * EventBus entry point for a FlowListEntity; null events are ignored. The entity replaces the
     * current one and rebuilds the tag lists.
     */
    @Subscribe
    public void onEvent(FlowListEntity dataEntity) {
        if (dataEntity != null) {
            this.dataEntity = dataEntity;
            processingData(dataEntity);
        }
    }

    /**
     * Same as onEvent without the bus. processingData touches views, so call it only after the
     * dialog has been created.
     */
    public void setFlowListEntity(FlowListEntity entity) {
        if (entity != null) {
            dataEntity = entity;
            processingData(dataEntity);
        }
    }

    /**
     * Closes the progress bar shown by initView or networkHelper, if it is still visible.
     */
    public void dismissNetProgress() {
        if (netProgressBar != null && netProgressBar.isShowing()) {
            netProgressBar.dismiss();
        }
    }

    public void closeDialog() {
        dismiss();
    }

    /**
     * Resets the quantity to the chosen SKU's purchase minimum; showBean must be non-null at this
     * point.
     */
    public void showSuccssToast() {
        showEdittextNum();
    }

    /**
     * desc      : 数据初始化以及套用
     */
    private void processingData(FlowListEntity dataEntity) {
        if (dataEntity != null) {
            levelErrorText = dataEntity.getLevelErrorText();
            // A level error disables confirm, add-to-cart and buy-now. onShow applies it again,
            // because onShow first re-enables these buttons from canBuy.
            if (!TextUtils.isEmpty(levelErrorText)) {
                tvLevelError.setText(levelErrorText);
                tvComfirm.setEnabled(false);
                tvAddToCart.setEnabled(false);
                tvBuyNow.setEnabled(false);
                tvLevelError.setVisibility(View.VISIBLE);
            }
            String selectedSku = dataEntity.getSelectedSku();
            allBeanList = DataUtils.beanList(dataEntity);
            // Must run before the group branches, because showAllStock and the tag handlers depend
            // on the first* snapshot and strLimitedQuantity it fills in.
            firstExhibition(dataEntity);
            if (allBeanList != null) {
                if (allBeanList.size() == 1) {
                    flow_item_one_layout.setVisibility(View.VISIBLE);
                    beanList = allBeanList.get(0).getList();
                    title = allBeanList.get(0).getTitle();
                    tvTitle.setText(title);
                    // In one-group mode the second title is passed as "" when the SKU list is
                    // built.
                    skuItemList = DataUtils.skuItemList(dataEntity, title, "");
                    if (!TextUtils.isEmpty(selectedSku)) {
                        showBean = DataUtils.getSelectedBean(skuItemList, selectedSku);
                        if (showBean != null && !TextUtils.isEmpty(showBean.getSaleStarPower())) {
                            tvStarValue.setVisibility(View.VISIBLE);
                            tvStarValue.setText("成交奖" + showBean.getSaleStarPower() + "照现值");
                        } else {
                            tvStarValue.setVisibility(View.GONE);
                        }
                        // The tag whose value equals the selected SKU's name becomes "0" and every
                        // other tag becomes "1"; DataUtils may then revise these states using the
                        // SKU list.
                        beanList = new ArrayList<>();
                        for (Bean bean : allBeanList.get(0).getList()) {
                            if (TextUtils.equals(bean.getValues(), showBean.getName())) {
                                bean.setState("0");
                            } else {
                                bean.setState("1");
                            }
                            beanList.add(bean);
                        }
                        List<String> oneList = DataUtils.getOneList(skuItemList, beanList);
                        if (oneList != null && oneList.size() > 0) {
                            beanList = DataUtils.setOneListStates(beanList, oneList);
                        }
                        exhibition(showBean);
                        // Stock is shown only when positive, so a zero-stock SKU keeps the
                        // previous stock text.
                        stock = showBean.getStock();
                        tvSpecifications.setText("已选: " + showBean.getName());
                        if (stock > 0) {
                            tvStock.setText("库存：" + stock + "件");
                        }
                        setPurchaseQty(showBean.getPurchaseQty());
                    } else {
                        // Without a preselected SKU, the list saved on the last dismissal is
                        // reused if there is one; otherwise the states are derived from the SKU
                        // list.
                        if (MultiiShare.getList(getContext(), BEANLIST_KEY).size() > 0) {
                            beanList = MultiiShare.getList(getContext(), BEANLIST_KEY);
                        } else {
                            beanList = DataUtils.getNoSeleckSkuOne(skuItemList, beanList);
                        }
                    }
                    showOneFlowLayout();
                } else if (allBeanList.size() == 2) {
                    // The first group always maps to color and the second to size, whatever the
                    // groups are called; the SKU name matches the first and the SKU value matches
                    // the second.
                    colorList = allBeanList.get(0).getList();
                    colorTitle = allBeanList.get(0).getTitle();
                    tvTitleOne.setText(colorTitle);
                    sizeLiset = allBeanList.get(1).getList();
                    sizeTitle = allBeanList.get(1).getTitle();
                    tvTitleTwo.setText(sizeTitle);
                    skuItemList = DataUtils.skuItemList(dataEntity, colorTitle, sizeTitle);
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
                        // The locals colorList and size shadow the fields of the same name, so
                        // this.colorList and this.size are used to reach the fields in the next
                        // lines.
                        List<String> colorList = DataUtils.getColorListBySize(skuItemList, size);
                        if (colorList != null && colorList.size() > 0) {
                            this.colorList = DataUtils.setSizeOrColorListStates(this.colorList, colorList, color);
                        }
                        List<String> size = DataUtils.getSizeListByColor(skuItemList, color);
                        if (size != null && size.size() > 0) {
                            sizeLiset = DataUtils.setSizeOrColorListStates(sizeLiset, size, this.size);
                        }
                        exhibition(showBean);
                        stock = showBean.getStock();
                        tvSpecifications.setText("已选: " + showBean.getName() + " " + showBean.getValue());
                        if (stock > 0) {
                            tvStock.setText("库存：" + stock + "件");
                        }
                        setPurchaseQty(showBean.getPurchaseQty());
                    } else {
                        // Restores the two lists saved on the last dismissal when present;
                        // otherwise their states are derived from the SKU list.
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
     * Sets the minimum quantity and its label. Example: purchaseQty "3" with label "(限购5件)"
     * becomes "(3件起购、限购5件)", and without a limit label it becomes "(3件起购)". Quantity becomes 3.
     * For "1", "0" or empty, only the limit label is restored and the quantity is 1. Reduce is
     * disabled in every case because the quantity sits at its minimum.
     */
    private void setPurchaseQty(String purchaseQty) {
        if (!TextUtils.isEmpty(purchaseQty)) {
            int purchanseQty = Integer.parseInt(purchaseQty);
            if (purchanseQty > 1) {
                String limit = tvPurchaseQty.getText().toString();
                if(!TextUtils.isEmpty(limit) && limit.contains("限购")){
                    String purchase = "(" + purchaseQty + "件起购、";
                    limit = limit.replace("(",purchase);
                    tvPurchaseQty.setText(limit);
                }else{
                    tvPurchaseQty.setText("(" + purchaseQty + "件起购)");
                }
                etNum.setText(purchaseQty);
                goodsNum = purchanseQty;
                tvSetEnabled(tvReduce, false);
            } else {
                if (!TextUtils.isEmpty(strLimitedQuantity)) {
                    tvPurchaseQty.setText("(限购" + strLimitedQuantity + "件)");
                }
                etNum.setText("1");
                goodsNum = 1;
                tvSetEnabled(tvReduce, false);
            }
        } else {
            if (!TextUtils.isEmpty(strLimitedQuantity)) {
                tvPurchaseQty.setText("(限购" + strLimitedQuantity + "件)");
            }
            etNum.setText("1");
            goodsNum = 1;
            tvSetEnabled(tvReduce, false);
        }
        // Moves the cursor to the end after the text has been replaced.
        Editable b = etNum.getText();
        etNum.setSelection(b.length());
    }

    /**
     * desc      : 一个列表显示
     */
    private void showOneFlowLayout() {
        // When the entity has no SKUs, every tag is forced to state "2" while it is drawn, so the
        // select listener below ignores all clicks.
        tagAdapter = new TagAdapter<Bean>(beanList) {
            @Override
            public View getView(FlowLayout parent, int position, Bean bean) {
                TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.flow_item_tv, tagFlowLayout, false);
                Bean bean1 = beanList.get(position);
                if (dataEntity.getSkuList() == null || dataEntity.getSkuList().size() == 0) {
                    bean1.setState("2");
                }
                adapterSwicth(bean1, tv);
                tv.setText(bean.getValues());
                return tv;
            }
        };
        tagFlowLayout.setAdapter(tagAdapter);

        tagFlowLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                // Acts on each selected position; disabled tags ("2") are skipped, so clicking
                // them changes nothing.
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
     * State "0" means the clicked tag was already chosen, so the click clears it: states reset,
     * entity values shown again, showBean replaced by DataUtils.cleanBean. State "1" selects the
     * tag, looks up its SKU and shows its price, stock and minimum quantity. tagOne is also
     * written into the entity so it can be restored later.
     */
    private void tagOperation(Bean bean, int poistion) {
        tagStr = bean.getValues();
        switch (bean.getState()) {
            case "0":
                beanList = DataUtils.clearTagAdapterStates(beanList);
                tagAdapter.notifyDataChanged();

                showAllStock();
                showBean = DataUtils.cleanBean(skuItemList);
                tvStarValue.setVisibility(View.GONE);
                break;
            case "1":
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
     * desc      : 为商品两个列表的显示与点击事件监听
     */
    private void showTwoFlowLayout() {
        skuColorAdapter = new TagAdapter<Bean>(colorList) {
            @Override
            public View getView(FlowLayout parent, int position, Bean bean) {
                TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.flow_item_tv, flowlayoutOne, false);
                Bean bean1 = colorList.get(position);
                if (dataEntity.getSkuList() == null || dataEntity.getSkuList().size() == 0) {
                    bean1.setState("2");
                }
                adapterSwicth(bean1, tv);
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
                Bean bean1 = sizeLiset.get(position);
                if (dataEntity.getSkuList() == null || dataEntity.getSkuList().size() == 0) {
                    bean1.setState("2");
                }
                adapterSwicth(bean1, tv);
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
     * size takes the clicked value first, and the deselect case then sets it back to "".
     * Deselecting clears both groups and resets the quantity through cleanTwo. If a color is still
     * chosen, that color is marked again and only the sizes available for it stay selectable.
     * Selecting with a color already chosen resolves the full SKU. Selecting without a color
     * changes only the label and the color availability, while price and stock stay at entity
     * values.
     */
    private void sizeOperation(Bean bean, int poistion) {
        size = bean.getValues();
        switch (bean.getState()) {
            case "0":
                cleanTwo();
                size = "";
                if (!TextUtils.isEmpty(color)) {

                    showAllStock();

                    List<String> getSizeListByColor = DataUtils.getSizeListByColor(skuItemList, color);
                    if (getSizeListByColor != null && getSizeListByColor.size() > 0) {
                        sizeLiset = DataUtils.setSizeOrColorListStates(sizeLiset, getSizeListByColor, size);
                        skuSizeAdapter.notifyDataChanged();
                    }
                    showBean = DataUtils.cleanColorAndSizeBean(skuItemList, color, size);
                    colorList = DataUtils.setAdapterStates(colorList, color);
                    skuColorAdapter.notifyDataChanged();
                } else {

                    showAllStock();

                }
                tvStarValue.setVisibility(View.GONE);
                break;
            case "1":
                sizeLiset = DataUtils.updateAdapterStates(sizeLiset, "0", poistion);
                skuSizeAdapter.notifyDataChanged();

                List<String> getColorListBySize = DataUtils.getColorListBySize(skuItemList, size);

                if (!TextUtils.isEmpty(color)) {
                    // Both values are known, so the single matching SKU gives the stock, price,
                    // star value and minimum quantity; then the colors are narrowed to those sold
                    // in this size.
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
                    if (getColorListBySize != null && getColorListBySize.size() > 0) {
                        colorList = DataUtils.setSizeOrColorListStates(colorList, getColorListBySize, color);
                        skuColorAdapter.notifyDataChanged();
                    }
                } else {
                    showBean = DataUtils.getSizeBean(skuItemList, size);
                    dataEntity.setSize(size);
                    if (!TextUtils.isEmpty(color)) {
                        stock = showBean.getStock();
                        exhibition(showBean);
                        if (stock > 0) {
                            tvStock.setText("库存：" + stock + "件");
                        }
                    }
                    tvSpecifications.setText("已选: " + size);
                    if (getColorListBySize != null && getColorListBySize.size() > 0) {
                        // With no color chosen, "" is passed as the current selection, so
                        // availability is updated without marking any color.
                        colorList = DataUtils.setSizeOrColorListStates(colorList, getColorListBySize, "");
                        skuColorAdapter.notifyDataChanged();
                    }
                }
                break;
        }

    }

    /**
     * Mirrors sizeOperation with the roles swapped. Deselecting a color clears both groups, and if
     * a size is still chosen it is marked again and the colors narrowed to that size. Selecting
     * with a size chosen resolves the full SKU. Selecting without a size stores the color-only
     * SKU, updates the label and narrows the sizes.
     */
    private void colorOperation(Bean colorBean, int poistion) {
        color = colorBean.getValues();
        switch (colorBean.getState()) {
            case "0":
                cleanTwo();
                color = "";
                if (!TextUtils.isEmpty(size)) {

                    showAllStock();

                    List<String> getColorListBySize = DataUtils.getColorListBySize(skuItemList, size);
                    if (getColorListBySize != null && getColorListBySize.size() > 0) {
                        colorList = DataUtils.setSizeOrColorListStates(colorList, getColorListBySize, color);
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
            case "1":
                colorList = DataUtils.updateAdapterStates(colorList, "0", poistion);
                skuColorAdapter.notifyDataChanged();


                List<String> getSizeListByColor = DataUtils.getSizeListByColor(skuItemList, color);


                if (!TextUtils.isEmpty(size)) {
                    // Both values are known; the SKU found here sets stock, price, minimum
                    // quantity and star value, and the sizes are narrowed to those sold in this
                    // color.
                    showBean = DataUtils.getStockMatckBean(skuItemList, color, size);
                    stock = showBean.getStock();
                    exhibition(showBean);
                    tvSpecifications.setText("已选: " + color + " " + size);
                    if (stock > 0) {
                        tvStock.setText("库存: " + stock + "件");
                    }
                    setPurchaseQty(showBean.getPurchaseQty());
                    if (getSizeListByColor != null && getSizeListByColor.size() > 0) {
                        sizeLiset = DataUtils.setSizeOrColorListStates(sizeLiset, getSizeListByColor, size);
                        skuSizeAdapter.notifyDataChanged();
                    }
                    if (showBean != null && !TextUtils.isEmpty(showBean.getSaleStarPower())) {
                        tvStarValue.setVisibility(View.VISIBLE);
                        tvStarValue.setText("成交奖" + showBean.getSaleStarPower() + "照现值");
                    } else {
                        tvStarValue.setVisibility(View.GONE);
                    }
                } else {
                    showBean = DataUtils.getColorBean(skuItemList, color);
                    if (!TextUtils.isEmpty(size)) {
                        stock = showBean.getStock();
                        exhibition(showBean);
                        if (stock > 0) {
                            tvStock.setText("库存：" + stock + "件");
                        }
                    }
                    tvSpecifications.setText("已选: " + color);
                    if (getSizeListByColor != null && getSizeListByColor.size() > 0) {
                        sizeLiset = DataUtils.setSizeOrColorListStates(sizeLiset, getSizeListByColor, "");
                        skuSizeAdapter.notifyDataChanged();
                    }
                }
                break;
        }
    }

    /**
     * desc      : 清空两个规格列表的选中状态
     */
    private void cleanTwo() {
        sizeLiset = DataUtils.clearAdapterStates(sizeLiset);
        skuSizeAdapter.notifyDataChanged();

        colorList = DataUtils.clearAdapterStates(colorList);
        skuColorAdapter.notifyDataChanged();
        setPurchaseQty("");
    }

    /**
     * desc      : 商品库存，价格的显示
     */
    private void exhibition(ShowBean showBean) {
        // Plus is enabled only while the quantity is below stock; for example quantity 1 and stock
        // 1 disables it. Group mode keeps plus disabled.
        if (!isGroup) {
            tvSetEnabled(tvPlus, goodsNum < stock);
        }
        if (showBean != null) {
            showGoodsLogoAndMoney(showBean.getLogo(), showBean.getPrice(), showBean.getCutPrice(), showBean.getProfit());
            // Writes the selection back into the entity, which is stored on dismiss and read by
            // firstExhibition on the next opening.
            dataEntity.setGoodsLogo(showBean.getLogo());
            dataEntity.setPrice(showBean.getPrice());
            dataEntity.setInventory(String.valueOf(showBean.getStock()));

            dataEntity.setColor(color);
            dataEntity.setSize(size);
            dataEntity.setTagOne(tagOne);
        }
    }

    /**
     * Saves the entity-level display values and shows them, then restores color, size and tagOne
     * from the entity. Inventory must be a numeric string, because Integer.valueOf parses it into
     * stock. When both are present, the tagOne label overwrites the color-and-size label.
     */
    private void firstExhibition(FlowListEntity dataEntity) {
        firstGoodsLogo = dataEntity.getGoodsLogo();
        firstGoodsPrice = dataEntity.getPrice();
        firstGoodsStock = dataEntity.getInventory();
        firstGoodsPrePrice = dataEntity.getCutPrice();
        firstGoodsProfit = dataEntity.getProfit();
        strLimitedQuantity = dataEntity.getLimitedQuantity();
        if (!TextUtils.isEmpty(strLimitedQuantity)) {
            tvPurchaseQty.setText("(限购" + strLimitedQuantity + "件)");
        }
        showGoodsLogoAndMoney(firstGoodsLogo, firstGoodsPrice, firstGoodsPrePrice, firstGoodsProfit);
        tvStock.setText("库存: " + firstGoodsStock + "件");
        stock = Integer.valueOf(dataEntity.getInventory());

        //恢复上次选中的规格
        if (!TextUtils.isEmpty(dataEntity.getColor())) {
            color = dataEntity.getColor();
        }
        if (!TextUtils.isEmpty(dataEntity.getSize())) {
            size = dataEntity.getSize();
        }
        if (!TextUtils.isEmpty(color) && !TextUtils.isEmpty(size)) {
            tvSpecifications.setText("已选: " + color + " " + size);
        }

        if (!TextUtils.isEmpty(dataEntity.getTagOne())) {
            tagOne = dataEntity.getTagOne();
        }
        if (!TextUtils.isEmpty(tagOne)) {
            tvSpecifications.setText("已选: " + tagOne);
        }
    }

    /**
     * desc      : 当没有选择属性时，显示第一次进来时的数据
     */
    private void showAllStock() {
        showGoodsLogoAndMoney(firstGoodsLogo, firstGoodsPrice, firstGoodsPrePrice, firstGoodsProfit);
        tvStock.setText("库存: " + firstGoodsStock + "件");
        profitLayout.setVisibility(View.GONE);
        prePrice.setVisibility(View.GONE);
        tvSpecifications.setText("请选择规格");
    }

    /**
     * Loads the logo with 5dp rounded corners, a placeholder and center crop, using the
     * application context. The buyer sees the price plus a cut price prefixed with "¥"; the
     * shopper sees the price plus profit. Neither extra view is revealed while showBean is null.
     */
    private void showGoodsLogoAndMoney(String logo, String price, String prePrice, String profit) {
        CornerTransform transformation = new CornerTransform(AppInstanceUtils.INSTANCE, Platform.dip2px(AppInstanceUtils.INSTANCE, 5));
        transformation.setExceptCorner(true, true, true, true);
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.goods_item_default_bg)
                .transform(transformation)
                .centerCrop();
        Glide.with(getContext().getApplicationContext())
                .load(logo).apply(options).into(ivImage);

        if (isShopper) {
            tvMoneyShopper.setText(price);
            if (showBean != null) {
                profitLayout.setVisibility(View.VISIBLE);
            }
            this.profit.setText(profit);
        } else {
            tvMoneyBuyer.setText(price);
            if (showBean != null) {
                this.prePrice.setVisibility(View.VISIBLE);
            }
            this.prePrice.setText("¥" + prePrice);
        }
    }

    private void controlFont(TextView textView, int resId, int color) {
        textView.setBackgroundResource(resId);
        textView.setTextColor(color);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Besides enabling or disabling, the text is recolored to dark or light grey, since enabling
     * alone does not change its colour here.
     */
    private void tvSetEnabled(TextView tv, boolean isEnable) {
        tv.setEnabled(isEnable);
        tv.setTextColor(getContext().getResources().getColor(isEnable ? R.color.base_333333 : R.color.base_D8D8D8));
    }

    /**
     * desc      : 将数据传参出去
     */
    private void transferData() {
        if (showBean != null) {
            showBean.setAction(clickAction);
            showBean.setProductId(dataEntity.getProdcutId());
            showBean.setSelectGoodsNum(goodsNum + "");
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
        // SKU_CLICK shows the shopper's bottom bar for shoppers and the buy-now button for buyers.
        // Buy, cart and gift actions show the single confirm button, and SELECT_CLICK shows only
        // the select button.
        if (action == SKU_CLICK) {
            if (isShopper) {
                shopperBuyBottomView.setVisibility(View.VISIBLE);
                tvComfirm.setVisibility(View.GONE);
                tvBuyNow.setVisibility(View.GONE);
            } else {
                shopperBuyBottomView.setVisibility(View.GONE);
                tvComfirm.setVisibility(View.GONE);
                tvBuyNow.setVisibility(View.VISIBLE);
            }
        }
        if (action == BUY_NOW_CLICK || action == ADD_TO_CART_CLICK || action == BUY_GIFT_CLICK) {
            shopperBuyBottomView.setVisibility(View.GONE);
            tvComfirm.setVisibility(View.VISIBLE);
            tvBuyNow.setVisibility(View.GONE);
        }
        if (action == SELECT_CLICK) {
            shopperBuyBottomView.setVisibility(View.GONE);
            tvComfirm.setVisibility(View.GONE);
            tvBuyNow.setVisibility(View.GONE);
            tvSelect.setVisibility(View.VISIBLE);
        }
        // canBuy decides whether the purchase buttons are usable; the level error and pre-sale
        // checks below can still disable them.
        tvAddToCart.setEnabled(canBuy);
        tvComfirm.setEnabled(canBuy);
        tvBuyNow.setEnabled(canBuy);
        shopperBuyerNowTv.setEnabled(canBuy);
        specCountLayout.setVisibility(View.VISIBLE);
        // Plus is re-enabled on every opening outside group mode; exhibition() narrows it again
        // once a SKU is chosen.
        tvSetEnabled(tvPlus, !isGroup);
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
                    // The text from the newline to the end is drawn at 0.8 size in light grey; for
                    // "A\nB", only "\nB" is restyled. Any exception, for example a null btnText,
                    // falls back to setting the plain text.
                    if (btnText.contains("\n")) {
                        int index = btnText.indexOf("\n");
                        RelativeSizeSpan tvRSS = new RelativeSizeSpan(0.8f);
                        ForegroundColorSpan tvFCS = new ForegroundColorSpan(Color.parseColor("#D8D8D8"));
                        SpannableString builder = new SpannableString(btnText);
                        builder.setSpan(tvRSS, index, btnText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        builder.setSpan(tvFCS, index, btnText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tvAddToCart.setText(builder);
                    } else {
                        tvAddToCart.setText(btnText);
                    }
                } catch (Exception e) {
                    tvAddToCart.setText(btnText);
                }
                // The pre-sale button is shown but disabled, with white text.
                tvAddToCart.setEnabled(false);
                tvAddToCart.setTextColor(Color.WHITE);
            } else if (TextUtils.equals("2", preSell)) {
                tvAddToCart.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Computes the quantity cap. Examples: limit empty or "0" with stock 3 gives 3; limit "5" with
     * stock 3 gives 3; limit "2" with stock 10 gives 2.
     */
    private void restrictionJudgment() {
        if (!TextUtils.isEmpty(strLimitedQuantity)) {
            if (Integer.valueOf(strLimitedQuantity) == 0) {
                maxSelectNum = stock;
            } else if (Integer.valueOf(strLimitedQuantity) > stock) {
                maxSelectNum = stock;
            } else {
                maxSelectNum = Integer.valueOf(strLimitedQuantity);
            }
        } else {
            maxSelectNum = stock;
        }

    }

    private TextView tvPurchaseQty;
    private TextView tvStarValue;

    /**
     * Rejects the action while no SKU is chosen, or while two-group mode lacks either value.
     * BUY_NOW, SKU and SELECT set clickAction and isClickBtn and dismiss, so the dismiss listener
     * reports the selection. ADD_TO_CART and BUY_GIFT go through networkHelper instead and leave
     * the dialog open.
     */
    private void judge() {
        if (showBean == null) {
            MyToast.show(PLEASESELECT);
        } else if (allBeanList.size() == 2) {
            if (!TextUtils.isEmpty(showBean.getName()) && !TextUtils.isEmpty(showBean.getValue())) {
                if (action == BUY_NOW_CLICK) {
                    clickAction = BUY_NOW_CLICK;
                    isClickBtn = true;
                    dismiss();
                } else if (action == ADD_TO_CART_CLICK) {
                    clickAction = ADD_TO_CART_CLICK;
                    networkHelper();
                } else if (action == SKU_CLICK) {
                    clickAction = SKU_CLICK;
                    isClickBtn = true;
                    dismiss();
                } else if (action == SELECT_CLICK) {
                    clickAction = SELECT_CLICK;
                    isClickBtn = true;
                    dismiss();
                } else if (action == BUY_NOW_CLICK) {
                    clickAction = BUY_NOW_CLICK;
                    networkHelper();
                } else if (action == BUY_GIFT_CLICK) {
                    clickAction = BUY_GIFT_CLICK;
                    networkHelper();
                }
            } else {
                MyToast.show(PLEASESELECT);
            }
        } else if (allBeanList.size() == 1) {
            if (!TextUtils.isEmpty(showBean.getName())) {
                if (action == BUY_NOW_CLICK) {
                    clickAction = BUY_NOW_CLICK;
                    isClickBtn = true;
                    dismiss();
                } else if (action == ADD_TO_CART_CLICK) {
                    clickAction = ADD_TO_CART_CLICK;
                    networkHelper();
                } else if (action == SKU_CLICK) {
                    clickAction = SKU_CLICK;
                    isClickBtn = true;
                    dismiss();
                } else if (action == SELECT_CLICK) {
                    clickAction = SELECT_CLICK;
                    isClickBtn = true;
                    dismiss();
                } else if (action == BUY_NOW_CLICK) {
                    clickAction = BUY_NOW_CLICK;
                    networkHelper();
                } else if (action == BUY_GIFT_CLICK) {
                    clickAction = BUY_GIFT_CLICK;
                    networkHelper();
                }
            } else {
                MyToast.show(PLEASESELECT);
            }
        }
    }

    /**
     * Resets the quantity field to the chosen SKU's purchase minimum; callers must make sure
     * showBean is set.
     */
    private void showEdittextNum() {
        setPurchaseQty(showBean.getPurchaseQty());
    }


    /**
     * desc      : 添加购物车的网络请求
     */
    private void networkHelper() {
        if (goodsNum > stock) {
            MyToast.show("数量不能大于库存");
            clickAction = 0;
            return;
        } else {
            if (netProgressBar != null) {
                netProgressBar.show();
            }
        }
        if (clickAction == BUY_GIFT_CLICK) {
            specificationModel.getUpdatecartHelper(goodsid, showBean.getSpaceId(), goodsNum + "", "2", "1");
        } else {
            clickAction = ADD_TO_CART_CLICK;
            specificationModel.getUpdatecartHelper(goodsid, showBean.getSpaceId(), goodsNum + "", "11");
        }
    }

    /**
     * Maps a tag state to its look: "0" gets the selected background with white text, "1" a dark
     * outline, and "2" a grey outline with grey text. Any other state keeps the inflated default.
     */
    private void adapterSwicth(Bean bean, TextView textView) {
        switch (bean.getState()) {
            case "0":
                controlFont(textView, R.drawable.spec_item_bg, Color.parseColor("#FFFFFF"));
                break;
            case "1":
                controlFont(textView, R.drawable.bg_888888_5555, Color.parseColor("#333333"));
                break;
            case "2":
                controlFont(textView, R.drawable.bg_d8d8d8_5555, Color.parseColor("#D8D8D8"));
                break;
        }
    }

    /**
     * Delegates to DataUtils.removes. The single-argument constructor calls it before initView can
     * read the entity and lists cached under the keys above.
     */
    public void clearData() {
        DataUtils.removes(getContext());
    }
}
