/*
 * Activity whose onCreate calls a constant-returning static helper before inflating its layout
 * resource.
 */
package junk8.kvkch0.yiyrtklir68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Cbjiv7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRevision();
    setContentView(R.layout.junk8_kvkch0_yiyrtklir68_activity_cbjiv7);
  }

  /**
   * No input or state is read; the returned value is fixed.
   */
  public static int getRevision() {
    return 731695200;
  }
  
}
