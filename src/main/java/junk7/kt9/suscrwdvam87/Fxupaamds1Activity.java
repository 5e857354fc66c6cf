/*
 * Shows one screen whose onCreate calls the static applyScale with fixed strings and floats before
 * inflating its layout.
 */
package junk7.kt9.suscrwdvam87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Fxupaamds1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyScale("gnvuowv", 0.6274743F, "ydwcypb", 0.5488155F);
    setContentView(R.layout.junk7_kt9_suscrwdvam87_activity_fxupaamds1);
  }

  /**
   * Has an empty body, so it changes no state.
   */
  public static void applyScale(String value, float factor, String mode, float baseline) {}
}
