/*
 * Builds the single header cell of the coupon page: category cards, a flipper of notices, and
 * links to exchange, the coupon list, goods detail and web pages. The constructor makes the view
 * model the only data item; setNoticeList fills the notice list, which onBindViewHolder reads only
 * on its first full run, so notices must be set before that bind. Flipping starts on bind when
 * there are two or more notices and is resumed or stopped as the cell attaches or detaches.
 * Category taps and the explain action open MemberCardDialog over the same category list.
 */
package com.cyvirel.member.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.member.R;
import com.cyvirel.member.databinding.MemberCouponTopBinding;
import com.cyvirel.member.databinding.MemberFlipperItemBinding;
import com.cyvirel.member.dialog.MemberCardDialog;
import com.cyvirel.member.model.entity.MemberNoticeEntity;
import com.cyvirel.member.model.viewmodel.MemberCategoryVM;
import com.cyvirel.member.model.viewmodel.MemberCouponTopVM;
import com.cyvirel.member.presenter.MemberAreaPresenter;
import com.cyvirel.member.view.interfaces.MemberCardItemEventHandler;
import com.cyvirel.service.ServiceFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * 优惠券头部分类栏布局
 *
 */
public class MemberCouponTopAdapter extends BindingDelegateAdapter<MemberCouponTopVM> implements MemberCardItemEventHandler {

    /**
     * The constructor's context shows the card dialog; binding uses the holder's own context
     * instead.
     */
    private Context context;
    private MemberCouponTopBinding mBinding;
    private MemberCouponTopVM topVM;
    //通知集合
    private List<MemberNoticeEntity.NoticeEntity> noticeList = new ArrayList<>();

    /**
     * Set only after flipping has started with two or more notices, so attach and detach never
     * animate a flipper holding zero or one item.
     */
    private boolean isFlipper;
    private MemberAreaPresenter presenter;
    private YDBaseView mView;

    public MemberCouponTopAdapter(Context context, YDBaseView view, MemberCouponTopVM topVM, MemberAreaPresenter mPresenter) {
        super(R.layout.member_coupon_top, null, new ArrayList<MemberCouponTopVM>(), new LinearLayoutHelper());
        this.presenter = mPresenter;
        this.topVM = topVM;
        this.mView = view;
        this.context = context;
        mDataLists.add(topVM);
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<MemberCouponTopVM> holder, int position) {
        // isLoad is set here and never cleared in this class, so every later bind returns at once
        // and notice changes made after the first bind are not shown.
        if (isLoad) {
            return;
        }

        isLoad = true;

        super.onBindViewHolder(holder, position);
        if (holder.binding instanceof MemberCouponTopBinding) {
            Context context = holder.binding.getRoot().getContext();
            mBinding = (MemberCouponTopBinding) holder.binding;
            // With no stored token the personal-info block is hidden.
            if (TextUtils.isEmpty(FriendShipShopPreferences.getInstance().getToken())) {
                mBinding.rlPersonInfo.setVisibility(View.GONE);
            }
            // Passing this as the handler sends category taps back to onClickItem.
            mBinding.indexClassifyView.setDataLists(topVM.getList(), this);

            mBinding.setEventHandler(this);
            mBinding.setPresenter(presenter);

            //添加Flipper
            mBinding.flipper.removeAllViews();
            if (noticeList != null) {
                int size = noticeList.size();
                // An empty notice list hides the gift row and swaps the member background to the
                // no-filter drawable.
                if (size == 0) {
                    mBinding.rlGift.setVisibility(View.GONE);
                    mBinding.rlMemberBg.setBackground(context.getDrawable(R.mipmap.member_coupon_no_filter_bg));
                }

                // Inflates one item per notice; each item gets this adapter as its handler, so a
                // tap reaches onClickFlipItem with that notice.
                for (int i = 0; i < noticeList.size(); i++) {
                    MemberFlipperItemBinding burstSubBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.member_flipper_item, null, false);

                    burstSubBinding.setEventHandler(this);
                    burstSubBinding.setViewModel(noticeList.get(i));
                    mBinding.flipper.addView(burstSubBinding.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                // One notice is shown without motion; two or more rotate every 4000 ms using the
                // shared in and out animations.
                if (size > 1) {
                    mBinding.flipper.setInAnimation(context, com.cyvirel.common.framework.R.anim.flipper_in);
                    mBinding.flipper.setOutAnimation(context, com.cyvirel.common.framework.R.anim.flipper_out);
                    mBinding.flipper.setFlipInterval(4000);
                    mBinding.flipper.startFlipping();
                    isFlipper = true;
                }
            }
        }
    }

    /**
     * Clears and refills the same list instead of replacing it, so noticeList never becomes null;
     * a null argument throws in addAll.
     */
    public void setNoticeList(List<MemberNoticeEntity.NoticeEntity> data) {
        noticeList.clear();
        noticeList.addAll(data);
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The one row always reports the same fixed view type.
        return 0x91;
    }

    /**
     * 跳转兑换
     */
    public void goToExchangeActivity() {
        ARouter.getInstance().build("/member/member_exchange_activity").navigation();
    }

    public void onClickFlipItem(MemberNoticeEntity.NoticeEntity entity) {
        if (entity != null) {
            if (TextUtils.equals(entity.getJumpType(), "2")) {//商品
                if(!TextUtils.isEmpty(entity.getProductId())){
                    // The product id goes to goods detail, with shopbag "1" passed as true;
                    // jumpType values other than "2" and "3" do nothing.
                    ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(entity.getProductId(), TextUtils.equals(entity.getShopbag(), "1"),"");
                }
            } else if (TextUtils.equals(entity.getJumpType(), "3")) {//外部url
                ARouter.getInstance().build("/common/web_activity").withString("url", entity.getOutsideUrl()).navigation();
            }
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull BindingDelegateHolder<MemberCouponTopVM> holder) {
        super.onViewAttachedToWindow(holder);
        // mBinding is null before the first bind, so attach and detach have no effect until then.
        if (mBinding != null && isFlipper) {
            mBinding.flipper.startFlipping();
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull BindingDelegateHolder<MemberCouponTopVM> holder) {
        super.onViewDetachedFromWindow(holder);
        if (mBinding != null && isFlipper) {
            mBinding.flipper.stopFlipping();
        }
    }

    public void goToExplain() {
        // Passing null opens the dialog without choosing a position.
        showDialog(null);
    }

    public void goToMyCouponActivity() {
        ARouter.getInstance().build("/member/member_list_dialog").navigation();
    }

    @Override
    public void onClickItem(MemberCategoryVM.CategoryViewModel viewModel) {
        showDialog(viewModel);
    }

    private void showDialog(MemberCategoryVM.CategoryViewModel viewModel) {
        // With no categories, no dialog is shown.
        if (topVM == null || topVM.getList() == null || topVM.getList().isEmpty()) {
            return;
        }
        if (viewModel == null) {
            MemberCardDialog.getInstance().setData(topVM.getList()).show(context);
        } else {
            // Opens the dialog at the tapped category's position.
            MemberCardDialog.getInstance().setData(topVM.getList()).setPosition(viewModel.getPosition()).show(context);
        }
    }
}
