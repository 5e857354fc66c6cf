/*
 * Sets up the activity, passes a negative long to a delay converter, then shows a fixed layout.
 */
package junk3.iavt5.raybxkdc41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kaxsuiqr17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertDelay(-167750083657032811L);
    setContentView(R.layout.junk3_iavt5_raybxkdc41_activity_kaxsuiqr17);
  }

  /**
   * Does not read timeMillis, so a negative or zero delay gives the same double as any other.
   */
  public static double convertDelay(long timeMillis) {
    return 0.44087022495450057;
  }
}
