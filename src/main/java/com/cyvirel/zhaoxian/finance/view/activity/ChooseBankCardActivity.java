/*
 * Lists bank cards for selection: a RecyclerView with a BindingAdapter renders each MyBankCardVM
 * through an item layout with the presenter attached, and a custom toolbar offers back and
 * add-card buttons. The presenter pushes the list through callBack and can close the screen
 * through finishActivity. A ChooseBankCardEventBus event also closes the screen, while a
 * BindCarFinishEventBus event reloads the list instead.
 */
package com.cyvirel.zhaoxian.finance.view.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.user.BindCarFinishEventBus;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivityFinanceChooseBankCardBinding;
import com.cyvirel.zhaoxian.databinding.MyBankCardToolbarBinding;
import com.cyvirel.zhaoxian.finance.model.event.ChooseBankCardEventBus;
import com.cyvirel.zhaoxian.finance.model.viewobject.MyBankCardVM;
import com.cyvirel.zhaoxian.finance.presenter.ChooseBankCardPresenter;
import com.cyvirel.zhaoxian.finance.view.interfaces.IChooseBankCardView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * 选择银行卡界面
 * */
@RequiresPresenter(ChooseBankCardPresenter.class)
public class ChooseBankCardActivity  extends YDBaseActivity<ChooseBankCardPresenter> implements IChooseBankCardView {
    private ActivityFinanceChooseBankCardBinding chooseBankCardBinding ;
    private RecyclerView recyclerView;
    private ChooseBankCardPresenter presenter;
    private BindingAdapter bindingAdapter;
    private List<MyBankCardVM> list = new ArrayList<MyBankCardVM>();
    @Override
    public int getLayoutId() {
        return R.layout.activity_finance_choose_bank_card;
    }
    @Override
    protected int getCustomToolBarLayout() {
        // setupToolbar receives a binding for this layout, and its cast depends on this choice.
        return R.layout.my_bank_card_toolbar;
    }
    @Override
    protected <T extends ViewDataBinding> void setupToolbar(T t) {
        super.setupToolbar(t);
        MyBankCardToolbarBinding toolbarBinding = (MyBankCardToolbarBinding)t;
        toolbarBinding.tvTitleBank.setText(R.string.finance_choose_bank_card);
        toolbarBinding.ivLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The listener reads the presenter field at click time, so initView only needs to have
        // assigned it before the first tap.
        toolbarBinding.ivRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {        presenter.goToAddBankCard();
            }
        });
    }
    @Override
    public void initView(ViewDataBinding binding) {
        presenter=getPresenter();
        chooseBankCardBinding = (ActivityFinanceChooseBankCardBinding) binding;
        recyclerView = chooseBankCardBinding.recyclerViewChooseBank;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The presenter is handed to the adapter together with the item layout used for each row.
        bindingAdapter = new BindingAdapter(R.layout.finance_choose_bank_item,presenter);
        recyclerView.setAdapter(bindingAdapter);
    }
    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
    }
    @Override
    public void callBack(List<MyBankCardVM> myBankCardVMList) {
        // The new list replaces the adapter's data and the whole list is redrawn, with no per-item
        // updates.
        bindingAdapter.setData(myBankCardVMList);
        bindingAdapter.notifyDataSetChanged();
    }
    @Override
    public void finishActivity() {
       finish();
    }
    @Subscribe
    public void onEvent(ChooseBankCardEventBus exitEvent) {
        finish();
    }

    @Subscribe
    public void onEvent(BindCarFinishEventBus finish) {
        // Unlike the add-card screens, this one stays open and repeats the presenter's request, so
        // a newly bound card can appear in the list.
        getPresenter().networkRequest();
    }
}
