/*
 * Starts an activity that resolves a code from an int, a flag and a name, then shows one fixed
 * layout.
 */
package junk7.dlhglp8.gdddhvdvoj128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qrmfcd14Activity extends Activity {

  /**
   * Called when the activity is first created.
   *
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int value = 1345564523;
    boolean enabled = true;
    String name = "vtwc";
    int code = resolveCode(value, enabled, name);

    setContentView(R.layout.junk7_dlhglp8_gdddhvdvoj128_activity_qrmfcd14);
  }

  /**
   * Returns 761576165 for any inputs; a null name is never dereferenced.
   */
  public static int resolveCode(int value, boolean enabled, String name) {
    return 761576165;
  }
}
