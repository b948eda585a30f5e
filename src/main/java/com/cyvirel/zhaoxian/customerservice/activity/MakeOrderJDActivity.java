/*
 * Lists goods that can be added toward free shipping, grouped under price-range buttons. The
 * presenter supplies the buttons through setButtonList and pages of goods through setData. This
 * activity builds a RadioButton for each range and stores the chosen range's low and high price,
 * which the presenter reads back through getLowPrice and getHighPrice; tapping a button asks the
 * presenter for a fresh list. Every call to finish opens the home route with the presenter's
 * listGoodsId and tab 3 before closing.
 */
package com.cyvirel.zhaoxian.customerservice.activity;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.adapter.DefaultFooterAdapter;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.customerservice.interfaces.MakeOrderJDView;
import com.cyvirel.zhaoxian.customerservice.model.entity.MakeOrderJDTitleEntity;
import com.cyvirel.zhaoxian.customerservice.presenter.MakeOrderJDPresenter;
import com.cyvirel.zhaoxian.customerservice.viewmodel.MakeOrderJDViewModel;
import com.cyvirel.zhaoxian.customerservice.viewmodel.MakeOrderJdItem;
import com.cyvirel.zhaoxian.databinding.MakeOrderJdActivityBinding;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(MakeOrderJDPresenter.class)
public class MakeOrderJDActivity extends YDBaseActivity<MakeOrderJDPresenter> implements MakeOrderJDView {
    private MakeOrderJdActivityBinding mBinding;
    public static final String GOODS_LIST = "goods_list";
    private RadioGroup mRadioGroup;
    private HorizontalScrollView mScrollView;
    private RefreshRecyclerView refreshRecyclerView;
    RecyclerView mRecyclerView;
    BindingAdapter<MakeOrderJdItem> bindingAdapter;
    DefaultFooterAdapter headerAndFooterWrapper;
    /**
     * Shared with bindingAdapter; setData changes it in place and then notifies the footer
     * wrapper, not the inner adapter.
     */
    List<MakeOrderJdItem> mList = new ArrayList<>();
    /**
     * Both stay null until a button is selected by default or tapped.
     */
    private String lowPrice;
    private String highPrice;


    @Override
    public void initView(ViewDataBinding bind) {
        mBinding = ((MakeOrderJdActivityBinding) bind);
        mBinding.setPresenter(getPresenter());
        mRadioGroup = mBinding.radioGroup;
        mScrollView = mBinding.scrollView;
        refreshRecyclerView = mBinding.recyclerView;
        // The presenter handles both pull-to-refresh and load-more for the list.
        refreshRecyclerView.setOnRefreshListener(getPresenter());
        refreshRecyclerView.setOnLoadListener(getPresenter());
        mRecyclerView = refreshRecyclerView.getContentView();

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        bindingAdapter = new BindingAdapter<>(R.layout.make_order_jd_item, getPresenter(), mList);
        headerAndFooterWrapper = new DefaultFooterAdapter(bindingAdapter, mRecyclerView);
        mRecyclerView.setAdapter(headerAndFooterWrapper);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel vm) {
        super.setNormalToolbar(vm);
        vm.setTitle("凑单免运费");
    }

    // 接口返回结果应该是一个lis，包含按钮名字，按钮默认选中状态
    // 先生成按钮列表，通过按钮列表获取到选中的
    // 按钮选中之后，通过价格去获取对那子项的列表
    @Override
    public void setButtonList(List<MakeOrderJDTitleEntity> entityList) {
        addView(entityList);    // 动态添加按钮
    }

    private void addView(List<MakeOrderJDTitleEntity> entityList) {
        // Each call adds buttons to the group without clearing it; each button's id is its index
        // in entityList.
        for (int i = 0; i < entityList.size(); i++) {
            // 按钮显示列表
            final RadioButton radioButton = new RadioButton(this);
            final String bt_LowPrice = entityList.get(i).getLowPrice();
            final String bt_HighPrice = entityList.get(i).getHighPrice();
            setRaidBtnAttribute(radioButton, entityList.get(i).getText(), i, bt_LowPrice, bt_HighPrice);
            // 添加到radioGroup中
            mRadioGroup.addView(radioButton);
            if (entityList.get(i).getIsSelected() == 1) { // 默认选中的按钮：滚动到其位置并选中
                final int position = i;
                mScrollView.post(new Runnable() {
                    @Override
                    public void run() {
                        // Scrolls an estimated 200 px per button, e.g. index 3 gives 600 px; it is
                        // posted so it runs once the buttons are laid out.
                        mScrollView.scrollTo(position * 200, 0);
                    }
                });
                // check() selects the button without running its click handler, so no request is
                // made here; the presenter reads the range through the getters.
                mRadioGroup.check(radioButton.getId());
                // 默认选中之后，请求接口带入参数
                lowPrice = entityList.get(i).getLowPrice();
                highPrice = entityList.get(i).getHighPrice();
            }
            // 设置按钮的margin
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) radioButton.getLayoutParams();
            // The cast works because setRaidBtnAttribute gave the button LinearLayout params; the
            // margins add 7 dp on each side and 5 dp above and below.
            layoutParams.setMargins(dip2px(this, 7), dip2px(this, 5), dip2px(this, 7), dip2px(this, 5));
            radioButton.setLayoutParams(layoutParams);
        }
    }

    private void setRaidBtnAttribute(RadioButton codeBtn, final String btnContent, int index, final String bt_lowPrice, final String bt_highPrice) {
        if (codeBtn == null) {
            return;
        }
        codeBtn.setBackgroundResource(R.drawable.make_order_jd_bg);
        codeBtn.setTextColor(getResources().getColorStateList(R.drawable.color_radiobutton));
        codeBtn.setButtonDrawable(new ColorDrawable(0));
        codeBtn.setTextSize(11);
        // Using the index as id lets addView select the default button with check(getId()).
        codeBtn.setId(index);
        codeBtn.setText(btnContent);
        codeBtn.setPadding(dip2px(this, 13), dip2px(this, 5), dip2px(this, 13), dip2px(this, 5));
        codeBtn.setGravity(Gravity.CENTER);
        codeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tapped range goes straight into the request, with true and an empty string;
                // it is then stored so later paging and getters use it.
                getPresenter().getList(true, "", bt_lowPrice, bt_highPrice);
                lowPrice = bt_lowPrice;
                highPrice = bt_highPrice;
            }
        });
        // Buttons fit their text in width and are 25 dp tall.
        LinearLayout.LayoutParams rlp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                dip2px(this, 25));
        codeBtn.setLayoutParams(rlp);
    }

    @Override
    public int getLayoutId() {
        return R.layout.make_order_jd_activity;
    }


    @Override
    public void setViewModel(MakeOrderJDViewModel viewModel) {
        mBinding.setViewModel(viewModel);
    }

    @Override
    public void setData(List<MakeOrderJdItem> listData, boolean isUp, boolean isBot) {
        if (isUp) { //如果是下拉刷新,首先清空原来的数据
            mList.clear();
        }
        mList.addAll(listData);
        // The footer is shown only when the presenter reports more data below.
        headerAndFooterWrapper.isShowFooter(isBot);
        headerAndFooterWrapper.notifyDataSetChanged();
    }

    @Override
    public void requestComplete() {
        // Ends both states, since either a load-more or a refresh may have started the request.
        refreshRecyclerView.loadComplete();
        refreshRecyclerView.refreshComplete();
    }

    @Override
    public void finishView() {
        finish();
    }

    @Override
    public String getLowPrice() {
        return lowPrice;
    }

    @Override
    public String getHighPrice() {
        return highPrice;
    }

    /**
     * Rounds to the nearest pixel: at density 2.75, 7 dp gives 19.25 + 0.5 = 19.75, cast to 19.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }


    @Override
    public void finish() {
        // finishView ends here too, so every way of leaving that calls finish passes the goods ids
        // and tab 3 to the home route first.
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(GOODS_LIST, getPresenter().listGoodsId);
        bundle.putInt("main_tab", 3);
        ARouter.getInstance().build("/app/home").with(bundle).navigation();
        super.finish();
    }
}
