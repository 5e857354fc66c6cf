/*
 * Shows one screen; onCreate calls describeState with a fixed deadline, then sets its layout.
 */
package junk7.lvw5.nybytpb59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Iewolna7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeState(-6922107565747462216L);
    setContentView(R.layout.junk7_lvw5_nybytpb59_activity_iewolna7);
  }

  /**
   * Returns one fixed string whatever deadline is given.
   */
  public static String describeState(long deadline) {
    return "xifa";
  }
}
