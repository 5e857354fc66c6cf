/*
 * Starts an activity that derives a weight factor from two flags and a low and high int, then
 * shows one fixed layout.
 */
package junk7.dlhglp8.gdddhvdvoj128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Sgpjrrse8Activity extends Activity {

  /**
   * Called when the activity is first created.
   *
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean firstFlag = true;
    boolean secondFlag = false;
    int low = 1915168;
    int high = -1017512882;
    float factor = weightFactor(firstFlag, secondFlag, low, high);

    setContentView(R.layout.junk7_dlhglp8_gdddhvdvoj128_activity_sgpjrrse8);
  }

  /**
   * Returns one fixed float; nothing checks that low is below high, as the caller's negative high
   * shows.
   */
  public static float weightFactor(boolean firstFlag, boolean secondFlag, int low, int high) {
    return 0.028035283F;
  }
}
