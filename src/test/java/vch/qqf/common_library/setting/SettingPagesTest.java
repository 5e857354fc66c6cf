package vch.qqf.common_library.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.module.fragment.SettingFragmentModule;
import liuliang.Internet.wxctgj.R;

/**
 * The settings tab built by its module and the settings page the Wi-Fi pages open share one switch.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingPagesTest {

    @Test
    public void settingTabShowsTheVersionAndItsSwitchIsKeptForTheSettingPage() {
        Fragment tab = new SettingFragmentModule().createFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        View view = tab.requireView();
        assertEquals("1.0", ((TextView) view.findViewById(R.id.tv_version)).getText().toString());
        assertEquals(View.GONE, view.findViewById(R.id.iv_back).getVisibility());
        CheckBox tabSwitch = view.findViewById(R.id.cb_switch);
        assertTrue(tabSwitch.isChecked());
        tabSwitch.performClick();

        SettingActivity page = Robolectric.buildActivity(SettingActivity.class).setup().get();
        CheckBox pageSwitch = page.findViewById(R.id.cb_switch);
        assertFalse(pageSwitch.isChecked());
        pageSwitch.performClick();
        assertTrue(Robolectric.buildActivity(SettingActivity.class).setup().get()
                .<CheckBox>findViewById(R.id.cb_switch).isChecked());
        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }
}
