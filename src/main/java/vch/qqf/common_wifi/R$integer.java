/*
 * Copies integer resource IDs from three library R classes into this package, so callers read
 * R$integer.x. The imported com.kwad.sdk.R backs the plain R entries, com.sigmob.sdk.R supplies
 * most of the rest, and com.qq.e.R supplies one. Each field holds a resource ID, not the integer
 * itself: reading the configured number still needs a lookup such as Resources.getInteger. The two
 * static methods return fixed strings.
 */
package vch.qqf.common_wifi;

import com.kwad.sdk.R;

public final class R$integer {
  public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
  
  public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
  
  public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
  
  public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
  
  /**
   * cancel_button_image_alpha and config_tooltipAnimTime sit between sigmob entries yet read the
   * imported com.kwad.sdk.R. The source follows the qualifier on each line, not the field's
   * position in the list.
   */
  public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
  
  public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
  
  public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
  
  public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
  
  public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
  
  /**
   * The only entry in this class taken from com.qq.e.R.
   */
  public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
  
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
  
  /**
   * Like the first two abc_ entries, this one reads com.kwad.sdk.R through the import.
   */
  public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
  
  private R$integer() {}
  
  /**
   * Returns a fixed three-letter string for any int, zero and negative values included.
   */
  public static String fixedIntegerLabel(int value) {
    return "pvc";
  }
  
  /**
   * Returns a fixed string. None of the four arguments is used or dereferenced, so null strings
   * are accepted.
   */
  public static String fixedIntegerText(double value, String text, int count, String secondText) {
    return "xnbn";
  }
}
