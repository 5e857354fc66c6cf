/*
 * Activity whose onCreate calls a static float helper, then inflates its layout resource.
 */
package junk8.me2.ybgcnmrmfjlo5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kudvn0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getAlpha();
    setContentView(R.layout.junk8_me2_ybgcnmrmfjlo5_activity_kudvn0);
  }

  /**
   * Returns a fixed float without reading any input or state.
   */
  public static float getAlpha() {
    return 0.1248672F;
  }
  
}
