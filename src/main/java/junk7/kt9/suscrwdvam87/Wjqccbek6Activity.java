/*
 * Shows one screen; onCreate sets its layout and then calls buildLabel with fixed arguments.
 */
package junk7.kt9.suscrwdvam87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wjqccbek6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_kt9_suscrwdvam87_activity_wjqccbek6);
    buildLabel(239658058, true, 0.23515253946154802);
  }

  /**
   * Returns one fixed string literal; code, debug and scale play no part in building it.
   */
  public static String buildLabel(int code, boolean debug, double scale) {
    return "yuix";
  }
}
