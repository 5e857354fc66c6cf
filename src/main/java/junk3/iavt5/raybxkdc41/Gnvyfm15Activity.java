/*
 * Sets up the activity, passes two doubles, a long and a float to a helper that returns a fixed
 * int, then shows a fixed layout.
 */
package junk3.iavt5.raybxkdc41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Gnvyfm15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumBuckets(0.5574009255313107, 0.7704664149044071, -3424723433211754826L, 0.07801318F);
    setContentView(R.layout.junk3_iavt5_raybxkdc41_activity_gnvyfm15);
  }

  /**
   * Sums nothing and reads no argument, so a negative configCount or any threshold gives the same
   * int.
   */
  public static int sumBuckets(double alpha, double beta, long configCount, float threshold) {
    return 36796323;
  }
}
