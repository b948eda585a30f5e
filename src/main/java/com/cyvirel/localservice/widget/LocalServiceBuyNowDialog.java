/*
 * Runs a bottom-sheet dialog where a shopper picks a product spec along one or two dimensions,
 * sets a quantity, and then confirms, adds to cart or buys now. Spec data comes from a cached
 * entity, from setFlowListEntity or an EventBus event, or from a request made through
 * LocalServiceSpecificationModel, and processingData turns it into tag lists for one or two
 * TagFlowLayouts. Tapping a tag changes its Bean state strings ("0", "1", "2") and replaces
 * showBean, which drives the picture, price, stock and minimum quantity shown. The judge method
 * routes button presses: buy-now and confirm dismiss the dialog, while add-to-cart calls
 * networkHelper. On dismiss, transferData hands showBean to the listener and the entity and tag
 * lists are saved for the next load. show(goodsid, specid, action, isShopper, canBuy) must set its
 * fields before the base show(), because onCreate, which runs on the first show, reads them when
 * it loads data.
 */
package com.cyvirel.localservice.widget;

import android.annotation.SuppressLint;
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
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Handles clicks for every button itself and implements OnShowListener, so the button layout and
 * enabled states are set again each time the dialog appears.
 */
public class LocalServiceBuyNowDialog extends Dialog implements View.OnClickListener, DialogInterface.OnShowListener {
    private ImageView ivClose;
    private TextView tvMoney;
    private TextView tvStock;
    private TextView tvSpecifications;
    private ImageView ivImage;
    private TextView tvReduce;
    private EditText etNum;
    private TextView tvLevelError;//等级错误
    private TextView tvPlus;
    private TextView tvComfirm;
    private TextView tvAddToCart;//加入购物车按钮
    private TextView tvBuyNow;//立即购买按钮
    private TextView tvTitle;

    private TextView tvTitleOne;
    private TextView tvTitleTwo;
    private TagFlowLayout flowlayoutOne;
    private TagFlowLayout flowlayoutTwo;

    private TagFlowLayout tagFlowLayout;
    private NetProgressBar netProgressBar;
    /**
     * Toast text used by onClick's callers through judge when no complete spec has been chosen.
     */
    private String PLEASESELECT = "请选择商品规格";
    private LocalServiceSpecificationModel specificationModel;//网络数据请求类
    /**
     * Set by show(...) and sent to getSpeciHelper; an empty specid lets initView try the cached
     * entity before making a request.
     */
    private String goodsid;
    private String specid;
    //--------------------------------------------------------------------------
    private List<AllBean> allBeanList;//外层集合(最底层)
    private List<Bean> beanList;//柔和体集合(第一层)

    private List<Bean> colorList;//颜色尺寸的list(第二层)
    private List<Bean> sizeLiset;//颜色尺寸的list(第二层)

    /**
     * Adapters are rebuilt in showTwoFlowLayout or showOneFlowLayout after each processingData,
     * and notifyDataChanged is called on them whenever a list's states change.
     */
    private TagAdapter skuColorAdapter;//颜色适配器
    private TagAdapter skuSizeAdapter;//尺寸适配器
    /**
     * Adapter for the single-dimension layout (tagflowlayout), used only when allBeanList has one
     * entry.
     */
    private TagAdapter tagAdapter;

    /**
     * The SKU currently chosen. It stays null until a tag is picked or a preselected SKU is found.
     * judge needs it to be non-null, and transferData passes it to the dismiss listener.
     */
    private ShowBean showBean;
    private FlowListEntity dataEntity;//缓存第一次获取到的数据
    private String title;//标题
    //------------------------------------------------------------------------------------------------------
    private int stock = 0;
    /**
     * Quantity in the field. It is kept in step with etNum by the TextWatcher and by direct
     * assignment in setPurchaseQty and onClick.
     */
    private long goodsNum = 1;


    /**
     * Reset to 0 by show and resetAction, set by judge and networkHelper, and copied into showBean
     * by transferData.
     */
    private int clickAction = 0;//1:加入购物车成功 2:立即购买成功


    /**
     * Key under which dismissListener stores dataEntity through DataUtils. initView reads it back
     * only when specid is empty.
     */
    public static final String SHAREPREFERENCE_DATAENTITY_KEY = "sharepreference_dataEntity_key";
    /**
     * Written by dismissListener and read by processingData when the entity has no preselected
     * SKU, so tag states survive reopening.
     */
    private String COLORLIST_KEY = "colorList_key";//获取保存过的颜色list
    private String SIZELIST_KEY = "sizeList_key";//获取保存过的尺寸list
    private String BEANLIST_KEY = "beanList_key";//获取保存过的单层beanlist

    private View shopperPriceLayout;//带团长价格的布局
    private View buyerPriceLayout;//带买家成交价格的布局
    private TextView tvMoneyShopper;//团长价格
    private TextView tvMoneyBuyer;//买家成交价格

    private String color_2;//同时选择了颜色尺寸后的颜色
    private String size;//同时选择了颜色尺寸后的尺寸
    private String tagOne;//柔和体
    private String colorTitle;//同时双选的请款下的颜色标题
    private String sizeTitle;//同时双选的情况下的尺寸标题

    /**
     * These first* values come from firstExhibition and are shown again by showAllStock whenever a
     * selection is cleared.
     */
    private String firstGoodsLogo;//第一张图片
    private String firstGoodsPrice;//第一次价格
    private String firstGoodsStock;//第一次库存
    private String firstGoodsPrePrice;//第一次原价
    private String firstGoodsProfit;//第一次团长赚钱
    private View profitLayout;//团长赚钱布局
    private boolean isShopper;//是否是团长

    private TextView prePrice;//买家原价
    private TextView profit;//团长赚钱
    private LinearLayout flow_item_one_layout;//第一层瞬时layout
    private LinearLayout flow_item_two_layout;//第二层瞬时layout

    /**
     * Called from transferData only when the chosen spec is complete for the number of dimensions.
     */
    private OnSpecDismissListener onSpecDismissListener;

    public void setOnSpecDismissListener(OnSpecDismissListener onSpecDismissListener) {
        this.onSpecDismissListener = onSpecDismissListener;
    }

    /**
     * Receives showBean on dismiss, with its action, chosen quantity and dimension titles filled
     * in.
     */
    public interface OnSpecDismissListener {
        void specDismissListener(ShowBean showBean);
    }

    /**
     * 立即购买和提交
     */
    private int action;


    /**
     * Shows the minimum-purchase and limit text built by setPurchaseQty and firstExhibition.
     */
    private TextView tv_purchaseQty;
    /**
     * Purchase limit from the entity. restrictionJudgment treats empty or "0" as no limit other
     * than stock.
     */
    private String strLimitedQuantity;
    /**
     * When non-empty, it disables all three action buttons in processingData, and onShow does the
     * same again, so it wins over canBuy.
     */
    private String levelErrorText;
    private boolean canBuy;
    /**
     * Invoked only through starCartAnim.
     */
    private StarAnimListener addCartAnimListener;
    private boolean isGroup = false;//是否是集体购买
    /**
     * Replaces the confirm button's text in findViews when isGroup is set.
     */
    private String groupText;
    /**
     * Only compared with "2" in findViews, where that value hides the quantity row.
     */
    private String type = "";
    private String activeid = "";
    private String refertogoodsid = "";
    private String refertospecid = "";

    public interface StarAnimListener {
        void starAddCartAnim(String amount);
    }

    public void setAddCartAnimListener(StarAnimListener addCartAnimListener) {
        this.addCartAnimListener = addCartAnimListener;
    }

    /**
     * Unlike the other two constructors, this one does not call clearData, so the cached entity
     * can still be used by initView.
     */
    public LocalServiceBuyNowDialog(Context context, boolean isGroup, String groupText) {
        super(context, R.style.DialogStyle);
        this.isGroup = isGroup;
        this.groupText = groupText;
    }


    /**
     * Chains to the one-argument constructor, so clearData runs first. The shopper flag set here
     * is replaced by the next show(...) call.
     */
    public LocalServiceBuyNowDialog(Context context, boolean isShopper) {
        this(context);
        this.isShopper = isShopper;
    }

    /**
     * Calls clearData, which passes the context to DataUtils.removes, before any view exists.
     */
    public LocalServiceBuyNowDialog(Context context) {
        super(context, R.style.DialogStyle);
        clearData();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.local_service_dialog_multi_specification);
        EventBus.getDefault().register(this);
        initView();
    }

    /**
     * Anchors the dialog to the bottom at full width with a 0.65 dim. It then binds the views
     * before wiring listeners, because addEvents uses the fields that findViews fills.
     */
    private void initView() {
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(com.cyvirel.common.framework.R.style.DialogStyle_BottomAnimation);
            // The decor view's default padding would stop MATCH_PARENT from reaching the screen
            // edges.
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.dimAmount = 0.65f;
            window.setAttributes(lp);
        }
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        findViews();
        addEvents();
    }

    /**
     * Besides binding views, this sets the starting visibility of the price widgets and starts
     * loading data, either from the cache or from the network.
     */
    private void findViews() {
        ivClose = ((ImageView) findViewById(R.id.iv_close));
        tvMoney = ((TextView) findViewById(R.id.tv_money));
        tvStock = ((TextView) findViewById(R.id.tv_stock));
        tvSpecifications = ((TextView) findViewById(R.id.tv_specifications));
        ivImage = ((ImageView) findViewById(R.id.iv_image));
        tvReduce = ((TextView) findViewById(R.id.tv_reduce));
        etNum = ((EditText) findViewById(R.id.et_num));
        tvLevelError = (TextView) this.findViewById(R.id.tv_level_error);
        // Puts the caret after the initial quantity text.
        Editable etext = etNum.getText();
        etNum.setSelection(etext.length());

        tvPlus = ((TextView) findViewById(R.id.tv_plus));
        tvComfirm = ((TextView) findViewById(R.id.tv_comfirm));
        tvAddToCart = ((TextView) findViewById(R.id.tv_add_to_cart));
        tvBuyNow = ((TextView) findViewById(R.id.tv_buy_now));
        tvTitleOne = ((TextView) findViewById(R.id.tv_titleOne));
        tvTitleTwo = ((TextView) findViewById(R.id.tv_titleTwo));
        flowlayoutOne = ((TagFlowLayout) findViewById(R.id.flowlayout_one));

        flowlayoutTwo = ((TagFlowLayout) findViewById(R.id.flowlayout_two));
        flow_item_one_layout = ((LinearLayout) findViewById(R.id.flow_item_one_layout));
        flow_item_two_layout = ((LinearLayout) findViewById(R.id.flow_item_two_layout));
        profitLayout = findViewById(R.id.profit_layout);
        // The quantity row is hidden only when type equals "2".
        findViewById(R.id.ll_dialog_multi_specification_count).setVisibility(
                TextUtils.equals(type, "2") ? View.GONE : View.VISIBLE);
        tv_purchaseQty = ((TextView) findViewById(R.id.tv_purchaseQty));
        buyerPriceLayout = findViewById(R.id.buyer_price);
        shopperPriceLayout = findViewById(R.id.shopper_price);
        tvMoneyBuyer = (TextView) this.findViewById(R.id.tv_money_buyer);
        tvMoneyShopper = (TextView) this.findViewById(R.id.tv_money_shopper);

        prePrice = ((TextView) findViewById(R.id.pre_price_buyer));
        // Strike-through marks the buyer's original price. The anti-alias flag is kept because
        // setFlags replaces all paint flags.
        prePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        profit = ((TextView) findViewById(R.id.profit));

        // Shoppers see the shopper price and buyers see the buyer price. The profit row and the
        // original price stay hidden until showGoodsLogoAndMoney finds a non-null showBean.
        if (isShopper) {
            buyerPriceLayout.setVisibility(View.GONE);
            profitLayout.setVisibility(View.GONE);
        } else {
            shopperPriceLayout.setVisibility(View.GONE);
            prePrice.setVisibility(View.GONE);
        }

        // The quantity starts at its minimum, so it cannot be reduced yet.
        tvSetEnabled(tvReduce, false);
        if (isGroup) {//集体购买
            // In group mode the quantity is fixed; exhibition skips re-enabling plus when isGroup
            // is set.
            tvSetEnabled(tvPlus, false);
            tvComfirm.setText(groupText);
        }

        tvTitle = (TextView) findViewById(R.id.tv_title);
        tagFlowLayout = (TagFlowLayout) findViewById(R.id.tagflowlayout);
        netProgressBar = new NetProgressBar(this.getContext());
        // The model is given this dialog along with the context.
        specificationModel = new LocalServiceSpecificationModel(getContext(), this);

        // With a specid the cache is skipped, so a request is made unless dataEntity was already
        // set.
        if (TextUtils.isEmpty(specid)) {
            dataEntity = (FlowListEntity) DataUtils.getBean(getContext(), SHAREPREFERENCE_DATAENTITY_KEY);
        }

        if (dataEntity != null) {
            processingData(dataEntity);
        } else {
            netProgressBar.show();
            // Request type "2" is sent for shoppers and "1" for everyone else.
            specificationModel.getSpeciHelper(goodsid, specid, isShopper ? "2" : "1");
        }


    }

    /**
     * Routes all buttons to onClick, attaches the saving dismiss listener, and mirrors typed
     * quantities into goodsNum.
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
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text leaves goodsNum at its previous value. The action buttons check for
                // empty text separately before calling judge.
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
    public void onClick(View v) {
        if (v.getId() == ivClose.getId()) {
            dismiss();
        } else if (v.getId() == tvReduce.getId()) {
            // After any decrease there is room to increase again, so plus is turned back on.
            tvSetEnabled(tvPlus, true);
            int minNumber = 1;
            // The minimum comes from the chosen SKU's purchaseQty and defaults to 1. With
            // purchaseQty "3" and goodsNum 4, one tap gives 3, and reduce is disabled because 3 <=
            // 3.
            if (showBean != null && !TextUtils.isEmpty(showBean.getPurchaseQty())) minNumber = Integer.parseInt((showBean.getPurchaseQty()));
            if (goodsNum > minNumber) {
                goodsNum = goodsNum - 1;
                etNum.setText(goodsNum + "");
                if (goodsNum <= minNumber) tvSetEnabled(tvReduce, false);
            } else {
                tvSetEnabled(tvReduce, false);
            }
        } else if (v.getId() == tvPlus.getId()) {
            tvSetEnabled(tvReduce, true);
            // maxSelectNum is recomputed from the current stock on every tap. With limit "5" and
            // stock 3 the maximum is 3, so at a quantity of 3 plus turns off and a toast is shown.
            restrictionJudgment();
            if (goodsNum < maxSelectNum) {
                goodsNum = goodsNum + 1;
                etNum.setText(goodsNum + "");
            } else {
                tvSetEnabled(tvPlus, false);
                // An empty or "0" limit gives the stock message; any other limit gives the limit
                // message.
                MyToast.show(TextUtils.isEmpty(strLimitedQuantity) || Integer.valueOf(strLimitedQuantity) == 0 ? "数量不能大于库存" : "数量不能大于限购数量");
            }
        } else if (v.getId() == tvComfirm.getId()) {
            if (TextUtils.isEmpty(etNum.getText().toString().trim())) {
                MyToast.show("请输入商品数量");
                return;
            }
            judge();
        } else if (v.getId() == tvAddToCart.getId()) {
            if (TextUtils.isEmpty(etNum.getText().toString().trim())) {
                MyToast.show("请输入商品数量");
                return;
            }
            // The add-to-cart and buy-now buttons set action before judge, because judge branches
            // on it.
            action = 1;
            judge();
        } else if (v.getId() == tvBuyNow.getId()) {
            if (TextUtils.isEmpty(etNum.getText().toString().trim())) {
                MyToast.show("请输入商品数量");
                return;
            }
            action = 2;
            judge();
        }
    }

    public void show(String goodsid,String specid,int action,boolean isShopper,boolean canBuy) {
        // Fields are assigned before show() so that initView, on the first show, sees the new
        // goodsid, specid and isShopper. isClickBtn and clickAction are cleared so that a plain
        // dismiss neither resets the quantity nor reports an old action.
        this.goodsid = goodsid;
        this.specid = specid;
         this.action = action;
        this.isShopper = isShopper;
        isClickBtn = false;
        clickAction = 0;
        this.canBuy = canBuy;
        // The listener is attached again on every call so that onShow runs for each appearance.
        super.setOnShowListener(this);
        show();
    }

    /**
     * 获取参数数据
     *
     * @param dataEntity
     */
    @Subscribe
    public void onEvent(FlowListEntity dataEntity) {
        if (dataEntity != null) {
            this.dataEntity = dataEntity;
            processingData(dataEntity);
        }

    }

    /**
     * The same path as onEvent, for callers that hold the dialog directly.
     */
    public void setFlowListEntity(FlowListEntity dataEntity) {
        if (dataEntity != null) {
            this.dataEntity = dataEntity;
            processingData(dataEntity);
        }
    }

    /**
     * Safe to call when no request is running; dismissListener also calls it.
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
     * Shows no toast itself. It only resets the quantity field through showEdittextNum, which
     * needs a non-null showBean.
     */
    public void showSuccssToast() {
        showEdittextNum();
    }



    /**
     * 数据处理
     *
     * @param dataEntity
     */
    private void processingData(FlowListEntity dataEntity) {
        if (dataEntity == null) return;
        String selectedSku = dataEntity.getSelectedSku();
        levelErrorText = dataEntity.getLevelErrorText();
        // Disables every action button as soon as data arrives; onShow repeats this, because it
        // re-enables the buttons from canBuy.
        if (!TextUtils.isEmpty(levelErrorText)) {
            tvLevelError.setText(levelErrorText);
            tvComfirm.setEnabled(false);
            tvAddToCart.setEnabled(false);
            tvBuyNow.setEnabled(false);
            tvLevelError.setVisibility(View.VISIBLE);
        }

        allBeanList = DataUtils.beanList(dataEntity);
        //第一次展示
        firstExhibition(dataEntity);
        if (allBeanList != null) {
            if (allBeanList.size() == 1) {
                flow_item_one_layout.setVisibility(View.VISIBLE);
                beanList = allBeanList.get(0).getList();
                title = allBeanList.get(0).getTitle();
                tvTitle.setText(title);
                // The second title is empty because only one dimension exists.
                skuItemList = DataUtils.skuItemList(dataEntity, title, "");

                // A preselected SKU marks the matching tag "0" and the rest "1".
                // DataUtils.getOneList and setOneListStates may then change the states of other
                // tags.
                if (!TextUtils.isEmpty(selectedSku)) {
                    showBean = DataUtils.getSelectedBean(skuItemList, selectedSku);
                    beanList = new ArrayList<>();
                    for (Bean bean : allBeanList.get(0).getList()) {
                        bean.setState(TextUtils.equals(bean.getValues(), showBean.getName()) ? "0" : "1");
                        beanList.add(bean);
                    }
                    List<String> lists = DataUtils.getOneList(skuItemList, beanList);
                    if (lists != null && lists.size() > 0) {
                        beanList = DataUtils.setOneListStates(beanList, lists);
                    }
                    exhibition(showBean);
                    stock = showBean.getStock();
                    tvSpecifications.setText("已选: " + showBean.getName());
                    if (stock > 0) {
                        tvStock.setText("库存：" + stock + "件");
                    }
                    setPurchaseQty(showBean.getPurchaseQty());
                } else {
                    // Saved states are used only if the stored list is non-empty; otherwise states
                    // are derived from skuItemList.
                    if (MultiiShare.getList(getContext(), BEANLIST_KEY).size() > 0) {
                        beanList = MultiiShare.getList(getContext(), BEANLIST_KEY);
                    } else {
                        beanList = DataUtils.getNoSeleckSkuOne(skuItemList, beanList); //第一次进来时没有选择过
                    }
                }
                // The adapter is built only after beanList holds its final states.
                showOneFlowLayout();

            } else if (allBeanList.size() == 2) {
                // The first dimension is matched against ShowBean.getName and the second against
                // getValue throughout this class.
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
                    colorList = new ArrayList<>();
                    for (Bean bean : allBeanList.get(0).getList()) {
                        // color_2 and size record the preselected pair, which is then used to
                        // filter the opposite list.
                        if (TextUtils.equals(bean.getValues(), showBean.getName())) {
                            bean.setState("0");
                            color_2 = bean.getValues();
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
                    // Cross-filters the lists: colors are narrowed to those offered in the chosen
                    // size, and sizes to those offered in the chosen color. The current pick is
                    // passed in each time.
                    List<String> lists = DataUtils.getColorListBySize(skuItemList, size);
                    if (lists != null && lists.size() > 0) {
                        colorList = DataUtils.setSizeOrColorListStates(colorList, lists, color_2);
                    }

                    List<String> sizeLists = DataUtils.getSizeListByColor(skuItemList, color_2);
                    if (sizeLists != null && sizeLists.size() > 0) {
                        sizeLiset = DataUtils.setSizeOrColorListStates(sizeLiset, sizeLists, size);
                    }
                    exhibition(showBean);
                    stock = showBean.getStock();
                    tvSpecifications.setText("已选: " + showBean.getName() + " " + showBean.getValue());
                    if (stock > 0) {
                        tvStock.setText("库存：" + stock + "件");
                    }
                    setPurchaseQty(showBean.getPurchaseQty());
                } else {
                    // Each list is restored on its own, so one list can come from storage while
                    // the other is computed.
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

    /**
     * Sets the field to the SKU's minimum quantity and refreshes the limit label. With "3" and
     * label "(限购5件)", the label becomes "(3件起购、限购5件)" and the quantity becomes 3. With "3" and no
     * limit text, the label becomes "(3件起购)". With "1" or empty, the quantity becomes 1. Every
     * branch disables reduce, because the quantity is then at its minimum.
     */
    private void setPurchaseQty(String purchaseQty) {
        if (!TextUtils.isEmpty(purchaseQty)) {
            int number = Integer.parseInt(purchaseQty);
            if (number > 1) {
                String tempStr = tv_purchaseQty.getText().toString();
                if (!TextUtils.isEmpty(tempStr) && tempStr.contains("限购")) {
                    String s = "(" + purchaseQty + "件起购、";
                    tempStr = tempStr.replace("(", s);
                    tv_purchaseQty.setText(tempStr);
                } else {
                    tv_purchaseQty.setText("(" + purchaseQty + "件起购)");
                }
                // setText also triggers the TextWatcher, but goodsNum is assigned directly as
                // well.
                etNum.setText(purchaseQty);
                goodsNum = number;
                tvSetEnabled(tvReduce, false);
            } else {
                if (!TextUtils.isEmpty(strLimitedQuantity))
                    tv_purchaseQty.setText("(限购" + strLimitedQuantity + "件)");
                etNum.setText("1");
                goodsNum = 1;
                tvSetEnabled(tvReduce, false);
            }
        } else {
            if (!TextUtils.isEmpty(strLimitedQuantity))
                tv_purchaseQty.setText("(限购" + strLimitedQuantity + "件)");
            etNum.setText("1");
            goodsNum = 1;
            tvSetEnabled(tvReduce, false);
        }
        Editable tempText = etNum.getText();
        etNum.setSelection(tempText.length());
    }

    /**
     * 显示一层的layout
     */
    private void showOneFlowLayout() {
        // Each tag is drawn from the beanList field, not from the adapter's argument, so the
        // states on whatever list was last assigned are what appears.
        tagAdapter = new TagAdapter<Bean>(beanList) {
            @Override
            public View getView(FlowLayout parent, int position, Bean bean) {
                TextView tv = (TextView) LayoutInflater.from(LocalServiceBuyNowDialog.this.getContext()).inflate(R.layout.local_service_flow_item_tv, tagFlowLayout, false);
                Bean tagBean = beanList.get(position);
                // Without any SKU list, every tag is forced to state "2": it gets the grey style
                // and the select listener ignores it.
                if (dataEntity.getSkuList() == null || dataEntity.getSkuList().size() == 0) {
                    tagBean.setState("2");
                }
                adapterSwicth(tagBean, tv);
                tv.setText(bean.getValues());
                return tv;
            }
        };
        tagFlowLayout.setAdapter(tagAdapter);
        tagFlowLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                // State "2" tags are skipped, so tapping them changes nothing.
                for (int position : selectPosSet) {
                    Bean bean = beanList.get(position);
                    if (!TextUtils.equals(bean.getState(), "2")) { //如果状态不为 2代表此颜色数据可以被选择
                        tagOperation(bean, position);
                    }
                }
            }
        });
    }

    private List<SkuItem> skuItemList;//规格

    /**
     * Tapping the selected tag (state "0") clears all states, shows the first-load price and stock
     * again, and takes showBean from cleanBean. Tapping an unselected tag (state "1") marks it,
     * loads its SKU, and updates the price, stock, label and minimum quantity. Any other state
     * does nothing.
     */
    private void tagOperation(Bean bean, int position) {
        tagStr = bean.getValues();
        switch (bean.getState()) {
            case "0": //状态为0说明被选择，需要显示总库存
                //没有选择商品 逻辑如下
                beanList = DataUtils.clearTagAdapterStates(beanList);
                tagAdapter.notifyDataChanged();
                showAllStock();
                showBean = DataUtils.cleanBean(skuItemList);

                break;
            case "1": //状态为1说明未被选择，需获取此商品对应的逻辑
                beanList = DataUtils.updateAdapterStates(beanList, "0", position);
                tagAdapter.notifyDataChanged();
                showBean = DataUtils.getColorBean(skuItemList, tagStr);
                tagOne = showBean.getName();
                stock = showBean.getStock();
                exhibition(showBean);
                // Storing tagOne on the entity lets firstExhibition restore the label after the
                // entity is saved on dismiss.
                dataEntity.setTagOne(tagOne);
                if (stock > 0) {
                    this.tvStock.setText("库存：" + stock);
                }
                this.tvSpecifications.setText("已选：" + tagOne);
                setPurchaseQty(showBean.getPurchaseQty());
                break;
        }
    }

    /**
     * Value of the most recently tapped single-dimension tag.
     */
    private String tagStr;


    /**
     * Builds both two-dimension adapters. Each tag reads the colorList or sizeLiset field, so
     * reassigning a list through DataUtils followed by notifyDataChanged changes what is drawn.
     */
    private void showTwoFlowLayout() {

        //颜色设置
        skuColorAdapter = new TagAdapter<Bean>(colorList) {
            @Override
            public View getView(FlowLayout parent, int position, Bean bean) {
                TextView tv = (TextView) LayoutInflater.from(LocalServiceBuyNowDialog.this.getContext()).inflate(R.layout.local_service_flow_item_tv, flowlayoutOne, false);
                Bean colorBean = colorList.get(position);
                if (dataEntity.getSkuList() == null || dataEntity.getSkuList().size() == 0) {
                    colorBean.setState("2");
                }
                adapterSwicth(colorBean, tv);
                tv.setText(bean.getValues());
                return tv;
            }
        };
        flowlayoutOne.setAdapter(skuColorAdapter);
        flowlayoutOne.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {

                for (int position : selectPosSet
                ) {
                    Bean colorBean = colorList.get(position);
                    if (!TextUtils.equals(colorBean.getState(), "2")) { //如果状态不为 2代表此颜色数据可以被选择
                        colorOperation(colorBean, position);
                    }
                }

            }
        });

        skuSizeAdapter = new TagAdapter<Bean>(sizeLiset) {
            @Override
            public View getView(FlowLayout parent, int position, Bean bean) {
                TextView tv = (TextView) LayoutInflater.from(LocalServiceBuyNowDialog.this.getContext()).inflate(R.layout.local_service_flow_item_tv, flowlayoutTwo, false);
                Bean sizeBean = sizeLiset.get(position);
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
                for (int position : selectPosSet
                ) {
                    Bean sizeBean = sizeLiset.get(position);
                    if (!TextUtils.equals(sizeBean.getState(), "2")) { //如果状态不为 2代表此尺寸数据可以被选择
                        sizeOperation(sizeBean, position);
                    }
                }

            }
        });
    }

    /**
     * 同时显示颜色尺寸的操作
     *
     * @param sizeBean
     */

    private void sizeOperation(Bean sizeBean, int position) {
        // Tapping the selected size clears both lists and the quantity. If a color is still
        // chosen, that color is re-marked, the sizes it offers are restored, and showBean comes
        // from cleanColorAndSizeBean. Tapping an unselected size marks it and narrows the colors.
        // If a color was already chosen, the full SKU is loaded; otherwise showBean comes from
        // getSizeBean alone.
        size = sizeBean.getValues();
        switch (sizeBean.getState()) {
            case "0": //状态为0说明被选择，需要显示总库存， 当前选中色，尺寸清除选中状态
                cleanTwo();
                // size is cleared after cleanTwo and before the filters below, so no size is
                // passed to them as selected.
                size = "";
                if (!TextUtils.isEmpty(color_2)) {
                    showAllStock();
                    List<String> lists = DataUtils.getSizeListByColor(skuItemList, color_2); //根据颜色获取此色所有的尺寸 在设置对应的
                    if (lists != null && lists.size() > 0) {
                        sizeLiset = DataUtils.setSizeOrColorListStates(sizeLiset, lists, size);
                        skuSizeAdapter.notifyDataChanged();
                    }
                    showBean = DataUtils.cleanColorAndSizeBean(skuItemList, color_2, size);
                    colorList = DataUtils.setAdapterStates(colorList, color_2);
                    skuColorAdapter.notifyDataChanged();
                } else {
                    showAllStock();//未点击颜色时
                }
                break;

            case "1": //状态为1说明未被选择，需获取此商品对应的逻辑
                sizeLiset = DataUtils.updateAdapterStates(sizeLiset, "0", position);
                skuSizeAdapter.notifyDataChanged();
                List<String> lists = DataUtils.getColorListBySize(skuItemList, size); //根据尺寸获取颜色集合  在设置对应的色值
                if (!TextUtils.isEmpty(color_2)) {//之前有点击过同时双选的颜色, 就需要获取点击后数据对应的实体类
                    // Both dimensions are known here, so the matching SKU decides stock, price and
                    // minimum quantity.
                    showBean = DataUtils.getStockMatckBean(skuItemList, color_2, size);
                    stock = showBean.getStock();
                    exhibition(showBean);
                    tvSpecifications.setText("已选: " + color_2 + " " + size);
                    if (stock > 0) {
                        tvStock.setText("库存: " + stock + "件");
                    }
                    setPurchaseQty(showBean.getPurchaseQty());
                    if (lists != null && lists.size() > 0) {
                        colorList = DataUtils.setSizeOrColorListStates(colorList, lists, color_2);
                        skuColorAdapter.notifyDataChanged();
                    }
                } else {//不曾点击过

                    showBean = DataUtils.getSizeBean(skuItemList, size);
                    // Storing the size alone on the entity lets firstExhibition restore it on the
                    // next load.
                    dataEntity.setSize(size);
                    if (!TextUtils.isEmpty(color_2)) {
                        stock = showBean.getStock();
                        exhibition(showBean);
                        if (stock < 0) {
                            stock = 0;
                        }
                        this.tvStock.setText("库存：" + stock + "件");
                    }
                    this.tvSpecifications.setText("已选: " + size);
                    if (lists != null && lists.size() > 0) {
                        // An empty selection is passed because no color is chosen yet.
                        colorList = DataUtils.setSizeOrColorListStates(colorList, lists, "");
                        skuColorAdapter.notifyDataChanged();
                    }
                }
                break;

        }
    }

    /**
     * 同时显示颜色尺寸的操作
     *
     * @param colorBean
     */

    private void colorOperation(Bean colorBean, int position) {


        color_2 = colorBean.getValues();
        switch (colorBean.getState()) {
            case "0": //状态为0说明被选择，需要显示总库存， 当前选中色，尺码清除选中状态
                cleanTwo();
                // color_2 is cleared before the size-based filter so that no color stays marked.
                color_2 = "";
                if (!TextUtils.isEmpty(size)) {
                    showAllStock();
                    List<String> lists = DataUtils.getColorListBySize(skuItemList, size); //根据尺寸获取颜色集合  在设置对应的色值
                    if (lists != null && lists.size() > 0) {
                        colorList = DataUtils.setSizeOrColorListStates(colorList, lists, color_2);
                        skuColorAdapter.notifyDataChanged();
                    }
                    showBean = DataUtils.cleanColorAndSizeBean(skuItemList, color_2, size);
                    sizeLiset = DataUtils.setAdapterStates(sizeLiset, size);
                    skuSizeAdapter.notifyDataChanged();
                } else {
                    showAllStock();//未点击同时双选的尺寸时
                }
                break;
            case "1": //状态为1说明未被选择，需获取此商品对应的逻辑
                colorList = DataUtils.updateAdapterStates(colorList, "0", position);
                skuColorAdapter.notifyDataChanged();
                List<String> lists = DataUtils.getSizeListByColor(skuItemList, color_2); //根据颜色获取此色所有的尺寸 在设置对应的
                if (!TextUtils.isEmpty(size)) {//之前有点击过同时双选的尺寸, 就需要获取点击后数据对应的实体类
                    showBean = DataUtils.getStockMatckBean(skuItemList, color_2, size);
                    stock = showBean.getStock();
                    exhibition(showBean);

                    tvSpecifications.setText("已选: " + color_2 + " " + size);
                    if (stock > 0) {
                        tvStock.setText("库存: " + stock + "件");
                    }
                    setPurchaseQty(showBean.getPurchaseQty());
                    if (lists != null && lists.size() > 0) {
                        sizeLiset = DataUtils.setSizeOrColorListStates(sizeLiset, lists, size);
                        skuSizeAdapter.notifyDataChanged();
                    }
                } else {//不曾点击过同时双选的尺寸

                    // Only the color is known, so getColorBean supplies showBean and the stock
                    // label is left as it was.
                    showBean = DataUtils.getColorBean(skuItemList, color_2);
                    if (!TextUtils.isEmpty(size)) {
                        stock = showBean.getStock();
                        exhibition(showBean);
                        if (stock > 0) {
                            this.tvStock.setText("库存：" + stock + "件");
                        }
                    }
                    this.tvSpecifications.setText("已选: " + color_2);
                    if (lists != null && lists.size() > 0) {
                        sizeLiset = DataUtils.setSizeOrColorListStates(sizeLiset, lists, "");
                        skuSizeAdapter.notifyDataChanged();
                    }
                }
                break;
        }

    }

    /**
     * 清除颜色和尺码的选中状态，并重置购买数量
     */
    private void cleanTwo() {
        sizeLiset = DataUtils.clearAdapterStates(sizeLiset);
        skuSizeAdapter.notifyDataChanged();
        colorList = DataUtils.clearAdapterStates(colorList);
        skuColorAdapter.notifyDataChanged();
        // An empty purchaseQty sends setPurchaseQty down the path that sets the quantity to 1.
        setPurchaseQty("");
    }

    /**
     * 展示所选规格的图片和价格，并同步到缓存的实体
     *
     * @param showbean
     */

    private void exhibition(ShowBean showbean) {

        if (!isGroup) tvSetEnabled(tvPlus, goodsNum < stock);
        if (showbean != null) {
            showGoodsLogoAndMoney(showbean.getLogo(), showbean.getPrice(), showbean.getCutPrice(), showbean.getProfit());
            dataEntity.setGoodsLogo(showbean.getLogo());
            dataEntity.setPrice(showbean.getPrice());
            dataEntity.setInventory(String.valueOf(showbean.getStock()));
            dataEntity.setColor(color_2);
            dataEntity.setSize(size);
            dataEntity.setTagOne(tagOne);
        }
    }

    /**
     * 第一次展示数据
     *
     * @param dataEntity
     */
    private void firstExhibition(FlowListEntity dataEntity) {
            firstGoodsLogo = dataEntity.getGoodsLogo();
            firstGoodsPrice = dataEntity.getPrice();
            firstGoodsStock = dataEntity.getInventory();
            firstGoodsPrePrice = dataEntity.getCutPrice();
            firstGoodsProfit = dataEntity.getProfit();
            strLimitedQuantity = dataEntity.getLimitedQuantity();//限购数量
            if (!TextUtils.isEmpty(strLimitedQuantity))
                tv_purchaseQty.setText("(限购" + strLimitedQuantity + "件)");
            showGoodsLogoAndMoney(firstGoodsLogo, firstGoodsPrice, firstGoodsPrePrice, firstGoodsProfit);
            tvStock.setText("库存: " + firstGoodsStock + "件");
            // stock starts at the total inventory, so the plus limit works before any spec is
            // chosen.
            stock = Integer.valueOf(dataEntity.getInventory());
            if (!TextUtils.isEmpty(dataEntity.getColor())) color_2 = dataEntity.getColor();
            if (!TextUtils.isEmpty(dataEntity.getSize())) size = dataEntity.getSize();
            if (!TextUtils.isEmpty(color_2) && !TextUtils.isEmpty(size))
                tvSpecifications.setText("已选: " + color_2 + " " + size);
            if (!TextUtils.isEmpty(dataEntity.getTagOne())) tagOne = dataEntity.getTagOne();
            if (!TextUtils.isEmpty(tagOne)) tvSpecifications.setText("已选: " + tagOne);
    }

    /**
     * Goes back to the product-level view after a deselect. The hiding comes after
     * showGoodsLogoAndMoney, which shows these rows whenever showBean is non-null, so they end up
     * hidden.
     */
    private void showAllStock() {
        showGoodsLogoAndMoney(firstGoodsLogo, firstGoodsPrice, firstGoodsPrePrice, firstGoodsProfit);
        tvStock.setText("库存: " + firstGoodsStock + "件");
        profitLayout.setVisibility(View.GONE);
        prePrice.setVisibility(View.GONE);
        tvSpecifications.setText("请选择规格");
    }

    /**
     * Loads the picture with 5dp rounded corners and a placeholder. It writes the price to the
     * shopper or buyer field, and the profit or the struck "¥" original price to the matching row.
     */
    private void showGoodsLogoAndMoney(String goodsLogo, String price, String cutPrice, String profitPrice) {


        //图片圆角等图形处理
        CornerTransform transformation = new CornerTransform(AppInstanceUtils.INSTANCE, Platform.dip2px(AppInstanceUtils.INSTANCE, 5f));
        transformation.setExceptCorner(true, true, true, true);
        RequestOptions requestOptions = new RequestOptions().
                placeholder(R.mipmap.goods_item_default_bg).transform(transformation).centerCrop();
        // Glide is given the application context, so the load is tied to the application lifecycle
        // rather than to the dialog's context.
        Glide.with(getContext().getApplicationContext()).load(goodsLogo).apply(requestOptions).into(ivImage);


        if (isShopper) {
            tvMoneyShopper.setText(price);
            // The extra price row appears only once a SKU is chosen.
            if (showBean != null) {
                profitLayout.setVisibility(View.VISIBLE);
            }
            profit.setText(profitPrice);
        } else {
            tvMoneyBuyer.setText(price);
            if (showBean != null) {
                prePrice.setVisibility(View.VISIBLE);
            }
            prePrice.setText("¥" + cutPrice);
        }

    }

    private void controlFont(TextView tv, int backgroudResourse, int color) {
        tv.setBackgroundResource(backgroudResourse);

        tv.setTextColor(color);
    }


    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @SuppressLint("ResourceType")
    private void tvSetEnabled(TextView textView, boolean clickable) {
        textView.setEnabled(clickable);
        textView.setTextColor(getContext().getResources().getColor(clickable ? R.color.base_333333 : R.color.base_D8D8D8));
    }

    /**
     * Reports the choice only when it is complete: name and value for two dimensions, name for
     * one. The dimension titles, the quantity and clickAction are attached first. It runs on every
     * dismiss, so a close or an outside tap reports with clickAction 0.
     */
    private void transferData() {
        if (showBean != null) {
            showBean.setAction(clickAction);
            showBean.setSelectGoodsNum(String.valueOf(goodsNum));
            //调转传递用户选择的数据
            if (allBeanList.size() == 2) {
              if (!TextUtils.isEmpty(showBean.getName()) && !TextUtils.isEmpty(showBean.getValue()))  {
                  if (onSpecDismissListener != null ) {
                      showBean.setNameTitle(colorTitle);
                      showBean.setValueTitle(sizeTitle);
                      onSpecDismissListener.specDismissListener(showBean);
                  }
              }
            } else if (allBeanList.size() == 1) {
                if (!TextUtils.isEmpty(showBean.getName())) {
                    if (onSpecDismissListener != null ) {
                        showBean.setNameTitle(title);
                        onSpecDismissListener.specDismissListener(showBean);
                    }
                }
            }
        }

    }


    /**
     * Set only by judge's buy-now and confirm paths. It makes the next dismiss reset the quantity.
     */
    private boolean isClickBtn;//标记是否点击了相关按钮，针对个单规格//两个规格必须同时选择
    DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
            // transferData runs first so the listener gets the quantity as entered, before
            // showEdittextNum resets it. The entity and the three lists are then saved for the
            // next processingData.
            transferData();
            if (isClickBtn) { //标记是否点击了相关按钮，其他情况不能重置购买数量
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
     * 弹窗显示时根据入口切换按钮状态
     *
     * @param dialog
     */
    @Override
    public void onShow(DialogInterface dialog) {
      // Runs on every show. action 0 shows action_layout instead of the confirm button. canBuy
      // sets the action buttons, and a level error overrides it by disabling them all.
      if (action == 0){
          tvComfirm.setVisibility(View.GONE);
          findViewById(R.id.action_layout).setVisibility(View.VISIBLE);
      } else {
          tvComfirm.setVisibility(View.VISIBLE);
          findViewById(R.id.action_layout).setVisibility(View.GONE);
      }
        tvSetEnabled(tvPlus, true);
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
    }

    public void starCartAnim(String amount) {
        // Forwards the amount to the animation listener if one is set.
        if (addCartAnimListener != null) {
            addCartAnimListener.starAddCartAnim(amount);
        }

    }

    public void resetAction() {
        clickAction = 0;
    }

    /**
     * The current upper bound for the plus button, recomputed by restrictionJudgment.
     */
    int maxSelectNum = 1;

    /**
     * Takes the smaller of the limit and stock. Limit "5" with stock 8 gives 5; limit "5" with
     * stock 3 gives 3; an empty or "0" limit gives the stock.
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
     * Requires a complete spec before acting. Buy now and confirm set isClickBtn and dismiss. Add
     * to cart goes to networkHelper and keeps the dialog open. When allBeanList has any size other
     * than 1 or 2, a non-null showBean leads to no action.
     */
    private void judge() {
            if (showBean == null) {
                MyToast.show(PLEASESELECT);
            } else if (allBeanList.size() == 2) {
                if (!TextUtils.isEmpty(showBean.getName()) && !TextUtils.isEmpty(showBean.getValue())) {
                    if (action == 2) {//立即购买
                        clickAction = 2;
                        isClickBtn = true;
                        dismiss();
                    } else if (action == 1) {//添加购物车
                        clickAction = 1;
                        networkHelper();
                    } else if (action == 0) {//确定按钮
                        clickAction = 0;
                        isClickBtn = true;
                        dismiss();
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
                    } else if (action == 0) {//确定按钮
                        clickAction = 0;
                        isClickBtn = true;
                        dismiss();
                    }
                } else {
                    MyToast.show(PLEASESELECT);
                }
            }
    }

    /**
     * Resets the field to the chosen SKU's minimum quantity.
     */
    private void showEdittextNum() {
        setPurchaseQty(showBean.getPurchaseQty());
    }

    private void networkHelper() {
        // Rejects a quantity above the SKU's stock and clears clickAction. Otherwise it shows
        // progress and sends the cart update with the SKU's spaceId, the quantity and an empty
        // last argument.
        if (goodsNum > stock) {
            MyToast.show("数量不能大于库存");
            clickAction = 0;
        } else {
            if (netProgressBar != null)
                netProgressBar.show();
            clickAction = 1;
            specificationModel.getUpdatecartHelper(goodsid, showBean.getSpaceId(), goodsNum + "","");
        }
    }

    private void adapterSwicth(Bean bean, TextView tv) {
        // Styles a tag from its state: "0" white text on the selected background, "1" dark text,
        // "2" grey. Any other state keeps the inflated layout's look.
        switch (bean.getState()) {
            //选中的样式
            case "0":
                controlFont(tv, R.drawable.local_service_spec_item_bg, Color.parseColor("#FFFFFF"));
                break;
            //未选中的样式
            case "1":
                controlFont(tv, R.drawable.local_service_bg_888888_5555, Color.parseColor("#333333"));
                break;
            //不可选的样式
            case "2":
                controlFont(tv, R.drawable.local_service_bg_d8d8d8_5555, Color.parseColor("#D8D8D8"));
                break;
        }
    }

    /**
     * Public, and also called by the one-argument constructor.
     */
    public void clearData() {
        DataUtils.removes(getContext());
    }



}
