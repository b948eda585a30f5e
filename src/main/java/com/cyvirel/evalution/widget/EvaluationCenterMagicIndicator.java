/*
 * Shows a three-column grid of selectable title items for EvaluationMagicEntity objects. Their
 * select flags are kept in step with taps and with a ViewPager's current page. initView inflates
 * the data-binding layout into this LinearLayout and attaches a BindingAdapter built over the
 * field list. It passes this view, which implements the item callback interface, to the adapter. A
 * tap arrives in onEvaluationMagicItemCallBack, which marks one entry selected and forwards the
 * position to the IEvaluationMagicCallBack set by setItemCallBack.
 */
package com.cyvirel.evalution.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.evalution.R;
import com.cyvirel.evalution.databinding.EvaluationCenterMagicBinding;
import com.cyvirel.evalution.entity.EvaluationMagicEntity;
import com.cyvirel.evalution.view.IEvaluationMagicAdapterItemCallBack;
import com.cyvirel.evalution.view.IEvaluationMagicCallBack;

import java.util.ArrayList;
import java.util.List;

/**
 *    desc: 评论中心魔术指示器
 */
public class EvaluationCenterMagicIndicator extends LinearLayout implements IEvaluationMagicAdapterItemCallBack {
      private EvaluationCenterMagicBinding mBinding;
      private Context context;
      private List<EvaluationMagicEntity> list;
      private BindingAdapter<EvaluationMagicEntity> bindingAdapter;
      private IEvaluationMagicCallBack callBack;

    public EvaluationCenterMagicIndicator(Context context) {
        super(context, null);
        this.context = context;
        initView();
    }


    public EvaluationCenterMagicIndicator(Context context,  AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }


    private  void  initView(){

        if (list == null) {
            list = new ArrayList<>();
        }
        // Passing this view with attachToRoot true adds the inflated layout as a child of this
        // view.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.evaluation_center_magic, this, true);

        bindingAdapter = new BindingAdapter<EvaluationMagicEntity>(R.layout.evaluation_magic_item,
                this,list);
        mBinding.evaluationMagicTitleList.setLayoutManager(new GridLayoutManager(context,3));
        mBinding.evaluationMagicTitleList.setAdapter(bindingAdapter);
    }

    /**
     * Hands the new data to the adapter and then refreshes the whole grid with
     * notifyDataSetChanged.
     */
    public void setList(List<EvaluationMagicEntity> list) {
        if(bindingAdapter != null) {
            bindingAdapter.setData(list);
            bindingAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onEvaluationMagicItemCallBack(int position) {
        // When no callback is set, taps leave every select flag unchanged. Otherwise exactly one
        // entry ends up selected, and position must be a valid index into list.
        if(callBack != null) {
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setSelect(false);
            }
            list.get(position).setSelect(true);
            callBack.itemOnClick(position);
        }
    }

    public void setItemCallBack(IEvaluationMagicCallBack callBack) {
        this.callBack = callBack;
    }

    //绑定viewpage
    public void bindViewPage(ViewPager viewPager) {
        if(viewPager == null){
            return;
        }
        // Page positions are used directly as list indices, so the pager must not have more pages
        // than list has entries. Only onPageSelected reacts, and it updates the flags without
        // calling callBack.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }
            @Override
            public void onPageSelected(int position) {
                for (int i = 0; i < list.size(); i++) {
                    list.get(i).setSelect(false);
                }
                list.get(position).setSelect(true);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

}
