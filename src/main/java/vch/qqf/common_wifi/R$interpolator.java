/*
 * Re-exports interpolator resource IDs, each taken from the same-named entry of the imported
 * com.sigmob.sdk.R, so this class depends on that one library alone. The four static methods
 * ignore their parameters and return fixed numbers, two ints and two doubles.
 */
package vch.qqf.common_wifi;

import com.sigmob.sdk.R;

public final class R$interpolator {
  /**
   * The _0 and _1 suffixes are part of the source names, and each pair is two separate fields.
   * Renaming one in the source class breaks only its own line.
   */
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
  
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
  
  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
  
  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
  
  public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
  
  public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
  
  public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
  
  public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
  
  public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
  
  public static final int mtrl_linear = R.interpolator.mtrl_linear;
  
  public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;
  
  private R$interpolator() {}
  
  /**
   * Returns the same negative int for any double and float, NaN included.
   */
  public static int fixedInterpolatorCode(double value, float ratio) {
    return -932302082;
  }
  
  /**
   * The text is never read, so a null string is accepted, and the result stays the same fixed
   * double.
   */
  public static double fixedInterpolatorRatio(String text, float ratio) {
    return 0.26486866984537405D;
  }
  
  /**
   * The doubles from this method and fixedInterpolatorRatio are both fixed values between 0 and 1
   * and differ from each other, though the two methods take nearly the same parameters.
   */
  public static double fixedInterpolatorScale(String text, float ratio, boolean enabled) {
    return 0.7888253142059052D;
  }
  
  public static int fixedInterpolatorIndex(String text, boolean enabled, long value, float ratio) {
    return -565599581;
  }
}
