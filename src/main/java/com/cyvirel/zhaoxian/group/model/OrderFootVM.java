/*
 * Backs one list item, whose view type is the group_item_order_footer layout, as a hand-rolled
 * data-binding Observable. Each bindable setter stores its value and then announces a fixed
 * property id through the private notifyChange, which forwards it to every callback in a lazily
 * created PropertyChangeRegistry. Two counters are kept as both text and int. Setting the text
 * parses it and calls the int setter, which recomputes the minus and plus enable flags, and those
 * flag setters notify in turn. The other fields are checked flags, amounts and visibilities with
 * no rules linking them.
 */
package com.cyvirel.zhaoxian.group.model;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.zhaoxian.R;

/**
 * 功能描述：订单列表的底部
 */
public class OrderFootVM implements Observable, BindingAdapterItemType {

    /**
     * The layout resource id serves as the item's view type.
     */
    @Override
    public int getViewType() {
        return R.layout.group_item_order_footer;
    }

    /**
     * Every visibility field here takes View constants and starts as View.GONE.
     */
    private int groupVisibility = View.GONE;
    @Bindable
    public int getGroupVisibility() {return groupVisibility;}
    public void setGroupVisibility(int groupVisibility) {
        this.groupVisibility = groupVisibility;
        // Callbacks receive this literal id as the changed property. It has to equal the id the
        // data-binding layer uses for getGroupVisibility, or the bound view will not refresh.
        notifyChange(771);
    }

    ///积分信息
    private String starPowerNumber;
    /**
     * These three display strings are plain fields. Their setters store the value without
     * notifying callbacks, unlike the bindable properties around them.
     */
    public String getStarPowerNumber() {return starPowerNumber;}
    public void setStarPowerNumber(String starPowerNumber) {this.starPowerNumber = starPowerNumber;}

    private String starVoucherMoney;
    public String getStarVoucherMoney() {return starVoucherMoney;}
    public void setStarVoucherMoney(String starVoucherMoney) {this.starVoucherMoney = starVoucherMoney;}

    private String balanceMoney;
    public String getBalanceMoney() {return balanceMoney;}
    public void setBalanceMoney(String balanceMoney) {this.balanceMoney = balanceMoney;}
    ///积分信息结束
    private int startPowerVisibility = View.GONE;
    @Bindable
    public int getStartPowerVisibility() {return startPowerVisibility;}
    public void setStartPowerVisibility(int startPowerVisibility) {
        this.startPowerVisibility = startPowerVisibility;
        notifyChange(1923);
    }
    private int starVoucherVisibility = View.GONE;
    @Bindable
    public int getStarVoucherVisibility() {return starVoucherVisibility;}
    public void setStarVoucherVisibility(int starVoucherVisibility) {
        this.starVoucherVisibility = starVoucherVisibility;
        notifyChange(1914);

    }
    private int balanceVisibility = View.GONE;
    @Bindable
    public int getBalanceVisibility() {return balanceVisibility;}
    public void setBalanceVisibility(int balanceVisibility) {
        this.balanceVisibility = balanceVisibility;
        notifyChange(150);
    }

    ///拆团参数设置
    private boolean minusJoinGroupQuantityEnable = false;
    private boolean addJoinGroupQuantityEnable = true;
    /**
     * The text and int forms start in step at 3, and the initial flags (minus off, plus on) match
     * what setJoinGroupQuantityInt computes for 3. The int setter never writes the text, so
     * changing only the int leaves the two forms out of step.
     */
    private String joinGroupQuantity = "3";
    private int joinGroupQuantityInt = 3;
    public int getJoinGroupQuantityInt() {return joinGroupQuantityInt;}
    /**
     * Stores the count without clamping and recomputes both stepper flags: minus is enabled only
     * above 3 and plus only below 10. For example, 3 gives minus off and plus on, and 7 gives both
     * on. 12 is stored as is, with minus on and plus off.
     */
    public void setJoinGroupQuantityInt(int joinGroupQuantityInt) {
        this.joinGroupQuantityInt = joinGroupQuantityInt;
        setMinusJoinGroupQuantityEnable(joinGroupQuantityInt>1);
        // This range check decides the final minus state and replaces what the previous call set,
        // so observers of the minus flag are notified twice per call.
        if (joinGroupQuantityInt<=3){
            setMinusJoinGroupQuantityEnable(false);
        }else{
            setMinusJoinGroupQuantityEnable(true);
        }
        if (joinGroupQuantityInt>=10){
            setAddJoinGroupQuantityEnable(false);
        }else{
            setAddJoinGroupQuantityEnable(true);
        }
    }
    @Bindable
    public boolean isAddJoinGroupQuantityEnable() {
        return addJoinGroupQuantityEnable;
    }
    public void setAddJoinGroupQuantityEnable(boolean addJoinGroupQuantityEnable) {
        this.addJoinGroupQuantityEnable = addJoinGroupQuantityEnable;
        notifyChange(45);
    }
    @Bindable
    public boolean isMinusJoinGroupQuantityEnable() {return minusJoinGroupQuantityEnable;}
    public void setMinusJoinGroupQuantityEnable(boolean minusJoinGroupQuantityEnable) {
        this.minusJoinGroupQuantityEnable = minusJoinGroupQuantityEnable;
        notifyChange(1227);
    }
    @Bindable
    public String getJoinGroupQuantity() {
        return joinGroupQuantity;
    }
    /**
     * Parses the text first and keeps the current int when parsing fails, including for null,
     * which Integer.parseInt rejects with a NumberFormatException. The raw text is then stored and
     * announced even if unparseable. For example, with the int at 5, "abc" keeps 5 and recomputes
     * the flags for 5, yet getJoinGroupQuantity returns "abc".
     */
    public void setJoinGroupQuantity(String joinGroupQuantity) {
        int quantity = joinGroupQuantityInt;
        try {
            quantity = Integer.parseInt(joinGroupQuantity);
        }catch (Exception e) {
            e.printStackTrace();
        }
        setJoinGroupQuantityInt(quantity);
        this.joinGroupQuantity = joinGroupQuantity;
        notifyChange(1007);
    }
    ///拆团参数结束

    ///中奖名额设置
    private boolean minusWinLotteryQuantityEnable = false;
    private boolean addWinLotteryQuantityEnable = true;
    /**
     * Starts at 1 in both forms, where minus off and plus on are what the int setter would
     * compute.
     */
    private String winLotteryQuantity = "1";
    private int winLotteryQuantityInt = 1;
    public int getWinLotteryQuantityInt() {return winLotteryQuantityInt;}
    /**
     * Minus is enabled only above 1 and plus only below 8, with no clamping. For example, 1 gives
     * minus off and plus on, 8 gives minus on and plus off, and 0 or a negative gives minus off
     * and plus on. Like the join counter, this does not update the text.
     */
    public void setWinLotteryQuantityInt(int winLotteryQuantityInt) {
        this.winLotteryQuantityInt = winLotteryQuantityInt;
        setMinusWinLotteryQuantityEnable(winLotteryQuantityInt>1);
        if (winLotteryQuantityInt>=8){
            setAddWinLotteryQuantityEnable(false);
        }else{
            setAddWinLotteryQuantityEnable(true);
        }
    }
    @Bindable
    public boolean isAddWinLotteryQuantityEnable() {
        return addWinLotteryQuantityEnable;
    }
    public void setAddWinLotteryQuantityEnable(boolean addWinLotteryQuantityEnable) {
        this.addWinLotteryQuantityEnable = addWinLotteryQuantityEnable;
        notifyChange(49);
    }
    @Bindable
    public boolean isMinusWinLotteryQuantityEnable() {return minusWinLotteryQuantityEnable;}
    public void setMinusWinLotteryQuantityEnable(boolean minusWinLotteryQuantityEnable) {
        this.minusWinLotteryQuantityEnable = minusWinLotteryQuantityEnable;
        notifyChange(1228);
    }
    @Bindable
    public String getWinLotteryQuantity() {
        return winLotteryQuantity;
    }
    /**
     * Uses the same parse-with-fallback as setJoinGroupQuantity: an unparseable or null string
     * keeps the previous int but is still stored and announced as the text.
     */
    public void setWinLotteryQuantity(String winLotteryQuantity) {
        int quantity = winLotteryQuantityInt;
        try {
            quantity = Integer.parseInt(winLotteryQuantity);
        }catch (Exception e) {
            e.printStackTrace();
        }
        setWinLotteryQuantityInt(quantity);
        this.winLotteryQuantity = winLotteryQuantity;
        notifyChange(2282);
    }
    ///中奖名额结束
    /**随机中奖*/
    private boolean randomChecked = true;
    @Bindable
    public boolean isRandomChecked() {return randomChecked;}
    public void setRandomChecked(boolean randomChecked) {
        this.randomChecked = randomChecked;
        notifyChange(1529);
    }
    /**平均分*/
    private boolean evenlySplitChecked;
    @Bindable
    public boolean isEvenlySplitChecked() {return evenlySplitChecked;}
    public void setEvenlySplitChecked(boolean evenlySplitChecked) {
        this.evenlySplitChecked = evenlySplitChecked;
        notifyChange(578);
    }
    /**公开*/
    private boolean publicChecked = true;
    @Bindable
    public boolean isPublicChecked() {return publicChecked;}
    public void setPublicChecked(boolean publicChecked) {
        this.publicChecked = publicChecked;
        notifyChange(1515);
    }

    /**隐私保护*/
    private boolean privateChecked;
    @Bindable
    public boolean isPrivateChecked() {return privateChecked;}
    public void setPrivateChecked(boolean privateChecked) {
        this.privateChecked = privateChecked;
        notifyChange(1481);
    }

    /**使用星力*/
    private boolean starPowerChecked;
    @Bindable
    public boolean isStarPowerChecked() {return starPowerChecked;}
    public void setStarPowerChecked(boolean starPowerChecked) {
        this.starPowerChecked = starPowerChecked;
        notifyChange(1904);
    }
    /**使用星力值*/
    private String starPower;
    @Bindable
    public String getStarPower() {return starPower;}
    public void setStarPower(String starPower) {
        this.starPower = starPower;
        notifyChange(1902);
    }
    /**使用星券*/
    private boolean starVoucherChecked;
    @Bindable
    public boolean isStarVoucherChecked() {return starVoucherChecked;}
    public void setStarVoucherChecked(boolean starVoucherChecked) {
        this.starVoucherChecked = starVoucherChecked;
        notifyChange(1913);
    }
    /**使用星券金额*/
    private String starVoucher;
    @Bindable
    public String getStarVoucher() {return starVoucher;}
    public void setStarVoucher(String starVoucher) {
        this.starVoucher = starVoucher;
        notifyChange(1912);
    }

    /**使用余额*/
    private boolean balanceChecked;
    @Bindable
    public boolean isBalanceChecked() {return balanceChecked;}
    public void setBalanceChecked(boolean balanceChecked) {
        this.balanceChecked = balanceChecked;
        notifyChange(144);
    }
    /**使用余额金额*/
    private String balance;
    @Bindable
    public String getBalance() {return balance;}
    public void setBalance(String balance) {
        this.balance = balance;
        notifyChange(143);
    }

    /**
     * Transient and recreated on demand: notifyChange and add rebuild the registry if the field is
     * null, while remove then does nothing. All three methods are synchronized, so registration
     * and notification are serialized on this object's monitor.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }
    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback
                                                                  callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
