/*
 * Starts an activity that sets its layout first and then checks a flag name through a helper that
 * always answers false.
 */
package junk7.dlhglp8.gdddhvdvoj128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Eceeyjmr4Activity extends Activity {

  /**
   * Called when the activity is first created.
   *
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_dlhglp8_gdddhvdvoj128_activity_eceeyjmr4);
    String flagName = "cyyqpwh";
    boolean flag = checkFlag(flagName);
  }

  /**
   * Returns false for any string, null included.
   */
  public static boolean checkFlag(String s) {
    return false;
  }
}
