/*
 * Shows the result of a finished speed test. It reports a view event, reads the "data" bundle
 * extra, puts six texts on screen as given and the bandwidth through formatBandwidth. The
 * debounced action button starts a new test and closes this page.
 */
package vch.qqf.common_wifi.speed;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Locale;

import app.usage.util.ConnectionStatistics;
import ad.core.ClickDebouncer;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

/**
 * Result of a speed test: the texts SpeedTestActivity last showed, handed over in the "data"
 * bundle, with the bandwidth in Mbps.
 */
public class SpeedTestFinishedActivity extends BaseActivity {

    @Override
    public boolean hasTitleBar() {
        return true;
    }

    @Override
    public String getTitleText() {
        return "网络测速";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public void init() {
        ConnectionStatistics.reportEvent("netSpeed", "net_speed_v", "完成页展示");
        Bundle data = getIntent().getBundleExtra("data");
        // With no bundle, every getCharSequence returns null, so the texts show empty and the
        // bandwidth shows 0.00Mbps.
        if (data == null) {
            data = new Bundle();
        }
        setText(R.id.tv_delay, data.getCharSequence("delay"));
        setText(R.id.tv_shake, data.getCharSequence("shake"));
        setText(R.id.tv_download_speed, data.getCharSequence("downloadSpeed"));
        setText(R.id.tv_download_tips, data.getCharSequence("downloadTips"));
        setText(R.id.tv_upload_speed, data.getCharSequence("uploadSpeed"));
        setText(R.id.tv_upload_tips, data.getCharSequence("uploadTips"));
        setText(R.id.tv_bandwidth, formatBandwidth(data.getCharSequence("bandwidth")));
        ClickDebouncer.setDebouncedClick(findViewById(R.id.tv_action), this::testAgain);
    }

    /**
     * The bandwidth arrives as the unrounded Mbps value, e.g. "20.484" gives "20.48Mbps".
     */
    public static String formatBandwidth(CharSequence bandwidth) {
        double mbps;
        try {
            // A null value becomes the string "null" here, which fails to parse and falls back to
            // 0, like any other text that is not a number.
            mbps = Double.parseDouble(String.valueOf(bandwidth));
        } catch (NumberFormatException e) {
            mbps = 0;
        }
        // The default locale sets the decimal separator, so 20.484 is shown as "20,48Mbps" under a
        // locale that uses commas.
        return String.format(Locale.getDefault(), "%.2fMbps", mbps);
    }

    private void setText(int id, CharSequence text) {
        ((TextView) findViewById(id)).setText(text);
    }

    private void testAgain() {
        startActivity(new Intent(this, SpeedTestActivity.class));
        // Finishing means that back from the new test does not return to this outdated result.
        finish();
    }
}
