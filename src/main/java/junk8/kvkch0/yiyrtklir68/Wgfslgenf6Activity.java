/*
 * Activity that calls a static int helper with a float and a double during onCreate, then sets its
 * layout.
 */
package junk8.kvkch0.yiyrtklir68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wgfslgenf6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOffset(0.32690525F, 0.7667093326741775);
    setContentView(R.layout.junk8_kvkch0_yiyrtklir68_activity_wgfslgenf6);
  }

  /**
   * Neither argument is used; the result is always the same negative int.
   */
  public static int getOffset(float ratio, double factor) {
    return -976133204;
  }
  
}
