/*
 * Sets up the activity, calls a flag check that returns true for any arguments, then shows a fixed
 * layout.
 */
package junk3.hevx4.bjcvcfuhhumy60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Hfahfwosi9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlagsCombined(true, -2068712545, 0.64034426F);
    setContentView(R.layout.junk3_hevx4_bjcvcfuhhumy60_activity_hfahfwosi9);
  }

  /**
   * Reads none of alpha, beta or gamma, so the result is true even for a negative beta.
   */
  public static boolean checkFlagsCombined(boolean alpha, int beta, float gamma) {
    return true;
  }
}
