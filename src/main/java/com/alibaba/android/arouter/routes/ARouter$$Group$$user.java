/*
 * Fills the router's path table for the "user" group. Each entry maps a path string to a RouteMeta
 * that names the target class, its route type, that same path and the group "user". Twenty-five
 * entries are ACTIVITY routes to screens. The last, "/user/userinfo", is a PROVIDER route to
 * IUserServiceImpl, which ARouter$$Providers$$user also registers under its interface name.
 * ARouter$$Root$$user points the group name "user" at this class, so this table is filled when a
 * path in the group is needed.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyvirel.user.activity.ApplyTutorActivity;
import com.cyvirel.user.activity.EmpiricalValueActivity;
import com.cyvirel.user.activity.GoodsManagerActivity;
import com.cyvirel.user.activity.SelectCouponActivity;
import com.cyvirel.user.activity.SignInActivityV2;
import com.cyvirel.user.activity.SignInRecordActivity;
import com.cyvirel.user.activity.UserAboutActivity;
import com.cyvirel.user.activity.UserAcountSafeActivity;
import com.cyvirel.user.activity.UserBindPhoneActivity;
import com.cyvirel.user.activity.UserFindPasswordActivity;
import com.cyvirel.user.activity.UserGetBackPayMoneyPwdActivity;
import com.cyvirel.user.activity.UserGetBackPayPwdActivity;
import com.cyvirel.user.activity.UserInfoActivity;
import com.cyvirel.user.activity.UserInputInviteCodeActivity;
import com.cyvirel.user.activity.UserModifyNicknameActivity;
import com.cyvirel.user.activity.UserModifyPasswordActivity;
import com.cyvirel.user.activity.UserModifyPayPasswordActivity;
import com.cyvirel.user.activity.UserMyTutorActivity;
import com.cyvirel.user.activity.UserSettingActivity;
import com.cyvirel.user.activity.UserSettingPhoneOneActivity;
import com.cyvirel.user.activity.UserSettingPhoneTwoActivity;
import com.cyvirel.user.member.activity.ActiveForGiftActivity;
import com.cyvirel.user.member.activity.MembershipBenefitsActivity;
import com.cyvirel.user.member.activity.MembershipRankActivity;
import com.cyvirel.user.member.index.MemberCenterActivity;
import com.cyvirel.user.service.IUserServiceImpl;

import java.util.Map;

/**
 * Registers the "user" group: the user module's screens and, under "/user/userinfo", its service.
 */
public class ARouter$$Group$$user implements IRouteGroup {
  /**
   * Each put uses the path as the key and passes the same path again to RouteMeta.build, so the
   * two copies must stay equal. Map.put replaces an entry with the same key, so a repeated path
   * would keep only the later target.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every entry passes null for the parameter-type map, priority -1 and extra -2147483648, which
    // is Integer.MIN_VALUE. Only the type, the target class and the path differ from one entry to
    // the next.
    atlas.put("/user/about", RouteMeta.build(RouteType.ACTIVITY, UserAboutActivity.class, "/user/about", "user", null, -1, -2147483648));
    // Callers navigate with these exact spellings, such as "acount_safe". Changing a path here
    // without changing its callers leaves their navigation with no match.
    atlas.put("/user/acount_safe", RouteMeta.build(RouteType.ACTIVITY, UserAcountSafeActivity.class, "/user/acount_safe", "user", null, -1, -2147483648));
    atlas.put("/user/active_for_gift", RouteMeta.build(RouteType.ACTIVITY, ActiveForGiftActivity.class, "/user/active_for_gift", "user", null, -1, -2147483648));
    atlas.put("/user/apply_tutor_activity", RouteMeta.build(RouteType.ACTIVITY, ApplyTutorActivity.class, "/user/apply_tutor_activity", "user", null, -1, -2147483648));
    atlas.put("/user/back_pay_money_pwd", RouteMeta.build(RouteType.ACTIVITY, UserGetBackPayMoneyPwdActivity.class, "/user/back_pay_money_pwd", "user", null, -1, -2147483648));
    atlas.put("/user/back_pay_pwd", RouteMeta.build(RouteType.ACTIVITY, UserGetBackPayPwdActivity.class, "/user/back_pay_pwd", "user", null, -1, -2147483648));
    atlas.put("/user/binding_phone_activity", RouteMeta.build(RouteType.ACTIVITY, UserBindPhoneActivity.class, "/user/binding_phone_activity", "user", null, -1, -2147483648));
    atlas.put("/user/empirical_valu_activity", RouteMeta.build(RouteType.ACTIVITY, EmpiricalValueActivity.class, "/user/empirical_valu_activity", "user", null, -1, -2147483648));
    atlas.put("/user/goods_manager_acticity", RouteMeta.build(RouteType.ACTIVITY, GoodsManagerActivity.class, "/user/goods_manager_acticity", "user", null, -1, -2147483648));
    atlas.put("/user/input_invite_code_activity", RouteMeta.build(RouteType.ACTIVITY, UserInputInviteCodeActivity.class, "/user/input_invite_code_activity", "user", null, -1, -2147483648));
    // Screens from the member packages are still in this group, because their paths start with
    // /user and the group argument is "user".
    atlas.put("/user/member_center", RouteMeta.build(RouteType.ACTIVITY, MemberCenterActivity.class, "/user/member_center", "user", null, -1, -2147483648));
    atlas.put("/user/member_rang_activity", RouteMeta.build(RouteType.ACTIVITY, MembershipRankActivity.class, "/user/member_rang_activity", "user", null, -1, -2147483648));
    atlas.put("/user/membership_benefits_activity", RouteMeta.build(RouteType.ACTIVITY, MembershipBenefitsActivity.class, "/user/membership_benefits_activity", "user", null, -1, -2147483648));
    atlas.put("/user/modify_nickname", RouteMeta.build(RouteType.ACTIVITY, UserModifyNicknameActivity.class, "/user/modify_nickname", "user", null, -1, -2147483648));
    atlas.put("/user/modify_password_activity", RouteMeta.build(RouteType.ACTIVITY, UserModifyPasswordActivity.class, "/user/modify_password_activity", "user", null, -1, -2147483648));
    atlas.put("/user/modify_pay_password", RouteMeta.build(RouteType.ACTIVITY, UserModifyPayPasswordActivity.class, "/user/modify_pay_password", "user", null, -1, -2147483648));
    atlas.put("/user/my_autor_activity", RouteMeta.build(RouteType.ACTIVITY, UserMyTutorActivity.class, "/user/my_autor_activity", "user", null, -1, -2147483648));
    atlas.put("/user/select_coupon_activity", RouteMeta.build(RouteType.ACTIVITY, SelectCouponActivity.class, "/user/select_coupon_activity", "user", null, -1, -2147483648));
    // The path, not the class name, decides which screen a caller gets: "/user/set_pay_pwd" opens
    // UserFindPasswordActivity.
    atlas.put("/user/set_pay_pwd", RouteMeta.build(RouteType.ACTIVITY, UserFindPasswordActivity.class, "/user/set_pay_pwd", "user", null, -1, -2147483648));
    atlas.put("/user/setting", RouteMeta.build(RouteType.ACTIVITY, UserSettingActivity.class, "/user/setting", "user", null, -1, -2147483648));
    atlas.put("/user/setting_phone_one", RouteMeta.build(RouteType.ACTIVITY, UserSettingPhoneOneActivity.class, "/user/setting_phone_one", "user", null, -1, -2147483648));
    atlas.put("/user/setting_phone_two", RouteMeta.build(RouteType.ACTIVITY, UserSettingPhoneTwoActivity.class, "/user/setting_phone_two", "user", null, -1, -2147483648));
    // The path carries no version, so the class behind it can be swapped without changing any
    // caller.
    atlas.put("/user/sign_in_activity", RouteMeta.build(RouteType.ACTIVITY, SignInActivityV2.class, "/user/sign_in_activity", "user", null, -1, -2147483648));
    atlas.put("/user/sign_in_record", RouteMeta.build(RouteType.ACTIVITY, SignInRecordActivity.class, "/user/sign_in_record", "user", null, -1, -2147483648));
    // This path differs from "/user/userinfo" below only by the underscore. This one opens a
    // screen; that one yields the user service.
    atlas.put("/user/user_info", RouteMeta.build(RouteType.ACTIVITY, UserInfoActivity.class, "/user/user_info", "user", null, -1, -2147483648));
    // The PROVIDER type makes the router hand back an IUserServiceImpl instead of starting an
    // activity.
    atlas.put("/user/userinfo", RouteMeta.build(RouteType.PROVIDER, IUserServiceImpl.class, "/user/userinfo", "user", null, -1, -2147483648));
  }
}
