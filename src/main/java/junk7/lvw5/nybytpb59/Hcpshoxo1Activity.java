/*
 * Shows one screen; onCreate calls parseCode with a fixed long, then sets its layout.
 */
package junk7.lvw5.nybytpb59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Hcpshoxo1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseCode(6243048657659691628L);
    setContentView(R.layout.junk7_lvw5_nybytpb59_activity_hcpshoxo1);
  }

  /**
   * Parses nothing and returns the same negative int for any start.
   */
  public static int parseCode(long start) {
    return -831330852;
  }
}
