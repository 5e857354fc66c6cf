/*
 * Activity that passes a float, a double and a long to a static helper in onCreate before
 * inflating its layout.
 */
package junk8.me2.ybgcnmrmfjlo5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Hardbfois4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(0.24276417F, 0.484582563094888, -5957599306760000433L);
    setContentView(R.layout.junk8_me2_ybgcnmrmfjlo5_activity_hardbfois4);
  }

  /**
   * Returns a fixed float; none of the three numeric arguments enter the result.
   */
  public static float computeWeight(float ratio, double factor, long number) {
    return 0.37666583F;
  }
  
}
