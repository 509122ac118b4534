package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Umeng analytics SDK: no analytics server is reached; each event is logged and
 * kept, in order, as {name, label or map or null}.
 */
public class MobclickAgent {

    public static final List<Object[]> EVENTS = new ArrayList<>();

    public static void onEvent(Context context, String eventId) {
        record(eventId, null);
    }

    public static void onEvent(Context context, String eventId, String label) {
        record(eventId, label);
    }

    public static void onEvent(Context context, String eventId, Map<String, String> map) {
        record(eventId, map);
    }

    private static synchronized void record(String eventId, Object detail) {
        Log.d("MobclickAgent", eventId + " " + detail);
        EVENTS.add(new Object[]{eventId, detail});
    }
}
