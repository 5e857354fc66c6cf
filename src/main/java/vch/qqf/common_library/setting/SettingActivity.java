package vch.qqf.common_library.setting;

import app.sdk.core.activity.SettingsActivity;

/**
 * 设置页面（版本、图标、开关）：the settings screen the Wi-Fi pages and the web bridge open; it is
 * app.sdk.core.activity.SettingsActivity under this name.
 */
public class SettingActivity extends SettingsActivity {
}
