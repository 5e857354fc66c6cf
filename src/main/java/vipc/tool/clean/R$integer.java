/*
 * Re-exports integer resource IDs under one class in this package, so callers can name them
 * without reaching into the library R classes that own them. Each constant copies the same-named
 * field from one of two source R classes: the imported com.kwad.sdk.R, written as plain R, or
 * com.sigmob.sdk.R, written out in full. The two static methods return fixed values and never read
 * their arguments.
 */
package vipc.tool.clean;

import com.kwad.sdk.R;

public final class R$integer {

    /**
     * The private constructor stops outside code from creating instances, so the class only holds
     * static members.
     */
    private R$integer() {
    }

    /**
     * Returns the same string literal whether enabled is true or false.
     */
    public static String getConstantLabel(boolean enabled) {
        return "vljfnrwi";
    }

    /**
     * Returns one fixed long for any scale, including NaN or infinity, because the argument is
     * never read.
     */
    public static long getDefaultLongValue(float scale) {
        return -5529182435847167740L;
    }

    /**
     * A field written as plain R reads the imported com.kwad.sdk.R, while a fully qualified one
     * reads com.sigmob.sdk.R. Neighbouring constants can therefore come from different classes.
     * Each line compiles only if its source class has a field with that exact name.
     */
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
    public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;
    public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;
    public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;
    public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;
    public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;
    public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;
    public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
    public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
}
