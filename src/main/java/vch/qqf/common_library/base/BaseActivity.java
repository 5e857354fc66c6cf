/*
 * Builds the page's view tree in code rather than from one layout. A vertical column holds a 48dp
 * white title bar with a centred title, and below it a frame that fills the rest of the height
 * with the subclass layout. A 48dp back button floats over the top-left corner. getStatusBarColor
 * sets the status bar, and hasTitleBar shows or removes the title bar and back button together.
 * init runs last, after setContentView, so subclasses can find their views there. iCallback can
 * later change the back button through the shared backView field.
 */
package vch.qqf.common_library.base;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Page base: puts getLayoutId() under an optional title bar (hasTitleBar/getTitleText) with a
 * back button at the top left, colours the status bar, then calls init().
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate just before the first iCallback call, so it stays null until onCreate
     * has run.
     */
    public View backView;

    public abstract boolean hasTitleBar();

    public abstract String getTitleText();

    public abstract int getLayoutId();

    public abstract void init();

    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(getStatusBarColor());
        boolean titleBar = hasTitleBar();

        TextView titleView = new TextView(this);
        titleView.setText(getTitleText());
        titleView.setTextColor(0xFF222222);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        FrameLayout titleBarView = new FrameLayout(this);
        titleBarView.setBackgroundColor(Color.WHITE);
        titleBarView.addView(titleView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // GONE rather than INVISIBLE frees the bar's 48dp, and the weighted content frame below
        // takes it over.
        titleBarView.setVisibility(titleBar ? View.VISIBLE : View.GONE);

        FrameLayout content = new FrameLayout(this);
        // attachToRoot is true, so the inflated layout's root params are read as FrameLayout
        // params of content.
        getLayoutInflater().inflate(getLayoutId(), content, true);

        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(titleBarView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(48)));
        // Height 0 with weight 1 gives the content all the height the title bar leaves. On a 800px
        // column with a 132px bar the content gets 668px; with the bar gone it gets all 800px.
        column.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        ImageView back = new ImageView(this);
        back.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        back.setColorFilter(0xFF333333);
        back.setPadding(dp(12), dp(12), dp(12), dp(12));
        back.setContentDescription("返回");
        backView = back;

        FrameLayout root = new FrameLayout(this);
        root.addView(column, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Added after the column, so the FrameLayout draws it on top, at the top-left, the same
        // 48dp tall as the bar.
        root.addView(back, new FrameLayout.LayoutParams(dp(48), dp(48)));
        setContentView(root);

        // The back button follows the title bar and by default calls onBackPressed. Because init
        // runs afterwards, a subclass can call iCallback there to replace either choice.
        iCallback(titleBar, v -> onBackPressed());
        init();
    }

    /** Shows or hides the back button and sets what a tap on it does. */
    public void iCallback(boolean show, View.OnClickListener listener) {
        backView.setVisibility(show ? View.VISIBLE : View.GONE);
        backView.setOnClickListener(listener);
    }

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel: 48dp at density 1.33 gives 63.84 +
     * 0.5 = 64.34, so 64px.
     */
    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
