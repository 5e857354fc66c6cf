/*
 * Starts an activity that shows one fixed layout after passing four constants to a ratio helper
 * that returns a fixed float.
 */
package junk7.dlhglp8.gdddhvdvoj128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Doscty3Activity extends Activity {

  /**
   * Called when the activity is first created.
   *
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long first = 2481774803530172125L;
    long second = 7836580040967988983L;
    double ratio = 0.9131016218423975;
    float weight = 0.62031156F;
    float result = computeRatio(first, second, ratio, weight);

    setContentView(R.layout.junk7_dlhglp8_gdddhvdvoj128_activity_doscty3);
  }

  /**
   * Ignores all four arguments, so the result is 0.17131579F whatever values the caller passes.
   */
  public static float computeRatio(long first, long second, double ratio, float weight) {
    return 0.17131579F;
  }
}
