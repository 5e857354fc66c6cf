/*
 * Shows one screen; onCreate calls convertUnit with a fixed double, then sets its layout.
 */
package junk7.lvw5.nybytpb59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Pvexf10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertUnit(0.564603994171963);
    setContentView(R.layout.junk7_lvw5_nybytpb59_activity_pvexf10);
  }

  /**
   * Returns a fixed double; baseline is neither read nor converted.
   */
  public static double convertUnit(double baseline) {
    return 0.4796468729334714;
  }
}
