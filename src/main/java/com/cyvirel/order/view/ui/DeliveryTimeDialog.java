/*
 * Shows a bottom sheet for choosing a delivery day and time slot: days appear in a list, and the
 * chosen day's hour slots appear in a two-column grid. On creation it preselects the day and hour
 * that match the date and range stored in goodsDescBean, or falls back to a default. Tapping an
 * hour reports the day, the hour and a combined text to the listener, then closes. Closing without
 * tapping an hour reports the initial day with the current hour, and isSelected decides which of
 * these two reports dismiss sends.
 */
package com.cyvirel.order.view.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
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
import com.cyvirel.order.R;
import com.cyvirel.order.databinding.OrderDialogDeliveryTimeBinding;
import com.cyvirel.order.model.entity.DeliveryHourViewModel;
import com.cyvirel.order.model.entity.DeliveryTimeEntity;
import com.cyvirel.order.model.entity.DeliveryTimeItemViewModel;
import com.cyvirel.order.model.viewmodel.ItemSelfGoodsDescBean;
import com.cyvirel.base.framework.widget.SpacingDecoration;

import java.util.ArrayList;
import java.util.List;

public class DeliveryTimeDialog extends Dialog implements BaseClickListener {
    private Context context;
    private DeliveryTimeEntity deliveryTimeEntity;
    private OnSelectedDeliveryTimeListener mListener;
    private OrderDialogDeliveryTimeBinding dialogDeliveryTimeBinding;
    private BindingAdapter<DeliveryTimeItemViewModel> dayAdapter;
    private BindingAdapter<DeliveryHourViewModel> hourAdapter;
    private List<DeliveryTimeItemViewModel> dayData = new ArrayList<>();
    private List<DeliveryHourViewModel> hourData = new ArrayList<>();
    /**
     * Index of the matched day; it stays 0 when no day matches, which makes the first day the
     * fallback.
     */
    private int checkedDayIndex;
    // 页面返回了已选时间，使用
    private ItemSelfGoodsDescBean goodsDescBean;

    // 已有匹配的选中时间或用户选中时间后为true
    private boolean isSelected;

    /**
     * deliveryDayStr, deliveryDay and deliveryHour hold the current choice and change as the user
     * taps. The original fields keep the initial day for the report sent on a close without an
     * hour pick.
     */
    private String deliveryDayStr = "";
    private String deliveryDay = "";
    private String deliveryHour = "";

    // 初始化全局配送天、小时值
    private String originalDay = "";
    private String originalDayStr = "";

    public DeliveryTimeDialog(Context context, DeliveryTimeEntity deliveryTimeEntity,
                              ItemSelfGoodsDescBean  goodsDescBean,
                              OnSelectedDeliveryTimeListener listener) {
        super(context, R.style.DaveTransparent);
        this.context = context;
        this.deliveryTimeEntity = deliveryTimeEntity;
        this.goodsDescBean = goodsDescBean;
        this.mListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);

        dialogDeliveryTimeBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.order_dialog_delivery_time, null, false);
        dialogDeliveryTimeBinding.setEventHandler(this);
        setContentView(dialogDeliveryTimeBinding.getRoot());

        Window win = getWindow();
        if (win != null) {
            win.setWindowAnimations(R.style.rise);
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            lp.dimAmount = 0.65f;
            win.setAttributes(lp);
        }
        // initView must run before initData, because initData fills the adapters that initView
        // creates.
        initView();
        initData();
    }

    public void initView() {
        RecyclerView recyclerViewDay = dialogDeliveryTimeBinding.recyclerViewDay;
        recyclerViewDay.setLayoutManager(new WrapperLinearLayoutManager(context));
        dayAdapter = new BindingAdapter<>(R.layout.order_item_delivery_time_day, this, dayData);
        recyclerViewDay.setAdapter(dayAdapter);

        RecyclerView recyclerViewHour = dialogDeliveryTimeBinding.recyclerViewHour;
        recyclerViewHour.setLayoutManager(new WrapperGridLayoutManager(context, 2));
        hourAdapter = new BindingAdapter<>(R.layout.order_item_delivery_time_hour, this, hourData);
        recyclerViewHour.setAdapter(hourAdapter);

        // 设置配送时间网格间距
        int hourSpacing = Platform.dip2px(getContext(),19);
        SpacingDecoration spacingDecoration = new SpacingDecoration(hourSpacing, hourSpacing, true);
        spacingDecoration.setListSize(hourData.size());
        recyclerViewHour.addItemDecoration(spacingDecoration);
    }

    /**
     * Requires deliveryTimeEntity.shimpentDay and each day's hour list to be non-null. A day is
     * checked when its daytime equals the stored distribution date; if several days match, the
     * last one wins. An hour is checked only inside a checked day and only when it equals the
     * stored time range. Only then is isSelected set and that day's hours shown.
     */
    private void initData() {
        // 遍历可配送日期
        List<DeliveryTimeItemViewModel> shimpentDay = deliveryTimeEntity.shimpentDay;
        int dayListSize = shimpentDay.size();
        for (int i = 0; i < dayListSize; i++) {
            DeliveryTimeItemViewModel viewModel = shimpentDay.get(i);
            // 返回的是空字符串，则默认选择第一条，否则匹配相应的选中条目
            boolean dayChecked = TextUtils.equals(viewModel.daytime, goodsDescBean.getDistributionDate());
            if (dayChecked) {
                checkedDayIndex = i;
                originalDayStr = deliveryDayStr = viewModel.shipmentsTime;
                originalDay = deliveryDay = viewModel.daytime;
            }
            viewModel.setIsChecked(dayChecked);

            // 遍历可配送时间
            List<DeliveryHourViewModel> hourList = viewModel.getHourList();
            int hourListSize = hourList.size();
            for (int j = 0; j < hourListSize; j++) {
                DeliveryHourViewModel hourViewModel = hourList.get(j);
                // 指定天匹配的可配送小时
                boolean hourChecked = dayChecked && TextUtils.equals(hourViewModel.hour,goodsDescBean.getDistributionTimeRange());
                hourViewModel.setIsChecked(hourChecked);
                hourViewModel.setHourColor(AppInstanceUtils.INSTANCE.getResources().getColor(hourChecked ? R.color.YD_FD2A5B : R.color.YD_333333));
                if (hourChecked){
                    isSelected = true;
                    deliveryHour = hourViewModel.hour;

                    // 显示响应配送时间列表
                    hourAdapter.setData(hourList);//适配可配送时间
                    hourAdapter.notifyDataSetChanged();
                }
            }
        }

        // 匹配结果是没有默认选中的天 ，则设置第一天
        if (!isSelected && dayListSize > checkedDayIndex){
            DeliveryTimeItemViewModel viewModel = shimpentDay.get(checkedDayIndex);
            viewModel.setIsChecked(true);
            originalDay = deliveryDay = viewModel.daytime;
            originalDayStr = deliveryDayStr = viewModel.shipmentsTime;

            List<DeliveryHourViewModel> hourList = viewModel.getHourList();
            if (hourList != null && !hourList.isEmpty()){
                DeliveryHourViewModel hourViewModel = hourList.get(0);
                hourViewModel.setIsChecked(true);
                deliveryHour = hourViewModel.hour;

                hourAdapter.setData(hourList);//适配可配送时间
                hourAdapter.notifyDataSetChanged();
            }
        }

        dayAdapter.setData(shimpentDay);//适配可配送天
        dayAdapter.notifyDataSetChanged();
    }

    // 关闭按钮
    public void onClickClose() {
        this.dismiss();
    }
    
    // 配送日期
    public void onClickDeliveryDay(DeliveryTimeItemViewModel deliveryTimeItemViewModel) {
        deliveryDayStr = deliveryTimeItemViewModel.shipmentsTime;
        deliveryDay = deliveryTimeItemViewModel.daytime;

        // 设置选中样式
        List<DeliveryTimeItemViewModel> data = dayAdapter.getData();
        for (int i = 0, size = data.size(); i < size; i++) {
            data.get(i).setIsChecked(false);
        }
        deliveryTimeItemViewModel.setIsChecked(true);
        dayAdapter.notifyDataSetChanged();

        // 显示响应配送时间列表
        hourAdapter.setData(deliveryTimeItemViewModel.hourList);//适配可配送时间
        hourAdapter.notifyDataSetChanged();
    }


    /**
     * Dialog.show runs onCreate on the first call, so initData can set isSelected again after this
     * reset. On later shows the flag stays false until an hour is tapped.
     */
    @Override
    public void show() {
        this.isSelected = false;
        super.show();
    }

    /**
     * Covers the close button, an outside touch and the back key, since a cancel also ends here.
     * If no hour was picked, the listener gets the initial day with the current deliveryHour. The
     * hour click sets isSelected first, so this branch does not report a second time.
     */
    @Override
    public void dismiss() {
        // 没有用户主动选中时间，则走全局选中时间
        if (!isSelected && mListener != null) {
            mListener.OnSelectedDeliveryTime(originalDay, deliveryHour, originalDayStr + deliveryHour);
        }
        super.dismiss();
    }

    // 组装下拉日期组件列表值
    public void onClickDeliveryHour(DeliveryHourViewModel deliveryHour) {
        this.isSelected = true;
        if (mListener != null) {
            // 选择日期 刷新UI
            mListener.OnSelectedDeliveryTime(deliveryDay, deliveryHour.hour, deliveryDayStr + deliveryHour.hour);
        }
        this.dismiss();
    }


    public interface OnSelectedDeliveryTimeListener{
        void OnSelectedDeliveryTime(String deliveryDay,String deliveryHour,String deliveryTime);
    }
    
}
