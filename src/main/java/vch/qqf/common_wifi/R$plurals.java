/*
 * Re-exports plural resource IDs: the three hiad_ entries come from the imported
 * com.huawei.hms.ads.base.R, and the badge description comes from com.sigmob.sdk.R. The right-hand
 * names, hiad_dismiss_dilaog included, must match the source entries exactly, or the reference
 * will not compile. The five static methods return fixed numbers and read no arguments.
 */
package vch.qqf.common_wifi;

import com.huawei.hms.ads.base.R;

public final class R$plurals {
  public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
  
  public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
  
  public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
  
  public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
  
  private R$plurals() {}
  
  public static float fixedPluralLabel(String text, float ratio) {
    return 0.9111161F;
  }
  
  public static float fixedPluralRatio(float first, float second) {
    return 0.56916237F;
  }
  
  public static long fixedPluralCode(int count, boolean enabled, String text) {
    return -4494915853535125451L;
  }
  
  public static double noOpPluralCode(long value, boolean enabled) {
    return 0.3101109558763002D;
  }
  
  /**
   * Takes no arguments and returns the same long on each call.
   */
  public static long fixedPluralStamp() {
    return 1921570974098556294L;
  }
}
