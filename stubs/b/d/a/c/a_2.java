// Stand-in for utilcode's ActivityUtils (com.blankj.utilcode.util, here under its obfuscated
// name b.d.a.c.a_2 as the code imports it): f() is getTopActivity(), the activity in the
// foreground, read from the framework's ActivityThread records.
package b.d.a.c;

import android.app.Activity;

import java.lang.reflect.Field;
import java.util.Map;

public final class a_2 {

    private a_2() {
    }

    /** getTopActivity(): the activity that is not paused, else the last one known, else null. */
    public static Activity f() {
        try {
            Class<?> threadClass = Class.forName("android.app.ActivityThread");
            Object thread = threadClass.getMethod("currentActivityThread").invoke(null);
            Field activitiesField = threadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            Map<?, ?> records = (Map<?, ?>) activitiesField.get(thread);
            Activity last = null;
            for (Object record : records.values()) {
                Field activityField = record.getClass().getDeclaredField("activity");
                activityField.setAccessible(true);
                Activity activity = (Activity) activityField.get(record);
                if (activity == null || activity.isFinishing()) {
                    continue;
                }
                Field pausedField = record.getClass().getDeclaredField("paused");
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(record)) {
                    return activity;
                }
                last = activity;
            }
            return last;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
