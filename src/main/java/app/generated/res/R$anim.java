/*
 * Gathers animation resource ids from several packages' R classes into one holder that cannot be
 * instantiated, so callers can reach every id through a single class name. Each field copies the
 * int from the source field it names. A bare R prefix resolves to the imported class, while fully
 * qualified prefixes reach other packages. The helper methods at the end share no state with the
 * fields or with each other: each ignores its arguments and either does nothing or returns a fixed
 * value.
 */
package app.generated.res;

import com.kwad.sdk.R;

public final class R$anim {
  /**
   * Bare R here means the imported class, so changing the import rebinds every field in this file
   * that uses a bare R prefix. The fully qualified entries further down stay bound to their own
   * classes.
   */
  public static final int abc_fade_in = R.anim.abc_fade_in;

  public static final int abc_fade_out = R.anim.abc_fade_out;

  public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;

  public static final int abc_popup_enter = R.anim.abc_popup_enter;

  public static final int abc_popup_exit = R.anim.abc_popup_exit;

  public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;

  public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;

  public static final int abc_slide_in_top = R.anim.abc_slide_in_top;

  public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;

  public static final int abc_slide_out_top = R.anim.abc_slide_out_top;

  public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;

  public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;

  /**
   * From here on, sources that differ from the imported R are written fully qualified. Each field
   * must name the package whose R class actually declares the entry, or the reference will not
   * compile.
   */
  public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;

  public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;

  public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

  public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;

  public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

  public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

  /**
   * Fields are ordered alphabetically by name rather than grouped by source class, so entries from
   * one source are interleaved with entries from others. Check the prefix of each line before
   * assuming where its id comes from.
   */
  public static final int bullet_bottom_dialog_enter = liuliang.Internet.wxctgj.R.anim.bullet_bottom_dialog_enter;

  public static final int bullet_bottom_dialog_exit = liuliang.Internet.wxctgj.R.anim.bullet_bottom_dialog_exit;

  public static final int cj_pay_activity_add_in_animation = liuliang.Internet.wxctgj.R.anim.cj_pay_activity_add_in_animation;

  public static final int cj_pay_activity_fade_in_animation = liuliang.Internet.wxctgj.R.anim.cj_pay_activity_fade_in_animation;

  public static final int cj_pay_activity_fade_out_animation = liuliang.Internet.wxctgj.R.anim.cj_pay_activity_fade_out_animation;

  public static final int cj_pay_activity_remove_out_animation = liuliang.Internet.wxctgj.R.anim.cj_pay_activity_remove_out_animation;

  /**
   * Interpolator-named entries live in this anim holder because their source declares them under
   * its anim group. The grouping here follows the source class, not the field's name.
   */
  public static final int cj_pay_expo_easeout_interpolator = liuliang.Internet.wxctgj.R.anim.cj_pay_expo_easeout_interpolator;

  public static final int cj_pay_fragment_down_out_animation = liuliang.Internet.wxctgj.R.anim.cj_pay_fragment_down_out_animation;

  public static final int cj_pay_fragment_up_in_animation = liuliang.Internet.wxctgj.R.anim.cj_pay_fragment_up_in_animation;

  public static final int cj_pay_quadratic_easein_interpolator = liuliang.Internet.wxctgj.R.anim.cj_pay_quadratic_easein_interpolator;

  public static final int cj_pay_slide_in_from_bottom_with_bezier = liuliang.Internet.wxctgj.R.anim.cj_pay_slide_in_from_bottom_with_bezier;

  public static final int cj_pay_slide_out_to_bottom_with_bezier = liuliang.Internet.wxctgj.R.anim.cj_pay_slide_out_to_bottom_with_bezier;

  public static final int cj_pay_slide_right_in = liuliang.Internet.wxctgj.R.anim.cj_pay_slide_right_in;

  public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;

  public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;

  public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;

  public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;

  public static final int ec_alpha_in = liuliang.Internet.wxctgj.R.anim.ec_alpha_in;

  public static final int ec_alpha_out = liuliang.Internet.wxctgj.R.anim.ec_alpha_out;

  public static final int ec_base_enter = liuliang.Internet.wxctgj.R.anim.ec_base_enter;

  public static final int ec_base_exit = liuliang.Internet.wxctgj.R.anim.ec_base_exit;

  public static final int ec_bottom_in = liuliang.Internet.wxctgj.R.anim.ec_bottom_in;

  public static final int ec_bottom_out = liuliang.Internet.wxctgj.R.anim.ec_bottom_out;

  public static final int ec_commerce_activity_in = liuliang.Internet.wxctgj.R.anim.ec_commerce_activity_in;

  public static final int ec_commerce_activity_out = liuliang.Internet.wxctgj.R.anim.ec_commerce_activity_out;

  public static final int ec_commerce_pre_out = liuliang.Internet.wxctgj.R.anim.ec_commerce_pre_out;

  public static final int ec_pop_bottom_in = liuliang.Internet.wxctgj.R.anim.ec_pop_bottom_in;

  public static final int ec_pop_bottom_out = liuliang.Internet.wxctgj.R.anim.ec_pop_bottom_out;

  public static final int ec_pop_slide_in = liuliang.Internet.wxctgj.R.anim.ec_pop_slide_in;

  public static final int ec_pop_slide_out = liuliang.Internet.wxctgj.R.anim.ec_pop_slide_out;

  public static final int ec_slide_in = liuliang.Internet.wxctgj.R.anim.ec_slide_in;

  public static final int ec_slide_out = liuliang.Internet.wxctgj.R.anim.ec_slide_out;

  public static final int ec_zoom_in = liuliang.Internet.wxctgj.R.anim.ec_zoom_in;

  public static final int ec_zoom_out = liuliang.Internet.wxctgj.R.anim.ec_zoom_out;

  public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

  public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;

  public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;

  public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;

  public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;

  public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;

  public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;

  public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;

  public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;

  public static final int qfq_360_anim_rotate = liuliang.Internet.wxctgj.R.anim.qfq_360_anim_rotate;

  public static final int qfq_alpha_in = liuliang.Internet.wxctgj.R.anim.qfq_alpha_in;

  public static final int qfq_alpha_out = liuliang.Internet.wxctgj.R.anim.qfq_alpha_out;

  public static final int qfq_bottom_anim_exit = liuliang.Internet.wxctgj.R.anim.qfq_bottom_anim_exit;

  public static final int qfq_breathe_anim = liuliang.Internet.wxctgj.R.anim.qfq_breathe_anim;

  public static final int qfq_right_anim_enter = liuliang.Internet.wxctgj.R.anim.qfq_right_anim_enter;

  public static final int shopping_popup_fade_in = liuliang.Internet.wxctgj.R.anim.shopping_popup_fade_in;

  public static final int shopping_popup_fade_out = liuliang.Internet.wxctgj.R.anim.shopping_popup_fade_out;

  public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;

  public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

  public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

  public static final int slide_up = com.qq.e.R.anim.slide_up;

  public static final int td_dialog_enter = liuliang.Internet.wxctgj.R.anim.td_dialog_enter;

  public static final int td_dialog_exit = liuliang.Internet.wxctgj.R.anim.td_dialog_exit;

  /**
   * The private constructor keeps this a static-only holder. Nothing creates an instance, so every
   * member is reached through the class name.
   */
  private R$anim() {
  }

  /**
   * Takes a double and discards it without touching any state. Any value, including NaN or
   * infinity, leaves everything unchanged.
   */
  public static void ignoreDouble(double newValue) {
  }

  /**
   * Returns the same int literal on every call. Nothing in the class feeds into it, so the result
   * never varies between calls.
   */
  public static int fixedCode() {
    return 1060532590;
  }

  /**
   * All four arguments are ignored, so count 0, a negative count or any mask and flag combination
   * gives the same float back. No range check is made on any of them.
   */
  public static float fixedRatio(int count, long mask, float value, long flags) {
    return 0.3998158F;
  }

  /**
   * Discards its three arguments and returns immediately. Since no state is read or written,
   * calling it before, after or between other members makes no difference.
   */
  public static void ignoreFlags(boolean value, float amount, long timestamp) {
  }

  /**
   * Returns a fixed three-letter string regardless of token, code, factor or margin. Neither
   * string argument is dereferenced, so passing null does not throw.
   */
  public static String shortLabel(String token, String code, float factor, double margin) {
    return "ivn";
  }
}
