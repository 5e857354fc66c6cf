/*
 * Shows one screen; onCreate passes fixed values to validateInput before setting its layout.
 */
package junk7.kt9.suscrwdvam87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ryvklov3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateInput(-1469765499, "rdwiqj", "pgit", false);
    setContentView(R.layout.junk7_kt9_suscrwdvam87_activity_ryvklov3);
  }

  /**
   * Returns true for any limit, prefix, suffix or debug value, so no input is rejected.
   */
  public static boolean validateInput(int limit, String prefix, String suffix, boolean debug) {
    return true;
  }
}
