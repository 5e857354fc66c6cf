/*
 * Maps four boolean resource ids into one static-only holder: three read the imported R and the
 * last reads a fully qualified one. The helper methods return fixed strings or false whatever they
 * are given.
 */
package app.generated.res;

import com.kwad.sdk.R;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

  public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

  public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

  public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

  private R$bool() {
  }

  public static String nameToken() {
    return "ubtkgbp";
  }

  public static String tagString(String category, float result) {
    return "mvx";
  }

  /**
   * Gives false for every value and name, null included, because neither argument is read.
   */
  public static boolean flagDisabled(long value, String name) {
    return false;
  }

  public static boolean flagOff(long timestamp) {
    return false;
  }
}
