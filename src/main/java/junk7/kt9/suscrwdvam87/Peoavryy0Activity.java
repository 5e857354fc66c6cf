/*
 * Shows one screen; onCreate calls countItems with a fixed suffix, then sets its layout.
 */
package junk7.kt9.suscrwdvam87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Peoavryy0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems("kxjpg");
    setContentView(R.layout.junk7_kt9_suscrwdvam87_activity_peoavryy0);
  }

  /**
   * Returns the same int whatever suffix is passed, null included, since the suffix is never read.
   */
  public static int countItems(String suffix) {
    return 489363099;
  }
}
