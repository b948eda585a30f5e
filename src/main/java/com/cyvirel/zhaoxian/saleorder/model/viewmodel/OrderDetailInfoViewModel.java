/*
 * Holds the header of a sale order detail screen as observable binding properties. mappingData
 * copies a SaleOrderDetailEntity into the text fields and rebuilds the goods sub-list.
 * exeAdapterData then reads the stored order status and derives the status icons, the user or team
 * label and whether a time row is shown. exeAdapterData reads orderStatus, orderUser, teamUser,
 * receiveTime and closeTime, so its output fits an entity only after mappingData has run for that
 * entity. Each setter stores its value and raises a change for a fixed numeric property id so
 * bound views refresh.
 */
package com.cyvirel.zhaoxian.saleorder.model.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.saleorder.model.entity.SaleOrderDetailEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单详情头部的信息
 */

public class OrderDetailInfoViewModel extends BaseObservable implements BindingAdapterItemType {

    private String orderSn = "";
    private String orderTime = "";
    private String payTime = "";

    /**
     * Hidden until exeAdapterData matches a status that shows a time row, which is the success
     * status or a closed status.
     */
    private int timeVisible = View.GONE;
    private String timeTips = "";
    private String time = "";

    private String closeTime = "";
    private String receiveTime = "";

    private String teamTips = "";
    private String orderUser = "";
    private String teamUser = "";
    private String team = "";

    private String orderAmount = "";
    private String proProfit = "";
    private String proProfitTips = "";
    private String orderStatus = "";
    /**
     * Drawable resource ids for the status banner; they stay 0 until exeAdapterData matches a
     * known status.
     */
    private int orderTopLeft = 0;
    private int orderTopRight = 0;
    private String orderStatusValue = "";
    private List<SalesOrderGoodsInfoViewModel> goodsInfoViewModelList = new ArrayList<>();
    /**
     * Tab type given at construction; only the value "2" changes output, by dropping the 元 suffix
     * from proProfit.
     */
    private String mTabType;

    public OrderDetailInfoViewModel(String mTabType) {
        this.mTabType = mTabType;
    }

    /**
     * Expects itemEntity and its goods list to be non-null. It does not set team, teamTips, time
     * or the icons, so call exeAdapterData afterwards for those.
     */
    public void mappingData(SaleOrderDetailEntity itemEntity) {
        setOrderSn(itemEntity.getOrder_sn());
        setOrderTime(itemEntity.getCreate_time());
        setPayTime(itemEntity.getPay_time());

        setCloseTime(itemEntity.getClose_time());
        setReceiveTime(itemEntity.getConfirm_receive_time());

        setOrderUser(itemEntity.getSale_name());
        // The team user is filled from the same sale name as the order user, so whichever label
        // exeAdapterData picks carries that name.
        setTeamUser(itemEntity.getSale_name());
        setProProfitTips(itemEntity.getIncome_type_name());
        setOrderAmount("¥" + itemEntity.getOrder_amount());
        // The suffix depends on the tab type: an amount of 12.5 gives "12.5元" for tab "1" or a
        // null tab, and "12.5" for tab "2".
        setProProfit(itemEntity.getAmount() + (TextUtils.equals(mTabType, "2") ? "" : "元"));
        setOrderStatusValue(itemEntity.getOrder_status_name());
        setOrderStatus(itemEntity.getOrder_status());

        // The list is cleared and refilled in place, one view model per goods entry, so any
        // reference previously returned by getGoodsInfoViewModelList sees the new goods as well.
        goodsInfoViewModelList.clear();
        int size = itemEntity.getGoodsList().size();
        for (int i = 0; i < size; i++) {
            goodsInfoViewModelList.add(new SalesOrderGoodsInfoViewModel(itemEntity.getGoodsList().get(i)));
        }

        // Setting the same list instance again is what raises the change notification, since
        // mutating the list alone notifies no binding.
        setGoodsInfoViewModelList(goodsInfoViewModelList);
    }

    /**
     * Branches are checked in order and at most one runs. Statuses 20, 30 and 40 label the row
     * with the order user, while 70/80 and 155 use the team user. Only 40 and 70/80 show a time
     * row, filled with the receive time or the close time. Any other status, null included,
     * changes nothing, so earlier values or the defaults stay.
     */
    public void exeAdapterData() {
        if (isPendingDelivery()) {
            setOrderTopLeft(R.mipmap.order_icon_daifahuo_left);
            setOrderTopRight(R.mipmap.order_icon_daifahuo_right);
            setTeam(getOrderUser());
            setTeamTips("下单用户:");
            setTimeVisible(View.GONE);
        } else if (isDelivered()) {
            setOrderTopLeft(R.mipmap.order_icon_yifahuo_left);
            setOrderTopRight(R.mipmap.order_icon_yifahuo_right);
            setTeam(getOrderUser());
            setTeamTips("下单用户:");
            setTimeVisible(View.GONE);
        } else if (isOrderSuccess()) {
            setOrderTopLeft(R.mipmap.order_icon_yichenggong_left);
            setOrderTopRight(R.mipmap.order_icon_yichenggong_right);
            setTeam(getOrderUser());
            setTeamTips("下单用户:");

            setTimeVisible(View.VISIBLE);
            setTimeTips("确认收货时间:");
            setTime(getReceiveTime());
        } else if (isOrderClosed()) {
            setOrderTopLeft(R.mipmap.order_icon_yiguanbi_left);
            setOrderTopRight(R.mipmap.order_icon_yiguanbi_right);
            setTeamTips("所属团队:");
            setTeam(getTeamUser());
            setTimeVisible(View.VISIBLE);
            setTimeTips("关闭时间:");
            setTime(getCloseTime());
        } else if (isOrderSale()) {
            setOrderTopLeft(R.mipmap.order_icon_shouhouzhong_left);
            setOrderTopRight(R.mipmap.order_icon_shouhouzhong_right);
            setTeamTips("所属团队:");
            setTeam(getTeamUser());
            setTimeVisible(View.GONE);
        }
    }

    @Bindable
    public String getProProfitTips() {
        return proProfitTips;
    }

    public void setProProfitTips(String proProfitTips) {
        this.proProfitTips = proProfitTips;
        // Fires a change for this property's numeric binding id so views bound to getProProfitTips
        // read it again.
        notifyPropertyChanged(1486);
    }

    @Bindable
    public String getTeam() {
        return team;
    }

    public void setTeam(String team) {
        this.team = team;
        notifyPropertyChanged(2033);
    }

    @Bindable
    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
        notifyPropertyChanged(1342);
    }

    @Bindable
    public String getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
        notifyPropertyChanged(314);
    }

    @Bindable
    public String getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(String receiveTime) {
        this.receiveTime = receiveTime;
        notifyPropertyChanged(1545);
    }

    @Bindable
    public String getTeamUser() {
        return teamUser;
    }

    public void setTeamUser(String teamUser) {
        this.teamUser = teamUser;
        notifyPropertyChanged(2043);
    }

    @Bindable
    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
        notifyPropertyChanged(1340);
    }

    @Bindable
    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
        notifyPropertyChanged(1344);
    }

    @Bindable
    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
        notifyPropertyChanged(1389);
    }

    @Bindable
    public int getTimeVisible() {
        return timeVisible;
    }

    public void setTimeVisible(int timeVisible) {
        this.timeVisible = timeVisible;
        notifyPropertyChanged(2066);
    }

    @Bindable
    public String getTimeTips() {
        return timeTips;
    }

    public void setTimeTips(String timeTips) {
        this.timeTips = timeTips;
        notifyPropertyChanged(2064);
    }

    @Bindable
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(2059);
    }

    @Bindable
    public String getTeamTips() {
        return teamTips;
    }

    public void setTeamTips(String teamTips) {
        this.teamTips = teamTips;
        notifyPropertyChanged(2042);
    }

    @Bindable
    public String getOrderUser() {
        return orderUser;
    }

    public void setOrderUser(String orderUser) {
        this.orderUser = orderUser;
        notifyPropertyChanged(2033);
    }

    @Bindable
    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
        notifyPropertyChanged(1331);
    }

    @Bindable
    public String getProProfit() {
        return proProfit;
    }

    public void setProProfit(String proProfit) {
        this.proProfit = proProfit;
        notifyPropertyChanged(1485);
    }

    @Bindable
    public int getOrderTopLeft() {
        return orderTopLeft;
    }

    public void setOrderTopLeft(int orderTopLeft) {
        this.orderTopLeft = orderTopLeft;
        notifyPropertyChanged(1346);
    }

    @Bindable
    public int getOrderTopRight() {
        return orderTopRight;
    }

    public void setOrderTopRight(int orderTopRight) {
        this.orderTopRight = orderTopRight;
        notifyPropertyChanged(1347);
    }

    @Bindable
    public String getOrderStatusValue() {
        return orderStatusValue;
    }

    public void setOrderStatusValue(String orderStatusValue) {
        this.orderStatusValue = orderStatusValue;
        notifyPropertyChanged(1343);
    }

    //待发货
    private boolean isPendingDelivery() {
        // TextUtils.equals is null-safe, so a null status matches no predicate and exeAdapterData
        // leaves the header unchanged.
        return TextUtils.equals(orderStatus, "20");
    }

    //已发货
    private boolean isDelivered() {
        return TextUtils.equals(orderStatus, "30");
    }

    //交易成功
    private boolean isOrderSuccess() {
        return TextUtils.equals(orderStatus, "40");
    }

    //交易失败、交易关闭
    private boolean isOrderClosed() {
        // Both 70 and 80 lead to the same closed banner and close-time row.
        return TextUtils.equals(orderStatus, "70") || TextUtils.equals(orderStatus, "80");
    }

    //售后中
    private boolean isOrderSale() {
        return TextUtils.equals(orderStatus, "155");
    }

    @Override
    public int getViewType() {
        // The header layout id also serves as this item's adapter view type.
        return R.layout.activity_sale_order_detail_header;
    }

    @Bindable
    public List<SalesOrderGoodsInfoViewModel> getGoodsInfoViewModelList() {
        return goodsInfoViewModelList;
    }

    /**
     * Replaces the field with the given list; mappingData passes the field itself.
     */
    public void setGoodsInfoViewModelList(List<SalesOrderGoodsInfoViewModel> goodsInfoViewModelList) {
        this.goodsInfoViewModelList = goodsInfoViewModelList;
        notifyPropertyChanged(682);
    }
}
