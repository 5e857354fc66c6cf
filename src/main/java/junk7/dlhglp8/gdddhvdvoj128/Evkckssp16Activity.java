/*
 * Starts an activity that shows one fixed layout after passing a base, weight, name and factor to
 * a score helper.
 */
package junk7.dlhglp8.gdddhvdvoj128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Evkckssp16Activity extends Activity {

  /**
   * Called when the activity is first created.
   *
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double base = 0.30676789095673673;
    float weight = 0.7833436F;
    String name = "ksqyoiukq";
    double factor = 0.9969729992688021;
    int score = measureScore(base, weight, name, factor);

    setContentView(R.layout.junk7_dlhglp8_gdddhvdvoj128_activity_evkckssp16);
  }

  /**
   * Returns the negative constant -1448103151 for any arguments, so a null name causes no failure.
   */
  public static int measureScore(double base, float weight, String name, double factor) {
    return -1448103151;
  }
}
