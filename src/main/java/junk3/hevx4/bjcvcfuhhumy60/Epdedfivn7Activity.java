/*
 * Sets up the activity, calls a helper that returns a fixed ratio, then shows a fixed layout.
 */
package junk3.hevx4.bjcvcfuhhumy60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Epdedfivn7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio();
    setContentView(R.layout.junk3_hevx4_bjcvcfuhhumy60_activity_epdedfivn7);
  }

  /**
   * Returns the same constant on every call, with no input and no state.
   */
  public static double computeRatio() {
    return 0.06001172253533027;
  }
}
