/*
 * Shows one screen: onCreate runs the static resolveToken with fixed arguments, then inflates this
 * activity's layout.
 */
package junk7.kt9.suscrwdvam87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Crexefg4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveToken(207560662, -1109844034082103317L, 1986010704, "kgmng");
    setContentView(R.layout.junk7_kt9_suscrwdvam87_activity_crexefg4);
  }

  /**
   * Ignores all four arguments and returns the same long constant on every call.
   */
  public static long resolveToken(int size, long userId, int attempt, String scope) {
    return 2788622640468251136L;
  }
}
