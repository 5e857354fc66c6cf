/*
 * Starts an activity that passes a level, ratio and disabled flag to an adjustment helper, then
 * shows one fixed layout.
 */
package junk7.dlhglp8.gdddhvdvoj128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rvrarloq19Activity extends Activity {

  /**
   * Called when the activity is first created.
   *
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float level = 0.08076739F;
    double ratio = 0.08192322327051049;
    boolean enabled = false;
    adjustLevel(level, ratio, enabled);

    setContentView(R.layout.junk7_dlhglp8_gdddhvdvoj128_activity_rvrarloq19);
  }

  /**
   * Has an empty body, so none of the three arguments has any effect.
   */
  public static void adjustLevel(float level, double ratio, boolean enabled) {
  }
}
