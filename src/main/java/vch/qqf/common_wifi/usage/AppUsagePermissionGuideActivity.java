package vch.qqf.common_wifi.usage;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

/**
 * 使用情况访问权限引导：打开系统设置后盖在其上，说明如何为本应用打开开关，点击任意处关闭。
 * Extra "hasPkgName": 1 when the settings opened on this app's own entry, 0 when they show the
 * list of all apps.
 */
public class AppUsagePermissionGuideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_usage_permission_guide);

        // The label comes from the package manager, so it matches the name the settings list
        // shows.
        String appName = getApplicationInfo().loadLabel(getPackageManager()).toString();
        TextView content = findViewById(R.id.tv_guide_content);
        // A missing extra reads as 0 and gives the list wording.
        if (getIntent().getIntExtra("hasPkgName", 0) == 1) {
            content.setText("打开【" + appName + "】的“允许访问使用记录”开关即可");
        } else {
            content.setText("在列表中找到【" + appName + "】，点击进入后打开“允许访问使用记录”开关");
        }

        // Any tap closes the guide and reveals the settings beneath it.
        findViewById(R.id.root).setOnClickListener(v -> finish());
        findViewById(R.id.btn_ok).setOnClickListener(v -> finish());
    }
}
