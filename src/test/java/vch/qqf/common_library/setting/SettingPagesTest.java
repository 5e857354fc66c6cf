/*
 * Checks that the settings tab in the home page and the settings page opened by the home page's
 * link share one switch value. A click in one is seen in the other. It also checks that the tab
 * shows version 1.0 with its back button hidden, and that the page's back button finishes the
 * page.
 */
package vch.qqf.common_library.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import liuliang.Internet.wxctgj.R;
import liuliang.Internet.wxctgj.testing.Home;

/**
 * The settings tab and the settings page the home page's link opens share one switch.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingPagesTest {

    /**
     * Set in the test and closed after it.
     */
    private Home start;

    @After
    public void close() {
        start.close();
    }

    /** The page's link DRQFQ.gotoSetting(): the settings page it starts. */
    private SettingActivity openSettingPage() {
        start.page().gotoSetting();
        // Takes the page the link started from the home page.
        return start.started(SettingActivity.class);
    }

    @Test
    public void settingTabShowsTheVersionAndItsSwitchIsKeptForTheSettingPage() throws Exception {
        start = Home.start();
        Fragment tab = start.open("NATIVE_SETTING");
        View view = tab.requireView();
        assertEquals("1.0", ((TextView) view.findViewById(R.id.tv_version)).getText().toString());
        assertEquals(View.GONE, view.findViewById(R.id.iv_back).getVisibility());
        CheckBox tabSwitch = view.findViewById(R.id.cb_switch);
        // Starts checked; the click turns it off for the page to read.
        assertTrue(tabSwitch.isChecked());
        tabSwitch.performClick();

        SettingActivity page = openSettingPage();
        CheckBox pageSwitch = page.findViewById(R.id.cb_switch);
        // The page shows the value the tab wrote.
        assertFalse(pageSwitch.isChecked());
        pageSwitch.performClick();
        // A newly opened page reads the first page's click back as checked.
        assertTrue(openSettingPage().<CheckBox>findViewById(R.id.cb_switch).isChecked());
        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }
}
