/*
 * Starts an activity that applies a constant negative offset through a helper, then shows one
 * fixed layout.
 */
package junk7.dlhglp8.gdddhvdvoj128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ibpyjxd18Activity extends Activity {

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int offset = -430616647;
    applyOffset(offset);

    setContentView(R.layout.junk7_dlhglp8_gdddhvdvoj128_activity_ibpyjxd18);
  }

  /**
   * Empty body: the offset is accepted but has no effect.
   */
  public static void applyOffset(int offset) {
  }
}
