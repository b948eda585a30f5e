// Stand-in for Umeng analytics' com.umeng.analytics.MobclickAgent: the served jar
// (com.umeng.umsdk:analytics 8.0.0) fails bytecode verification under Robolectric. Page visits
// and events are counted in memory; nothing is reported anywhere.
package com.umeng.analytics;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Unlike Umeng, which records the value of onEventValue as a numeric measure of the event, this
 * stub drops both value and attributes and only adds one to the event's count.
 */
public class MobclickAgent {
    public enum EScenarioType {
        E_UM_NORMAL
    }

    private static final Map<String, AtomicInteger> events = new ConcurrentHashMap<>();
    private static volatile EScenarioType scenarioType = EScenarioType.E_UM_NORMAL;
    private static volatile int resumed;

    public static void setScenarioType(Context context, EScenarioType type) {
        scenarioType = type;
    }

    public static void onResume(Context context) {
        resumed++;
    }

    public static void onPause(Context context) {
        resumed = Math.max(0, resumed - 1);
    }

    public static void onEvent(Context context, String eventId, Map<String, String> attributes) {
        count(eventId);
    }

    public static void onEventValue(Context context, String eventId, Map<String, String> attributes, int value) {
        count(eventId);
    }

    private static void count(String eventId) {
        if (eventId == null) {
            return;
        }
        AtomicInteger counter = events.get(eventId);
        if (counter == null) {
            events.put(eventId, counter = new AtomicInteger());
        }
        counter.incrementAndGet();
    }
}
