/*
 * Starts an activity that computes a sample rate from two doubles, a flag and a long count, then
 * shows one fixed layout.
 */
package junk7.dlhglp8.gdddhvdvoj128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tsvdg1Activity extends Activity {

  /**
   * Called when the activity is first created.
   *
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double first = 0.9226746098182584;
    boolean enabled = false;
    double second = 0.8553338527739128;
    long count = 200640837370394007L;
    float rate = sampleRate(first, enabled, second, count);

    setContentView(R.layout.junk7_dlhglp8_gdddhvdvoj128_activity_tsvdg1);
  }

  /**
   * Returns 0.46685624F for any arguments; none is read.
   */
  public static float sampleRate(double d, boolean b, double e, long c) {
    return 0.46685624F;
  }
}
