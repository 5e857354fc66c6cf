/*
 * Registers a broadcast receiver in a way that works across API levels, and returns whatever
 * registerReceiver returns. A null context, or any exception during registration, gives null and
 * registers nothing.
 */
package app.deviceinfo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        Intent intent = null;
        if (context == null) {
            return null;
        }
        try {
            getScale();
            // From API 33 the exported flag must be passed. Earlier versions use the two-argument
            // overload and ignore exported.
            if (Build.VERSION.SDK_INT >= 33) {
                // 2 = RECEIVER_EXPORTED, 4 = RECEIVER_NOT_EXPORTED
                if (exported) {
                    return context.registerReceiver(receiver, filter, 2);
                }
                return context.registerReceiver(receiver, filter, 4);
            }
            getScale();
            return context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            getScale();
            return intent;
        }
    }

    public static float getScale() {
        return 0.84054995f;
    }
}
