/*
 * Shows the about screen: the app version in a text view, an HTML introduction in a web view, and
 * a list of item types drawn by a multi-type binding adapter, with AboutPresenter set on the
 * layout binding. The presenter pushes content back through setIntroduce and setDataList, and
 * checkVersion lazily creates one AutoUpdateUtils whose callback is unregistered in onDestroy.
 * Tapping the logo five times in quick succession marks the device as a develop device in
 * preferences.
 */
package com.cyvirel.user.activity;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.autoupdate.AutoUpdateUtils;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserAboutActivityBinding;
import com.cyvirel.user.presenter.AboutPresenter;
import com.cyvirel.user.view.IUserAboutView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(AboutPresenter.class)
public class UserAboutActivity extends YDBaseActivity<AboutPresenter> implements IUserAboutView {

    /**
     * Runs the tap-counter resets on the main thread.
     */
    private Handler exitHandler = new Handler(Looper.getMainLooper());
    /**
     * Logo taps since the last reset; each tap posts its own reset, so five taps must land within
     * 2000 ms of the first one, because the first tap's reset zeroes the count.
     */
    private int mOnClickedCancelCount;
    /**
     * Shared by reference with moreTypeAdapter, so setDataList refills this same list in place
     * rather than replacing it.
     */
    private List<BindingAdapterItemType> mData = new ArrayList<>();
    private RecyclerView recyclerView;
    private BindingMoreTypeAdapter moreTypeAdapter;
    private UserAboutActivityBinding mBinding;
    private AutoUpdateUtils autoUpdateUtils;

    @Override
    public int getLayoutId() {
        return R.layout.user_about_activity;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        viewModel.setTitle(getString(R.string.about_activity_title));
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        mBinding = (UserAboutActivityBinding) dataBinding;
        ((UserAboutActivityBinding) dataBinding).setPresenter(getPresenter());
        String version = Platform.getVersionName(this);
        mBinding.version.setText(String.format(getString(R.string.version), version));
        //各种初始化
        mBinding.logo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mOnClickedCancelCount++;
                // Fires only on the exact fifth tap; a sixth tap inside the window counts past 5
                // and does nothing more.
                if (mOnClickedCancelCount == 5) {
                    MyToast.show("每一次消费都是在投资未来");
                    FriendShipShopPreferences.getInstance().setDevelopDevice(true);
                }
                final Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        mOnClickedCancelCount = 0;
                    }
                };
                // Example: taps at 0, 0.3, 0.6, 0.9 and 1.2 s reach 5, but if the fifth comes at
                // 2.1 s the reset from the first tap has already run at 2.0 s and the count starts
                // over.
                exitHandler.postDelayed(runnable, 2000);
            }
        });

        recyclerView = mBinding.recycle;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is built over mData and is also given the presenter.
        moreTypeAdapter = new BindingMoreTypeAdapter(mData, getPresenter());
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(moreTypeAdapter);

    }

    @Override
    public void addEvents(ViewDataBinding dataBinding) {

    }

    @Override
    public void checkVersion() {
        // One instance is reused across calls, so onDestroy has a single callback to unregister.
        if (autoUpdateUtils == null) {
            autoUpdateUtils = new AutoUpdateUtils();
        }
        autoUpdateUtils.checkUpdate(this);
    }

    @Override
    public void setIntroduce(String content) {
        // Loads the presenter's HTML as UTF-8 text/html with no base URL and no history URL.
        mBinding.tvContent.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
    }

    @Override
    public void setDataList(List<BindingAdapterItemType> itemTypeList) {
        // Clear and addAll keep the adapter's list reference; notifyDataSetChanged then redraws
        // every row.
        mData.clear();
        mData.addAll(itemTypeList);
        moreTypeAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null here means checkVersion never ran, so there is nothing to unregister.
        if (autoUpdateUtils != null) {
            autoUpdateUtils.unregestCallBack();
        }
    }
}
