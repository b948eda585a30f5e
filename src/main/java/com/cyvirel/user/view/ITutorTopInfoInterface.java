package com.cyvirel.user.view;

import com.cyvirel.user.model.viewmodel.MyTutorTopInforVM;

/**
 * Copy buttons of the tutor card: the WeChat id and the mobile number.
 */
public interface ITutorTopInfoInterface {

    void copyWeChatText(MyTutorTopInforVM inforVM);

    void copyMobileText(MyTutorTopInforVM inforVM);
}
