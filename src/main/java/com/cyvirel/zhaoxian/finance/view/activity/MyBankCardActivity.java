/*
 * Lists the user's bank cards and leads to adding a new one. initView builds a RecyclerView whose
 * BindingAdapter inflates one item layout per card and holds the presenter. The presenter pushes
 * the cards through callBack and picks between the list and the blank layout with the two
 * visibility methods. A custom toolbar holds back and add buttons, and a bind-finished event makes
 * the presenter reload the list.
 */
package com.cyvirel.zhaoxian.finance.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.user.BindCarFinishEventBus;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivityFinanceMyBankCardBinding;
import com.cyvirel.zhaoxian.databinding.MyBankCardToolbarBinding;
import com.cyvirel.zhaoxian.finance.model.viewobject.MyBankCardTypeVM;
import com.cyvirel.zhaoxian.finance.model.viewobject.MyBankCardVM;
import com.cyvirel.zhaoxian.finance.presenter.MyBankCardPresenter;
import com.cyvirel.zhaoxian.finance.view.interfaces.IMyBankCardAView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

@RequiresPresenter(MyBankCardPresenter.class)
public class MyBankCardActivity extends YDBaseActivity<MyBankCardPresenter> implements IMyBankCardAView, View.OnClickListener{


    private List<MyBankCardTypeVM> list = new ArrayList<>();
    private ActivityFinanceMyBankCardBinding myBankCardBinding;
    private BindingAdapter bindingAdapter;
    private RecyclerView rl_myBankCard;
    private TextView tv_add_bankCard;
    private LinearLayout finance_blank_layout;
    private MyBankCardPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_finance_my_bank_card;
    }

    @Override
    protected int getCustomToolBarLayout() {
        return R.layout.my_bank_card_toolbar;
    }


    @Override
    protected <T extends ViewDataBinding> void setupToolbar(T toolbarBinding) {
        super.setupToolbar(toolbarBinding);
        // The cast holds only because getCustomToolBarLayout returns the matching layout.
        MyBankCardToolbarBinding binding = (MyBankCardToolbarBinding) toolbarBinding;
        binding.tvTitleBank.setText(R.string.finance_my_bankcard);
        binding.ivLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.ivRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the presenter field at click time, so it relies on initView having stored
                // it.
                presenter.goToAddBankCard();
            }
        });
    }

    @Override
    public void initView(ViewDataBinding binding) {
        presenter = getPresenter();
        myBankCardBinding = (ActivityFinanceMyBankCardBinding) binding;
        rl_myBankCard = myBankCardBinding.rlMyBankCard;
        rl_myBankCard.setLayoutManager(new LinearLayoutManager(this));
        // Every row uses the same item layout, and the presenter goes to the adapter with it.
        bindingAdapter = new BindingAdapter(R.layout.finance_my_bank_card_item, presenter);
        rl_myBankCard.setAdapter(bindingAdapter);

        finance_blank_layout = ((LinearLayout)findViewById(R.id.finance_blank_layout));
        tv_add_bankCard = ((TextView)findViewById(R.id.tv_add_bankCard));

    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        tv_add_bankCard.setOnClickListener(this);
    }

    @Override
    public void callBack(List<MyBankCardVM> list) {
        // The whole list is replaced and fully redrawn; there is no per-item diff.
        bindingAdapter.setData(list);
        bindingAdapter.notifyDataSetChanged();
    }

    @Override
    public void visibilityRecyclerView() {
        // The list and the blank layout are toggled together, so only one of them shows.
        rl_myBankCard.setVisibility(View.VISIBLE);
        finance_blank_layout.setVisibility(View.GONE);
    }

    @Override
    public void visibilityBlank() {
        rl_myBankCard.setVisibility(View.GONE);
        finance_blank_layout.setVisibility(View.VISIBLE);
    }

    @Subscribe
    public void onEvent(BindCarFinishEventBus finish) {
        // On a bind-finished event the list is fetched again from the network.
        if(null != finish) {
            presenter.networkRequest();
        }
    }

    @Override
    public void onClick(View v) {
        // Same action as the toolbar's add button, so both lead to the same add-card page.
        if(v.getId() == tv_add_bankCard.getId()) {
            presenter.goToAddBankCard();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
