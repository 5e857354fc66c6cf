/*
 * Starts an activity that reads a default limit through a helper, then shows one fixed layout.
 */
package junk7.dlhglp8.gdddhvdvoj128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rpmnb10Activity extends Activity {

  /**
   * Called when the activity is first created.
   *
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int limit = defaultLimit();

    setContentView(R.layout.junk7_dlhglp8_gdddhvdvoj128_activity_rpmnb10);
  }

  /**
   * Takes no input and returns the same int every call.
   */
  public static int defaultLimit() {
    return 1127571408;
  }
}
