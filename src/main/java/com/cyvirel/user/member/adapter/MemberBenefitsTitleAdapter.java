/*
 * Builds the member-area header row, which is a tab indicator above a horizontal paging list of
 * cards. Both start at the index given by the view model's member level. The two are kept in step
 * both ways: a tab tap scrolls the list through itemCallBack, and a swipe that settles selects the
 * matching tab in onScrollStateChanged. scroolPosition records the last synced index and isClick
 * marks a scroll started by a tap, so each change reaches ItitleAdapterInterface.titleOnClick
 * once. The row is set up on first bind, and its list is released in onDestory.
 */
package com.cyvirel.user.member.adapter;

import android.content.Context;
import android.graphics.Color;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.entity.MagicIndicatorEntity;
import com.cyvirel.base.framework.utils.MagicIndicatorUtils;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserMemberBenefitsTitleAdapterBinding;
import com.cyvirel.user.member.model.entity.vm.MemberBenefitsTitleVM;
import com.cyvirel.user.member.model.entity.vm.MemberBenefitsTitleViewPageVM;
import com.orhanobut.logger.Logger;

/**
 * Description: 会员专区顶部title
 */
public class MemberBenefitsTitleAdapter extends BindingDelegateAdapter<MemberBenefitsTitleVM> implements MagicIndicatorUtils.MagicIndicatorUtilsCallBack {

    private MemberBenefitsTitleVM titleVM;

    private Context context;

    private UserMemberBenefitsTitleAdapterBinding mBinding;

    /**
     * True while a smooth scroll started by a tab tap is running; the next idle scroll state
     * clears it instead of treating the stop as a swipe.
     */
    private boolean isClick = false;
    private final ItitleAdapterInterface adapterInterface;

    public MemberBenefitsTitleAdapter(Context context, MemberBenefitsTitleVM vm, ItitleAdapterInterface adapterInterface) {
        super(R.layout.user_member_benefits_title_adapter, (BaseClickListener) null, new LinearLayoutHelper());
        this.titleVM = vm;
        this.context = context;
        this.adapterInterface = adapterInterface;
    }


    @Override
    public void onBindViewHolder(BindingDelegateAdapter.BindingDelegateHolder<MemberBenefitsTitleVM> holder, int position) {
        if (holder.binding instanceof UserMemberBenefitsTitleAdapterBinding) {
            // While isLoad is set, a rebind returns here, so the indicator, the card adapter and
            // the scroll listener are not built or added a second time.
            if (isLoad) {
                return;
            }
            isLoad = true;
            mBinding = (UserMemberBenefitsTitleAdapterBinding) holder.binding;
            MagicIndicatorEntity magicIndicatorEntity = new MagicIndicatorEntity();
            magicIndicatorEntity.setNormalLineColor(Color.parseColor("#00000000"));
            magicIndicatorEntity.setIndicatorLineColor(Color.parseColor("#FFFFFF"));
            magicIndicatorEntity.setIndicatorLineWidth(24.0);
            magicIndicatorEntity.setIndicatorLineHeight(3.0);
            magicIndicatorEntity.setTextSize(12.5f);
            magicIndicatorEntity.setTextSelectedColor(Color.parseColor("#FFFFFF"));
            magicIndicatorEntity.setTextNormalColor(Color.parseColor("#B2B2B2"));
            // The indicator and the pager both start at the index from getMemberLevel, so the
            // selected tab and the visible card agree when first shown.
            magicIndicatorEntity.setIndexPosition(titleVM.getMemberLevel());
            // This adapter is passed as the callback, so tapping a tab reaches itemCallBack.
            new MagicIndicatorUtils().buildMagicIndicator(context, mBinding.magicIndicator,
                    titleVM.getTitleList(), magicIndicatorEntity, this, null);

            BindingAdapter<MemberBenefitsTitleViewPageVM> benefitsTitleViewPageAdapter = new BindingAdapter<MemberBenefitsTitleViewPageVM>(
                    R.layout.user_member_benefits_title_viewpage_item, titleVM.getCardList());

            mBinding.rvList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            mBinding.rvList.setAdapter(benefitsTitleViewPageAdapter);
            mBinding.rvList.initFlingSpeed(9000)
                    .initPageParams(0, 40)
                    .setAnimFactor(0.1f)
                    .setAnimType(0)
                    .autoPlay(false)
                    .initPosition(titleVM.getMemberLevel())
                    .setUp();


            mBinding.rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        if (!isClick) {
                            LinearLayoutManager layoutManager = (LinearLayoutManager) mBinding.rvList.getLayoutManager();
                            // This returns -1 when no card is fully on screen, and the check below
                            // ignores that value, so a half-settled position never moves the tab.
                            int listPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
                            Logger.d("MemberBenefitsTitleAdapter==》 isClick：" + isClick);
                            Logger.d("MemberBenefitsTitleAdapter==》 listPosition：" + listPosition);
                            Logger.d("MemberBenefitsTitleAdapter==》 scroolPosition：" + scroolPosition);
                            // Example: after a swipe from card 1 to card 2 with scroolPosition at
                            // 1, listPosition is 2, so tab 2 is selected, the listener gets 2 and
                            // scroolPosition becomes 2. A later idle state at card 2 then does
                            // nothing.
                            if (listPosition >= 0 && scroolPosition != listPosition) {
                                mBinding.magicIndicator.onPageSelected(listPosition);
                                //切换时刷新一下
                                mBinding.magicIndicator.getNavigator().notifyDataSetChanged();
                                if (adapterInterface != null) {
                                    adapterInterface.titleOnClick(listPosition);
                                }
                                scroolPosition = listPosition;
                            }
                        } else {
                            // The scroll that just stopped came from itemCallBack, which has
                            // already recorded the index and told the listener, so only the flag
                            // is reset.
                            isClick = false;
                            Logger.d("MemberBenefitsTitleAdapter==》 切换isClick：" + isClick);
                        }
                    }
                }
            });
        }
    }


    @Override
    public void onDestory() {
        super.onDestory();
        // mBinding stays null if the row was never bound, and then there is nothing to release.
        if (mBinding != null) {
            mBinding.rvList.release();
        }
    }

    @Override
    public int getItemViewType(int position) {
        return 28;
    }

    @Override
    public int getItemCount() {
        // Always one row; the tabs and the cards all live inside it.
        return 1;
    }

    /**
     * Index last synced between tabs and cards; -1 means none yet, so the first settled card at
     * any valid index is reported.
     */
    private int scroolPosition = -1;

    @Override
    public void itemCallBack(int itemSelect) {
        // This does nothing before the first bind, because mBinding is still null. Tapping the tab
        // already held in scroolPosition is also ignored. Otherwise isClick is raised before
        // scrolling, so the idle event at the end of the scroll does not report the same index
        // again.
        if (mBinding != null) {
            if (scroolPosition != itemSelect) {
                isClick = true;
                mBinding.rvList.smoothScrollToPosition(itemSelect);
                scroolPosition = itemSelect;
                if (adapterInterface != null) {
                    adapterInterface.titleOnClick(itemSelect);
                }
            }
        }
    }


    /**
     * Receives the newly selected index whenever the title changes, whether by tap or by swipe.
     */
    public interface ItitleAdapterInterface {
        void titleOnClick(int itemSelect);
    }
}
