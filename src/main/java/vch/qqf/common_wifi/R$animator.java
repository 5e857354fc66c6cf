/*
 * Gathers animator resource IDs into this package by copying same-named R.animator entries from
 * library R classes. Here the import is com.sigmob.sdk.R, so, unlike in R$anim, every plain R
 * reference points at that library. Just one field names the app's liuliang.Internet.wxctgj.R in
 * full. The four static methods ignore their arguments and return constants or nothing.
 */
package vch.qqf.common_wifi;

import com.sigmob.sdk.R;

public final class R$animator {
  public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
  
  public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
  
  public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
  
  public static final int fragment_close_enter = R.animator.fragment_close_enter;
  
  public static final int fragment_close_exit = R.animator.fragment_close_exit;
  
  public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
  
  public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
  
  public static final int fragment_open_enter = R.animator.fragment_open_enter;
  
  public static final int fragment_open_exit = R.animator.fragment_open_exit;
  
  public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
  
  public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
  
  public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
  
  public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
  
  /**
   * This is the only entry sourced from liuliang.Internet.wxctgj.R. Its three mtrl_extended_fab_
   * siblings still read the imported com.sigmob.sdk.R, so the four do not share a source.
   */
  public static final int mtrl_extended_fab_change_size_motion_spec = liuliang.Internet.wxctgj.R.animator.mtrl_extended_fab_change_size_motion_spec;
  
  public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
  
  public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
  
  public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
  
  public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
  
  public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
  
  public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
  
  public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
  
  private R$animator() {}
  
  /**
   * Returns true for every pair of ints, zero and negative ones included, since neither argument
   * is read.
   */
  public static boolean isAlwaysEnabled(int first, int second) {
    return true;
  }
  
  /**
   * Gives the same int for any flag and long, so negative or very large values have no effect.
   */
  public static int computeFixedCodeValue(boolean enabled, long value) {
    return 124600036;
  }
  
  /**
   * Has an empty body: calling it with any strings, null included, changes no state and throws
   * nothing.
   */
  public static void noOpWithLabels(boolean enabled, String first, String second) {}
  
  /**
   * Returns one fixed double between 0 and 1, whatever the four arguments are.
   */
  public static double computeFixedScale(boolean enabled, String text, float ratio, double scale) {
    return 0.34911052007823207D;
  }
}
