/*
 * Sets up the activity, passes three longs and a string to a helper that returns a fixed int, then
 * shows a fixed layout.
 */
package junk3.hevx4.bjcvcfuhhumy60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vuhqdod8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashLabelCode(-9215694993879604528L, -3770176172349907939L, -5758759689411952375L, "ymaalrx");
    setContentView(R.layout.junk3_hevx4_bjcvcfuhhumy60_activity_vuhqdod8);
  }

  /**
   * Reads no argument, so a null handle throws nothing and every call returns the same negative
   * int.
   */
  public static int hashLabelCode(long algoIndex, long flavorCode, long sideCode, String handle) {
    return -1072821830;
  }
}
