package ad.core;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;
import android.text.TextUtils;

import java.util.List;

/**
 * Home-screen shortcuts of the main screen: builds their intents, publishes them, and hands the
 * action of the shortcut the app was opened from to the main screen once it is ready for it.
 */
public class ShortcutHelper {

    /** Extra of a shortcut intent that names its action ("network_speed_up", "wifi_connect"). */
    public static final String EXTRA_SHORTCUT_ACTION = "shortcut_action";

    public interface OnActionListener {
        void onActionSelected(String action);
    }

    /**
     * volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    public static volatile ShortcutHelper instance;

    /**
     * Holds at most one action. A newer intent's action replaces one that has not been delivered
     * yet.
     */
    public String pendingAction;
    public OnActionListener listener;

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Called by the main screen with each intent it gets (onCreate, onNewIntent): remembers the
     * shortcut action it carries until handleNewIntent delivers it to the listener.
     */
    public void onIntent(Intent intent, OnActionListener listener) {
        // The listener is replaced even when the intent carries no action, so later deliveries go
        // to the latest caller.
        this.listener = listener;
        if (intent != null) {
            String action = intent.getStringExtra(EXTRA_SHORTCUT_ACTION);
            if (!TextUtils.isEmpty(action)) {
                pendingAction = action;
                // Removing the extra means reading the same intent again does not queue the action
                // a second time.
                intent.removeExtra(EXTRA_SHORTCUT_ACTION);
            }
        }
    }

    public boolean hasPendingShortcut() {
        return !TextUtils.isEmpty(pendingAction);
    }

    /**
     * Delivers the pending shortcut action, if any, once.
     */
    public void handleNewIntent() {
        String action = pendingAction;
        // Without a listener the action stays pending for a later call.
        if (TextUtils.isEmpty(action) || listener == null) {
            return;
        }
        // Cleared before the callback, so a call made from inside the listener cannot deliver it
        // twice.
        pendingAction = null;
        listener.onActionSelected(action);
    }

    public Intent createShortcutIntent(Activity activity, String action) {
        // CLEAR_TOP together with SINGLE_TOP reuses a running instance of this activity, which
        // receives the intent through onNewIntent instead of a new copy being stacked.
        Intent intent = new Intent(activity, activity.getClass());
        // ShortcutManager rejects shortcut intents that have no action.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra(EXTRA_SHORTCUT_ACTION, action);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return intent;
    }

    public void setShortcuts(Activity activity, List<ShortcutInfo> shortcuts) {
        // ShortcutManager exists from API 25, so older systems get no shortcuts and no error.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            return;
        }
        ShortcutManager manager = activity.getSystemService(ShortcutManager.class);
        if (manager != null) {
            manager.setDynamicShortcuts(shortcuts);
        }
    }

    public void removeAllShortcuts(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            return;
        }
        ShortcutManager manager = activity.getSystemService(ShortcutManager.class);
        if (manager != null) {
            manager.removeAllDynamicShortcuts();
        }
    }
}
