/*
 * Bottom-sheet dialog for choosing a gift bag's specification (one or two dimensions of tags) and
 * a quantity, then buying now, adding to the cart or just closing. Spec data arrives as a
 * FlowListEntity from a stored copy, from onEvent or setFlowListEntity, or from
 * LocalServiceSpecificationModel, which is given this dialog so it can call dismissNetProgress,
 * closeDialog and showSuccssToast. processingData turns that entity into tag lists whose Bean
 * states drive styling and clicks: "0" selected, "1" selectable, "2" unavailable. Tag clicks
 * resolve showBean, the matched SKU, and refresh price, stock and quantity. judge either dismisses
 * or sends the cart update. On dismiss the selection goes to OnSpecDismissListener, and dataEntity
 * and the tag lists are stored so the next dialog can restore them.
 */
package com.cyvirel.localservice.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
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
import com.cyvirel.base.framework.dialog.NetProgressBar;
import com.cyvirel.base.glide.CornerTransform;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.localservice.R;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.model.viewmodel.AllBean;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.model.viewmodel.Bean;
import com.cyvirel.localservice.model.entity.FlowListEntity;
import com.cyvirel.localservice.model.entity.LocalServiceSpecificationModel;
import com.cyvirel.base.entity.ShowBean;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.model.viewmodel.SkuItem;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.multiutil.flowlayout.FlowLayout;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.multiutil.flowlayout.TagAdapter;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.multiutil.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.Subscribe;

/**
 * 礼包    多规格
 */

public class GiftBagMultiSpecificationDialog extends Dialog implements
        View.OnClickListener, DialogInterface.OnShowListener {

    /**
     * Toast text used by judge whenever showBean is null or lacks a value for one of the shown
     * dimensions.
     */
    private String PLEASESELECT = "请选择商品规格";
    private ImageView ivClose, ivImage;
    private TextView tvMoney, tvMoneyBuyer, tvMoneyShopper, tvStock, tvSpecifications, tvReduce, tvPlus, tvComfirm, tvAddToCart, shopperBuyerNowTv, tvBuyNow, tvLevelError;
    private EditText etNum;
    private List<Bean> beanList;
    private TagAdapter tagAdapter;
    private TagFlowLayout tagFlowLayout;
    /**
     * Storage keys for the two-dimension lists and the single-dimension list; the dismiss listener
     * writes them and processingData reads them back when the entity has no preselected SKU.
     */
    private String COLORLIST_KEY = "colorList_key";
    private String SIZELIST_KEY = "sizeList_key";
    private String BEANLIST_KEY = "beanList_key";
    /**
     * Set only by judge on the buy-now and close paths; the dismiss listener then resets the
     * quantity field through showEdittextNum. show() clears it for each new opening.
     */
    private boolean isClickBtn;
    /**
     * Selects the shopper or buyer price layout in findViews, the bottom bar in onShow, and the
     * mode argument "2" or "1" for the spec request.
     */
    private boolean isShopper;
    /**
     * Per-order limit copied from the entity in firstExhibition; empty or "0" means only stock
     * caps the quantity (see restrictionJudgment).
     */
    private String strLimitedQuantity;
    private View shopperBuyBottomView, buyerPriceLayout, shopperPriceLayout, profitLayout, specCountLayout;
    private TextView prePrice, profit, tvPurchaseQty;
    //商品库存
    private int stock = 0;
    //商品数量
    private long goodsNum = 1;
    //点击的按钮：0关闭，1加入购物车，2立即购买
    private int clickAction = 0;
    /**
     * Ceiling for the plus button, recomputed by restrictionJudgment on every plus click from
     * stock and strLimitedQuantity.
     */
    int maxSelectNum = 1;
    /**
     * Group-buy mode: the plus button stays disabled, exhibition leaves it alone, and the confirm
     * button shows groupText.
     */
    private boolean isGroup = false;
    private String groupText;
    /**
     * Shown while the spec request or the cart update runs; dismissNetProgress hides it, and the
     * dismiss listener calls that too.
     */
    private NetProgressBar netProgressBar;
    /**
     * Mode the dialog was opened with: 0 shows the shopper bar or buy-now button, 1 and 2 show the
     * confirm button. The add-to-cart and buy-now handlers overwrite it before judge reads it.
     */
    private int action;
    private String goodsid, specid;
    /**
     * Built with this dialog as its second argument, so the model can drive the public callbacks
     * of this class.
     */
    private LocalServiceSpecificationModel specificationModel;
    /**
     * SKU matched by the current selection; null until a tag is chosen or a preselected SKU is
     * found. judge refuses to proceed while it is null or incomplete.
     */
    private ShowBean showBean;
    /**
     * One entry per spec dimension. Only sizes 1 and 2 are handled; with any other size no tag
     * layout is shown and judge does nothing.
     */
    private List<AllBean> allBeanList;
    private String type = "", activeid = "", refertogoodsid = "", refertospecid = "";

    //一级弹框
    private LinearLayout flow_item_one_layout;
    /**
     * Title label and text of the single dimension; transferData copies title into the result as
     * its name title.
     */
    private TextView tvTitle;
    private String title;

    //二级弹框
    private LinearLayout flow_item_two_layout;
    /**
     * In two-dimension mode size and color_2 hold the chosen second and first values, and empty or
     * null means nothing chosen there. tagOne is the chosen value in single-dimension mode.
     */
    private TextView tvTitleOne, tvTitleTwo;
    private TagFlowLayout flowlayoutOne, flowlayoutTwo;
    private String colorTitle, sizeTitle, tagOne, size, color_2;

    /**
     * SKUs built by DataUtils from the entity and the dimension titles; every lookup of showBean
     * goes through this list.
     */
    private List<SkuItem> skuItemList;
    /**
     * colorList holds the first dimension and sizeLiset the second, whatever their titles actually
     * are. Both are replaced by DataUtils calls and must stay the lists the adapters show.
     */
    private List<Bean> colorList, sizeLiset;   //规格
    /**
     * Shared with exhibition, which writes the selected SKU's logo, price, stock and choices into
     * it; it is stored on dismiss and later restored in initView.
     */
    private FlowListEntity dataEntity;
    /**
     * Storage key under which DataUtils keeps dataEntity between openings.
     */
    public static final String SHAREPREFERENCE_DATAENTITY_KEY = "sharepreference_dataEntity_key";
    /**
     * Copied from show(); onShow enables or disables every purchase button from it.
     */
    private boolean canBuy = true;     //是否可以购买
    /**
     * When non-empty, processingData and onShow show it and disable the purchase buttons. onShow
     * repeats this because it first re-enables them from canBuy.
     */
    private String levelErrorText;  //限制文字提示

    /**
     * Entity-level logo, price, stock, cut price and profit, kept so showAllStock can restore the
     * overview when a selection is cleared.
     */
    private String firstGoodsLogo;
    private String firstGoodsPrice;
    private String firstGoodsStock;
    private String firstGoodsPrePrice;
    private String firstGoodsProfit;
    /**
     * Adapters of the two-dimension layout; colorOperation, sizeOperation and cleanTwo refresh
     * them after replacing the lists.
     */
    private TagAdapter skuColorAdapter;
    private TagAdapter skuSizeAdapter;

    /**
     * Optional receiver of starCartAnim calls.
     */
    private StarAnimListener addCartAnimListener;

    /**
     * Receives showBean from transferData when the dialog is dismissed with a complete selection.
     */
    public void setOnSpecDismissListener(OnSpecDismissListener onSpecDismissListener) {
        this.onSpecDismissListener = onSpecDismissListener;
    }

    private OnSpecDismissListener onSpecDismissListener;

    /**
     * Set before add-to-cart succeeds, so that starCartAnim has somewhere to forward.
     */
    public void setAddCartAnimListener(StarAnimListener addCartAnimListener) {
        this.addCartAnimListener = addCartAnimListener;
    }

    /**
     * Forgets the button chosen last, so a later dismiss reports action 0 until judge sets it
     * again.
     */
    public void resetAction() {
        this.clickAction = 0;
    }

    /**
     * Forwards to addCartAnimListener; does nothing when no listener is set.
     */
    public void starCartAnim(String action) {
        if (null != this.addCartAnimListener) this.addCartAnimListener.starAddCartAnim(action);
    }


    /**
     * Uses the DialogStyle theme, then clears stored data through DataUtils before any view
     * exists.
     */
    public GiftBagMultiSpecificationDialog(Context context) {
        super(context, R.style.DialogStyle);
        clearData();
    }

    //团购
    public GiftBagMultiSpecificationDialog(Context context, boolean isGroup, String groupText) {
        // Group-buy constructor; it uses the default dialog theme rather than DialogStyle.
        super(context);
        this.isGroup = isGroup;
        this.groupText = groupText;
        clearData();
    }

    /**
     * Delegates to the themed constructor; show() later overwrites isShopper anyway.
     */
    public GiftBagMultiSpecificationDialog(Context context, boolean isShopper) {
        this(context);
        this.isShopper = isShopper;
    }

    /**
     * Runs once per instance, on the first show(), so the fields set by show() are already in
     * place when initView reads specid, goodsid and isShopper.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.local_service_giftbag_dialog_multi_specification);
        initView();
        // Registered after the views exist, because onShow touches them on every display.
        setOnShowListener(this);
    }

    /**
     * Docks the window at the bottom at full width, wires views and listeners, then loads or
     * requests the spec data.
     */
    private void initView() {
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.BOTTOM);
            dialogWindow.setWindowAnimations(R.style.DialogStyle_BottomAnimation);
            // Clears the decor padding; otherwise MATCH_PARENT would still leave a margin around
            // the sheet.
            dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
            //获得窗体的属性
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            //设置窗口宽度为充满全屏
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            //设置窗口高度为包裹内容
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            //设置背景半透明
            lp.dimAmount = 0.65f;
            //将属性设置给窗体
            dialogWindow.setAttributes(lp);
        }
        // Tapping outside or pressing back dismisses the dialog and so runs dismissListener.
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        findViews();
        addEvents();
    }

    /**
     * Binds views and applies the mode chosen at creation time; isShopper and isGroup changed by a
     * later show() do not redo this part.
     */
    private void findViews() {
        ivClose = (ImageView) findViewById(R.id.iv_close);
        tvMoney = (TextView) findViewById(R.id.tv_money);
        tvStock = (TextView) findViewById(R.id.tv_stock);
        tvSpecifications = (TextView) findViewById(R.id.tv_specifications);
        ivImage = (ImageView) findViewById(R.id.iv_image);
        tvReduce = (TextView) findViewById(R.id.tv_reduce);
        etNum = (EditText) findViewById(R.id.et_num);
        // Moves the cursor to the end of the preset quantity text.
        Editable b = etNum.getText();
        etNum.setSelection(b.length());
        tvPlus = (TextView) findViewById(R.id.tv_plus);
        tvComfirm = (TextView) findViewById(R.id.tv_comfirm);
        tvAddToCart = findViewById(R.id.add_to_cart_tv);
        shopperBuyBottomView = findViewById(R.id.shopper_bottom_layout);
        shopperBuyerNowTv = findViewById(R.id.buy_now_tv);
        tvLevelError = findViewById(R.id.tv_level_error);
        tvBuyNow = findViewById(R.id.tv_buy_now);
        tvTitleOne = findViewById(R.id.tv_titleOne);
        tvTitleTwo = findViewById(R.id.tv_titleTwo);
        flowlayoutOne = findViewById(R.id.flowlayout_one);
        flowlayoutTwo = findViewById(R.id.flowlayout_two);
        flow_item_one_layout = findViewById(R.id.flow_item_one_layout);
        flow_item_two_layout = findViewById(R.id.flow_item_two_layout);
        profitLayout = findViewById(R.id.profit_layout);
        specCountLayout = findViewById(R.id.ll_dialog_multi_specification_count);
        tvPurchaseQty = findViewById(R.id.tv_purchaseQty);
        buyerPriceLayout = findViewById(R.id.buyer_price);
        shopperPriceLayout = findViewById(R.id.shopper_price);
        tvMoneyBuyer = findViewById(R.id.tv_money_buyer);
        tvMoneyShopper = findViewById(R.id.tv_money_shopper);
        prePrice = findViewById(R.id.pre_price_buyer);
        // Strikes through the original price shown to buyers.
        prePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        profit = findViewById(R.id.profit);
        // Shoppers see the shopper price and profit; buyers see the buyer price, with the struck
        // price hidden until showGoodsLogoAndMoney reveals it.
        if (isShopper) {
            buyerPriceLayout.setVisibility(View.GONE);
            profitLayout.setVisibility(View.GONE);
        } else {
            shopperPriceLayout.setVisibility(View.GONE);
            prePrice.setVisibility(View.GONE);
        }
        //最小不能少于1，默认禁用
        tvSetEnabled(tvReduce, false);

        // Group buys keep the quantity fixed, so the plus button is disabled here.
        if (isGroup) {
            //是团购，不能加数量
            tvSetEnabled(tvPlus, false);
            //团购按钮文字
            tvComfirm.setText(groupText);
        }

        tvTitle = (TextView) findViewById(R.id.tv_title);
        tagFlowLayout = (TagFlowLayout) findViewById(R.id.tagflowlayout);
        netProgressBar = new NetProgressBar(getContext());
        specificationModel = new LocalServiceSpecificationModel(getContext(), this);
        // Without a specid the entity saved by the dismiss listener is reused; with a specid
        // dataEntity is only set if a setter or onEvent delivered one earlier.
        if (TextUtils.isEmpty(specid)) {
            dataEntity = (FlowListEntity) DataUtils.getBean(getContext(), SHAREPREFERENCE_DATAENTITY_KEY);
        }
        if (dataEntity != null) {
            processingData(dataEntity);
        }else {
            // No entity yet: the request goes out and the progress bar stays up until the model
            // calls dismissNetProgress.
            netProgressBar.show();
            specificationModel.getSpeciHelper(goodsid, specid, isShopper ? "2" : "1");
        }
    }

    /**
     * Routes every button to onClick and hooks the dismiss handling and quantity typing.
     */
    private void addEvents() {
        ivClose.setOnClickListener(this);
        tvReduce.setOnClickListener(this);
        tvPlus.setOnClickListener(this);
        tvComfirm.setOnClickListener(this);
        tvAddToCart.setOnClickListener(this);
        tvBuyNow.setOnClickListener(this);
        shopperBuyerNowTv.setOnClickListener(this);
        setOnDismissListener(dismissListener);
        // Keeps goodsNum in step with the field, both for typed text and for the setText calls
        // made elsewhere in this class. An empty field leaves the last value, and text that is not
        // a valid long makes Long.parseLong throw.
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

    /**
     * Dispatches by view id. Each purchase button passes through judge, which reads the action
     * field set here or by show().
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == ivClose.getId()) {
            dismiss();
        } else if (id == tvReduce.getId()) {
            // The lower bound is the SKU's minimum order quantity when known, otherwise 1. For
            // example, purchaseQty "3" and quantity 4 go to 3, and reduce is then disabled.
            tvSetEnabled(tvPlus, true);
            int minNumber = 1;
            if (showBean != null) {
                if (!TextUtils.isEmpty(showBean.getPurchaseQty())) {
                    minNumber = Integer.parseInt(showBean.getPurchaseQty());
                }
            }
            if (goodsNum > minNumber) {
                goodsNum = goodsNum - 1;
                etNum.setText(goodsNum + "");
                etNum.setSelection(etNum.getText().length());
                if (goodsNum <= minNumber) {
                    tvSetEnabled(tvReduce, false);
                }
            } else {
                tvSetEnabled(tvReduce, false);
            }
        } else if (id == tvPlus.getId()) {
            // For example, stock 10 and limit "5" give a maximum of 5. At quantity 5 the plus
            // button is disabled and the toast names the limit; with no limit or "0" it names
            // stock.
            tvSetEnabled(tvReduce, true);
            restrictionJudgment();
            if (goodsNum < maxSelectNum) {
                goodsNum = goodsNum + 1;
                etNum.setText(goodsNum + "");
                etNum.setSelection(etNum.getText().length());
            } else {
                tvSetEnabled(tvPlus, false);
                MyToast.show(!TextUtils.isEmpty(strLimitedQuantity) && Integer.valueOf(strLimitedQuantity) != 0 ? "数量不能大于限购数量" : "数量不能大于库存");
            }
        } else if (id == tvComfirm.getId()) {
            // Confirm acts with whatever action the dialog was opened with, after checking the
            // quantity field is not blank.
            if (TextUtils.isEmpty(etNum.getText().toString().trim())) {
                MyToast.show("请输入商品数量");
                return;
            }
            judge();
        } else if (id == tvAddToCart.getId()) {
            if (TextUtils.isEmpty(etNum.getText().toString().trim())) {
                MyToast.show("请输入商品数量");
                return;
            }
            action = 1;
            judge();
        } else if (id == tvBuyNow.getId()) {
            action = 2;
            judge();
        } else if (id == shopperBuyerNowTv.getId()) {
            if (TextUtils.isEmpty(etNum.getText().toString().trim())) {
                MyToast.show("请输入商品数量");
                return;
            }
            action = 2;
            judge();
        }
    }

    /**
     * Stores the parameters before show() because onCreate, which runs only on the first show, and
     * onShow both read them; it also clears the previous button state.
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
     * EventBus subscriber: a delivered entity is processed exactly as through setFlowListEntity.
     */
    @Subscribe
    public void onEvent(FlowListEntity entity) {
        if (entity != null) {
            dataEntity = entity;
            processingData(dataEntity);
        }
    }

    /**
     * Replaces the entity and rebuilds tags, prices and quantity from it; the views must already
     * exist.
     */
    public void setFlowListEntity(FlowListEntity flowListEntity) {
        if (flowListEntity != null) {
            dataEntity = flowListEntity;
            processingData(dataEntity);
        }
    }

    /**
     * Hides the progress bar only when it exists and is visible, so calling it repeatedly is
     * harmless.
     */
    public void dismissNetProgress() {
        if (netProgressBar != null && netProgressBar.isShowing()) netProgressBar.dismiss();
    }

    /**
     * Public hook that lets the model close the sheet, which triggers dismissListener.
     */
    public void closeDialog() {
        dismiss();
    }

    /**
     * Resets the quantity to the selected SKU's minimum; showBean must be non-null.
     */
    public void showSuccssToast() {
        showEdittextNum();
    }


    /**
     * 请求规格接口返回的数据
     */
    private void processingData(FlowListEntity entity) {
        // Null entities are ignored, so views keep their previous content.
        if (entity != null) {
            // Level restriction: all purchase buttons are disabled and the message is shown.
            levelErrorText = entity.getLevelErrorText();
            if (!TextUtils.isEmpty(levelErrorText)) {
                tvLevelError.setText(levelErrorText);
                tvComfirm.setEnabled(false);
                tvAddToCart.setEnabled(false);
                tvBuyNow.setEnabled(false);
                tvLevelError.setVisibility(View.VISIBLE);
            }
            // Name of the preselected SKU; when empty, the stored or default tag states are used
            // instead.
            String skuName = entity.getSelectedSku();
            allBeanList = DataUtils.beanList(entity);
            // Runs before the branches so the stock, limit and stored choices exist before
            // setPurchaseQty and the state updates.
            firstExhibition(entity);
            if (allBeanList != null) {
                // Single dimension: one tag row, with an empty second title for the SKU list.
                if (allBeanList.size() == 1) {
                    flow_item_one_layout.setVisibility(View.VISIBLE);
                    beanList = allBeanList.get(0).getList();
                    title = allBeanList.get(0).getTitle();
                    tvTitle.setText(title);
                    skuItemList = DataUtils.skuItemList(entity, title, "");
                    // Preselection: that SKU becomes showBean and its tag the only one marked "0".
                    if (!TextUtils.isEmpty(skuName)) {
                        //重置MESSAGE，更新BEANLIST的状态
                        showBean = DataUtils.getSelectedBean(skuItemList, skuName);
                        List<Bean> beans = new ArrayList<>();
                        // Marks each tag "0" if its value equals the SKU name, else "1"; these are
                        // the Bean objects held by allBeanList, so that list changes too.
                        for (Bean bean : allBeanList.get(0).getList()) {
                            String state = "1";
                            if (TextUtils.equals(bean.getValues(), showBean.getName())) state = "0";
                            bean.setState(state);
                            beans.add(bean);
                        }
                        beanList = beans;
                        // When DataUtils returns a non-empty list for the current SKUs, the tag
                        // states are recomputed from it.
                        List<String> beanListOne = DataUtils.getOneList(skuItemList, beanList);
                        if (beanListOne != null && beanListOne.size() > 0) {
                            beanList = DataUtils.setOneListStates(beanList, beanListOne);
                        }
                        exhibition(showBean);
                        // Stock text changes only for positive stock; otherwise the entity-level
                        // text from firstExhibition stays.
                        stock = showBean.getStock();
                        tvSpecifications.setText("已选: " + showBean.getName());
                        if (stock > 0) {
                            tvStock.setText("库存：" + stock + "件");
                        }
                        setPurchaseQty(showBean.getPurchaseQty());

                    } else {
                        // No preselection: reuse the list stored at the last dismiss when it has
                        // entries, else let DataUtils derive default states from the SKUs.
                        if (MultiiShare.getList(getContext(), BEANLIST_KEY).size() > 0) {
                            beanList = MultiiShare.getList(getContext(), BEANLIST_KEY);
                        } else {
                            beanList = DataUtils.getNoSeleckSkuOne(skuItemList, beanList);
                        }
                    }
                    showOneFlowLayout();
                } else if (allBeanList.size() == 2) {
                    // Two dimensions: the first list feeds flowlayoutOne and the second feeds
                    // flowlayoutTwo.
                    colorList = allBeanList.get(0).getList();
                    colorTitle = allBeanList.get(0).getTitle();
                    tvTitleOne.setText(colorTitle);

                    sizeLiset = allBeanList.get(1).getList();
                    sizeTitle = allBeanList.get(1).getTitle();
                    tvTitleTwo.setText(sizeTitle);

                    skuItemList = DataUtils.skuItemList(entity, colorTitle, sizeTitle);
                    flow_item_two_layout.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(skuName)) {
                        //重置MESSAGE，更新BEANLIST的状态
                        showBean = DataUtils.getSelectedBean(skuItemList, skuName);
                        List<Bean> beans = new ArrayList<>();
                        // Selects the first-dimension tag matching the SKU name and remembers it
                        // in color_2.
                        for (Bean bean : allBeanList.get(0).getList()) {
                            if (TextUtils.equals(bean.getValues(), showBean.getName())) {
                                bean.setState("0");
                                color_2 = bean.getValues();
                            } else {
                                bean.setState("1");
                            }
                            beans.add(bean);
                        }
                        colorList = beans;

                        List<Bean> beansSize = new ArrayList<>();
                        // Selects the second-dimension tag matching the SKU value and remembers it
                        // in size.
                        for (Bean bean : allBeanList.get(1).getList()) {
                            if (TextUtils.equals(bean.getValues(), showBean.getValue())) {
                                bean.setState("0");
                                size = bean.getValues();
                            } else {
                                bean.setState("1");
                            }
                            beansSize.add(bean);
                        }
                        sizeLiset = beansSize;
                        //更新状态
                        List<String> colorsOfSize = DataUtils.getColorListBySize(skuItemList, size);
                        if (colorsOfSize != null && colorsOfSize.size() > 0) {
                            colorList = DataUtils.setSizeOrColorListStates(colorList, colorsOfSize, color_2);
                        }
                        List<String> sizesOfColor = DataUtils.getSizeListByColor(skuItemList, color_2);
                        if (sizesOfColor != null && sizesOfColor.size() > 0) {
                            sizeLiset = DataUtils.setSizeOrColorListStates(sizeLiset, sizesOfColor, size);
                        }
                        exhibition(showBean);
                        stock = showBean.getStock();
                        tvSpecifications.setText("已选: " + showBean.getName() + " " + showBean.getValue());
                        if (stock > 0) {
                            tvStock.setText("库存：" + stock + "件");
                        }
                        setPurchaseQty(showBean.getPurchaseQty());
                    } else {
                        // No preselection: each list is restored from storage if stored, else
                        // derived by DataUtils.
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
     * Sets the minimum-order and limit note and resets the quantity. For example, "3" with limit
     * "5" gives "(3件起购、限购5件)" and quantity 3, while "1" gives the limit note (or empty) and
     * quantity 1. Reduce always ends disabled because the quantity is at its minimum; non-numeric
     * input makes Integer.parseInt throw.
     */
    private void setPurchaseQty(String purchaseQty) {
        if (!TextUtils.isEmpty(purchaseQty)) {
            int purchaseQty_int = Integer.parseInt(purchaseQty);
            if (purchaseQty_int > 1) {
                String limitedQuantity = "";
                if (!TextUtils.isEmpty(strLimitedQuantity)) {
                    limitedQuantity = "(限购" + strLimitedQuantity + "件)";
                }
                if (!TextUtils.isEmpty(limitedQuantity) && limitedQuantity.contains("限购")) {
                    // Turns "(限购5件)" into "(3件起购、限购5件)" by replacing its opening bracket.
                    String str = "(" + purchaseQty + "件起购、";
                    limitedQuantity = limitedQuantity.replace("(", str);
                    tvPurchaseQty.setText(limitedQuantity);
                } else {
                    tvPurchaseQty.setText("(" + purchaseQty + "件起购)");
                }
                etNum.setText(purchaseQty);
                goodsNum = purchaseQty_int;
                tvSetEnabled(tvReduce, false);
            } else {
                if (!TextUtils.isEmpty(strLimitedQuantity)) {
                    tvPurchaseQty.setText("(限购" + strLimitedQuantity + "件)");
                } else {
                    tvPurchaseQty.setText("");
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
        // Cursor to the end of the new quantity text.
        Editable b = etNum.getText();
        etNum.setSelection(b.length());
    }

    /**
     * Builds the single-row adapter. Styling reads beanList at the position, text reads the
     * adapter's own bean; with an empty SKU list every tag is forced to "2".
     */
    private void showOneFlowLayout() {
        tagAdapter = new TagAdapter<Bean>(beanList) {
            @Override
            public View getView(FlowLayout parent, int position, Bean bean) {
                TextView tv = (TextView) LayoutInflater.from(getContext())
                        .inflate(R.layout.local_service_flow_item_tv,
                                tagFlowLayout, false);
                Bean bea = beanList.get(position);
                if (dataEntity.getSkuList() == null || dataEntity.getSkuList().size() == 0) {
                    bea.setState("2");
                }
                adapterSwicth(bea, tv);
                tv.setText(bean.getValues());
                return tv;
            }
        };
        tagFlowLayout.setAdapter(tagAdapter);
        tagFlowLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                // Every position reported selected is handled, except tags in state "2", which
                // never react.
                for (int poistion : selectPosSet) {
                    Bean bean = beanList.get(poistion);
                    if (!TextUtils.equals(bean.getState(), "2")) {
                        tagOperation(bean, poistion);
                    }
                }
            }
        });
    }

    /**
     * State "0" deselects: clears all states, restores the overview and sets showBean from
     * DataUtils.cleanBean. State "1" selects that tag and shows its SKU; any other state does
     * nothing.
     */
    private void tagOperation(Bean bean, int poistion) {
        String tagStr = bean.getValues();
        switch (bean.getState()) {
            case "0":
                beanList = DataUtils.clearTagAdapterStates(beanList);
                tagAdapter.notifyDataChanged();
                showAllStock();
                showBean = DataUtils.cleanBean(skuItemList);
                break;
            case "1":
                beanList = DataUtils.updateAdapterStates(beanList, "0", poistion);
                tagAdapter.notifyDataChanged();
                showBean = DataUtils.getColorBean(skuItemList, tagStr);
                // tagOne is stored on dataEntity, so firstExhibition can restore it next time.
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
     * Builds both rows the same way as showOneFlowLayout, each with its own adapter and click
     * handler.
     */
    private void showTwoFlowLayout() {
        skuColorAdapter = new TagAdapter<Bean>(colorList) {
            @Override
            public View getView(FlowLayout parent, int position, Bean bean) {
                TextView tv = (TextView) LayoutInflater.from(getContext())
                        .inflate(R.layout.local_service_flow_item_tv,
                                flowlayoutOne, false);
                Bean bea = colorList.get(position);
                if (dataEntity.getSkuList() == null || dataEntity.getSkuList().size() == 0) {
                    bea.setState("2");
                }
                adapterSwicth(bea, tv);
                tv.setText(bean.getValues());
                return tv;
            }
        };
        flowlayoutOne.setAdapter(skuColorAdapter);
        flowlayoutOne.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                for (int poistion : selectPosSet) {
                    Bean bean = colorList.get(poistion);
                    if (!TextUtils.equals(bean.getState(), "2")) {
                        colorOperation(bean, poistion);
                    }
                }
            }
        });
        skuSizeAdapter = new TagAdapter<Bean>(sizeLiset) {
            @Override
            public View getView(FlowLayout parent, int position, Bean bean) {
                TextView tv = (TextView) LayoutInflater.from(getContext())
                        .inflate(R.layout.local_service_flow_item_tv,
                                flowlayoutTwo, false);
                Bean bea = sizeLiset.get(position);
                if (dataEntity.getSkuList() == null || dataEntity.getSkuList().size() == 0) {
                    bea.setState("2");
                }
                adapterSwicth(bea, tv);
                tv.setText(bean.getValues());
                return tv;
            }
        };
        flowlayoutTwo.setAdapter(skuSizeAdapter);
        flowlayoutTwo.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                for (int poistion : selectPosSet) {
                    Bean bean = sizeLiset.get(poistion);
                    if (!TextUtils.equals(bean.getState(), "2")) {
                        sizeOperation(bean, poistion);
                    }
                }
            }
        });
    }

    //尺寸处理返回结果
    private void sizeOperation(Bean sizebean, int position) {
        // Assigned before the switch so that both cases see the clicked value; the deselect case
        // then empties it.
        size = sizebean.getValues();
        switch (sizebean.getState()) {
            // Deselect: cleanTwo clears both rows and the quantity. If a first-dimension value is
            // still chosen, sizes are re-filtered by it, showBean is rebuilt from it alone and its
            // tag is marked again through DataUtils.setAdapterStates.
            case "0":   //列表取消选中
                cleanTwo();
                size = "";
                if (!TextUtils.isEmpty(color_2)) {
                    showAllStock();
                    //更新颜色匹配的尺寸
                    List<String> sizeList = DataUtils.getSizeListByColor(skuItemList, color_2);
                    if (sizeList != null && sizeList.size() > 0) {
                        sizeLiset = DataUtils.setSizeOrColorListStates(sizeLiset, sizeList, size);
                        skuSizeAdapter.notifyDataChanged();
                    }
                    //更新MESSGAE
                    showBean = DataUtils.cleanColorAndSizeBean(skuItemList, color_2, size);
                    //清空颜色选中状态
                    colorList = DataUtils.setAdapterStates(this.colorList, color_2);
                    skuColorAdapter.notifyDataChanged();
                } else {
                    showAllStock();
                }
                break;
            case "1":   //尺寸选中
                // Select: with a first-dimension value chosen the exact SKU is matched; otherwise
                // showBean comes from the size alone and only the first row is re-filtered.
                sizeLiset = DataUtils.updateAdapterStates(sizeLiset, "0", position);
                skuSizeAdapter.notifyDataChanged();
                // This local shadows the field colorList, which is why the field is written
                // through this.colorList below.
                List<String> colorList = DataUtils.getColorListBySize(skuItemList, size);
                if (!TextUtils.isEmpty(color_2)) {
                    showBean = DataUtils.getStockMatckBean(skuItemList, color_2, size);
                    stock = showBean.getStock();
                    exhibition(showBean);
                    tvSpecifications.setText("已选: " + color_2 + " " + size);
                    if (stock > 0) {
                        tvStock.setText("库存: " + stock + "件");
                    }
                    setPurchaseQty(showBean.getPurchaseQty());
                    if (colorList != null && colorList.size() > 0) {
                        this.colorList = DataUtils.setSizeOrColorListStates(this.colorList, colorList, color_2);
                        skuColorAdapter.notifyDataChanged();
                    }
                } else {
                    showBean = DataUtils.getSizeBean(skuItemList, size);
                    // Records the lone size on dataEntity for later restoration.
                    dataEntity.setSize(size);
                    if (!TextUtils.isEmpty(color_2)) {
                        stock = showBean.getStock();
                        exhibition(showBean);
                        if (stock > 0) {
                            tvStock.setText("库存：" + stock + "件");
                        }
                    }
                    //更新颜色
                    tvSpecifications.setText("已选: " + size);
                    if (colorList != null && colorList.size() > 0) {
                        this.colorList = DataUtils.setSizeOrColorListStates(this.colorList, colorList, "");
                        skuColorAdapter.notifyDataChanged();
                    }
                }
                break;
        }
    }

    //颜色处理返回结果
    private void colorOperation(Bean colorBean, int position) {
        // Mirror of sizeOperation with the roles of the two rows swapped; assigned first so both
        // cases see the clicked value.
        color_2 = colorBean.getValues();
        switch (colorBean.getState()) {
            // Deselect: clears both rows; if a size remains, colors are re-filtered by it,
            // showBean is rebuilt and the size tag is marked again.
            case "0":   //列表取消选中
                cleanTwo();
                color_2 = "";
                if (!TextUtils.isEmpty(size)) {
                    showAllStock();
                    //更新尺寸匹配的颜色
                    List<String> colorsOfSize = DataUtils.getColorListBySize(skuItemList, size);
                    if (colorsOfSize != null && colorsOfSize.size() > 0) {
                        colorList = DataUtils.setSizeOrColorListStates(colorList, colorsOfSize, color_2);
                        skuColorAdapter.notifyDataChanged();
                    }
                    //更新MESSGAE
                    showBean = DataUtils.cleanColorAndSizeBean(skuItemList, color_2, size);
                    //清空尺寸选中状态
                    sizeLiset = DataUtils.setAdapterStates(sizeLiset, size);
                    skuSizeAdapter.notifyDataChanged();
                } else {
                    showAllStock();
                }
                break;
            case "1":   //颜色选中
                // Select: with a size chosen the exact SKU is matched; otherwise showBean comes
                // from the color alone and sizes are re-filtered.
                colorList = DataUtils.updateAdapterStates(colorList, "0", position);
                skuColorAdapter.notifyDataChanged();
                List<String> sizeList = DataUtils.getSizeListByColor(skuItemList, color_2);
                if (!TextUtils.isEmpty(size)) {
                    showBean = DataUtils.getStockMatckBean(skuItemList, color_2, size);
                    stock = showBean.getStock();
                    exhibition(showBean);
                    tvSpecifications.setText("已选: " + color_2 + " " + size);
                    if (stock > 0) {
                        tvStock.setText("库存: " + stock + "件");
                    }
                    setPurchaseQty(showBean.getPurchaseQty());
                    if (sizeList != null && sizeList.size() > 0) {
                        sizeLiset = DataUtils.setSizeOrColorListStates(this.sizeLiset, sizeList, size);
                        skuSizeAdapter.notifyDataChanged();
                    }
                } else {
                    showBean = DataUtils.getColorBean(skuItemList, color_2);
                    if (!TextUtils.isEmpty(size)) {
                        stock = showBean.getStock();
                        exhibition(showBean);
                        if (stock > 0) {
                            tvStock.setText("库存：" + stock + "件");
                        }
                    }
                    //更新尺寸
                    tvSpecifications.setText("已选: " + color_2);
                    if (sizeList != null && sizeList.size() > 0) {
                        sizeLiset = DataUtils.setSizeOrColorListStates(this.sizeLiset, sizeList, "");
                        skuSizeAdapter.notifyDataChanged();
                    }
                }
                break;
        }
    }

    //清除尺寸颜色选中状态
    private void cleanTwo() {
        // Clears every tag in both rows, refreshes both adapters, then resets the quantity to 1
        // with no minimum note.
        sizeLiset = DataUtils.clearAdapterStates(sizeLiset);
        skuSizeAdapter.notifyDataChanged();
        colorList = DataUtils.clearAdapterStates(colorList);
        skuColorAdapter.notifyDataChanged();
        setPurchaseQty("");
    }

    /**
     * Outside group mode plus is enabled only while goodsNum is below stock; for example quantity
     * 1 and stock 1 disable it. The handlers call this before setPurchaseQty, so the comparison
     * uses the previous quantity.
     */
    private void exhibition(ShowBean bean) {
        if (!isGroup) {
            tvSetEnabled(tvPlus, goodsNum < stock ? true : false);
        }
        if (bean != null) {
            showGoodsLogoAndMoney(bean.getLogo(), bean.getPrice(), bean.getCutPrice(), bean.getProfit());
            // Copies the shown SKU and the current choices into dataEntity; this is what the
            // stored entity restores through firstExhibition.
            dataEntity.setGoodsLogo(bean.getLogo());
            dataEntity.setPrice(bean.getPrice());
            dataEntity.setInventory(String.valueOf(bean.getStock()));
            dataEntity.setColor(color_2);
            dataEntity.setSize(size);
            dataEntity.setTagOne(tagOne);
        }
    }

    /**
     * Captures the entity-level display values and limit, then restores choices saved earlier.
     * Integer.valueOf throws if the inventory text is empty or not numeric.
     */
    private void firstExhibition(FlowListEntity entity) {
        firstGoodsLogo = entity.getGoodsLogo();
        firstGoodsPrice = entity.getPrice();
        firstGoodsStock = entity.getInventory();
        firstGoodsPrePrice = entity.getCutPrice();
        firstGoodsProfit = entity.getProfit();
        strLimitedQuantity = entity.getLimitedQuantity();
        if (!TextUtils.isEmpty(strLimitedQuantity)) {
            tvPurchaseQty.setText("(限购" + strLimitedQuantity + "件)");
        }
        showGoodsLogoAndMoney(firstGoodsLogo, firstGoodsPrice, firstGoodsPrePrice, firstGoodsProfit);
        tvStock.setText("库存: " + firstGoodsStock + "件");
        stock = Integer.valueOf(entity.getInventory());

        if (!TextUtils.isEmpty(entity.getColor())) {
            color_2 = entity.getColor();
        }

        if (!TextUtils.isEmpty(entity.getSize())) {
            size = entity.getSize();
        }
        if (!TextUtils.isEmpty(color_2) && !TextUtils.isEmpty(size)) {
            tvSpecifications.setText("已选: " + color_2 + " " + size);
        }
        if (!TextUtils.isEmpty(entity.getTagOne())) {
            tagOne = entity.getTagOne();
        }
        // A stored single-dimension choice overrides the two-dimension label set just above.
        if (!TextUtils.isEmpty(tagOne)) {
            tvSpecifications.setText("已选: " + tagOne);
        }

    }

    /**
     * Back to the entity-level logo, price and stock with no selection label, and with the profit
     * and struck-price rows hidden.
     */
    private void showAllStock() {
        showGoodsLogoAndMoney(firstGoodsLogo, firstGoodsPrice, firstGoodsPrePrice, firstGoodsProfit);
        tvStock.setText("库存: " + firstGoodsStock + "件");
        profitLayout.setVisibility(View.GONE);
        prePrice.setVisibility(View.GONE);
        tvSpecifications.setText("请选择规格");
    }

    /**
     * Loads the logo with 5dp rounded corners through the application context, then fills the
     * price. The profit or struck-price row is revealed only once showBean exists.
     */
    private void showGoodsLogoAndMoney(String url, String money, String cutPrice, String pro) {
        CornerTransform mTransformation = new CornerTransform(AppInstanceUtils.INSTANCE, Platform.dip2px(AppInstanceUtils.INSTANCE, 5));
        mTransformation.setExceptCorner(true, true, true, true);
        RequestOptions mRequestOptions = new RequestOptions().placeholder(R.mipmap.goods_item_default_bg)
                .transform(mTransformation).centerCrop();
        Glide.with(getContext().getApplicationContext()).load(url).apply(mRequestOptions).into(ivImage);
        if (isShopper) {
            //采购商
            tvMoneyShopper.setText(money);
            if (showBean != null) {
                profitLayout.setVisibility(View.VISIBLE);
            }
            profit.setText(pro);
        } else {
            //买家
            tvMoneyBuyer.setText(money);
            if (showBean != null) {
                prePrice.setVisibility(View.VISIBLE);

            }
            prePrice.setText("¥" + cutPrice);
        }

    }

    /**
     * Applies a tag's background drawable and text colour.
     */
    private void controlFont(TextView text, int layout, int color) {
        text.setBackgroundResource(layout);
        text.setTextColor(color);
    }

    /**
     * Adds nothing beyond the default onStop.
     */
    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * 改变Itemview显示的状态
     */
    private void tvSetEnabled(TextView tv, boolean enab) {
        // Enabled views get dark text and disabled ones light grey, so both the state and the look
        // change together.
        tv.setEnabled(enab);
        tv.setTextColor(getContext().getResources().getColor(enab ? R.color.base_333333 : R.color.base_D8D8D8));
    }

    /**
     * Hands showBean to the listener only when every shown dimension has a value, adding the
     * dimension titles. The quantity is copied first, so the listener sees the chosen number
     * before the dismiss handler resets it.
     */
    private void transferData() {
        //逻辑：在SHOWBEAN页面输入数量，或者加使用加减按钮。给数据重新赋值
        if (showBean != null) {
            showBean.setAction(clickAction);
            showBean.setSelectGoodsNum(String.valueOf(goodsNum));
            if (allBeanList.size() == 2) {
                if (!TextUtils.isEmpty(showBean.getName()) && !TextUtils.isEmpty(showBean.getValue())) {
                    if (onSpecDismissListener != null) {
                        showBean.setNameTitle(colorTitle);
                        showBean.setValueTitle(sizeTitle);
                        onSpecDismissListener.specDismissListener(showBean);
                    }
                }
            } else if (allBeanList.size() == 1) {
                if (!TextUtils.isEmpty(showBean.getName())) {
                    if (onSpecDismissListener != null) {
                        showBean.setNameTitle(title);
                        onSpecDismissListener.specDismissListener(showBean);
                    }
                }
            }
        }
    }

    /**
     * Runs on every display. Mode 0 shows the shopper bar or the buy-now button; modes 1 and 2
     * show only confirm. Purchase buttons are then enabled from canBuy.
     */
    @Override
    public void onShow(DialogInterface dialog) {
        if (action == 0) {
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
        if (action == 2 || action == 1) {
            shopperBuyBottomView.setVisibility(View.GONE);
            tvComfirm.setVisibility(View.VISIBLE);
            tvBuyNow.setVisibility(View.GONE);
        }
        tvAddToCart.setEnabled(canBuy);
        tvComfirm.setEnabled(canBuy);
        tvBuyNow.setEnabled(canBuy);
        shopperBuyerNowTv.setEnabled(canBuy);
        if (isShopper) {
            specCountLayout.setVisibility(View.VISIBLE);
        } else {
            specCountLayout.setVisibility(View.INVISIBLE);
        }

        // Outside group mode plus is enabled again on every show. exhibition and the plus handler
        // narrow it afterwards.
        tvSetEnabled(tvPlus, !isGroup);

        // Re-applies the level restriction after canBuy may have re-enabled the buttons.
        if (!TextUtils.isEmpty(levelErrorText)) {
            tvLevelError.setText(levelErrorText);
            tvComfirm.setEnabled(false);
            tvAddToCart.setEnabled(false);
            tvBuyNow.setEnabled(false);
            tvLevelError.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Removes data stored through DataUtils; the constructors call it before onCreate.
     */
    public void clearData() {
        DataUtils.removes(getContext());
    }

    /**
     * Example with stock 8: limit "" or "0" gives 8, "12" gives 8, and "5" gives 5; the lower of
     * the limit and stock wins.
     */
    private void restrictionJudgment() {
        if (!TextUtils.isEmpty(strLimitedQuantity)) {
            if (Integer.valueOf(strLimitedQuantity) == 0) {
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
    }

    /**
     * Checks that showBean covers every shown dimension, then acts on action. Modes 2 and 0 record
     * clickAction, set isClickBtn and dismiss; mode 1 calls networkHelper, and that branch does
     * not dismiss.
     */
    private void judge() {
        //根据allBeanList判断有几个规格
        if (showBean == null) {
            MyToast.show(PLEASESELECT);
        } else {
            if (allBeanList.size() == 2) {
                //规格中有两种个规格选择规格
                if (TextUtils.isEmpty(showBean.getName()) || TextUtils.isEmpty(showBean.getValue())) {
                    MyToast.show(PLEASESELECT);
                } else {
                    //正常情况下
                    if (action == 2) {
                        //立即购买
                        clickAction = 2;
                        isClickBtn = true;
                        dismiss();
                    } else if (action == 1) {
                        //添加购物车
                        clickAction = 1;
                        networkHelper();
                    } else if (action == 0) {
                        //关闭
                        clickAction = 0;
                        isClickBtn = true;
                        dismiss();
                    }
                }
            } else if (allBeanList.size() == 1) {
                //规格中有一种个规格选择规格
                if (TextUtils.isEmpty(showBean.getName())) {
                    MyToast.show(PLEASESELECT);
                } else {
                    //正常情况下
                    if (action == 2) {
                        //立即购买
                        clickAction = 2;
                        isClickBtn = true;
                        dismiss();
                    } else if (action == 1) {
                        //添加购物车
                        clickAction = 1;
                        networkHelper();
                    } else if (action == 0) {
                        //关闭
                        clickAction = 0;
                        isClickBtn = true;
                        dismiss();
                    }
                }
            }
        }
    }

    /**
     * Callback for the add-to-cart animation, fired through starCartAnim.
     */
    public interface StarAnimListener {
        void starAddCartAnim(String action);
    }

    /**
     * Receives the completed selection when the dialog closes.
     */
    public interface OnSpecDismissListener {
        void specDismissListener(ShowBean bean);
    }
    /**
     * Resets the quantity to the current SKU's minimum; showBean must not be null.
     */
    private void showEdittextNum() {
        setPurchaseQty(showBean.getPurchaseQty());
    }

    /**
     * Rejects quantities above stock; for example quantity 6 with stock 5 shows a toast and resets
     * clickAction to 0. Otherwise the cart update is sent with the goods id, spec id and quantity.
     */
    private void networkHelper() {
        if (goodsNum > stock) {
            MyToast.show("数量不能大于库存");
            clickAction = 0;
        } else {
            if (netProgressBar != null) netProgressBar.show();
            clickAction = 1;
            specificationModel.getUpdatecartHelper(goodsid, showBean.getSpaceId(), "" + goodsNum, "11");
        }
    }

    //dialog消失走此方法
    DialogInterface.OnDismissListener dismissListener = new OnDismissListener() {

        // Order matters: transferData reports the chosen quantity before showEdittextNum resets
        // it. The entity and all three lists are then stored for the next processingData, and any
        // progress bar is hidden.
        @Override
        public void onDismiss(DialogInterface dialog) {
            transferData();
            if (isClickBtn) showEdittextNum();
            DataUtils.putBean(getContext(), SHAREPREFERENCE_DATAENTITY_KEY, dataEntity);
            MultiiShare.setList(getContext(), COLORLIST_KEY, colorList);
            MultiiShare.setList(getContext(), SIZELIST_KEY, sizeLiset);
            MultiiShare.setList(getContext(), BEANLIST_KEY, beanList);
            dismissNetProgress();
        }
    };

    /**
     * Maps a tag's state to its look: "0" filled with white text, "1" outlined with dark text, "2"
     * grey. Any other state keeps the inflated default style.
     */
    private void adapterSwicth(Bean bean, TextView textView) {
        switch (bean.getState()) {
            case "0":
                controlFont(textView, R.drawable.local_service_spec_item_bg, Color.parseColor("#FFFFFF"));
                break;
            case "1":
                controlFont(textView, R.drawable.local_service_bg_888888_5555, Color.parseColor("#333333"));
                break;
            case "2":
                controlFont(textView, R.drawable.local_service_bg_d8d8d8_5555, Color.parseColor("#D8D8D8"));
                break;
        }
    }
}
