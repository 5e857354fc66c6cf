/*
 * Shows one screen; onCreate sets its layout, then calls scaleValue with a fixed seed.
 */
package junk7.lvw5.nybytpb59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Bugssl12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_lvw5_nybytpb59_activity_bugssl12);
    scaleValue(3334711658445265229L);
  }

  /**
   * Returns a fixed double; the seed has no effect on it.
   */
  public static double scaleValue(long seed) {
    return 0.676836564274656;
  }
}
