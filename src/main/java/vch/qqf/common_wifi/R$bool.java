/*
 * Re-exports boolean resource IDs into this package. Plain R means the imported com.kwad.sdk.R,
 * which backs the abc_ flags. The center_ flags and the mtrl_ flag name their source R classes in
 * full. fixedBoolLabel returns one fixed string for any double, NaN included.
 */
package vch.qqf.common_wifi;

import com.kwad.sdk.R;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
  
  public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
  
  public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
  
  public static final int center_ripple_auto_play = liuliang.Internet.wxctgj.R.bool.center_ripple_auto_play;
  
  public static final int center_scan_auto_play = liuliang.Internet.wxctgj.R.bool.center_scan_auto_play;
  
  public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
  
  private R$bool() {}
  
  public static String fixedBoolLabel(double value) {
    return "gjfrev";
  }
}
