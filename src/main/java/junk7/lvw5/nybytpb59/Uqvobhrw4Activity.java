/*
 * Shows one screen; onCreate calls estimateDistance with a fixed factor, a mode string and two
 * longs, then sets its layout.
 */
package junk7.lvw5.nybytpb59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Uqvobhrw4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateDistance(0.3579499491053062, "hlsmr", -7375358669463398631L, -7187931210254831722L);
    setContentView(R.layout.junk7_lvw5_nybytpb59_activity_uqvobhrw4);
  }

  /**
   * Returns the same double for any arguments, since none of the four is read.
   */
  public static double estimateDistance(double factor, String mode, long delta, long seed) {
    return 0.9241934294864421;
  }
}
