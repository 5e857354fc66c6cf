/*
 * Starts an activity that loads a title string through a helper, then shows one fixed layout.
 */
package junk7.dlhglp8.gdddhvdvoj128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Omuafv17Activity extends Activity {

  /**
   * Called when the activity is first created.
   *
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String title = loadTitle();

    setContentView(R.layout.junk7_dlhglp8_gdddhvdvoj128_activity_omuafv17);
  }

  /**
   * Takes no input and returns the same string each call.
   */
  public static String loadTitle() {
    return "jgrjota";
  }
}
