/*
 * Shows one screen; onCreate calls isThresholdMet with a fixed float, then sets its layout.
 */
package junk7.lvw5.nybytpb59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Idowam0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isThresholdMet(0.08219737F);
    setContentView(R.layout.junk7_lvw5_nybytpb59_activity_idowam0);
  }

  /**
   * Returns false for every value, so no threshold is ever reported as met.
   */
  public static boolean isThresholdMet(float value) {
    return false;
  }
}
