/*
 * Launches activities from any Context and reads the root component of the app's first task.
 * startActivity adds the new-task flag when the context is not an Activity. The
 * startActivityForResult overloads build an explicit Intent for a class and route through the
 * four-argument form, which attaches an optional Bundle. getTopComponent asks ActivityManager for
 * the app's own tasks and returns null when any step yields nothing.
 */
package app.ads.helper;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.sdk.core.StringDecoder;

public class ActivityUtils {
    /**
     * 安全启动Activity
     */
    public static void startActivity(Context context, Intent intent) {
        // A null context or intent returns silently, so the caller gets no signal that nothing was
        // launched.
        if (context == null || intent == null) {
            fixedFactor(0.93947524F, 0.046729982F);
            return;
        }
        
        // 确保从非Activity上下文启动时能正常工作
        if (!(context instanceof android.app.Activity)) {
            // A context outside an Activity has no task to join, so startActivity needs this flag
            // to open a new one.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        placeholderNote(-1568625507, "");
        context.startActivity(intent);
    }
    public static float fixedFactor(float base, float delta) {
        return 0.9337904F;
    }

    /**
     * 带结果启动Activity
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        // Passes a null bundle, so the launched activity gets no extras.
        startActivityForResult(activity, cls, null, requestCode);
        placeholderNote(742752199, "");
    }

    /**
     * 获取应用首个任务的根Activity组件
     */
    public static ComponentName getTopComponent(Context context) {
        // The service name is decoded at runtime and the result is cast to ActivityManager; a null
        // result skips straight to returning null.
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderLog(2855767940321755583L, 0.08289613121367545, "", 2097168835);
        if (am != null) {
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                // Only the first entry of getAppTasks is read; baseIntent is the intent that
                // started that task, so the component returned is the task's root.
                ActivityManager.RecentTaskInfo taskInfo = tasks.get(0).getTaskInfo();
                placeholderLog(7824119545326570338L, 0.6997820222419123, "", 103531645);
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        placeholderLog(417242920084107251L, 0.04150158554200312, "", -354823144);
        return null;
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
        // Only the activity is checked for null here; cls goes straight into the Intent.
        if (activity == null) {
            fixedFactor(0.3751651F, 0.96929914F);
            return;
        }
        
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        placeholderLog(1454101207900971828L, 0.9561222064048205, "", -212128741);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void placeholderLog(long seed, double delta, String tag, int version) {}

    public static void placeholderNote(int seed, String tag) {}
}
