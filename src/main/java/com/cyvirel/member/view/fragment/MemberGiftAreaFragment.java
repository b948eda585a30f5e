/*
 * Shows the member gift area as a pull-to-refresh vlayout list whose refresh and load-more events
 * go to the presenter. initView takes the inner RecyclerView from the RefreshRecyclerView and
 * creates the helper. The presenter then calls onClearAdapters to set up the helper,
 * onLoadAdapters to install the adapters, and onRefreshComplete to end both indicators. Unlike
 * MemberAreaFragment, it has no scroll fade and does not refresh on resume.
 */
package com.cyvirel.member.view.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.vlayout.help.YSVlayoutHelper;
import com.cyvirel.member.R;
import com.cyvirel.member.databinding.MemberGiftAreaFragmentBinding;
import com.cyvirel.member.presenter.MemberGiftAreaPresenter;
import com.cyvirel.member.view.interfaces.MemberGiftAreaView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.service.member.EmptyMemberAreaFragment;

import java.util.List;

@RequiresPresenter(MemberGiftAreaPresenter.class)
public class MemberGiftAreaFragment extends EmptyMemberAreaFragment<MemberGiftAreaPresenter> implements MemberGiftAreaView {

    private MemberGiftAreaFragmentBinding mBinding;
    private RecyclerView recyclerView;
    private YSVlayoutHelper helper;
    private RefreshRecyclerView refreshRecyclerView;

    @Override
    public void initView(ViewDataBinding binding) {
        super.initView(binding);
        // The cast expects the binding inflated from member_gift_area_fragment, the layout that
        // getViewId returns.
        mBinding = (MemberGiftAreaFragmentBinding) binding;
        mBinding.setEventHandler(this);
        refreshRecyclerView = mBinding.recyclerView;
        recyclerView = (RecyclerView) refreshRecyclerView.getContentView();
        helper = new YSVlayoutHelper();
        refreshRecyclerView.setOnRefreshListener(getPresenter());
        refreshRecyclerView.setOnLoadListener(getPresenter());
    }

    @Override
    public int getViewId() {
        return R.layout.member_gift_area_fragment;
    }

    @Override
    public void onFragmentStartLazy() {
        super.onFragmentStartLazy();
        // Guards against this running before initView sets mBinding; true is the value
        // MemberAreaFragment passes when scrolling up.
        if (mBinding != null) {
            YDStatusBarUtils.translateActivityBar(getActivity(), mBinding.toolbar, true);
        }
    }

    @Override
    public void onClearAdapters() {
        // Has to run before onLoadAdapters, which installs adapters into the DelegateAdapter held
        // by the helper.
        helper.initRecyclerView(recyclerView, getPresenter(), getPresenter());
    }

    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> adapters) {
        try {
            // A failure is printed and swallowed, leaving the previous adapters in place.
            helper.getDelegateAdapter().setAdapters(adapters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRefreshComplete() {
        // Ends both indicators, since either a refresh or a load-more may have been in progress.
        refreshRecyclerView.refreshComplete();
        refreshRecyclerView.loadComplete();
    }


    /**
     * The View argument is unused; this opens the same search route as MemberAreaFragment, but
     * with extras 8 and 4.
     */
    public void forwardToSearchGoodsActivity(View view) {
        ARouter.getInstance().build("/app/search")
                .withString("special_type", "8")
                .withString("hotkey_type", "4")
                .navigation();
    }


}
