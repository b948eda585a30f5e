/*
 * Shows a list of bank cards in a RecyclerView, marks the selected card with a check image, and
 * passes a tapped card's logo, id, bank name and number to the registered IChooseBankCard. The
 * adapter does not own the selected index. Each bind reads it from SharedPreferences under
 * CHOOSE_BANKS_POSITION_KEY, and a tap writes the tapped position back there before calling the
 * callback. The click handler calls the callback without a null check, so setiChooseBankCard must
 * run before any row can be tapped.
 */
package com.cyvirel.zhaoxian.finance.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyvirel.common.utils.SharePreferenceUtils;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.finance.model.viewobject.MyBankCardVM;
import com.cyvirel.zhaoxian.finance.utils.FinanceUtil;
import com.cyvirel.zhaoxian.finance.view.interfaces.IChooseBankCard;

import java.util.List;

/**
 * 选择银行卡adapter
 */
public class ChooseBankCardAdapter extends RecyclerView.Adapter<ChooseBankCardAdapter.ChooseBankCardViewHolder> {

    /**
     * Public so other screens can read or reset the same stored selection.
     */
    public static final String CHOOSE_BANKS_POSITION_KEY = "chooseBanksPosition";
    private Context context;
    private List<MyBankCardVM> list;
    private IChooseBankCard iChooseBankCard;
    /**
     * Overwritten from SharedPreferences on every bind, so its starting 0 is never what decides
     * the check mark.
     */
    private int choosePosition = 0;

    public ChooseBankCardAdapter(Context context, List<MyBankCardVM> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Only swaps the list reference and does not notify the RecyclerView, so the caller must call
     * a notify method for the rows to redraw.
     */
    public void setData(List<MyBankCardVM> list) {
        this.list = list;
    }

    @Override
    public ChooseBankCardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ChooseBankCardViewHolder viewHolder = new ChooseBankCardViewHolder(LayoutInflater.from(context).
                inflate(R.layout.finance_choose_bank_item, parent, false));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ChooseBankCardViewHolder holder, final int position) {
        MyBankCardVM vm = list.get(position);
        holder.tv_bankName.setText(vm.getBankName());
        holder.tv_branch_bank_name.setText(vm.getBranchBankName());
        holder.tv_cardNum.setText(FinanceUtil.getAroundFourBankNum(vm.getCardNum()));
        // 选中位置保存在SharedPreferences中
        choosePosition = SharePreferenceUtils.getInt(context, CHOOSE_BANKS_POSITION_KEY);
        // INVISIBLE rather than GONE keeps the check mark's space in the layout, so selected and
        // unselected rows line up.
        holder.iv_choose.setVisibility(position == choosePosition ? View.VISIBLE : View.INVISIBLE);
        RequestOptions options = new RequestOptions();
        options.centerCrop();
        // The request is tied to the context's lifecycle, and the logo is center-cropped into the
        // recycled holder's image view.
        Glide.with(context).load(vm.getLogoUrl()).apply(options).into(holder.iv_bankLogo);

        holder.layout_bank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is the index captured when this holder was bound. It is stored before
                // the callback, so the next bind of any row compares against the new value. Only
                // rows that are bound again move the check mark.
                SharePreferenceUtils.setValue(context, CHOOSE_BANKS_POSITION_KEY, position);
                iChooseBankCard.iChooseBankCard(vm.getLogoUrl(), vm.getCardId(), vm.getBankName(), vm.getCardNum());
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list must be non-null, because its size is read here with no null guard.
        return list.size();
    }


    public void setiChooseBankCard(IChooseBankCard iChooseBankCard) {
        this.iChooseBankCard = iChooseBankCard;
    }

    /**
     * Looks up each child view once per holder, so binds only set values on the cached references.
     */
    public class ChooseBankCardViewHolder extends RecyclerView.ViewHolder {
        private ImageView iv_bankLogo, iv_choose;
        private TextView tv_bankName, tv_branch_bank_name, tv_cardNum;
        private LinearLayout layout_bank;

        public ChooseBankCardViewHolder(View itemView) {
            super(itemView);
            layout_bank = (LinearLayout) itemView.findViewById(R.id.layout_bank);
            iv_bankLogo = (ImageView) itemView.findViewById(R.id.iv_bank_logo);
            tv_bankName = (TextView) itemView.findViewById(R.id.tv_bank_name);
            tv_branch_bank_name = (TextView) itemView.findViewById(R.id.tv_branch_bank_name);
            tv_cardNum = (TextView) itemView.findViewById(R.id.tv_card_num);
            iv_choose = (ImageView) itemView.findViewById(R.id.iv_choose);
        }
    }
}
