/*
 * Bottom sheet that lets the user pick a delivery day from a list, then a time slot from a
 * two-column grid, and reports the pick through OnSelectedDeliveryTimeListener. The constructor
 * only stores its inputs; onCreate builds the views and initData preselects from the goods' saved
 * date and time range. The day list and the hour grid share the delivery fields. isSelected
 * decides whether dismiss reports the original day as a fallback. Only clicking an hour sends the
 * currently highlighted day.
 */
package com.cyvirel.zhaoxian.confirmorder.view.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.common.Platform;
import com.cyvirel.common.adapter.WrapperGridLayoutManager;
import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.widget.SpacingDecoration;
import com.cyvirel.zhaoxian.confirmorder.model.entity.DeliveryHourViewModel;
import com.cyvirel.zhaoxian.confirmorder.model.entity.DeliveryTimeEntity;
import com.cyvirel.zhaoxian.confirmorder.model.entity.DeliveryTimeItemViewModel;
import com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemSelfGoodsDescBean;
import com.cyvirel.zhaoxian.databinding.DialogDeliveryTimeBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 配送时间弹框
 */
public class DeliveryTimeDialog extends Dialog implements BaseClickListener {

    private OnSelectedDeliveryTimeListener mListener;
    private DialogDeliveryTimeBinding dialogDeliveryTimeBinding;
    private Context context;
    private DeliveryTimeEntity deliveryTimeEntity;
    private ItemSelfGoodsDescBean goodsDescBean;
    private BindingAdapter<DeliveryTimeItemViewModel> dayAdapter;
    private List<DeliveryTimeItemViewModel> dayData;
    private BindingAdapter<DeliveryHourViewModel> hourAdapter;
    private List<DeliveryHourViewModel> hourData;
    /**
     * Position of the day whose daytime equals the saved distribution date; it stays 0 when none
     * matches, so the fallback in initData takes the first day.
     */
    private int checkedDayIndex;

    /**
     * Display text and value of the highlighted day; onClickDeliveryDay overwrites them and
     * onClickDeliveryHour sends them.
     */
    private String deliveryDayStr = "";
    private String deliveryDay = "";
    /**
     * initData is its only writer; onClickDeliveryHour sends its parameter's hour, not this field,
     * while dismiss sends this field.
     */
    private String deliveryHour = "";
    /**
     * True once an hour counts as chosen, either the saved slot matched in initData or the user
     * clicked a slot; while false, dismiss reports the original day.
     */
    private boolean isSelected;

    /**
     * 原始配送日期
     */
    private String originalDay = "";
    /**
     * 原始配送日期的展示文字
     */
    private String originalDayStr = "";

    /**
     * Only stores the arguments and creates empty backing lists; initData later dereferences the
     * entity and the goods bean, so both must be non-null by the time the dialog is first shown.
     */
    public DeliveryTimeDialog(Context context, DeliveryTimeEntity deliveryTimeEntity, ItemSelfGoodsDescBean goodsDescBean
            , OnSelectedDeliveryTimeListener mListener) {
        super(context, R.style.DaveTransparent);
        this.dayData = new ArrayList<>();
        this.hourData = new ArrayList<>();
        this.context = context;
        this.deliveryTimeEntity = deliveryTimeEntity;
        this.goodsDescBean = goodsDescBean;
        this.mListener = mListener;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        dialogDeliveryTimeBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_delivery_time, null, false);
        dialogDeliveryTimeBinding.setEventHandler(this);
        setContentView(dialogDeliveryTimeBinding.getRoot());
        // Full width, content height, pinned to the bottom with 0.65 dim, so the dialog slides up
        // as a bottom sheet with the rise animation.
        Window win = getWindow();
        if (win != null) {
            win.setWindowAnimations(R.style.rise);
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            lp.dimAmount = 0.65f;
            win.setAttributes(lp);
        }
        // initView must run first because initData fills the adapters it creates.
        initView();
        initData();
    }

    /**
     * Wires the one-column day list and the two-column hour grid to adapters over the empty lists,
     * with this dialog as the click handler for both item layouts.
     */
    public void initView() {
        RecyclerView recyclerViewDay = dialogDeliveryTimeBinding.recyclerViewDay;
        recyclerViewDay.setLayoutManager(new WrapperLinearLayoutManager(context));
        dayAdapter = new BindingAdapter<>(R.layout.item_delivery_time_day, this, dayData);
        recyclerViewDay.setAdapter(dayAdapter);

        RecyclerView recyclerViewHour = dialogDeliveryTimeBinding.recyclerViewHour;
        recyclerViewHour.setLayoutManager(new WrapperGridLayoutManager(context, 2));
        hourAdapter = new BindingAdapter<>(R.layout.item_delivery_time_hour, this, hourData);
        recyclerViewHour.setAdapter(hourAdapter);
        // 19dp in pixels is used as both the horizontal and the vertical gap between hour cells.
        int space = Platform.dip2px(getContext(), 19f);
        SpacingDecoration spacingDecoration = new SpacingDecoration(space, space, true);
        spacingDecoration.setListSize(hourData.size());
        recyclerViewHour.addItemDecoration(spacingDecoration);
    }

    /**
     * 初始化数据，时间选中逻辑
     * 1. 如果商品已有配送日期和时段，就选中它们
     * 2. 如果没有选中的时段，选中对应日期（默认第一天）的第一个时段
     */
    private void initData() {
        // Visits each day once, checks it when its daytime equals the saved date, and checks the
        // hour in it whose text equals the saved time range. If several days share the saved date,
        // the last one sets checkedDayIndex and the delivery fields.
        List<DeliveryTimeItemViewModel> shimpentDay = this.deliveryTimeEntity.shimpentDay;
        final int dayListSize = shimpentDay.size();
        for (int i = 0; i < dayListSize; i++) {
            DeliveryTimeItemViewModel viewModel = shimpentDay.get(i);
            // TextUtils.equals treats two nulls as equal, so a day with a null daytime is checked
            // when the goods have no saved date.
            boolean dayChecked = TextUtils.equals(viewModel.daytime, this.goodsDescBean.getDistributionDate());
            if (dayChecked) {
                checkedDayIndex = i;
                deliveryDayStr = viewModel.shipmentsTime;
                deliveryDay = viewModel.daytime;
                originalDay = deliveryDay;
                originalDayStr = deliveryDayStr;
            }
            viewModel.setIsChecked(dayChecked);
            List<DeliveryHourViewModel> hourList = viewModel.getHourList();
            int hourListSize = hourList.size();
            for (int j = 0; j < hourListSize; j++) {
                DeliveryHourViewModel hourViewModel = hourList.get(j);
                // Hours of unchecked days are always cleared, so only a day matching the saved
                // date can carry a checked slot.
                boolean equals = dayChecked && TextUtils.equals(hourViewModel.hour, this.goodsDescBean.getDistributionTimeRange());
                hourViewModel.setIsChecked(equals);
                // Every hour gets a color: the highlight color for the matched slot, the default
                // text color for the rest.
                Resources resources = AppInstanceUtils.INSTANCE.getResources();
                hourViewModel.setHourColor(equals ? resources.getColor(R.color.YD_FD2A5B) : resources.getColor(R.color.YD_333333));
                if (equals) {
                    isSelected = true;
                    deliveryHour = hourViewModel.hour;
                    // The hour grid is filled here when a saved hour matched; otherwise the
                    // branch below fills it with the default day's hours.
                    hourAdapter.setData(hourList);
                    hourAdapter.notifyDataSetChanged();
                }
            }
        }

        // checkedDayIndex is still 0 when no day matched, so the first day is checked. This branch
        // sets the original and delivery day, the first hour and the hour grid.
        if (!isSelected) {
            // Example: three days where the saved date matches the second but no hour matches, so
            // checkedDayIndex is 1, the second day is checked again and its first hour becomes
            // deliveryHour. With an empty day list, 0 > 0 fails and nothing is preselected.
            if (dayListSize > checkedDayIndex) {
                DeliveryTimeItemViewModel viewModel = shimpentDay.get(checkedDayIndex);
                viewModel.setIsChecked(true);
                originalDay = deliveryDay = viewModel.daytime;
                originalDayStr = deliveryDayStr = viewModel.shipmentsTime;
                List<DeliveryHourViewModel> hourList = viewModel.getHourList();
                // A day with a null or empty hour list leaves deliveryHour empty and the hour grid
                // unchanged.
                if (hourList != null && !hourList.isEmpty()) {
                    DeliveryHourViewModel hourViewModel = hourList.get(0);
                    hourViewModel.setIsChecked(true);
                    deliveryHour = hourViewModel.hour;
                    hourAdapter.setData(hourList);
                    hourAdapter.notifyDataSetChanged();
                }
            }
        }
        // The day list is bound last, so it shows the checked flags set above.
        dayAdapter.setData(shimpentDay);
        dayAdapter.notifyDataSetChanged();
    }

    /**
     * Goes through dismiss, so closing can still report the original day.
     */
    public void onClickClose() {
        dismiss();
    }

    /**
     * Moves the highlight to the tapped day and shows its hours; it neither sets isSelected nor
     * calls the listener, so closing afterwards still reports originalDay.
     */
    public void onClickDeliveryDay(DeliveryTimeItemViewModel deliveryTimeItemViewModel) {
        deliveryDayStr = deliveryTimeItemViewModel.shipmentsTime;
        deliveryDay = deliveryTimeItemViewModel.daytime;

        List<DeliveryTimeItemViewModel> data = dayAdapter.getData();
        final int size = data.size();
        for (int i = 0; i < size; i++) {
            data.get(i).setIsChecked(false);
        }
        deliveryTimeItemViewModel.setIsChecked(true);
        dayAdapter.notifyDataSetChanged();

        hourAdapter.setData(deliveryTimeItemViewModel.hourList);
        hourAdapter.notifyDataSetChanged();
    }

    @Override
    public void show() {
        // Clears the choice flag each time the sheet opens; on the first show, onCreate runs
        // inside super.show(), so initData can set it back to true when the saved slot matched.
        isSelected = false;
        super.show();
    }

    @Override
    public void dismiss() {
        // Closing without an hour pick, by the close button, an outside touch or back, reports
        // originalDay with deliveryHour, and the display text is originalDayStr directly followed
        // by deliveryHour.
        if (!isSelected && null != mListener) {
            mListener.OnSelectedDeliveryTime(originalDay, deliveryHour,originalDayStr + deliveryHour);
        }
        super.dismiss();
    }

    public void onClickDeliveryHour(DeliveryHourViewModel deliveryHour) {
        // Set before dismiss so that dismiss does not send a second callback with the original
        // day.
        isSelected = true;
        if (null != mListener) {
            mListener.OnSelectedDeliveryTime(deliveryDay, deliveryHour.hour,deliveryDayStr + deliveryHour.hour);
        }
        dismiss();
    }


    /**
     * Receives the day value, the time range and the day's display text directly followed by the
     * range.
     */
    public interface OnSelectedDeliveryTimeListener {
        void OnSelectedDeliveryTime(String date, String timeRange, String dateTime);
    }
}
