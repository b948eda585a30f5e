/*
 * Builds the membership-benefits screen in two stages. First a member-level list fills the title
 * header. Then a page code, chosen by level index, fetches advert modules that the view shows as
 * vlayout adapters. For the title, each level gets a background and a card by its position in
 * parallel five-entry arrays, and the user's level is clamped into range. requestAdvertData is
 * public so the view can load another level, and refresh flags the load before calling it.
 */
package com.cyvirel.user.member.presenter;

import android.os.Handler;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.vlayout.transfrom.YSModuleTransform;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.user.R;
import com.cyvirel.user.member.model.MemberShipBenefitsAdapterViewModel;
import com.cyvirel.user.member.model.entity.MemberLevelListEntity;
import com.cyvirel.user.member.model.entity.vm.MemberBenefitsTitleVM;
import com.cyvirel.user.member.model.entity.vm.MemberBenefitsTitleViewPageVM;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.view.IMembershipBenefitsView;

import java.util.ArrayList;
import java.util.List;

public class MembershipBenefitsPresenter extends YDBasePresenter<IMembershipBenefitsView> implements OnLoadListener {

    /**
     * Parallel to mCard and MEMBER_TYPE: entry i belongs to the i-th level in the returned list,
     * so all three arrays must keep the same order and length.
     */
    private int[] mTitleBg = {R.mipmap.hyfl_bg_pthy, R.mipmap.hyfl_bg_yxhy, R.mipmap.hyfl_bg_sxhy, R.mipmap.hyfl_bg_wxhy, R.mipmap.hyfl_bg_qxhy};

    private int[] mCard = {R.mipmap.hyfl_image_pthy_b, R.mipmap.hyfl_image_yxhy_b, R.mipmap.hyfl_image_sxhy_b, R.mipmap.hyfl_image_wxhy_b, R.mipmap.hyfl_image_qxhy_b};

    /**
     * Page codes passed to getPageData, one per level index; requestAdvertData clamps its index
     * into this array's bounds.
     */
    private String[] MEMBER_TYPE = new String[]{"YM014", "YM015", "YM016", "YM017", "YM018"};

    private CommonFileTransformModel commonFileTransformModel;

    private UserInfoModel userInfoModel;

    /**
     * Passed to setAdvertData with each advert result; refresh sets it to true before loading.
     */
    private boolean isRefresh = true;

    @Override
    protected void onAttachView(IMembershipBenefitsView view) {
        super.onAttachView(view);
        mView = view;
        userInfoModel = new UserInfoModel();
        commonFileTransformModel = new CommonFileTransformModel();
        requestTitleData();
    }

    private void requestTitleData() {
        loading(true);
        userInfoModel.getMemberLevelList()
                .compose(new LifecycleTransformer<>())
                .subscribe(new YDDefaultSubscriber<MemberLevelListEntity>(mView) {
                    @Override
                    public void onNext(final MemberLevelListEntity value) {
                        super.onNext(value);
                        MemberShipBenefitsAdapterViewModel adapterViewModel = new MemberShipBenefitsAdapterViewModel();
                        MemberBenefitsTitleVM titleVM = new MemberBenefitsTitleVM();
                        List<String> list = new ArrayList<>();
                        List<Integer> titleBg = new ArrayList<>();
                        List<MemberBenefitsTitleViewPageVM> cardList = new ArrayList<>();
                        List<MemberShipBenefitsAdapterViewModel> viewModelList = new ArrayList<>();
                        List<MemberLevelListEntity.MemberLevel> memberLevels = value.memberLevelVOList;
                        if (memberLevels != null && !memberLevels.isEmpty()) {
                            // Only the first k levels get a background and a card; a sixth level
                            // would still add its name, so the title list would be longer than the
                            // image lists.
                            int k = mTitleBg.length;
                            for (int i = 0; i < memberLevels.size(); i++) {
                                if (i < k) {
                                    titleBg.add(mTitleBg[i]);
                                    cardList.add(new MemberBenefitsTitleViewPageVM(mCard[i]));
                                }
                                list.add(memberLevels.get(i).levelName);
                            }
                        }
                        titleVM.setTitleList(list);
                        titleVM.setCardList(cardList);
                        // Converts the one-based level type to an index and clamps it: type 1
                        // gives 0, type 0 gives -1 and becomes 0, type 7 gives 6 and becomes 4.
                        int currentPosition = value.userMemberLevelType - 1;
                        if (currentPosition < 0) {
                            currentPosition = 0;
                        } else if (currentPosition >= MEMBER_TYPE.length) {
                            currentPosition = MEMBER_TYPE.length - 1;
                        }
                        titleVM.setMemberLevel(currentPosition);
                        adapterViewModel.setTitleVM(titleVM);
                        adapterViewModel.setType(0);
                        viewModelList.add(adapterViewModel);
                        mView.setTitleBg(titleBg);
                        // The view gets the unclamped index here, while the title VM got the
                        // clamped one.
                        mView.setTitleData(viewModelList, value.userMemberLevelType - 1);
                        //普通会员不需要切换会员等级模块
                        if (value.userMemberLevelType - 1 == 0) {
                            // Waits 1500 ms before loading the adverts for index 0, and the
                            // Handler binds to the Looper of the thread running onNext. No advert
                            // request is made here for any other level.
                            new Handler().postDelayed(()->requestAdvertData(value.userMemberLevelType - 1, false),1500);
                        }
                    }
                });
    }

    public void requestAdvertData(int type, boolean isShowLoading) {
        if (isShowLoading) {
            loading(true);
        }
        // Clamps the same way as the title index, so any int maps to a valid MEMBER_TYPE entry: -3
        // becomes 0 and 9 becomes 4.
        if (type < 0) {
            type = 0;
        } else if (type >= MEMBER_TYPE.length) {
            type = MEMBER_TYPE.length - 1;
        }
        // Created on demand because this public method can be called before onAttachView has set
        // the model.
        if (commonFileTransformModel == null) {
            commonFileTransformModel = new CommonFileTransformModel();
        }
        commonFileTransformModel.getPageData(MEMBER_TYPE[type])
                .compose(new LifecycleTransformer<>(mView))
                .map(new YSModuleTransform().adapterTransform())
                .subscribe(new YDLoadingSubscriber<List<DelegateAdapter.Adapter>>(mView) {
                    @Override
                    public void onNext(List<DelegateAdapter.Adapter> value) {
                        super.onNext(value);
                        mView.setAdvertData(value, isRefresh);
                    }
                });
    }

    public void refresh(int type) {
        isRefresh = true;
        requestAdvertData(type, true);
    }

    @Override
    public boolean onLoadMore() {
        return false;
    }
}
