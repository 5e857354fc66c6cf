/*
 * Copies animation resource IDs from several R classes into this package, so code here can write
 * R$anim.x without knowing which module declared x. Each public field takes the same-named anim
 * entry of one source class. An unqualified R means the imported liuliang.Internet.wxctgj.R, and
 * every other source is written out in full. The class holds no state beyond these constants and
 * cannot be instantiated. Its three static methods return fixed values and never read their
 * arguments.
 */
package vch.qqf.common_wifi;

import liuliang.Internet.wxctgj.R;

/**
 * Declared final with a private constructor, so it serves purely as a holder of static int IDs:
 * callers read its fields and never create or extend it.
 */
public final class R$anim {
  /**
   * The twelve abc_ entries read com.kwad.sdk.R rather than the imported class. If that dependency
   * is dropped or renames an entry, these lines stop compiling; the gap does not wait until run
   * time.
   */
  public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;
  
  public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;
  
  public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;
  
  public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;
  
  public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;
  
  public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;
  
  public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;
  
  public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;
  
  public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;
  
  public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;
  
  public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;
  
  public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;
  
  /**
   * This is the first plain R reference, and it resolves through the import to
   * liuliang.Internet.wxctgj.R. Changing that import would repoint this line and every later plain
   * R.anim line at once.
   */
  public static final int activity_scale_in = R.anim.activity_scale_in;
  
  /**
   * All three anythink_ entries read com.anythink.sdk.core.R, a different class from the
   * com.anythink.sdk.china.R used in R$xml.
   */
  public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
  
  public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
  
  public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
  
  /**
   * authsdk_anim_loading shares com.alicom.fusion.auth.R with the three fusion_ entries further
   * down.
   */
  public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
  
  /**
   * The btn_checkbox_ and btn_radio_ entries, and later the design_, fragment_, mtrl_ and
   * sig_dialog_ ones, are read from com.sigmob.sdk.R.
   */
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
   * From here on, bullet_, cj_pay_, cl_, ec_, qfq_ and the other unqualified entries all point
   * into the imported class. A rename there has to be matched on the right-hand side of these
   * lines.
   */
  public static final int bullet_bottom_dialog_enter = R.anim.bullet_bottom_dialog_enter;
  
  public static final int bullet_bottom_dialog_exit = R.anim.bullet_bottom_dialog_exit;
  
  public static final int cj_pay_activity_add_in_animation = R.anim.cj_pay_activity_add_in_animation;
  
  public static final int cj_pay_activity_fade_in_animation = R.anim.cj_pay_activity_fade_in_animation;
  
  public static final int cj_pay_activity_fade_out_animation = R.anim.cj_pay_activity_fade_out_animation;
  
  public static final int cj_pay_activity_remove_out_animation = R.anim.cj_pay_activity_remove_out_animation;
  
  /**
   * The cj_pay_ interpolator names are kept in the anim group here because the source class lists
   * them under R.anim, not under R.interpolator.
   */
  public static final int cj_pay_expo_easeout_interpolator = R.anim.cj_pay_expo_easeout_interpolator;
  
  public static final int cj_pay_fragment_down_out_animation = R.anim.cj_pay_fragment_down_out_animation;
  
  public static final int cj_pay_fragment_up_in_animation = R.anim.cj_pay_fragment_up_in_animation;
  
  public static final int cj_pay_quadratic_easein_interpolator = R.anim.cj_pay_quadratic_easein_interpolator;
  
  public static final int cj_pay_slide_in_from_bottom_with_bezier = R.anim.cj_pay_slide_in_from_bottom_with_bezier;
  
  public static final int cj_pay_slide_out_to_bottom_with_bezier = R.anim.cj_pay_slide_out_to_bottom_with_bezier;
  
  public static final int cj_pay_slide_right_in = R.anim.cj_pay_slide_right_in;
  
  public static final int cl_in = R.anim.cl_in;
  
  public static final int cl_out = R.anim.cl_out;
  
  public static final int connecting_wifi_rotate_anim = R.anim.connecting_wifi_rotate_anim;
  
  public static final int cycle = R.anim.cycle;
  
  public static final int default_activity_fade_in = R.anim.default_activity_fade_in;
  
  public static final int default_activity_fade_out = R.anim.default_activity_fade_out;
  
  public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
  
  public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
  
  public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
  
  public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
  
  public static final int ec_alpha_in = R.anim.ec_alpha_in;
  
  public static final int ec_alpha_out = R.anim.ec_alpha_out;
  
  public static final int ec_base_enter = R.anim.ec_base_enter;
  
  public static final int ec_base_exit = R.anim.ec_base_exit;
  
  public static final int ec_bottom_in = R.anim.ec_bottom_in;
  
  public static final int ec_bottom_out = R.anim.ec_bottom_out;
  
  public static final int ec_commerce_activity_in = R.anim.ec_commerce_activity_in;
  
  public static final int ec_commerce_activity_out = R.anim.ec_commerce_activity_out;
  
  public static final int ec_commerce_pre_out = R.anim.ec_commerce_pre_out;
  
  public static final int ec_pop_bottom_in = R.anim.ec_pop_bottom_in;
  
  public static final int ec_pop_bottom_out = R.anim.ec_pop_bottom_out;
  
  public static final int ec_pop_slide_in = R.anim.ec_pop_slide_in;
  
  public static final int ec_pop_slide_out = R.anim.ec_pop_slide_out;
  
  public static final int ec_slide_in = R.anim.ec_slide_in;
  
  public static final int ec_slide_out = R.anim.ec_slide_out;
  
  public static final int ec_zoom_in = R.anim.ec_zoom_in;
  
  public static final int ec_zoom_out = R.anim.ec_zoom_out;
  
  public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
  
  /**
   * The fusion_ transitions read com.alicom.fusion.auth.R, the same source as authsdk_anim_loading
   * above.
   */
  public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
  
  public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
  
  public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
  
  /**
   * These hiad_ entries come from com.huawei.hms.ads.lite.R, while R$plurals reads its hiad_ names
   * from com.huawei.hms.ads.base.R. The two packages are separate sources and must both stay on
   * the classpath.
   */
  public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;
  
  public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;
  
  public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
  
  public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
  
  public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
  
  /**
   * The qfq_ entries all resolve through the import and keep the same names as in the source
   * class.
   */
  public static final int qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;
  
  public static final int qfq_activity_scale_in = R.anim.qfq_activity_scale_in;
  
  public static final int qfq_alpha_in = R.anim.qfq_alpha_in;
  
  public static final int qfq_alpha_out = R.anim.qfq_alpha_out;
  
  public static final int qfq_bottom_anim_exit = R.anim.qfq_bottom_anim_exit;
  
  public static final int qfq_breathe_anim = R.anim.qfq_breathe_anim;
  
  public static final int qfq_dialog_bottom_in = R.anim.qfq_dialog_bottom_in;
  
  public static final int qfq_dialog_bottom_out = R.anim.qfq_dialog_bottom_out;
  
  public static final int qfq_right_anim_enter = R.anim.qfq_right_anim_enter;
  
  public static final int qfq_top_in_anim = R.anim.qfq_top_in_anim;
  
  public static final int qfq_top_out_anim = R.anim.qfq_top_out_anim;
  
  public static final int risk_status_rotate_anim = R.anim.risk_status_rotate_anim;
  
  public static final int scale_zoom_out = R.anim.scale_zoom_out;
  
  public static final int scan_ram_finish_translate_out = R.anim.scan_ram_finish_translate_out;
  
  public static final int shake_native_ad_btn = R.anim.shake_native_ad_btn;
  
  public static final int shopping_popup_fade_in = R.anim.shopping_popup_fade_in;
  
  public static final int shopping_popup_fade_out = R.anim.shopping_popup_fade_out;
  
  public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
  
  public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
  
  /**
   * slide_right_in and slide_up are the only two entries in this class read from com.qq.e.R.
   */
  public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
  
  public static final int slide_up = com.qq.e.R.anim.slide_up;
  
  public static final int td_dialog_enter = R.anim.td_dialog_enter;
  
  public static final int td_dialog_exit = R.anim.td_dialog_exit;
  
  public static final int translate_out = R.anim.translate_out;
  
  /**
   * The private constructor blocks instantiation. Every member is static, so an instance would
   * carry nothing anyway.
   */
  private R$anim() {}
  
  /**
   * Returns the same four-letter string on every call. None of the four arguments is read, so a
   * null text, a zero count or a NaN ratio all give that identical result.
   */
  public static String resolveConstantLabel(int count, float ratio, String text, boolean enabled) {
    return "qbtf";
  }
  
  /**
   * Returns one fixed positive int whatever is passed. The text, flag and both floats are ignored,
   * so null or extreme input can neither change nor break the result.
   */
  public static int computeFixedCode(String text, boolean enabled, float first, float second) {
    return 1744126498;
  }
  
  /**
   * Yields the same double between 0 and 1 on every call. Ratio, text and count play no part, so
   * the result cannot be used to scale anything by them.
   */
  public static double computeFixedRatio(float ratio, String text, int count) {
    return 0.2672941993339665D;
  }
}
