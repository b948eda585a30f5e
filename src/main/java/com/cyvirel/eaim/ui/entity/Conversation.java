/*
 * Base class for conversation list entries, each keyed by an identify string and a
 * TIMConversationType. Subclasses supply the name, avatar, unread count, last message summary and
 * time, navigation to detail and marking messages read. Equality and hashing combine identify,
 * type and the exact runtime class. Natural ordering puts the most recent last message first.
 */
package com.cyvirel.eaim.ui.entity;

import android.content.Context;

import com.tencent.imsdk.TIMConversationType;

public abstract class Conversation implements Comparable<Conversation>
{
    protected String identify;
    protected TIMConversationType type;
    protected String name = "";
    protected String avatar;


    public String getIdentify ()
    {
        return identify;
    }

    /**
     * 获取会话昵称
     *
     * @return 会话名称
     */
    public abstract String getName ();

    /**
     * 设置会话名称
     *
     * @param group
     */
    public abstract void setName (String group);

    /**
     * 获取会话头像
     *
     * @return 会话头像
     */
    public abstract String getAvatar ();

    /**
     * 设置会话头像
     *
     * @param avatar
     */
    public abstract void setAvatar (String avatar);


    /**
     * 获取会话未读数
     */
    public abstract long getUnreadNum ();


    /**
     * 获取最后一条消息摘要
     *
     * @return 最后一条消息摘要
     */
    public abstract String getLastMessageSummary ();

    /**
     * 获取最后一条消息时间
     *
     * @return 最后一条消息时间
     */
    public abstract long getLastMessageTime ();


    @Override
    public boolean equals (Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Conversation that = (Conversation) o;

        // identify must be non-null here, or this throws a NullPointerException.
        if (!identify.equals(that.identify)) return false;
        return type == that.type;

    }

    @Override
    public int hashCode ()
    {
        // Both identify and type must be non-null, matching the fields that equals compares.
        int result = identify.hashCode();
        result = 31 * result + type.hashCode();
        return result;
    }

    @Override
    public int compareTo(Conversation another)
    {
        // Reversed subtraction gives newest-first order: if this entry's time is 100 and another's
        // is 200, diff is 100, the result is 1, and this entry sorts after the other. Returning
        // only the sign avoids casting a long to int.
        long diff = another.getLastMessageTime() - getLastMessageTime();
        if (diff > 0)
        {
            return 1;
        }
        else if (diff < 0)
        {
            return -1;
        }
        else
        {
            return 0;
        }
    }

    public abstract void navToDetail (Context context);

    public abstract void readAllMessage();

}
