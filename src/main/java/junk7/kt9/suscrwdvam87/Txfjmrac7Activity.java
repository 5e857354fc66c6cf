/*
 * Shows one screen; onCreate sets its layout first and then calls measureRatio with fixed values.
 */
package junk7.kt9.suscrwdvam87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Txfjmrac7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_kt9_suscrwdvam87_activity_txfjmrac7);
    measureRatio(0.77454627F, "gmk");
  }

  /**
   * Returns one fixed double; scale and suffix are not read.
   */
  public static double measureRatio(float scale, String suffix) {
    return 0.6253405123814428;
  }
}
