/*
 * Activity that inflates its layout in onCreate and afterwards passes a flag and two doubles to a
 * static method.
 */
package junk8.kvkch0.yiyrtklir68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Hiivroeup8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_kvkch0_yiyrtklir68_activity_hiivroeup8);
    applyOffsets(false, 0.37649320157664723, 0.3497569695356968);
  }

  /**
   * The body is empty, so the call changes no state and produces nothing.
   */
  public static void applyOffsets(boolean flag, double first, double second) {
  }
  
}
