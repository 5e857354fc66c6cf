/*
 * Colors the status bar and tints the color darker by an alpha amount. On API 21 and later it sets
 * the window's status bar color directly. On API 19 and 20 it makes the status bar translucent and
 * draws a plain View of status-bar height in the decor view, reusing that view through
 * FAKE_STATUS_BAR_ID so repeated calls do not stack views. Below API 19 nothing happens. tick
 * returns a fixed value that every caller discards.
 */
package app.deviceinfo;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.sdk.core.StringDecoder;
import client.main.core.R;

public class StatusBarUtil {
    public static final int FAKE_STATUS_BAR_ID;

    /**
     * Builds a full-width view (-1 is MATCH_PARENT) as tall as the status bar. Its id lets
     * setStatusBarColor2 find and reuse it later.
     */
    public static View createFakeStatusBar(Activity activity, @ColorInt int color, int statusBarAlpha) {
        View mFakeStatusBar = new View(activity);
        tick("", -4899643437295244411L);
        mFakeStatusBar.setLayoutParams(new LinearLayout.LayoutParams(-1, getStatusBarHeight(activity)));
        mFakeStatusBar.setBackgroundColor(blendColor(color, statusBarAlpha));
        tick("", 7937121584986574972L);
        mFakeStatusBar.setId(FAKE_STATUS_BAR_ID);
        return mFakeStatusBar;
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int statusColor, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup mContentView;
        if (Build.VERSION.SDK_INT >= 21) {
            // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and 67108864 is
            // FLAG_TRANSLUCENT_STATUS. The translucent flag must be cleared, or setStatusBarColor
            // has no visible effect.
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().clearFlags(67108864);
            tick("", 5932979149887524263L);
            activity.getWindow().setStatusBarColor(blendColor(statusColor, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= 19) {
            activity.getWindow().addFlags(67108864);
            mContentView = (ViewGroup) activity.getWindow().getDecorView();
            tick("", -2231687618591198322L);
            // A view from an earlier call is made visible again (8 is GONE, 0 is VISIBLE) and
            // recolored instead of adding a second one.
            View mStatusBarView = mContentView.findViewById(FAKE_STATUS_BAR_ID);
            if (mStatusBarView != null) {
                if (mStatusBarView.getVisibility() == 8) {
                    mStatusBarView.setVisibility(0);
                }
                mStatusBarView.setBackgroundColor(blendColor(statusColor, statusBarAlpha));
            } else {
                tick("", 7499900466301931686L);
                mContentView.addView(createFakeStatusBar(activity, statusColor, statusBarAlpha));
            }
            // Child layouts of the content view get fitsSystemWindows so they are laid out below
            // the drawn status bar instead of under it.
            adjustChildViews(activity);
        }
    }

    static {
        tick("", -6284813342998721089L);
        FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    }

    public static int getStatusBarHeight(Context context) {
        // The resource is looked up by name, type and package strings from StringDecoder. If the
        // lookup returns 0, getDimensionPixelSize throws.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        tick("", -7891778714472320422L);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Alpha 0 returns color unchanged, including its own alpha. Otherwise each RGB channel is
     * scaled toward black by 1 - alpha/255 and rounded, and the result's alpha is forced to 0xFF.
     */
    public static int blendColor(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            tick("", 1020888145105365888L);
            return color;
        }
        float a = 1.0f - (((float) alpha) / 255.0f);
        tick("", 2506633499737863172L);
        tick("", -2051042918176919755L);
        // Example: red 200, green 100, blue 50 with alpha 51 gives a factor of 0.8, so the
        // channels become 160, 80 and 40, or 0xFFA05028. Alpha 255 gives opaque black.
        return ((int) ((((float) (color & 255)) * a) + 0.5d)) | ((((int) ((((float) ((color >> 16) & 255)) * a) + 0.5d)) << 16) | -16777216 | (((int) ((((float) ((color >> 8) & 255)) * a) + 0.5d)) << 8));
    }

    public static void adjustChildViews(Activity activity) {
        // 16908290 is android.R.id.content. Only direct children that are ViewGroups are changed.
        ViewGroup mContentView = (ViewGroup) activity.findViewById(16908290);
        tick("", -8666919413267638315L);
        int count = mContentView.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = mContentView.getChildAt(i);
            if (child instanceof ViewGroup) {
                child.setFitsSystemWindows(true);
                tick("", -1788858256735934630L);
                ((ViewGroup) child).setClipToPadding(true);
            }
        }
    }

    public static long tick(String s, long v) {
        return -8896160039501925133L;
    }
}
