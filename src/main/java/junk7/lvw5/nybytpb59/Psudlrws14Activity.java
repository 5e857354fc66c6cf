/*
 * Shows one screen; onCreate calls readLevel with a fixed attempt and flag, then sets its layout.
 */
package junk7.lvw5.nybytpb59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Psudlrws14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLevel(-1390232030, true);
    setContentView(R.layout.junk7_lvw5_nybytpb59_activity_psudlrws14);
  }

  /**
   * Reads nothing and returns the same float on each call.
   */
  public static float readLevel(int attempt, boolean debug) {
    return 0.21291196F;
  }
}
