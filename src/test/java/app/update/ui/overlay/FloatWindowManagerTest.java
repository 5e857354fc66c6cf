package app.update.ui.overlay;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ads.bridge.AdHelper;
import client.mobile.shell.manager.SdkManager;

@RunWith(RobolectricTestRunner.class)
public class FloatWindowManagerTest {

    /** The manager is a process-wide singleton: the entry made here must not follow later tests' pages. */
    @After
    public void removeEntry() {
        // Clears the entry so pages built by later tests don't get it attached.
        FloatWindowManager.getInstance().floatView = null;
    }

    /** CommonApplication registers the manager; the SDK's update flow ending (its listener's onComplete) creates the entry. */
    @Test
    public void theFloatingEntryFollowsTheShownPage() {
        // The SDK's init answer is handed on before the update flow ends, as at app start.
        SdkManager.getInstance().notifyResult(true, null);
        AdHelper.updateListener.onComplete();
        FloatWindowManager manager = FloatWindowManager.getInstance();

        // setup() takes the page through create, start and resume, so the entry should already be
        // on its content view.
        ActivityController<Activity> page = Robolectric.buildActivity(Activity.class).setup();
        FrameLayout content = page.get().findViewById(android.R.id.content);
        assertSame(content, manager.floatView.getParent());
        // A paused page gives the entry up: it stays on no page that has left the screen.
        page.pause();
        assertNull(manager.floatView.getParent());
    }
}
