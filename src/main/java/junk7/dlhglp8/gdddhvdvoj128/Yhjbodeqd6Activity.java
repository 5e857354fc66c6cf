/*
 * Starts an activity that calls the base setup and then shows one fixed layout, with no other
 * state.
 */
package junk7.dlhglp8.gdddhvdvoj128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Yhjbodeqd6Activity extends Activity {

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_dlhglp8_gdddhvdvoj128_activity_yhjbodeqd6);
  }
}
