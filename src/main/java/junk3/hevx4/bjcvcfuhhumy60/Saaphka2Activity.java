/*
 * Sets up the activity, calls a helper with a flag, then shows a fixed layout.
 */
package junk3.hevx4.bjcvcfuhhumy60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Saaphka2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleForFlag(false);
    setContentView(R.layout.junk3_hevx4_bjcvcfuhhumy60_activity_saaphka2);
  }

  /**
   * Returns the same float whether alpha is true or false.
   */
  public static float scaleForFlag(boolean alpha) {
    return 0.18152744f;
  }
}
