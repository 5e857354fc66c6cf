/*
 * Starts an activity that runs a state-preparation step and then shows one fixed layout.
 */
package junk7.dlhglp8.gdddhvdvoj128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Enwptspxc15Activity extends Activity {

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareState();

    setContentView(R.layout.junk7_dlhglp8_gdddhvdvoj128_activity_enwptspxc15);
  }

  /**
   * Has an empty body, so calling it changes nothing.
   */
  public static void prepareState() {
  }
}
