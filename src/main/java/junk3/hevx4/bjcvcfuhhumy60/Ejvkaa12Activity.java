/*
 * Sets up the activity, passes two seeds to a helper that does no work, then shows a fixed layout.
 */
package junk3.hevx4.bjcvcfuhhumy60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ejvkaa12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applySeeds(2133679157640717159L, -3368301687691057370L);
    setContentView(R.layout.junk3_hevx4_bjcvcfuhhumy60_activity_ejvkaa12);
  }

  /**
   * Reads neither seed and changes no state, so calling it has no effect.
   */
  public static void applySeeds(long secretSeed, long arraySeed) {
  }
}
