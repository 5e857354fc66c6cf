/*
 * Sets up the activity, calls an index picker with a count and a randomness value, then shows a
 * fixed layout.
 */
package junk3.hevx4.bjcvcfuhhumy60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Utjtfice1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex(5247707609186205960L, 0.6161522322187369);
    setContentView(R.layout.junk3_hevx4_bjcvcfuhhumy60_activity_utjtfice1);
  }

  /**
   * Reads neither argument, so every call returns the same int; nothing here draws a random value.
   */
  public static int pickIndex(long layerCount, double randomness) {
    return 1692570908;
  }
}
