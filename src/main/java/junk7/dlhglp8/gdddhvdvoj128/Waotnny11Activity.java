/*
 * Starts an activity that counts items from a float factor and a double ratio, then shows one
 * fixed layout.
 */
package junk7.dlhglp8.gdddhvdvoj128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Waotnny11Activity extends Activity {

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float factor = 0.8768683F;
    double ratio = 0.8437972156957584;
    int count = countItems(factor, ratio);

    setContentView(R.layout.junk7_dlhglp8_gdddhvdvoj128_activity_waotnny11);
  }

  /**
   * Returns the same int for any factor and ratio.
   */
  public static int countItems(float p, double q) {
    return 441947344;
  }
}
