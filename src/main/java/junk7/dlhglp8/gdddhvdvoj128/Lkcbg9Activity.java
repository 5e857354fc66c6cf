/*
 * Starts an activity that sets its layout first and then estimates a cost from an item name,
 * amount and rate.
 */
package junk7.dlhglp8.gdddhvdvoj128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lkcbg9Activity extends Activity {

  /**
   * Called when the activity is first created.
   *
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_dlhglp8_gdddhvdvoj128_activity_lkcbg9);
    String item = "kdsyiitb";
    double amount = 0.7688512071337021;
    float rate = 0.87305427F;
    long cost = estimateCost(item, amount, rate);
  }

  /**
   * Returns one fixed long whatever item, amount or rate is given.
   */
  public static long estimateCost(String item, double amount, float rate) {
    return 3823342321681463937L;
  }
}
