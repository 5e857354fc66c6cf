/*
 * Sets up the activity, calls a helper that returns a fixed spacing value, then shows a fixed
 * layout.
 */
package junk3.hevx4.bjcvcfuhhumy60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lgsjp4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureSpacing();
    setContentView(R.layout.junk3_hevx4_bjcvcfuhhumy60_activity_lgsjp4);
  }

  /**
   * Returns the same constant every time, with no input or state involved.
   */
  public static double measureSpacing() {
    return 0.09649610508389617;
  }
}
