/*
 * Shows the membership benefits page as a vlayout list under a custom title bar that fades in as
 * the list scrolls. The presenter supplies the title row data, the title backgrounds and the
 * advert adapters. The title adapter built in setTitleData is reused by setAdvertData as the head
 * of the list. Clicking a title tab swaps the header background and asks the presenter to refresh
 * that index, so setTitleBg must come before any tab click.
 */
package com.cyvirel.user.member.activity;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.vlayout.help.YSVlayoutHelper;
import com.cyvirel.common.widget.SwipeBackLayout;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserMembershipBenefitsActivityBinding;
import com.cyvirel.user.member.adapter.MemberBenefitsTitleAdapter;
import com.cyvirel.user.member.model.MemberShipBenefitsActivityViewModel;
import com.cyvirel.user.member.model.MemberShipBenefitsAdapterViewModel;
import com.cyvirel.user.member.model.entity.vm.MemberBenefitsTitleVM;
import com.cyvirel.user.member.presenter.MembershipBenefitsPresenter;
import com.cyvirel.user.view.IMembershipBenefitsView;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(MembershipBenefitsPresenter.class)
public class MembershipBenefitsActivity extends YDBaseActivity<MembershipBenefitsPresenter>
        implements IMembershipBenefitsView, MemberBenefitsTitleAdapter.ItitleAdapterInterface {
    private UserMembershipBenefitsActivityBinding mBinding;
    private MemberShipBenefitsActivityViewModel activityViewModel;
    private YSVlayoutHelper memberVlayoutHelp;
    private List<DelegateAdapter.Adapter> adapters;
    private MemberBenefitsTitleAdapter titleAdapter;
    private boolean first = true;

    /**
     * Header background resources indexed by title tab; filled by setTitleBg and read in
     * titleOnClick.
     */
    private List<Integer> titleBgList;

    /**
     * Mutated drawables whose alpha the scroll listener changes; all four are set in initView.
     */
    private Drawable titleBarDrawable;
    private Drawable backGrayDrawable;
    private Drawable titleLineDrawable;
    private Drawable backDrawable;

    @Override
    public int getLayoutId() {
        return R.layout.user_membership_benefits_activity;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        // The default toolbar is hidden because the layout's own title bar takes its place.
        getToolbar().setVisibility(View.GONE);
        mBinding = (UserMembershipBenefitsActivityBinding) binding;
        activityViewModel = new MemberShipBenefitsActivityViewModel();
        activityViewModel.setTitleBg(R.mipmap.hyfl_bg_pthy);
        mBinding.setViewModel(activityViewModel);
        mBinding.setEventHandler(this);

        memberVlayoutHelp = new YSVlayoutHelper();
        // Wires the list to the helper; adapters are attached later through its DelegateAdapter in
        // setTitleData and setAdvertData.
        memberVlayoutHelp .initRecyclerView(mBinding.recyclerView,null,getPresenter());

        // mutate() gives each view its own drawable state, so the alpha changes below do not alter
        // other views that load the same resource.
        titleBarDrawable = mBinding.titleBarLayout.getBackground().mutate();
        backGrayDrawable=mBinding.backGray.getDrawable().mutate();
        titleLineDrawable = mBinding.titleLine.getBackground().mutate();
        backDrawable=mBinding.back.getDrawable().mutate();
        // The bar starts fully transparent, so only the header image shows until the list is
        // scrolled.
        mBinding.titleGray.setAlpha(0);
        titleBarDrawable.setAlpha(0);
        backGrayDrawable.setAlpha(0);
        titleLineDrawable.setAlpha(0);
    }

    @Override
    public void translateNormalActivityBar(View toolbar) {
        // Applies the status bar translation to the layout's own title bar, since the toolbar
        // passed in is hidden.
        YDStatusBarUtils.translateActivityBar(this,mBinding.titleBarLayout,false);
    }

    @Override
    public void configSwipeBackLayout(SwipeBackLayout swipeBackLayout) {
        swipeBackLayout.setEnableSwipe(false);
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            //为RecyclerView添加事件监听
            @Override
            public void onScrolled(RecyclerView recyclerView,  int dx, int dy) {
                //获取可视的第一个view
               int position = ((LinearLayoutManager)recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                // The fade follows item 0 while it is the first visible item; past it the bar is fully shown.
                final View firstVisiableChildView = ((LinearLayoutManager)recyclerView.getLayoutManager()).findViewByPosition(position);
                // findViewByPosition returns null when no view is laid out at that position; the
                // alpha is then left as it was.
                if (firstVisiableChildView == null) {
                    return;
                }
                float itemHeight = firstVisiableChildView.getHeight();
                float itemTop = firstVisiableChildView.getTop();
                //若滑动到顶部
                if (position == 0){
                        // Alpha is the scrolled-off share of item 0: with height 300 and top -150
                        // it is 0.5; values above 1 are clamped.
                        float alpha = (-itemTop)/itemHeight;
                    alpha= (alpha<=1) ?  alpha: 1;
                    setScrollAlpha(alpha);
                } else if (position > 0) {
                    setScrollAlpha(1);
                }
            }
        });
    }

    private void setScrollAlpha(float alpha) {
        alpha= (alpha<=1) ?  alpha: 1;
        // Maps 0..1 to 0..255 with rounding: 0.5 gives (int)(127.5 + 0.5) = 128.
        int backgroundAlpha= (int) ((255 * alpha) + 0.5);
        mBinding.titleGray.setAlpha(alpha);
        titleBarDrawable.setAlpha(backgroundAlpha);
        backGrayDrawable.setAlpha(backgroundAlpha);
        titleLineDrawable.setAlpha(backgroundAlpha);
        // The back arrow, large title and header image fade out in step as the bar background,
        // gray back icon and divider fade in.
        backDrawable.setAlpha(255-backgroundAlpha);
        mBinding.title.setAlpha(1-alpha);
        mBinding.titleBg.setAlpha(255-backgroundAlpha);
        Logger.d("backgroundAlpha:: "+backgroundAlpha);
        // Between 102 and 120 the status bar style stays as it was, so jitter around one threshold
        // does not flip it back and forth; the value 128 above calls setLightBar(true).
        if (backgroundAlpha>120){
            YDStatusBarUtils.setLightBar(this,true);
        }else if(backgroundAlpha<102){
            YDStatusBarUtils.setLightBar(this,false);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onClickGoBack() {
        finish();
    }


    @Override
    public void setTitleData(List<MemberShipBenefitsAdapterViewModel> adapters, int index) {
        // Replaces every list adapter with the title adapters built from the data.
        this.adapters = createAdapter(adapters);
        memberVlayoutHelp .getDelegateAdapter().setAdapters(this.adapters);
        memberVlayoutHelp .getDelegateAdapter().notifyDataSetChanged();
    }

    @Override
    public void setTitleBg(List<Integer> titleBgList) {
        this.titleBgList = titleBgList;
    }

    @Override
    public void setAdvertData(List<DelegateAdapter.Adapter> adaptersList, boolean first) {
        memberVlayoutHelp .getDelegateAdapter().clear();
        // On the first load the title adapter built by setTitleData goes to the head of the
        // caller's list, which is changed in place; this relies on setTitleData having run.
        if (first) { adaptersList.add(0, titleAdapter); }
        memberVlayoutHelp .getDelegateAdapter().setAdapters(adaptersList);
        memberVlayoutHelp .getDelegateAdapter().notifyDataSetChanged();
    }

    /**
     * Only entries flagged as titles produce adapters, and all others are skipped. When several
     * are titles, titleAdapter keeps the last one, which setAdvertData reuses and onDestroy
     * releases.
     */
    private List<DelegateAdapter.Adapter> createAdapter(List<MemberShipBenefitsAdapterViewModel> data){
        List<DelegateAdapter.Adapter> adapters = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            MemberShipBenefitsAdapterViewModel model = data.get(i);
            if(model.isTitle()){
                MemberBenefitsTitleVM vm = model.getTitleVM();
                titleAdapter = new MemberBenefitsTitleAdapter(this,vm,this);
                adapters.add(titleAdapter);
            }
        }
        return adapters;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // titleAdapter is null if no title data ever arrived.
        if (null!=titleAdapter){
            titleAdapter.onDestory();
        }
    }

    @Override
    public void titleOnClick(int index) {
        // Out-of-range indices are ignored; titleBgList must have been set by setTitleBg before a
        // tab is clicked.
        if ((index>=0)&&(index<titleBgList.size())){
            activityViewModel.setTitleBg(titleBgList.get(index));
            getPresenter().refresh(index);
        }

    }

}
