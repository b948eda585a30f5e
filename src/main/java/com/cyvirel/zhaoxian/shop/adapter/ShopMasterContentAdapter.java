/*
 * Drives the shopkeeper home page as a RecyclerView with four kinds of row: a shop header, an
 * income and invitation panel, a business-school block and an operating-tools grid. Each
 * ShopMasterContentModel carries a numeric type that getItemViewType maps to an ITEM_TYPE ordinal.
 * onCreateViewHolder inflates the matching data-bound layout, and onBindViewHolder casts the row's
 * data to that row's view model. The three nested lists each use one adapter instance, built in
 * the constructor and shared by every holder of that kind, so each bind replaces their contents.
 * Clicks go to the presenter, the page view, ARouter routes or the optional level-button callback.
 */
package com.cyvirel.zhaoxian.shop.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.cyvirel.base.framework.cache.GlideApp;
import com.cyvirel.base.framework.dialog.CenterOneDialog;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.utils.CopyTextUtil;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ItemBusinessSchoolBinding;
import com.cyvirel.zhaoxian.databinding.ItemShopOperatingBinding;
import com.cyvirel.zhaoxian.databinding.ItemShopkeeperInfoBinding;
import com.cyvirel.zhaoxian.databinding.ShopMasterTitleBinding;
import com.cyvirel.zhaoxian.main.model.entity.YdAdSchema;
import com.cyvirel.zhaoxian.main.view.ShadowDrawable;
import com.cyvirel.zhaoxian.shop.model.ShopMasterContentModel;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopBalanceInfoVM;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopBusinessSchoolVM;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopInviteIconListVM;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopKeeperInfoVM;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopOperatingItemVM;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopOperatingVM;
import com.cyvirel.zhaoxian.shop.presenter.ShopKeeperHomePagePresenter;
import com.cyvirel.zhaoxian.shop.view.IShopKeeperHomePageView;

import java.util.ArrayList;
import java.util.List;

public class ShopMasterContentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Optional receiver for taps on the rank badge. It stays null until setLevelBtnInterface is
     * called, and the listeners from returnLevelBtnOnClick read it only when tapped.
     */
    private levelBtnInterface callBack;
    private Context context;
    private Drawable master_rank_applied_btn_bg;

    private List<ShopMasterContentModel> list;
    /**
     * Replaced by the operating view model's item list on each operating-row bind.
     */
    private List<ShopOperatingItemVM> shopOperatingList = new ArrayList<>();
    private InviteIconRecycleAdapter inviteIconRecycleAdapter;
    private ShopBusinessInfoAdapter shopBusinessInfoAdapter;
    private ShopOperatingAdapter shopOperatingAdapter;
    private ShopKeeperHomePagePresenter shopKeeperHomePagePresenter;
    private IShopKeeperHomePageView shopKeeperHomePageView;
    /**
     * Header view model cached when the title row binds. The operating row passes it on to
     * shopOperatingAdapter only if a title row has been bound before it.
     */
    private ShopKeeperInfoVM shopKeeperInfo;

    /**
     * Builds the three nested adapters once with empty lists. Each holder attaches these same
     * instances to its inner RecyclerView, and later binds fill them through setList.
     */
    public ShopMasterContentAdapter(Context context, List<ShopMasterContentModel> list, IShopKeeperHomePageView shopKeeperHomePageView, ShopKeeperHomePagePresenter controller) {
        super();
        this.context = context;
        master_rank_applied_btn_bg = context.getResources().getDrawable(R.drawable.master_rank_applied_btn_bg);
        this.list = list;
        this.shopKeeperHomePageView = shopKeeperHomePageView;
        shopKeeperHomePagePresenter = controller;

        inviteIconRecycleAdapter = new InviteIconRecycleAdapter(context, new ArrayList<>(), controller);
        shopBusinessInfoAdapter = new ShopBusinessInfoAdapter(context, new ArrayList<>());
        shopOperatingAdapter = new ShopOperatingAdapter(context, new ArrayList<>(), shopKeeperHomePageView);
    }

    /**
     * The constant ordinals double as RecyclerView view-type ints. getItemViewType and
     * onCreateViewHolder both go through ordinal(), which keeps the two sides matched.
     */
    public enum ITEM_TYPE {
        ITEM_TYPE_TITLE,
        ITEM_TYPE_INCOME,
        ITEM_TYPE_BUSINESS,
        ITEM_TYPE_OPERATING
    }

    /**
     * Inflates the data-bound layout for the view type and wraps it in the holder that unpacks its
     * views. The holder constructors also wire the nested RecyclerViews to the shared adapters.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        if (viewType == ITEM_TYPE.ITEM_TYPE_TITLE.ordinal()) {
            ShopMasterTitleBinding smtb = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.shop_master_title, viewGroup, false);
            return new TitleHolder(smtb);
        } else if (viewType == ITEM_TYPE.ITEM_TYPE_INCOME.ordinal()) {
            ItemShopkeeperInfoBinding isib = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_shopkeeper_info, viewGroup, false);
            return new IncomeHolder(isib);
        } else if (viewType == ITEM_TYPE.ITEM_TYPE_BUSINESS.ordinal()) {
            ItemBusinessSchoolBinding ibsb = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_business_school, viewGroup, false);
            return new ShopBusinessHolder(ibsb);
        } else if (viewType == ITEM_TYPE.ITEM_TYPE_OPERATING.ordinal()) {
            ItemShopOperatingBinding isob = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_shop_operating, viewGroup, false);
            return new ShopOperatingHolder(isob);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        boolean isActivity = context instanceof Activity;
        // Each branch casts the row's data model to the type expected for its holder. When that
        // model is null it stops without binding, leaving the recycled views as they were.
        ShopMasterContentModel smcm = list.get(position);
        if (viewHolder instanceof TitleHolder) {
            final ShopKeeperInfoVM shopKeeperInfoVM = (ShopKeeperInfoVM) smcm.getDataModel();
            if (shopKeeperInfoVM == null)
                return;
            // Kept so that the operating row, bound further down the list, can pass the same
            // header data to shopOperatingAdapter.
            this.shopKeeperInfo = shopKeeperInfoVM;
            TitleHolder h = (TitleHolder) viewHolder;
            h.tv_shopkeeper_name.setText(shopKeeperInfoVM.getShopName());
            // Upgrade code 1 sets the upgrade art and routes taps to presenter.upgrade(). Code 2
            // clears the listener and shows the applied art. Both leave the badge invisible. Any
            // other code makes the badge visible and picks its art by shop level.
            if (TextUtils.equals("1", shopKeeperInfoVM.getIsUpgrade())) {//申请的升级
                h.tv_shopkeeper_rank.setBackgroundResource(R.drawable.icon_mine_upgrad);
                h.tv_shopkeeper_rank.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        shopKeeperHomePagePresenter.upgrade();
                    }
                });
                h.tv_shopkeeper_rank.setVisibility(View.INVISIBLE);

            } else if (TextUtils.equals("2", shopKeeperInfoVM.getIsUpgrade())) {//正在审核
                h.tv_shopkeeper_rank.setOnClickListener(null);
                h.tv_shopkeeper_rank.setBackgroundResource(R.drawable.icon_mine_applicated);
                h.tv_shopkeeper_rank.setVisibility(View.INVISIBLE);

            } else {
                h.tv_shopkeeper_rank.setVisibility(View.VISIBLE);
                // Levels 2, 3 and 4 each get their own art plus the level callback listener. Any
                // other level leaves the background and listener from an earlier bind unchanged.
                switch (shopKeeperInfoVM.getShopLevel()) {
                    case "2":
                        h.tv_shopkeeper_rank.setOnClickListener(returnLevelBtnOnClick());
                        h.tv_shopkeeper_rank.setBackgroundResource(R.drawable.icon_mine_shopkeeper);
                        break;
                    case "3":
                        h.tv_shopkeeper_rank.setOnClickListener(returnLevelBtnOnClick());
                        h.tv_shopkeeper_rank.setBackgroundResource(R.drawable.icon_mine_manage);
                        break;
                    case "4":
                        h.tv_shopkeeper_rank.setOnClickListener(returnLevelBtnOnClick());
                        h.tv_shopkeeper_rank.setBackgroundResource(R.drawable.icon_mine_director);
                        break;
                }
            }

            // The error image is shown if the logo fails to load. A successfully loaded bitmap
            // goes through setResource below and is drawn as a circle.
            RequestOptions options = new RequestOptions().error(R.mipmap.icon_favicon_rest);
            Glide.with(h.iv_shop_logo).asBitmap().load(shopKeeperInfoVM.getShopLogo())
                    .apply(options).into(new BitmapImageViewTarget(h.iv_shop_logo) {
                @Override
                protected void setResource(Bitmap resource) {
                    // Wraps the decoded bitmap in a RoundedBitmapDrawable marked circular, built
                    // with the target view's resources, instead of showing the square bitmap.
                    RoundedBitmapDrawable circularBitmapDrawable = RoundedBitmapDrawableFactory.create(view.getContext().getResources(), resource);
                    circularBitmapDrawable.setCircular(true);
                    view.setImageDrawable(circularBitmapDrawable);
                }
            });
            // Both the text block and the logo open the shop info page. Each call to
            // returnShopInfoForward builds a separate listener.
            h.ll_title_content.setOnClickListener(returnShopInfoForward());
            h.iv_shop_logo.setOnClickListener(returnShopInfoForward());
            h.ll_goods_nums.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    shopKeeperHomePagePresenter.goPoster();
                }
            });
            // Captured as a final local so the copy button copies the same code that this bind
            // displays.
            final String inviteCode = shopKeeperInfoVM.getInviteCode();
            h.invite_code.setText("我的邀请码:" + inviteCode);
            h.tv_copy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CopyTextUtil.setCopyText(inviteCode);
                    MyToast.show("复制成功");
                }
            });

        } else if (viewHolder instanceof IncomeHolder) {
            final ShopBalanceInfoVM shopBalanceInfoVM = (ShopBalanceInfoVM) smcm.getDataModel();
            if (shopBalanceInfoVM == null)
                return;
            IncomeHolder h = (IncomeHolder) viewHolder;
            h.tv_customer_tips.setText(shopBalanceInfoVM.getCustomsTips());
            h.tv_customer.setText(shopBalanceInfoVM.getCustoms());
            h.tv_income.setText(shopBalanceInfoVM.getIncome());//累计收入
            h.tv_orders.setText(shopBalanceInfoVM.getOrdersNumber());
            h.tv_forecast_income.setText(shopBalanceInfoVM.getForecastIncome());// 预估收益

            // Tapping either income figure uses the withdrawal listener supplied by the shared
            // operating adapter.
            h.ll_forecast_income.setOnClickListener(shopOperatingAdapter.returnWithDrawals());
            h.ll_income.setOnClickListener(shopOperatingAdapter.returnWithDrawals());
            h.ll_customers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    shopKeeperHomePagePresenter.goShopDataCnter();
                }
            });

            h.tv_today_tips.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens an explanatory dialog for the accumulated-income figure. Its text is
                    // left-aligned, and its single confirm button has no action attached.
                    CenterOneDialog centerOneDialog = CenterOneDialog.newInstance();
                    centerOneDialog.setTitle("累计收入");
                    centerOneDialog.setContent("1、累计收入统计余额和照现券累计已入账和待入账所有数据。\n" +
                            "2、退款退货的不包含在内。");
                    centerOneDialog.setContentGravity(Gravity.LEFT);
                    centerOneDialog.setRight("确定", null);
                    centerOneDialog.show(context, "income");
                }
            });

            h.ll_orders.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the sales order screen through its ARouter path without passing any
                    // extras.
                    ARouter.getInstance().build("/app/sale_order_mian_activity").navigation();
                }
            });

            h.ivStarAccount.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Opens the star wallet screen through the star-award service obtained from
                    // ServiceFactory.
                    ServiceFactory.getStarawardService().entryStarWalletActivity();

                }
            });

            // Without an icon list the method returns here. That also skips the banner setup
            // below, so the banner keeps whatever state the recycled view had.
            ShopInviteIconListVM shopInviteIconListVM = shopBalanceInfoVM.getShopInviteIconListVM();
            if (shopInviteIconListVM == null)
                return;

            // The column count follows the icon count: 1 or 2 icons use that many columns, 3, 5 or
            // 6 use three, and every other count, including 0, 4 and 7 or more, uses four. For
            // example, 5 icons lay out as a row of 3 and a row of 2.
            int size = shopInviteIconListVM.getIcons().size();
            if (size == 1) {
                h.rv_invite_list.setLayoutManager(new GridLayoutManager(context, 1));
            } else if (size == 2) {
                h.rv_invite_list.setLayoutManager(new GridLayoutManager(context, 2));
            } else if (size == 3 || size == 5 || size == 6) {
                h.rv_invite_list.setLayoutManager(new GridLayoutManager(context, 3));
            } else {
                h.rv_invite_list.setLayoutManager(new GridLayoutManager(context, 4));
            }
            // Hands the new icons to the shared invite adapter that IncomeHolder attached to this
            // list.
            inviteIconRecycleAdapter.setList(shopInviteIconListVM.getIcons());
            h.rv_invite_list.setFocusableInTouchMode(false);
            h.rv_invite_list.requestFocus();


            String url = shopBalanceInfoVM.getBannerUrl();
            // An empty or null banner URL hides the banner. The click listener below is still set
            // either way and forwards the row's target condition.
            if (TextUtils.isEmpty(url)){
                h.iv_banner.setVisibility(View.GONE);
            } else {
                h.iv_banner.setVisibility(View.VISIBLE);
                GlideApp.with(h.iv_banner).load(url).into(h.iv_banner);
            }

            h.iv_banner.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    TargetConditionUtils.startActivity(shopBalanceInfoVM.getTc());
                }
            });

        } else if (viewHolder instanceof ShopBusinessHolder) {
            final ShopBusinessSchoolVM shopBusinessSchoolVM = (ShopBusinessSchoolVM) smcm.getDataModel();
            if (shopBusinessSchoolVM == null)
                return;
            ShopBusinessHolder h = (ShopBusinessHolder) viewHolder;
            h.tv_business_title.setText(shopBusinessSchoolVM.getTitle());
            h.tv_get_more.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The schema is read when the button is tapped, and the tap does nothing if it
                    // is null.
                    YdAdSchema headYdAdSchema = shopBusinessSchoolVM.getHeadYdAdSchema();
                    if (null != headYdAdSchema)
                        TargetConditionUtils.startActivity(headYdAdSchema.getTargetConditon());
                }
            });
            // Refills the single shared business adapter that every business holder displays.
            shopBusinessInfoAdapter.setList(shopBusinessSchoolVM.getItemsList());
        } else if (viewHolder instanceof ShopOperatingHolder) {
            final ShopOperatingVM shopOperatingVM = (ShopOperatingVM) smcm.getDataModel();
            if (shopOperatingVM == null)
                return;
            // The operating items go to the shared adapter. The header view model is passed only
            // when a title row has already been bound; otherwise the adapter keeps whatever it
            // held before.
            shopOperatingList = shopOperatingVM.getItemVMList();
            if(null!=shopKeeperInfo)
            shopOperatingAdapter.setShopKeeperInfoVM(shopKeeperInfo);
            shopOperatingAdapter.setList(shopOperatingList);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Maps model types 1 to 4 onto the enum ordinals 0 to 3. Any other type falls back to the
        // base adapter's view type, which is 0 and so matches the title type.
        ShopMasterContentModel smcm = list.get(position);
        if (smcm.getType() == 1) {
            return ITEM_TYPE.ITEM_TYPE_TITLE.ordinal();
        } else if (smcm.getType() == 2) {
            return ITEM_TYPE.ITEM_TYPE_INCOME.ordinal();
        } else if (smcm.getType() == 3) {
            return ITEM_TYPE.ITEM_TYPE_BUSINESS.ordinal();
        } else if (smcm.getType() == 4) {
            return ITEM_TYPE.ITEM_TYPE_OPERATING.ordinal();
        }
        return super.getItemViewType(position);
    }

    /**
     * Keeps the given list reference itself and redraws every row, which rebinds all the nested
     * adapters too.
     */
    public void setList(List<ShopMasterContentModel> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list is reported as empty, so no row is created or bound.
        if (list == null)
            return 0;
        return list.size();
    }

    class TitleHolder extends RecyclerView.ViewHolder {
        private ImageView iv_shop_logo;
        private TextView tv_shopkeeper_name;
        private TextView tv_shopkeeper_rank;
        private View ll_goods_nums;
        private TextView invite_code;
        private View ll_title_content;
        private TextView tv_copy;

        public TitleHolder(ShopMasterTitleBinding binding) {
            super(binding.getRoot());
            iv_shop_logo = binding.ivShopLogo;
            tv_shopkeeper_name = binding.tvShopkeeperName;
            tv_shopkeeper_rank = binding.tvShopkeeperRank;
            ll_goods_nums = binding.llGoodsNums;
            ll_title_content = binding.llTitleContent;
            tv_copy = binding.tvCopy;
            invite_code = binding.inviteCode;
        }
    }

    class IncomeHolder extends RecyclerView.ViewHolder {
        private TextView tv_customer;
        private TextView tv_orders;
        private TextView tv_income;
        private TextView tv_forecast_income;
        private View ll_forecast_income;
        private View ll_customers;
        private View ll_orders;
        private ImageView ivStarAccount;
        private RecyclerView rv_invite_list;
        private View ll_income;
        private ImageView iv_banner;
        private TextView tv_customer_tips;
        private TextView tv_today_tips;
        private View rl_info;
        private ItemShopkeeperInfoBinding binding;

        /**
         * Attaches the shared invite icon adapter when the holder is built. The grid layout
         * manager is set later, on each bind, from the icon count.
         */
        public IncomeHolder(ItemShopkeeperInfoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            tv_customer = binding.tvCustomer;
            tv_orders = binding.tvOrders;
            tv_income = binding.tvIncome;
            tv_forecast_income = binding.tvForecastIncome;
            ll_forecast_income = binding.llForecastIncome;
            ll_customers = binding.llCustomers;
            ll_orders = binding.llOrders;
            ivStarAccount= binding.ivStarAccount;

            //邀请活动
            rv_invite_list = binding.shopMasterInvite.rvInviteList;
            rv_invite_list.setAdapter(inviteIconRecycleAdapter);

            ll_income = binding.llIncome;
            iv_banner = binding.ivBanner;
            tv_customer_tips = binding.tvCustomerTips;
            tv_today_tips = binding.tvTodayTips;
            rl_info = binding.rlInfo;
            // Gives the info panel a shadow background with a 10dp corner radius and zero vertical
            // offset. Both values are converted to pixels through Platform.dip2px with
            // AppInstanceUtils.INSTANCE as the context.
            int radius = Platform.dip2px(AppInstanceUtils.INSTANCE, 10f);
            int offsetDy = Platform.dip2px(AppInstanceUtils.INSTANCE, 0f);
            ShadowDrawable.setShadowDrawable(rl_info, Color.parseColor("#FAB221"), offsetDy,
                    Color.parseColor("#FEDBB076"), radius, 0, 0);

        }
    }

    class ShopBusinessHolder extends RecyclerView.ViewHolder {
        private TextView tv_business_title;
        private TextView tv_business_second_title;
        private TextView tv_get_more;
        private RecyclerView rv_business;

        /**
         * Shows the shared business-school adapter in a one-column grid, so every holder of this
         * kind displays the same items.
         */
        public ShopBusinessHolder(ItemBusinessSchoolBinding binding) {
            super(binding.getRoot());
            tv_business_title = binding.tvBusinessTitle;
            tv_get_more = binding.tvGetMore;
            rv_business = binding.rvBusinessSchool;
            rv_business.setAdapter(shopBusinessInfoAdapter);
            rv_business.setLayoutManager(new GridLayoutManager(context, 1));
            rv_business.setFocusableInTouchMode(false);
            rv_business.requestFocus();
        }
    }

    class ShopOperatingHolder extends RecyclerView.ViewHolder {
        private RecyclerView rv_shop_operating;

        /**
         * Shows the shared operating adapter in a fixed four-column grid. Unlike the invite list,
         * its column count never depends on the data.
         */
        public ShopOperatingHolder(ItemShopOperatingBinding binding) {
            super(binding.getRoot());
            rv_shop_operating = binding.rvShopOperating;
            rv_shop_operating.setAdapter(shopOperatingAdapter);
            rv_shop_operating.setLayoutManager(new GridLayoutManager(context, 4));
            rv_shop_operating.setFocusableInTouchMode(false);
            rv_shop_operating.requestFocus();
        }
    }

    /**
     * Returns a new listener that routes to the shop info page through ARouter.
     */
    private View.OnClickListener returnShopInfoForward() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/app/shop_info").navigation();
            }
        };
    }

    /**
     * The null check runs on each tap. A callback set after binding is still reached, and taps
     * made before one is set do nothing.
     */
    private View.OnClickListener returnLevelBtnOnClick() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null) {
                    callBack.levelBtnOnClick();
                }
            }
        };
    }

    /**
     * Implemented by the page to react to taps on a rank badge of level 2, 3 or 4.
     */
    public interface levelBtnInterface {
        public void levelBtnOnClick();
    }

    public void setLevelBtnInterface(levelBtnInterface callBack) {
        this.callBack = callBack;
    }

    /**
     * Forwards the red-dot flag to the operating adapter. This adapter does not refresh any of its
     * own rows here.
     */
    public void setWithdrawalState(boolean isShowRed) {
        shopOperatingAdapter.setShowRed(isShowRed);
    }
}
