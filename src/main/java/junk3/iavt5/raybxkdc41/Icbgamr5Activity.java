/*
 * Shows a fixed layout on creation, then calls a helper that returns a fixed int; it touches no
 * view, so the order does not matter.
 */
package junk3.iavt5.raybxkdc41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Icbgamr5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_iavt5_raybxkdc41_activity_icbgamr5);
    quantizeLevel(0.9438149938766556);
  }

  /**
   * Does not read input, so any double, zero or NaN included, maps to the same negative int.
   */
  public static int quantizeLevel(double input) {
    return -716270848;
  }
}
