/*
 * Shows a tutor page as a vlayout list built from typed items, with the toolbar hidden and the
 * layout drawn under a translucent status bar. initView binds the presenter and a new
 * UserMyTutorActivityVM, which getActivityVM hands back, and sets up the recycler through
 * UserMyTutorVlayoutHelp. setData turns each item into one matching adapter and installs that list
 * on the helper's DelegateAdapter. A successful return for request code 185 asks the presenter to
 * load the data again.
 */
package com.cyvirel.user.activity;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.R;
import com.cyvirel.user.adapter.UserTutorButtomAdapter;
import com.cyvirel.user.adapter.UserTutorImgAdapter;
import com.cyvirel.user.adapter.UserTutorProgressAdapter;
import com.cyvirel.user.adapter.UserTutorTopInfoAdapter;
import com.cyvirel.user.databinding.UserActivityMyTutorBinding;
import com.cyvirel.user.help.UserMyTutorVlayoutHelp;
import com.cyvirel.user.model.viewmodel.MyTutorButtomVM;
import com.cyvirel.user.model.viewmodel.MyTutorImgAdapterVM;
import com.cyvirel.user.model.viewmodel.MyTutorProgressVM;
import com.cyvirel.user.model.viewmodel.MyTutorTopInforVM;
import com.cyvirel.user.model.viewmodel.UserMyTutorActivityVM;
import com.cyvirel.user.model.viewmodel.UserTutorItem;
import com.cyvirel.user.presenter.UserMyTutorPresenter;
import com.cyvirel.user.view.UserMyTutorView;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的导购
 */

@RequiresPresenter(UserMyTutorPresenter.class)
public class UserMyTutorActivity extends YDBaseActivity<UserMyTutorPresenter> implements UserMyTutorView {
    private UserActivityMyTutorBinding mBinding;
    private UserMyTutorActivityVM userMyTutorActivityVM;
    private UserMyTutorVlayoutHelp userMyTutorVlayoutHelp;

    @Override
    public int getLayoutId() {
        return R.layout.user_activity_my_tutor;
    }

    @Override
    public void initView(ViewDataBinding binding) {

        getToolbar().setVisibility(View.GONE);
        mBinding = (UserActivityMyTutorBinding) binding;
        mBinding.setPresenter(getPresenter());
        // Created once per activity. getActivityVM returns this same object, so it is null before
        // initView runs.
        userMyTutorActivityVM = new UserMyTutorActivityVM();
        mBinding.setViewModel(userMyTutorActivityVM);

        userMyTutorVlayoutHelp = new UserMyTutorVlayoutHelp();
        userMyTutorVlayoutHelp.initRecyclerView(mBinding.recyclerView, null, null);

        // Runs after mBinding is set, because the override below reads mBinding.root rather than
        // its argument.
        translateNormalActivityBar(mBinding.root);
    }

    @Override
    public void translateNormalActivityBar(View view) {
        YDStatusBarUtils.translateActivityBar(this, mBinding.root, false);
    }


    @Override
    public void setData(List<UserTutorItem> value) {
        // An empty list leaves the current adapters untouched. A non-empty list replaces the
        // adapters already in the DelegateAdapter with its own.
        if (value.isEmpty()) {
            return;
        }
        // Adapters are built fresh on every call and are not reused from an earlier list. A null
        // value fails at isEmpty above.
        userMyTutorVlayoutHelp.getDelegateAdapter().setAdapters(getAdapters(value));
    }

    @Override
    public UserMyTutorActivityVM getActivityVM() {
        return userMyTutorActivityVM;
    }

    private List<DelegateAdapter.Adapter> getAdapters(List<UserTutorItem> value) {
        List<DelegateAdapter.Adapter> adapters = new ArrayList<>();
        // Builds one adapter per item in list order, so the screen sections follow the order of
        // the items. The flags are tested title, progress, bottom, image. An item with several
        // flags set takes the first match, and an item with none adds no section. For example,
        // four items where one has no flag give three sections.
        for (int i = 0; i < value.size(); i++) {
            UserTutorItem userTutorItem = value.get(i);
            if (userTutorItem.isTitle()) {
                MyTutorTopInforVM inforVM = userTutorItem.getTutorTopInforVM();
                UserTutorTopInfoAdapter infoAdapter = new UserTutorTopInfoAdapter(inforVM);
                adapters.add(infoAdapter);
            } else if (userTutorItem.isProgress()) {
                MyTutorProgressVM progressVM = userTutorItem.getProgressVM();
                // The progress and image adapters also get the activity as context, while the
                // other two take only their view model.
                UserTutorProgressAdapter adapter = new UserTutorProgressAdapter(this, progressVM);
                adapters.add(adapter);
            } else if (userTutorItem.isButtom()) {
                MyTutorButtomVM buttomVM = userTutorItem.getTutorButtomVM();
                UserTutorButtomAdapter adapter = new UserTutorButtomAdapter(buttomVM);
                adapters.add(adapter);
            } else if (userTutorItem.isImg()) {
                MyTutorImgAdapterVM tutorImgVM = userTutorItem.getTutorImgAdapterVM();
                UserTutorImgAdapter adapter = new UserTutorImgAdapter(this, tutorImgVM);
                adapters.add(adapter);
            }
        }
        return adapters;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request code 185 reloads. Other codes and results leave the list
        // as it is.
        if (requestCode == 185 && resultCode == RESULT_OK) {
            getPresenter().requestDate();
        }
    }
}
