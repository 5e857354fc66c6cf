/*
 * Shows one screen; onCreate calls fetchTimestamp, then sets its layout.
 */
package junk7.kt9.suscrwdvam87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vtduwcdmu9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchTimestamp();
    setContentView(R.layout.junk7_kt9_suscrwdvam87_activity_vtduwcdmu9);
  }

  /**
   * Reads no clock and returns a fixed long, so every call yields the same value.
   */
  public static long fetchTimestamp() {
    return 1994373911646041242L;
  }
}
