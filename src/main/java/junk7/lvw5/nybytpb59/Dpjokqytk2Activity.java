/*
 * Shows one screen; onCreate sets its layout and then calls formatTag with fixed arguments.
 */
package junk7.lvw5.nybytpb59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Dpjokqytk2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_lvw5_nybytpb59_activity_dpjokqytk2);
    formatTag(false, 117537095, -7130410098404315622L);
  }

  /**
   * Returns one fixed string; debug, code and seed are not read.
   */
  public static String formatTag(boolean debug, int code, long seed) {
    return "coagqk";
  }
}
