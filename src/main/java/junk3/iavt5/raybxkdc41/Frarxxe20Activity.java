/*
 * Shows a fixed layout on creation, then calls a helper given two strings; it touches no view, so
 * running it after setContentView changes nothing.
 */
package junk3.iavt5.raybxkdc41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Frarxxe20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_iavt5_raybxkdc41_activity_frarxxe20);
    matchScore("fdyahqko", "coic");
  }

  /**
   * Reads neither p nor q, so any pair, null included, scores the same constant.
   */
  public static double matchScore(String p, String q) {
    return 0.18766049150243613;
  }
}
