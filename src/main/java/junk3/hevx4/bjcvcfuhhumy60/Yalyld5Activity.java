/*
 * Sets up the activity, passes two longs and two strings to a helper that returns a fixed double,
 * then shows a fixed layout.
 */
package junk3.hevx4.bjcvcfuhhumy60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Yalyld5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighStrings(-40832071370509316L, 747520197354439075L, "squ", "erehfww");
    setContentView(R.layout.junk3_hevx4_bjcvcfuhhumy60_activity_yalyld5);
  }

  /**
   * Reads none of the four arguments, so null strings are accepted and the result never changes.
   */
  public static double weighStrings(long left, long right, String primar, String secondary) {
    return 0.4054046757818017;
  }
}
