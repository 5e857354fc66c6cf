/*
 * Sets up the activity, calls a helper that returns a fixed count, then shows a fixed layout.
 */
package junk3.hevx4.bjcvcfuhhumy60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vurgh6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems();
    setContentView(R.layout.junk3_hevx4_bjcvcfuhhumy60_activity_vurgh6);
  }

  /**
   * Returns one constant int; it counts nothing and reads no state.
   */
  public static int countItems() {
    return 1605764513;
  }
}
