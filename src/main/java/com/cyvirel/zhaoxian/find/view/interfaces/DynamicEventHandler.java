/*
 * Callbacks a dynamic-feed screen implements to receive taps on likes, more, share, content,
 * long-pressed content text and images; DynamicImageAdapter calls onClickDynamicItem and
 * onClickDynamicImage.
 */
package com.cyvirel.zhaoxian.find.view.interfaces;

import com.cyvirel.zhaoxian.find.entity.DynamicImageVM;
import com.cyvirel.zhaoxian.find.entity.DynamicItemVM;

public interface DynamicEventHandler {
    void onClickLikes(DynamicItemVM dynamicItem);

    void onClickDynamicMore(DynamicItemVM dynamicItem);

    void onClickDynamicItem(DynamicItemVM dynamicItem);

    void onClickDynamicContent(DynamicItemVM dynamicItem);

    void onLongClickDynamicContent(String content);

    void onClickDynamicImage(DynamicImageVM imageVM);

    void onClickShare(DynamicItemVM dynamicItem);
}
