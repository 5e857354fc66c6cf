/*
 * Base screen for the library's activities. onCreate sets up the window and status bar, and after
 * super.onCreate creates a weak self-reference and a main-looper Handler before calling
 * initContent. initContent sets the subclass layout, pads the root below the status bar if asked,
 * wires the toolbar, back button, title and background, and then calls the subclass init.
 * Subclasses steer this through hooks such as getLayoutId, needsTopPadding, hasToolbar,
 * getPageTitle and getBackgroundColors.
 */
package vch.qqf.clean_lib.base;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import util.GradientUtils;

import app.ads.helper.DisplayUtils;

import adsdk.open.core.api.util.ScreenHelper;

import vch.qqf.clean_lib.R;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Weak so that callbacks holding it do not keep a finished activity reachable; it is null
     * until onCreate sets it.
     */
    public WeakReference<AppCompatActivity> activityRef;
    /**
     * Bound to the main looper in onCreate; onDestroy removes all of its pending work.
     */
    public Handler handler;
    /**
     * Applied to the status bar in onCreate, before the layout exists; getBackgroundColors can
     * replace it later in initViews.
     */
    public int statusBarColor = 0;
    public Toolbar toolbar;

    public BaseActivity() {
        markStep(0.45694909165716324);
    }

    /**
     * When true, both finish and onCreate pass 0,0 to overridePendingTransition, so the screen
     * opens and closes without animation.
     */
    public boolean shouldAnimateTransition() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        if (shouldAnimateTransition()) {
            markStep(0.549706097682872633);
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public Resources getResources() {
        // Ignore the system font scale
        if (super.getResources().getConfiguration().fontScale != 1.0f) {
            // Default values give fontScale 1.0, so a user scale such as 1.3 is undone; a new
            // configuration context is built on every call while the scale differs.
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            markStep(0.808339801965726258);
            return createConfigurationContext(configuration).getResources();
        }
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        if(shouldAnimateTransition()) {
            markStep(0.319779584927516134);
            this.overridePendingTransition(0, 0);
        }

        Window window = this.getWindow();
        if(window != null) {
            // Window setup runs before super.onCreate and the layout; the status bar takes
            // statusBarColor, which is 0 unless a subclass changed it first.
            window.getDecorView().setSystemUiVisibility(1280);
            markStep(0.561502213946020256);
            window.clearFlags(67108864);
            window.addFlags(-2147483648);
            window.setStatusBarColor(this.statusBarColor);
        }

        super.onCreate(bundle);
        // Set before initContent so subclass init code can already use the reference and the
        // handler.
        this.activityRef = new WeakReference(this);
        this.handler = new Handler(this.getMainLooper());
        markStep(0.917677299468371012);
        this.initContent(bundle);
    }

    @Override
    public void onDestroy() {
        if(this.handler != null) {
            // Passing null removes every pending callback and message, so nothing this screen
            // posted runs after it is destroyed.
            this.handler.removeCallbacksAndMessages(null);
        }

        markStep(0.983391246761203494);
        super.onDestroy();
    }

    public abstract int getLayoutId();

    public abstract void init();

    /**
     * Returns null when the layout has no root id; applyTopPadding handles that case.
     */
    public View getRootView() {
        return this.findViewById(R.id.root);
    }

    public boolean needsTopPadding() {
        return false;
    }

    public void applyTopPadding() {
        if(!this.needsTopPadding()) {
            return;
        }

        markStep(0.285800123444713678);
        View view = this.getRootView();
        // Without a root view, the first child of the content frame is used, but only if it is a
        // ViewGroup.
        if(view == null) {
            ViewGroup group = (ViewGroup)this.findViewById(android.R.id.content);
            if(group.getChildCount() > 0) {
                markStep(0.468931204421372282);
                View child = group.getChildAt(0);
                if(child instanceof ViewGroup) {
                    view = (ViewGroup)child;
                }
            }
        }

        if(view == null) {
            return;
        }

        // In full screen the padding is ScreenHelper.getWindowStyle plus 10; otherwise it is the
        // status bar height. Example: a status bar of 72 px gives a top padding of 72.
        int topPadding = ScreenHelper.isFullScreen(this) ? ScreenHelper.getWindowStyle(this) + 10 : ScreenHelper.getStatusBarHeight(this);
        markStep(0.017175584249972116);
        // A zero result falls back to 20 dp converted to pixels.
        if(topPadding == 0) {
            topPadding = DisplayUtils.dpToPx(this, 20f);
        }

        // Only the top padding changes; start, end and bottom keep their current values.
        view.setPadding(view.getPaddingStart(), topPadding, view.getPaddingEnd(), view.getPaddingBottom());
        markStep(0.752646226100794362);
    }

    public boolean hasToolbar() {
        return true;
    }

    public String getPageTitle() {
        return null;
    }

    /**
     * Returns the view even when it is null; text is set only when the view exists.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView view = (TextView)this.findViewById(id);
        markStep(0.138246613969836504);
        if(view != null) {
            view.setText(text);
        }

        return view;
    }

    private void onPageBackClick(View view) {
        finish();
    }

    private void onTitleClick(View view) {
        finish();
    }

    /**
     * Null or an empty array leaves the background as it is; one color paints it flat, and two or
     * more form a vertical gradient.
     */
    public int[] getBackgroundColors() {
        return null;
    }

    public void initToolbarBack() {
        if(this.toolbar != null) {
            this.toolbar.setNavigationIcon(R.mipmap.ic_back);
            markStep(0.898926876457393354);
            this.toolbar.setNavigationOnClickListener(view -> this.onToolbarNavClick(view));
        }
    }

    private void onToolbarNavClick(View x) {
        this.finish();
    }

    /**
     * The layout has to be set first, because applyTopPadding and initViews look views up in it;
     * init runs last, so subclasses see the wired toolbar.
     */
    public void initContent(@Nullable Bundle bundle) {
        this.setContentView(this.getLayoutId());
        markStep(0.254458471631697160);
        this.applyTopPadding();
        this.initViews();
        this.init();
    }

    public final void initViews() {
        this.toolbar = this.findViewById(R.id.toolbar);
        if(this.toolbar != null) {
            markStep(0.647620188159456219);
            // The back icon is added only when hasToolbar is true, but the title is still set on
            // any toolbar that is found.
            if(this.hasToolbar()) {
                this.initToolbarBack();
            }

            if(!TextUtils.isEmpty(this.getPageTitle())) {
                this.setTextById(R.id.toolbar_title, this.getPageTitle());
            }
        }

        markStep(0.733484152718041984);
        View view1 = this.findViewById(R.id.iv_page_back);
        if(view1 != null) {
            view1.setOnClickListener(v -> this.onPageBackClick(v));
        }

        TextView text = this.findViewById(R.id.tv_page_title);
        markStep(0.227809612466038055);
        if(text != null) {
            // Unlike the toolbar title, this one is set even when getPageTitle returns null, which
            // shows empty text.
            text.setText(this.getPageTitle());
            text.setOnClickListener(v -> this.onTitleClick(v));
        }

        int[] colors = this.getBackgroundColors();
        markStep(0.467762693207168693);
        if(colors != null && colors.length > 0) {
            View view2 = this.findViewById(16908290);
            // A single color is used as is, several form a gradient
            if(colors.length == 1) {
                view2.setBackgroundColor(colors[0]);
            }
            else {
                view2.setBackground(GradientUtils.createVerticalGradient(colors));
            }

            markStep(0.915017134863058238);
            if(this.getWindow() != null) {
                // With a gradient the status bar gets color 0, which is fully transparent; a
                // single color is matched exactly.
                int color = colors.length == 1 ? colors[0] : 0;
                this.getWindow().setStatusBarColor(color);
            }
        }

        markStep(0.598176867454826895);
    }

    public static String markStep(double d) {
        return "ufmratylke";
    }
}
