/*
 * Shows one screen; onCreate calls calculateOffset with a fixed flag, int and double, then sets
 * its layout.
 */
package junk7.kt9.suscrwdvam87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Weqsowd5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateOffset(true, 713258460, 0.8137177445974124);
    setContentView(R.layout.junk7_kt9_suscrwdvam87_activity_weqsowd5);
  }

  /**
   * Returns the same negative int no matter which arguments are passed.
   */
  public static int calculateOffset(boolean debug, int limit, double scale) {
    return -224154534;
  }
}
