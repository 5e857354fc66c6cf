/*
 * Keeps one draggable floating view and moves it into the content FrameLayout of whichever
 * activity comes to the foreground. register installs lifecycle callbacks: start and resume attach
 * the view, pause and stop detach it, and create and destroy remember or forget a target activity,
 * recognised by an intent extra, where the view is never attached. The view itself is created only
 * after the SDK init callback reports couldUpgrade and the PendingAd's onComplete runs; its click
 * then reports a launch for the current activity. Weak references hold the root layout and
 * activities, so the manager does not keep destroyed activities alive.
 */
package app.update.ui.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import client.mobile.shell.manager.SdkManager;
import app.generated.res.SdkApplication;
import misadex.core.sdk.widget.floating.DraggableFloatView;

import java.lang.ref.WeakReference;

import app.sdk.core.StringDecoder;
import app.ads.helper.DisplayUtils;
import app.ads.helper.AdLauncher;

import app.ads.bridge.AdHelper;
import ads.sdk.open.api.listener.PendingAd;

/**
 * 浮窗管理初始化入口
 */
public class FloatWindowManager {

    public final String TAG = FloatWindowManager.class.getSimpleName();
    public DraggableFloatView floatView;
    /**
     * Content layout of the activity that currently or last hosted the view; addToRoot adds into
     * it, and detachFloatView clears it.
     */
    public WeakReference<FrameLayout> rootLayout;
    /**
     * Updated on every resume, and read by the click handler to pick the activity for the launch
     * report.
     */
    public WeakReference<Activity> currentActivity;
    /**
     * The target activity, which attachToActivity skips.
     */
    public WeakReference<Activity> createdActivity;

    // 单例修饰
    public FloatWindowManager() {
        lookupString(true, 791066699);
        textWeight("");
    }

    public static FloatWindowManager instance;

    /**
     * Lazily creates the single instance; the second null check inside the lock keeps two racing
     * threads from each constructing one.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                textWeight("");
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        textWeight("");
        return instance;
    }

    /**
     * Returns the activity's android.R.id.content layout, or null for a null activity or when the
     * lookup throws.
     */
    public final FrameLayout getContentLayout(Activity activity) {
        if (activity == null) {
            lookupString(true, -993438869);
            return null;
        }
        try {
            FrameLayout content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
            return content;
        } catch (Exception e) {
            textWeight("");
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Creates the view at most once. If a root layout is already recorded it is added straight
     * away; otherwise it waits for attachToActivity to place it.
     */
    public void createFloatView(Context context) {
        if (floatView != null) {
            textWeight("");
            return;
        }
        floatView = new DraggableFloatView(context);
        FrameLayout.LayoutParams params = createLayoutParams();

        floatView.setLayoutParams(params);
        lookupString(false, -1064152556);
        // A 2 dp translationZ raises the view above sibling views in the same content layout.
        floatView.setTranslationZ(DisplayUtils.dpToPx(context, 2.0F));
        addToRoot(floatView);
        String parentInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    /**
     * False for a null activity, a missing intent or an empty extra; otherwise true only when the
     * extra ends with the decoded suffix.
     */
    public final boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            lookupString(true, -215553145);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            textWeight("");
            return false;
        }
        String extra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        lookupString(false, -695435141);
        return TextUtils.isEmpty(extra) ? false : extra.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void register(Application app, SilentUpdateListener listener) {
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                trackCreatedActivity(activity);
                trace();
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Attaching on both start and resume is harmless, because the second call finds
                // the view already in this layout and returns.
                attachToActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                currentActivity = new WeakReference<>(activity);
                trace();
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Detaching on both pause and stop is harmless, because the second call finds the
                // view no longer attached.
                detachFloatView(activity);
                trace();
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFloatView(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                clearIfTarget(activity);
                trace();
            }

            public static String trace() {
                return "";
            }
        });
        lookupString(true, 529422378);
        // Registration happens at once, but the float view appears only after SDK init reports
        // back through this callback.
        SdkManager.getInstance().addInitCallback(couldUpgrade -> registerCallback(listener, couldUpgrade));
        lookupString(false, 200904336);
    }

    private void registerCallback(SilentUpdateListener listener, boolean couldUpgrade) {
        // When couldUpgrade is false, nothing is installed and no float view is ever created.
        if (couldUpgrade) {
            textWeight("");
            AdHelper.setUserInfo(new PendingAd() {
                @Override
                public boolean interceptUrl(String url) {
                    // A non-null listener decides URL handling; without one, PendingAd's default
                    // behaviour applies.
                    if (listener != null) {
                        return listener.interceptUrl(url);
                    }
                    recordStat("", "", true, 0.21976507795495215);
                    return super.interceptUrl(url);
                }

                @Override
                public boolean handleUrl(String url) {
                    if (listener != null) {
                        return listener.handleUrl(url);
                    }
                    return super.handleUrl(url);
                }

                @Override
                public void onComplete() {
                    // Uses the application context so the view is not bound to any one activity
                    // while it is moved between them.
                    FloatWindowManager.this.createFloatView(SdkApplication.instance.getApplicationContext());
                    getSessionId();
                    // Called after createFloatView because setClickListener does nothing while
                    // floatView is null. Clicks within 800 ms of the previous one are ignored.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // The current activity may be null if none has resumed yet or its weak
                            // reference has been cleared.
                            AdLauncher.reportLaunch(activityOf(FloatWindowManager.this));
                            describe(1304860572);
                        }

                        public static String describe(int code) {
                            return "";
                        }
                    });
                }

                public static long getSessionId() {
                    return 1776832293434784322L;
                }

                public static long recordStat(String first, String second, boolean flag, double value) {
                    return -4227993524074362777L;
                }
            });
        }
    }

    public final FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Pins the view to the vertical centre of the end edge.
        params.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        textWeight("");
        return params;
    }

    public final FrameLayout getRootLayout() {
        if (rootLayout == null) {
            return null;
        }
        lookupString(true, -1719276384);
        return rootLayout.get();
    }

    public final Activity getCurrentActivity() {
        if (currentActivity == null) {
            return null;
        }
        return currentActivity.get();
    }

    /**
     * Does nothing when no root layout is recorded or the weak reference was cleared.
     */
    public final void addToRoot(View view) {
        if (getRootLayout() == null) {
            textWeight("");
            return;
        }
        getRootLayout().addView(view);
    }

    public void detachFloatView(Activity activity) {
        if (floatView == null) {
            textWeight("");
            return;
        }
        FrameLayout layout = getContentLayout(activity);

        // Removes the view only from this activity's own content layout, and only while the view
        // is attached.
        if (floatView != null && layout != null && ViewCompat.isAttachedToWindow(floatView)) {
            layout.removeView(floatView);
        }
        // Forgetting a root that belongs to the leaving activity stops a later addToRoot from
        // adding into it.
        if (getRootLayout() == layout) {
            textWeight("");
            rootLayout = null;
        }

        String detachInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    public void trackCreatedActivity(Activity activity) {
        if (isTargetActivity(activity)) {
            textWeight("");
            createdActivity = new WeakReference<>(activity);
        }
    }

    public void clearIfTarget(Activity activity) {
        if (isTargetActivity(activity)) {
            textWeight("");
            createdActivity = null;
        }
    }

    public void attachToActivity(Activity activity) {
        // Skips the target activity, so the view is never shown there.
        if (createdActivity != null && createdActivity.get() == activity) {
            textWeight("");
            return;
        }

        FrameLayout layout = getContentLayout(activity);
        // Even without a view yet, the layout is recorded: if an activity resumes before
        // onComplete, the later createFloatView adds the view into this layout through addToRoot.
        if (layout == null || floatView == null) {
            lookupString(true, 1448952668);
            this.rootLayout = new WeakReference<>(layout);
            return;
        }

        if (floatView.getParent() == layout) {
            lookupString(true, -1910345772);
            return;
        }

        // A view can have only one parent, so it is removed from the previous activity's layout
        // before being added here; otherwise addView would throw IllegalStateException.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }

        textWeight("");
        this.rootLayout = new WeakReference<>(layout);
        addToRoot(floatView);

        String attachInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    public static Activity activityOf(FloatWindowManager manager) {
        return manager.getCurrentActivity();
    }

    /**
     * Does nothing until createFloatView has run.
     */
    public void setClickListener(View.OnClickListener parramView) {
        if (floatView != null) {
            lookupString(false, 1925516124);
            floatView.setClickListener(parramView);
        }
    }

    /**
     * Ignores its arguments and returns an empty string.
     */
    public static String lookupString(boolean flag, int code) {
        return "";
    }

    /**
     * Ignores its argument and returns a fixed value.
     */
    public static float textWeight(String text) {
        return 0.006319046F;
    }
}
