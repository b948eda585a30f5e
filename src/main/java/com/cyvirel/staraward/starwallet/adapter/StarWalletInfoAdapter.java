/*
 * Shows the wallet summary as one block inside a vlayout list and turns its taps into navigation.
 * The single StarWalletVM given to the constructor becomes the adapter's only row and also backs
 * the amounts passed to the incentive-money and integral list screens. While binding, the four
 * amount text views get a DIN font loaded from assets. The adapter is its own
 * StarWalletEventHandler, and each handler opens a screen through ServiceFactory or an ARouter
 * path. The balance entry first checks the cached user's level.
 */
package com.cyvirel.staraward.starwallet.adapter;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.databinding.StarawardStarWalletInfoBinding;
import com.cyvirel.staraward.starwallet.dialog.StarUserTipDialog;
import com.cyvirel.staraward.starwallet.model.viewobject.StarWalletVM;
import com.cyvirel.staraward.starwallet.view.StarWalletEventHandler;

import java.util.ArrayList;

public class StarWalletInfoAdapter extends BindingDelegateAdapter<StarWalletVM> implements StarWalletEventHandler {

    private StarWalletVM vm;

    public StarWalletInfoAdapter(StarWalletVM vm) {
        // Starts from an empty list with a linear layout helper, so the constructor's add below
        // supplies the only data row.
        super(R.layout.staraward_star_wallet_info, new ArrayList<StarWalletVM>(), new LinearLayoutHelper());
        // The adapter registers itself as the listener, so the go* methods below are the handlers
        // it supplies.
        mListener = this;
        this.mDataLists.add(vm);
        this.vm = vm;
    }



    @Override
    public void onBindViewHolder(BindingDelegateHolder<StarWalletVM> holder, int position) {
        super.onBindViewHolder(holder, position);
        // The font is created only on the first bind and then kept in the field, so later binds
        // reuse the same Typeface instead of reading the asset again.
        if(null == typeface) {
            typeface = Typeface.createFromAsset(
                    holder.binding.getRoot().getContext().getAssets(),
                    "fonts/DIN Alternate Bold.ttf"
            );
        }
        // The font is applied only when the binding is the wallet-info layout type; any other
        // binding is left as the base class bound it.
        if(holder.binding instanceof StarawardStarWalletInfoBinding) {
            ((StarawardStarWalletInfoBinding) holder.binding).tvStarDiamond.setTypeface(typeface);
            ((StarawardStarWalletInfoBinding) holder.binding).tvStarEnergy.setTypeface(typeface);
            ((StarawardStarWalletInfoBinding) holder.binding).tvIntegral.setTypeface(typeface);
            ((StarawardStarWalletInfoBinding) holder.binding).tvIncentiveMoney.setTypeface(typeface);
        }
    }


    @Override
    public int getItemViewType(int position) {
        // A fixed view type means the single row always reports the same type, whatever the
        // position.
        return 100;
    }


    @Override
    public int getItemCount() {
        // Always reports one row, whatever mDataLists holds.
        return 1;
    }

    @Override
    public void goIncentiveMoney() {
        // Passes the current incentive-money value together with a key string that the service
        // uses to tell this list from the integral list.
        ServiceFactory.getStarawardService().goToIncentiveMoneyOrIntegralListActivity(vm.getIncentiveMoney(), "incentiveMoney");
    }

    @Override
    public void goIntegral() {
        ServiceFactory.getStarawardService().goToIncentiveMoneyOrIntegralListActivity(vm.getIntegral(), "integral");
    }


    @Override
    public void goStar() {
        ARouter.getInstance().build("/staraward/my_star_activity").navigation();
    }

    @Override
    public void goStarPower() {
        ARouter.getInstance().build("/staraward/star_enegy_detail_activity").navigation();
    }

    @Override
    public void goStarChainCard() {
        // Relative page paths like this one are opened in the shared web activity through its
        // "url" extra.
        String launchUrl = "/acc-Balance.html";
        ARouter.getInstance().build("/common/web_activity").withString("url", launchUrl).navigation();
    }

    @Override
    public void goMyCounponActivity() {
        String launchUrl = "/coupon-list.html#/";
        ARouter.getInstance().build("/common/web_activity").withString("url", launchUrl).navigation();
    }

    @Override
    public void goBalance(View view) {
        // Level "1" gets the tip dialog and every other level opens the balance detail.
        // TextUtils.equals treats null as unequal to "1", so a missing level also opens the detail
        // screen.
        if(!TextUtils.equals(FriendShipShopPreferences.getInstance().getUser().getUserInfo().getLevel(), "1")) {
            ServiceFactory.getStarawardService().entryStarBalanceDetailActivity();
        } else {
            StarUserTipDialog.newInstance().show(view.getContext());
        }
    }

    @Override
    public void goStarTicket() {
        ServiceFactory.getStarawardService().entryStarTicketDetailActivity();
    }


    /**
     * Lazily filled by onBindViewHolder. It stays null until the first bind.
     */
    private Typeface typeface;
}
