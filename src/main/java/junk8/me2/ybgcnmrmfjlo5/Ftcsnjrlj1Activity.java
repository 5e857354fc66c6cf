/*
 * Activity that only restores base state in onCreate and then inflates its own layout resource,
 * with no other work.
 */
package junk8.me2.ybgcnmrmfjlo5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ftcsnjrlj1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_me2_ybgcnmrmfjlo5_activity_ftcsnjrlj1);
  }
  
}
