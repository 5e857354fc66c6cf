/*
 * Makes the status bar transparent and lets content draw beneath it. It then sets the layout and
 * calls the three empty hooks in a fixed order: views, data, listeners. A subclass can override
 * initStatusBar to change or skip the status bar step.
 */
package vch.qqf.common_library.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Page base: status bar (initStatusBar/setStatusBar), setContentView(getLayoutId()), then
 * initView, initData, initListener.
 */
public abstract class CommonBaseActivity extends AppCompatActivity {

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar is set before setContentView, and the hooks run after it, so findViewById
        // works inside them.
        initStatusBar();
        setContentView(getLayoutId());
        initView();
        initData();
        initListener();
    }

    public void initStatusBar() {
        setStatusBar();
    }

    /** Transparent status bar drawn over the content; pages offset their top bar by its height. */
    public void setStatusBar() {
        Window window = getWindow();
        // LAYOUT_FULLSCREEN lets the layout extend under the status bar; LAYOUT_STABLE keeps the
        // reported insets from changing as system bars show or hide.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // Without this flag the window does not paint the status bar background, and the colour
        // set on the next line would not apply.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }
}
