package vch.qqf.common_wifi.speed;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_wifi.R;

/**
 * Covers the finished speed test while its full-screen ad loads. It goes away as soon as anything
 * (the ad or the result page) covers it.
 */
public class SpeedTestTempActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_speed_test_temp);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Finishing as soon as something covers it keeps this placeholder out of the back stack.
        finish();
    }

    /**
     * Back is swallowed so the wait cannot be left halfway.
     */
    @Override
    public void onBackPressed() {
        // 等待测速结果，返回键无效
    }
}
