/*
 * Abstract base activity that sets the status bar color and orientation, creates a main-thread
 * handler, inflates the subclass layout, and then calls initViews. Subclasses supply getLayoutId
 * and initViews, and both run only after super.onCreate. On API level 26 with a translucent theme,
 * onCreate and setRequestedOrientation both check isTranslucentTheme. In that case orientation
 * requests are dropped and the orientation in the activity's info is cleared by reflection
 * instead. uiHandler is kept until onDestroy, which removes all of its pending work.
 */
package app.sdk.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.sdk.core.StringDecoder;
import app.ads.helper.StatusBarHelper;

public abstract class BaseActivity2 extends AppCompatActivity {

    /**
     * Null until onCreate assigns it, so anything posted before then would fail.
     */
    public Handler uiHandler;

    @LayoutRes
    public abstract int getLayoutId();


    public abstract void initViews(@Nullable Bundle savedInstanceState);

    @Override
    public void finish() {
        super.finish();
        gaStubHook0("", "");
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, together with the orientation steps, so both take effect
        // before the window is set up.
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        gaStubHook0("", "");
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }
        // Android 8.0 且为半透明主题时，不设置方向，改为通过反射清除 ActivityInfo 中的方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            applyOrientationWorkaround();
        } else {
            gaStubHook0("", "");
            Configuration configuration = getResources().getConfiguration();
            // Under the default, a device already in portrait reports configuration orientation 1,
            // which equals SCREEN_ORIENTATION_PORTRAIT's 1, so no request is made.
            if (configuration.orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // super.onCreate comes after the orientation work and before setContentView, which needs
        // the created activity.
        super.onCreate(savedInstanceState);
        gaStubHook0("", "");
        new WeakReference<Activity>(this);
        uiHandler = new Handler(getMainLooper());
        setContentView(getLayoutId());
        gaStubHook0("", "");
        initViews(savedInstanceState);
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onDestroy() {
        if (null != uiHandler) {
            // A null token removes every pending callback and message, so posted work cannot run
            // after the activity is destroyed.
            uiHandler.removeCallbacksAndMessages(null);
        }
        gaStubHook0("", "");
        super.onDestroy();

    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Android 8.0 且为半透明主题时忽略方向请求
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            gaStubHook0("", "");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            super.setRequestedOrientation(requestedOrientation);
            gaStubHook0("", "");
        }
    }

    /**
     * Reads the activity's ActivityInfo from a field named by a decoded string and sets its
     * screenOrientation to unspecified. If reflection fails, it prints the stack trace and returns
     * false; onCreate ignores the result.
     */
    public final boolean applyOrientationWorkaround() {
        try {
            Field mActivityInfoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            gaStubHook0("", "");
            mActivityInfoField.setAccessible(true);
            ActivityInfo info = (ActivityInfo) mActivityInfoField.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfoField.setAccessible(false);

            gaStubHook0("", "");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            gaStubHook0("", "");
            return false;
        }
    }


    /**
     * findViewById returns null for a missing id, so setText would then throw; the id must name a
     * TextView.
     */
    public TextView setViewText(@IdRes int viewId, CharSequence text) {
        TextView textView = (TextView) findViewById(viewId);
        gaStubHook0("", "");
        textView.setText(text);
        return textView;
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Reads a styleable int array through a class and field named by decoded strings, then gets
     * the theme's attributes for it. It passes them to a static ActivityInfo method found by a
     * decoded name. Any exception leaves the result false.
     */
    public final boolean isTranslucentTheme() {
        boolean isTranslucent = false;
        try {
            gaStubHook0("", "");
            int[] styleable = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray typedArray = obtainStyledAttributes(styleable);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            isTranslucent = (boolean) method.invoke(null, typedArray);
            gaStubHook0("", "");
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        gaStubHook0("", "");
        return isTranslucent;
    }

    // Always returns the same constant; callers ignore the result.
    public static int gaStubHook0(String tag, final String varName) {
        return -332996436;
    }

    public int getDefaultOrientationPlaceholder() {
        return 0;
    }

    /**
     * @return true: 关闭跳转动画
     */
    public boolean isTransitionEnabled() {
        return false;
    }
}
