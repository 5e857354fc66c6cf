/*
 * Activity that passes a string, a float and two flags to a static helper in onCreate, then sets
 * its layout.
 */
package junk8.me2.ybgcnmrmfjlo5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Dflndgy5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPriority("sdoo", 0.06859112F, false, true);
    setContentView(R.layout.junk8_me2_ybgcnmrmfjlo5_activity_dflndgy5);
  }

  /**
   * All four parameters are ignored, and one fixed negative int is returned.
   */
  public static int getPriority(String text, float ratio, boolean first, boolean second) {
    return -258846016;
  }
  
}
