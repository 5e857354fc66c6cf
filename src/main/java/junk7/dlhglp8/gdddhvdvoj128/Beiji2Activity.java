/*
 * Starts an activity that shows one fixed layout, first calling a seed helper whose result does
 * not depend on its input.
 */
package junk7.dlhglp8.gdddhvdvoj128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Beiji2Activity extends Activity {

  /**
   * Called when the activity is first created.
   *
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double input = 0.8682125804626063;
    long seed = computeSeed(input);

    setContentView(R.layout.junk7_dlhglp8_gdddhvdvoj128_activity_beiji2);
  }

  /**
   * Returns one fixed long for any argument.
   */
  public static long computeSeed(double value) {
    return 4271651628395586682L;
  }
}
