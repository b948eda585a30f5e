/*
 * Event carrying one session index; receivers call isNeedRequestData with their own index and
 * reload only on a match.
 */
package com.cyvirel.zhaoxian.main.event;

/**
 * 通知首页秒杀楼层中某一场次重新请求商品
 */
public class TabIndexSecEvent {
    private int index;

    public TabIndexSecEvent(int index) {
        this.index = index;
    }

    /**
     * 只有事件指向的场次需要刷新
     */
    public boolean isNeedRequestData(int index) {
        return this.index == index;
    }
}
