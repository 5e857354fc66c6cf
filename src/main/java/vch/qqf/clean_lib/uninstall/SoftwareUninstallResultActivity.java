/*
 * Shows the uninstall outcome passed in the "result" and "feedCode" extras as an icon, a title and
 * a message, adding a feed ad only when ScanSettings.forceFlag is set; the page can be left only
 * through its action button.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import app.sdk.ui.widget.FeedAdView;

import java.util.Random;

import app.wifi.util.ScanSettings;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallResultActivity extends BaseActivity {

    @Override
    public void init() {
        int result = getIntent().getIntExtra("result", 0);
        // Only 1 counts as success; a missing extra defaults to 0 and shows the failure page.
        boolean isSuccess = result == 1;
        String feedCode = getIntent().getStringExtra("feedCode");
        ImageView iconIv = findViewById(R.id.iv_icon);
        iconIv.setImageResource(isSuccess ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setTextById(R.id.tv_name, isSuccess ? "卸载完成" : "卸载失败了");
        CharSequence text;
        if (isSuccess) {
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder("已优化");
            // nextInt(11) yields 0 to 10, so the figure is 10% to 20%; a draw of 4 gives
            // "已优化14%空间".
            String percent = String.format("%d%%", new Random().nextInt(11) + 10);
            // Only the percentage is drawn in red.
            stringBuilder.append(percent, new ForegroundColorSpan(Color.parseColor("#F84646")), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
            stringBuilder.append("空间");
            text = stringBuilder;
        } else {
            text = "不要气馁，重新试试吧";
        }
        setTextById(R.id.tv_desc, text);
        if (ScanSettings.forceFlag) {
            FeedAdView feedAdView = findViewById(R.id.feed_view);
            feedAdView.setAdCode(feedCode);
        }

        // The action button is the sole exit, since both back paths below are swallowed.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> closePage());

        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", isSuccess ? "Dialog展示成功" : "Dialog展示失败")
                .send();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    /**
     * Left empty so back presses do not close the page.
     */
    @Override
    public void onBackPressed() {
    }

    private void closePage() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here also blocks exit for key events that reach onKeyDown.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
