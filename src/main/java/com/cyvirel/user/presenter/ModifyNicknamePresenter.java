/*
 * Shows the cached nickname when the view attaches, checks a new one locally and sends it to the
 * server. On success it updates and saves the cached user, posts an UpdateUserInfoEvent marked
 * LOCAL_UPDATE and takes the view back. On error it shows the server message.
 */
package com.cyvirel.user.presenter;

import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.event.UpdateUserInfoEvent;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.view.IUserModifyNicknameView;

import org.greenrobot.eventbus.EventBus;

public class ModifyNicknamePresenter extends YDBasePresenter<IUserModifyNicknameView> {
    private UserInfoModel model;

    @Override
    protected void onAttachView(IUserModifyNicknameView iUserModifyNicknameView) {
        super.onAttachView(iUserModifyNicknameView);
        model = new UserInfoModel();
        mView.setNickName(FriendShipShopPreferences.getInstance().getUser().getUserInfo().getNickName());
    }

    /**
     * Counts UTF-16 chars, so lengths 4 to 20 inclusive pass. For example, "abc" fails, "abcd"
     * passes and "ab cd" fails on the space. Only the plain space character is rejected, not other
     * whitespace. nickName must not be null.
     */
    public boolean checkNickName(String nickName){
        char[] chars = nickName.toCharArray();
        if (chars.length < 4) {
            MyToast.show("用户名不能少于4个字符");
            return false;
        } else if (chars.length > 20) {
            MyToast.show("用户名不能多于20个字符");
            return false;
        } else if (nickName.contains(" ")) {
            MyToast.show("用户名不能包含空格");
            return false;
        }
        return true;
    }

    public void saveNickName(final View v){
        final String nickName = mView.getNickName();
        // A failed check has already shown its toast and returns before loading starts or any
        // request is made.
        if (!checkNickName(nickName)) {
            return;
        }
        loading(true);
        model.modifyUserNickName(nickName)
                .compose(new LifecycleTransformer<Response<Object>>(mView))
                .subscribe(new YDLoadingSubscriber<Response<Object>>(mView){
                    @Override
                    public void onNext(Response<Object> entityResponse) {
                        MyToast.show("保存成功");
                        // The cached user is written back before the event is posted. Any listener
                        // that reads the cache on that event therefore sees the new nickname.
                        User user = FriendShipShopPreferences.getInstance().getUser();
                        user.getUserInfo().setNickName(nickName);
                        FriendShipShopPreferences.getInstance().setUser(user);
                        EventBus.getDefault().post(new UpdateUserInfoEvent(UpdateUserInfoEvent.LOCAL_UPDATE));
                        mView.back();
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        super.onError(errorCode, message);
                        MyToast.show(message);
                    }
                });
    }
}
