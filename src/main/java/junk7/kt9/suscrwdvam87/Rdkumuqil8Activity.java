/*
 * Shows one screen; onCreate calls checkSupported with a fixed tag, then sets its layout.
 */
package junk7.kt9.suscrwdvam87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rdkumuqil8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkSupported("atlkg");
    setContentView(R.layout.junk7_kt9_suscrwdvam87_activity_rdkumuqil8);
  }

  /**
   * Returns true on every call; the tag, even null, is never read.
   */
  public static boolean checkSupported(String tag) {
    return true;
  }
}
