/*
 * Shows income records for a shop in two panes, goods and brand, each a tab strip over a ViewPager
 * of ShopIncomeFragment pages, with a date-range filter popup opened from the toolbar. initView
 * builds four goods fragments for the default range of the last 30 days and wires both pagers.
 * addEvents keeps mTabPos and mBrandTabPos in step with the selected tab, and tells that fragment
 * its index and whether the default range is in force. The filter callbacks build a yyyyMMdd range
 * and pass it to initFragments, which gives it to every goods fragment and requests data only for
 * the page at mTabPos. isGoods must be set before initView and setupToolbar run, because both read
 * it.
 */
package com.cyvirel.zhaoxian.finance.view.activity;

import android.app.DatePickerDialog;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.common.Platform;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.partner.adapter.PartnerInfoAdapter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivityFinanceShopIcomeDetailBinding;
import com.cyvirel.zhaoxian.databinding.PopupWindowDateFilterBinding;
import com.cyvirel.zhaoxian.databinding.ToolBarShopIncomeBinding;
import com.cyvirel.zhaoxian.finance.adapter.ShopIncomePagerAdapter;
import com.cyvirel.zhaoxian.finance.presenter.ShopIcomePresenter;
import com.cyvirel.zhaoxian.finance.view.fragment.ShopIncomeFragment;
import com.cyvirel.zhaoxian.finance.view.interfaces.IShopIcomeView;
import com.cyvirel.zhaoxian.saleorder.model.viewmodel.FilterDateViewModel;
import com.cyvirel.zhaoxian.saleorder.view.CustomDatePickerDialog;
import com.cyvirel.zhaoxian.saleorder.view.DateFilterPopupWindow;
import com.cyvirel.zhaoxian.saleorder.view.interfaces.IScreenDateDialogInterface;
import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

//门店收益详情
//品牌收益详情
//星级店收益详情
@RequiresPresenter(ShopIcomePresenter.class)
public class ShopIcomeActivity extends YDBaseActivity<ShopIcomePresenter> implements IShopIcomeView, IScreenDateDialogInterface {
    /**
     * Goods pages, created once in initView and reused. Filters change their dates in place
     * instead of replacing them.
     */
    private List<ShopIncomeFragment>fragmentList = new ArrayList<>();
    private List<ShopIncomeFragment>brandFragmentList = new ArrayList<>();
    private TabLayout mTabLayout;
    private ViewPager mViewPager;
    private ShopIncomePagerAdapter mAdapter;
    private ShopIncomePagerAdapter mBrandAdapter;
    /**
     * Tab titles by page index. Index i is the same value passed to
     * ShopIncomeFragment.newInstance(i, ...), so four titles match four fragments.
     */
    private String []  titles = {"全部","已入账","待入账","已失效"};
    private String []  brandTitles = {"全部","已入账","待入账","已失效"};
    /**
     * Selected goods page. initFragments sends a network request only for this index, and
     * initLyout restores it on both pagers.
     */
    private int mTabPos = 0;
    private int mBrandTabPos = 0;

    /**
     * Layout params for the 40dp underline under the goods/brand switch. margin and width are
     * computed once in initView and reused by both switch handlers to slide the underline between
     * the two halves.
     */
    private RelativeLayout.LayoutParams lp;
    private float margin = 0;
    private int width = 0;
    /**
     * The same instance is bound to the filter popup, so the popup and these callbacks share the
     * selected days tab and the custom start/end strings.
     */
    private FilterDateViewModel filterDateViewModel = new FilterDateViewModel();
    /**
     * True for shop income. StarIncomeDetailActivity clears it before initView and setupToolbar,
     * which pass it to the fragments and adjust the toolbar.
     */
    public boolean isGoods = true;
    /**
     * True only while the range is the default 30 days. It travels with every tab change and data
     * request.
     */
    private boolean isDefaultData = true;
    /**
     * Whether a custom start date is in effect. onClickEndTime uses it to choose the lowest date
     * the end picker allows.
     */
    private boolean isSelectedStartTime;

    private ActivityFinanceShopIcomeDetailBinding detailBinding;
    private ToolBarShopIncomeBinding saleOrderBinding;
    private DateFilterPopupWindow filterPopupWindow;

    @Override
    public int getLayoutId() {
        return R.layout.activity_finance_shop_icome_detail;
    }

    @Override
    public void onToolbarRightClick() {
        getPresenter().gotoComeRule();
    }

    @Override
    public void initView(ViewDataBinding binding) {
        detailBinding = (ActivityFinanceShopIcomeDetailBinding) binding;
        detailBinding.titleLayout.setVisibility(View.GONE);
        mTabLayout = detailBinding.incomeTabLayout;
        mViewPager = detailBinding.incomeViewpager;
        // 指示线居中于半屏宽度的标签下方
        width = Platform.getScreenWidth(this) / 2;
        // Centres the 40dp underline in the left half. For example, with width 540 px and a 120 px
        // underline, the margin is about 210 px.
        margin = (float) (( width  - Platform.dip2px(this, 40.0f)) / 2 + 0.5 );
        lp = new RelativeLayout.LayoutParams(Platform.dip2px(this,40), Platform.dip2px(this,3));
        lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        lp.setMargins((int)margin, 0, 0, 0);
        detailBinding.titleSelectLine.setLayoutParams(lp);
        // The long cast comes before the multiplication because 30*24*60*60*1000 = 2,592,000,000,
        // which is larger than Integer.MAX_VALUE (2,147,483,647) and would overflow as an int.
        long startTime = System.currentTimeMillis() - (long) 30 * 24 * 60 * 60 * 1000;
        // Marks the 30-day button as selected in the popup so it matches the range the fragments
        // start with.
        filterDateViewModel.setCurrentSelectedTab(30);
        for (int i = 0; i < 4;i++){
            ShopIncomeFragment incomeFragment = ShopIncomeFragment.newInstance(i, getDateString(startTime), getDateString(System.currentTimeMillis()), isGoods);
            fragmentList.add(incomeFragment);
        }
        mAdapter = new ShopIncomePagerAdapter(getSupportFragmentManager(), fragmentList, titles);
        mBrandAdapter = new ShopIncomePagerAdapter(getSupportFragmentManager(), brandFragmentList, brandTitles);
        // Called twice with different views. The parameters shadow the fields of the same name, so
        // the second call configures the brand views and not the goods ones.
        initLyout(mViewPager, mAdapter, mTabLayout);
        initLyout( detailBinding.brandIncomeViewpager, mBrandAdapter, detailBinding.brandIncomeTabLayout);

        // Any non-empty value for this extra opens the goods pager on page 1 and informs that
        // fragment directly, the same way the tab listener in addEvents does.
        String starType = getIntent().getStringExtra(PartnerInfoAdapter.startType);
        if (starType != null && !starType.isEmpty())
        {
            mTabPos = 1;
            mViewPager.setCurrentItem(1);
            ShopIncomeFragment fragment  =  (ShopIncomeFragment) mAdapter.getItem(mTabPos);
            fragment.setTabPos( mTabPos, isDefaultData);
        }
    }

    /**
     * Attaches the adapter and tabs, restores mTabPos and keeps fragmentList.size() pages alive
     * off screen. It then posts setIndicator so the tab spacing is applied after the tabs created
     * by setupWithViewPager have been queued for layout.
     */
    private void  initLyout( ViewPager mViewPager,ShopIncomePagerAdapter mAdapter, final TabLayout mTabLayout)
    {
        mViewPager.setAdapter(mAdapter);
        mTabLayout.setupWithViewPager(mViewPager);
        mViewPager.setCurrentItem(mTabPos);
        mViewPager.setOffscreenPageLimit(fragmentList.size());
        mTabLayout.post(new Runnable() {
            @Override
            public void run() {
                setIndicator(mTabLayout, 22, 22);
            }
        });
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        // Goods tab listener. It stores the position, moves the pager to match, and passes that
        // fragment its index and the current default-range flag.
        mTabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mTabPos = tab.getPosition();
                mViewPager.setCurrentItem(mTabPos);
                ShopIncomeFragment fragment  = (ShopIncomeFragment) mAdapter.getItem(mTabPos);
                fragment.setTabPos(mTabPos, isDefaultData);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Same as the goods listener, but for the brand pager and mBrandTabPos.
        detailBinding.brandIncomeTabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mBrandTabPos = tab.getPosition();
                detailBinding.brandIncomeViewpager.setCurrentItem(mBrandTabPos);
                ShopIncomeFragment fragment = (ShopIncomeFragment) mBrandAdapter.getItem(mBrandTabPos);
                fragment.setTabPos(mBrandTabPos, isDefaultData);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Highlights the goods label, moves the underline back to the left-half margin, and swaps
        // the goods list in.
        detailBinding.goodsType.setOnClickListener(v -> {
            detailBinding.goodsType.setTextColor(Color.parseColor("#fd2A5b"));
            detailBinding.goodsType.setBackgroundColor(Color.parseColor("#ffffff"));
            detailBinding.brandType.setBackgroundColor(Color.parseColor("#f7f8fa"));
            detailBinding.brandType.setTextColor(Color.parseColor("#626262"));
            lp.setMargins((int)margin, 0, 0, 0);
            detailBinding.titleSelectLine.setLayoutParams(lp);
            detailBinding.goodsListLayout.setVisibility(View.VISIBLE);
            detailBinding.brandListLayout.setVisibility(View.GONE);
        });

        detailBinding.brandType.setOnClickListener(v -> {
            detailBinding.brandType.setTextColor(Color.parseColor("#fd2A5b"));
            detailBinding.brandType.setBackgroundColor(Color.parseColor("#ffffff"));
            detailBinding.goodsType.setBackgroundColor(Color.parseColor("#f7f8fa"));
            detailBinding.goodsType.setTextColor(Color.parseColor("#626262"));
            // Adding width moves the underline to the same offset in the right half. With the
            // numbers above, that is 210 + 540 = 750 px.
            lp.setMargins((int)margin + width, 0, 0, 0);
            detailBinding.titleSelectLine.setLayoutParams(lp);
            detailBinding.brandListLayout.setVisibility(View.VISIBLE);
            detailBinding.goodsListLayout.setVisibility(View.GONE);
        });
    }

    /**
     * Reads TabLayout's private field slidingTabIndicator by reflection to reach the LinearLayout
     * that holds the tab views. It then gives every tab equal weight and dp-based side margins.
     * For example, 22dp at density 3 is 66 px on each side.
     */
    public void setIndicator(TabLayout tabs, int leftDip, int rightDip) {
        Class<?> tabLayout = tabs.getClass();
        Field tabStrip = null;

        try {
            tabStrip = tabLayout.getDeclaredField("slidingTabIndicator");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        tabStrip.setAccessible(true);
        LinearLayout llTab = null;
        try {
            llTab = (LinearLayout) tabStrip.get(tabs);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        // Converts using the system display metrics, not this activity's resources.
        int left = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leftDip, Resources.getSystem().getDisplayMetrics());
        int right = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, rightDip, Resources.getSystem().getDisplayMetrics());
        for (int i = 0; i < llTab.getChildCount(); i++) {
            View child = llTab.getChildAt(i);
            child.setPadding(0, 0, 0, 0);
            // Width 0 with weight 1 makes the tabs share the strip equally once their margins are
            // taken off.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
            params.leftMargin = left;
            params.rightMargin = right;
            child.setLayoutParams(params);
            child.invalidate();
        }

    }

    @Override
    protected int getCustomToolBarLayout() {
        return R.layout.tool_bar_shop_income;
    }

    @Override
    protected void setupToolbar(ViewDataBinding toolbarBinding) {
        // Only this toolbar binding is set up. Registering the activity as its event handler sends
        // toolbar clicks to the handlers here.
        if (toolbarBinding instanceof ToolBarShopIncomeBinding) {
            saleOrderBinding = (ToolBarShopIncomeBinding) toolbarBinding;
            saleOrderBinding.setEventHandler(this);
            // The star-income variant hides the right-hand icon and shows its own title.
            if (!isGoods) {
                saleOrderBinding.ivRight.setVisibility(View.GONE);
                saleOrderBinding.tbCenterTv.setText("照现券历史记录");
            }
        }
    }

    /**
     * 筛选按钮点击
     */
    public void onToolbarFilterClick() {
        // The popup is built on first use and kept, so filterDateViewModel's state carries over
        // between openings.
        if (filterPopupWindow == null) {
            PopupWindowDateFilterBinding filterDataBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popup_window_date_filter,
                            null, false);
            filterDataBinding.setEventHandler(this);
            filterDataBinding.setViewModel(filterDateViewModel);
            filterPopupWindow = new DateFilterPopupWindow(filterDataBinding.getRoot(),
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    true);
            //设置PopupWindow消失监听器，用于重置自定义的状态
            filterPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // A negative selected tab is read as a custom range being active. The flag is
                    // recorded before the view model's custom-date state is reset.
                    isSelectedStartTime = filterDateViewModel.getCurrentSelectedTab() < 0;
                    filterDateViewModel.clearCustomDateFilterState();
                }
            });
        }

        filterPopupWindow.showAsDropDown(saleOrderBinding.getRoot());

    }

    /**
     * 点击筛选的空白区域
     */
    @Override
    public void onClickFilterContentView() {

    }

    /**
     * 点击近X天的筛选按钮
     */
    @Override
    public void onClickFilterDays(FilterDateViewModel viewModel, int days) {
        isDefaultData = false;
        // Only the 30-day choice counts as the default data set.
        if (days == 30) isDefaultData = true;

        saleOrderBinding.ivRight2.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_filter_select, 0, 0);
        saleOrderBinding.ivRight2.setTextColor(getResources().getColor(R.color.YD_FD2A5B));
        long startTime ;
        // A year is taken as one calendar year back, through getLastYearMillis, rather than 365
        // days.
        if (days == 365){
            startTime  = getLastYearMillis();
        }else{
            // The long cast keeps days*24*60*60*1000 from overflowing int when days is 25 or more.
            startTime = System.currentTimeMillis() - (long)days*24*60*60*1000; //近X代表X天
        }
        long endTime = System.currentTimeMillis();
        isSelectedStartTime = false;
        // Fragments reload only when setCurrentSelectedTab returns true. Otherwise the tap only
        // closes the popup.
        if (viewModel.setCurrentSelectedTab(days)) {
            initFragments(getDateString(startTime), getDateString(endTime), fragmentList, isDefaultData);
        }
        filterPopupWindow.dismiss();
    }

    /**
     * 点击开始时间输入框
     */
    @Override
    public void onClickStartTime(final FilterDateViewModel viewModel) {
        GregorianCalendar calendar = new GregorianCalendar();
        // The picker opens on the view model's minimum end time.
        calendar.setTimeInMillis(viewModel.getMinEndTimeMillis());
        CustomDatePickerDialog datePickerDialog =
                new CustomDatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        isSelectedStartTime = true;
                        // DatePicker months start at 0, so 1 is added. Month 0 and day 5 become
                        // "01" and "05", appended to the year to form yyyyMMdd.
                        String startTime =year+  convertString(month+1) + convertString(dayOfMonth);
                        if (!TextUtils.equals(startTime, viewModel.startTime)) {
                            viewModel.selectedNewStartTime(startTime);
                        }
                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                        calendar.get(Calendar.DAY_OF_MONTH));
        DatePicker datePicker = datePickerDialog.getDatePicker();
        // A start date must fall between one calendar year ago and the view model's maximum start
        // time.
        datePicker.setMinDate(getLastYearMillis());
        datePicker.setMaxDate(viewModel.getMaxStartTimeMillis() );
        datePickerDialog.show();
    }

    /**
     * 点击结束时间输入框
     */
    @Override
    public void onClickEndTime(final FilterDateViewModel viewModel) {
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTimeInMillis(viewModel.getMaxStartTimeMillis());
        CustomDatePickerDialog datePickerDialog =
                new CustomDatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        String endTime = year + convertString(month+1) + convertString(dayOfMonth);
                        if (!TextUtils.equals(endTime, viewModel.endTime)) {
                            viewModel.selectedNewEndTime(endTime);
                        }
                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                        calendar.get(Calendar.DAY_OF_MONTH));
        DatePicker datePicker = datePickerDialog.getDatePicker();
        // The end date can't be later than now. Its lower bound is the minimum end time when a
        // custom start was picked, and one year ago otherwise.
        datePicker.setMaxDate(System.currentTimeMillis());
        datePicker.setMinDate(isSelectedStartTime ?
                viewModel.getMinEndTimeMillis() : getLastYearMillis());
        datePickerDialog.show();
    }

    /**
     * 点击确定
     */
    @Override
    public void onClickConfirm(FilterDateViewModel viewModel) {
        // A confirmed custom range never counts as default data.
        isDefaultData = false;
        saleOrderBinding.ivRight2.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_filter_select, 0, 0);
        saleOrderBinding.ivRight2.setTextColor(getResources().getColor(R.color.YD_FD2A5B));

        // Commits the custom range in the view model before its start and end strings are read for
        // the reload.
        viewModel.updateCustomDateFilterState();
        initFragments(viewModel.startTime, viewModel.endTime, fragmentList, false);
        filterPopupWindow.dismiss();
    }


    /**
     * Returns the current moment moved back one calendar year in the default time zone.
     */
    private long getLastYearMillis() {
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(GregorianCalendar.YEAR, calendar.get(GregorianCalendar.YEAR) - 1);
        return calendar.getTimeInMillis();
    }

    /**
     * Formats as yyyyMMdd in the device's default time zone, using convertString to pad month and
     * day.
     */
    public String getDateString(long longTime){
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTimeInMillis(longTime);
        return String.valueOf(calendar.get(Calendar.YEAR)) + convertString(calendar.get(Calendar.MONTH) + 1) + convertString(calendar.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * Pads single digits to two. For example, 7 gives "07" and 12 gives "12".
     */
    public String convertString(int date){
        return date > 9 ? (String.valueOf(date)) : ("0" + date);
    }

    /**
     * Gives the range to every goods fragment so each one shows it when selected, but requests
     * data now only for mTabPos. The isDefaultData parameter shadows the field of the same name.
     */
    public void  initFragments(String startTime, String endTime, List<ShopIncomeFragment> fragmentList, boolean isDefaultData){

        for(int i= 0;i  < fragmentList.size();i++){
            fragmentList.get(i).updateDate(startTime, endTime);
            if (i == mTabPos){
                fragmentList.get(i).getPresenter().requestNetWork(false, true, isDefaultData);
            }
        }
    }
}
