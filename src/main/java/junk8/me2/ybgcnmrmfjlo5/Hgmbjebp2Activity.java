/*
 * Activity that inflates its layout in onCreate and then passes an int and three floats to a
 * static check.
 */
package junk8.me2.ybgcnmrmfjlo5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Hgmbjebp2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_me2_ybgcnmrmfjlo5_activity_hgmbjebp2);
    isVisible(-2385035, 0.33643866F, 0.12118095F, 0.064049125F);
  }

  /**
   * Returns false for every input; the arguments are not read.
   */
  public static boolean isVisible(int index, float first, float second, float third) {
    return false;
  }
  
}
