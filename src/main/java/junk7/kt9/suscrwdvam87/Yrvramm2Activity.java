/*
 * Shows one screen; onCreate sets its layout and then calls shouldRetry with fixed values,
 * including a negative timeout.
 */
package junk7.kt9.suscrwdvam87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Yrvramm2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_kt9_suscrwdvam87_activity_yrvramm2);
    shouldRetry(0.7917060479674475, true, -4415793827650711205L);
  }

  /**
   * Returns true for every input, the negative timeoutMs included; nothing waits or retries here.
   */
  public static boolean shouldRetry(double scale, boolean debug, long timeoutMs) {
    return true;
  }
}
