/*
 * Shows one screen: onCreate only runs the base setup and inflates this activity's layout.
 */
package junk7.lvw5.nybytpb59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Abselwn11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_lvw5_nybytpb59_activity_abselwn11);
  }
}
