/*
 * Shows a blocking screen with a tip text, a line built from the launch mode and the info string,
 * and an optional banner ad, and records a tracking event when it opens. The static launchers put
 * their values into an Intent as extras, and onCreate reads its own values from extras under
 * decoded keys. While an instance is alive it is registered for application-wide activity
 * lifecycle callbacks, so creating any other activity except this one and BrowserActivity starts a
 * fresh copy in mode 7. When exitOnFinish is set, finish() sends the user to the home screen,
 * kills the reported processes and exits the VM.
 */
package app.client.main.feature.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.client.main.R;
import adsdk.core.app.feature.activity.BrowserActivity;
import com.velnelin.sdk.core.ui.base.BaseOrientationActivity;
import sdk.core.ad.net.model.AdSlotConfig;

import ads.mediation.api.BannerAd;
import app.ads.bridge.AdHelper;
import app.ads.bridge.SensorsHelper;
import app.deviceinfo.DimensionUtils;
import app.deviceinfo.ApiPaths;
import app.generated.res.SdkApplication;
import ads.mediation.api.AdManager2;
import app.sdk.core.StringDecoder;

/**
 * Registration happens in onCreate and is undone in onDestroy, so the lifecycle callbacks below
 * only fire while this screen exists.
 */
public class RiskActivity2 extends BaseOrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Shown in tv_tips; onCreate replaces a null or empty value with a decoded default text.
     */
    public String tips = null;
    /**
     * Shown after the mode in tv_info and sent as one field of the tracking event.
     */
    public String info = null;
    /**
     * Launch type; it stays 0 when the int extra is absent, and onCreate then finishes the screen
     * at once.
     */
    public int mode = 0;

    /**
     * Defaults to true and keeps that value when the extra is absent; only true requests a banner.
     */
    public boolean showAd = true;
    /**
     * Defaults to true; true makes finish() end the app and keeps the feedback button visible.
     */
    public boolean exitOnFinish = true;

  /**
   * Each launchTypeN helper forwards N as the mode, false as the first flag and, through launch,
   * true as the last flag.
   */
  public static void launchType2(Context context) {
        launch(context, false, null, 2);
    }

    public static void launchType3(Context context) {
        launch(context, false, null, 3);
    }

    public static void launchType4(Context context) {
        launch(context, false, null, 4);
    }

    public static void launchType5(Context context) {
        launch(context, false, null, 5);
    }

    /**
     * Passes a decoded string instead of null as the string argument.
     */
    public static void launchType9(Context context) {
        launch(context, false, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 9);
    }

    public static void launchType11(Context context) {
        launch(context, false, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 11);
    }

    /**
     * Passes the same arguments as launchType11.
     */
    public static void launchType11Logged(Context context) {
        launch(context, false, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 11);
    }

    public static void launchType7(Context context) {
        launch(context, false, null, 7);
    }

    public static void launchType8(Context context) {
        launch(context, false, null, 8);
    }

    /**
     * Calls startRiskActivity directly so that the last flag is false, where launch always passes
     * true.
     */
    public static void launchType10Direct(Context context) {
        startRiskActivity(context, false, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 10, false);
    }

    public static void launchType12(Context context) {
        launch(context, false, null, 12);
    }

    public static void launch(Context context, boolean z, String str, int i) {
        startRiskActivity(context, z, str, i, true);
    }

    /**
     * Only launcher that passes true as the first flag; it uses type 1.
     */
    public static void launchForced(Context context) {
        launch(context, true, null, 1);
    }

    /**
     * A null context returns without starting anything.
     */
    public static void startRiskActivity(Context context, boolean z, String str, int i, boolean z2) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskActivity2.class);
        // An application context, as used by onActivityCreated, cannot start an activity without
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), z);
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), str);

        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), i);
        // Reads a persisted id from the default MMKV store; when it is missing or empty, a random
        // UUID is generated and stored so later launches reuse the same value.
        String stringValue = MMKV.defaultMMKV().decodeString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        if (TextUtils.isEmpty(stringValue)) {
            stringValue = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), stringValue);
        }
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), stringValue);
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), z2);
        context.startActivity(intent);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        // Without an Intent the field initialisers stay: showAd true, mode 0, exitOnFinish true.
        if (intent != null) {
            showAd = intent.getBooleanExtra(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), true);
            tips = intent.getStringExtra(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            info = intent.getStringExtra(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            mode = intent.getIntExtra(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), 0);
            exitOnFinish = intent.getBooleanExtra(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), true);
        }
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        }
        // A JSON failure is swallowed, so the event is still sent with whatever fields were added
        // before it.
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}),
                    MMKV.defaultMMKV().decodeString(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{})));

            params.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), info);

            params.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), mode);

            // describeType returns null for modes such as 0, 6 and 11; JSONObject.put with a null
            // value removes that key instead of storing it.
            params.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), describeType(mode));
        } catch (Exception e) {
            // ignored
        }
        SensorsHelper.trackEvent(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), params);
        // Goes through the overridden finish(), so with exitOnFinish set this button ends the
        // whole app.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RiskActivity2.this.finish();
            }
        });

        ((TextView) findViewById(R.id.tv_tips)).setText(tips);
        if (showAd) {
            // Ad width is the screen width less 76dp: on a 1080px screen where 76dp converts to
            // 228px the slot asks for 852px, and a height of 0 is passed.
            int width = DimensionUtils.getScreenWidth(RiskActivity2.this) - DimensionUtils.dpToPx(RiskActivity2.this, 76.0F);
            AdSlotConfig adSlotConfig = new AdSlotConfig.Builder().
                    adCode(StringDecoder.decode(new byte[]{},
                            new byte[]{})).
                    adViewAcceptedSize(width,
                            0).userId(AdHelper.getSessionKey()).build();
            // A null banner leaves ad_container empty.
            BannerAd banner = AdManager2.getAdFactory().createBannerAd(adSlotConfig, this);
            if (banner != null) {

                // All callbacks are empty, so show, click and error events are ignored.
                banner.showWithFallback((ViewGroup) findViewById(R.id.ad_container), new BannerAd.AdCallback() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }
                }, false);
            }

        }


        ((TextView) findViewById(R.id.tv_info)).setText(StringDecoder.decode(new byte[]{},
                new byte[]{}) + mode + StringDecoder.decode(new byte[]{},
                new byte[]{}) + info);

        TextView textViewFeedback = findViewById(R.id.tv_feedback);
        // The button is hidden only when exitOnFinish is false, but its listener is set either
        // way.
        if (!exitOnFinish) {
            textViewFeedback.setVisibility(View.GONE);
        }
        textViewFeedback.setOnClickListener(this::onFeedbackClick);

        // Registered before the mode check, so even an instance that finishes at once is
        // registered until onDestroy.
        getApplication().registerActivityLifecycleCallbacks(this);
        // Mode 0 means no mode extra arrived; finish() then also runs the exit path if
        // exitOnFinish is true.
        if (mode == 0) {
            finish();
        }
    }

    /**
     * Requests a reward ad with index 0, a URL made from the base URL plus a decoded path, and a
     * decoded second string.
     */
    private void onFeedbackClick(View view) {
        AdHelper.showRewardAd(0, ApiPaths.getBaseUrl() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), this);
    }

    @Override
    public void onDestroy() {
        // Unregistering here stops a destroyed instance from relaunching the screen.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    /**
     * Every registered instance reacts, so two live instances would each start a copy when another
     * activity is created.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Any other activity except the browser brings this screen back
        if (!RiskActivity2.class.getName().equals(activity.getClass().getName())) {

            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {

                // Uses the application context because the activity being created may still be
                // initialising; launchType7 then adds FLAG_ACTIVITY_NEW_TASK.
                RiskActivity2.launchType7(SdkApplication.appContext);
            }
        }
    }

    /**
     * The remaining lifecycle callbacks are required by the interface and do nothing.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }


    /**
     * Maps the launch modes 1 to 5, 7 to 10 and 12 to decoded labels for the tracking event; 6, 11
     * and any other value give null.
     */
    public final String describeType(int type) {
        switch (type) {
            case 1:
                return StringDecoder.decode(new byte[]{},
                        new byte[]{});
            case 2:
                return StringDecoder.decode(new byte[]{},
                        new byte[]{});
            case 3:
                return StringDecoder.decode(new byte[]{},
                        new byte[]{});
            case 4:
                return StringDecoder.decode(new byte[]{},
                        new byte[]{});
            case 5:
                return StringDecoder.decode(new byte[]{},
                        new byte[]{});
            case 7:
                return StringDecoder.decode(new byte[]{},
                        new byte[]{});
            case 8:
                return StringDecoder.decode(new byte[]{},
                        new byte[]{});
            case 9:
                return StringDecoder.decode(new byte[]{},
                        new byte[]{});
            case 10:
                return StringDecoder.decode(new byte[]{},
                        new byte[]{});
            case 12:
                return StringDecoder.decode(new byte[]{},
                        new byte[]{});
        }
        return null;
    }

    @Override
    public void finish() {
        // The activity finishes normally first; the exit steps below run only when exitOnFinish is
        // true.
        super.finish();
        if (exitOnFinish) {
            // Go to the home screen, then kill the app's processes and exit
            Intent startMain = new Intent(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            startMain.addCategory(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            // NEW_TASK together with CLEAR_TOP starts the home intent as a new task above this
            // one.
            startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(startMain);
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                // getRunningAppProcesses may return null or an empty list, and then no process is
                // killed.
                List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();

                if (processes != null && !processes.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo process : processes) {
                        // If the current process is in the list, killing it ends execution before
                        // later entries or System.exit are reached.
                        Process.killProcess(process.pid);
                    }
                }
            }

            // Ends the VM when the loop did not already end this process, for example when the
            // list was null or empty.
            System.exit(0);
        }
    }
}
