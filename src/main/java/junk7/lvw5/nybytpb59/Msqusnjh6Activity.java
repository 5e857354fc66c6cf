/*
 * Shows one screen; onCreate sets its layout and then calls computeWeight with two fixed longs and
 * a double.
 */
package junk7.lvw5.nybytpb59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Msqusnjh6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_lvw5_nybytpb59_activity_msqusnjh6);
    computeWeight(-6558424097941088111L, 0.4189577886636734, -926483882934145747L);
  }

  /**
   * Returns a fixed int; baseWeight, difficulty and token do not enter any computation.
   */
  public static int computeWeight(long baseWeight, double difficulty, long token) {
    return 1005826627;
  }
}
