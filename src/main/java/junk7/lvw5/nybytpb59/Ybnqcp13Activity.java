/*
 * Shows one screen; onCreate calls selectLabel with a fixed reason and flag, then sets its layout.
 */
package junk7.lvw5.nybytpb59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ybnqcp13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectLabel(-968265133, true);
    setContentView(R.layout.junk7_lvw5_nybytpb59_activity_ybnqcp13);
  }

  /**
   * Returns one fixed string; reason and debug do not choose among labels.
   */
  public static String selectLabel(int reason, boolean debug) {
    return "csjmc";
  }
}
