/*
 * Shows one row that hosts a review preview fragment taken from the evaluation service. Each bind
 * sets the view model and callBack on the binding, then requests a fragment for the goods id and
 * swaps it into the evaluation_item_layout container, using the fragment manager that callBack
 * supplies. A tap inside that fragment first runs the presenter's login check, and only after
 * login finishes asks callBack to open the full review list for the same view model. If the
 * service returns no fragment, the view model's visibility is left unchanged and no transaction
 * runs.
 */
package com.cyvirel.goodsdetail.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.databinding.GoodsDetailEvaluationItemBinding;
import com.cyvirel.goodsdetail.help.GoodsDetailVlayoutHelp;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailEvaluateVM;
import com.cyvirel.goodsdetail.view.GoodsDetailEvaluationView;
import com.cyvirel.service.ServiceFactory;

public class GoodsDetailEvaluationAdapter extends BindingDelegateAdapter<GoodsDetailEvaluateVM> {

    private Context context;
    private GoodsDetailEvaluateVM vm;
    /**
     * May be null; then taps inside the review fragment do nothing.
     */
    private YDLoginBasePresenter presenter;
    private GoodsDetailEvaluationView callBack;
    private Fragment fragment;

    public GoodsDetailEvaluationAdapter(Context context, GoodsDetailEvaluateVM vm, YDLoginBasePresenter presenter, GoodsDetailEvaluationView callBack) {
        super(R.layout.goods_detail_evaluation_item, (BaseClickListener) null, new LinearLayoutHelper());
        this.context = context;
        this.vm = vm;
        this.presenter = presenter;
        this.callBack = callBack;
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<GoodsDetailEvaluateVM> holder, int position) {
        if (holder.binding instanceof GoodsDetailEvaluationItemBinding) {
            ((GoodsDetailEvaluationItemBinding) holder.binding).setViewModel(vm);
            ((GoodsDetailEvaluationItemBinding) holder.binding).setEventHandler(callBack);
            // Runs on every bind. Each run asks for a fragment and, if one comes back, puts it in
            // place of the one shown.
            showEvaluationItemLayout(holder, vm);
        }
    }

    private void showEvaluationItemLayout(BindingDelegateHolder<GoodsDetailEvaluateVM> holder, final GoodsDetailEvaluateVM vm) {
        Bundle bundle = new Bundle();
        // The goods id is the only argument the review fragment receives.
        bundle.putString("goods_id", vm.getGoodsId());

        Fragment fragment = ServiceFactory.getEvalutionService().getGoodsDetailItemEvaluationFragment(bundle, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (presenter != null) {
                    // The full list opens only from onLoginFinished, so it waits for the presenter
                    // to report that login is done.
                    presenter.checkLoginStatus(new LoginFinishListener() {
                        @Override
                        public void onLoginFinished() {
                            callBack.showEvaluationAllLayout(vm);
                        }
                    });
                }
            }
        });

        if (fragment != null) {
            // The row is made visible only when there is a fragment to put in it.
            vm.setVisible(View.VISIBLE);
            // The adapter keeps no fragment manager of its own; the container must be reachable
            // from the manager callBack returns.
            FragmentTransaction fragmentTransaction = callBack.getManager()
                    .beginTransaction();
            // Tagged with the fragment's class name. Committing while allowing state loss lets the
            // replace go through after state is saved, but it may then be lost on restore.
            fragmentTransaction.replace(R.id.evaluation_item_layout, fragment,
                    fragment.getClass().getName())
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public int getItemViewType(int position) {
        return GoodsDetailVlayoutHelp.GOODS_EVALUATION;
    }

    @Override
    public int getItemCount() {
        return 1;
    }
}
