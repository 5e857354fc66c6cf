package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.velnelin.sdk.core.ui.base.BaseOrientationActivity;

import java.util.ArrayList;
import java.util.List;

import font.scale.FontScaleConfig;
import font.scale.FontScaleConfirmDialog;
import font.scale.FontScaleHelper;

import vch.qqf.common_library.R;

/**
 * 字体大小：lists the font sizes, previews the one tapped and, after FontScaleConfirmDialog, applies it
 * to the system font scale (FontScaleHelper).
 */
public class FontScaleActivity extends BaseOrientationActivity {

    /** 标准字号 */
    public static final float STANDARD_SCALE = 1.0f;
    /** 预览文字的字号（sp，标准字号时） */
    public static final float PREVIEW_TEXT_SIZE = 16f;

    public final List<FontScaleConfig> configs = new ArrayList<>();
    public TextView previewView;
    public LinearLayout optionsLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_font_scale);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        previewView = findViewById(R.id.tv_preview);
        optionsLayout = findViewById(R.id.ll_options);
        // Options appear in this order; showSelected takes child i of optionsLayout as the view
        // for configs i, so ll_options must hold no other children before these.
        configs.add(new FontScaleConfig(0.85f, "小", "small", STANDARD_SCALE));
        configs.add(new FontScaleConfig(STANDARD_SCALE, "标准", "standard", STANDARD_SCALE));
        configs.add(new FontScaleConfig(1.15f, "大", "large", STANDARD_SCALE));
        configs.add(new FontScaleConfig(1.3f, "超大", "huge", STANDARD_SCALE));
        for (FontScaleConfig config : configs) {
            TextView option = new TextView(this);
            option.setText(config.fontName);
            option.setGravity(Gravity.CENTER);
            option.setPadding(0, 36, 0, 36);
            option.setOnClickListener(v -> onOptionClicked(config));
            // Zero width with weight 1 gives every option an equal share of the row; the padding
            // above is in pixels.
            optionsLayout.addView(option, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
    }

    @Override
    public void onResume() {
        // The scale in use is read again whenever the screen resumes, so the highlight follows a
        // scale applied while the screen was away.
        super.onResume();
        // the scale in use: the one saved by FontScaleHelper, else the device's own
        showSelected(FontScaleHelper.getInstance().getSavedFontScale(getResources().getConfiguration().fontScale));
    }

    /**
     * Previews the size at once; a size other than the one in use asks for confirmation before it
     * is applied.
     */
    public void onOptionClicked(FontScaleConfig config) {
        showSelected(config.scale);
        // This is an exact float comparison; tapping the size already in use only previews it and
        // opens no dialog.
        if (config.scale != FontScaleHelper.getInstance().getSavedFontScale(getResources().getConfiguration().fontScale)) {
            new FontScaleConfirmDialog(this, config.copy()).show();
        }
    }

    public final void showSelected(float scale) {
        // the preview ignores the device's current scale, so it shows the chosen size itself
        previewView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                PREVIEW_TEXT_SIZE * FontScaleHelper.getInstance().adjustForDeviceScale(this, STANDARD_SCALE, scale));
        for (int i = 0; i < configs.size(); i++) {
            TextView option = (TextView) optionsLayout.getChildAt(i);
            // This is an exact float match, so if the scale in use is none of the four values, no
            // option is highlighted.
            boolean selected = configs.get(i).scale == scale;
            option.setTextColor(ContextCompat.getColor(this, selected ? R.color.main_theme_color : R.color.text_dark));
            option.setSelected(selected);
        }
    }
}
