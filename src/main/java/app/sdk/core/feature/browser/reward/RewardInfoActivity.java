/*
 * Shows, as a page built in code, the title text1 and the description text2 of the AdData passed
 * in the intent. The page then closes after adConfig.time seconds, or after 3 seconds when there
 * is no config or the time is not positive. Without AdData it closes at once. The delayed finish
 * is posted on a main-looper handler that onDestroy clears, so a page left early gets no second
 * finish.
 */
package app.sdk.core.feature.browser.reward;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.StringDecoder;
import app.sdk.web.page.model.bean.AdData;

/**
 * 奖励信息页：显示网页广告配置里的奖励文案（text1、text2），adConfig.time 秒（没有时 3 秒）后关闭；
 * 打开它的页面在同样的时间后展示广告。
 */
public class RewardInfoActivity extends AppCompatActivity {
    public AdData adData;
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra's key comes from StringDecoder.decode.
        adData = (AdData) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A null result ends the activity before any layout is built.
        if (adData == null) {
            finish();
            return;
        }
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.setBackgroundColor(Color.WHITE);
        // 24 dp in pixels, for example 72 px at density 3.
        int padding = (int) (24 * getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        TextView titleView = new TextView(this);
        titleView.setText(adData.text1);
        titleView.setTextColor(0xFF222222);
        titleView.setTextSize(18);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        content.addView(titleView);
        TextView descView = new TextView(this);
        descView.setText(adData.text2);
        descView.setTextColor(0xFF666666);
        descView.setTextSize(14);
        content.addView(descView);
        setContentView(content);
        // Example: a time of 5 gives a 5000 ms delay, while 0 or -1 falls back to 3000 ms.
        int seconds = adData.adConfig != null && adData.adConfig.time > 0 ? adData.adConfig.time : 3;
        // The 1000L multiplier makes the product a long.
        handler.postDelayed(this::finish, seconds * 1000L);
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
