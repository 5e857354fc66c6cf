/*
 * Checks that the permission page shows its blank state until location access is granted, then
 * lists a single location entry whose tap opens the app's details settings. Each round opens the
 * page through the home's gotoPermissionManager link and takes the PermissionActivity2 that the
 * home started. Granting alone is not enough: the home has to be paused and resumed before the
 * second opening so that it passes on its new list. The Home is created inside the test and closed
 * after it.
 */
package app.sdk.core.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import liuliang.Internet.wxctgj.R;
import liuliang.Internet.wxctgj.testing.Home;

/**
 * The permission page lists what the home says it holds: location only once it is granted.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionActivity2Test {

    private Home start;

    @After
    public void close() {
        start.close();
    }

    /** The page's link DRQFQ.gotoPermissionManager(): the permission page it starts. */
    private PermissionActivity2 openPermissionPage() {
        start.page().gotoPermissionManager();
        return start.started(PermissionActivity2.class);
    }

    @Test
    public void permissionPageListsTheGrantedPermissionsOfTheHome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        start = Home.start();
        // The first opening comes before any grant, so the page has nothing to list and shows
        // layout_blank.
        PermissionActivity2 empty = openPermissionPage();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.layout_blank).getVisibility());

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // the home hands its list on each time it comes to the front (CommonBaseMainActivity.onResume)
        start.main.pause().resume();
        PermissionActivity2 page = openPermissionPage();
        assertEquals(View.GONE, page.findViewById(R.id.layout_blank).getVisibility());
        RecyclerView list = page.findViewById(R.id.rv_list);
        // A RecyclerView creates and binds item views only after it has been measured and laid
        // out; exact 1080x1920 specs give it a full-screen area, so position 0 gets a view holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Runs the work the list posted during layout, so the adapter count and the holder at
        // position 0 are settled before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());
        View item = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("地理位置权限", ((TextView) item.findViewById(R.id.tv_title)).getText().toString());

        // The settings screen is started by the permission page itself, so its shadow, not the
        // home's, records the intent.
        item.performClick();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(page).getNextStartedActivity().getAction());
    }
}
