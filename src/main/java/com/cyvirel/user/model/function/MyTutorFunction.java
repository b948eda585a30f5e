/*
 * Turns a tutor-page response into the ordered rows of a multi-type list, for use as an RxJava
 * mapping function. apply builds the rows in a fixed order: the mentor header (type 0); the
 * progress panel (type 1), which is skipped when the auth status is "6"; a first image group (type
 * 2); an upgrade button (type 3), added only for level "3"; and a second image group (type 2).
 * Besides returning the rows, it writes to the shared activity view model. It hides parts of the
 * page when there is no mentor and shows an info section when the mentor's level and the auth
 * status match.
 */
package com.cyvirel.user.model.function;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.user.R;
import com.cyvirel.user.model.entity.MyTutorEntity;
import com.cyvirel.user.model.entity.TutorInfo;
import com.cyvirel.user.model.viewmodel.MyTutorButtomVM;
import com.cyvirel.user.model.viewmodel.MyTutorImgAdapterVM;
import com.cyvirel.user.model.viewmodel.MyTutorImgVM;
import com.cyvirel.user.model.viewmodel.MyTutorProgressVM;
import com.cyvirel.user.model.viewmodel.MyTutorTopInforVM;
import com.cyvirel.user.model.viewmodel.UserMyTutorActivityVM;
import com.cyvirel.user.model.viewmodel.UserTutorItem;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state except the activity view model, which may be null; every use of it is guarded by
 * a null check.
 */
public class MyTutorFunction implements Function<MyTutorEntity, List<UserTutorItem>> {

    private final UserMyTutorActivityVM activityVM;

    public MyTutorFunction(UserMyTutorActivityVM activityVM) {
        this.activityVM = activityVM;
    }

    /**
     * entity must be non-null here, as its getters are called before any check. For example, level
     * "3" with auth status "2" gives five rows (header, progress, images, button, images), while
     * auth status "6" with level "1" gives three.
     */
    @Override
    public List<UserTutorItem> apply(MyTutorEntity entity) throws Exception {
        // With no mentor the page swaps its top background and hides a section through the
        // activity view model; this happens before the header row is built.
        if (activityVM != null && entity.getMyMentor() == null) {
            activityVM.setTopBg(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.daoshi_top_gb_a));
            activityVM.setVisible(View.GONE);
        }
        List<UserTutorItem> itemList = new ArrayList<>();
        // Read once here and used after the first image group to decide whether the button row is
        // added.
        String level = entity.getLevel();
        //头部信息
        createTitleItem(itemList, entity);
        //添加progress信息
        createProgressItem(itemList, entity);
        List<MyTutorImgVM> list = new ArrayList<MyTutorImgVM>();
        MyTutorImgVM vm = new MyTutorImgVM();
        vm.setImgId(R.mipmap.daoshi_title_a);
        // Only the first, title picture gets margins: 28 dp on top, 52 dp on each side and 22 dp
        // at the bottom, converted to pixels for the current screen. The other pictures are built
        // with only an image id.
        vm.setMarginTop(Platform.dip2px(AppInstanceUtils.INSTANCE, 28));
        vm.setMarginLeft(Platform.dip2px(AppInstanceUtils.INSTANCE, 52));
        vm.setMarginRight(Platform.dip2px(AppInstanceUtils.INSTANCE, 52));
        vm.setMarginBottom(Platform.dip2px(AppInstanceUtils.INSTANCE, 22));
        list.add(vm);
        list.add(new MyTutorImgVM(R.mipmap.daoshi_pic_a));
        list.add(new MyTutorImgVM(R.mipmap.daoshi_pic_b));
        list.add(new MyTutorImgVM(R.mipmap.daoshi_pic_c));
        createImgItem(itemList, list);
        //添加底部，level 为 3 时显示
        if (TextUtils.equals("3", level)) {
            createButtomItem(itemList, "升级会员");
        }
        // A second group of eight pictures, always added last whatever the level or status.
        List<MyTutorImgVM> list2 = new ArrayList<MyTutorImgVM>();
        list2.add(new MyTutorImgVM(R.mipmap.daoshi_pic_d));
        list2.add(new MyTutorImgVM(R.mipmap.daoshi_pic_e));
        list2.add(new MyTutorImgVM(R.mipmap.daoshi_pic_f));
        list2.add(new MyTutorImgVM(R.mipmap.daoshi_pic_g));
        list2.add(new MyTutorImgVM(R.mipmap.daoshi_pic_h));
        list2.add(new MyTutorImgVM(R.mipmap.daoshi_pic_i));
        list2.add(new MyTutorImgVM(R.mipmap.daoshi_pic_j));
        list2.add(new MyTutorImgVM(R.mipmap.daoshi_pic_k));
        createImgItem(itemList, list2);
        return itemList;
    }

    /***
     * 构建progress信息
     */
    private void createProgressItem(List<UserTutorItem> itemList, MyTutorEntity entity) {
        // Auth status "6" means no progress row at all; any other value, including null, adds one.
        String mentorAuthStatus = entity.getMentorAuthStatus();
        //状态为 6 时不显示progress
        if (TextUtils.equals("6", mentorAuthStatus)) {

        } else {
            UserTutorItem userTutorItem = new UserTutorItem();
            MyTutorProgressVM progressVM = new MyTutorProgressVM();
            String level = entity.getLevel();
            // The counts arrive as ints, and the view model receives them as strings.
            int userNum = entity.getUserNum();
            int mentorThreshold = entity.getMentorThreshold();
            progressVM.setLevel(level);
            if (!TextUtils.isEmpty(entity.getRemark())) {
                progressVM.setRemark(entity.getRemark());
            }
            progressVM.setUserIcon(entity.getHeadiconUrl());
            progressVM.setUserNum(userNum + "");
            progressVM.setMentorThreshold(mentorThreshold + "");
            // Remaining count: a threshold of 50 and 30 users gives "20". Once users pass the
            // threshold the value goes negative, so 60 of 50 gives "-10", but the tip is then
            // hidden.
            progressVM.setUserNumText((mentorThreshold - userNum) + "");
            // Chooses the tip background by comparing users with half the threshold, using integer
            // division. With a threshold of 50, 26 users gives 26-25=1 > 0 and the right image,
            // while 25 users gives 0 and the left one.
            if (userNum - mentorThreshold / 2 > 0) {
                progressVM.setTipBg(R.mipmap.daoshi_mine_jd_right);
            } else {
                progressVM.setTipBg(R.mipmap.daoshi_mine_jd_left);
            }
            // The tip shows only while users are below the threshold; equal or above hides it.
            if (userNum >= mentorThreshold) {
                progressVM.setTipVisibility(false);
            } else {
                progressVM.setTipVisibility(true);
            }
            // Level takes priority over status: levels "1" and "2" always get button type "0" with
            // the upgrade text, whatever the auth status. The remark is made visible only when it
            // is non-empty.
            if (TextUtils.equals("1", level) || TextUtils.equals("2", level)) {
                progressVM.setButtomTpye("0");
                progressVM.setButtomText("升级会员");
                if (!TextUtils.isEmpty(entity.getRemark())) {
                    progressVM.setRemarkVisibility(true);
                }
            } else if (TextUtils.equals("0", entity.getMentorAuthStatus())) {
                // Reached only for other levels; status "0" gives button type "1" with the apply
                // text.
                progressVM.setButtomTpye("1");
                progressVM.setButtomText("申请成为导师");
            } else {
                // Any other status hides the progress bar but still adds the row, with button type
                // "2" for checking the application's progress.
                progressVM.setProgressVisibility(false);
                progressVM.setButtomTpye("2");
                progressVM.setButtomText("查看导师申请进度");
            }
            userTutorItem.setProgressVM(progressVM);
            // Row type 1 marks the progress row; the other builders use 0, 2 and 3.
            userTutorItem.setType(1);
            itemList.add(userTutorItem);
        }
    }

    /**
     * 构建ItemImg数据
     */
    private void createImgItem(List<UserTutorItem> itemList, List<MyTutorImgVM> list) {
        // Wraps the given image list in one adapter view model, so each call adds exactly one
        // type-2 row however many pictures it holds.
        UserTutorItem userTutorItem = new UserTutorItem();
        MyTutorImgAdapterVM myTutorImgAdapterVM = new MyTutorImgAdapterVM();
        myTutorImgAdapterVM.setList(list);
        userTutorItem.setTutorImgAdapterVM(myTutorImgAdapterVM);
        userTutorItem.setType(2);
        itemList.add(userTutorItem);
    }

    /**
     * 构建buttom 数据
     */
    private void createButtomItem(List<UserTutorItem> itemList, String buttomText) {
        // Adds a single type-3 row that carries only the button text.
        UserTutorItem userTutorItem = new UserTutorItem();
        MyTutorButtomVM myTutorButtomVM = new MyTutorButtomVM();
        myTutorButtomVM.setButtomText(buttomText);
        userTutorItem.setTutorButtomVM(myTutorButtomVM);
        userTutorItem.setType(3);
        itemList.add(userTutorItem);
    }

    /**
     * 封装topInfo数据
     */
    private void createTitleItem(List<UserTutorItem> itemList, MyTutorEntity entity) {
        // A header row is always added, even when entity is null; in that case the view model
        // keeps whatever values its constructor set.
        UserTutorItem userTutorItem = new UserTutorItem();
        MyTutorTopInforVM inforVM = new MyTutorTopInforVM();
        if (entity != null) {
            TutorInfo myMentor = entity.getMyMentor();
            if (myMentor != null) {
                inforVM.setEmptyVisible(View.GONE);
                inforVM.setTutorInfoVisible(View.VISIBLE);
                inforVM.setName(myMentor.getName());
                // Province, city and area names are joined with no separator.
                inforVM.setAddress(myMentor.getProvinceName() + myMentor.getCityName() + myMentor.getAreaName());
                inforVM.setTeamName(myMentor.getTeamName());
                inforVM.setTeamDeclaration(myMentor.getTeamDeclaration());
                inforVM.setWechat(myMentor.getWechat());
                inforVM.setMobile(myMentor.getMobile());
                inforVM.setIconUrl(myMentor.getHeadiconUrl());
                // Mentor levels "3" and "4" pick different star icons; any other level leaves the
                // icon unset.
                if (TextUtils.equals(myMentor.getLevel(), "3")) {
                    inforVM.setLevelIcon(R.mipmap.daoshi_icon_threestar);
                } else if (TextUtils.equals(myMentor.getLevel(), "4")) {
                    inforVM.setLevelIcon(R.mipmap.daoshi_icon_fivestar);
                }
                // The activity info is shown only when the mentor is level 3 or 4 and the entity's
                // auth status is "6"; nothing here sets it back to hidden otherwise.
                if ((TextUtils.equals(myMentor.getLevel(), "3") || TextUtils.equals(myMentor.getLevel(), "4"))
                        && TextUtils.equals(entity.getMentorAuthStatus(), "6") && activityVM != null) {
                    activityVM.setInfoVisible(View.VISIBLE);
                }
            } else {
                // With no mentor, the empty-state block shows and the tutor details hide, matching
                // the background change made in apply.
                inforVM.setEmptyVisible(View.VISIBLE);
                inforVM.setTutorInfoVisible(View.GONE);
            }
        }
        userTutorItem.setTutorTopInforVM(inforVM);
        userTutorItem.setType(0);
        itemList.add(userTutorItem);
    }

}
