/*
 * Activity that calls a static void method with a long during onCreate, then sets its layout.
 */
package junk8.kvkch0.yiyrtklir68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vnckylyy18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState(6048368099909387419L);
    setContentView(R.layout.junk8_kvkch0_yiyrtklir68_activity_vnckylyy18);
  }

  /**
   * The body is empty, so the call changes no state.
   */
  public static void resetState(long number) {
  }
  
}
