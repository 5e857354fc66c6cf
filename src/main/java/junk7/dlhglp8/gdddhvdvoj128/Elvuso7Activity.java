/*
 * Starts an activity that shows one fixed layout after formatting a constant double into a label.
 */
package junk7.dlhglp8.gdddhvdvoj128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Elvuso7Activity extends Activity {

  /**
   * Called when the activity is first created.
   *
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double value = 0.8568360534770388;
    String label = formatLabel(value);

    setContentView(R.layout.junk7_dlhglp8_gdddhvdvoj128_activity_elvuso7);
  }

  /**
   * Ignores the value and returns the same fixed string every call.
   */
  public static String formatLabel(double e) {
    return "socdgxmq";
  }
}
