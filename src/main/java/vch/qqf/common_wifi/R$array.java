/*
 * Re-exports two array resource IDs, one from the imported com.anythink.sdk.core.R and one from
 * com.alicom.fusion.auth.R, and adds computeFixedCount, which returns a constant and reads none of
 * its arguments.
 */
package vch.qqf.common_wifi;

import com.anythink.sdk.core.R;

public final class R$array {
  public static final int anythink_random_answers = R.array.anythink_random_answers;
  
  public static final int country_array = com.alicom.fusion.auth.R.array.country_array;
  
  private R$array() {}
  
  public static int computeFixedCount(float firstRatio, double firstValue, float secondRatio, double secondValue) {
    return 993554059;
  }
}
