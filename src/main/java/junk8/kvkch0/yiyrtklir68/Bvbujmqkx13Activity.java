/*
 * Activity that inflates its layout on creation and then calls a static helper that returns a
 * constant integer.
 */
package junk8.kvkch0.yiyrtklir68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Bvbujmqkx13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_kvkch0_yiyrtklir68_activity_bvbujmqkx13);
    getSerial();
  }

  /**
   * Takes no input and always yields the same negative value.
   */
  public static int getSerial() {
    return -1336542892;
  }
  
}
