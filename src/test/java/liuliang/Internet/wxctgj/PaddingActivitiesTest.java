/*
 * Asks the package manager for every activity declared in the manifest. It starts each one whose
 * class name begins with "junk" through full setup and checks that its content view holds exactly
 * one FrameLayout child. It then destroys the activity and counts it.
 */
package liuliang.Internet.wxctgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PaddingActivitiesTest {

    @Test
    public void everyDeclaredPaddingActivityShowsItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int started = 0;
        for (ActivityInfo info : activities) {
            // This is a plain prefix test on the fully qualified name, so only classes in a
            // top-level package starting with "junk" are started.
            if (!info.name.startsWith("junk")) {
                continue;
            }
            // asSubclass throws ClassCastException if a matching name is not an Activity, failing
            // the test at that entry.
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // The activity name is the assertion message, so a failure names the activity that
            // broke.
            assertEquals(info.name, 1, content.getChildCount());
            assertTrue(info.name, content.getChildAt(0) instanceof FrameLayout);
            // Each activity is destroyed before the next one is built.
            controller.destroy();
            started++;
        }
        // This pins the exact number of matching declarations: adding or removing one fails here,
        // and finding none fails too instead of passing with an empty loop.
        assertEquals(2021, started);
    }
}
