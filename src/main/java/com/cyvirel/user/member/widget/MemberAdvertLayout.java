/*
 * Shows advert items under a tab bar. Each tab title is a key into the view model's map, and
 * choosing a tab swaps the RecyclerView's data to that title's list. setViewModel stores the
 * titles and the map, builds the MagicIndicator with this view as its callback, and shows the
 * first title's list. itemCallBack later looks lists up by tab index, so it depends on
 * setViewModel having run first.
 */
package com.cyvirel.user.member.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyvirel.base.framework.entity.MagicIndicatorEntity;
import com.cyvirel.base.framework.utils.MagicIndicatorUtils;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserMemberAdvertLayoutBinding;
import com.cyvirel.user.member.model.MemberAdvertViewMode;
import com.cyvirel.user.member.model.entity.vm.MemberAdvertVM;
import com.cyvirel.user.view.IUserMemberRankAdvertItemInterface;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MemberAdvertLayout extends LinearLayout implements MagicIndicatorUtils.MagicIndicatorUtilsCallBack, IUserMemberRankAdvertItemInterface {

    private UserMemberAdvertLayoutBinding mBinding;

    private BindingAdapter adapter;

    private Context context;

    private List<String> titleList;

    /**
     * Keyed by the strings in titleList; a title with no entry gives the adapter a null list.
     */
    private Map<String, List<MemberAdvertVM>> advertMap;

    public MemberAdvertLayout(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public MemberAdvertLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        // Inflated with attachToParent set to true, so the layout becomes this view's child; both
        // constructors call initView, so mBinding exists before setViewModel runs.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context)
                , R.layout.user_member_advert_layout, this, true);
        mBinding.advertList.setLayoutManager(new LinearLayoutManager(context));
        // This view is passed to the adapter as the item handler, and it implements itemOnClick,
        // which starts the target of the clicked item.
        adapter = new BindingAdapter(R.layout.user_member_rang_advert_item, this, new ArrayList<>());
        mBinding.advertList.setAdapter(adapter);
    }

    public void setViewModel(MemberAdvertViewMode viewModel) {
        if (mBinding != null) {
            mBinding.setViewModel(viewModel);
            titleList = viewModel.getTitleList();
            advertMap = viewModel.getAdvertMap();
            if (titleList != null && !titleList.isEmpty()) {
                MagicIndicatorEntity entity = new MagicIndicatorEntity();
                entity.setTextNormalColor(Color.parseColor("#626262"));
                entity.setTextSelectedColor(Color.parseColor("#333333"));
                entity.setTextSize(13.5f);
                entity.setIndicatorLineColor(Color.parseColor("#333333"));
                entity.setIndicatorLineHeight(3.0);
                entity.setIndicatorLineWidth(24.0);
                entity.setNormalLineColor(Color.parseColor("#FFFFFF"));
                // Equal-split mode spreads the tabs evenly across the width.
                entity.setAdjustMode(true);//均分模式
                new MagicIndicatorUtils()
                        .buildMagicIndicator(context, mBinding.magicIndicator, titleList, entity, this, null);
            }
            //默认展示第一个
            if (advertMap != null && !advertMap.isEmpty()) {
                // Shows the list for the first title, matching the indicator's first tab.
                adapter.setData(advertMap.get(titleList.get(0)));
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void itemCallBack(int index) {
        // index is the tab position from the indicator, which was built from this same titleList,
        // so it maps straight to a map key.
        List<MemberAdvertVM> memberAdvertEntities = advertMap.get(titleList.get(index));
        adapter.setData(memberAdvertEntities);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void itemOnClick(TargetCondition condition) {
        TargetConditionUtils.startActivity(condition);
    }

}
