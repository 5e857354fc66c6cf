/*
 * Sets up the activity, calls a helper that returns a fixed factor, then shows a fixed layout.
 */
package junk3.hevx4.bjcvcfuhhumy60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Svpnpi0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveFactor(0.24517393F);
    setContentView(R.layout.junk3_hevx4_bjcvcfuhhumy60_activity_svpnpi0);
  }

  /**
   * Does not read samplePower, so any input, zero or NaN included, gives the same double.
   */
  public static double deriveFactor(float samplePower) {
    return 0.7789392837923226;
  }
}
