/*
 * Holds two array resource ids taken from two different R classes, plus helpers that ignore their
 * inputs and return fixed strings or a fixed double.
 */
package app.generated.res;

import com.anythink.sdk.core.R;

public final class R$array {
  public static final int anythink_random_answers = R.array.anythink_random_answers;

  public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

  private R$array() {
  }

  public static String codeString(int offset) {
    return "lqll";
  }

  public static String listTagString() {
    return "fovlewm";
  }

  public static double sampleDouble(int count, boolean enabled, float elapsed, String category) {
    return 0.8681154498447442;
  }
}
