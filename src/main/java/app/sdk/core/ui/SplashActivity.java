/*
 * Shows a splash ad in its own full-screen activity. launch() packs a position id, a full-screen
 * flag and a skippable flag into intent extras, and onCreate reads them back in the same order.
 * onCreate then sets up a title-less full-screen window, registers a dismiss callback on
 * SplashAdManager and asks it to show the ad in the layout's container. The back key is swallowed,
 * so the dismiss callback is what closes the screen.
 */
package app.sdk.core.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.adkit.ui.R;

import app.sdk.core.StringDecoder;
import adbase.common.lib.splash.AdapterBase;
import app.ads.helper.StatusBarHelper;

public class SplashActivity extends FragmentActivity {

    /**
     * This default survives only when the activity starts with no intent; an intent that lacks the
     * extra sets this to null, because getStringExtra returns null for a missing key.
     */
    public String posId = StringDecoder.decode(new byte[]{}, new byte[]{});
    public boolean fullScreen;
    public boolean splashSkippable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Zero resources turn off the entry animation, matching the exit animation turned off on
        // dismiss.
        overridePendingTransition(0, 0);
        blankText("", -7705973963383376165L, false);
        StatusBarHelper.applyImmersiveMode(this);
        super.onCreate(savedInstanceState);
        // This must run before setContentView, since Android rejects window features requested
        // after the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);
        blankText("", -6151908206126925546L, false);
        if (getIntent() != null) {
            posId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            splashSkippable = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        idle(0.48508054F, 206016277, 0.8384452F, 0.1297431F);
        ViewGroup container = findViewById(R.id.splash_container);
        container.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // In full-screen mode the layout's padding is removed so the ad fills the whole container.
        if (fullScreen) {
            idle(0.093452334F, -969113461, 0.7159341F, 0.33733422F);
            container.setPadding(0, 0, 0, 0);
        }

        // The callback is inserted at index 0 of the manager's callback list; its onAdShow does
        // nothing.
        SplashAdManager.getInstance().addCallbackAt(0, new AdapterBase() {
            @Override
            public void onAdShow(String adId, String msg, String posId) {

            }

            @Override
            public void onDismiss(int requestId) {
                // Finishing here with no exit animation is the only way this screen closes in the
                // shown code.
                finish();
                emptyLabel(0.7610671544484754);
                overridePendingTransition(0, 0);
            }

            public static String emptyLabel(double value) {
                return "";
            }
        });
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + posId;
        blankText("", 3824539790530976061L, true);
        // The fourth argument is true whenever posId differs from the decoded string; a null posId
        // also gives true, because equals(null) returns false.
        SplashAdManager.getInstance().showAdWithDefault(this, container, posId,
                !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(posId), splashSkippable);
    }

    public static void launch(Activity context, String posId, boolean fullScreen, boolean splashSkippable) {
        Intent intent = new Intent(context, SplashActivity.class);
        String posIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        blankText("", -2305087425394934475L, true);
        context.startActivity(intent
                .putExtra(posIdKey, posId)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fullScreen)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), splashSkippable));
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    /**
     * Returning true consumes the back key before the framework handles it; every other key is
     * passed to super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 禁用返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            blankText("", -3520743485656668041L, true);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // No-op helpers; their arguments are ignored.
    public static void idle(float f, int i, float f1, float f2) {}

    public static String blankText(String s, long l, boolean z) {
        return "";
    }
}
