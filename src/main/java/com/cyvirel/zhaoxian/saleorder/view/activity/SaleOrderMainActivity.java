/*
 * Hosts two sale-order list fragments, one for shop orders ("0") and one for brand orders ("2"),
 * and lets the user switch between them with a two-button tab bar and a sliding cursor. Both lists
 * always cover the same date range: a 30-day default at start, a preset number of days, or a
 * custom start/end chosen in a drop-down popup. Any change of range removes both fragments and
 * rebuilds them through initFragments, which re-shows the tab stored in currentSelectTab. The
 * popup, both date pickers and the dismiss handler share one FilterDateViewModel and the
 * isSelectedStartTime flag, so a choice made in one step limits the next. setupToolbar must have
 * run before any toolbar or popup handler, because they all use saleOrderBinding.
 */
package com.cyvirel.zhaoxian.saleorder.view.activity;

import android.app.DatePickerDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.common.Platform;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivitySaleOrderMainBinding;
import com.cyvirel.zhaoxian.databinding.PopupWindowDateFilterBinding;
import com.cyvirel.zhaoxian.databinding.ToolBarSaleOrderBinding;
import com.cyvirel.zhaoxian.saleorder.model.entity.SaleOrderParams;
import com.cyvirel.zhaoxian.saleorder.model.viewmodel.FilterDateViewModel;
import com.cyvirel.zhaoxian.saleorder.view.CustomDatePickerDialog;
import com.cyvirel.zhaoxian.saleorder.view.DateFilterPopupWindow;
import com.cyvirel.zhaoxian.saleorder.view.interfaces.IScreenDateDialogInterface;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class SaleOrderMainActivity extends YDBaseActivity implements IScreenDateDialogInterface {
    private ActivitySaleOrderMainBinding mBinding;
    /**
     * Ordered so that an index equals currentSelectTab: 0 is the shop list and 1 is the brand
     * list. It is set to null while the lists are rebuilt.
     */
    private Fragment[] mFragments;
    private SaleOrderListFragment shopSaleOrderListFragment;
    private SaleOrderListFragment brandSaleOrderListFragment;
    /**
     * These are the cursor's layout params, kept so the tab listener can move the cursor by
     * changing only leftMargin.
     */
    private RelativeLayout.LayoutParams params;
    private int currentSelectTab;
    private int cursorWidth;
    private ToolBarSaleOrderBinding saleOrderBinding;
    private DateFilterPopupWindow filterPopupWindow;

    // 是否已经选择了起始时间
    private boolean isSelectedStartTime;

    /**
     * A single instance is shared by the popup binding and by every picker callback, so selections
     * stay in place while the popup is closed and opened again.
     */
    private FilterDateViewModel filterDateViewModel = new FilterDateViewModel();

    @Override
    public void onToolbarRightClick() {
        // 搜索按钮 进入订单分类的搜索界面
        String tabType = currentSelectTab != 0 ? "2" : "0";
        ARouter.getInstance().build("/app/sale_order_search_center_activity").withString("tab_type", tabType).navigation();
    }

    public void onToolbarFilterClick() {
        // The popup is built once and reused. Its binding points back to this activity for click
        // events and to filterDateViewModel for state.
        if (filterPopupWindow == null) {
            PopupWindowDateFilterBinding dateFilterBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popup_window_date_filter, null, false);
            dateFilterBinding.setEventHandler(this);
            dateFilterBinding.setViewModel(filterDateViewModel);
            filterPopupWindow = new DateFilterPopupWindow(dateFilterBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            filterPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // The selected tab is read before the custom state is cleared, so the flag
                    // reflects the state at dismissal. It is true only when the view model's
                    // selected tab is negative, and onClickEndTime later reads it to choose the
                    // end picker's lower bound.
                    isSelectedStartTime = filterDateViewModel.getCurrentSelectedTab() < 0;
                    filterDateViewModel.clearCustomDateFilterState();
                }
            });
        }

        // The popup is anchored under the toolbar root, so saleOrderBinding must already be set.
        filterPopupWindow.showAsDropDown(saleOrderBinding.getRoot());
    }

    @Override
    public void onClickFilterContentView() {

    }

    @Override
    public void onClickFilterDays(FilterDateViewModel viewModel, int day) {
        // The filter icon and its text are marked as active once any date filter is applied.
        saleOrderBinding.ivRight2.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_filter_select, 0, 0);
        saleOrderBinding.ivRight2.setTextColor(getResources().getColor(R.color.YD_FD2A5B));
        long startTime;
        if (day == 365) { //近一年要特殊处理
            // Subtracting one calendar year gives the same lower bound the pickers use, whatever
            // the year's length.
            startTime = getLastYearMillis();
        }else {
            // For example, day = 7 gives 7 * 86,400 = 604,800 in int and then 604,800,000 ms once
            // multiplied by 1000L, which keeps the product from overflowing int.
            startTime = System.currentTimeMillis() - ((day) * 24 * 60 * 60 * 1000L);
        }
        long endTime = System.currentTimeMillis();
        // A preset range replaces any custom start, so the end picker falls back to the one-year
        // bound.
        isSelectedStartTime = false;
        // 保持选中状态
        if (viewModel.setCurrentSelectedTab(day)) {
            // 如果有变化才需要刷新
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // Both lists are dropped, so a rebuild never leaves a fragment from the old range on
            // screen.
            transaction.remove(shopSaleOrderListFragment).remove(brandSaleOrderListFragment).commit();
            mFragments = null;
            // Passing day == 30 marks the 30-day preset as the default range, which matches what
            // initData passes.
            initFragments(getDateString(startTime),getDateString(endTime),day == 30);
        }
        // The popup closes even when the same preset is tapped again and nothing is rebuilt.
        filterPopupWindow.dismiss();
    }

    @Override
    public void onClickStartTime(final FilterDateViewModel viewModel) {
        // The picker opens on the view model's current lower bound for the end date.
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTimeInMillis(viewModel.getMinEndTimeMillis());
        final CustomDatePickerDialog startDatePickerDialog = new CustomDatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // This is set before the view model is updated, so a later end picker starts no
                // earlier than getMinEndTimeMillis.
                isSelectedStartTime = true;
                // DatePicker months are zero-based, so month + 1 is used and both parts are
                // padded. For example, month 2 and day 5 give "03" and "05", making a yyyyMMdd
                // string.
                String newTime = year + convertString(month + 1) + convertString(dayOfMonth);
                if (!TextUtils.equals(newTime, viewModel.startTime)) {
                    viewModel.selectedNewStartTime(newTime);
                }
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        DatePicker date = startDatePickerDialog.getDatePicker();
        // A start date can be from one year ago up to the view model's upper bound for the start.
        date.setMinDate(getLastYearMillis());
        date.setMaxDate(viewModel.getMaxStartTimeMillis());
        startDatePickerDialog.show();
    }

    @Override
    public void onClickEndTime(final FilterDateViewModel viewModel) {
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTimeInMillis(viewModel.getMaxStartTimeMillis());
        final CustomDatePickerDialog endDataPickerDialog = new CustomDatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                String newTime = year + convertString(month + 1) + convertString(dayOfMonth);
                if (!TextUtils.equals(newTime, viewModel.endTime)) {
                    viewModel.selectedNewEndTime(newTime);
                }
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        DatePicker endDate = endDataPickerDialog.getDatePicker();
        // The end date can never be later than now.
        endDate.setMaxDate(System.currentTimeMillis());
        // Once a start date has been picked, the end can't come before it. Otherwise the full
        // one-year window is allowed.
        endDate.setMinDate(isSelectedStartTime ? viewModel.getMinEndTimeMillis() : getLastYearMillis());
        endDataPickerDialog.show();
    }

    @Override
    public void onClickConfirm(FilterDateViewModel viewModel) {
        saleOrderBinding.ivRight2.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_filter_select, 0, 0);
        saleOrderBinding.ivRight2.setTextColor(getResources().getColor(R.color.YD_FD2A5B));
        // The custom range is committed to the view model before the lists are rebuilt with its
        // start and end strings.
        viewModel.updateCustomDateFilterState();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Unlike a preset, confirm always rebuilds, with isDefalut false, even when the range is
        // unchanged.
        transaction.remove(shopSaleOrderListFragment).remove(brandSaleOrderListFragment).commit();
        mFragments = null;
        initFragments(viewModel.startTime, viewModel.endTime, false);
        filterPopupWindow.dismiss();
    }

    public String convertString(int date) {
        // Pads to two digits: 7 becomes "07" and 12 stays "12". Negative values would get a "0"
        // before the minus sign, so callers pass a month or a day only.
        return date > 9 ? String.valueOf(date) : ("0" + date);
    }

    @Override
    protected int getCustomToolBarLayout() {
        return R.layout.tool_bar_sale_order;
    }

    @Override
    protected void setupToolbar(ViewDataBinding binding) {
        // If the toolbar binding is of another type, saleOrderBinding stays null and every toolbar
        // and popup handler would fail.
        if (binding instanceof ToolBarSaleOrderBinding) {
            saleOrderBinding = (ToolBarSaleOrderBinding) binding;
            saleOrderBinding.setEventHandler(this);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sale_order_main;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ActivitySaleOrderMainBinding) binding;
        // initData runs before initEvent, so the radio check made in initFragments is applied
        // before the tab listener is set and does not trigger it.
        initData();
        initEvent();
    }

    public void initData() {
        // 默认为最近30天的数据
        long startTime = System.currentTimeMillis() - ((long) 30 * 24 * 60 * 60 * 1000L);
        long endTime = System.currentTimeMillis();
        initFragments(getDateString(startTime), getDateString(endTime), true);
    }

    /**
     * 按时间范围重新创建两个订单列表
     */
    public void initFragments(String startTime, String endTime, boolean isDefalut) {
        // Both lists get the same range and default flag and differ only in type code, "0" for the
        // shop list and "2" for the brand list.
        shopSaleOrderListFragment = SaleOrderListFragment.getInstance(new SaleOrderParams("0", startTime, endTime, isDefalut));
        brandSaleOrderListFragment = SaleOrderListFragment.getInstance(new SaleOrderParams("2", startTime, endTime, isDefalut));

        mFragments = new Fragment[]{shopSaleOrderListFragment, brandSaleOrderListFragment};
        // The tab that was last shown is shown again, so a date change doesn't reset the user's
        // tab.
        switchFragment(mFragments[currentSelectTab]);
        // Checks the radio button at the same index, so the tab bar matches the fragment shown.
        // RadioGroup reports a change only when the checked id differs.
        mBinding.rgTopMainTabs.check(mBinding.rgTopMainTabs.getChildAt(currentSelectTab).getId());
    }

    public String getDateString(long time) {
        GregorianCalendar startCalendar = new GregorianCalendar();
        startCalendar.setTimeInMillis(time);
        // Formats a time in yyyyMMdd in the device's default time zone, the same format the
        // date-picker callbacks build.
        return String.valueOf(startCalendar.get(Calendar.YEAR)) + convertString(startCalendar.get(Calendar.MONTH) + 1) + convertString(startCalendar.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * 获取一年前的时间
     *
     * @return 一年前的毫秒时间
     */
    private long getLastYearMillis() {
        GregorianCalendar currentCalendar = new GregorianCalendar();
        currentCalendar.setTimeInMillis(System.currentTimeMillis());
        currentCalendar.set(Calendar.YEAR, currentCalendar.get(Calendar.YEAR) - 1);
        // Only the year field changes, so the month, day and time of day stay as they are now.
        return currentCalendar.getTimeInMillis();
    }

    public void initEvent() {
        params = (RelativeLayout.LayoutParams) mBinding.cursor.getLayoutParams();
        // Each tab takes half the screen, so a 1080 px screen gives a 540 px cursor.
        cursorWidth = Platform.getScreenWidth(this) / 2;
        params.width = cursorWidth;
        mBinding.cursor.setLayoutParams(params);
        mBinding.rgTopMainTabs.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_goods) {
                    currentSelectTab = 0;
                    // The cursor slides under the selected tab: a margin of 0 puts it under tab 0,
                    // and a margin of cursorWidth puts it under tab 1.
                    params.leftMargin = 0;
                    mBinding.cursor.setLayoutParams(params);
                    switchFragment(shopSaleOrderListFragment);

                } else if (checkedId == R.id.rb_brand) {
                    currentSelectTab = 1;
                    params.leftMargin = cursorWidth;
                    mBinding.cursor.setLayoutParams(params);
                    switchFragment(brandSaleOrderListFragment);
                }
            }
        });
    }

    /**
     * Makes the given fragment the only visible one in main_container, adding it first if needed.
     * Each show or hide goes into its own transaction, and commitAllowingStateLoss keeps a commit
     * after the state is saved from throwing.
     */
    private void switchFragment(Fragment fragment) {
        if (!fragment.isAdded()) {//未添加
            getSupportFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();//先移除
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // The tag is the class name, which both list fragments share. The code reaches them
            // through the fields, not by tag.
            transaction.add(R.id.main_container, fragment, fragment.getClass().getName()).commitAllowingStateLoss();//再添加
            // Every other fragment that is already added gets hidden, and the target is shown only
            // if it was hidden.
            for (Fragment toHide : mFragments) {
                transaction = getSupportFragmentManager().beginTransaction();
                if (toHide == fragment) {
                    if (fragment.isHidden())
                        transaction.show(toHide).commitAllowingStateLoss();
                } else {
                    if (toHide.isAdded())
                        transaction.hide(toHide).commitAllowingStateLoss();
                }
            }
        } else {//已经添加
            for (Fragment toHide : mFragments) {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                if (toHide == fragment) {
                    if (fragment.isHidden()) {
                        transaction.show(toHide).commitAllowingStateLoss();
                    }
                } else {
                    if (toHide.isAdded()) {
                        transaction.hide(toHide).commitAllowingStateLoss();
                    }
                }
            }
        }
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
