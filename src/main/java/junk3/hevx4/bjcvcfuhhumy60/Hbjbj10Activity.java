/*
 * Shows one fixed layout on creation; super.onCreate must run first, because Android rejects an
 * onCreate override that skips it.
 */
package junk3.hevx4.bjcvcfuhhumy60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Hbjbj10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_hevx4_bjcvcfuhhumy60_activity_hbjbj10);
  }
}
