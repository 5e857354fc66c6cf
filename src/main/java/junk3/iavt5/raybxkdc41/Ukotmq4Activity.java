/*
 * Shows a fixed layout on creation, then passes a rate, a negative hit count, a flag and a label
 * to a rating helper.
 */
package junk3.iavt5.raybxkdc41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ukotmq4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_iavt5_raybxkdc41_activity_ukotmq4);
    rateEntry(0.7384311F, -162339806236210619L, false, "eqijv");
  }

  /**
   * Reads none of the four inputs, so a negative totalHits or a null label gives the same double.
   */
  public static double rateEntry(float baseRate, long totalHits, boolean flagged, String label) {
    return 0.7567364243341932;
  }
}
