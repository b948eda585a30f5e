/*
 * Maps a TIMMessage to the Message subclass that matches the type of its first element, then
 * attaches the click handler. Later elements don't affect the choice, so a message that starts
 * with an image and is followed by text becomes an ImageMessage.
 */
package com.cyvirel.eaim.ui.entity;

import com.cyvirel.eaim.ui.interfaces.IMsgItemOnClick;
import com.tencent.imsdk.TIMMessage;

/**
 * 消息工厂: the chat message for a TIMMessage, by its first element (null for kinds not shown).
 */
public class MessageFactory {

    public static Message getMessage(TIMMessage message, IMsgItemOnClick itemOnClick) {
        // A null or element-less message has no type to switch on.
        if (message == null || message.getElementCount() == 0) {
            return null;
        }
        Message result;
        switch (message.getElement(0).getType()) {
            case Text:
            case Face:
                result = new TextMessage(message);
                break;
            case Image:
                result = new ImageMessage(message);
                break;
            case Sound:
                result = new VoiceMessage(message);
                break;
            case Custom:
                result = new CustomMessage(message);
                break;
            default:
                return null;
        }
        result.setItemOnClick(itemOnClick);
        return result;
    }
}
